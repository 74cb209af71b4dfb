/*
 * Wraps one GraphQL mutation that sets the status of an employee project request by id and reads
 * back that request's __typename and status; evaluated_second and manager_comment are optional
 * arguments. A caller builds the operation with the constructor or Builder, and the arguments go
 * into Variables, which gives both a name-to-value map and a marshaller that writes the same
 * fields into the request body. composeRequestBody passes the operation to
 * OperationRequestBodyComposer. parse sends the reply through SimpleOperationResponseParser, which
 * uses Data.Mapper and then UpdateEmployeeProjectRequest.Mapper to build Data objects with final
 * fields. An optional argument is sent only when its Input is defined, so leaving it out is not
 * the same as sending an explicit null.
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

/**
 * Data is both the raw and the wrapped result type of this Mutation, so no conversion takes place
 * between parsing and the caller.
 */
@SuppressWarnings("unused")
public final class UpdateEmployeeProjectRequestMutation implements Mutation<UpdateEmployeeProjectRequestMutation.Data, UpdateEmployeeProjectRequestMutation.Data, UpdateEmployeeProjectRequestMutation.Variables> {
  public static final String OPERATION_ID = "0d31f8f4518e1a67a4c3ebc00e58617a24e03debc09d1af19c7e4c59ffe61f68";

  /**
   * Minified once, when the class loads. The selection asks only for __typename and status, and it
   * must stay in step with the two entries in UpdateEmployeeProjectRequest.$responseFields and
   * with its Mapper, or the reply will not map onto the fields read here.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateEmployeeProjectRequest($id: String!, $status: String!, $evaluated_second: String, $manager_comment: String) {\n"
      + "  updateEmployeeProjectRequest(id: $id, status: $status, evaluated_second: $evaluated_second, manager_comment: $manager_comment) {\n"
      + "    __typename\n"
      + "    status\n"
      + "  }\n"
      + "}"
  );

  /**
   * One shared instance is returned by name(); its string matches the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateEmployeeProjectRequest";
    }
  };

  private final UpdateEmployeeProjectRequestMutation.Variables variables;

  /**
   * Every argument is rejected when null, including the two Input wrappers. Pass Input.absent() to
   * leave an optional argument out of the request, because Variables writes an Input only when its
   * defined flag is set.
   */
  public UpdateEmployeeProjectRequestMutation(String id, String status, Input<String> evaluated_second, Input<String> manager_comment) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(status, "status == null");
    Utils.checkNotNull(evaluated_second, "evaluated_second == null");
    Utils.checkNotNull(manager_comment, "manager_comment == null");
    variables = new UpdateEmployeeProjectRequestMutation.Variables(id, status, evaluated_second, manager_comment);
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
   * Returns its argument unchanged because the raw and wrapped types are both Data.
   */
  @Override
  public UpdateEmployeeProjectRequestMutation.Data wrapData(UpdateEmployeeProjectRequestMutation.Data data) {
    return data;
  }

  @Override
  public UpdateEmployeeProjectRequestMutation.Variables variables() {
    return variables;
  }

  /**
   * Builds a new mapper on each call, and that mapper in turn creates the nested mapper for the
   * updateEmployeeProjectRequest object.
   */
  @Override
  public ResponseFieldMapper<UpdateEmployeeProjectRequestMutation.Data> responseFieldMapper() {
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
   * Every parse overload ends up here. A ByteString is first copied into a Buffer, and the
   * overloads with no adapters pass ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<UpdateEmployeeProjectRequestMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateEmployeeProjectRequestMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateEmployeeProjectRequestMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateEmployeeProjectRequestMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Uses autoPersistQueries false and withQueryDocument true, so the full query text goes into the
   * body; the no-argument overload does the same with ScalarTypeAdapters.DEFAULT.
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
   * Fluent alternative to the constructor. The optional fields start as Input.absent(), so a
   * setter that is never called leaves that argument out of the variables instead of sending null.
   */
  public static final class Builder {
    private String id;

    private String status;

    private Input<String> evaluated_second = Input.absent();

    private Input<String> manager_comment = Input.absent();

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
     * Wraps the value with Input.fromNullable, which marks it as defined even when the value is
     * null. Calling evaluated_second(null) therefore sends an explicit null, while never calling
     * it sends nothing.
     */
    public Builder evaluated_second(String evaluated_second) {
      this.evaluated_second = Input.fromNullable(evaluated_second);
      return this;
    }

    public Builder manager_comment(String manager_comment) {
      this.manager_comment = Input.fromNullable(manager_comment);
      return this;
    }

    /**
     * Stores the given Input as it is, so a caller can pass Input.absent() to drop a value set
     * earlier; a null Input throws at once.
     */
    public Builder evaluated_secondInput(Input<String> evaluated_second) {
      this.evaluated_second = Utils.checkNotNull(evaluated_second, "evaluated_second == null");
      return this;
    }

    public Builder manager_commentInput(Input<String> manager_comment) {
      this.manager_comment = Utils.checkNotNull(manager_comment, "manager_comment == null");
      return this;
    }

    /**
     * id and status have no defaults and fail here if they were never set. The Input fields cannot
     * be null, because they start as absent and their setters reject null.
     */
    public UpdateEmployeeProjectRequestMutation build() {
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(status, "status == null");
      return new UpdateEmployeeProjectRequestMutation(id, status, evaluated_second, manager_comment);
    }
  }

  /**
   * Holds the operation's arguments and exposes them in two ways that must agree: valueMap for
   * lookups by name and marshaller for writing the request body.
   */
  public static final class Variables extends Operation.Variables {
    private final String id;

    private final String status;

    private final Input<String> evaluated_second;

    private final Input<String> manager_comment;

    /**
     * Insertion order keeps the keys as id, status, then any defined optional fields in
     * declaration order; transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String id, String status, Input<String> evaluated_second, Input<String> manager_comment) {
      this.id = id;
      this.status = status;
      this.evaluated_second = evaluated_second;
      this.manager_comment = manager_comment;
      this.valueMap.put("id", id);
      this.valueMap.put("status", status);
      // Example: with evaluated_second absent and manager_comment set to "ok", the map holds id,
      // status and manager_comment, and evaluated_second is missing as a key rather than mapped to
      // null.
      if (evaluated_second.defined) {
        this.valueMap.put("evaluated_second", evaluated_second.value);
      }
      if (manager_comment.defined) {
        this.valueMap.put("manager_comment", manager_comment.value);
      }
    }

    public String id() {
      return id;
    }

    public String status() {
      return status;
    }

    public Input<String> evaluated_second() {
      return evaluated_second;
    }

    public Input<String> manager_comment() {
      return manager_comment;
    }

    /**
     * Returns a read-only view, so callers cannot change the variables after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The required fields are always written, and each optional field is written only when
          // defined, which mirrors the keys put into valueMap.
          writer.writeString("id", id);
          writer.writeString("status", status);
          if (evaluated_second.defined) {
            writer.writeString("evaluated_second", evaluated_second.value);
          }
          if (manager_comment.defined) {
            writer.writeString("manager_comment", manager_comment.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field by its response name, its field name and an argument map
     * in which each argument refers by name to one of this operation's variables. The true flag
     * marks the field as optional, so Data may hold null for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateEmployeeProjectRequest", "updateEmployeeProjectRequest", new UnmodifiableMapBuilder<String, Object>(4)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "status")
        .build())
        .put("evaluated_second", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "evaluated_second")
        .build())
        .put("manager_comment", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "manager_comment")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the reply carries no object; marshaller, equals, hashCode and toString each
     * handle that case.
     */
    final UpdateEmployeeProjectRequest updateEmployeeProjectRequest;

    /**
     * Lazy caches. They are volatile so a value computed on one thread is seen by others, and a
     * race only recomputes the same result, because the field they are derived from is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateEmployeeProjectRequest updateEmployeeProjectRequest) {
      this.updateEmployeeProjectRequest = updateEmployeeProjectRequest;
    }

    public UpdateEmployeeProjectRequest updateEmployeeProjectRequest() {
      return this.updateEmployeeProjectRequest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the object when the field is null instead of calling a nested
          // marshaller.
          writer.writeObject($responseFields[0], updateEmployeeProjectRequest != null ? updateEmployeeProjectRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateEmployeeProjectRequest=" + updateEmployeeProjectRequest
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
        return ((this.updateEmployeeProjectRequest == null) ? (that.updateEmployeeProjectRequest == null) : this.updateEmployeeProjectRequest.equals(that.updateEmployeeProjectRequest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked value: with a null updateEmployeeProjectRequest, h is 1 * 1000003 XOR 0, which is
      // 1000003. The flag is set after the hash, so any thread that sees the flag also sees the
      // stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateEmployeeProjectRequest == null) ? 0 : updateEmployeeProjectRequest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.updateEmployeeProjectRequest = updateEmployeeProjectRequest;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private UpdateEmployeeProjectRequest updateEmployeeProjectRequest;

      Builder() {
      }

      public Builder updateEmployeeProjectRequest(UpdateEmployeeProjectRequest updateEmployeeProjectRequest) {
        this.updateEmployeeProjectRequest = updateEmployeeProjectRequest;
        return this;
      }

      /**
       * Edits the current object through a builder copied from it, or through a blank builder if
       * none is set, then rebuilds it. build throws if __typename was never set.
       */
      public Builder updateEmployeeProjectRequest(Mutator<UpdateEmployeeProjectRequest.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        UpdateEmployeeProjectRequest.Builder builder = this.updateEmployeeProjectRequest != null ? this.updateEmployeeProjectRequest.toBuilder() : UpdateEmployeeProjectRequest.builder();
        mutator.accept(builder);
        this.updateEmployeeProjectRequest = builder.build();
        return this;
      }

      public Data build() {
        return new Data(updateEmployeeProjectRequest);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested object that mapper reads.
       */
      final UpdateEmployeeProjectRequest.Mapper updateEmployeeProjectRequestFieldMapper = new UpdateEmployeeProjectRequest.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Data accepts a null result here, in line with the optional flag on this field in
        // $responseFields.
        final UpdateEmployeeProjectRequest updateEmployeeProjectRequest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateEmployeeProjectRequest>() {
          @Override
          public UpdateEmployeeProjectRequest read(ResponseReader reader) {
            return updateEmployeeProjectRequestFieldMapper.map(reader);
          }
        });
        return new Data(updateEmployeeProjectRequest);
      }
    }
  }

  public static class UpdateEmployeeProjectRequest {
    /**
     * Index 0 is __typename, which is required, and index 1 is status, which is optional. The
     * marshaller and the Mapper address the fields by these indexes, so the order must not change.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. status may be null, matching its optional flag in
     * $responseFields.
     */
    public UpdateEmployeeProjectRequest(String __typename, String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
    }

    public String __typename() {
      return this.__typename;
    }

    public String status() {
      return this.status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateEmployeeProjectRequest{"
          + "__typename=" + __typename + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateEmployeeProjectRequest) {
        UpdateEmployeeProjectRequest that = (UpdateEmployeeProjectRequest) o;
        // __typename is compared directly because the constructor guarantees it is non-null, while
        // status is compared with a null check.
        return this.__typename.equals(that.__typename)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds the fields in a fixed order, multiplying by 1000003 before each XOR; a null status
        // contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.status = status;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String status;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public UpdateEmployeeProjectRequest build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new UpdateEmployeeProjectRequest(__typename, status);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateEmployeeProjectRequest> {
      @Override
      public UpdateEmployeeProjectRequest map(ResponseReader reader) {
        // If the reply has no __typename, the constructor below throws, so the failure shows up
        // while mapping rather than later.
        final String __typename = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        return new UpdateEmployeeProjectRequest(__typename, status);
      }
    }
  }
}
