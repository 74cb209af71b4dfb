/*
 * Builds, sends and reads back a GraphQL mutation that answers a leave request, using a required
 * id and status and an optional manager reason. Callers create it through builder() or the
 * constructor, which checks the inputs and stores them in Variables. The Apollo runtime then takes
 * the minified QUERY_DOCUMENT, OPERATION_ID and the variables marshaller to compose the request
 * body. The reply is parsed by SimpleOperationResponseParser, which walks Data.Mapper and then
 * ResponseLeaveRequest.Mapper to turn the JSON into a Data. That Data holds only the returned
 * object's __typename, and both types can be written back out through their own marshallers.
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
public final class RespondLeaveMutation implements Mutation<RespondLeaveMutation.Data, RespondLeaveMutation.Data, RespondLeaveMutation.Variables> {
  /**
   * Fixed identifier handed to the request body composer through operationId(); the composer
   * receives it together with the document and the two flags of composeRequestBody.
   */
  public static final String OPERATION_ID = "8e00d105d86eae35bf40ce3dddefb275a0714173011f047c59706f4bd7b01ea7";

  /**
   * Minified once at class load. The variable names here (id, status, manager_reason) must match
   * the keys written by Variables and the argument map in Data.$responseFields, or the request
   * will carry variables the document never declares.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RespondLeave($id: String!, $status: String!, $manager_reason: String) {\n"
      + "  responseLeaveRequest(id: $id, status: $status, manager_reason: $manager_reason) {\n"
      + "    __typename\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RespondLeave";
    }
  };

  private final RespondLeaveMutation.Variables variables;

  /**
   * All three arguments are required to be non-null. An omitted manager reason has to be passed as
   * Input.absent(), not null, or checkNotNull throws.
   */
  public RespondLeaveMutation(String id, String status, Input<String> manager_reason) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(status, "status == null");
    Utils.checkNotNull(manager_reason, "manager_reason == null");
    variables = new RespondLeaveMutation.Variables(id, status, manager_reason);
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
  public RespondLeaveMutation.Data wrapData(RespondLeaveMutation.Data data) {
    return data;
  }

  @Override
  public RespondLeaveMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RespondLeaveMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The returned builder starts manager_reason as absent, so a builder that never sets it leaves
   * the variable out of the request entirely.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads the whole response from the source. The ByteString overloads and the default-adapter
   * overloads all funnel into this method.
   */
  @Override
  public Response<RespondLeaveMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RespondLeaveMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RespondLeaveMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RespondLeaveMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Sends the full document without persisted-query mode; the three-argument overload lets callers
   * choose both flags.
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
   * Setters store values unchecked. The required id and status are only validated in build(), so a
   * half-filled builder fails late with a NullPointerException naming the missing field.
   */
  public static final class Builder {
    private String id;

    private String status;

    private Input<String> manager_reason = Input.absent();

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
     * fromNullable marks the input as defined even when the argument is null, so
     * manager_reason(null) sends an explicit null instead of omitting the variable.
     */
    public Builder manager_reason(String manager_reason) {
      this.manager_reason = Input.fromNullable(manager_reason);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller reset the field to Input.absent(). A null
     * Input is rejected at once rather than at build().
     */
    public Builder manager_reasonInput(Input<String> manager_reason) {
      this.manager_reason = Utils.checkNotNull(manager_reason, "manager_reason == null");
      return this;
    }

    public RespondLeaveMutation build() {
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(status, "status == null");
      return new RespondLeaveMutation(id, status, manager_reason);
    }
  }

  /**
   * Holds the variables immutably and exposes them in two forms that must agree: valueMap for
   * inspection and the marshaller for writing the JSON body.
   */
  public static final class Variables extends Operation.Variables {
    private final String id;

    private final String status;

    private final Input<String> manager_reason;

    /**
     * Insertion-ordered, so keys come out as id, status, manager_reason. Being transient, it is
     * skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String id, String status, Input<String> manager_reason) {
      this.id = id;
      this.status = status;
      this.manager_reason = manager_reason;
      this.valueMap.put("id", id);
      this.valueMap.put("status", status);
      // Only a defined Input creates the key. With Input.absent() the map has two entries; with
      // Input.fromNullable(null) it has three, the last mapped to null.
      if (manager_reason.defined) {
        this.valueMap.put("manager_reason", manager_reason.value);
      }
    }

    public String id() {
      return id;
    }

    public String status() {
      return status;
    }

    public Input<String> manager_reason() {
      return manager_reason;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the stored map, so callers cannot add or drop variables after
      // construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
          writer.writeString("status", status);
          // Follows the same rule as valueMap: an absent reason writes nothing, while a defined
          // null writes the key with a null value.
          if (manager_reason.defined) {
            writer.writeString("manager_reason", manager_reason.value);
          }
        }
      };
    }
  }

  /**
   * Typed view of the response's data object. The single field is marked optional in
   * $responseFields, so Data accepts a null responseLeaveRequest throughout.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map links each field argument to the operation variable of the same name, which
     * is how the runtime resolves the field's arguments from Variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("responseLeaveRequest", "responseLeaveRequest", new UnmodifiableMapBuilder<String, Object>(3)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "status")
        .build())
        .put("manager_reason", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "manager_reason")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final ResponseLeaveRequest responseLeaveRequest;

    /**
     * Lazily filled caches. Volatile makes each write visible across threads, and a race only
     * repeats the same computation.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(ResponseLeaveRequest responseLeaveRequest) {
      this.responseLeaveRequest = responseLeaveRequest;
    }

    public ResponseLeaveRequest responseLeaveRequest() {
      return this.responseLeaveRequest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[0], responseLeaveRequest != null ? responseLeaveRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. The child's own cached toString supplies
      // the inner part.
      if ($toString == null) {
        $toString = "Data{"
          + "responseLeaveRequest=" + responseLeaveRequest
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
        return ((this.responseLeaveRequest == null) ? (that.responseLeaveRequest == null) : this.responseLeaveRequest.equals(that.responseLeaveRequest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1 * 1000003 = 1000003 and XORs the child's hash, so a null child always gives
      // 1000003. The separate flag, not a zero check, marks the memo, so a real hash of 0 is still
      // cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (responseLeaveRequest == null) ? 0 : responseLeaveRequest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.responseLeaveRequest = responseLeaveRequest;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private ResponseLeaveRequest responseLeaveRequest;

      Builder() {
      }

      public Builder responseLeaveRequest(ResponseLeaveRequest responseLeaveRequest) {
        this.responseLeaveRequest = responseLeaveRequest;
        return this;
      }

      /**
       * Edits a copy of the current child, or a fresh builder when none is set, and replaces the
       * child with the rebuilt result. The inner build() throws if __typename is still null.
       */
      public Builder responseLeaveRequest(Mutator<ResponseLeaveRequest.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ResponseLeaveRequest.Builder builder = this.responseLeaveRequest != null ? this.responseLeaveRequest.toBuilder() : ResponseLeaveRequest.builder();
        mutator.accept(builder);
        this.responseLeaveRequest = builder.build();
        return this;
      }

      public Data build() {
        return new Data(responseLeaveRequest);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper instance, reused for every object it reads.
       */
      final ResponseLeaveRequest.Mapper responseLeaveRequestFieldMapper = new ResponseLeaveRequest.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands a nested reader to this callback, which delegates to the child mapper.
        final ResponseLeaveRequest responseLeaveRequest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ResponseLeaveRequest>() {
          @Override
          public ResponseLeaveRequest read(ResponseReader reader) {
            return responseLeaveRequestFieldMapper.map(reader);
          }
        });
        return new Data(responseLeaveRequest);
      }
    }
  }

  /**
   * The mutation selects only __typename, so this object carries just the GraphQL type name sent
   * back by the server. That name is required and is non-null once constructed.
   */
  public static class ResponseLeaveRequest {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ResponseLeaveRequest(String __typename) {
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
        $toString = "ResponseLeaveRequest{"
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
      if (o instanceof ResponseLeaveRequest) {
        ResponseLeaveRequest that = (ResponseLeaveRequest) o;
        // Needs no null check because the constructor rejects a null __typename.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as Data: 1000003 XOR __typename.hashCode(), memoized behind its own
      // flag.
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
       * Validates before calling the constructor, which checks again; both throw
       * NullPointerException with the same message.
       */
      public ResponseLeaveRequest build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ResponseLeaveRequest(__typename);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ResponseLeaveRequest> {
      @Override
      public ResponseLeaveRequest map(ResponseReader reader) {
        // The value read here goes straight to the constructor, so a null __typename in the
        // response fails with NullPointerException during mapping.
        final String __typename = reader.readString($responseFields[0]);
        return new ResponseLeaveRequest(__typename);
      }
    }
  }
}
