/*
 * Builds and decodes one GraphQL query that looks up a bank-information request for an employee
 * and country, returning its id, status, update time and main bank name. Callers create the query
 * with both string variables, directly or through Builder, and Variables exposes them both as a
 * value map and as a marshaller that writes them into the body built by
 * OperationRequestBodyComposer. On reply, parse hands the bytes to SimpleOperationResponseParser
 * with this query's Data.Mapper, which calls FetchBankInformationRequest.Mapper and then
 * MainBank.Mapper to build nested immutable values. Each value class keeps a $responseFields table
 * that its Mapper reads and its marshaller writes by the same indexes, so the table, the query
 * text and both code paths must stay aligned.
 */
package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
public final class FetchBankInformationRequestQuery implements Query<FetchBankInformationRequestQuery.Data, FetchBankInformationRequestQuery.Data, FetchBankInformationRequestQuery.Variables> {
  /**
   * Fixed identifier handed back by operationId(); nothing in this class derives it from
   * QUERY_DOCUMENT, so editing the query text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "e2700a384fe736189e47adfc47410ccef8f36b484036ce9538cde8dd662c3025";

  /**
   * Minified once, at class load. Its selection set must name the same fields, with the same
   * nullability, as the $responseFields tables below, because the Mappers read the response by
   * those names. Both variables are declared non-null (String!), which the constructor and Builder
   * enforce on the client side.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FetchBankInformationRequest($employee_id: String!, $country_id: String!) {\n"
      + "  fetchBankInformationRequest(employee_id: $employee_id, country_id: $country_id) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    status\n"
      + "    updated_at\n"
      + "    mainBank {\n"
      + "      __typename\n"
      + "      bank_name\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * Returns the same text as the operation name in QUERY_DOCUMENT; one shared instance is handed
   * out by name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchBankInformationRequest";
    }
  };

  private final FetchBankInformationRequestQuery.Variables variables;

  /**
   * Both arguments are required: checkNotNull fails before any Variables object exists, so a built
   * query always carries two non-null strings.
   */
  public FetchBankInformationRequestQuery(String employee_id, String country_id) {
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(country_id, "country_id == null");
    variables = new FetchBankInformationRequestQuery.Variables(employee_id, country_id);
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
   * Identity, because this query uses the same Data type both for the parsed data and for the
   * wrapped result.
   */
  @Override
  public FetchBankInformationRequestQuery.Data wrapData(FetchBankInformationRequestQuery.Data data) {
    return data;
  }

  @Override
  public FetchBankInformationRequestQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchBankInformationRequestQuery.Data> responseFieldMapper() {
    // A new Mapper per call; each one builds its own nested FetchBankInformationRequest.Mapper,
    // which in turn builds a MainBank.Mapper.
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
  public Response<FetchBankInformationRequestQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The other three parse overloads end here, so this is the one place where bytes meet this
    // query's mapper and the chosen scalar adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<FetchBankInformationRequestQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the ByteString into an okio Buffer so it can be read as a BufferedSource by the
    // overload above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<FetchBankInformationRequestQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<FetchBankInformationRequestQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument overload with autoPersistQueries false and withQueryDocument
    // true, so by default the full query text is sent.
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
   * Collects the two variables in any order; nothing is checked until build(), so a half-filled
   * Builder is allowed until then.
   */
  public static final class Builder {
    private String employee_id;

    private String country_id;

    Builder() {
    }

    public Builder employee_id(String employee_id) {
      this.employee_id = employee_id;
      return this;
    }

    public Builder country_id(String country_id) {
      this.country_id = country_id;
      return this;
    }

    public FetchBankInformationRequestQuery build() {
      // Repeats the constructor's checks so a missing variable is reported by build() itself.
      Utils.checkNotNull(employee_id, "employee_id == null");
      Utils.checkNotNull(country_id, "country_id == null");
      return new FetchBankInformationRequestQuery(employee_id, country_id);
    }
  }

  /**
   * Holds the two query variables for the lifetime of the query; values are fixed at construction
   * and never replaced.
   */
  public static final class Variables extends Operation.Variables {
    private final String employee_id;

    private final String country_id;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists employee_id before country_id, the
     * same order the marshaller writes them. Marked transient, so it is skipped by Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String employee_id, String country_id) {
      this.employee_id = employee_id;
      this.country_id = country_id;
      this.valueMap.put("employee_id", employee_id);
      this.valueMap.put("country_id", country_id);
    }

    public String employee_id() {
      return employee_id;
    }

    public String country_id() {
      return country_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map: callers see the two entries but any put or remove
      // through the view throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Both values are written as plain strings under the names the query declares; writing a
          // different name would leave a $variable in QUERY_DOCUMENT without a value.
          writer.writeString("employee_id", employee_id);
          writer.writeString("country_id", country_id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry for the top-level field. Its argument map turns employee_id and country_id into
     * references to the variables of the same names, so the server fills them from Variables at
     * request time; the true flag marks the field optional, letting Data hold null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("fetchBankInformationRequest", "fetchBankInformationRequest", new UnmodifiableMapBuilder<String, Object>(2)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "employee_id")
        .build())
        .put("country_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "country_id")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final FetchBankInformationRequest fetchBankInformationRequest;

    /**
     * Cached result of toString(); all value fields are final, so the cached text stays correct
     * once built. Two threads may both build it, but both get the same text.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separate flag because 0 is a possible hash, so $hashCode alone cannot tell "not computed
     * yet" from a real value.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(FetchBankInformationRequest fetchBankInformationRequest) {
      this.fetchBankInformationRequest = fetchBankInformationRequest;
    }

    public FetchBankInformationRequest fetchBankInformationRequest() {
      return this.fetchBankInformationRequest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null request is written as a null object rather than skipped, mirroring an absent
          // field in the response.
          writer.writeObject($responseFields[0], fetchBankInformationRequest != null ? fetchBankInformationRequest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "fetchBankInformationRequest=" + fetchBankInformationRequest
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
        // Null-aware comparison: two Data objects whose request is null are equal.
        return ((this.fetchBankInformationRequest == null) ? (that.fetchBankInformationRequest == null) : this.fetchBankInformationRequest.equals(that.fetchBankInformationRequest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiply-then-XOR per field. With a null request: h = 1 * 1000003 = 1000003, then XOR 0
        // leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (fetchBankInformationRequest == null) ? 0 : fetchBankInformationRequest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      // Copies the reference only; the nested value is immutable, so sharing it between this Data
      // and the builder is fine.
      builder.fetchBankInformationRequest = fetchBankInformationRequest;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private FetchBankInformationRequest fetchBankInformationRequest;

      Builder() {
      }

      public Builder fetchBankInformationRequest(FetchBankInformationRequest fetchBankInformationRequest) {
        this.fetchBankInformationRequest = fetchBankInformationRequest;
        return this;
      }

      /**
       * Edits the current value through its toBuilder() when one exists, or starts from an empty
       * builder otherwise. When starting empty the mutator must set __typename and id, since the
       * nested build() rejects either being null.
       */
      public Builder fetchBankInformationRequest(Mutator<FetchBankInformationRequest.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        FetchBankInformationRequest.Builder builder = this.fetchBankInformationRequest != null ? this.fetchBankInformationRequest.toBuilder() : FetchBankInformationRequest.builder();
        mutator.accept(builder);
        this.fetchBankInformationRequest = builder.build();
        return this;
      }

      public Data build() {
        return new Data(fetchBankInformationRequest);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused for every nested read this Mapper performs.
       */
      final FetchBankInformationRequest.Mapper fetchBankInformationRequestFieldMapper = new FetchBankInformationRequest.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject looks up the field by the response name in $responseFields[0] and hands the
        // nested object to the anonymous reader, which delegates to the shared nested mapper.
        final FetchBankInformationRequest fetchBankInformationRequest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FetchBankInformationRequest>() {
          @Override
          public FetchBankInformationRequest read(ResponseReader reader) {
            return fetchBankInformationRequestFieldMapper.map(reader);
          }
        });
        return new Data(fetchBankInformationRequest);
      }
    }
  }

  public static class FetchBankInformationRequest {
    /**
     * Index order is the contract: the Mapper reads and the marshaller writes these five entries
     * by position. __typename and id are marked required (false), the others optional (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("mainBank", "mainBank", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String status;

    final String updated_at;

    final MainBank mainBank;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public FetchBankInformationRequest(String __typename, String id, String status, String updated_at, MainBank mainBank) {
      // Only __typename and id are required; this is what lets equals and hashCode call their
      // methods without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.status = status;
      this.updated_at = updated_at;
      this.mainBank = mainBank;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String status() {
      return this.status;
    }

    public String updated_at() {
      return this.updated_at;
    }

    public MainBank mainBank() {
      return this.mainBank;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], updated_at);
          // The nested bank object goes through its own marshaller, or null when the response had
          // no mainBank.
          writer.writeObject($responseFields[4], mainBank != null ? mainBank.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FetchBankInformationRequest{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "status=" + status + ", "
          + "updated_at=" + updated_at + ", "
          + "mainBank=" + mainBank
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchBankInformationRequest) {
        FetchBankInformationRequest that = (FetchBankInformationRequest) o;
        // __typename and id are compared directly because the constructor guarantees they are
        // non-null; the three optional fields use null-aware comparisons, so null equals only
        // null.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.mainBank == null) ? (that.mainBank == null) : this.mainBank.equals(that.mainBank));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Five rounds of multiply by 1000003 then XOR, over the same fields and order as equals;
        // int overflow simply wraps. A null optional field contributes 0 to its round.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        h *= 1000003;
        h ^= (mainBank == null) ? 0 : mainBank.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all five fields so a caller can change one and rebuild without touching this
     * immutable instance.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.status = status;
      builder.updated_at = updated_at;
      builder.mainBank = mainBank;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String status;

      private String updated_at;

      private MainBank mainBank;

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

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder updated_at(String updated_at) {
        this.updated_at = updated_at;
        return this;
      }

      public Builder mainBank(MainBank mainBank) {
        this.mainBank = mainBank;
        return this;
      }

      /**
       * Same pattern as the Data builder: edits the current bank through toBuilder(), or starts
       * empty, in which case the mutator must set __typename before MainBank's build() accepts it.
       */
      public Builder mainBank(Mutator<MainBank.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        MainBank.Builder builder = this.mainBank != null ? this.mainBank.toBuilder() : MainBank.builder();
        mutator.accept(builder);
        this.mainBank = builder.build();
        return this;
      }

      public FetchBankInformationRequest build() {
        // Checked here and again in the constructor, so a builder missing either field fails at
        // build().
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new FetchBankInformationRequest(__typename, id, status, updated_at, mainBank);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<FetchBankInformationRequest> {
      final MainBank.Mapper mainBankFieldMapper = new MainBank.Mapper();

      @Override
      public FetchBankInformationRequest map(ResponseReader reader) {
        // Reads follow $responseFields index order. If the response lacks __typename or id, the
        // constructor at the end rejects the null.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String updated_at = reader.readString($responseFields[3]);
        // A null mainBank in the response leaves this local null, which the constructor accepts.
        final MainBank mainBank = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<MainBank>() {
          @Override
          public MainBank read(ResponseReader reader) {
            return mainBankFieldMapper.map(reader);
          }
        });
        return new FetchBankInformationRequest(__typename, id, status, updated_at, mainBank);
      }
    }
  }

  public static class MainBank {
    /**
     * Two entries, read and written by index: __typename is required, bank_name optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("bank_name", "bank_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String bank_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public MainBank(String __typename, String bank_name) {
      // Only __typename is required; bank_name may be null, and the string and hash code methods
      // handle that case.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.bank_name = bank_name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String bank_name() {
      return this.bank_name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], bank_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MainBank{"
          + "__typename=" + __typename + ", "
          + "bank_name=" + bank_name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MainBank) {
        MainBank that = (MainBank) o;
        // __typename is compared without a null check since the constructor guarantees it is
        // present.
        return this.__typename.equals(that.__typename)
         && ((this.bank_name == null) ? (that.bank_name == null) : this.bank_name.equals(that.bank_name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two rounds: h = 1000003 XOR __typename.hashCode(), multiplied by 1000003 with int wrap,
        // then XOR bank_name's hash, or 0 when it is null.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (bank_name == null) ? 0 : bank_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.bank_name = bank_name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String bank_name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder bank_name(String bank_name) {
        this.bank_name = bank_name;
        return this;
      }

      public MainBank build() {
        // Only __typename must be set; bank_name may stay null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new MainBank(__typename, bank_name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<MainBank> {
      @Override
      public MainBank map(ResponseReader reader) {
        // A missing __typename in the response makes the constructor reject the null; a missing
        // bank_name passes through as null.
        final String __typename = reader.readString($responseFields[0]);
        final String bank_name = reader.readString($responseFields[1]);
        return new MainBank(__typename, bank_name);
      }
    }
  }
}
