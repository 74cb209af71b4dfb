/*
 * Defines a GraphQL mutation for the Apollo client that sends nine insurance-request values to the
 * createInsuranceRequest field and reads back only the result's __typename. Callers supply the
 * values through the Builder or the constructor, and both store them in a Variables object.
 * Variables feeds two places: the ordered valueMap and the marshaller that writes the request's
 * variables. composeRequestBody combines these with the query text and operation id. On the way
 * back, parse hands the raw bytes to SimpleOperationResponseParser, which uses Data.Mapper and
 * then CreateInsuranceRequest.Mapper to build the typed result.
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

@SuppressWarnings("unused")
public final class MultiCountryCreateInsuranceRequestMutation implements Mutation<MultiCountryCreateInsuranceRequestMutation.Data, MultiCountryCreateInsuranceRequestMutation.Data, MultiCountryCreateInsuranceRequestMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(); the request composer can send it in place of, or
   * alongside, the query text.
   */
  public static final String OPERATION_ID = "bc9c16bcc901f365503863231a5e6d08915846f004f83669ab16e3e6464ec42d";

  /**
   * The variable names do not all match the argument names: $fee goes to the fees argument and
   * $file_id goes to file_ids. $file_id is the only variable not marked with "!", so it is the
   * only one that may be left out or sent as null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation MultiCountryCreateInsuranceRequest($name: String!, $company_name: String!, $start_date: String!, $end_date: String!, $fee: String!, $employee_id: String!, $type: String!, $file_id: [String!], $reason: String!) {\n"
      + "  createInsuranceRequest(name: $name, company_name: $company_name, start_date: $start_date, end_date: $end_date, fees: $fee, employee_id: $employee_id, type: $type, file_ids: $file_id, reason: $reason) {\n"
      + "    __typename\n"
      + "  }\n"
      + "}"
  );

  /**
   * A single shared instance, because the name is constant for every instance of this mutation.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MultiCountryCreateInsuranceRequest";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always returns the same
   * object for a given mutation.
   */
  private final MultiCountryCreateInsuranceRequestMutation.Variables variables;

  /**
   * Every argument must be non-null, including file_id. Because file_id is an Input wrapper, an
   * omitted file list is expressed as Input.absent() rather than as null.
   */
  public MultiCountryCreateInsuranceRequestMutation(String name, String company_name, String start_date, String end_date, String fee, String employee_id, String type, Input<List<String>> file_id, String reason) {
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(company_name, "company_name == null");
    Utils.checkNotNull(start_date, "start_date == null");
    Utils.checkNotNull(end_date, "end_date == null");
    Utils.checkNotNull(fee, "fee == null");
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(file_id, "file_id == null");
    Utils.checkNotNull(reason, "reason == null");
    variables = new MultiCountryCreateInsuranceRequestMutation.Variables(name, company_name, start_date, end_date, fee, employee_id, type, file_id, reason);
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
   * The wrapped type is the same as the data type, so the parsed data is passed through unchanged.
   */
  @Override
  public MultiCountryCreateInsuranceRequestMutation.Data wrapData(MultiCountryCreateInsuranceRequestMutation.Data data) {
    return data;
  }

  @Override
  public MultiCountryCreateInsuranceRequestMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh mapper on each call; the mapper reads the single createInsuranceRequest object
   * from a response.
   */
  @Override
  public ResponseFieldMapper<MultiCountryCreateInsuranceRequestMutation.Data> responseFieldMapper() {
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
   * The other three parse overloads all lead here. ByteString input is first copied into an okio
   * Buffer, and overloads without adapters use ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<MultiCountryCreateInsuranceRequestMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<MultiCountryCreateInsuranceRequestMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<MultiCountryCreateInsuranceRequestMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<MultiCountryCreateInsuranceRequestMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The fixed flags mean automatic query persistence is off and the full query document is
   * included in the body.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose both flags, for example sending only the operation id when the server
   * already knows the query.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Mutable, fluent alternative to the nine-argument constructor. build() enforces the same
   * non-null rules as the constructor.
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
     * Starts as absent, so a mutation built without setting file_id leaves that variable out of
     * the request entirely.
     */
    private Input<List<String>> file_id = Input.absent();

    private String reason;

    Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder company_name(String company_name) {
      this.company_name = company_name;
      return this;
    }

    public Builder start_date(String start_date) {
      this.start_date = start_date;
      return this;
    }

    public Builder end_date(String end_date) {
      this.end_date = end_date;
      return this;
    }

    public Builder fee(String fee) {
      this.fee = fee;
      return this;
    }

    public Builder employee_id(String employee_id) {
      this.employee_id = employee_id;
      return this;
    }

    public Builder type(String type) {
      this.type = type;
      return this;
    }

    /**
     * Wraps the list with Input.fromNullable, so the plain-list setter and file_idInput both end
     * up storing an Input.
     */
    public Builder file_id(List<String> file_id) {
      this.file_id = Input.fromNullable(file_id);
      return this;
    }

    public Builder reason(String reason) {
      this.reason = reason;
      return this;
    }

    /**
     * Takes the Input as given, for example Input.absent() to clear an earlier value. Null is
     * rejected here rather than in build().
     */
    public Builder file_idInput(Input<List<String>> file_id) {
      this.file_id = Utils.checkNotNull(file_id, "file_id == null");
      return this;
    }

    /**
     * file_id is not checked here because its field starts as absent and file_idInput refuses
     * null. If any other field was never set, this fails with that field's message before the
     * constructor runs.
     */
    public MultiCountryCreateInsuranceRequestMutation build() {
      Utils.checkNotNull(name, "name == null");
      Utils.checkNotNull(company_name, "company_name == null");
      Utils.checkNotNull(start_date, "start_date == null");
      Utils.checkNotNull(end_date, "end_date == null");
      Utils.checkNotNull(fee, "fee == null");
      Utils.checkNotNull(employee_id, "employee_id == null");
      Utils.checkNotNull(type, "type == null");
      Utils.checkNotNull(reason, "reason == null");
      return new MultiCountryCreateInsuranceRequestMutation(name, company_name, start_date, end_date, fee, employee_id, type, file_id, reason);
    }
  }

  /**
   * Holds the values twice, once as typed fields for the getters and marshaller and once in
   * valueMap for map-based access. The constructor fills both at the same time.
   */
  public static final class Variables extends Operation.Variables {
    private final String name;

    private final String company_name;

    private final String start_date;

    private final String end_date;

    private final String fee;

    private final String employee_id;

    private final String type;

    private final Input<List<String>> file_id;

    private final String reason;

    /**
     * LinkedHashMap keeps the keys in the order they were put, so valueMap() lists them in
     * declaration order. The map is transient, so it is not part of the serialized state of this
     * object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String name, String company_name, String start_date, String end_date, String fee, String employee_id, String type, Input<List<String>> file_id, String reason) {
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
      // An absent file_id adds no key at all. A defined file_id stores its value, and that value
      // may itself be null, in which case the key maps to null.
      if (file_id.defined) {
        this.valueMap.put("file_id", file_id.value);
      }
      this.valueMap.put("reason", reason);
    }

    public String name() {
      return name;
    }

    public String company_name() {
      return company_name;
    }

    public String start_date() {
      return start_date;
    }

    public String end_date() {
      return end_date;
    }

    public String fee() {
      return fee;
    }

    public String employee_id() {
      return employee_id;
    }

    public String type() {
      return type;
    }

    public Input<List<String>> file_id() {
      return file_id;
    }

    public String reason() {
      return reason;
    }

    /**
     * Callers receive a read-only view, so they cannot add or remove variables after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables in the same order as valueMap, using the same names, which match the
     * $-variables in QUERY_DOCUMENT.
     */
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
          // Absent file_id writes nothing. Defined with a null value writes an explicit null list.
          // Otherwise each string is written in list order; for example, ["a","b"] produces two
          // items.
          if (file_id.defined) {
            writer.writeList("file_id", file_id.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : file_id.value) {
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

  /**
   * Root of the parsed response. It holds the one field the mutation selects, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map tells Apollo how to fill each server argument from a variable. Keys are the
     * server argument names (for example fees and file_ids), and variableName gives the matching
     * entry in Variables. The true flag marks the field as optional, which matches the null checks
     * made throughout Data.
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

    final CreateInsuranceRequest createInsuranceRequest;

    /**
     * The cache fields are volatile so that other threads see the stored values. If two threads
     * race, both compute the same value, so either write is acceptable.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CreateInsuranceRequest createInsuranceRequest) {
      this.createInsuranceRequest = createInsuranceRequest;
    }

    public CreateInsuranceRequest createInsuranceRequest() {
      return this.createInsuranceRequest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null field is written as a null object instead of calling the marshaller of a
          // missing value.
          writer.writeObject($responseFields[0], createInsuranceRequest != null ? createInsuranceRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then reused. This is possible because createInsuranceRequest is final and
      // is not changed after construction.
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
        // Null-safe comparison: two Data objects whose field is null count as equal.
        return ((this.createInsuranceRequest == null) ? (that.createInsuranceRequest == null) : this.createInsuranceRequest.equals(that.createInsuranceRequest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Memoized the same way as toString. For a null field the result is 1 * 1000003 ^ 0 =
      // 1000003; otherwise it is 1000003 XOR the field's own hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createInsuranceRequest == null) ? 0 : createInsuranceRequest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current field into a new builder, so changing the builder does not change this
     * immutable Data.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.createInsuranceRequest = createInsuranceRequest;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private CreateInsuranceRequest createInsuranceRequest;

      Builder() {
      }

      public Builder createInsuranceRequest(CreateInsuranceRequest createInsuranceRequest) {
        this.createInsuranceRequest = createInsuranceRequest;
        return this;
      }

      /**
       * Edits the current value through a copy of its builder, or a fresh builder if there is
       * none. When starting fresh, the mutator must set __typename, or the build() call that
       * follows fails.
       */
      public Builder createInsuranceRequest(Mutator<CreateInsuranceRequest.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        CreateInsuranceRequest.Builder builder = this.createInsuranceRequest != null ? this.createInsuranceRequest.toBuilder() : CreateInsuranceRequest.builder();
        mutator.accept(builder);
        this.createInsuranceRequest = builder.build();
        return this;
      }

      /**
       * Nothing is required here, so build() on an untouched builder yields Data with a null
       * field.
       */
      public Data build() {
        return new Data(createInsuranceRequest);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every response that mapper reads.
       */
      final CreateInsuranceRequest.Mapper createInsuranceRequestFieldMapper = new CreateInsuranceRequest.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the object stored under the response key of $responseFields[0] and passes its
        // contents to the nested mapper to build CreateInsuranceRequest.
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

  /**
   * Holds the object returned by the mutation. Only __typename is selected, so it carries no other
   * data.
   */
  public static class CreateInsuranceRequest {
    /**
     * Declared as not optional, so __typename is required in this object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreateInsuranceRequest(String __typename) {
      // Rejects a null __typename at construction. Because of this, equals and hashCode can use
      // the field without null checks.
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
        $toString = "CreateInsuranceRequest{"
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
      if (o instanceof CreateInsuranceRequest) {
        CreateInsuranceRequest that = (CreateInsuranceRequest) o;
        // Two results are equal when their type names match, since __typename is their only state.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a type name t, the result is 1000003 XOR t.hashCode(). It is computed once and then
        // cached.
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

      public CreateInsuranceRequest build() {
        // Checks for null here so that a builder missing __typename fails with a clear message
        // before the constructor is reached.
        Utils.checkNotNull(__typename, "__typename == null");
        return new CreateInsuranceRequest(__typename);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CreateInsuranceRequest> {
      @Override
      public CreateInsuranceRequest map(ResponseReader reader) {
        // If the response has no value for __typename, the constructor on the next line throws
        // rather than building a partial object.
        final String __typename = reader.readString($responseFields[0]);
        return new CreateInsuranceRequest(__typename);
      }
    }
  }
}
