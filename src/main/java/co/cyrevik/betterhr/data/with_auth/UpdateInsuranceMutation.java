/*
 * Builds and sends the UpdateInsurance GraphQL mutation through the Apollo runtime and maps its
 * reply into typed objects. A caller fills `Builder`, or calls the constructor directly, to get an
 * immutable `Variables` instance. Apollo then serializes that instance via
 * `marshaller()`/`valueMap()` next to `QUERY_DOCUMENT` in `composeRequestBody`. Response bytes go
 * through `parse`, which runs `Data.Mapper` and, nested inside it, `CreateInsuranceRequest.Mapper`
 * to produce `Data` holding the new request's `__typename` and `id`. Every built object is
 * immutable; the only mutable state is the cached `toString`/`hashCode` fields.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class UpdateInsuranceMutation implements Mutation<UpdateInsuranceMutation.Data, UpdateInsuranceMutation.Data, UpdateInsuranceMutation.Variables> {
  /**
   * Returned by `operationId()`; the Apollo runtime uses it to identify this operation, for
   * example when persisted queries are enabled.
   */
  public static final String OPERATION_ID = "ad2c442c2c3609aedd3d14ed8e00786a1f29a13a93523a8101c0b7bd141d6682";

  /**
   * Minified once at class load. Two variables are renamed on their way to the server: `$fee`
   * feeds the `fees` argument and `$file_id` feeds `file_ids`. Only `$file_id` and `$parent_id`
   * are nullable; every other variable is required.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateInsurance($name: String!, $company_name: String!, $start_date: String!, $end_date: String!, $fee: String!, $employee_id: String!, $type: String!, $file_id: [String!], $parent_id: String, $reason: String!) {\n"
        + "  createInsuranceRequest(name: $name, company_name: $company_name, start_date: $start_date, end_date: $end_date, fees: $fee, employee_id: $employee_id, type: $type, parent_id: $parent_id, file_ids: $file_id, reason: $reason) {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared anonymous instance, so every `name()` call returns the same object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateInsurance";
    }
  };

  /**
   * Built once in the constructor and never replaced, which makes the mutation immutable after
   * construction.
   */
  private final UpdateInsuranceMutation.Variables variables;

  /**
   * Rejects null for each argument, including the `Input` wrappers. A wrapper's inner value may
   * still be null or absent, which is how the two optional variables are left out or sent as null.
   */
  public UpdateInsuranceMutation(@NotNull String name, @NotNull String company_name,
      @NotNull String start_date, @NotNull String end_date, @NotNull String fee,
      @NotNull String employee_id, @NotNull String type, @NotNull Input<List<String>> file_id,
      @NotNull Input<String> parent_id, @NotNull String reason) {
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(company_name, "company_name == null");
    Utils.checkNotNull(start_date, "start_date == null");
    Utils.checkNotNull(end_date, "end_date == null");
    Utils.checkNotNull(fee, "fee == null");
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(file_id, "file_id == null");
    Utils.checkNotNull(parent_id, "parent_id == null");
    Utils.checkNotNull(reason, "reason == null");
    variables = new UpdateInsuranceMutation.Variables(name, company_name, start_date, end_date, fee, employee_id, type, file_id, parent_id, reason);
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
  public UpdateInsuranceMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateInsuranceMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call. It holds no per-response state, so reusing one would
    // also work.
    return new UpdateInsuranceMutation.Data.Mapper();
  }

  @Override
  public UpdateInsuranceMutation.Data wrapData(UpdateInsuranceMutation.Data data) {
    return data;
  }

  @Override
  public Response<UpdateInsuranceMutation.Data> parse(final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateInsuranceMutation.Data> parse(final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateInsuranceMutation.Data> parse(final BufferedSource source) throws
      IOException {
    // Uses the library's default scalar adapters. This is enough here because every variable and
    // response field is a `String` or a `String` list.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateInsuranceMutation.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody() {
    // `false, true`: the request does not use automatic persisted queries and always carries the
    // full query document.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose persisted-query mode, and whether to send the document text, instead
    // of the fixed `false, true` above.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static UpdateInsuranceMutation.Builder builder() {
    return new UpdateInsuranceMutation.Builder();
  }

  /**
   * Mutable, single-threaded staging for the constructor arguments. The eight required strings
   * start as null and must be set before `build()`. The two `Input` fields start absent, so
   * leaving them unset omits them from the request entirely.
   */
  public static final class Builder {
    private String name;

    private String company_name;

    private String start_date;

    private String end_date;

    private String fee;

    private String employee_id;

    private String type;

    /**
     * Absent means the `file_id` key is not sent at all, which differs from sending an explicit
     * null.
     */
    private Input<List<String>> file_id = Input.absent();

    private Input<String> parent_id = Input.absent();

    private String reason;

    Builder() {
    }

    public Builder name(@NotNull String name) {
      this.name = name;
      return this;
    }

    public Builder company_name(@NotNull String company_name) {
      this.company_name = company_name;
      return this;
    }

    public Builder start_date(@NotNull String start_date) {
      this.start_date = start_date;
      return this;
    }

    public Builder end_date(@NotNull String end_date) {
      this.end_date = end_date;
      return this;
    }

    public Builder fee(@NotNull String fee) {
      this.fee = fee;
      return this;
    }

    public Builder employee_id(@NotNull String employee_id) {
      this.employee_id = employee_id;
      return this;
    }

    public Builder type(@NotNull String type) {
      this.type = type;
      return this;
    }

    /**
     * `fromNullable` marks the input as defined even when the list is null. Calling this with null
     * therefore sends `file_id: null`, whereas never calling it omits the key.
     */
    public Builder file_id(@Nullable List<String> file_id) {
      this.file_id = Input.fromNullable(file_id);
      return this;
    }

    /**
     * Same defined-versus-absent rule as `file_id`: a null argument sends an explicit null
     * `parent_id`.
     */
    public Builder parent_id(@Nullable String parent_id) {
      this.parent_id = Input.fromNullable(parent_id);
      return this;
    }

    public Builder reason(@NotNull String reason) {
      this.reason = reason;
      return this;
    }

    /**
     * Takes a ready `Input`, so a caller can reset the field to `Input.absent()` after a
     * `file_id(...)` call. The wrapper itself must not be null.
     */
    public Builder file_idInput(@NotNull Input<List<String>> file_id) {
      this.file_id = Utils.checkNotNull(file_id, "file_id == null");
      return this;
    }

    public Builder parent_idInput(@NotNull Input<String> parent_id) {
      this.parent_id = Utils.checkNotNull(parent_id, "parent_id == null");
      return this;
    }

    /**
     * Only the required strings are checked here. The two `Input` fields can't be null at this
     * point because they start absent and each setter stores a non-null wrapper. The constructor
     * repeats all these checks.
     */
    public UpdateInsuranceMutation build() {
      Utils.checkNotNull(name, "name == null");
      Utils.checkNotNull(company_name, "company_name == null");
      Utils.checkNotNull(start_date, "start_date == null");
      Utils.checkNotNull(end_date, "end_date == null");
      Utils.checkNotNull(fee, "fee == null");
      Utils.checkNotNull(employee_id, "employee_id == null");
      Utils.checkNotNull(type, "type == null");
      Utils.checkNotNull(reason, "reason == null");
      return new UpdateInsuranceMutation(name, company_name, start_date, end_date, fee, employee_id, type, file_id, parent_id, reason);
    }
  }

  /**
   * Holds the variable values twice: as typed fields for the getters and the marshaller, and as
   * `valueMap` for map-based consumers. Both views must list the same keys under the same
   * conditions.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String name;

    private final @NotNull String company_name;

    private final @NotNull String start_date;

    private final @NotNull String end_date;

    private final @NotNull String fee;

    private final @NotNull String employee_id;

    private final @NotNull String type;

    private final @NotNull Input<List<String>> file_id;

    private final @NotNull Input<String> parent_id;

    private final @NotNull String reason;

    /**
     * `LinkedHashMap` keeps insertion order, so the map's iteration order follows the
     * constructor's `put` sequence. It is `transient` and is never serialized with the object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String name, @NotNull String company_name, @NotNull String start_date,
        @NotNull String end_date, @NotNull String fee, @NotNull String employee_id,
        @NotNull String type, @NotNull Input<List<String>> file_id, @NotNull Input<String> parent_id,
        @NotNull String reason) {
      this.name = name;
      this.company_name = company_name;
      this.start_date = start_date;
      this.end_date = end_date;
      this.fee = fee;
      this.employee_id = employee_id;
      this.type = type;
      this.file_id = file_id;
      this.parent_id = parent_id;
      this.reason = reason;
      this.valueMap.put("name", name);
      this.valueMap.put("company_name", company_name);
      this.valueMap.put("start_date", start_date);
      this.valueMap.put("end_date", end_date);
      this.valueMap.put("fee", fee);
      this.valueMap.put("employee_id", employee_id);
      this.valueMap.put("type", type);
      // Only defined inputs get a key. A defined input with a null value is stored as a null
      // entry; an absent one leaves no key. For example, `Input.absent()` for `file_id` yields a
      // map without `file_id`.
      if (file_id.defined) {
        this.valueMap.put("file_id", file_id.value);
      }
      if (parent_id.defined) {
        this.valueMap.put("parent_id", parent_id.value);
      }
      // `reason` is added last, after the optional keys, which keeps the map's order in line with
      // the query's variable list.
      this.valueMap.put("reason", reason);
    }

    public @NotNull String name() {
      return name;
    }

    public @NotNull String company_name() {
      return company_name;
    }

    public @NotNull String start_date() {
      return start_date;
    }

    public @NotNull String end_date() {
      return end_date;
    }

    public @NotNull String fee() {
      return fee;
    }

    public @NotNull String employee_id() {
      return employee_id;
    }

    public @NotNull String type() {
      return type;
    }

    public @NotNull Input<List<String>> file_id() {
      return file_id;
    }

    public @NotNull Input<String> parent_id() {
      return parent_id;
    }

    public @NotNull String reason() {
      return reason;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the live map rather than a copy. That is enough, because the
      // backing map is only filled in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("name", name);
          writer.writeString("company_name", company_name);
          writer.writeString("start_date", start_date);
          writer.writeString("end_date", end_date);
          writer.writeString("fee", fee);
          writer.writeString("employee_id", employee_id);
          writer.writeString("type", type);
          if (file_id.defined) {
            // A defined list with a null value is written as a null list. A non-null list is
            // streamed item by item, so `["a", "b"]` produces two `writeString` calls. The items
            // are typed non-null in the query, but they are not checked here.
            writer.writeList("file_id", file_id.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : file_id.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          // Omitted when absent. When defined with a null value, `writeString` receives null and
          // the key is sent as null.
          if (parent_id.defined) {
            writer.writeString("parent_id", parent_id.value);
          }
          writer.writeString("reason", reason);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single root field: each argument maps a server argument name to a `Variable`
     * reference. The `fees` and `file_ids` arguments point at the `fee` and `file_id` variables.
     * The trailing `true` marks the field optional, so a null `createInsuranceRequest` in the
     * reply is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createInsuranceRequest", "createInsuranceRequest", new UnmodifiableMapBuilder<String, Object>(10)
        .put("name", Collections.unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build()))
        .put("company_name", Collections.unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "company_name")
        .build()))
        .put("start_date", Collections.unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "start_date")
        .build()))
        .put("end_date", Collections.unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "end_date")
        .build()))
        .put("fees", Collections.unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fee")
        .build()))
        .put("employee_id", Collections.unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
        .build()))
        .put("type", Collections.unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build()))
        .put("parent_id", Collections.unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "parent_id")
        .build()))
        .put("file_ids", Collections.unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "file_id")
        .build()))
        .put("reason", Collections.unmodifiableMap(new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reason")
        .build()))
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no object for the mutation; callers must check it before
     * reading `id`.
     */
    final @Nullable CreateInsuranceRequest createInsuranceRequest;

    /**
     * Lazily cached rendering. It is `volatile` so that other threads see it once it is set; two
     * threads may both compute it, and that is harmless because the fields are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateInsuranceRequest createInsuranceRequest) {
      this.createInsuranceRequest = createInsuranceRequest;
    }

    public @Nullable CreateInsuranceRequest createInsuranceRequest() {
      return this.createInsuranceRequest;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when there is no child object, so the field is written as
          // null instead of failing.
          writer.writeObject($responseFields[0], createInsuranceRequest != null ? createInsuranceRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createInsuranceRequest=" + createInsuranceRequest
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateInsuranceMutation.Data) {
        UpdateInsuranceMutation.Data that = (UpdateInsuranceMutation.Data) o;
        return ((this.createInsuranceRequest == null) ? (that.createInsuranceRequest == null) : this.createInsuranceRequest.equals(that.createInsuranceRequest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. A null child contributes 0, so an empty `Data` hashes to
      // 1000003. The memo flag is written after the value so that a reader seeing `true` finds the
      // stored hash.
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= (createInsuranceRequest == null) ? 0 : createInsuranceRequest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return builder().createInsuranceRequest(createInsuranceRequest);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable CreateInsuranceRequest createInsuranceRequest;

      Builder() {
      }

      public Builder createInsuranceRequest(@Nullable CreateInsuranceRequest createInsuranceRequest) {
        this.createInsuranceRequest = createInsuranceRequest;
        return this;
      }

      /**
       * Edits the current child in place through a builder. It starts from a copy of the existing
       * object, or from an empty builder if there is none. The mutator must leave both
       * `__typename` and `id` set, or `build()` throws.
       */
      public Builder createInsuranceRequest(Mutator<CreateInsuranceRequest.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        CreateInsuranceRequest.Builder builder = this.createInsuranceRequest != null ? this.createInsuranceRequest.toBuilder() : CreateInsuranceRequest.builder();
        mutator.accept(builder);
        this.createInsuranceRequest = builder.build();
        return this;
      }

      public Data build() {
        return new Data(createInsuranceRequest);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateInsuranceMutation.Data> {
      /**
       * A single child mapper, created with this `Data.Mapper` and reused for every response it
       * maps.
       */
      final CreateInsuranceRequest.Mapper createInsuranceRequestFieldMapper = new CreateInsuranceRequest.Mapper();

      @Override
      public UpdateInsuranceMutation.Data map(ResponseReader reader) {
        // `readObject` calls the reader callback only when the field holds an object, so a null
        // field yields a null child without calling the nested mapper.
        final CreateInsuranceRequest createInsuranceRequest =
            reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateInsuranceRequest>() {
              @Override
              public CreateInsuranceRequest read(ResponseReader reader) {
                return createInsuranceRequestFieldMapper.map(reader);
              }
            });
        return new UpdateInsuranceMutation.Data(createInsuranceRequest);
      }
    }
  }

  /**
   * The object the server returns from `createInsuranceRequest`. Both fields are required, so any
   * instance is guaranteed to hold a non-null type name and a non-null id.
   */
  public static class CreateInsuranceRequest {
    /**
     * Both entries are non-optional strings with no arguments. Array order matters: index 0 is
     * `__typename` and index 1 is `id`, as used by the marshaller and the mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Null checks run here as well as in the builder, so instances built by the mapper from a
     * reply with a missing value are rejected too.
     */
    public CreateInsuranceRequest(@NotNull String __typename, @NotNull String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateInsuranceRequest{"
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
      if (o instanceof CreateInsuranceRequest) {
        CreateInsuranceRequest that = (CreateInsuranceRequest) o;
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the two field hashes with multiplication that wraps on `int` overflow. For example,
      // if both field hashes were 0, `(1000003 ^ 0) * 1000003` wraps to -721379959, and the final
      // XOR with 0 keeps that value.
      if (!$hashCodeMemoized) {
        int h = 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both fields into a new builder, so a caller can change one of them and `build()` a
     * separate instance without touching this one.
     */
    public Builder toBuilder() {
      return builder()
            .__typename(__typename)
            .id(id);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Fields are nullable until set; `build()` enforces that both were provided.
     */
    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String id;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      public CreateInsuranceRequest build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new CreateInsuranceRequest(__typename, id);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CreateInsuranceRequest> {
      @Override
      public CreateInsuranceRequest map(ResponseReader reader) {
        // Reads the fields by their descriptors in array order. If the reply has null for either
        // field, the constructor's null check rejects it instead of building an incomplete object.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new CreateInsuranceRequest(__typename, id);
      }
    }
  }
}
