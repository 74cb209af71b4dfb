/*
 * Defines a GraphQL mutation that sends a decision on a job activity, made of an id, a status and
 * an optional comment, and maps the reply into typed objects. The constructor or Builder checks
 * the required values and stores them in Variables. composeRequestBody passes this operation to
 * OperationRequestBodyComposer, which draws on those variables and the query document. On the way
 * back, parse goes through SimpleOperationResponseParser, Data.Mapper and
 * ResponseJobActivity.Mapper to read the responseJobActivity object, whose only selected field is
 * __typename. The result classes are final-field value objects that cache their toString and
 * hashCode once computed.
 */
package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings("unused")
public final class RespondJobProfileApprovalMutation implements Mutation<RespondJobProfileApprovalMutation.Data, RespondJobProfileApprovalMutation.Data, RespondJobProfileApprovalMutation.Variables> {
  /**
   * Identifier returned by operationId() and reached by the request body composer through this
   * operation.
   */
  public static final String OPERATION_ID = "451d8cf119a210bb1386c9c5e2313fe7f0b58c599e66f4bc158284a5f6609bc3";

  /**
   * The operation is named RespondJobProfileApproval but calls the responseJobActivity field;
   * comment is the only variable declared without "!", matching its Input<String> type.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RespondJobProfileApproval($id: String!, $status: String!, $comment: String) {\n"
      + "  responseJobActivity(id: $id, status: $status, comment: $comment) {\n"
      + "    __typename\n"
      + "  }\n"
      + "}"
  );

  /**
   * Shared constant returned by name(); its string is the operation name used in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RespondJobProfileApproval";
    }
  };

  private final RespondJobProfileApprovalMutation.Variables variables;

  /**
   * All three arguments must be non-null; to omit the comment, pass Input.absent() instead of
   * null.
   */
  public RespondJobProfileApprovalMutation(String id, String status, Input<String> comment) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(status, "status == null");
    Utils.checkNotNull(comment, "comment == null");
    variables = new RespondJobProfileApprovalMutation.Variables(id, status, comment);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the parsed and the wrapped type, so it is returned as is.
   */
  @Override
  public RespondJobProfileApprovalMutation.Data wrapData(RespondJobProfileApprovalMutation.Data data) {
    return data;
  }

  @Override
  public RespondJobProfileApprovalMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RespondJobProfileApprovalMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Target of the other parse overloads, which turn a ByteString into a Buffer or supply
   * ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<RespondJobProfileApprovalMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RespondJobProfileApprovalMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RespondJobProfileApprovalMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RespondJobProfileApprovalMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full document without the persisted-query flag unless the three-argument overload
    // says otherwise.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Setters only store values; id and status are first checked in build(), so leaving either unset
   * throws there.
   */
  public static final class Builder {
    private String id;

    private String status;

    /**
     * Absent by default, so not calling comment(...) keeps the comment variable out of the
     * request.
     */
    private Input<String> comment = Input.absent();

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder status(String status) {
      this.status = status;
      return this;
    }

    public Builder comment(String comment) {
      // fromNullable yields a defined Input even for null, so comment(null) sends an explicit null
      // instead of omitting the key.
      this.comment = Input.fromNullable(comment);
      return this;
    }

    /**
     * Accepts a ready Input, for example to reset to Input.absent(); a null argument throws
     * immediately.
     */
    public Builder commentInput(Input<String> comment) {
      this.comment = Utils.checkNotNull(comment, "comment == null");
      return this;
    }

    /**
     * comment is not checked because it cannot be null here: it starts absent and commentInput
     * rejects null.
     */
    public RespondJobProfileApprovalMutation build() {
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(status, "status == null");
      return new RespondJobProfileApprovalMutation(id, status, comment);
    }
  }

  /**
   * Stores the values both as typed fields and as an ordered map; valueMap() and the marshaller
   * read them, with the same rule for the optional comment.
   */
  public static final class Variables extends Operation.Variables {
    private final String id;

    private final String status;

    private final Input<String> comment;

    /**
     * Insertion order is kept, so the map lists id, then status, then comment when present;
     * transient excludes it from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String id, String status, Input<String> comment) {
      this.id = id;
      this.status = status;
      this.comment = comment;
      this.valueMap.put("id", id);
      this.valueMap.put("status", status);
      // Example: with an absent comment the map holds only id and status; with
      // Input.fromNullable(null) it holds three keys, comment mapped to null.
      if (comment.defined) {
        this.valueMap.put("comment", comment.value);
      }
    }

    public String id() {
      return id;
    }

    public String status() {
      return status;
    }

    public Input<String> comment() {
      return comment;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, not a copy, of the stored map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
          writer.writeString("status", status);
          // Mirrors the map: an absent comment writes nothing, a defined one writes its value even
          // if null.
          if (comment.defined) {
            writer.writeString("comment", comment.value);
          }
        }
      };
    }
  }

  /**
   * Root of the reply; responseJobActivity may be null since its field is declared optional.
   */
  public static class Data implements Operation.Data {
    /**
     * Each argument refers to the variable of the same name; true makes the field optional and no
     * conditions apply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("responseJobActivity", "responseJobActivity", new UnmodifiableMapBuilder<String, Object>(3)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "status")
        .build())
        .put("comment", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "comment")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final ResponseJobActivity responseJobActivity;

    /**
     * Caches for toString and hashCode; volatile makes a stored value visible across threads, and
     * a repeated computation gives the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(ResponseJobActivity responseJobActivity) {
      this.responseJobActivity = responseJobActivity;
    }

    public ResponseJobActivity responseJobActivity() {
      return this.responseJobActivity;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], responseJobActivity != null ? responseJobActivity.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "responseJobActivity=" + responseJobActivity
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Equal when both hold null or both hold equal ResponseJobActivity values.
        return ((this.responseJobActivity == null) ? (that.responseJobActivity == null) : this.responseJobActivity.equals(that.responseJobActivity));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null child the result is 1 * 1000003 XOR 0 = 1000003; otherwise the child's hash is
      // XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (responseJobActivity == null) ? 0 : responseJobActivity.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.responseJobActivity = responseJobActivity;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private ResponseJobActivity responseJobActivity;

      Builder() {
      }

      public Builder responseJobActivity(ResponseJobActivity responseJobActivity) {
        this.responseJobActivity = responseJobActivity;
        return this;
      }

      /**
       * Starts from a copy of the current child or an empty builder, applies the mutator and
       * rebuilds; build throws if __typename is still unset.
       */
      public Builder responseJobActivity(Mutator<ResponseJobActivity.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ResponseJobActivity.Builder builder = this.responseJobActivity != null ? this.responseJobActivity.toBuilder() : ResponseJobActivity.builder();
        mutator.accept(builder);
        this.responseJobActivity = builder.build();
        return this;
      }

      public Data build() {
        return new Data(responseJobActivity);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created with each Data.Mapper and reused for every nested object that mapper reads.
       */
      final ResponseJobActivity.Mapper responseJobActivityFieldMapper = new ResponseJobActivity.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback passes the nested reader on to ResponseJobActivity.Mapper to read the
        // child's fields.
        final ResponseJobActivity responseJobActivity = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ResponseJobActivity>() {
          @Override
          public ResponseJobActivity read(ResponseReader reader) {
            return responseJobActivityFieldMapper.map(reader);
          }
        });
        return new Data(responseJobActivity);
      }
    }
  }

  /**
   * Carries only __typename, the single field selected under responseJobActivity.
   */
  public static class ResponseJobActivity {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ResponseJobActivity(String __typename) {
      // Rejects a null type name, which makes a reply lacking __typename fail during mapping.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ResponseJobActivity{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ResponseJobActivity) {
        ResponseJobActivity that = (ResponseJobActivity) o;
        // Safe to call equals without a null check because the constructor forbids a null
        // __typename.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash is 1000003 XOR the type name's hash, computed once and then returned from the cache.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Gives a builder preloaded with the current type name, used by the mutator overload in
     * Data.Builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public ResponseJobActivity build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ResponseJobActivity(__typename);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ResponseJobActivity> {
      @Override
      public ResponseJobActivity map(ResponseReader reader) {
        // The value read here goes straight to the constructor, whose null check rejects a missing
        // type name.
        final String __typename = reader.readString($responseFields[0]);
        return new ResponseJobActivity(__typename);
      }
    }
  }
}
