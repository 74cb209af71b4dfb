/*
 * Builds and parses a single GraphQL mutation that submits an insurance request with nine
 * arguments and reads back the created request's type name and id. Callers make it through the
 * constructor or the outer Builder, and both reject null for every required string. The values are
 * stored in an immutable Variables object, which exposes them as an ordered map and also writes
 * them into the request JSON through its marshaller. composeRequestBody hands this operation to
 * Apollo's body composer. parse feeds the response to SimpleOperationResponseParser, which uses
 * Data.Mapper, and that mapper delegates the nested object to CreateInsuranceRequest.Mapper. Data
 * and CreateInsuranceRequest are immutable value types with cached toString and hashCode, and
 * builders for making modified copies.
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

/**
 * Data serves as both the raw and the wrapped result type, so wrapData can return its argument
 * unchanged.
 */
public final class CreateInsuranceMutation implements Mutation<CreateInsuranceMutation.Data, CreateInsuranceMutation.Data, CreateInsuranceMutation.Variables> {
  public static final String OPERATION_ID = "044e561875a1175111ce9fd074a6f8c2b23e9ce85c2599c5f3ac5c660a170e1a";

  /**
   * The query text is minified once, when the class loads. In it the variable $fee feeds the
   * argument fees and $file_id feeds file_ids. file_id is the only nullable variable: an optional
   * list of non-null strings.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateInsurance($name: String!, $company_name: String!, $start_date: String!, $end_date: String!, $fee: String!, $employee_id: String!, $type: String!, $file_id: [String!], $reason: String!) {\n"
        + "  createInsuranceRequest(name: $name, company_name: $company_name, start_date: $start_date, end_date: $end_date, fees: $fee, employee_id: $employee_id, type: $type, file_ids: $file_id, reason: $reason) {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateInsurance";
    }
  };

  private final CreateInsuranceMutation.Variables variables;

  /**
   * Every argument must be non-null, including the Input wrapper for file_id. To leave the list
   * out, pass Input.absent() rather than null.
   */
  public CreateInsuranceMutation(@NotNull String name, @NotNull String company_name,
      @NotNull String start_date, @NotNull String end_date, @NotNull String fee,
      @NotNull String employee_id, @NotNull String type, @NotNull Input<List<String>> file_id,
      @NotNull String reason) {
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(company_name, "company_name == null");
    Utils.checkNotNull(start_date, "start_date == null");
    Utils.checkNotNull(end_date, "end_date == null");
    Utils.checkNotNull(fee, "fee == null");
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(file_id, "file_id == null");
    Utils.checkNotNull(reason, "reason == null");
    // The Variables constructor is package-private and repeats none of these checks, so the checks
    // above guard the values on this path.
    variables = new CreateInsuranceMutation.Variables(name, company_name, start_date, end_date, fee, employee_id, type, file_id, reason);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateInsuranceMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateInsuranceMutation.Data> responseFieldMapper() {
    return new CreateInsuranceMutation.Data.Mapper();
  }

  public static CreateInsuranceMutation.Builder builder() {
    return new CreateInsuranceMutation.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<CreateInsuranceMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every other parse overload ends here: ByteString input is wrapped in an okio Buffer, and a
    // missing adapter set becomes ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CreateInsuranceMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<CreateInsuranceMutation.Data> parse(final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<CreateInsuranceMutation.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // This overload and the no-argument one use the flags autoPersistQueries false and
    // withQueryDocument true. Only the three-argument overload lets the caller choose them.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public CreateInsuranceMutation.Data wrapData(CreateInsuranceMutation.Data data) {
    return data;
  }

  /**
   * An object containing response of insurance request primarily contains id.
   */
  public static class CreateInsuranceRequest {
    /**
     * Order matters: the marshaller and the Mapper address __typename as index 0 and id as index
     * 1. The false argument marks both fields as non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String id;

    /**
     * Caches the string from toString. Threads that race may each build it, but they produce equal
     * strings, so the cache stays consistent.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is a legal value and cannot itself
     * mean "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public CreateInsuranceRequest(@NotNull String __typename, @NotNull String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * Id of the created insurance request
     */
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
      if (!$hashCodeMemoized) {
        // Mixes the two field hashes by multiplying by 1000003 and XOR-ing. Int overflow wraps
        // silently, which is acceptable for a hash, and the result agrees with equals, which
        // compares the same two fields.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String id;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * Id of the created insurance request
       */
      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      /**
       * Throws NullPointerException if either field was never set, so a half-filled builder cannot
       * yield an instance.
       */
      public CreateInsuranceRequest build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new CreateInsuranceRequest(__typename, id);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CreateInsuranceRequest> {
      @Override
      public CreateInsuranceRequest map(ResponseReader reader) {
        // Reads the fields by the same indexes the marshaller writes. A null from the reader would
        // make the constructor's checks throw rather than produce an object with missing fields.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new CreateInsuranceRequest(__typename, id);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single top-level field is marked optional (true). Its argument map pairs each GraphQL
     * argument with the variable that supplies it, and must stay in step with QUERY_DOCUMENT; for
     * example, fees comes from fee and file_ids from file_id.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createInsuranceRequest", "createInsuranceRequest", new UnmodifiableMapBuilder<String, Object>(9)
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("company_name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "company_name")
        .build())
        .put("start_date", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "start_date")
        .build())
        .put("end_date", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "end_date")
        .build())
        .put("fees", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fee")
        .build())
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
        .put("file_ids", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "file_id")
        .build())
        .put("reason", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "reason")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no createInsuranceRequest object. Every member of Data
     * handles that case.
     */
    final @Nullable CreateInsuranceRequest createInsuranceRequest;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateInsuranceRequest createInsuranceRequest) {
      this.createInsuranceRequest = createInsuranceRequest;
    }

    /**
     * An object containing response of insurance request primarily contains id.
     */
    public @Nullable CreateInsuranceRequest createInsuranceRequest() {
      return this.createInsuranceRequest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes an explicit null object when there is no nested request, and otherwise
          // delegates to the nested object's own marshaller.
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
      if (o instanceof Data) {
        Data that = (Data) o;
        // Equality is null-safe: two Data instances with null requests are equal, and a null
        // request never equals a non-null one.
        return (this.createInsuranceRequest == null) ? (that.createInsuranceRequest == null) : this.createInsuranceRequest.equals(that.createInsuranceRequest);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Null contributes 0. For example, with no request the hash is 1 × 1000003 XOR 0 =
        // 1000003.
        h ^= (createInsuranceRequest == null) ? 0 : createInsuranceRequest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .createInsuranceRequest(createInsuranceRequest);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable CreateInsuranceRequest createInsuranceRequest;

      Builder() {
      }

      /**
       * An object containing response of insurance request primarily contains id.
       */
      public Builder createInsuranceRequest(@Nullable CreateInsuranceRequest createInsuranceRequest) {
        this.createInsuranceRequest = createInsuranceRequest;
        return this;
      }

      /**
       * Starts from a copy of the current request, or from an empty builder if none is set. It
       * then lets the mutator edit that builder and rebuilds the request. If the mutator leaves
       * __typename or id unset on a fresh builder, build() throws.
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

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper is created per Data.Mapper and reused for every map call.
       */
      final CreateInsuranceRequest.Mapper createInsuranceRequestFieldMapper = new CreateInsuranceRequest.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object's fields are read by the shared CreateInsuranceRequest mapper. A null
        // result is passed straight to Data, which accepts it.
        final CreateInsuranceRequest createInsuranceRequest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateInsuranceRequest>() {
          @Override
          public CreateInsuranceRequest read(ResponseReader reader) {
            return createInsuranceRequestFieldMapper.map(reader);
          }
        });
        return new Data(createInsuranceRequest);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String name;

    private final @NotNull String company_name;

    private final @NotNull String start_date;

    private final @NotNull String end_date;

    private final @NotNull String fee;

    private final @NotNull String employee_id;

    private final @NotNull String type;

    private final @NotNull Input<List<String>> file_id;

    private final @NotNull String reason;

    /**
     * A LinkedHashMap keeps the keys in the order they are put below. It is filled only in the
     * constructor and is transient, so it is not serialized with the object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String name, @NotNull String company_name, @NotNull String start_date,
        @NotNull String end_date, @NotNull String fee, @NotNull String employee_id,
        @NotNull String type, @NotNull Input<List<String>> file_id, @NotNull String reason) {
      this.name = name;
      this.company_name = company_name;
      this.start_date = start_date;
      this.end_date = end_date;
      this.fee = fee;
      this.employee_id = employee_id;
      this.type = type;
      this.file_id = file_id;
      this.reason = reason;
      this.valueMap.put("name", name);
      this.valueMap.put("company_name", company_name);
      this.valueMap.put("start_date", start_date);
      this.valueMap.put("end_date", end_date);
      this.valueMap.put("fee", fee);
      this.valueMap.put("employee_id", employee_id);
      this.valueMap.put("type", type);
      // An absent Input leaves the file_id key out of the map entirely. A defined Input stores its
      // value even when that value is null, so "not sent" and "sent as null" stay distinct.
      if (file_id.defined) {
        this.valueMap.put("file_id", file_id.value);
      }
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

    public @NotNull String reason() {
      return reason;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, not a copy. Because nothing writes to the map after
      // construction, the view is stable.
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
          // Mirrors the map rule: an absent file_id writes nothing. A defined file_id with a null
          // list calls writeList with null. A non-null list is written item by item.
          if (file_id.defined) {
            writer.writeList("file_id", file_id.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                // Reads the enclosing Variables' list at write time, and writes each element as a
                // string in list order.
                for (String $item : CreateInsuranceMutation.Variables.this.file_id.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
          writer.writeString("reason", reason);
        }
      };
    }
  }

  public static final class Builder {
    private @Nullable String name;

    private @Nullable String company_name;

    private @Nullable String start_date;

    private @Nullable String end_date;

    private @Nullable String fee;

    private @Nullable String employee_id;

    private @Nullable String type;

    /**
     * Defaults to absent, so a mutation built without calling file_id or file_idInput omits the
     * variable from the request.
     */
    private @Nullable Input<List<String>> file_id = Input.absent();

    private @Nullable String reason;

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
     * Wraps the list with Input.fromNullable. Unlike the absent default, this marks the variable
     * as set, so passing null sends an explicit null.
     */
    public Builder file_id(@Nullable List<String> file_id) {
      this.file_id = Input.fromNullable(file_id);
      return this;
    }

    public Builder reason(@NotNull String reason) {
      this.reason = reason;
      return this;
    }

    /**
      * Sets the value for {@link CreateInsuranceMutation.Variables#file_id} to {@code file_id}.
      * An absent value leaves the variable out of the request.
      */
    public Builder file_idInput(@NotNull Input<List<String>> file_id) {
      // Here null is rejected outright. The only way to omit the variable again is to pass
      // Input.absent().
      this.file_id = Utils.checkNotNull(file_id, "file_id == null");
      return this;
    }

    /**
     * Checks only the eight plain strings. file_id starts as absent and neither of its setters
     * stores null, so it needs no check here.
     */
    public CreateInsuranceMutation build() {
      Utils.checkNotNull(name, "name == null");
      Utils.checkNotNull(company_name, "company_name == null");
      Utils.checkNotNull(start_date, "start_date == null");
      Utils.checkNotNull(end_date, "end_date == null");
      Utils.checkNotNull(fee, "fee == null");
      Utils.checkNotNull(employee_id, "employee_id == null");
      Utils.checkNotNull(type, "type == null");
      Utils.checkNotNull(reason, "reason == null");
      // The constructor checks every value again, file_id included, before building the Variables.
      return new CreateInsuranceMutation(name, company_name, start_date, end_date, fee, employee_id, type, file_id, reason);
    }
  }
}
