/*
 * Sends a GraphQL mutation named CancelLeave that calls cancelLeaveRequest with one required
 * string id and reads back only the result's __typename. The id goes from the constructor or
 * Builder into Variables, which the Apollo runtime reads through valueMap and marshaller while
 * composing the request body with QUERY_DOCUMENT. Responses go through
 * SimpleOperationResponseParser, which uses Data.Mapper and CancelLeaveRequest.Mapper to build
 * immutable value objects. Both value classes memoize toString and hashCode and can be copied into
 * builders for edits.
 */
package co.cyrevik.betterhr.data.with_auth;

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
public final class CancelLeaveMutation implements Mutation<CancelLeaveMutation.Data, CancelLeaveMutation.Data, CancelLeaveMutation.Variables> {
  /**
   * Constant returned by operationId(); changing QUERY_DOCUMENT leaves it as it is.
   */
  public static final String OPERATION_ID = "39859e2d45de5a581075f9334144d200bc45dd53dd3c90d14dda8068462a9caf";

  /**
   * Minified once when the class loads; the operation is named CancelLeave while the field it
   * calls is cancelLeaveRequest, and only __typename is selected.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CancelLeave($id: String!) {\n"
      + "  cancelLeaveRequest(id: $id) {\n"
      + "    __typename\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CancelLeave";
    }
  };

  private final CancelLeaveMutation.Variables variables;

  /**
   * Null id throws a NullPointerException with "id == null" before Variables is built.
   */
  public CancelLeaveMutation(String id) {
    Utils.checkNotNull(id, "id == null");
    variables = new CancelLeaveMutation.Variables(id);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CancelLeaveMutation.Data wrapData(CancelLeaveMutation.Data data) {
    // Response and result types are the same Data, so nothing is converted.
    return data;
  }

  @Override
  public CancelLeaveMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CancelLeaveMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<CancelLeaveMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // All parse overloads end here; the ByteString ones wrap the bytes in a Buffer and the
    // adapter-less ones use ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CancelLeaveMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CancelLeaveMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CancelLeaveMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Short overloads fix autoPersistQueries to false and withQueryDocument to true, so the query
    // text is always included; the three-argument overload leaves both to the caller.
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

  public static final class Builder {
    private String id;

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public CancelLeaveMutation build() {
      // Fails early with "id == null" if id was never set.
      Utils.checkNotNull(id, "id == null");
      return new CancelLeaveMutation(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String id;

    /**
     * Insertion-ordered map of variable name to value; transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Unmodifiable view, so callers cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key "id" must match the variable name in QUERY_DOCUMENT and in the argument map of
          // $responseFields.
          writer.writeString("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map ties the field argument id to the operation variable id; the true flag
     * makes the field optional, so Data may hold null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("cancelLeaveRequest", "cancelLeaveRequest", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final CancelLeaveRequest cancelLeaveRequest;

    /**
     * Memo fields; volatile publishes a computed value to other threads, and two threads racing
     * compute the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CancelLeaveRequest cancelLeaveRequest) {
      this.cancelLeaveRequest = cancelLeaveRequest;
    }

    public CancelLeaveRequest cancelLeaveRequest() {
      return this.cancelLeaveRequest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for an absent nested object instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], cancelLeaveRequest != null ? cancelLeaveRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once and reused, since both the field and the nested object are fixed after
      // construction.
      if ($toString == null) {
        $toString = "Data{"
          + "cancelLeaveRequest=" + cancelLeaveRequest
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
        // Equal when both fields are null, or when the nested objects compare equal by __typename.
        return ((this.cancelLeaveRequest == null) ? (that.cancelLeaveRequest == null) : this.cancelLeaveRequest.equals(that.cancelLeaveRequest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked value: 1 times 1000003 is 1000003, then XOR with the field hash; a null field
        // gives 1000003.
        h *= 1000003;
        h ^= (cancelLeaveRequest == null) ? 0 : cancelLeaveRequest.hashCode();
        $hashCode = h;
        // Written after $hashCode so any thread seeing the flag also sees the hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.cancelLeaveRequest = cancelLeaveRequest;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private CancelLeaveRequest cancelLeaveRequest;

      Builder() {
      }

      public Builder cancelLeaveRequest(CancelLeaveRequest cancelLeaveRequest) {
        this.cancelLeaveRequest = cancelLeaveRequest;
        return this;
      }

      public Builder cancelLeaveRequest(Mutator<CancelLeaveRequest.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Copies the current nested object into a builder, or starts empty, applies the mutator
        // and rebuilds; build() throws if __typename is still null.
        CancelLeaveRequest.Builder builder = this.cancelLeaveRequest != null ? this.cancelLeaveRequest.toBuilder() : CancelLeaveRequest.builder();
        mutator.accept(builder);
        this.cancelLeaveRequest = builder.build();
        return this;
      }

      public Data build() {
        return new Data(cancelLeaveRequest);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Mapper, reused across map calls.
       */
      final CancelLeaveRequest.Mapper cancelLeaveRequestFieldMapper = new CancelLeaveRequest.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The optional field may yield null, which is passed straight into Data.
        final CancelLeaveRequest cancelLeaveRequest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CancelLeaveRequest>() {
          @Override
          public CancelLeaveRequest read(ResponseReader reader) {
            return cancelLeaveRequestFieldMapper.map(reader);
          }
        });
        return new Data(cancelLeaveRequest);
      }
    }
  }

  public static class CancelLeaveRequest {
    /**
     * Non-optional field (false flag), so __typename is expected in every result object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CancelLeaveRequest(String __typename) {
      // Rejecting null here lets equals and hashCode use __typename without null checks.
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
        $toString = "CancelLeaveRequest{"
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
      if (o instanceof CancelLeaveRequest) {
        CancelLeaveRequest that = (CancelLeaveRequest) o;
        // The single field decides equality.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked value: 1000003 XOR the string hash of __typename.
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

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

      public CancelLeaveRequest build() {
        // Gives the same "__typename == null" message as the constructor, raised before
        // construction.
        Utils.checkNotNull(__typename, "__typename == null");
        return new CancelLeaveRequest(__typename);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CancelLeaveRequest> {
      @Override
      public CancelLeaveRequest map(ResponseReader reader) {
        // A null from the reader makes the constructor throw, so no instance without __typename is
        // returned.
        final String __typename = reader.readString($responseFields[0]);
        return new CancelLeaveRequest(__typename);
      }
    }
  }
}
