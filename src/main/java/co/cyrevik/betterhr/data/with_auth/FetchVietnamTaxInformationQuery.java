/*
 * Describes one GraphQL query that fetches an employee's tax information for a country and turns
 * the JSON reply into immutable value objects. A caller supplies an employee id and a country,
 * both required. The runtime sends QUERY_DOCUMENT with the Variables, and parse() hands the reply
 * to Data.Mapper. That mapper descends through TaxInformation.Mapper into one mapper per
 * change-record block, and from there into one mapper per files list. Each value class pairs a
 * static $responseFields table with a Mapper that reads in the table's index order and a
 * marshaller that writes back in that same order, and each also carries a Builder, a toBuilder()
 * copy and cached toString and hashCode results.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Implements the runtime's Query contract with Data as both the raw and the wrapped result type,
 * which is why wrapData can return its argument unchanged. An instance holds nothing but its
 * Variables, so one query object can be parsed against or composed into a request body any number
 * of times.
 */
@SuppressWarnings("unused")
public final class FetchVietnamTaxInformationQuery implements Query<FetchVietnamTaxInformationQuery.Data, FetchVietnamTaxInformationQuery.Data, FetchVietnamTaxInformationQuery.Variables> {
  /**
   * Fixed identifier that operationId() returns. The request composer receives this operation, and
   * with it this value, whenever a request body is built, so it has to stay in step with
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "d2a3bdbc5c4f57460269c7495e1a616d2420620382164af784fe71866233ac2f";

  /**
   * Minified once, when the class loads. The document aliases fetchTaxInformation as
   * taxInformation, which is why Data's only response field pairs the response name taxInformation
   * with the field name fetchTaxInformation. Every selection set asks for __typename, which
   * matches the non-null __typename entry at index 0 of each $responseFields table. Seven of the
   * eight change-record blocks select files, but latestSocialSecurityId does not, so
   * LatestSocialSecurityId has no files member. If a selection here changes, the matching
   * ResponseField table, Mapper and marshaller must change with it and keep the same order.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FetchVietnamTaxInformation($employee_id: String!, $country: String!) {\n"
      + "  taxInformation: fetchTaxInformation(employee_id: $employee_id, country: $country) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    tax_zone\n"
      + "    latestNational {\n"
      + "      __typename\n"
      + "      updated_at\n"
      + "      created_at\n"
      + "      new_value\n"
      + "      old_value\n"
      + "      status\n"
      + "      files {\n"
      + "        __typename\n"
      + "        id\n"
      + "        type\n"
      + "        full_path\n"
      + "        format\n"
      + "      }\n"
      + "    }\n"
      + "    latestPassport {\n"
      + "      __typename\n"
      + "      updated_at\n"
      + "      created_at\n"
      + "      new_value\n"
      + "      old_value\n"
      + "      status\n"
      + "      files {\n"
      + "        __typename\n"
      + "        id\n"
      + "        type\n"
      + "        full_path\n"
      + "        format\n"
      + "      }\n"
      + "    }\n"
      + "    latestDependent {\n"
      + "      __typename\n"
      + "      updated_at\n"
      + "      created_at\n"
      + "      new_value\n"
      + "      old_value\n"
      + "      status\n"
      + "      files {\n"
      + "        __typename\n"
      + "        id\n"
      + "        type\n"
      + "        full_path\n"
      + "        format\n"
      + "      }\n"
      + "    }\n"
      + "    latestTaxZone {\n"
      + "      __typename\n"
      + "      updated_at\n"
      + "      created_at\n"
      + "      new_value\n"
      + "      old_value\n"
      + "      status\n"
      + "      files {\n"
      + "        __typename\n"
      + "        id\n"
      + "        type\n"
      + "        full_path\n"
      + "        format\n"
      + "      }\n"
      + "    }\n"
      + "    latestResident {\n"
      + "      __typename\n"
      + "      updated_at\n"
      + "      created_at\n"
      + "      new_value\n"
      + "      old_value\n"
      + "      status\n"
      + "      files {\n"
      + "        __typename\n"
      + "        id\n"
      + "        type\n"
      + "        full_path\n"
      + "        format\n"
      + "      }\n"
      + "    }\n"
      + "    latestTradeUnionParticipant {\n"
      + "      __typename\n"
      + "      updated_at\n"
      + "      created_at\n"
      + "      new_value\n"
      + "      old_value\n"
      + "      status\n"
      + "      files {\n"
      + "        __typename\n"
      + "        id\n"
      + "        type\n"
      + "        full_path\n"
      + "        format\n"
      + "      }\n"
      + "    }\n"
      + "    latestTaxPayer {\n"
      + "      __typename\n"
      + "      updated_at\n"
      + "      created_at\n"
      + "      new_value\n"
      + "      old_value\n"
      + "      status\n"
      + "      files {\n"
      + "        __typename\n"
      + "        id\n"
      + "        type\n"
      + "        full_path\n"
      + "        format\n"
      + "      }\n"
      + "    }\n"
      + "    latestSocialSecurityId {\n"
      + "      __typename\n"
      + "      updated_at\n"
      + "      created_at\n"
      + "      new_value\n"
      + "      old_value\n"
      + "      status\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * One shared instance serves every query object, because the name never depends on the
   * variables.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // This must equal the name after the query keyword in QUERY_DOCUMENT, so both places have to
      // be renamed together.
      return "FetchVietnamTaxInformation";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() always returns the same
   * Variables instance.
   */
  private final FetchVietnamTaxInformationQuery.Variables variables;

  /**
   * Both arguments are rejected when null, before any Variables exist, so a Variables built
   * through this path never holds a null. Builder.build() runs the same checks first, so a failure
   * names the missing argument on either path.
   */
  public FetchVietnamTaxInformationQuery(String employee_id, String country) {
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(country, "country == null");
    variables = new FetchVietnamTaxInformationQuery.Variables(employee_id, country);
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
   * Data already serves as the wrapped type, so the parsed object is returned as it is, with no
   * copy or conversion.
   */
  @Override
  public FetchVietnamTaxInformationQuery.Data wrapData(FetchVietnamTaxInformationQuery.Data data) {
    return data;
  }

  @Override
  public FetchVietnamTaxInformationQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. Its constructor creates a TaxInformation.Mapper, which
   * in turn creates eight change-record mappers, and seven of those create a file mapper, so every
   * call allocates a complete tree of mappers.
   */
  @Override
  public ResponseFieldMapper<FetchVietnamTaxInformationQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Gives an alternative to the two-argument constructor when the values are collected step by
   * step. The null checks still happen only in build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Passes this operation to the library parser together with the scalar adapters, so the parser
   * can reach responseFieldMapper() and the Data.Mapper tree it returns.
   */
  @Override
  public Response<FetchVietnamTaxInformationQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a fresh okio Buffer so that this overload can reuse the BufferedSource
   * path above instead of keeping a second parsing route.
   */
  @Override
  public Response<FetchVietnamTaxInformationQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses the library's default scalar adapters. Every field this query reads is declared with
   * forString, so no custom adapter is needed.
   */
  @Override
  public Response<FetchVietnamTaxInformationQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<FetchVietnamTaxInformationQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes false for autoPersistQueries and true for withQueryDocument, so bodies built by this
   * and the no-argument overload always carry the full query text.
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
   * The only overload that lets the caller choose both flags. For example, passing true and false
   * asks the composer for a body built for persisted queries without the document text.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Collects the two variables before the query is created. Its setters store whatever they
   * receive, including null, and only build() enforces presence.
   */
  public static final class Builder {
    private String employee_id;

    private String country;

    Builder() {
    }

    /**
     * Each setter returns the same Builder, so calls can be chained in any order, and a later call
     * overwrites an earlier value.
     */
    public Builder employee_id(String employee_id) {
      this.employee_id = employee_id;
      return this;
    }

    public Builder country(String country) {
      this.country = country;
      return this;
    }

    /**
     * These checks run before the constructor repeats them, so a missing value is reported with
     * its own name however the query is built.
     */
    public FetchVietnamTaxInformationQuery build() {
      Utils.checkNotNull(employee_id, "employee_id == null");
      Utils.checkNotNull(country, "country == null");
      return new FetchVietnamTaxInformationQuery(employee_id, country);
    }
  }

  /**
   * Holds the two operation arguments and exposes them both as a map and as a marshaller. Both
   * views are filled from the same two final fields, so they cannot disagree.
   */
  public static final class Variables extends Operation.Variables {
    private final String employee_id;

    private final String country;

    /**
     * LinkedHashMap keeps insertion order, so employee_id always comes before country in the map.
     * The field is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so outside code obtains Variables only through the query constructor. For
     * example, Variables("e-1", "x") stores both fields and leaves the map as {employee_id=e-1,
     * country=x}.
     */
    Variables(String employee_id, String country) {
      this.employee_id = employee_id;
      this.country = country;
      this.valueMap.put("employee_id", employee_id);
      this.valueMap.put("country", country);
    }

    public String employee_id() {
      return employee_id;
    }

    public String country() {
      return country;
    }

    /**
     * Returns a read-only view over the live map instead of a copy. The map is written only in the
     * constructor, so every view shows the same two entries.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the arguments as strings under the same names the query document declares
     * ($employee_id and $country), in the same order as valueMap.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("employee_id", employee_id);
          writer.writeString("country", country);
        }
      };
    }
  }

  /**
   * Root of the parsed result. It holds the single aliased field, and a null taxInformation is
   * allowed because its response field is declared optional.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry. Its argument map ties the employee_id and country arguments to the operation
     * variables of the same names, using entries of kind Variable, so both values come from
     * Variables at request time and not from constants.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("taxInformation", "fetchTaxInformation", new UnmodifiableMapBuilder<String, Object>(2)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "employee_id")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "country")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carries no taxInformation object. Every method below checks for this
     * case before using the field.
     */
    final TaxInformation taxInformation;

    /**
     * Filled on the first call to toString() and reused afterwards. It is volatile so other
     * threads see the finished string, and transient so serialization drops it.
     */
    private transient volatile String $toString;

    /**
     * Holds the hash computed on the first call. It is read only after $hashCodeMemoized has
     * become true.
     */
    private transient volatile int $hashCode;

    /**
     * Written after $hashCode, and both are volatile, so a thread that sees true also sees the
     * stored hash. Two threads racing on the first call both compute the same value from the same
     * final fields.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(TaxInformation taxInformation) {
      this.taxInformation = taxInformation;
    }

    public TaxInformation taxInformation() {
      return this.taxInformation;
    }

    /**
     * Builds a marshaller that writes the object back under the same response field used for
     * reading, so a Data can be written out in the shape it was parsed from.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null taxInformation is passed as a null marshaller, which keeps the field present
          // with a null value instead of failing on the null reference.
          writer.writeObject($responseFields[0], taxInformation != null ? taxInformation.marshaller() : null);
        }
      };
    }

    /**
     * Built once and cached. For example, a Data without taxInformation prints as
     * Data{taxInformation=null}, and later calls return that same String object.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "taxInformation=" + taxInformation
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data objects are equal when both taxInformation values are null or when
     * TaxInformation.equals accepts them. Any other type is never equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.taxInformation == null) ? (that.taxInformation == null) : this.taxInformation.equals(that.taxInformation));
      }
      return false;
    }

    /**
     * Starts from 1, multiplies by 1000003 and XORs in the field's hash, with 0 used for null. For
     * example, a null field gives 1000003, and a field hashing to 5 gives 1000003 ^ 5 = 1000006.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (taxInformation == null) ? 0 : taxInformation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the reference, not the object. The Builder therefore starts with the very same
     * TaxInformation instance until it is replaced.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.taxInformation = taxInformation;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private TaxInformation taxInformation;

      Builder() {
      }

      public Builder taxInformation(TaxInformation taxInformation) {
        this.taxInformation = taxInformation;
        return this;
      }

      /**
       * Edits a copy of the current TaxInformation. The copy comes from toBuilder() when a value
       * exists and from a fresh builder otherwise, and the rebuilt object replaces the old one.
       * Starting from a fresh builder, the mutator must set __typename and id, or
       * TaxInformation.Builder.build() rejects them.
       */
      public Builder taxInformation(Mutator<TaxInformation.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        TaxInformation.Builder builder = this.taxInformation != null ? this.taxInformation.toBuilder() : TaxInformation.builder();
        mutator.accept(builder);
        this.taxInformation = builder.build();
        return this;
      }

      /**
       * Applies no checks, because a null taxInformation is valid for Data.
       */
      public Data build() {
        return new Data(taxInformation);
      }
    }

    /**
     * Converts the root reply object into Data. It creates its child mapper once, so repeated map
     * calls on the same Mapper share that child.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final TaxInformation.Mapper taxInformationFieldMapper = new TaxInformation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Hands the nested JSON object to the TaxInformation mapper through an ObjectReader
        // callback. The result, null included, goes straight into the Data constructor.
        final TaxInformation taxInformation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TaxInformation>() {
          @Override
          public TaxInformation read(ResponseReader reader) {
            return taxInformationFieldMapper.map(reader);
          }
        });
        return new Data(taxInformation);
      }
    }
  }

  /**
   * Holds the fetched tax record. Two scalars come first, then one optional change-record object
   * for each of eight topics, and each object has its own class.
   */
  public static class TaxInformation {
    /**
     * Indices 0 to 10 are the fixed addresses that both the Mapper and the marshaller use. Only
     * __typename and id are declared non-optional (false), and every other entry may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tax_zone", "tax_zone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestNational", "latestNational", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestPassport", "latestPassport", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestDependent", "latestDependent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestTaxZone", "latestTaxZone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestResident", "latestResident", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestTradeUnionParticipant", "latestTradeUnionParticipant", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestTaxPayer", "latestTaxPayer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestSocialSecurityId", "latestSocialSecurityId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null once constructed, because the constructor rejects null. equals and hashCode rely
     * on this and call its methods directly.
     */
    final String __typename;

    /**
     * Like __typename, guaranteed non-null by the constructor, so equals compares it without a
     * null guard.
     */
    final String id;

    /**
     * A plain optional string, distinct from the latestTaxZone object that follows. Both are read,
     * so a change to one does not update the other.
     */
    final String tax_zone;

    /**
     * The eight change-record fields from here on are each nullable. Each one is null whenever the
     * reply omits its object or sends null for it.
     */
    final LatestNational latestNational;

    final LatestPassport latestPassport;

    final LatestDependent latestDependent;

    final LatestTaxZone latestTaxZone;

    final LatestResident latestResident;

    final LatestTradeUnionParticipant latestTradeUnionParticipant;

    final LatestTaxPayer latestTaxPayer;

    final LatestSocialSecurityId latestSocialSecurityId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename and id, matching the two non-optional response fields. A reply that
     * lacks either one therefore fails here during mapping, not later when the value is used.
     */
    public TaxInformation(String __typename, String id, String tax_zone, LatestNational latestNational, LatestPassport latestPassport, LatestDependent latestDependent, LatestTaxZone latestTaxZone, LatestResident latestResident, LatestTradeUnionParticipant latestTradeUnionParticipant, LatestTaxPayer latestTaxPayer, LatestSocialSecurityId latestSocialSecurityId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.tax_zone = tax_zone;
      this.latestNational = latestNational;
      this.latestPassport = latestPassport;
      this.latestDependent = latestDependent;
      this.latestTaxZone = latestTaxZone;
      this.latestResident = latestResident;
      this.latestTradeUnionParticipant = latestTradeUnionParticipant;
      this.latestTaxPayer = latestTaxPayer;
      this.latestSocialSecurityId = latestSocialSecurityId;
    }

    /**
     * The accessors return the stored references themselves, so callers share the child objects
     * held by this instance.
     */
    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String tax_zone() {
      return this.tax_zone;
    }

    public LatestNational latestNational() {
      return this.latestNational;
    }

    public LatestPassport latestPassport() {
      return this.latestPassport;
    }

    public LatestDependent latestDependent() {
      return this.latestDependent;
    }

    public LatestTaxZone latestTaxZone() {
      return this.latestTaxZone;
    }

    public LatestResident latestResident() {
      return this.latestResident;
    }

    public LatestTradeUnionParticipant latestTradeUnionParticipant() {
      return this.latestTradeUnionParticipant;
    }

    public LatestTaxPayer latestTaxPayer() {
      return this.latestTaxPayer;
    }

    public LatestSocialSecurityId latestSocialSecurityId() {
      return this.latestSocialSecurityId;
    }

    /**
     * Writes all eleven fields in table order. Index 0 is __typename and index 10 is
     * latestSocialSecurityId, and the order must stay aligned with $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], tax_zone);
          // Each nullable child goes through the same pattern: when it is absent a null marshaller
          // is written, and otherwise the child's own marshaller writes its fields.
          writer.writeObject($responseFields[3], latestNational != null ? latestNational.marshaller() : null);
          writer.writeObject($responseFields[4], latestPassport != null ? latestPassport.marshaller() : null);
          writer.writeObject($responseFields[5], latestDependent != null ? latestDependent.marshaller() : null);
          writer.writeObject($responseFields[6], latestTaxZone != null ? latestTaxZone.marshaller() : null);
          writer.writeObject($responseFields[7], latestResident != null ? latestResident.marshaller() : null);
          writer.writeObject($responseFields[8], latestTradeUnionParticipant != null ? latestTradeUnionParticipant.marshaller() : null);
          writer.writeObject($responseFields[9], latestTaxPayer != null ? latestTaxPayer.marshaller() : null);
          writer.writeObject($responseFields[10], latestSocialSecurityId != null ? latestSocialSecurityId.marshaller() : null);
        }
      };
    }

    /**
     * Concatenates the whole tree once, because each child is added through its own toString. A
     * deep structure is therefore walked only on the first call and then served from the cache.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TaxInformation{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "tax_zone=" + tax_zone + ", "
          + "latestNational=" + latestNational + ", "
          + "latestPassport=" + latestPassport + ", "
          + "latestDependent=" + latestDependent + ", "
          + "latestTaxZone=" + latestTaxZone + ", "
          + "latestResident=" + latestResident + ", "
          + "latestTradeUnionParticipant=" + latestTradeUnionParticipant + ", "
          + "latestTaxPayer=" + latestTaxPayer + ", "
          + "latestSocialSecurityId=" + latestSocialSecurityId
          + "}";
      }
      return $toString;
    }

    /**
     * Returns early on identity. Otherwise it compares __typename and id directly, since they
     * cannot be null, and the nine nullable fields with null-safe checks. The && chain stops at
     * the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TaxInformation) {
        TaxInformation that = (TaxInformation) o;
        // A TaxInformation.Builder result and a mapped instance compare equal whenever all eleven
        // values match, whichever path created them.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.tax_zone == null) ? (that.tax_zone == null) : this.tax_zone.equals(that.tax_zone))
         && ((this.latestNational == null) ? (that.latestNational == null) : this.latestNational.equals(that.latestNational))
         && ((this.latestPassport == null) ? (that.latestPassport == null) : this.latestPassport.equals(that.latestPassport))
         && ((this.latestDependent == null) ? (that.latestDependent == null) : this.latestDependent.equals(that.latestDependent))
         && ((this.latestTaxZone == null) ? (that.latestTaxZone == null) : this.latestTaxZone.equals(that.latestTaxZone))
         && ((this.latestResident == null) ? (that.latestResident == null) : this.latestResident.equals(that.latestResident))
         && ((this.latestTradeUnionParticipant == null) ? (that.latestTradeUnionParticipant == null) : this.latestTradeUnionParticipant.equals(that.latestTradeUnionParticipant))
         && ((this.latestTaxPayer == null) ? (that.latestTaxPayer == null) : this.latestTaxPayer.equals(that.latestTaxPayer))
         && ((this.latestSocialSecurityId == null) ? (that.latestSocialSecurityId == null) : this.latestSocialSecurityId.equals(that.latestSocialSecurityId));
      }
      return false;
    }

    /**
     * Folds the eleven fields in declaration order, multiplying by 1000003 before each XOR and
     * using 0 for nulls. Integer overflow simply wraps, which is expected, and the first result is
     * cached.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (tax_zone == null) ? 0 : tax_zone.hashCode();
        h *= 1000003;
        h ^= (latestNational == null) ? 0 : latestNational.hashCode();
        h *= 1000003;
        h ^= (latestPassport == null) ? 0 : latestPassport.hashCode();
        h *= 1000003;
        h ^= (latestDependent == null) ? 0 : latestDependent.hashCode();
        h *= 1000003;
        h ^= (latestTaxZone == null) ? 0 : latestTaxZone.hashCode();
        h *= 1000003;
        h ^= (latestResident == null) ? 0 : latestResident.hashCode();
        h *= 1000003;
        h ^= (latestTradeUnionParticipant == null) ? 0 : latestTradeUnionParticipant.hashCode();
        h *= 1000003;
        h ^= (latestTaxPayer == null) ? 0 : latestTaxPayer.hashCode();
        h *= 1000003;
        h ^= (latestSocialSecurityId == null) ? 0 : latestSocialSecurityId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all eleven references into a new Builder. The child objects are shared, not
     * duplicated, and that sharing is harmless only because they are immutable except for any
     * files lists.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.tax_zone = tax_zone;
      builder.latestNational = latestNational;
      builder.latestPassport = latestPassport;
      builder.latestDependent = latestDependent;
      builder.latestTaxZone = latestTaxZone;
      builder.latestResident = latestResident;
      builder.latestTradeUnionParticipant = latestTradeUnionParticipant;
      builder.latestTaxPayer = latestTaxPayer;
      builder.latestSocialSecurityId = latestSocialSecurityId;
      return builder;
    }

    /**
     * A fresh builder starts with every field null, so both __typename and id must be set before
     * build().
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable staging object for TaxInformation. Each child can be set directly or edited in place
     * through a Mutator overload.
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String tax_zone;

      private LatestNational latestNational;

      private LatestPassport latestPassport;

      private LatestDependent latestDependent;

      private LatestTaxZone latestTaxZone;

      private LatestResident latestResident;

      private LatestTradeUnionParticipant latestTradeUnionParticipant;

      private LatestTaxPayer latestTaxPayer;

      private LatestSocialSecurityId latestSocialSecurityId;

      Builder() {
      }

      /**
       * The plain setters store their value without checks. A null is accepted here, and only
       * __typename and id are enforced later by build().
       */
      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(String id) {
        this.id = id;
        return this;
      }

      public Builder tax_zone(String tax_zone) {
        this.tax_zone = tax_zone;
        return this;
      }

      public Builder latestNational(LatestNational latestNational) {
        this.latestNational = latestNational;
        return this;
      }

      public Builder latestPassport(LatestPassport latestPassport) {
        this.latestPassport = latestPassport;
        return this;
      }

      public Builder latestDependent(LatestDependent latestDependent) {
        this.latestDependent = latestDependent;
        return this;
      }

      public Builder latestTaxZone(LatestTaxZone latestTaxZone) {
        this.latestTaxZone = latestTaxZone;
        return this;
      }

      public Builder latestResident(LatestResident latestResident) {
        this.latestResident = latestResident;
        return this;
      }

      public Builder latestTradeUnionParticipant(LatestTradeUnionParticipant latestTradeUnionParticipant) {
        this.latestTradeUnionParticipant = latestTradeUnionParticipant;
        return this;
      }

      public Builder latestTaxPayer(LatestTaxPayer latestTaxPayer) {
        this.latestTaxPayer = latestTaxPayer;
        return this;
      }

      public Builder latestSocialSecurityId(LatestSocialSecurityId latestSocialSecurityId) {
        this.latestSocialSecurityId = latestSocialSecurityId;
        return this;
      }

      /**
       * Each of the eight Mutator overloads follows the same steps: start from the existing
       * child's toBuilder() or a blank builder, let the mutator edit it, then replace the field
       * with the rebuilt child. A blank LatestNational builder needs __typename before it builds.
       */
      public Builder latestNational(Mutator<LatestNational.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestNational.Builder builder = this.latestNational != null ? this.latestNational.toBuilder() : LatestNational.builder();
        mutator.accept(builder);
        this.latestNational = builder.build();
        return this;
      }

      public Builder latestPassport(Mutator<LatestPassport.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestPassport.Builder builder = this.latestPassport != null ? this.latestPassport.toBuilder() : LatestPassport.builder();
        mutator.accept(builder);
        this.latestPassport = builder.build();
        return this;
      }

      public Builder latestDependent(Mutator<LatestDependent.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestDependent.Builder builder = this.latestDependent != null ? this.latestDependent.toBuilder() : LatestDependent.builder();
        mutator.accept(builder);
        this.latestDependent = builder.build();
        return this;
      }

      public Builder latestTaxZone(Mutator<LatestTaxZone.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestTaxZone.Builder builder = this.latestTaxZone != null ? this.latestTaxZone.toBuilder() : LatestTaxZone.builder();
        mutator.accept(builder);
        this.latestTaxZone = builder.build();
        return this;
      }

      public Builder latestResident(Mutator<LatestResident.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestResident.Builder builder = this.latestResident != null ? this.latestResident.toBuilder() : LatestResident.builder();
        mutator.accept(builder);
        this.latestResident = builder.build();
        return this;
      }

      public Builder latestTradeUnionParticipant(Mutator<LatestTradeUnionParticipant.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestTradeUnionParticipant.Builder builder = this.latestTradeUnionParticipant != null ? this.latestTradeUnionParticipant.toBuilder() : LatestTradeUnionParticipant.builder();
        mutator.accept(builder);
        this.latestTradeUnionParticipant = builder.build();
        return this;
      }

      public Builder latestTaxPayer(Mutator<LatestTaxPayer.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestTaxPayer.Builder builder = this.latestTaxPayer != null ? this.latestTaxPayer.toBuilder() : LatestTaxPayer.builder();
        mutator.accept(builder);
        this.latestTaxPayer = builder.build();
        return this;
      }

      public Builder latestSocialSecurityId(Mutator<LatestSocialSecurityId.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestSocialSecurityId.Builder builder = this.latestSocialSecurityId != null ? this.latestSocialSecurityId.toBuilder() : LatestSocialSecurityId.builder();
        mutator.accept(builder);
        this.latestSocialSecurityId = builder.build();
        return this;
      }

      /**
       * Checks the two required values first, so the error names the missing one before the
       * constructor repeats the same test.
       */
      public TaxInformation build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new TaxInformation(__typename, id, tax_zone, latestNational, latestPassport, latestDependent, latestTaxZone, latestResident, latestTradeUnionParticipant, latestTaxPayer, latestSocialSecurityId);
      }
    }

    /**
     * Creates its eight child mappers once per TaxInformation.Mapper and reuses them for every
     * object read. The mappers hold no per-read state.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxInformation> {
      final LatestNational.Mapper latestNationalFieldMapper = new LatestNational.Mapper();

      final LatestPassport.Mapper latestPassportFieldMapper = new LatestPassport.Mapper();

      final LatestDependent.Mapper latestDependentFieldMapper = new LatestDependent.Mapper();

      final LatestTaxZone.Mapper latestTaxZoneFieldMapper = new LatestTaxZone.Mapper();

      final LatestResident.Mapper latestResidentFieldMapper = new LatestResident.Mapper();

      final LatestTradeUnionParticipant.Mapper latestTradeUnionParticipantFieldMapper = new LatestTradeUnionParticipant.Mapper();

      final LatestTaxPayer.Mapper latestTaxPayerFieldMapper = new LatestTaxPayer.Mapper();

      final LatestSocialSecurityId.Mapper latestSocialSecurityIdFieldMapper = new LatestSocialSecurityId.Mapper();

      /**
       * Reads each field by its table index and builds the record in one constructor call, so a
       * missing __typename or id surfaces here.
       */
      @Override
      public TaxInformation map(ResponseReader reader) {
        // The three scalar reads use indices 0 to 2, and indices 3 to 10 follow for the objects. A
        // reordered table without matching edits here would put values into the wrong fields.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String tax_zone = reader.readString($responseFields[2]);
        // For each change-record field, an anonymous ObjectReader hands the nested object to the
        // dedicated child mapper. The same pattern repeats for all eight fields.
        final LatestNational latestNational = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<LatestNational>() {
          @Override
          public LatestNational read(ResponseReader reader) {
            return latestNationalFieldMapper.map(reader);
          }
        });
        final LatestPassport latestPassport = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<LatestPassport>() {
          @Override
          public LatestPassport read(ResponseReader reader) {
            return latestPassportFieldMapper.map(reader);
          }
        });
        final LatestDependent latestDependent = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<LatestDependent>() {
          @Override
          public LatestDependent read(ResponseReader reader) {
            return latestDependentFieldMapper.map(reader);
          }
        });
        final LatestTaxZone latestTaxZone = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<LatestTaxZone>() {
          @Override
          public LatestTaxZone read(ResponseReader reader) {
            return latestTaxZoneFieldMapper.map(reader);
          }
        });
        final LatestResident latestResident = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<LatestResident>() {
          @Override
          public LatestResident read(ResponseReader reader) {
            return latestResidentFieldMapper.map(reader);
          }
        });
        final LatestTradeUnionParticipant latestTradeUnionParticipant = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<LatestTradeUnionParticipant>() {
          @Override
          public LatestTradeUnionParticipant read(ResponseReader reader) {
            return latestTradeUnionParticipantFieldMapper.map(reader);
          }
        });
        final LatestTaxPayer latestTaxPayer = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<LatestTaxPayer>() {
          @Override
          public LatestTaxPayer read(ResponseReader reader) {
            return latestTaxPayerFieldMapper.map(reader);
          }
        });
        final LatestSocialSecurityId latestSocialSecurityId = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<LatestSocialSecurityId>() {
          @Override
          public LatestSocialSecurityId read(ResponseReader reader) {
            return latestSocialSecurityIdFieldMapper.map(reader);
          }
        });
        // The argument order matches the constructor's parameter list, not the reply's key order.
        return new TaxInformation(__typename, id, tax_zone, latestNational, latestPassport, latestDependent, latestTaxZone, latestResident, latestTradeUnionParticipant, latestTaxPayer, latestSocialSecurityId);
      }
    }
  }

  /**
   * One change record with timestamps, new and old values, a status and attachments. Only
   * __typename is required, and the attachments are typed File.
   */
  public static class LatestNational {
    /**
     * Index 0 is non-optional, indices 1 to 5 are optional strings and index 6 is an optional
     * list. The Mapper and the marshaller both address entries by these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("new_value", "new_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("old_value", "old_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String updated_at;

    final String created_at;

    final String new_value;

    final String old_value;

    final String status;

    /**
     * Stored as passed, with no copy. A caller that later changes the list also changes what this
     * object reports, and the cached hash and string reflect the list as it was on their first
     * use.
     */
    final List<File> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects only a null __typename. The timestamps, values, status and files may all be null.
     */
    public LatestNational(String __typename, String updated_at, String created_at, String new_value, String old_value, String status, List<File> files) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.updated_at = updated_at;
      this.created_at = created_at;
      this.new_value = new_value;
      this.old_value = old_value;
      this.status = status;
      this.files = files;
    }

    public String __typename() {
      return this.__typename;
    }

    public String updated_at() {
      return this.updated_at;
    }

    public String created_at() {
      return this.created_at;
    }

    public String new_value() {
      return this.new_value;
    }

    public String old_value() {
      return this.old_value;
    }

    public String status() {
      return this.status;
    }

    /**
     * Returns the stored list itself, so changes made through it reach this object as well.
     */
    public List<File> files() {
      return this.files;
    }

    /**
     * Writes the six strings in table order, then the attachment list through a ListWriter that
     * marshals each element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], updated_at);
          writer.writeString($responseFields[2], created_at);
          writer.writeString($responseFields[3], new_value);
          writer.writeString($responseFields[4], old_value);
          writer.writeString($responseFields[5], status);
          // The ListWriter casts each item to File and writes it through that File's own
          // marshaller, one object per element, in list order.
          writer.writeList($responseFields[6], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((File) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Prints the list through List.toString, which calls toString on each File and so fills each
     * File's own cache as well.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestNational{"
          + "__typename=" + __typename + ", "
          + "updated_at=" + updated_at + ", "
          + "created_at=" + created_at + ", "
          + "new_value=" + new_value + ", "
          + "old_value=" + old_value + ", "
          + "status=" + status + ", "
          + "files=" + files
          + "}";
      }
      return $toString;
    }

    /**
     * The files lists are compared with List.equals, which is element by element and
     * order-sensitive. The same File objects in a different order therefore make two records
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestNational) {
        LatestNational that = (LatestNational) o;
        return this.__typename.equals(that.__typename)
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.new_value == null) ? (that.new_value == null) : this.new_value.equals(that.new_value))
         && ((this.old_value == null) ? (that.old_value == null) : this.old_value.equals(that.old_value))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    /**
     * Adds the list through List.hashCode, which combines the element hashes in order. Two records
     * that differ only in file order usually hash differently.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (new_value == null) ? 0 : new_value.hashCode();
        h *= 1000003;
        h ^= (old_value == null) ? 0 : old_value.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The Builder receives the same list reference, so calling the plain files setter replaces it,
     * while the Mutator overload always builds a new list.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.updated_at = updated_at;
      builder.created_at = created_at;
      builder.new_value = new_value;
      builder.old_value = old_value;
      builder.status = status;
      builder.files = files;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging object for LatestNational. The only check it makes is that __typename is present at
     * build time.
     */
    public static final class Builder {
      private String __typename;

      private String updated_at;

      private String created_at;

      private String new_value;

      private String old_value;

      private String status;

      private List<File> files;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder updated_at(String updated_at) {
        this.updated_at = updated_at;
        return this;
      }

      public Builder created_at(String created_at) {
        this.created_at = created_at;
        return this;
      }

      public Builder new_value(String new_value) {
        this.new_value = new_value;
        return this;
      }

      public Builder old_value(String old_value) {
        this.old_value = old_value;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      /**
       * Stores the given list reference unchanged, including null.
       */
      public Builder files(List<File> files) {
        this.files = files;
        return this;
      }

      /**
       * Lets a caller edit the attachments as builders. The current list is converted item by
       * item, the mutator edits that builder list, and a brand-new list of built Files replaces
       * the old one. For example, [A, null] becomes [A.toBuilder(), null]; if the mutator appends
       * a builder with id 9 set, the result holds three entries, and null stays null.
       */
      public Builder files(Mutator<List<File.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File.Builder> builders = new ArrayList<>();
        // When the current list is null, the mutator receives an empty list, so the result is an
        // empty list, not null.
        if (this.files != null) {
          for (File item : this.files) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        // The mutator may add, remove or reorder builders. Any builder it adds must have
        // __typename and id set, or File.Builder.build() rejects it below.
        mutator.accept(builders);
        // A new ArrayList is used, so lists handed out earlier by files() never see these edits.
        List<File> files = new ArrayList<>();
        for (File.Builder item : builders) {
          files.add(item != null ? item.build() : null);
        }
        this.files = files;
        return this;
      }

      /**
       * Only __typename is checked, matching the constructor. An empty builder with __typename set
       * yields a record whose other values are all null.
       */
      public LatestNational build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestNational(__typename, updated_at, created_at, new_value, old_value, status, files);
      }
    }

    /**
     * Holds a single File mapper that serves every element of every list this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestNational> {
      final File.Mapper fileFieldMapper = new File.Mapper();

      @Override
      public LatestNational map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updated_at = reader.readString($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        final String new_value = reader.readString($responseFields[3]);
        final String old_value = reader.readString($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        // Reads the list element by element. Each element is opened as an object and passed to
        // fileFieldMapper, so the resulting list keeps the reply's order.
        final List<File> files = reader.readList($responseFields[6], new ResponseReader.ListReader<File>() {
          @Override
          public File read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<File>() {
              @Override
              public File read(ResponseReader reader) {
                return fileFieldMapper.map(reader);
              }
            });
          }
        });
        // Builds the record from the seven values just read, with the list passed in as read.
        return new LatestNational(__typename, updated_at, created_at, new_value, old_value, status, files);
      }
    }
  }

  /**
   * One attachment entry for a LatestNational record. The five fields match File1 through File6
   * field for field, but File is a separate class, so values of these classes never compare equal
   * to one another.
   */
  public static class File {
    /**
     * __typename and id are non-optional, and type, full_path and format may be null. The Mapper
     * reads, and the marshaller writes, indices 0 to 4 in this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("format", "format", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String type;

    final String full_path;

    final String format;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id, so every File has both and equals can compare them
     * directly.
     */
    public File(String __typename, String id, String type, String full_path, String format) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = type;
      this.full_path = full_path;
      this.format = format;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String type() {
      return this.type;
    }

    public String full_path() {
      return this.full_path;
    }

    public String format() {
      return this.format;
    }

    /**
     * Writes the five strings in table order. Nulls in the optional fields are written as null
     * values.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], full_path);
          writer.writeString($responseFields[4], format);
        }
      };
    }

    /**
     * Cached after the first call. For example, a File with id 7 and no optional values prints its
     * type, full_path and format as the word null.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "type=" + type + ", "
          + "full_path=" + full_path + ", "
          + "format=" + format
          + "}";
      }
      return $toString;
    }

    /**
     * Uses instanceof File, so a File1 or any other sibling class is never equal even with
     * identical values. The required fields are compared directly and the optional ones with null
     * guards.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File) {
        File that = (File) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.format == null) ? (that.format == null) : this.format.equals(that.format));
      }
      return false;
    }

    /**
     * Same fold as the other classes over five fields. Because type, full_path and format count as
     * 0 when null, files that differ only by one null optional field still hash differently from
     * files where it is set.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        h *= 1000003;
        h ^= (format == null) ? 0 : format.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the five strings into a new Builder. Strings are immutable, so the copy and the
     * original cannot affect each other.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.type = type;
      builder.full_path = full_path;
      builder.format = format;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Staging object for File. It is used directly, or through
     * LatestNational.Builder.files(Mutator), where each existing File arrives as one of these.
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String type;

      private String full_path;

      private String format;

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

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder full_path(String full_path) {
        this.full_path = full_path;
        return this;
      }

      public Builder format(String format) {
        this.format = format;
        return this;
      }

      /**
       * Both required fields are checked here. The constructor checks them again, so either path
       * reports the missing name.
       */
      public File build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File(__typename, id, type, full_path, format);
      }
    }

    /**
     * A leaf mapper with no child mappers. It reads the five strings by index and constructs the
     * File in one step.
     */
    public static final class Mapper implements ResponseFieldMapper<File> {
      @Override
      public File map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String full_path = reader.readString($responseFields[3]);
        final String format = reader.readString($responseFields[4]);
        return new File(__typename, id, type, full_path, format);
      }
    }
  }

  /**
   * Change record with the same shape as LatestNational, filled from the latestPassport selection.
   * Its attachments are typed File1, so its lists cannot hold File items.
   */
  public static class LatestPassport {
    /**
     * The same seven-entry layout as LatestNational. The list entry at index 6 is read with
     * File1.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("new_value", "new_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("old_value", "old_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String updated_at;

    final String created_at;

    final String new_value;

    final String old_value;

    final String status;

    /**
     * Kept as the given list, not a copy. The cached hashCode and toString capture its contents on
     * their first call.
     */
    final List<File1> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required, and every other argument may be null.
     */
    public LatestPassport(String __typename, String updated_at, String created_at, String new_value, String old_value, String status, List<File1> files) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.updated_at = updated_at;
      this.created_at = created_at;
      this.new_value = new_value;
      this.old_value = old_value;
      this.status = status;
      this.files = files;
    }

    public String __typename() {
      return this.__typename;
    }

    public String updated_at() {
      return this.updated_at;
    }

    public String created_at() {
      return this.created_at;
    }

    public String new_value() {
      return this.new_value;
    }

    public String old_value() {
      return this.old_value;
    }

    public String status() {
      return this.status;
    }

    public List<File1> files() {
      return this.files;
    }

    /**
     * Writes index 0 to 6 in order. The attachments go through a ListWriter that casts to File1.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], updated_at);
          writer.writeString($responseFields[2], created_at);
          writer.writeString($responseFields[3], new_value);
          writer.writeString($responseFields[4], old_value);
          writer.writeString($responseFields[5], status);
          // Each element is written as an object through File1's marshaller, which keeps the
          // reply's list order on output.
          writer.writeList($responseFields[6], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((File1) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Includes the File1 list rendered element by element, and the result is stored in the cache.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestPassport{"
          + "__typename=" + __typename + ", "
          + "updated_at=" + updated_at + ", "
          + "created_at=" + created_at + ", "
          + "new_value=" + new_value + ", "
          + "old_value=" + old_value + ", "
          + "status=" + status + ", "
          + "files=" + files
          + "}";
      }
      return $toString;
    }

    /**
     * The nullable strings and the File1 list are compared with null-safe equals. The list
     * comparison is order-sensitive and uses File1.equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestPassport) {
        LatestPassport that = (LatestPassport) o;
        return this.__typename.equals(that.__typename)
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.new_value == null) ? (that.new_value == null) : this.new_value.equals(that.new_value))
         && ((this.old_value == null) ? (that.old_value == null) : this.old_value.equals(that.old_value))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    /**
     * Seven fields folded with the shared multiplier. The list contributes List.hashCode, or 0
     * when it is absent.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (new_value == null) ? 0 : new_value.hashCode();
        h *= 1000003;
        h ^= (old_value == null) ? 0 : old_value.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the File1 list with the new Builder. Only files(Mutator) replaces it with a fresh
     * list.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.updated_at = updated_at;
      builder.created_at = created_at;
      builder.new_value = new_value;
      builder.old_value = old_value;
      builder.status = status;
      builder.files = files;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builder for LatestPassport. It offers the same two routes for attachments: a direct list, or
     * in-place edits through File1 builders.
     */
    public static final class Builder {
      private String __typename;

      private String updated_at;

      private String created_at;

      private String new_value;

      private String old_value;

      private String status;

      private List<File1> files;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder updated_at(String updated_at) {
        this.updated_at = updated_at;
        return this;
      }

      public Builder created_at(String created_at) {
        this.created_at = created_at;
        return this;
      }

      public Builder new_value(String new_value) {
        this.new_value = new_value;
        return this;
      }

      public Builder old_value(String old_value) {
        this.old_value = old_value;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder files(List<File1> files) {
        this.files = files;
        return this;
      }

      /**
       * Converts each File1 to a builder, with null entries kept as null, and runs the mutator. It
       * then builds a new list, so the previous list object is left untouched.
       */
      public Builder files(Mutator<List<File1.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File1.Builder> builders = new ArrayList<>();
        // A null list gives the mutator an empty list, and after the edit the field always holds a
        // non-null list.
        if (this.files != null) {
          for (File1 item : this.files) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<File1> files = new ArrayList<>();
        for (File1.Builder item : builders) {
          files.add(item != null ? item.build() : null);
        }
        this.files = files;
        return this;
      }

      /**
       * Enforces the one required value, so every other field, including the list, may still be
       * null.
       */
      public LatestPassport build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestPassport(__typename, updated_at, created_at, new_value, old_value, status, files);
      }
    }

    /**
     * Uses one shared File1.Mapper for every attachment element it encounters.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestPassport> {
      final File1.Mapper file1FieldMapper = new File1.Mapper();

      @Override
      public LatestPassport map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updated_at = reader.readString($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        final String new_value = reader.readString($responseFields[3]);
        final String old_value = reader.readString($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        // Reads the optional list at index 6 and converts each object element through
        // file1FieldMapper.
        final List<File1> files = reader.readList($responseFields[6], new ResponseReader.ListReader<File1>() {
          @Override
          public File1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<File1>() {
              @Override
              public File1 read(ResponseReader reader) {
                return file1FieldMapper.map(reader);
              }
            });
          }
        });
        return new LatestPassport(__typename, updated_at, created_at, new_value, old_value, status, files);
      }
    }
  }

  /**
   * Attachment entry for LatestPassport. It has the same layout as File but is its own type, so
   * instanceof checks in equals keep it apart from File.
   */
  public static class File1 {
    /**
     * Five string fields, the first two non-optional. The index order is shared by the Mapper and
     * the marshaller below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("format", "format", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String type;

    final String full_path;

    final String format;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both identifiers are required here, and a null in either one stops construction.
     */
    public File1(String __typename, String id, String type, String full_path, String format) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = type;
      this.full_path = full_path;
      this.format = format;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String type() {
      return this.type;
    }

    public String full_path() {
      return this.full_path;
    }

    public String format() {
      return this.format;
    }

    /**
     * Writes indices 0 to 4 in the same order the Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], full_path);
          writer.writeString($responseFields[4], format);
        }
      };
    }

    /**
     * The first call builds a File1{...} string that lists all five fields, and later calls reuse
     * it.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File1{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "type=" + type + ", "
          + "full_path=" + full_path + ", "
          + "format=" + format
          + "}";
      }
      return $toString;
    }

    /**
     * Only another File1 can be equal. __typename and id must match exactly, and the optional
     * strings compare with null guards.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File1) {
        File1 that = (File1) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.format == null) ? (that.format == null) : this.format.equals(that.format));
      }
      return false;
    }

    /**
     * Hashes the five fields in declaration order and caches the outcome after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        h *= 1000003;
        h ^= (format == null) ? 0 : format.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Returns a builder preloaded with all five values, which
     * LatestPassport.Builder.files(Mutator) relies on to edit existing attachments.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.type = type;
      builder.full_path = full_path;
      builder.format = format;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable form of File1. Setters accept null, and build() enforces only __typename and id.
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String type;

      private String full_path;

      private String format;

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

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder full_path(String full_path) {
        this.full_path = full_path;
        return this;
      }

      public Builder format(String format) {
        this.format = format;
        return this;
      }

      /**
       * Checks the two identifiers before construction, matching the File1 constructor's own
       * checks.
       */
      public File1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File1(__typename, id, type, full_path, format);
      }
    }

    /**
     * Reads the five fields by index without nested readers, because File1 holds only strings.
     */
    public static final class Mapper implements ResponseFieldMapper<File1> {
      @Override
      public File1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String full_path = reader.readString($responseFields[3]);
        final String format = reader.readString($responseFields[4]);
        return new File1(__typename, id, type, full_path, format);
      }
    }
  }

  /**
   * Change record filled from the latestDependent selection. It has the same seven fields as
   * LatestNational, with attachments typed File2.
   */
  public static class LatestDependent {
    /**
     * The standard change-record table: __typename is required at index 0, five optional strings
     * follow, and the optional list sits at index 6.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("new_value", "new_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("old_value", "old_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String updated_at;

    final String created_at;

    final String new_value;

    final String old_value;

    final String status;

    /**
     * The reference passed in is stored unchanged, so LatestDependent stays unchanged only while
     * this list is.
     */
    final List<File2> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Fails only on a missing __typename, and stores the six nullable values as given.
     */
    public LatestDependent(String __typename, String updated_at, String created_at, String new_value, String old_value, String status, List<File2> files) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.updated_at = updated_at;
      this.created_at = created_at;
      this.new_value = new_value;
      this.old_value = old_value;
      this.status = status;
      this.files = files;
    }

    public String __typename() {
      return this.__typename;
    }

    public String updated_at() {
      return this.updated_at;
    }

    public String created_at() {
      return this.created_at;
    }

    public String new_value() {
      return this.new_value;
    }

    public String old_value() {
      return this.old_value;
    }

    public String status() {
      return this.status;
    }

    public List<File2> files() {
      return this.files;
    }

    /**
     * Writes the six strings first and then the File2 list, mirroring the table.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], updated_at);
          writer.writeString($responseFields[2], created_at);
          writer.writeString($responseFields[3], new_value);
          writer.writeString($responseFields[4], old_value);
          writer.writeString($responseFields[5], status);
          // Casts each list item to File2 and writes it through its marshaller. The element order
          // matches the list.
          writer.writeList($responseFields[6], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((File2) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * The cached string embeds List.toString of the File2 list, so every attachment appears
     * inline.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestDependent{"
          + "__typename=" + __typename + ", "
          + "updated_at=" + updated_at + ", "
          + "created_at=" + created_at + ", "
          + "new_value=" + new_value + ", "
          + "old_value=" + old_value + ", "
          + "status=" + status + ", "
          + "files=" + files
          + "}";
      }
      return $toString;
    }

    /**
     * Null-safe field comparisons, with the File2 list compared by order and content. A
     * LatestDependent is never equal to another change-record class.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestDependent) {
        LatestDependent that = (LatestDependent) o;
        return this.__typename.equals(that.__typename)
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.new_value == null) ? (that.new_value == null) : this.new_value.equals(that.new_value))
         && ((this.old_value == null) ? (that.old_value == null) : this.old_value.equals(that.old_value))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    /**
     * Folds seven values. A missing list counts as 0, so a record with a null list and one with an
     * empty list hash differently.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (new_value == null) ? 0 : new_value.hashCode();
        h *= 1000003;
        h ^= (old_value == null) ? 0 : old_value.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Passes every reference on to a new Builder, the File2 list included.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.updated_at = updated_at;
      builder.created_at = created_at;
      builder.new_value = new_value;
      builder.old_value = old_value;
      builder.status = status;
      builder.files = files;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builder for LatestDependent. files(Mutator) below rebuilds the list from File2 builders.
     */
    public static final class Builder {
      private String __typename;

      private String updated_at;

      private String created_at;

      private String new_value;

      private String old_value;

      private String status;

      private List<File2> files;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder updated_at(String updated_at) {
        this.updated_at = updated_at;
        return this;
      }

      public Builder created_at(String created_at) {
        this.created_at = created_at;
        return this;
      }

      public Builder new_value(String new_value) {
        this.new_value = new_value;
        return this;
      }

      public Builder old_value(String old_value) {
        this.old_value = old_value;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder files(List<File2> files) {
        this.files = files;
        return this;
      }

      /**
       * Turns the File2 list into builders, leaving null entries as null, lets the mutator edit
       * them, and rebuilds a new list. For example, removing the only builder leaves an empty
       * list, not null.
       */
      public Builder files(Mutator<List<File2.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File2.Builder> builders = new ArrayList<>();
        // Skipping conversion when no list exists means the mutator always receives a non-null
        // list to work with.
        if (this.files != null) {
          for (File2 item : this.files) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<File2> files = new ArrayList<>();
        for (File2.Builder item : builders) {
          files.add(item != null ? item.build() : null);
        }
        this.files = files;
        return this;
      }

      /**
       * Requires __typename only, consistent with the nullable table entries for everything else.
       */
      public LatestDependent build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestDependent(__typename, updated_at, created_at, new_value, old_value, status, files);
      }
    }

    /**
     * Keeps one File2.Mapper for every attachment element of every record it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestDependent> {
      final File2.Mapper file2FieldMapper = new File2.Mapper();

      @Override
      public LatestDependent map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updated_at = reader.readString($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        final String new_value = reader.readString($responseFields[3]);
        final String old_value = reader.readString($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        // Index 6 is read as a list of objects, each mapped by file2FieldMapper in reply order.
        final List<File2> files = reader.readList($responseFields[6], new ResponseReader.ListReader<File2>() {
          @Override
          public File2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<File2>() {
              @Override
              public File2 read(ResponseReader reader) {
                return file2FieldMapper.map(reader);
              }
            });
          }
        });
        return new LatestDependent(__typename, updated_at, created_at, new_value, old_value, status, files);
      }
    }
  }

  /**
   * Attachment entry for LatestDependent, kept as a separate class from its siblings even though
   * the fields match.
   */
  public static class File2 {
    /**
     * __typename and id are required, and the other three entries are optional strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("format", "format", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String type;

    final String full_path;

    final String format;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the five values after confirming that both identifiers are present.
     */
    public File2(String __typename, String id, String type, String full_path, String format) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = type;
      this.full_path = full_path;
      this.format = format;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String type() {
      return this.type;
    }

    public String full_path() {
      return this.full_path;
    }

    public String format() {
      return this.format;
    }

    /**
     * Writes the five values using the same indices the Mapper reads from.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], full_path);
          writer.writeString($responseFields[4], format);
        }
      };
    }

    /**
     * Caches the rendered string the first time, so later logging of the same File2 costs nothing
     * extra.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File2{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "type=" + type + ", "
          + "full_path=" + full_path + ", "
          + "format=" + format
          + "}";
      }
      return $toString;
    }

    /**
     * Equality requires the File2 type and identical values. The optional fields may be null on
     * both sides.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File2) {
        File2 that = (File2) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.format == null) ? (that.format == null) : this.format.equals(that.format));
      }
      return false;
    }

    /**
     * Memoized fold over five strings, with 0 standing in for each null optional value.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        h *= 1000003;
        h ^= (format == null) ? 0 : format.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Produces a builder holding the current values, used when LatestDependent.Builder edits
     * attachments through a Mutator.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.type = type;
      builder.full_path = full_path;
      builder.format = format;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable form of File2. It validates nothing until build().
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String type;

      private String full_path;

      private String format;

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

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder full_path(String full_path) {
        this.full_path = full_path;
        return this;
      }

      public Builder format(String format) {
        this.format = format;
        return this;
      }

      /**
       * Both identifiers are checked, so a blank builder added through a Mutator fails here until
       * id and __typename are set.
       */
      public File2 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File2(__typename, id, type, full_path, format);
      }
    }

    /**
     * A plain field-by-field reader that produces a File2 from one reply object.
     */
    public static final class Mapper implements ResponseFieldMapper<File2> {
      @Override
      public File2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String full_path = reader.readString($responseFields[3]);
        final String format = reader.readString($responseFields[4]);
        return new File2(__typename, id, type, full_path, format);
      }
    }
  }

  /**
   * Change record filled from the latestTaxZone selection. Its attachments are typed File3, and it
   * is separate from the plain tax_zone string on TaxInformation.
   */
  public static class LatestTaxZone {
    /**
     * The same layout as the other change records: only index 0 is required, and index 6 holds the
     * list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("new_value", "new_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("old_value", "old_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String updated_at;

    final String created_at;

    final String new_value;

    final String old_value;

    final String status;

    /**
     * Kept by reference, so edits made to the original list are visible here, while the cached
     * hash keeps its first value.
     */
    final List<File3> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename and allows every other value to be null.
     */
    public LatestTaxZone(String __typename, String updated_at, String created_at, String new_value, String old_value, String status, List<File3> files) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.updated_at = updated_at;
      this.created_at = created_at;
      this.new_value = new_value;
      this.old_value = old_value;
      this.status = status;
      this.files = files;
    }

    public String __typename() {
      return this.__typename;
    }

    public String updated_at() {
      return this.updated_at;
    }

    public String created_at() {
      return this.created_at;
    }

    public String new_value() {
      return this.new_value;
    }

    public String old_value() {
      return this.old_value;
    }

    public String status() {
      return this.status;
    }

    public List<File3> files() {
      return this.files;
    }

    /**
     * Writes the six scalars and then the File3 list, in table order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], updated_at);
          writer.writeString($responseFields[2], created_at);
          writer.writeString($responseFields[3], new_value);
          writer.writeString($responseFields[4], old_value);
          writer.writeString($responseFields[5], status);
          // Each File3 item is written through its own marshaller, so nested fields come out in
          // File3's table order.
          writer.writeList($responseFields[6], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((File3) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Renders all seven fields once and keeps the result for later calls.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestTaxZone{"
          + "__typename=" + __typename + ", "
          + "updated_at=" + updated_at + ", "
          + "created_at=" + created_at + ", "
          + "new_value=" + new_value + ", "
          + "old_value=" + old_value + ", "
          + "status=" + status + ", "
          + "files=" + files
          + "}";
      }
      return $toString;
    }

    /**
     * Compares the required __typename directly and the rest null-safely. The File3 lists must
     * match element by element and in the same order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestTaxZone) {
        LatestTaxZone that = (LatestTaxZone) o;
        return this.__typename.equals(that.__typename)
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.new_value == null) ? (that.new_value == null) : this.new_value.equals(that.new_value))
         && ((this.old_value == null) ? (that.old_value == null) : this.old_value.equals(that.old_value))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    /**
     * Seven-step fold with the shared multiplier, computed once and then returned from the cache.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (new_value == null) ? 0 : new_value.hashCode();
        h *= 1000003;
        h ^= (old_value == null) ? 0 : old_value.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The new Builder starts with the same values and the same File3 list reference.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.updated_at = updated_at;
      builder.created_at = created_at;
      builder.new_value = new_value;
      builder.old_value = old_value;
      builder.status = status;
      builder.files = files;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builder for LatestTaxZone. The direct files setter and files(Mutator) both end by assigning
     * this.files.
     */
    public static final class Builder {
      private String __typename;

      private String updated_at;

      private String created_at;

      private String new_value;

      private String old_value;

      private String status;

      private List<File3> files;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder updated_at(String updated_at) {
        this.updated_at = updated_at;
        return this;
      }

      public Builder created_at(String created_at) {
        this.created_at = created_at;
        return this;
      }

      public Builder new_value(String new_value) {
        this.new_value = new_value;
        return this;
      }

      public Builder old_value(String old_value) {
        this.old_value = old_value;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder files(List<File3> files) {
        this.files = files;
        return this;
      }

      /**
       * Rebuilds the File3 list through builders. Nulls stay null, and the mutator's edits, such
       * as added, removed or reordered entries, decide the size and order of the new list.
       */
      public Builder files(Mutator<List<File3.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File3.Builder> builders = new ArrayList<>();
        // With no current list, the mutator starts from an empty list of builders.
        if (this.files != null) {
          for (File3 item : this.files) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<File3> files = new ArrayList<>();
        for (File3.Builder item : builders) {
          files.add(item != null ? item.build() : null);
        }
        this.files = files;
        return this;
      }

      /**
       * Checks only the typename and passes the list reference into the constructor unchanged.
       */
      public LatestTaxZone build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestTaxZone(__typename, updated_at, created_at, new_value, old_value, status, files);
      }
    }

    /**
     * A single File3.Mapper instance reads every attachment element for this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestTaxZone> {
      final File3.Mapper file3FieldMapper = new File3.Mapper();

      @Override
      public LatestTaxZone map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updated_at = reader.readString($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        final String new_value = reader.readString($responseFields[3]);
        final String old_value = reader.readString($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        // Reads the list at index 6, converting each element object through file3FieldMapper.
        final List<File3> files = reader.readList($responseFields[6], new ResponseReader.ListReader<File3>() {
          @Override
          public File3 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<File3>() {
              @Override
              public File3 read(ResponseReader reader) {
                return file3FieldMapper.map(reader);
              }
            });
          }
        });
        return new LatestTaxZone(__typename, updated_at, created_at, new_value, old_value, status, files);
      }
    }
  }

  /**
   * Attachment entry for LatestTaxZone. It has the same fields as File but is kept as a distinct
   * type.
   */
  public static class File3 {
    /**
     * The required identifiers come first, and type, full_path and format follow as optional
     * strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("format", "format", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String type;

    final String full_path;

    final String format;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Refuses a null __typename or id and stores the three optional strings as given.
     */
    public File3(String __typename, String id, String type, String full_path, String format) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = type;
      this.full_path = full_path;
      this.format = format;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String type() {
      return this.type;
    }

    public String full_path() {
      return this.full_path;
    }

    public String format() {
      return this.format;
    }

    /**
     * Writes the five entries in table order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], full_path);
          writer.writeString($responseFields[4], format);
        }
      };
    }

    /**
     * Formats once as File3{...} with all five values and caches the result.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File3{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "type=" + type + ", "
          + "full_path=" + full_path + ", "
          + "format=" + format
          + "}";
      }
      return $toString;
    }

    /**
     * Only another File3 with equal required fields and equal or jointly null optional fields is
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File3) {
        File3 that = (File3) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.format == null) ? (that.format == null) : this.format.equals(that.format));
      }
      return false;
    }

    /**
     * Hashes the five strings in order and stores the result alongside the memo flag.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        h *= 1000003;
        h ^= (format == null) ? 0 : format.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the five values into a new builder for editing through
     * LatestTaxZone.Builder.files(Mutator).
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.type = type;
      builder.full_path = full_path;
      builder.format = format;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable form of File3. Each setter overwrites its value and returns the builder for
     * chaining.
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String type;

      private String full_path;

      private String format;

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

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder full_path(String full_path) {
        this.full_path = full_path;
        return this;
      }

      public Builder format(String format) {
        this.format = format;
        return this;
      }

      /**
       * Validates both identifiers, so a File3 can never be built without them.
       */
      public File3 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File3(__typename, id, type, full_path, format);
      }
    }

    /**
     * Reads the five strings by index, with no nested objects to descend into.
     */
    public static final class Mapper implements ResponseFieldMapper<File3> {
      @Override
      public File3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String full_path = reader.readString($responseFields[3]);
        final String format = reader.readString($responseFields[4]);
        return new File3(__typename, id, type, full_path, format);
      }
    }
  }

  /**
   * Change record filled from the latestResident selection, with attachments typed File4. It
   * follows the same seven-field layout as the other records.
   */
  public static class LatestResident {
    /**
     * Index 0 is required and indices 1 to 6 are optional, with the list last, as in the other
     * records.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("new_value", "new_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("old_value", "old_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String updated_at;

    final String created_at;

    final String new_value;

    final String old_value;

    final String status;

    /**
     * Stored without copying, so a caller that mutates the list changes what equals and toString
     * later observe.
     */
    final List<File4> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Throws only for a null __typename and stores the rest unchanged.
     */
    public LatestResident(String __typename, String updated_at, String created_at, String new_value, String old_value, String status, List<File4> files) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.updated_at = updated_at;
      this.created_at = created_at;
      this.new_value = new_value;
      this.old_value = old_value;
      this.status = status;
      this.files = files;
    }

    public String __typename() {
      return this.__typename;
    }

    public String updated_at() {
      return this.updated_at;
    }

    public String created_at() {
      return this.created_at;
    }

    public String new_value() {
      return this.new_value;
    }

    public String old_value() {
      return this.old_value;
    }

    public String status() {
      return this.status;
    }

    public List<File4> files() {
      return this.files;
    }

    /**
     * Writes the scalars in order and then the File4 list through a per-item writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], updated_at);
          writer.writeString($responseFields[2], created_at);
          writer.writeString($responseFields[3], new_value);
          writer.writeString($responseFields[4], old_value);
          writer.writeString($responseFields[5], status);
          // Casts each element to File4 and writes it via its marshaller, keeping the list order.
          writer.writeList($responseFields[6], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((File4) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * The string is composed once, including the File4 list's own rendering, then cached.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestResident{"
          + "__typename=" + __typename + ", "
          + "updated_at=" + updated_at + ", "
          + "created_at=" + created_at + ", "
          + "new_value=" + new_value + ", "
          + "old_value=" + old_value + ", "
          + "status=" + status + ", "
          + "files=" + files
          + "}";
      }
      return $toString;
    }

    /**
     * Null-safe across the six optional values. The File4 lists must have equal elements in equal
     * order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestResident) {
        LatestResident that = (LatestResident) o;
        return this.__typename.equals(that.__typename)
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.new_value == null) ? (that.new_value == null) : this.new_value.equals(that.new_value))
         && ((this.old_value == null) ? (that.old_value == null) : this.old_value.equals(that.old_value))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    /**
     * Seven-field fold, with the result reused after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (new_value == null) ? 0 : new_value.hashCode();
        h *= 1000003;
        h ^= (old_value == null) ? 0 : old_value.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Hands the current values, including the File4 list reference, to a new Builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.updated_at = updated_at;
      builder.created_at = created_at;
      builder.new_value = new_value;
      builder.old_value = old_value;
      builder.status = status;
      builder.files = files;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builder for LatestResident, enforcing nothing until build().
     */
    public static final class Builder {
      private String __typename;

      private String updated_at;

      private String created_at;

      private String new_value;

      private String old_value;

      private String status;

      private List<File4> files;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder updated_at(String updated_at) {
        this.updated_at = updated_at;
        return this;
      }

      public Builder created_at(String created_at) {
        this.created_at = created_at;
        return this;
      }

      public Builder new_value(String new_value) {
        this.new_value = new_value;
        return this;
      }

      public Builder old_value(String old_value) {
        this.old_value = old_value;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder files(List<File4> files) {
        this.files = files;
        return this;
      }

      /**
       * Builds File4 builders from the current list, lets the mutator reshape them, then
       * constructs a new list of File4, keeping nulls as nulls. Each non-null builder must carry
       * __typename and id.
       */
      public Builder files(Mutator<List<File4.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File4.Builder> builders = new ArrayList<>();
        // A null list means the mutator starts from nothing, and the outcome is a non-null list.
        if (this.files != null) {
          for (File4 item : this.files) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<File4> files = new ArrayList<>();
        for (File4.Builder item : builders) {
          files.add(item != null ? item.build() : null);
        }
        this.files = files;
        return this;
      }

      /**
       * Only __typename is enforced before construction.
       */
      public LatestResident build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestResident(__typename, updated_at, created_at, new_value, old_value, status, files);
      }
    }

    /**
     * Reuses a single File4.Mapper across every element of every list it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestResident> {
      final File4.Mapper file4FieldMapper = new File4.Mapper();

      @Override
      public LatestResident map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updated_at = reader.readString($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        final String new_value = reader.readString($responseFields[3]);
        final String old_value = reader.readString($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        // Maps each object in the list at index 6 through file4FieldMapper, preserving reply
        // order.
        final List<File4> files = reader.readList($responseFields[6], new ResponseReader.ListReader<File4>() {
          @Override
          public File4 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<File4>() {
              @Override
              public File4 read(ResponseReader reader) {
                return file4FieldMapper.map(reader);
              }
            });
          }
        });
        return new LatestResident(__typename, updated_at, created_at, new_value, old_value, status, files);
      }
    }
  }

  /**
   * Attachment entry for LatestResident. It is a separate type from File and the other numbered
   * file classes.
   */
  public static class File4 {
    /**
     * Two required identifier fields followed by three optional strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("format", "format", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String type;

    final String full_path;

    final String format;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename and id and stores all five values.
     */
    public File4(String __typename, String id, String type, String full_path, String format) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = type;
      this.full_path = full_path;
      this.format = format;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String type() {
      return this.type;
    }

    public String full_path() {
      return this.full_path;
    }

    public String format() {
      return this.format;
    }

    /**
     * Emits the five values at the table's indices.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], full_path);
          writer.writeString($responseFields[4], format);
        }
      };
    }

    /**
     * Builds the File4{...} text once and serves it from the cache thereafter.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File4{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "type=" + type + ", "
          + "full_path=" + full_path + ", "
          + "format=" + format
          + "}";
      }
      return $toString;
    }

    /**
     * Requires a File4 argument. Required fields compare directly and optional ones through null
     * guards.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File4) {
        File4 that = (File4) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.format == null) ? (that.format == null) : this.format.equals(that.format));
      }
      return false;
    }

    /**
     * Folds the five values and remembers the result through the memo flag.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        h *= 1000003;
        h ^= (format == null) ? 0 : format.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Returns a builder with the same five values, ready for editing inside a files mutator.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.type = type;
      builder.full_path = full_path;
      builder.format = format;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable form of File4. Its setters perform no checks.
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String type;

      private String full_path;

      private String format;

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

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder full_path(String full_path) {
        this.full_path = full_path;
        return this;
      }

      public Builder format(String format) {
        this.format = format;
        return this;
      }

      /**
       * Both identifiers must be set here, or the build fails.
       */
      public File4 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File4(__typename, id, type, full_path, format);
      }
    }

    /**
     * Reads the five fields of one File4 object by index.
     */
    public static final class Mapper implements ResponseFieldMapper<File4> {
      @Override
      public File4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String full_path = reader.readString($responseFields[3]);
        final String format = reader.readString($responseFields[4]);
        return new File4(__typename, id, type, full_path, format);
      }
    }
  }

  /**
   * Change record filled from the latestTradeUnionParticipant selection, with attachments typed
   * File5 and the same field set as the other records.
   */
  public static class LatestTradeUnionParticipant {
    /**
     * The usual seven-entry layout, with the optional files list at the last index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("new_value", "new_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("old_value", "old_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String updated_at;

    final String created_at;

    final String new_value;

    final String old_value;

    final String status;

    /**
     * A caller-supplied list is kept as is, and the memoized hash reflects its contents at first
     * use.
     */
    final List<File5> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Allows everything but __typename to be null.
     */
    public LatestTradeUnionParticipant(String __typename, String updated_at, String created_at, String new_value, String old_value, String status, List<File5> files) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.updated_at = updated_at;
      this.created_at = created_at;
      this.new_value = new_value;
      this.old_value = old_value;
      this.status = status;
      this.files = files;
    }

    public String __typename() {
      return this.__typename;
    }

    public String updated_at() {
      return this.updated_at;
    }

    public String created_at() {
      return this.created_at;
    }

    public String new_value() {
      return this.new_value;
    }

    public String old_value() {
      return this.old_value;
    }

    public String status() {
      return this.status;
    }

    public List<File5> files() {
      return this.files;
    }

    /**
     * Writes six scalars, then the File5 list, in table order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], updated_at);
          writer.writeString($responseFields[2], created_at);
          writer.writeString($responseFields[3], new_value);
          writer.writeString($responseFields[4], old_value);
          writer.writeString($responseFields[5], status);
          // Writes each File5 through its own marshaller, one object per list element.
          writer.writeList($responseFields[6], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((File5) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Cached rendering that includes the File5 list's elements.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestTradeUnionParticipant{"
          + "__typename=" + __typename + ", "
          + "updated_at=" + updated_at + ", "
          + "created_at=" + created_at + ", "
          + "new_value=" + new_value + ", "
          + "old_value=" + old_value + ", "
          + "status=" + status + ", "
          + "files=" + files
          + "}";
      }
      return $toString;
    }

    /**
     * Field-wise, null-safe comparison. The File5 list compares by element and position.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestTradeUnionParticipant) {
        LatestTradeUnionParticipant that = (LatestTradeUnionParticipant) o;
        return this.__typename.equals(that.__typename)
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.new_value == null) ? (that.new_value == null) : this.new_value.equals(that.new_value))
         && ((this.old_value == null) ? (that.old_value == null) : this.old_value.equals(that.old_value))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    /**
     * Memoized seven-value fold with 0 for nulls.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (new_value == null) ? 0 : new_value.hashCode();
        h *= 1000003;
        h ^= (old_value == null) ? 0 : old_value.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Passes every current value, including the File5 list reference, to a new Builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.updated_at = updated_at;
      builder.created_at = created_at;
      builder.new_value = new_value;
      builder.old_value = old_value;
      builder.status = status;
      builder.files = files;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builder for LatestTradeUnionParticipant.
     */
    public static final class Builder {
      private String __typename;

      private String updated_at;

      private String created_at;

      private String new_value;

      private String old_value;

      private String status;

      private List<File5> files;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder updated_at(String updated_at) {
        this.updated_at = updated_at;
        return this;
      }

      public Builder created_at(String created_at) {
        this.created_at = created_at;
        return this;
      }

      public Builder new_value(String new_value) {
        this.new_value = new_value;
        return this;
      }

      public Builder old_value(String old_value) {
        this.old_value = old_value;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder files(List<File5> files) {
        this.files = files;
        return this;
      }

      /**
       * Converts, edits and rebuilds the File5 list, always storing a new list. For example, two
       * existing entries plus one appended builder yield three File5 items, provided the new
       * builder has both identifiers.
       */
      public Builder files(Mutator<List<File5.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File5.Builder> builders = new ArrayList<>();
        // Missing list: the mutator is handed an empty list instead.
        if (this.files != null) {
          for (File5 item : this.files) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<File5> files = new ArrayList<>();
        for (File5.Builder item : builders) {
          files.add(item != null ? item.build() : null);
        }
        this.files = files;
        return this;
      }

      /**
       * Requires __typename and nothing else.
       */
      public LatestTradeUnionParticipant build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestTradeUnionParticipant(__typename, updated_at, created_at, new_value, old_value, status, files);
      }
    }

    /**
     * Shares one File5.Mapper across all attachment elements.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestTradeUnionParticipant> {
      final File5.Mapper file5FieldMapper = new File5.Mapper();

      @Override
      public LatestTradeUnionParticipant map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updated_at = reader.readString($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        final String new_value = reader.readString($responseFields[3]);
        final String old_value = reader.readString($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        // Reads the list at index 6, each element as an object through file5FieldMapper.
        final List<File5> files = reader.readList($responseFields[6], new ResponseReader.ListReader<File5>() {
          @Override
          public File5 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<File5>() {
              @Override
              public File5 read(ResponseReader reader) {
                return file5FieldMapper.map(reader);
              }
            });
          }
        });
        return new LatestTradeUnionParticipant(__typename, updated_at, created_at, new_value, old_value, status, files);
      }
    }
  }

  /**
   * Attachment entry for LatestTradeUnionParticipant, kept as a type distinct from the other file
   * classes.
   */
  public static class File5 {
    /**
     * Identifiers at indices 0 and 1 are required, and indices 2 to 4 are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("format", "format", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String type;

    final String full_path;

    final String format;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both identifiers are checked, so equals can dereference them without guards.
     */
    public File5(String __typename, String id, String type, String full_path, String format) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = type;
      this.full_path = full_path;
      this.format = format;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String type() {
      return this.type;
    }

    public String full_path() {
      return this.full_path;
    }

    public String format() {
      return this.format;
    }

    /**
     * Writes the five values in index order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], full_path);
          writer.writeString($responseFields[4], format);
        }
      };
    }

    /**
     * Renders File5{...} once and returns the cached string afterwards.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File5{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "type=" + type + ", "
          + "full_path=" + full_path + ", "
          + "format=" + format
          + "}";
      }
      return $toString;
    }

    /**
     * Only a File5 with matching values qualifies. Absent optional values must be absent on both
     * sides.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File5) {
        File5 that = (File5) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.format == null) ? (that.format == null) : this.format.equals(that.format));
      }
      return false;
    }

    /**
     * Five-value fold, computed once per instance.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        h *= 1000003;
        h ^= (format == null) ? 0 : format.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the five values into a builder for mutator-based edits.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.type = type;
      builder.full_path = full_path;
      builder.format = format;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable form of File5. Setters store values unchecked.
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String type;

      private String full_path;

      private String format;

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

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder full_path(String full_path) {
        this.full_path = full_path;
        return this;
      }

      public Builder format(String format) {
        this.format = format;
        return this;
      }

      /**
       * Enforces the two identifiers before constructing.
       */
      public File5 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File5(__typename, id, type, full_path, format);
      }
    }

    /**
     * Reads one File5 by table index.
     */
    public static final class Mapper implements ResponseFieldMapper<File5> {
      @Override
      public File5 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String full_path = reader.readString($responseFields[3]);
        final String format = reader.readString($responseFields[4]);
        return new File5(__typename, id, type, full_path, format);
      }
    }
  }

  /**
   * Change record filled from the latestTaxPayer selection, with File6 attachments and the same
   * seven fields as its siblings.
   */
  public static class LatestTaxPayer {
    /**
     * Same table shape as the other change records: the required typename first and the optional
     * list last.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("new_value", "new_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("old_value", "old_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String updated_at;

    final String created_at;

    final String new_value;

    final String old_value;

    final String status;

    /**
     * Holds the caller's list directly, so later changes to that list show through this object.
     */
    final List<File6> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is mandatory.
     */
    public LatestTaxPayer(String __typename, String updated_at, String created_at, String new_value, String old_value, String status, List<File6> files) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.updated_at = updated_at;
      this.created_at = created_at;
      this.new_value = new_value;
      this.old_value = old_value;
      this.status = status;
      this.files = files;
    }

    public String __typename() {
      return this.__typename;
    }

    public String updated_at() {
      return this.updated_at;
    }

    public String created_at() {
      return this.created_at;
    }

    public String new_value() {
      return this.new_value;
    }

    public String old_value() {
      return this.old_value;
    }

    public String status() {
      return this.status;
    }

    public List<File6> files() {
      return this.files;
    }

    /**
     * Marshals six strings, then the File6 list via per-item marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], updated_at);
          writer.writeString($responseFields[2], created_at);
          writer.writeString($responseFields[3], new_value);
          writer.writeString($responseFields[4], old_value);
          writer.writeString($responseFields[5], status);
          // Casts each element to File6 and writes it as an object.
          writer.writeList($responseFields[6], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((File6) item).marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Composed once, including each File6, then cached.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestTaxPayer{"
          + "__typename=" + __typename + ", "
          + "updated_at=" + updated_at + ", "
          + "created_at=" + created_at + ", "
          + "new_value=" + new_value + ", "
          + "old_value=" + old_value + ", "
          + "status=" + status + ", "
          + "files=" + files
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all seven fields null-safely, with the File6 list in order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestTaxPayer) {
        LatestTaxPayer that = (LatestTaxPayer) o;
        return this.__typename.equals(that.__typename)
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.new_value == null) ? (that.new_value == null) : this.new_value.equals(that.new_value))
         && ((this.old_value == null) ? (that.old_value == null) : this.old_value.equals(that.old_value))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    /**
     * Seven-value fold, remembered after the first computation.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (new_value == null) ? 0 : new_value.hashCode();
        h *= 1000003;
        h ^= (old_value == null) ? 0 : old_value.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares all values, the File6 list included, with the new Builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.updated_at = updated_at;
      builder.created_at = created_at;
      builder.new_value = new_value;
      builder.old_value = old_value;
      builder.status = status;
      builder.files = files;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builder for LatestTaxPayer.
     */
    public static final class Builder {
      private String __typename;

      private String updated_at;

      private String created_at;

      private String new_value;

      private String old_value;

      private String status;

      private List<File6> files;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder updated_at(String updated_at) {
        this.updated_at = updated_at;
        return this;
      }

      public Builder created_at(String created_at) {
        this.created_at = created_at;
        return this;
      }

      public Builder new_value(String new_value) {
        this.new_value = new_value;
        return this;
      }

      public Builder old_value(String old_value) {
        this.old_value = old_value;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder files(List<File6> files) {
        this.files = files;
        return this;
      }

      /**
       * Maps File6 items to builders, runs the mutator, rebuilds into a new list. Nulls pass
       * through as nulls in both directions.
       */
      public Builder files(Mutator<List<File6.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File6.Builder> builders = new ArrayList<>();
        // With no list present, the mutator starts from an empty list, and the stored result is
        // never null.
        if (this.files != null) {
          for (File6 item : this.files) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<File6> files = new ArrayList<>();
        for (File6.Builder item : builders) {
          files.add(item != null ? item.build() : null);
        }
        this.files = files;
        return this;
      }

      /**
       * Checks __typename only, then constructs.
       */
      public LatestTaxPayer build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestTaxPayer(__typename, updated_at, created_at, new_value, old_value, status, files);
      }
    }

    /**
     * One File6.Mapper serves every attachment element.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestTaxPayer> {
      final File6.Mapper file6FieldMapper = new File6.Mapper();

      @Override
      public LatestTaxPayer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updated_at = reader.readString($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        final String new_value = reader.readString($responseFields[3]);
        final String old_value = reader.readString($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        // Reads index 6 as a list and maps each element object through file6FieldMapper.
        final List<File6> files = reader.readList($responseFields[6], new ResponseReader.ListReader<File6>() {
          @Override
          public File6 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<File6>() {
              @Override
              public File6 read(ResponseReader reader) {
                return file6FieldMapper.map(reader);
              }
            });
          }
        });
        return new LatestTaxPayer(__typename, updated_at, created_at, new_value, old_value, status, files);
      }
    }
  }

  /**
   * Attachment entry for LatestTaxPayer. It has the same fields as the other file classes but is
   * its own type for equality.
   */
  public static class File6 {
    /**
     * The two identifiers are required and the three trailing strings are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("format", "format", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String type;

    final String full_path;

    final String format;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id.
     */
    public File6(String __typename, String id, String type, String full_path, String format) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = type;
      this.full_path = full_path;
      this.format = format;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String type() {
      return this.type;
    }

    public String full_path() {
      return this.full_path;
    }

    public String format() {
      return this.format;
    }

    /**
     * Writes the five values at their table indices.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], full_path);
          writer.writeString($responseFields[4], format);
        }
      };
    }

    /**
     * Caches the File6{...} rendering after the first call.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File6{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "type=" + type + ", "
          + "full_path=" + full_path + ", "
          + "format=" + format
          + "}";
      }
      return $toString;
    }

    /**
     * Only a File6 with equal values compares equal. Optional nulls must line up on both sides.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File6) {
        File6 that = (File6) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.format == null) ? (that.format == null) : this.format.equals(that.format));
      }
      return false;
    }

    /**
     * Memoized five-value fold.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        h *= 1000003;
        h ^= (format == null) ? 0 : format.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builder preloaded with the current values, as used by LatestTaxPayer.Builder.files(Mutator).
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.type = type;
      builder.full_path = full_path;
      builder.format = format;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable form of File6. Each setter overwrites its value.
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String type;

      private String full_path;

      private String format;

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

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder full_path(String full_path) {
        this.full_path = full_path;
        return this;
      }

      public Builder format(String format) {
        this.format = format;
        return this;
      }

      /**
       * Both identifiers are required at build time.
       */
      public File6 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File6(__typename, id, type, full_path, format);
      }
    }

    /**
     * Reads the five fields of one File6 object.
     */
    public static final class Mapper implements ResponseFieldMapper<File6> {
      @Override
      public File6 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String full_path = reader.readString($responseFields[3]);
        final String format = reader.readString($responseFields[4]);
        return new File6(__typename, id, type, full_path, format);
      }
    }
  }

  /**
   * The one change record without attachments, matching the latestSocialSecurityId selection,
   * which asks for no files. It holds six fields, of which only __typename is required.
   */
  public static class LatestSocialSecurityId {
    /**
     * Six entries, so indices run from 0 to 5. This class has no list entry, so there is no
     * ListWriter or ListReader.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("new_value", "new_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("old_value", "old_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String updated_at;

    final String created_at;

    final String new_value;

    final String old_value;

    final String status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Requires __typename and stores the five optional strings.
     */
    public LatestSocialSecurityId(String __typename, String updated_at, String created_at, String new_value, String old_value, String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.updated_at = updated_at;
      this.created_at = created_at;
      this.new_value = new_value;
      this.old_value = old_value;
      this.status = status;
    }

    public String __typename() {
      return this.__typename;
    }

    public String updated_at() {
      return this.updated_at;
    }

    public String created_at() {
      return this.created_at;
    }

    public String new_value() {
      return this.new_value;
    }

    public String old_value() {
      return this.old_value;
    }

    public String status() {
      return this.status;
    }

    /**
     * Writes exactly the six table entries in order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], updated_at);
          writer.writeString($responseFields[2], created_at);
          writer.writeString($responseFields[3], new_value);
          writer.writeString($responseFields[4], old_value);
          writer.writeString($responseFields[5], status);
        }
      };
    }

    /**
     * Renders six fields once, with no files part, and caches the string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestSocialSecurityId{"
          + "__typename=" + __typename + ", "
          + "updated_at=" + updated_at + ", "
          + "created_at=" + created_at + ", "
          + "new_value=" + new_value + ", "
          + "old_value=" + old_value + ", "
          + "status=" + status
          + "}";
      }
      return $toString;
    }

    /**
     * Null-safe comparison over the five optional strings after the required typename.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestSocialSecurityId) {
        LatestSocialSecurityId that = (LatestSocialSecurityId) o;
        return this.__typename.equals(that.__typename)
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.new_value == null) ? (that.new_value == null) : this.new_value.equals(that.new_value))
         && ((this.old_value == null) ? (that.old_value == null) : this.old_value.equals(that.old_value))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    /**
     * Six-value fold. There is no list contribution, unlike the other change records.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (new_value == null) ? 0 : new_value.hashCode();
        h *= 1000003;
        h ^= (old_value == null) ? 0 : old_value.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the six strings into a new Builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.updated_at = updated_at;
      builder.created_at = created_at;
      builder.new_value = new_value;
      builder.old_value = old_value;
      builder.status = status;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builder for LatestSocialSecurityId. Having no files member, it has no Mutator overload.
     */
    public static final class Builder {
      private String __typename;

      private String updated_at;

      private String created_at;

      private String new_value;

      private String old_value;

      private String status;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder updated_at(String updated_at) {
        this.updated_at = updated_at;
        return this;
      }

      public Builder created_at(String created_at) {
        this.created_at = created_at;
        return this;
      }

      public Builder new_value(String new_value) {
        this.new_value = new_value;
        return this;
      }

      public Builder old_value(String old_value) {
        this.old_value = old_value;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      /**
       * Only __typename is checked, so a builder holding just that value yields a record of nulls.
       */
      public LatestSocialSecurityId build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestSocialSecurityId(__typename, updated_at, created_at, new_value, old_value, status);
      }
    }

    /**
     * A leaf mapper with no child mappers, because this record selects no nested objects.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestSocialSecurityId> {
      @Override
      public LatestSocialSecurityId map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updated_at = reader.readString($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        final String new_value = reader.readString($responseFields[3]);
        final String old_value = reader.readString($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        // Builds the record from the six strings read in table order.
        return new LatestSocialSecurityId(__typename, updated_at, created_at, new_value, old_value, status);
      }
    }
  }
}
