/*
 * Composes and parses a GraphQL mutation that answers a multi-country payroll approval, taking a
 * required id and status and an optional comment. The constructor or builder validates the inputs
 * and stores them in Variables. The runtime pairs Variables with the minified QUERY_DOCUMENT and
 * OPERATION_ID when it builds the request body. On reply, SimpleOperationResponseParser drives
 * Data.Mapper, which delegates the nested object to ResponsePayrollApprovalMultiCountry.Mapper.
 * That nested object keeps only its __typename, and each level can be written back out through its
 * own marshaller.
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
public final class RespondPayrollApprovalMultiCountryMutation implements Mutation<RespondPayrollApprovalMultiCountryMutation.Data, RespondPayrollApprovalMultiCountryMutation.Data, RespondPayrollApprovalMultiCountryMutation.Variables> {
  /**
   * Fixed identifier returned by operationId() and passed with the document to the request body
   * composer.
   */
  public static final String OPERATION_ID = "f6cf935747a8c896df740b1ad55eea5426efde0c5f80aea59878102b4f6c051a";

  /**
   * Note the field is named responsePayrollApprovalMultiCountry while the operation is
   * RespondPayrollApprovalMultiCountry. $responseFields must use the field name and OPERATION_NAME
   * the operation name.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RespondPayrollApprovalMultiCountry($id: String!, $status: String!, $comment: String) {\n"
      + "  responsePayrollApprovalMultiCountry(id: $id, status: $status, comment: $comment) {\n"
      + "    __typename\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RespondPayrollApprovalMultiCountry";
    }
  };

  private final RespondPayrollApprovalMultiCountryMutation.Variables variables;

  /**
   * Every argument must be non-null. To leave the comment out, pass Input.absent(); passing null
   * throws NullPointerException before Variables is built.
   */
  public RespondPayrollApprovalMultiCountryMutation(String id, String status, Input<String> comment) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(status, "status == null");
    Utils.checkNotNull(comment, "comment == null");
    variables = new RespondPayrollApprovalMultiCountryMutation.Variables(id, status, comment);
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
  public RespondPayrollApprovalMultiCountryMutation.Data wrapData(RespondPayrollApprovalMultiCountryMutation.Data data) {
    return data;
  }

  @Override
  public RespondPayrollApprovalMultiCountryMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RespondPayrollApprovalMultiCountryMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The returned builder starts the comment as absent, so omitting the setter omits the variable
   * from the request.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The only overload that does the work; the ByteString and default-adapter overloads wrap or
   * default their inputs and call this one.
   */
  @Override
  public Response<RespondPayrollApprovalMultiCountryMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RespondPayrollApprovalMultiCountryMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RespondPayrollApprovalMultiCountryMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RespondPayrollApprovalMultiCountryMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Both no-flag overloads send the full query document with persisted queries off; only the
   * three-argument form lets the caller change that.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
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
   * Holds values unchecked until build(). id and status are verified there, while comment can
   * never be null because every setter path keeps it an Input.
   */
  public static final class Builder {
    private String id;

    private String status;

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

    /**
     * fromNullable marks even a null comment as defined, so comment(null) sends an explicit null
     * whereas never calling it sends nothing.
     */
    public Builder comment(String comment) {
      this.comment = Input.fromNullable(comment);
      return this;
    }

    /**
     * Accepts an Input directly, for example Input.absent() to undo an earlier comment call; a
     * null Input throws immediately.
     */
    public Builder commentInput(Input<String> comment) {
      this.comment = Utils.checkNotNull(comment, "comment == null");
      return this;
    }

    /**
     * Checks id and status here so a missing one fails with a message naming it. The constructor
     * then repeats these checks and also checks comment.
     */
    public RespondPayrollApprovalMultiCountryMutation build() {
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(status, "status == null");
      return new RespondPayrollApprovalMultiCountryMutation(id, status, comment);
    }
  }

  /**
   * Stores the variables once and exposes them both as a map and as a marshaller; the two apply
   * the same rule for the optional comment.
   */
  public static final class Variables extends Operation.Variables {
    private final String id;

    private final String status;

    private final Input<String> comment;

    /**
     * LinkedHashMap keeps the order id, status, comment. The field is transient, so Java
     * serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String id, String status, Input<String> comment) {
      this.id = id;
      this.status = status;
      this.comment = comment;
      this.valueMap.put("id", id);
      this.valueMap.put("status", status);
      // An absent comment leaves two entries in the map. A defined comment, even a null one, adds
      // a third.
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
      // Unmodifiable view, so the variables cannot change after the mutation is built.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
          writer.writeString("status", status);
          // Writes the comment only when defined, exactly as valueMap does, so the map and the
          // request body never disagree.
          if (comment.defined) {
            writer.writeString("comment", comment.value);
          }
        }
      };
    }
  }

  /**
   * Typed result of the mutation. The single field is optional, so a null
   * responsePayrollApprovalMultiCountry is accepted by the constructor, equals, hashCode and
   * marshaller.
   */
  public static class Data implements Operation.Data {
    /**
     * Each argument maps to a variable reference of the same name. Renaming a variable in
     * QUERY_DOCUMENT without changing these entries would break argument resolution.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("responsePayrollApprovalMultiCountry", "responsePayrollApprovalMultiCountry", new UnmodifiableMapBuilder<String, Object>(3)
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

    final ResponsePayrollApprovalMultiCountry responsePayrollApprovalMultiCountry;

    /**
     * Caches filled on first use. Volatile publishes them to other threads, and concurrent first
     * calls just compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(ResponsePayrollApprovalMultiCountry responsePayrollApprovalMultiCountry) {
      this.responsePayrollApprovalMultiCountry = responsePayrollApprovalMultiCountry;
    }

    public ResponsePayrollApprovalMultiCountry responsePayrollApprovalMultiCountry() {
      return this.responsePayrollApprovalMultiCountry;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Skips the child marshaller when the child is null and writes a null object instead.
          writer.writeObject($responseFields[0], responsePayrollApprovalMultiCountry != null ? responsePayrollApprovalMultiCountry.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Computed once and then reused; the child's own toString fills in the inner value.
      if ($toString == null) {
        $toString = "Data{"
          + "responsePayrollApprovalMultiCountry=" + responsePayrollApprovalMultiCountry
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
        return ((this.responsePayrollApprovalMultiCountry == null) ? (that.responsePayrollApprovalMultiCountry == null) : this.responsePayrollApprovalMultiCountry.equals(that.responsePayrollApprovalMultiCountry));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // 1 * 1000003 = 1000003, XORed with the child's hash or with 0 when there is no child, so an
      // empty Data hashes to 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (responsePayrollApprovalMultiCountry == null) ? 0 : responsePayrollApprovalMultiCountry.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.responsePayrollApprovalMultiCountry = responsePayrollApprovalMultiCountry;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private ResponsePayrollApprovalMultiCountry responsePayrollApprovalMultiCountry;

      Builder() {
      }

      public Builder responsePayrollApprovalMultiCountry(ResponsePayrollApprovalMultiCountry responsePayrollApprovalMultiCountry) {
        this.responsePayrollApprovalMultiCountry = responsePayrollApprovalMultiCountry;
        return this;
      }

      /**
       * Applies the mutator to a builder seeded from the current child, or to an empty one, then
       * stores the rebuilt child. The inner build() throws if __typename was never set.
       */
      public Builder responsePayrollApprovalMultiCountry(Mutator<ResponsePayrollApprovalMultiCountry.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ResponsePayrollApprovalMultiCountry.Builder builder = this.responsePayrollApprovalMultiCountry != null ? this.responsePayrollApprovalMultiCountry.toBuilder() : ResponsePayrollApprovalMultiCountry.builder();
        mutator.accept(builder);
        this.responsePayrollApprovalMultiCountry = builder.build();
        return this;
      }

      public Data build() {
        return new Data(responsePayrollApprovalMultiCountry);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every nested object that mapper reads.
       */
      final ResponsePayrollApprovalMultiCountry.Mapper responsePayrollApprovalMultiCountryFieldMapper = new ResponsePayrollApprovalMultiCountry.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject supplies a nested reader for the object and passes it to the child mapper
        // through this callback.
        final ResponsePayrollApprovalMultiCountry responsePayrollApprovalMultiCountry = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ResponsePayrollApprovalMultiCountry>() {
          @Override
          public ResponsePayrollApprovalMultiCountry read(ResponseReader reader) {
            return responsePayrollApprovalMultiCountryFieldMapper.map(reader);
          }
        });
        return new Data(responsePayrollApprovalMultiCountry);
      }
    }
  }

  /**
   * Only __typename is selected by the mutation, so this object carries nothing but the GraphQL
   * type name.
   */
  public static class ResponsePayrollApprovalMultiCountry {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ResponsePayrollApprovalMultiCountry(String __typename) {
      // Rejects null, so every instance has a type name and equals and hashCode can call it
      // without a null check.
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
        $toString = "ResponsePayrollApprovalMultiCountry{"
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
      if (o instanceof ResponsePayrollApprovalMultiCountry) {
        ResponsePayrollApprovalMultiCountry that = (ResponsePayrollApprovalMultiCountry) o;
        // Safe to dereference because the constructor guarantees a non-null __typename.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data: 1000003 XOR __typename.hashCode(), cached behind a flag so a result
      // of 0 is still remembered.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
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

      /**
       * Checks first so a missing type name fails with this message before the constructor's
       * identical check.
       */
      public ResponsePayrollApprovalMultiCountry build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ResponsePayrollApprovalMultiCountry(__typename);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ResponsePayrollApprovalMultiCountry> {
      @Override
      public ResponsePayrollApprovalMultiCountry map(ResponseReader reader) {
        // Passed straight to the constructor, so a null __typename in the response fails mapping
        // with NullPointerException.
        final String __typename = reader.readString($responseFields[0]);
        return new ResponsePayrollApprovalMultiCountry(__typename);
      }
    }
  }
}
