/*
 * Builds the GraphQL mutation createEmployeeProjectRequest for the Apollo client and reads back
 * the created object's __typename and id. A Builder collects eight optional arguments as Input
 * wrappers, all absent by default, and the constructor packs them into an immutable Variables
 * object. Variables turns only the defined inputs into both a value map and the JSON written by
 * its marshaller. OperationRequestBodyComposer combines these with QUERY_DOCUMENT or OPERATION_ID
 * into the request body. SimpleOperationResponseParser parses the reply through Data.Mapper, which
 * hands the nested object to CreateEmployeeProjectRequest.Mapper. Data and
 * CreateEmployeeProjectRequest are immutable values with lazily cached toString and hashCode and
 * builders for making edited copies.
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
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class CreateEmployeeProjectRequestMutation implements Mutation<CreateEmployeeProjectRequestMutation.Data, CreateEmployeeProjectRequestMutation.Data, CreateEmployeeProjectRequestMutation.Variables> {
  /**
   * Returned by operationId() and used by the request composer when persisted queries are enabled,
   * so it has to stay paired with QUERY_DOCUMENT below.
   */
  public static final String OPERATION_ID = "701ebaf48bda1f0ffba2696d9c32b4f474425e6a43a9f69258b18384f713105c";

  /**
   * Every variable is declared without a non-null marker, so the server accepts any of them being
   * left out. The selection asks only for __typename and id, which must match the two
   * ResponseFields read by CreateEmployeeProjectRequest.Mapper.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateEmployeeProjectRequestMutation($employee_id: String, $project_id: String, $date: String, $approver_ids: [String], $status: String, $employee_reason: String, $requested_second: String, $image_ids:[String]) {\n"
        + "  createEmployeeProjectRequest(employee_id: $employee_id, project_id: $project_id, date: $date, approver_ids: $approver_ids, status: $status, employee_reason: $employee_reason, requested_second: $requested_second, image_ids:$image_ids) {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance is returned by name(), so every call yields the same name object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateEmployeeProjectRequestMutation";
    }
  };

  private final CreateEmployeeProjectRequestMutation.Variables variables;

  /**
   * Each wrapper must be non-null, but the value it carries may be null or absent. An absent Input
   * leaves the argument out of the request, while a defined Input holding null sends an explicit
   * null.
   */
  public CreateEmployeeProjectRequestMutation(Input<String> employee_id,
      Input<String> project_id, Input<String> date,
      Input<List<String>> approver_ids, Input<String> status,
      Input<String> employee_reason, Input<String> requested_second,
      Input<List<String>> image_ids) {
    // Utils.checkNotNull throws NullPointerException with the given message, so a missing wrapper
    // fails here rather than later during marshalling.
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(project_id, "project_id == null");
    Utils.checkNotNull(date, "date == null");
    Utils.checkNotNull(approver_ids, "approver_ids == null");
    Utils.checkNotNull(status, "status == null");
    Utils.checkNotNull(employee_reason, "employee_reason == null");
    Utils.checkNotNull(requested_second, "requested_second == null");
    Utils.checkNotNull(image_ids, "image_ids == null");
    // The Variables are built once and then shared by valueMap(), the marshaller and every
    // composeRequestBody call on this instance.
    variables = new CreateEmployeeProjectRequestMutation.Variables(employee_id, project_id, date, approver_ids, status, employee_reason, requested_second, image_ids);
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
  public CreateEmployeeProjectRequestMutation.Data wrapData(CreateEmployeeProjectRequestMutation.Data data) {
    return data;
  }

  @Override
  public CreateEmployeeProjectRequestMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateEmployeeProjectRequestMutation.Data> responseFieldMapper() {
    // A fresh mapper is made for each call. It carries its own nested mapper, so no state is
    // shared between parses.
    return new CreateEmployeeProjectRequestMutation.Data.Mapper();
  }

  public static CreateEmployeeProjectRequestMutation.Builder builder() {
    return new CreateEmployeeProjectRequestMutation.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws
      IOException {
    // The generic parser reads the JSON, calls responseFieldMapper() to build Data, and collects
    // any GraphQL errors into the Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws
      IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload does the actual parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // All fields here are plain strings, so the default scalar adapters are enough when the caller
    // supplies none.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // false disables automatic persisted queries and true includes the full document text, so the
    // server gets the query itself rather than only the id.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // This overload lets the caller choose persisted-query mode, for example sending only the id
    // when withQueryDocument is false.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Transient and insertion-ordered, so keys follow the order of the constructor steps below. It
     * holds only the inputs whose defined flag is set.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> employee_id;

    private final Input<String> project_id;

    private final Input<String> date;

    private final Input<List<String>> approver_ids;

    private final Input<String> status;

    private final Input<String> employee_reason;

    private final Input<String> requested_second;

    private final Input<List<String>> image_ids;

    Variables(Input<String> employee_id, Input<String> project_id,
        Input<String> date, Input<List<String>> approver_ids,
        Input<String> status, Input<String> employee_reason,
        Input<String> requested_second, Input<List<String>> image_ids) {
      this.employee_id = employee_id;
      this.project_id = project_id;
      this.date = date;
      this.approver_ids = approver_ids;
      this.status = status;
      this.employee_reason = employee_reason;
      this.requested_second = requested_second;
      this.image_ids = image_ids;
      // For example, a Builder that never calls status() leaves status absent and "status" is not
      // a key. Calling status(null) makes it defined, so "status" maps to null.
      if (employee_id.defined) {
        this.valueMap.put("employee_id", employee_id.value);
      }
      if (project_id.defined) {
        this.valueMap.put("project_id", project_id.value);
      }
      if (date.defined) {
        this.valueMap.put("date", date.value);
      }
      if (approver_ids.defined) {
        this.valueMap.put("approver_ids", approver_ids.value);
      }
      if (status.defined) {
        this.valueMap.put("status", status.value);
      }
      if (employee_reason.defined) {
        this.valueMap.put("employee_reason", employee_reason.value);
      }
      if (requested_second.defined) {
        this.valueMap.put("requested_second", requested_second.value);
      }
      if (image_ids.defined) {
        this.valueMap.put("image_ids", image_ids.value);
      }
    }

    public Input<String> employee_id() {
      return employee_id;
    }

    public Input<String> project_id() {
      return project_id;
    }

    public Input<String> date() {
      return date;
    }

    public Input<List<String>> approver_ids() {
      return approver_ids;
    }

    public Input<String> status() {
      return status;
    }

    public Input<String> employee_reason() {
      return employee_reason;
    }

    public Input<String> requested_second() {
      return requested_second;
    }

    public Input<List<String>> image_ids() {
      return image_ids;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined inputs as valueMap and in the same order. The two must be kept in
      // step when an argument is added or renamed.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (employee_id.defined) {
            writer.writeString("employee_id", (String) employee_id.value);
          }
          if (project_id.defined) {
            writer.writeString("project_id", (String) project_id.value);
          }
          if (date.defined) {
            writer.writeString("date", (String) date.value);
          }
          if (approver_ids.defined) {
            // A null list is sent as a JSON null, not as an empty array. For a list ["a","b"] the
            // ListWriter makes two writeString calls, one per element, in list order.
            writer.writeList("approver_ids", approver_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : (List<String>) approver_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          if (status.defined) {
            writer.writeString("status", (String) status.value);
          }
          if (employee_reason.defined) {
            writer.writeString("employee_reason", (String) employee_reason.value);
          }
          if (requested_second.defined) {
            writer.writeString("requested_second", (String) requested_second.value);
          }
          if (image_ids.defined) {
            // Follows the same rule as approver_ids: a null list is written as null, and a
            // non-null list is written item by item.
            writer.writeList("image_ids", image_ids.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : (List<String>) image_ids.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
        }
      };
    }
  }

  /**
   * Every field starts as Input.absent(), so any argument the caller never sets is left out of the
   * request entirely.
   */
  public static final class Builder {
    private Input<String> employee_id = Input.absent();

    private Input<String> project_id = Input.absent();

    private Input<String> date = Input.absent();

    private Input<List<String>> approver_ids = Input.absent();

    private Input<String> status = Input.absent();

    private Input<String> employee_reason = Input.absent();

    private Input<String> requested_second = Input.absent();

    private Input<List<String>> image_ids = Input.absent();

    Builder() {
    }

    public Builder employee_id(String employee_id) {
      // Input.fromNullable marks the value as defined even when it is null, so passing null here
      // sends an explicit null instead of omitting the argument.
      this.employee_id = Input.fromNullable(employee_id);
      return this;
    }

    public Builder project_id(String project_id) {
      this.project_id = Input.fromNullable(project_id);
      return this;
    }

    public Builder date(String date) {
      this.date = Input.fromNullable(date);
      return this;
    }

    public Builder approver_ids(List<String> approver_ids) {
      this.approver_ids = Input.fromNullable(approver_ids);
      return this;
    }

    public Builder status(String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder employee_reason(String employee_reason) {
      this.employee_reason = Input.fromNullable(employee_reason);
      return this;
    }

    public Builder requested_second(String requested_second) {
      this.requested_second = Input.fromNullable(requested_second);
      return this;
    }

    public Builder image_ids(List<String> image_ids) {
      this.image_ids = Input.fromNullable(image_ids);
      return this;
    }

    /**
     * The Input overloads let a caller pass Input.absent() to clear an earlier setter, but reject
     * a null wrapper with NullPointerException.
     */
    public Builder employee_idInput(Input<String> employee_id) {
      this.employee_id = Utils.checkNotNull(employee_id, "employee_id == null");
      return this;
    }

    public Builder project_idInput(Input<String> project_id) {
      this.project_id = Utils.checkNotNull(project_id, "project_id == null");
      return this;
    }

    public Builder dateInput(Input<String> date) {
      this.date = Utils.checkNotNull(date, "date == null");
      return this;
    }

    public Builder approver_idsInput(Input<List<String>> approver_ids) {
      this.approver_ids = Utils.checkNotNull(approver_ids, "approver_ids == null");
      return this;
    }

    public Builder statusInput(Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder employee_reasonInput(Input<String> employee_reason) {
      this.employee_reason = Utils.checkNotNull(employee_reason, "employee_reason == null");
      return this;
    }

    public Builder requested_secondInput(Input<String> requested_second) {
      this.requested_second = Utils.checkNotNull(requested_second, "requested_second == null");
      return this;
    }

    public Builder image_idsInput(Input<List<String>> image_ids) {
      this.image_ids = Utils.checkNotNull(image_ids, "image_ids == null");
      return this;
    }

    /**
     * Can be called repeatedly. Each call makes a new mutation from the current Input values, and
     * later setter calls do not change mutations already built.
     */
    public CreateEmployeeProjectRequestMutation build() {
      return new CreateEmployeeProjectRequestMutation(employee_id, project_id, date, approver_ids, status, employee_reason, requested_second, image_ids);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One object field whose eight arguments each refer to the variable of the same name. The true
     * flag marks the field optional, so a null result is accepted rather than rejected.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createEmployeeProjectRequest", "createEmployeeProjectRequest", new UnmodifiableMapBuilder<String, Object>(8)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
         .build())
        .put("project_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "project_id")
         .build())
        .put("date", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "date")
         .build())
        .put("approver_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "approver_ids")
         .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
         .build())
        .put("employee_reason", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_reason")
         .build())
        .put("requested_second", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "requested_second")
         .build())
        .put("image_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "image_ids")
         .build())
       .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the field, since the response field is marked
     * optional.
     */
    final CreateEmployeeProjectRequest createEmployeeProjectRequest;

    /**
     * The cache fields are volatile and transient. Two threads racing at worst compute the same
     * value twice, because the fields they are built from are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CreateEmployeeProjectRequest createEmployeeProjectRequest) {
      this.createEmployeeProjectRequest = createEmployeeProjectRequest;
    }

    public CreateEmployeeProjectRequest createEmployeeProjectRequest() {
      return this.createEmployeeProjectRequest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null, so the marshaller never dereferences it.
          writer.writeObject($responseFields[0], createEmployeeProjectRequest != null ? createEmployeeProjectRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused, which stays correct only because
      // createEmployeeProjectRequest is final.
      if ($toString == null) {
        $toString = "Data{"
          + "createEmployeeProjectRequest=" + createEmployeeProjectRequest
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
        // Null-aware comparison: two Data objects that both hold null are equal.
        return ((this.createEmployeeProjectRequest == null) ? (that.createEmployeeProjectRequest == null) : this.createEmployeeProjectRequest.equals(that.createEmployeeProjectRequest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The hash is (1 * 1000003) ^ nestedHash. For example, a null nested object gives 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (createEmployeeProjectRequest == null) ? 0 : createEmployeeProjectRequest.hashCode();
        $hashCode = h;
        // $hashCode is stored before the volatile flag, so a thread that sees the flag set also
        // sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().createEmployeeProjectRequest(this.createEmployeeProjectRequest);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private CreateEmployeeProjectRequest createEmployeeProjectRequest;

      Builder() {
      }

      public Builder createEmployeeProjectRequest(CreateEmployeeProjectRequest createEmployeeProjectRequest) {
        this.createEmployeeProjectRequest = createEmployeeProjectRequest;
        return this;
      }

      /**
       * Edits a copy of the current nested object, or a fresh builder if there is none. On a fresh
       * builder the mutator must set __typename, or builder.build() throws NullPointerException.
       */
      public Builder createEmployeeProjectRequest(Mutator<CreateEmployeeProjectRequest.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        CreateEmployeeProjectRequest.Builder builder = this.createEmployeeProjectRequest != null ? this.createEmployeeProjectRequest.toBuilder() : CreateEmployeeProjectRequest.builder();
        mutator.accept(builder);
        this.createEmployeeProjectRequest = builder.build();
        return this;
      }

      public Data build() {
        return new Data(createEmployeeProjectRequest);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for the nested object on each map call.
       */
      final CreateEmployeeProjectRequest.Mapper createEmployeeProjectRequestFieldMapper = new CreateEmployeeProjectRequest.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final CreateEmployeeProjectRequest createEmployeeProjectRequest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateEmployeeProjectRequest>() {
          @Override
          public CreateEmployeeProjectRequest read(ResponseReader reader) {
            return createEmployeeProjectRequestFieldMapper.map(reader);
          }
        });
        // The nested value may be null here, which Data allows because the field is optional.
        return new Data(createEmployeeProjectRequest);
      }
    }
  }

  public static class CreateEmployeeProjectRequest {
    /**
     * __typename is marked required (false) and id optional (true), matching the null checks in
     * the constructor and in equals.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreateEmployeeProjectRequest(String __typename, String id) {
      // __typename is forced non-null here, which is what lets equals and hashCode call methods on
      // it without a null guard.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // id may stay null, for example when the server returns no id for the created request.
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in the same order as $responseFields, and a null id is written as
          // null.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on first use like Data.toString. A null id prints as "id=null".
        $toString = "CreateEmployeeProjectRequest{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateEmployeeProjectRequest) {
        CreateEmployeeProjectRequest that = (CreateEmployeeProjectRequest) o;
        // __typename is compared directly because the constructor guarantees it is non-null, while
        // id needs the null-aware check.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Computed as ((1 * 1000003) ^ typenameHash) * 1000003 ^ idHash. A null id contributes 0
        // to the final XOR.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies both fields into a new builder, so edits to the builder never change this instance.
      return new Builder().__typename(this.__typename).id(this.id);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(String id) {
        this.id = id;
        return this;
      }

      public CreateEmployeeProjectRequest build() {
        // Checks __typename before construction so a missing value fails with the same message as
        // the constructor.
        Utils.checkNotNull(__typename, "__typename == null");
        return new CreateEmployeeProjectRequest(__typename, id);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CreateEmployeeProjectRequest> {
      @Override
      public CreateEmployeeProjectRequest map(ResponseReader reader) {
        // Reads fields in $responseFields order. If __typename is missing, the null reaches the
        // constructor and throws NullPointerException.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        // The result is what Data.Mapper stores as createEmployeeProjectRequest.
        return new CreateEmployeeProjectRequest(__typename, id);
      }
    }
  }
}
