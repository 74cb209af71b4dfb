/*
 * Defines one GraphQL query that sends an employee_id and a country as variables and turns the
 * JSON reply into an immutable tree of value objects. The outer class holds the fixed query text,
 * its identifier and its name. It builds request bodies and parses replies by passing a
 * BufferedSource to SimpleOperationResponseParser, which drives Data.Mapper. Each nested type
 * mirrors one selection set of the query: its static $responseFields array lists the fields by
 * index, its Mapper reads them into a new instance, and its marshaller writes them back at the
 * same indexes. A parent Mapper holds the mappers for its child objects and lists and calls them
 * through ObjectReader and ListReader callbacks, so parsing recurses from Data down to the file
 * entries of each record.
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
 * Implements Query with Data as both the raw and the wrapped result type, so wrapData hands back
 * its argument unchanged. The only state each instance carries is the Variables object fixed in
 * the constructor.
 */
@SuppressWarnings("unused")
public final class FetchMyanmarTaxInformationQuery implements Query<FetchMyanmarTaxInformationQuery.Data, FetchMyanmarTaxInformationQuery.Data, FetchMyanmarTaxInformationQuery.Variables> {
  /**
   * Constant identifier that operationId() returns as is; nothing in this class derives it from
   * QUERY_DOCUMENT, so editing the document text leaves this value untouched.
   */
  public static final String OPERATION_ID = "0175ab88a450f5031507aed7db98a41dc56f0da3e5549acc5137f01a92620e63";

  /**
   * Minified once when the class loads, so queryDocument() returns the same compact string on
   * every call. The document aliases fetchTaxInformation as taxInformation, and aliases new_value
   * as has_spouse and as has_spouse_job in two selections. The $responseFields tables below use
   * those alias names as response keys, so renaming an alias here also means changing the matching
   * table entry.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FetchMyanmarTaxInformation($employee_id: String!, $country: String!) {\n"
      + "  taxInformation: fetchTaxInformation(employee_id: $employee_id, country: $country) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    parents_count\n"
      + "    child_count\n"
      + "    has_spouse\n"
      + "    spouse_job\n"
      + "    ssn_number\n"
      + "    income_tax_number\n"
      + "    nrc\n"
      + "    latestParent {\n"
      + "      __typename\n"
      + "      updated_at\n"
      + "      created_at\n"
      + "      new_value\n"
      + "      status\n"
      + "      files {\n"
      + "        __typename\n"
      + "        id\n"
      + "        type\n"
      + "        full_path\n"
      + "        format\n"
      + "      }\n"
      + "    }\n"
      + "    latestSpouse {\n"
      + "      __typename\n"
      + "      updated_at\n"
      + "      created_at\n"
      + "      has_spouse: new_value\n"
      + "      status\n"
      + "      files {\n"
      + "        __typename\n"
      + "        id\n"
      + "        type\n"
      + "        full_path\n"
      + "        format\n"
      + "      }\n"
      + "    }\n"
      + "    latestSpouseJob {\n"
      + "      __typename\n"
      + "      has_spouse_job: new_value\n"
      + "    }\n"
      + "    latestChild {\n"
      + "      __typename\n"
      + "      updated_at\n"
      + "      created_at\n"
      + "      new_value\n"
      + "      status\n"
      + "      files {\n"
      + "        __typename\n"
      + "        id\n"
      + "        type\n"
      + "        full_path\n"
      + "        format\n"
      + "      }\n"
      + "    }\n"
      + "    latestSsnNumber {\n"
      + "      __typename\n"
      + "      updated_at\n"
      + "      created_at\n"
      + "      new_value\n"
      + "      status\n"
      + "      files {\n"
      + "        __typename\n"
      + "        id\n"
      + "        type\n"
      + "        full_path\n"
      + "        format\n"
      + "      }\n"
      + "    }\n"
      + "    latestIncomeTax {\n"
      + "      __typename\n"
      + "      updated_at\n"
      + "      created_at\n"
      + "      new_value\n"
      + "      status\n"
      + "      files {\n"
      + "        __typename\n"
      + "        id\n"
      + "        type\n"
      + "        full_path\n"
      + "        format\n"
      + "      }\n"
      + "    }\n"
      + "    latestNrc {\n"
      + "      __typename\n"
      + "      updated_at\n"
      + "      created_at\n"
      + "      new_value\n"
      + "      status\n"
      + "      files {\n"
      + "        __typename\n"
      + "        id\n"
      + "        type\n"
      + "        full_path\n"
      + "        format\n"
      + "      }\n"
      + "    }\n"
      + "    employeeInsurances {\n"
      + "      __typename\n"
      + "      id\n"
      + "      parent_id\n"
      + "      name\n"
      + "      company_name\n"
      + "      type\n"
      + "      fees\n"
      + "      start_date\n"
      + "      end_date\n"
      + "      updated_at\n"
      + "      status\n"
      + "      files {\n"
      + "        __typename\n"
      + "        id\n"
      + "        full_path\n"
      + "      }\n"
      + "    }\n"
      + "    spouseInsurances {\n"
      + "      __typename\n"
      + "      id\n"
      + "      parent_id\n"
      + "      name\n"
      + "      company_name\n"
      + "      type\n"
      + "      fees\n"
      + "      start_date\n"
      + "      end_date\n"
      + "      updated_at\n"
      + "      status\n"
      + "      files {\n"
      + "        __typename\n"
      + "        id\n"
      + "        full_path\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * Shared stateless instance returned by name(); every query object reports the same name through
   * it.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Same text as the operation name at the start of QUERY_DOCUMENT, after the word query.
      return "FetchMyanmarTaxInformation";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so every request body built from this
   * object carries the same two values.
   */
  private final FetchMyanmarTaxInformationQuery.Variables variables;

  /**
   * Both arguments are checked before Variables is created, so a null employee_id or country
   * throws a NullPointerException here with the given message, and no half-built query object
   * exists.
   */
  public FetchMyanmarTaxInformationQuery(String employee_id, String country) {
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(country, "country == null");
    // Variables has a package-private constructor, so this constructor and Builder.build, which
    // calls it, are the only ways outside code gets a Variables instance.
    variables = new FetchMyanmarTaxInformationQuery.Variables(employee_id, country);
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
  public FetchMyanmarTaxInformationQuery.Data wrapData(FetchMyanmarTaxInformationQuery.Data data) {
    return data;
  }

  @Override
  public FetchMyanmarTaxInformationQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchMyanmarTaxInformationQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Returns an empty Builder; both variables must be set on it before build() succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Main parsing path; the other three parse overloads all end up here.
   * SimpleOperationResponseParser reads the reply from source and uses this query's
   * responseFieldMapper() to build Data. Every field below is declared with forString, forInt,
   * forBoolean, forObject or forList, so none of them is a custom scalar type.
   */
  @Override
  public Response<FetchMyanmarTaxInformationQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<FetchMyanmarTaxInformationQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Writes the bytes into a new okio Buffer so they can be read as a BufferedSource, then
    // delegates to the source-based overload with the same adapters.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<FetchMyanmarTaxInformationQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT, so this is the overload for callers that have no custom
    // adapter set.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<FetchMyanmarTaxInformationQuery.Data> parse(final ByteString byteString) throws IOException {
    // Combines both shortcuts: the ByteString is wrapped in a Buffer by the overload it calls, and
    // DEFAULT adapters are supplied.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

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
   * Mutable collector for the two variables. Nothing is checked until build(), so setters can be
   * called in any order and more than once, and the last value set wins.
   */
  public static final class Builder {
    private String employee_id;

    private String country;

    /**
     * Package-private, so outside code gets a Builder only through
     * FetchMyanmarTaxInformationQuery.builder().
     */
    Builder() {
    }

    public Builder employee_id(String employee_id) {
      this.employee_id = employee_id;
      return this;
    }

    public Builder country(String country) {
      this.country = country;
      return this;
    }

    /**
     * Checks the same two values as the constructor. With a missing setter call, for example
     * builder().employee_id("7").build(), the exception names country before the constructor is
     * reached.
     */
    public FetchMyanmarTaxInformationQuery build() {
      Utils.checkNotNull(employee_id, "employee_id == null");
      Utils.checkNotNull(country, "country == null");
      return new FetchMyanmarTaxInformationQuery(employee_id, country);
    }
  }

  /**
   * Holds the two required variables in two forms: plain fields for the accessors and the
   * marshaller, and valueMap for callers that want a name-to-value view. Both are filled from the
   * same constructor arguments and never change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final String employee_id;

    private final String country;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists employee_id before country, the
     * same order the marshaller writes them in. Transient, so Java serialization leaves the map
     * out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String employee_id, String country) {
      this.employee_id = employee_id;
      this.country = country;
      // These keys must equal the variable names declared in QUERY_DOCUMENT ($employee_id and
      // $country) and the variableName entries in Data.$responseFields, or the values will not
      // reach the field arguments.
      this.valueMap.put("employee_id", employee_id);
      this.valueMap.put("country", country);
    }

    public String employee_id() {
      return employee_id;
    }

    public String country() {
      return country;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map: callers cannot add, remove or replace variables through
      // it, and no copy is made per call.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes both values as GraphQL strings under their variable names; these become the
      // variables object of the request body. Both were checked non-null on the way in, so neither
      // is written as null.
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
   * Root of the parsed reply: one optional taxInformation object read from the aliased field. Like
   * every value type below, it cannot be changed after construction and caches its string and hash
   * on first use.
   */
  public static class Data implements Operation.Data {
    /**
     * The one entry describes the field by response key taxInformation and schema name
     * fetchTaxInformation. Its argument map binds each argument to the operation variable of the
     * same name using kind Variable. The true flag marks the field optional, so a null in the
     * reply leaves taxInformation null.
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
     * May be null when the server returns no record, so callers of taxInformation() must check
     * before descending.
     */
    final TaxInformation taxInformation;

    /**
     * Holds the text built by toString(); null means it has not been built yet. Because the field
     * is volatile, another thread sees either null or the whole string. If two threads race, both
     * build the same text, since every input field is final.
     */
    private transient volatile String $toString;

    /**
     * Cached result of hashCode(); it only counts once $hashCodeMemoized is true, because 0 is
     * also its initial value.
     */
    private transient volatile int $hashCode;

    /**
     * A separate flag rather than a sentinel value, so a computed hash of exactly 0 is still
     * cached and not recomputed on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(TaxInformation taxInformation) {
      this.taxInformation = taxInformation;
    }

    public TaxInformation taxInformation() {
      return this.taxInformation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when taxInformation is null. Otherwise it passes the child's
          // marshaller, which writes that object's own fields at its own indexes.
          writer.writeObject($responseFields[0], taxInformation != null ? taxInformation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. The text embeds taxInformation.toString(),
      // which has its own cache, so later calls cost nothing.
      if ($toString == null) {
        $toString = "Data{"
          + "taxInformation=" + taxInformation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof also accepts subclasses, since Data is not final; equality then depends only on
      // taxInformation.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two nulls count as equal; otherwise TaxInformation.equals compares every field of the
        // two records.
        return ((this.taxInformation == null) ? (that.taxInformation == null) : this.taxInformation.equals(that.taxInformation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with taxInformation null, h = 1 * 1000003 = 1000003, XOR 0 leaves 1000003,
      // and that value is cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (taxInformation == null) ? 0 : taxInformation.hashCode();
        // The hash is stored before the volatile flag is set to true, so any thread that reads the
        // flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The new builder shares the same TaxInformation instance, which cannot be changed, so sharing
     * it has the same effect as copying it.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.taxInformation = taxInformation;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Collects the single taxInformation value; no field of Data is required, so build() never
     * throws.
     */
    public static final class Builder {
      private TaxInformation taxInformation;

      /**
       * Package-private; outside code gets one through Data.builder() or toBuilder().
       */
      Builder() {
      }

      public Builder taxInformation(TaxInformation taxInformation) {
        this.taxInformation = taxInformation;
        return this;
      }

      /**
       * Edits taxInformation through a mutator. It starts from a builder of the current value, or
       * an empty one if there is none, lets the mutator change it, then rebuilds.
       * TaxInformation.build() requires __typename and id, so a mutator that leaves either unset
       * on an empty builder makes this call throw.
       */
      public Builder taxInformation(Mutator<TaxInformation.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        TaxInformation.Builder builder = this.taxInformation != null ? this.taxInformation.toBuilder() : TaxInformation.builder();
        mutator.accept(builder);
        this.taxInformation = builder.build();
        return this;
      }

      /**
       * No checks here: a Data with a null taxInformation is a valid result, just as when the
       * server returns null.
       */
      public Data build() {
        return new Data(taxInformation);
      }
    }

    /**
     * Creates one TaxInformation.Mapper with this mapper and reuses it for every map call, so
     * repeated parses allocate no new child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final TaxInformation.Mapper taxInformationFieldMapper = new TaxInformation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback receives a reader positioned on the nested taxInformation
        // object, and the field-by-field work happens in TaxInformation.Mapper.
        final TaxInformation taxInformation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TaxInformation>() {
          @Override
          public TaxInformation read(ResponseReader reader) {
            return taxInformationFieldMapper.map(reader);
          }
        });
        // Wraps whatever came back, null included, with no further checks.
        return new Data(taxInformation);
      }
    }
  }

  /**
   * Top-level record: nine scalar fields, seven single nested change records and two insurance
   * lists. Only __typename and id are required. Every other field may be null, and the
   * constructor, equals, hashCode and marshaller each handle that.
   */
  public static class TaxInformation {
    /**
     * Indexes 0 to 17 of this array are used by both the marshaller and the Mapper, so inserting a
     * field here means shifting every later index in both. The fourth argument is the optional
     * flag: false for __typename and id, true for all the others.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("parents_count", "parents_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("child_count", "child_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("has_spouse", "has_spouse", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("spouse_job", "spouse_job", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ssn_number", "ssn_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("income_tax_number", "income_tax_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nrc", "nrc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestParent", "latestParent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestSpouse", "latestSpouse", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestSpouseJob", "latestSpouseJob", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestChild", "latestChild", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestSsnNumber", "latestSsnNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestIncomeTax", "latestIncomeTax", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestNrc", "latestNrc", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("employeeInsurances", "employeeInsurances", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("spouseInsurances", "spouseInsurances", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required; the constructor rejects null, which is why equals and hashCode call methods on it
     * without a null check.
     */
    final String __typename;

    final String id;

    /**
     * Boxed rather than int, so a count missing from the reply stays null and is not read as 0.
     */
    final Integer parents_count;

    final Integer child_count;

    /**
     * A Boolean read straight from has_spouse; unlike LatestSpouse.has_spouse, which is a String
     * taken from the aliased new_value.
     */
    final Boolean has_spouse;

    final Boolean spouse_job;

    final String ssn_number;

    final String income_tax_number;

    final String nrc;

    /**
     * The seven nested record fields each have their own class and their own mapper, even where
     * their fields match, so each one is read and compared only against its own type.
     */
    final LatestParent latestParent;

    final LatestSpouse latestSpouse;

    final LatestSpouseJob latestSpouseJob;

    final LatestChild latestChild;

    final LatestSsnNumber latestSsnNumber;

    final LatestIncomeTax latestIncomeTax;

    final LatestNrc latestNrc;

    /**
     * Stored as the list object passed in, with no copy taken here; the Mapper passes the list
     * that readList returns.
     */
    final List<EmployeeInsurance> employeeInsurances;

    final List<SpouseInsurance> spouseInsurances;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only the two required fields are checked, and each check happens before the assignment that
     * uses it. A reply without __typename or id fails here when the Mapper builds the object.
     */
    public TaxInformation(String __typename, String id, Integer parents_count, Integer child_count, Boolean has_spouse, Boolean spouse_job, String ssn_number, String income_tax_number, String nrc, LatestParent latestParent, LatestSpouse latestSpouse, LatestSpouseJob latestSpouseJob, LatestChild latestChild, LatestSsnNumber latestSsnNumber, LatestIncomeTax latestIncomeTax, LatestNrc latestNrc, List<EmployeeInsurance> employeeInsurances, List<SpouseInsurance> spouseInsurances) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.parents_count = parents_count;
      this.child_count = child_count;
      this.has_spouse = has_spouse;
      this.spouse_job = spouse_job;
      this.ssn_number = ssn_number;
      this.income_tax_number = income_tax_number;
      this.nrc = nrc;
      this.latestParent = latestParent;
      this.latestSpouse = latestSpouse;
      this.latestSpouseJob = latestSpouseJob;
      this.latestChild = latestChild;
      this.latestSsnNumber = latestSsnNumber;
      this.latestIncomeTax = latestIncomeTax;
      this.latestNrc = latestNrc;
      this.employeeInsurances = employeeInsurances;
      this.spouseInsurances = spouseInsurances;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public Integer parents_count() {
      return this.parents_count;
    }

    public Integer child_count() {
      return this.child_count;
    }

    public Boolean has_spouse() {
      return this.has_spouse;
    }

    public Boolean spouse_job() {
      return this.spouse_job;
    }

    public String ssn_number() {
      return this.ssn_number;
    }

    public String income_tax_number() {
      return this.income_tax_number;
    }

    public String nrc() {
      return this.nrc;
    }

    public LatestParent latestParent() {
      return this.latestParent;
    }

    public LatestSpouse latestSpouse() {
      return this.latestSpouse;
    }

    public LatestSpouseJob latestSpouseJob() {
      return this.latestSpouseJob;
    }

    public LatestChild latestChild() {
      return this.latestChild;
    }

    public LatestSsnNumber latestSsnNumber() {
      return this.latestSsnNumber;
    }

    public LatestIncomeTax latestIncomeTax() {
      return this.latestIncomeTax;
    }

    public LatestNrc latestNrc() {
      return this.latestNrc;
    }

    public List<EmployeeInsurance> employeeInsurances() {
      return this.employeeInsurances;
    }

    public List<SpouseInsurance> spouseInsurances() {
      return this.spouseInsurances;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each field at the same index the Mapper reads it from: scalars directly, nested
          // objects through their own marshallers or as null.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeInt($responseFields[2], parents_count);
          writer.writeInt($responseFields[3], child_count);
          writer.writeBoolean($responseFields[4], has_spouse);
          writer.writeBoolean($responseFields[5], spouse_job);
          writer.writeString($responseFields[6], ssn_number);
          writer.writeString($responseFields[7], income_tax_number);
          writer.writeString($responseFields[8], nrc);
          writer.writeObject($responseFields[9], latestParent != null ? latestParent.marshaller() : null);
          writer.writeObject($responseFields[10], latestSpouse != null ? latestSpouse.marshaller() : null);
          writer.writeObject($responseFields[11], latestSpouseJob != null ? latestSpouseJob.marshaller() : null);
          writer.writeObject($responseFields[12], latestChild != null ? latestChild.marshaller() : null);
          writer.writeObject($responseFields[13], latestSsnNumber != null ? latestSsnNumber.marshaller() : null);
          writer.writeObject($responseFields[14], latestIncomeTax != null ? latestIncomeTax.marshaller() : null);
          writer.writeObject($responseFields[15], latestNrc != null ? latestNrc.marshaller() : null);
          // writeList hands this callback the list and an item writer. Each element is cast back
          // to EmployeeInsurance, because the callback receives a raw List, and then written
          // through its own marshaller.
          writer.writeList($responseFields[16], employeeInsurances, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((EmployeeInsurance) item).marshaller());
              }
            }
          });
          // Same per-element pattern as the list above, with SpouseInsurance as the element type.
          writer.writeList($responseFields[17], spouseInsurances, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((SpouseInsurance) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Covers every field, including nested records and lists through their own toString, so the
      // first call walks the whole subtree and later calls reuse the cached text.
      if ($toString == null) {
        $toString = "TaxInformation{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "parents_count=" + parents_count + ", "
          + "child_count=" + child_count + ", "
          + "has_spouse=" + has_spouse + ", "
          + "spouse_job=" + spouse_job + ", "
          + "ssn_number=" + ssn_number + ", "
          + "income_tax_number=" + income_tax_number + ", "
          + "nrc=" + nrc + ", "
          + "latestParent=" + latestParent + ", "
          + "latestSpouse=" + latestSpouse + ", "
          + "latestSpouseJob=" + latestSpouseJob + ", "
          + "latestChild=" + latestChild + ", "
          + "latestSsnNumber=" + latestSsnNumber + ", "
          + "latestIncomeTax=" + latestIncomeTax + ", "
          + "latestNrc=" + latestNrc + ", "
          + "employeeInsurances=" + employeeInsurances + ", "
          + "spouseInsurances=" + spouseInsurances
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TaxInformation) {
        TaxInformation that = (TaxInformation) o;
        // __typename and id are compared directly because the constructor guarantees them
        // non-null. Each optional field treats two nulls as equal and exactly one null as
        // different. The lists compare with List.equals, element by element in order, so the same
        // insurances in a different order are not equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.parents_count == null) ? (that.parents_count == null) : this.parents_count.equals(that.parents_count))
         && ((this.child_count == null) ? (that.child_count == null) : this.child_count.equals(that.child_count))
         && ((this.has_spouse == null) ? (that.has_spouse == null) : this.has_spouse.equals(that.has_spouse))
         && ((this.spouse_job == null) ? (that.spouse_job == null) : this.spouse_job.equals(that.spouse_job))
         && ((this.ssn_number == null) ? (that.ssn_number == null) : this.ssn_number.equals(that.ssn_number))
         && ((this.income_tax_number == null) ? (that.income_tax_number == null) : this.income_tax_number.equals(that.income_tax_number))
         && ((this.nrc == null) ? (that.nrc == null) : this.nrc.equals(that.nrc))
         && ((this.latestParent == null) ? (that.latestParent == null) : this.latestParent.equals(that.latestParent))
         && ((this.latestSpouse == null) ? (that.latestSpouse == null) : this.latestSpouse.equals(that.latestSpouse))
         && ((this.latestSpouseJob == null) ? (that.latestSpouseJob == null) : this.latestSpouseJob.equals(that.latestSpouseJob))
         && ((this.latestChild == null) ? (that.latestChild == null) : this.latestChild.equals(that.latestChild))
         && ((this.latestSsnNumber == null) ? (that.latestSsnNumber == null) : this.latestSsnNumber.equals(that.latestSsnNumber))
         && ((this.latestIncomeTax == null) ? (that.latestIncomeTax == null) : this.latestIncomeTax.equals(that.latestIncomeTax))
         && ((this.latestNrc == null) ? (that.latestNrc == null) : this.latestNrc.equals(that.latestNrc))
         && ((this.employeeInsurances == null) ? (that.employeeInsurances == null) : this.employeeInsurances.equals(that.employeeInsurances))
         && ((this.spouseInsurances == null) ? (that.spouseInsurances == null) : this.spouseInsurances.equals(that.spouseInsurances));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in one field's hash, in the same field order
      // as equals, so equal objects get equal hashes. The int arithmetic wraps silently: if h were
      // 1000003 before a multiply, the result 1000006000009 would wrap to -721379959.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (parents_count == null) ? 0 : parents_count.hashCode();
        h *= 1000003;
        h ^= (child_count == null) ? 0 : child_count.hashCode();
        h *= 1000003;
        h ^= (has_spouse == null) ? 0 : has_spouse.hashCode();
        h *= 1000003;
        h ^= (spouse_job == null) ? 0 : spouse_job.hashCode();
        h *= 1000003;
        h ^= (ssn_number == null) ? 0 : ssn_number.hashCode();
        h *= 1000003;
        h ^= (income_tax_number == null) ? 0 : income_tax_number.hashCode();
        h *= 1000003;
        h ^= (nrc == null) ? 0 : nrc.hashCode();
        h *= 1000003;
        h ^= (latestParent == null) ? 0 : latestParent.hashCode();
        h *= 1000003;
        h ^= (latestSpouse == null) ? 0 : latestSpouse.hashCode();
        h *= 1000003;
        h ^= (latestSpouseJob == null) ? 0 : latestSpouseJob.hashCode();
        h *= 1000003;
        h ^= (latestChild == null) ? 0 : latestChild.hashCode();
        h *= 1000003;
        h ^= (latestSsnNumber == null) ? 0 : latestSsnNumber.hashCode();
        h *= 1000003;
        h ^= (latestIncomeTax == null) ? 0 : latestIncomeTax.hashCode();
        h *= 1000003;
        h ^= (latestNrc == null) ? 0 : latestNrc.hashCode();
        h *= 1000003;
        h ^= (employeeInsurances == null) ? 0 : employeeInsurances.hashCode();
        h *= 1000003;
        h ^= (spouseInsurances == null) ? 0 : spouseInsurances.hashCode();
        // As in Data, the value is stored before the volatile flag is raised, so a reader that
        // sees the flag sees this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies references only: nested records and lists are shared between this instance and the
     * builder, not duplicated.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.parents_count = parents_count;
      builder.child_count = child_count;
      builder.has_spouse = has_spouse;
      builder.spouse_job = spouse_job;
      builder.ssn_number = ssn_number;
      builder.income_tax_number = income_tax_number;
      builder.nrc = nrc;
      builder.latestParent = latestParent;
      builder.latestSpouse = latestSpouse;
      builder.latestSpouseJob = latestSpouseJob;
      builder.latestChild = latestChild;
      builder.latestSsnNumber = latestSsnNumber;
      builder.latestIncomeTax = latestIncomeTax;
      builder.latestNrc = latestNrc;
      builder.employeeInsurances = employeeInsurances;
      builder.spouseInsurances = spouseInsurances;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Holds unchecked mutable state for all eighteen fields; build() is the only place where the
     * required fields are enforced.
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private Integer parents_count;

      private Integer child_count;

      private Boolean has_spouse;

      private Boolean spouse_job;

      private String ssn_number;

      private String income_tax_number;

      private String nrc;

      private LatestParent latestParent;

      private LatestSpouse latestSpouse;

      private LatestSpouseJob latestSpouseJob;

      private LatestChild latestChild;

      private LatestSsnNumber latestSsnNumber;

      private LatestIncomeTax latestIncomeTax;

      private LatestNrc latestNrc;

      private List<EmployeeInsurance> employeeInsurances;

      private List<SpouseInsurance> spouseInsurances;

      /**
       * Package-private; reachable only through TaxInformation.builder() and toBuilder().
       */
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

      public Builder parents_count(Integer parents_count) {
        this.parents_count = parents_count;
        return this;
      }

      public Builder child_count(Integer child_count) {
        this.child_count = child_count;
        return this;
      }

      public Builder has_spouse(Boolean has_spouse) {
        this.has_spouse = has_spouse;
        return this;
      }

      public Builder spouse_job(Boolean spouse_job) {
        this.spouse_job = spouse_job;
        return this;
      }

      public Builder ssn_number(String ssn_number) {
        this.ssn_number = ssn_number;
        return this;
      }

      public Builder income_tax_number(String income_tax_number) {
        this.income_tax_number = income_tax_number;
        return this;
      }

      public Builder nrc(String nrc) {
        this.nrc = nrc;
        return this;
      }

      public Builder latestParent(LatestParent latestParent) {
        this.latestParent = latestParent;
        return this;
      }

      public Builder latestSpouse(LatestSpouse latestSpouse) {
        this.latestSpouse = latestSpouse;
        return this;
      }

      public Builder latestSpouseJob(LatestSpouseJob latestSpouseJob) {
        this.latestSpouseJob = latestSpouseJob;
        return this;
      }

      public Builder latestChild(LatestChild latestChild) {
        this.latestChild = latestChild;
        return this;
      }

      public Builder latestSsnNumber(LatestSsnNumber latestSsnNumber) {
        this.latestSsnNumber = latestSsnNumber;
        return this;
      }

      public Builder latestIncomeTax(LatestIncomeTax latestIncomeTax) {
        this.latestIncomeTax = latestIncomeTax;
        return this;
      }

      public Builder latestNrc(LatestNrc latestNrc) {
        this.latestNrc = latestNrc;
        return this;
      }

      public Builder employeeInsurances(List<EmployeeInsurance> employeeInsurances) {
        this.employeeInsurances = employeeInsurances;
        return this;
      }

      public Builder spouseInsurances(List<SpouseInsurance> spouseInsurances) {
        this.spouseInsurances = spouseInsurances;
        return this;
      }

      /**
       * Edit-and-rebuild: starts from the current LatestParent's builder, or a fresh one when the
       * field is null, applies the mutator, and stores the rebuilt result. LatestParent.build()
       * requires only __typename, so an empty builder that the mutator never touches throws there.
       */
      public Builder latestParent(Mutator<LatestParent.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestParent.Builder builder = this.latestParent != null ? this.latestParent.toBuilder() : LatestParent.builder();
        mutator.accept(builder);
        this.latestParent = builder.build();
        return this;
      }

      /**
       * Same pattern for latestSpouse; the rebuilt object keeps the String has_spouse carried over
       * by toBuilder unless the mutator changes it.
       */
      public Builder latestSpouse(Mutator<LatestSpouse.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestSpouse.Builder builder = this.latestSpouse != null ? this.latestSpouse.toBuilder() : LatestSpouse.builder();
        mutator.accept(builder);
        this.latestSpouse = builder.build();
        return this;
      }

      /**
       * Same pattern for latestSpouseJob, whose builder has only __typename and has_spouse_job to
       * set.
       */
      public Builder latestSpouseJob(Mutator<LatestSpouseJob.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestSpouseJob.Builder builder = this.latestSpouseJob != null ? this.latestSpouseJob.toBuilder() : LatestSpouseJob.builder();
        mutator.accept(builder);
        this.latestSpouseJob = builder.build();
        return this;
      }

      /**
       * Same edit-and-rebuild pattern for latestChild; the file list is carried over by reference
       * through toBuilder.
       */
      public Builder latestChild(Mutator<LatestChild.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestChild.Builder builder = this.latestChild != null ? this.latestChild.toBuilder() : LatestChild.builder();
        mutator.accept(builder);
        this.latestChild = builder.build();
        return this;
      }

      /**
       * Same pattern for latestSsnNumber; only __typename is needed for the rebuild to succeed.
       */
      public Builder latestSsnNumber(Mutator<LatestSsnNumber.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestSsnNumber.Builder builder = this.latestSsnNumber != null ? this.latestSsnNumber.toBuilder() : LatestSsnNumber.builder();
        mutator.accept(builder);
        this.latestSsnNumber = builder.build();
        return this;
      }

      /**
       * Same pattern for latestIncomeTax, starting from an empty builder when the field is null.
       */
      public Builder latestIncomeTax(Mutator<LatestIncomeTax.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestIncomeTax.Builder builder = this.latestIncomeTax != null ? this.latestIncomeTax.toBuilder() : LatestIncomeTax.builder();
        mutator.accept(builder);
        this.latestIncomeTax = builder.build();
        return this;
      }

      /**
       * Same pattern for latestNrc; a null mutator throws before any builder is created.
       */
      public Builder latestNrc(Mutator<LatestNrc.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestNrc.Builder builder = this.latestNrc != null ? this.latestNrc.toBuilder() : LatestNrc.builder();
        mutator.accept(builder);
        this.latestNrc = builder.build();
        return this;
      }

      /**
       * Turns the current list into a list of builders, keeping null entries as null at the same
       * positions. The mutator may then add, remove, reorder or change entries, and each non-null
       * builder is built again. Example: [A, null] becomes [A.toBuilder(), null]; if the mutator
       * appends EmployeeInsurance.builder() without an id, the rebuild throws. A null current list
       * starts as an empty one, and the result is always a new ArrayList.
       */
      public Builder employeeInsurances(Mutator<List<EmployeeInsurance.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<EmployeeInsurance.Builder> builders = new ArrayList<>();
        if (this.employeeInsurances != null) {
          for (EmployeeInsurance item : this.employeeInsurances) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<EmployeeInsurance> employeeInsurances = new ArrayList<>();
        for (EmployeeInsurance.Builder item : builders) {
          employeeInsurances.add(item != null ? item.build() : null);
        }
        this.employeeInsurances = employeeInsurances;
        return this;
      }

      /**
       * Same conversion as for employeeInsurances. Null slots survive the round trip as null, and
       * every non-null builder must have __typename and id when it is rebuilt.
       */
      public Builder spouseInsurances(Mutator<List<SpouseInsurance.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<SpouseInsurance.Builder> builders = new ArrayList<>();
        if (this.spouseInsurances != null) {
          for (SpouseInsurance item : this.spouseInsurances) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<SpouseInsurance> spouseInsurances = new ArrayList<>();
        for (SpouseInsurance.Builder item : builders) {
          spouseInsurances.add(item != null ? item.build() : null);
        }
        this.spouseInsurances = spouseInsurances;
        return this;
      }

      /**
       * Enforces the same two required fields as the constructor before calling it. Every other
       * field, including both lists, may still be null.
       */
      public TaxInformation build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new TaxInformation(__typename, id, parents_count, child_count, has_spouse, spouse_job, ssn_number, income_tax_number, nrc, latestParent, latestSpouse, latestSpouseJob, latestChild, latestSsnNumber, latestIncomeTax, latestNrc, employeeInsurances, spouseInsurances);
      }
    }

    /**
     * One mapper per nested type is created together with this mapper and reused for every object
     * and list element it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxInformation> {
      final LatestParent.Mapper latestParentFieldMapper = new LatestParent.Mapper();

      final LatestSpouse.Mapper latestSpouseFieldMapper = new LatestSpouse.Mapper();

      final LatestSpouseJob.Mapper latestSpouseJobFieldMapper = new LatestSpouseJob.Mapper();

      final LatestChild.Mapper latestChildFieldMapper = new LatestChild.Mapper();

      final LatestSsnNumber.Mapper latestSsnNumberFieldMapper = new LatestSsnNumber.Mapper();

      final LatestIncomeTax.Mapper latestIncomeTaxFieldMapper = new LatestIncomeTax.Mapper();

      final LatestNrc.Mapper latestNrcFieldMapper = new LatestNrc.Mapper();

      final EmployeeInsurance.Mapper employeeInsuranceFieldMapper = new EmployeeInsurance.Mapper();

      final SpouseInsurance.Mapper spouseInsuranceFieldMapper = new SpouseInsurance.Mapper();

      @Override
      public TaxInformation map(ResponseReader reader) {
        // Reads each value by the index of its $responseFields entry. A null for __typename or id
        // reaching the constructor call at the end makes it throw.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        // readInt and readBoolean return boxed values, so a null in the reply stays null, matching
        // the optional flag on these entries.
        final Integer parents_count = reader.readInt($responseFields[2]);
        final Integer child_count = reader.readInt($responseFields[3]);
        final Boolean has_spouse = reader.readBoolean($responseFields[4]);
        final Boolean spouse_job = reader.readBoolean($responseFields[5]);
        final String ssn_number = reader.readString($responseFields[6]);
        final String income_tax_number = reader.readString($responseFields[7]);
        final String nrc = reader.readString($responseFields[8]);
        // The callback runs with a reader for the nested object; latestParentFieldMapper builds
        // the LatestParent from it.
        final LatestParent latestParent = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<LatestParent>() {
          @Override
          public LatestParent read(ResponseReader reader) {
            return latestParentFieldMapper.map(reader);
          }
        });
        final LatestSpouse latestSpouse = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<LatestSpouse>() {
          @Override
          public LatestSpouse read(ResponseReader reader) {
            return latestSpouseFieldMapper.map(reader);
          }
        });
        final LatestSpouseJob latestSpouseJob = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<LatestSpouseJob>() {
          @Override
          public LatestSpouseJob read(ResponseReader reader) {
            return latestSpouseJobFieldMapper.map(reader);
          }
        });
        final LatestChild latestChild = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<LatestChild>() {
          @Override
          public LatestChild read(ResponseReader reader) {
            return latestChildFieldMapper.map(reader);
          }
        });
        final LatestSsnNumber latestSsnNumber = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<LatestSsnNumber>() {
          @Override
          public LatestSsnNumber read(ResponseReader reader) {
            return latestSsnNumberFieldMapper.map(reader);
          }
        });
        final LatestIncomeTax latestIncomeTax = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<LatestIncomeTax>() {
          @Override
          public LatestIncomeTax read(ResponseReader reader) {
            return latestIncomeTaxFieldMapper.map(reader);
          }
        });
        final LatestNrc latestNrc = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<LatestNrc>() {
          @Override
          public LatestNrc read(ResponseReader reader) {
            return latestNrcFieldMapper.map(reader);
          }
        });
        // readList calls the ListReader once per element. Each element is read as an object and
        // mapped by the one shared employeeInsuranceFieldMapper.
        final List<EmployeeInsurance> employeeInsurances = reader.readList($responseFields[16], new ResponseReader.ListReader<EmployeeInsurance>() {
          @Override
          public EmployeeInsurance read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<EmployeeInsurance>() {
              @Override
              public EmployeeInsurance read(ResponseReader reader) {
                return employeeInsuranceFieldMapper.map(reader);
              }
            });
          }
        });
        // Same nested-callback structure for spouse insurances, with a separate mapper and element
        // type.
        final List<SpouseInsurance> spouseInsurances = reader.readList($responseFields[17], new ResponseReader.ListReader<SpouseInsurance>() {
          @Override
          public SpouseInsurance read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SpouseInsurance>() {
              @Override
              public SpouseInsurance read(ResponseReader reader) {
                return spouseInsuranceFieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order must match the constructor's parameter order. Neighbouring parameters
        // share types (String, Integer, Boolean), so swapping two of them would still compile.
        return new TaxInformation(__typename, id, parents_count, child_count, has_spouse, spouse_job, ssn_number, income_tax_number, nrc, latestParent, latestSpouse, latestSpouseJob, latestChild, latestSsnNumber, latestIncomeTax, latestNrc, employeeInsurances, spouseInsurances);
      }
    }
  }

  /**
   * Most recent change record for the parents count: timestamps, the new value and the status, all
   * kept as strings, plus any attached files. Only __typename is required, and the record has no
   * id field.
   */
  public static class LatestParent {
    /**
     * Index 5 is the files list; its elements are File objects, and both the marshaller and the
     * Mapper use these indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("new_value", "new_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String updated_at;

    final String created_at;

    /**
     * Kept as a String even though TaxInformation.parents_count is an Integer; no parsing happens
     * in this class.
     */
    final String new_value;

    final String status;

    /**
     * Elements are File, a type used only by this record; each of the other records that carries
     * files has its own file class.
     */
    final List<File> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LatestParent(String __typename, String updated_at, String created_at, String new_value, String status, List<File> files) {
      // Only __typename is checked; every other argument, including files, may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.updated_at = updated_at;
      this.created_at = created_at;
      this.new_value = new_value;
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

    public String status() {
      return this.status;
    }

    public List<File> files() {
      return this.files;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], updated_at);
          writer.writeString($responseFields[2], created_at);
          writer.writeString($responseFields[3], new_value);
          writer.writeString($responseFields[4], status);
          // Each element is cast to File inside the raw-List callback and written through its own
          // marshaller.
          writer.writeList($responseFields[5], files, new ResponseWriter.ListWriter() {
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

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once. The files part uses the list's own toString, which calls File.toString on
        // each element.
        $toString = "LatestParent{"
          + "__typename=" + __typename + ", "
          + "updated_at=" + updated_at + ", "
          + "created_at=" + created_at + ", "
          + "new_value=" + new_value + ", "
          + "status=" + status + ", "
          + "files=" + files
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestParent) {
        LatestParent that = (LatestParent) o;
        // Null-aware comparison of every optional field. files compares element by element through
        // File.equals, so order matters.
        return this.__typename.equals(that.__typename)
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.new_value == null) ? (that.new_value == null) : this.new_value.equals(that.new_value))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six rounds of multiply-by-1000003 then XOR, in the same order as equals. A null field
      // contributes 0 to its XOR.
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
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the same files list with the new builder; the list is not copied.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.updated_at = updated_at;
      builder.created_at = created_at;
      builder.new_value = new_value;
      builder.status = status;
      builder.files = files;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String updated_at;

      private String created_at;

      private String new_value;

      private String status;

      private List<File> files;

      /**
       * Package-private; obtained via LatestParent.builder() or toBuilder().
       */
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

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder files(List<File> files) {
        this.files = files;
        return this;
      }

      /**
       * Current files become builders, with nulls kept in place. The mutator edits that list, and
       * each non-null builder is built again, which requires __typename and id on every File. The
       * result is a new list even when the mutator changes nothing.
       */
      public Builder files(Mutator<List<File.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File.Builder> builders = new ArrayList<>();
        if (this.files != null) {
          for (File item : this.files) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<File> files = new ArrayList<>();
        for (File.Builder item : builders) {
          files.add(item != null ? item.build() : null);
        }
        this.files = files;
        return this;
      }

      /**
       * Only __typename is required; a LatestParent with null timestamps, value, status and files
       * builds without error.
       */
      public LatestParent build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestParent(__typename, updated_at, created_at, new_value, status, files);
      }
    }

    /**
     * Keeps one File.Mapper and reuses it for every element of every files list this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestParent> {
      final File.Mapper fileFieldMapper = new File.Mapper();

      @Override
      public LatestParent map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updated_at = reader.readString($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        final String new_value = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        // Each list element is read as a nested object and mapped by the shared fileFieldMapper.
        final List<File> files = reader.readList($responseFields[5], new ResponseReader.ListReader<File>() {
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
        // Reaches the constructor's __typename check; the other five values are passed through as
        // read.
        return new LatestParent(__typename, updated_at, created_at, new_value, status, files);
      }
    }
  }

  /**
   * One attached file inside latestParent: id, type, path and format, all strings. __typename and
   * id are required. File1 to File5 repeat this five-field shape for the other change records.
   */
  public static class File {
    /**
     * Five entries: __typename and id are marked required, type, full_path and format optional.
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

    public File(String __typename, String id, String type, String full_path, String format) {
      // Checks __typename, then id, so a record missing both reports __typename.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the five strings in table order; optional ones may be written as null.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], full_path);
          writer.writeString($responseFields[4], format);
        }
      };
    }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File) {
        File that = (File) o;
        // Direct equals on the two required fields, null-aware equals on the other three; only
        // another File can be equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.format == null) ? (that.format == null) : this.format.equals(that.format));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five multiply-and-XOR rounds; null type, full_path or format contributes 0.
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
     * All five fields are strings, so this field-by-field copy makes the builder fully independent
     * of this instance.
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

    public static final class Builder {
      private String __typename;

      private String id;

      private String type;

      private String full_path;

      private String format;

      /**
       * Package-private; obtained only through File.builder() or toBuilder().
       */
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
       * Both required fields are checked before the constructor runs; this check is what fails a
       * files mutator that adds a builder without an id.
       */
      public File build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File(__typename, id, type, full_path, format);
      }
    }

    /**
     * Has no child mappers: it reads five strings by index and passes them to the constructor.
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
   * Same shape as LatestParent, except that the new value is exposed as has_spouse and the files
   * are File1 objects.
   */
  public static class LatestSpouse {
    /**
     * Index 3 has response key has_spouse and field name new_value, matching the alias has_spouse:
     * new_value in the document. Reading and writing go by the response key, so renaming the alias
     * means changing this entry.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("has_spouse", "new_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String updated_at;

    final String created_at;

    /**
     * A String holding the aliased new_value, separate from the Boolean TaxInformation.has_spouse;
     * the two are never reconciled here.
     */
    final String has_spouse;

    final String status;

    final List<File1> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LatestSpouse(String __typename, String updated_at, String created_at, String has_spouse, String status, List<File1> files) {
      // Only __typename is checked; has_spouse may be null like the other optional values.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.updated_at = updated_at;
      this.created_at = created_at;
      this.has_spouse = has_spouse;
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

    public String has_spouse() {
      return this.has_spouse;
    }

    public String status() {
      return this.status;
    }

    public List<File1> files() {
      return this.files;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], updated_at);
          writer.writeString($responseFields[2], created_at);
          // Written under the response key has_spouse, not new_value, so a reply written this way
          // is read back through the same entry.
          writer.writeString($responseFields[3], has_spouse);
          writer.writeString($responseFields[4], status);
          // Elements are cast to File1, the file type used only by this record.
          writer.writeList($responseFields[5], files, new ResponseWriter.ListWriter() {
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestSpouse{"
          + "__typename=" + __typename + ", "
          + "updated_at=" + updated_at + ", "
          + "created_at=" + created_at + ", "
          + "has_spouse=" + has_spouse + ", "
          + "status=" + status + ", "
          + "files=" + files
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestSpouse) {
        LatestSpouse that = (LatestSpouse) o;
        // Compares has_spouse as a String; "true" and "TRUE" would count as different values.
        return this.__typename.equals(that.__typename)
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.has_spouse == null) ? (that.has_spouse == null) : this.has_spouse.equals(that.has_spouse))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme across six fields, in equals order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (has_spouse == null) ? 0 : has_spouse.hashCode();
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
     * Carries the files list over by reference; only the builder's own later assignments replace
     * it.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.updated_at = updated_at;
      builder.created_at = created_at;
      builder.has_spouse = has_spouse;
      builder.status = status;
      builder.files = files;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String updated_at;

      private String created_at;

      private String has_spouse;

      private String status;

      private List<File1> files;

      /**
       * Package-private; obtained through LatestSpouse.builder() or toBuilder().
       */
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

      public Builder has_spouse(String has_spouse) {
        this.has_spouse = has_spouse;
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
       * Same rebuild of files as in LatestParent, using File1 builders. Null entries stay null,
       * and each non-null entry must have __typename and id when it is rebuilt.
       */
      public Builder files(Mutator<List<File1.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File1.Builder> builders = new ArrayList<>();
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
       * Requires only __typename, like the other change records.
       */
      public LatestSpouse build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestSpouse(__typename, updated_at, created_at, has_spouse, status, files);
      }
    }

    /**
     * One File1.Mapper, shared across every files element this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestSpouse> {
      final File1.Mapper file1FieldMapper = new File1.Mapper();

      @Override
      public LatestSpouse map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updated_at = reader.readString($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        // Reads by the alias key has_spouse stored at index 3.
        final String has_spouse = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        final List<File1> files = reader.readList($responseFields[5], new ResponseReader.ListReader<File1>() {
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
        return new LatestSpouse(__typename, updated_at, created_at, has_spouse, status, files);
      }
    }
  }

  /**
   * File entry for latestSpouse. It has the same fields and rules as File but is a separate type,
   * so a File never equals a File1 holding the same values, because each equals checks its own
   * type.
   */
  public static class File1 {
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

    public File1(String __typename, String id, String type, String full_path, String format) {
      // __typename and id are required here as in File; the other three may be null.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes at the same five indexes the Mapper reads from.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], full_path);
          writer.writeString($responseFields[4], format);
        }
      };
    }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File1) {
        File1 that = (File1) o;
        // Null-aware comparison on type, full_path and format; direct comparison on the two
        // required fields.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.format == null) ? (that.format == null) : this.format.equals(that.format));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same five-round scheme as File, so a File and a File1 with equal values get equal hashes
      // but still are not equal.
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
     * A full independent copy, since all five fields are strings.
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

    public static final class Builder {
      private String __typename;

      private String id;

      private String type;

      private String full_path;

      private String format;

      /**
       * Package-private; reached through File1.builder() or toBuilder().
       */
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
       * Rejects a missing __typename or id before the constructor runs.
       */
      public File1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File1(__typename, id, type, full_path, format);
      }
    }

    /**
     * A flat read of five strings with no nested mappers.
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
   * Smallest nested record: __typename plus has_spouse_job, the aliased new_value. It has no
   * timestamps, status or files, matching its two-field selection in the document.
   */
  public static class LatestSpouseJob {
    /**
     * Index 1 has response key has_spouse_job and field name new_value, following the alias
     * has_spouse_job: new_value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("has_spouse_job", "new_value", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * A String, kept separate from the Boolean TaxInformation.spouse_job, and may be null.
     */
    final String has_spouse_job;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LatestSpouseJob(String __typename, String has_spouse_job) {
      // Only __typename is checked.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.has_spouse_job = has_spouse_job;
    }

    public String __typename() {
      return this.__typename;
    }

    public String has_spouse_job() {
      return this.has_spouse_job;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Written under the alias has_spouse_job, the same key the Mapper reads.
          writer.writeString($responseFields[1], has_spouse_job);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // For a null has_spouse_job the cached text ends with has_spouse_job=null}.
        $toString = "LatestSpouseJob{"
          + "__typename=" + __typename + ", "
          + "has_spouse_job=" + has_spouse_job
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestSpouseJob) {
        LatestSpouseJob that = (LatestSpouseJob) o;
        // Two objects with the same __typename and both values null count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.has_spouse_job == null) ? (that.has_spouse_job == null) : this.has_spouse_job.equals(that.has_spouse_job));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds only. With has_spouse_job null the second XOR adds 0, so the result is (1000003
      // ^ t) * 1000003 with int wrap-around, where t is __typename's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (has_spouse_job == null) ? 0 : has_spouse_job.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Both fields are strings, so the builder is fully independent of this object.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.has_spouse_job = has_spouse_job;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String has_spouse_job;

      /**
       * Package-private; reached through LatestSpouseJob.builder() or toBuilder().
       */
      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder has_spouse_job(String has_spouse_job) {
        this.has_spouse_job = has_spouse_job;
        return this;
      }

      /**
       * Only __typename is required, so a builder with just that set produces a record with a null
       * has_spouse_job.
       */
      public LatestSpouseJob build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestSpouseJob(__typename, has_spouse_job);
      }
    }

    /**
     * Reads two strings by index; no child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestSpouseJob> {
      @Override
      public LatestSpouseJob map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String has_spouse_job = reader.readString($responseFields[1]);
        return new LatestSpouseJob(__typename, has_spouse_job);
      }
    }
  }

  /**
   * Most recent change record for the child count; it has the same six fields as LatestParent,
   * with File2 for its attached files.
   */
  public static class LatestChild {
    /**
     * Same six-entry layout as LatestParent: index 3 is new_value under its own name, and index 5
     * is the files list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("new_value", "new_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String updated_at;

    final String created_at;

    /**
     * Kept as a String even though TaxInformation.child_count is an Integer; no conversion between
     * them happens here.
     */
    final String new_value;

    final String status;

    final List<File2> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LatestChild(String __typename, String updated_at, String created_at, String new_value, String status, List<File2> files) {
      // Only __typename is checked; a missing files list stays null rather than becoming empty.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.updated_at = updated_at;
      this.created_at = created_at;
      this.new_value = new_value;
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

    public String status() {
      return this.status;
    }

    public List<File2> files() {
      return this.files;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], updated_at);
          writer.writeString($responseFields[2], created_at);
          writer.writeString($responseFields[3], new_value);
          writer.writeString($responseFields[4], status);
          // Each element is cast to File2 and written through its own marshaller.
          writer.writeList($responseFields[5], files, new ResponseWriter.ListWriter() {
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestChild{"
          + "__typename=" + __typename + ", "
          + "updated_at=" + updated_at + ", "
          + "created_at=" + created_at + ", "
          + "new_value=" + new_value + ", "
          + "status=" + status + ", "
          + "files=" + files
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestChild) {
        LatestChild that = (LatestChild) o;
        // Compares the files lists in order through File2.equals.
        return this.__typename.equals(that.__typename)
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.new_value == null) ? (that.new_value == null) : this.new_value.equals(that.new_value))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six multiply-and-XOR rounds in the equals field order.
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
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the files list reference with the builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.updated_at = updated_at;
      builder.created_at = created_at;
      builder.new_value = new_value;
      builder.status = status;
      builder.files = files;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String updated_at;

      private String created_at;

      private String new_value;

      private String status;

      private List<File2> files;

      /**
       * Package-private; obtained via LatestChild.builder() or toBuilder().
       */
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

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder files(List<File2> files) {
        this.files = files;
        return this;
      }

      /**
       * Rebuilds files from File2 builders. Positions of null entries are kept, and each non-null
       * builder must carry __typename and id.
       */
      public Builder files(Mutator<List<File2.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File2.Builder> builders = new ArrayList<>();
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
       * Requires only __typename.
       */
      public LatestChild build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestChild(__typename, updated_at, created_at, new_value, status, files);
      }
    }

    /**
     * One File2.Mapper, created with this mapper and reused for each files element.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestChild> {
      final File2.Mapper file2FieldMapper = new File2.Mapper();

      @Override
      public LatestChild map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updated_at = reader.readString($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        final String new_value = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        // readList maps each element through the shared file2FieldMapper.
        final List<File2> files = reader.readList($responseFields[5], new ResponseReader.ListReader<File2>() {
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
        return new LatestChild(__typename, updated_at, created_at, new_value, status, files);
      }
    }
  }

  /**
   * File entry for latestChild, with the same five string fields and two required ones as File.
   */
  public static class File2 {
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

    public File2(String __typename, String id, String type, String full_path, String format) {
      // Checks __typename, then id.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the five fields at the indexes the Mapper reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], full_path);
          writer.writeString($responseFields[4], format);
        }
      };
    }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File2) {
        File2 that = (File2) o;
        // Only another File2 can be equal; the three optional fields are compared with null
        // awareness.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.format == null) ? (that.format == null) : this.format.equals(that.format));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five rounds of multiply-then-XOR; a null optional field contributes 0.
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
     * A full copy of five strings.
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

    public static final class Builder {
      private String __typename;

      private String id;

      private String type;

      private String full_path;

      private String format;

      /**
       * Package-private; obtained through File2.builder() or toBuilder().
       */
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
       * Fails on a missing __typename or id.
       */
      public File2 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File2(__typename, id, type, full_path, format);
      }
    }

    /**
     * A flat read of five strings.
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
   * Most recent change record for the ssn_number value, with status, timestamps and File3
   * attachments; only __typename is required.
   */
  public static class LatestSsnNumber {
    /**
     * Same six-entry layout as the other change records; the files element type here is File3.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("new_value", "new_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String updated_at;

    final String created_at;

    /**
     * Holds the change's new value as a String, separate from TaxInformation.ssn_number; nothing
     * here compares the two.
     */
    final String new_value;

    final String status;

    final List<File3> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LatestSsnNumber(String __typename, String updated_at, String created_at, String new_value, String status, List<File3> files) {
      // Only __typename is checked.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.updated_at = updated_at;
      this.created_at = created_at;
      this.new_value = new_value;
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

    public String status() {
      return this.status;
    }

    public List<File3> files() {
      return this.files;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], updated_at);
          writer.writeString($responseFields[2], created_at);
          writer.writeString($responseFields[3], new_value);
          writer.writeString($responseFields[4], status);
          // Elements are cast to File3 inside the raw-List callback.
          writer.writeList($responseFields[5], files, new ResponseWriter.ListWriter() {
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestSsnNumber{"
          + "__typename=" + __typename + ", "
          + "updated_at=" + updated_at + ", "
          + "created_at=" + created_at + ", "
          + "new_value=" + new_value + ", "
          + "status=" + status + ", "
          + "files=" + files
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestSsnNumber) {
        LatestSsnNumber that = (LatestSsnNumber) o;
        // Null-aware equality on the five optional fields; files compare element by element in
        // order.
        return this.__typename.equals(that.__typename)
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.new_value == null) ? (that.new_value == null) : this.new_value.equals(that.new_value))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six rounds, in the same field order as equals.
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
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The builder shares the files list with this instance.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.updated_at = updated_at;
      builder.created_at = created_at;
      builder.new_value = new_value;
      builder.status = status;
      builder.files = files;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String updated_at;

      private String created_at;

      private String new_value;

      private String status;

      private List<File3> files;

      /**
       * Package-private; obtained through LatestSsnNumber.builder() or toBuilder().
       */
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

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder files(List<File3> files) {
        this.files = files;
        return this;
      }

      /**
       * Rebuilds files through File3 builders. Nulls keep their positions, and a non-null builder
       * without id or __typename throws during the rebuild.
       */
      public Builder files(Mutator<List<File3.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File3.Builder> builders = new ArrayList<>();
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
       * Requires only __typename.
       */
      public LatestSsnNumber build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestSsnNumber(__typename, updated_at, created_at, new_value, status, files);
      }
    }

    /**
     * Keeps one File3.Mapper for all files elements.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestSsnNumber> {
      final File3.Mapper file3FieldMapper = new File3.Mapper();

      @Override
      public LatestSsnNumber map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updated_at = reader.readString($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        final String new_value = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        // Each element of the list is mapped by file3FieldMapper.
        final List<File3> files = reader.readList($responseFields[5], new ResponseReader.ListReader<File3>() {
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
        return new LatestSsnNumber(__typename, updated_at, created_at, new_value, status, files);
      }
    }
  }

  /**
   * File entry for latestSsnNumber, with the same five fields and required pair as File.
   */
  public static class File3 {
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

    public File3(String __typename, String id, String type, String full_path, String format) {
      // Checks __typename first, then id.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the five strings in table order.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], full_path);
          writer.writeString($responseFields[4], format);
        }
      };
    }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File3) {
        File3 that = (File3) o;
        // Only another File3 can be equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.format == null) ? (that.format == null) : this.format.equals(that.format));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five multiply-then-XOR rounds.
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
     * An independent copy of the five strings.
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

    public static final class Builder {
      private String __typename;

      private String id;

      private String type;

      private String full_path;

      private String format;

      /**
       * Package-private; reached through File3.builder() or toBuilder().
       */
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
       * Both required fields are checked before construction.
       */
      public File3 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File3(__typename, id, type, full_path, format);
      }
    }

    /**
     * A flat five-string read.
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
   * Most recent change record for the income tax number, with status, timestamps and File4
   * attachments; only __typename is required.
   */
  public static class LatestIncomeTax {
    /**
     * Six entries laid out as in the other change records; the files elements are File4.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("new_value", "new_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String updated_at;

    final String created_at;

    /**
     * The new value as a String, independent of TaxInformation.income_tax_number.
     */
    final String new_value;

    final String status;

    final List<File4> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LatestIncomeTax(String __typename, String updated_at, String created_at, String new_value, String status, List<File4> files) {
      // Only __typename is checked; all other values pass through as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.updated_at = updated_at;
      this.created_at = created_at;
      this.new_value = new_value;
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

    public String status() {
      return this.status;
    }

    public List<File4> files() {
      return this.files;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], updated_at);
          writer.writeString($responseFields[2], created_at);
          writer.writeString($responseFields[3], new_value);
          writer.writeString($responseFields[4], status);
          // Elements are cast to File4 and written through their own marshallers.
          writer.writeList($responseFields[5], files, new ResponseWriter.ListWriter() {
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestIncomeTax{"
          + "__typename=" + __typename + ", "
          + "updated_at=" + updated_at + ", "
          + "created_at=" + created_at + ", "
          + "new_value=" + new_value + ", "
          + "status=" + status + ", "
          + "files=" + files
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestIncomeTax) {
        LatestIncomeTax that = (LatestIncomeTax) o;
        // Compares five optional fields with null awareness, plus __typename directly.
        return this.__typename.equals(that.__typename)
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.new_value == null) ? (that.new_value == null) : this.new_value.equals(that.new_value))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six multiply-then-XOR rounds in equals order.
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
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the files list reference.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.updated_at = updated_at;
      builder.created_at = created_at;
      builder.new_value = new_value;
      builder.status = status;
      builder.files = files;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String updated_at;

      private String created_at;

      private String new_value;

      private String status;

      private List<File4> files;

      /**
       * Package-private; obtained through LatestIncomeTax.builder() or toBuilder().
       */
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

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder files(List<File4> files) {
        this.files = files;
        return this;
      }

      /**
       * Rebuilds files via File4 builders, keeping null slots; each non-null builder needs
       * __typename and id.
       */
      public Builder files(Mutator<List<File4.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File4.Builder> builders = new ArrayList<>();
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
       * Requires only __typename.
       */
      public LatestIncomeTax build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestIncomeTax(__typename, updated_at, created_at, new_value, status, files);
      }
    }

    /**
     * One File4.Mapper, reused for each element.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestIncomeTax> {
      final File4.Mapper file4FieldMapper = new File4.Mapper();

      @Override
      public LatestIncomeTax map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updated_at = reader.readString($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        final String new_value = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        // Maps every list element with file4FieldMapper.
        final List<File4> files = reader.readList($responseFields[5], new ResponseReader.ListReader<File4>() {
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
        return new LatestIncomeTax(__typename, updated_at, created_at, new_value, status, files);
      }
    }
  }

  /**
   * File entry for latestIncomeTax; the same five string fields as File, with __typename and id
   * required.
   */
  public static class File4 {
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

    public File4(String __typename, String id, String type, String full_path, String format) {
      // __typename is checked before id.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes at the same indexes the Mapper reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], full_path);
          writer.writeString($responseFields[4], format);
        }
      };
    }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File4) {
        File4 that = (File4) o;
        // Only another File4 can be equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.format == null) ? (that.format == null) : this.format.equals(that.format));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five rounds of multiply-then-XOR.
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
     * Copies the five strings into the new builder.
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

    public static final class Builder {
      private String __typename;

      private String id;

      private String type;

      private String full_path;

      private String format;

      /**
       * Package-private; reached through File4.builder() or toBuilder().
       */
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
       * Rejects a missing __typename or id.
       */
      public File4 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File4(__typename, id, type, full_path, format);
      }
    }

    /**
     * A flat read of five strings by index.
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
   * Most recent change record for the nrc value, with status, timestamps and File5 attachments;
   * only __typename is required.
   */
  public static class LatestNrc {
    /**
     * The usual six-entry change-record layout, with File5 as the files element type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("new_value", "new_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String updated_at;

    final String created_at;

    /**
     * The new value as a String; TaxInformation.nrc is a separate field, and neither is derived
     * from the other here.
     */
    final String new_value;

    final String status;

    final List<File5> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LatestNrc(String __typename, String updated_at, String created_at, String new_value, String status, List<File5> files) {
      // Only __typename is checked.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.updated_at = updated_at;
      this.created_at = created_at;
      this.new_value = new_value;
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

    public String status() {
      return this.status;
    }

    public List<File5> files() {
      return this.files;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], updated_at);
          writer.writeString($responseFields[2], created_at);
          writer.writeString($responseFields[3], new_value);
          writer.writeString($responseFields[4], status);
          // Elements are cast to File5 inside the callback.
          writer.writeList($responseFields[5], files, new ResponseWriter.ListWriter() {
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestNrc{"
          + "__typename=" + __typename + ", "
          + "updated_at=" + updated_at + ", "
          + "created_at=" + created_at + ", "
          + "new_value=" + new_value + ", "
          + "status=" + status + ", "
          + "files=" + files
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestNrc) {
        LatestNrc that = (LatestNrc) o;
        // Null-aware equality on the optional fields; files compare in order.
        return this.__typename.equals(that.__typename)
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.new_value == null) ? (that.new_value == null) : this.new_value.equals(that.new_value))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six rounds, same order as equals.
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
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The builder shares the files list.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.updated_at = updated_at;
      builder.created_at = created_at;
      builder.new_value = new_value;
      builder.status = status;
      builder.files = files;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String updated_at;

      private String created_at;

      private String new_value;

      private String status;

      private List<File5> files;

      /**
       * Package-private; obtained through LatestNrc.builder() or toBuilder().
       */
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

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder files(List<File5> files) {
        this.files = files;
        return this;
      }

      /**
       * Rebuilds files through File5 builders. Null entries are kept, and each non-null entry must
       * have __typename and id.
       */
      public Builder files(Mutator<List<File5.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File5.Builder> builders = new ArrayList<>();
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
       * Requires only __typename.
       */
      public LatestNrc build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestNrc(__typename, updated_at, created_at, new_value, status, files);
      }
    }

    /**
     * One File5.Mapper, shared by all files elements.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestNrc> {
      final File5.Mapper file5FieldMapper = new File5.Mapper();

      @Override
      public LatestNrc map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updated_at = reader.readString($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        final String new_value = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        // Each element is mapped by file5FieldMapper.
        final List<File5> files = reader.readList($responseFields[5], new ResponseReader.ListReader<File5>() {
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
        return new LatestNrc(__typename, updated_at, created_at, new_value, status, files);
      }
    }
  }

  /**
   * File entry for latestNrc, with the same five-field shape and required pair as File.
   */
  public static class File5 {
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

    public File5(String __typename, String id, String type, String full_path, String format) {
      // Checks __typename, then id.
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the five fields in table order.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], full_path);
          writer.writeString($responseFields[4], format);
        }
      };
    }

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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File5) {
        File5 that = (File5) o;
        // Only another File5 can be equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.format == null) ? (that.format == null) : this.format.equals(that.format));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five multiply-then-XOR rounds.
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
     * An independent five-string copy.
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

    public static final class Builder {
      private String __typename;

      private String id;

      private String type;

      private String full_path;

      private String format;

      /**
       * Package-private; reached through File5.builder() or toBuilder().
       */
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
       * Both required fields are checked before construction.
       */
      public File5 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File5(__typename, id, type, full_path, format);
      }
    }

    /**
     * A flat five-string read.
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
   * One insurance entry for the employee: eleven string fields plus a files list. fees, start_date
   * and end_date are kept as raw strings with no parsing. __typename and id are required.
   */
  public static class EmployeeInsurance {
    /**
     * Twelve entries. Indexes 0 to 10 are strings, 11 is the files list of File6, and only the
     * first two are marked required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("parent_id", "parent_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("company_name", "company_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fees", "fees", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("start_date", "start_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("end_date", "end_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    /**
     * An optional string; nothing here resolves it to another object.
     */
    final String parent_id;

    final String name;

    final String company_name;

    final String type;

    /**
     * A String, not a number, so any arithmetic on fees needs explicit parsing by the caller.
     */
    final String fees;

    /**
     * Both dates stay as the strings the server sent; comparing them as strings only orders them
     * correctly if the format sorts that way.
     */
    final String start_date;

    final String end_date;

    final String updated_at;

    final String status;

    final List<File6> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public EmployeeInsurance(String __typename, String id, String parent_id, String name, String company_name, String type, String fees, String start_date, String end_date, String updated_at, String status, List<File6> files) {
      // Checks __typename and id; the other ten values may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.parent_id = parent_id;
      this.name = name;
      this.company_name = company_name;
      this.type = type;
      this.fees = fees;
      this.start_date = start_date;
      this.end_date = end_date;
      this.updated_at = updated_at;
      this.status = status;
      this.files = files;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String parent_id() {
      return this.parent_id;
    }

    public String name() {
      return this.name;
    }

    public String company_name() {
      return this.company_name;
    }

    public String type() {
      return this.type;
    }

    public String fees() {
      return this.fees;
    }

    public String start_date() {
      return this.start_date;
    }

    public String end_date() {
      return this.end_date;
    }

    public String updated_at() {
      return this.updated_at;
    }

    public String status() {
      return this.status;
    }

    public List<File6> files() {
      return this.files;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], parent_id);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], company_name);
          writer.writeString($responseFields[5], type);
          writer.writeString($responseFields[6], fees);
          writer.writeString($responseFields[7], start_date);
          writer.writeString($responseFields[8], end_date);
          writer.writeString($responseFields[9], updated_at);
          writer.writeString($responseFields[10], status);
          // Each element is cast to File6, the reduced three-field file type.
          writer.writeList($responseFields[11], files, new ResponseWriter.ListWriter() {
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

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EmployeeInsurance{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "parent_id=" + parent_id + ", "
          + "name=" + name + ", "
          + "company_name=" + company_name + ", "
          + "type=" + type + ", "
          + "fees=" + fees + ", "
          + "start_date=" + start_date + ", "
          + "end_date=" + end_date + ", "
          + "updated_at=" + updated_at + ", "
          + "status=" + status + ", "
          + "files=" + files
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EmployeeInsurance) {
        EmployeeInsurance that = (EmployeeInsurance) o;
        // Compares __typename and id directly and ten optional fields with null awareness. Two
        // entries differing only in status are not equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.parent_id == null) ? (that.parent_id == null) : this.parent_id.equals(that.parent_id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.company_name == null) ? (that.company_name == null) : this.company_name.equals(that.company_name))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.fees == null) ? (that.fees == null) : this.fees.equals(that.fees))
         && ((this.start_date == null) ? (that.start_date == null) : this.start_date.equals(that.start_date))
         && ((this.end_date == null) ? (that.end_date == null) : this.end_date.equals(that.end_date))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Twelve multiply-then-XOR rounds in equals order. Long chains like this wrap around the int
      // range many times, which changes nothing about equal objects hashing equally.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (parent_id == null) ? 0 : parent_id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (company_name == null) ? 0 : company_name.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (fees == null) ? 0 : fees.hashCode();
        h *= 1000003;
        h ^= (start_date == null) ? 0 : start_date.hashCode();
        h *= 1000003;
        h ^= (end_date == null) ? 0 : end_date.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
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
     * Copies twelve references; the files list is shared with the builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.parent_id = parent_id;
      builder.name = name;
      builder.company_name = company_name;
      builder.type = type;
      builder.fees = fees;
      builder.start_date = start_date;
      builder.end_date = end_date;
      builder.updated_at = updated_at;
      builder.status = status;
      builder.files = files;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String parent_id;

      private String name;

      private String company_name;

      private String type;

      private String fees;

      private String start_date;

      private String end_date;

      private String updated_at;

      private String status;

      private List<File6> files;

      /**
       * Package-private; obtained via EmployeeInsurance.builder() or toBuilder().
       */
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

      public Builder parent_id(String parent_id) {
        this.parent_id = parent_id;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder company_name(String company_name) {
        this.company_name = company_name;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder fees(String fees) {
        this.fees = fees;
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

      public Builder updated_at(String updated_at) {
        this.updated_at = updated_at;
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
       * Rebuilds files from File6 builders. Null slots are kept, and each non-null builder needs
       * __typename and id.
       */
      public Builder files(Mutator<List<File6.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File6.Builder> builders = new ArrayList<>();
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
       * Requires __typename and id, the same pair the constructor checks.
       */
      public EmployeeInsurance build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new EmployeeInsurance(__typename, id, parent_id, name, company_name, type, fees, start_date, end_date, updated_at, status, files);
      }
    }

    /**
     * One File6.Mapper reused for every files element of every insurance entry.
     */
    public static final class Mapper implements ResponseFieldMapper<EmployeeInsurance> {
      final File6.Mapper file6FieldMapper = new File6.Mapper();

      @Override
      public EmployeeInsurance map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String parent_id = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String company_name = reader.readString($responseFields[4]);
        final String type = reader.readString($responseFields[5]);
        final String fees = reader.readString($responseFields[6]);
        final String start_date = reader.readString($responseFields[7]);
        final String end_date = reader.readString($responseFields[8]);
        final String updated_at = reader.readString($responseFields[9]);
        final String status = reader.readString($responseFields[10]);
        // Each element is mapped by the shared file6FieldMapper.
        final List<File6> files = reader.readList($responseFields[11], new ResponseReader.ListReader<File6>() {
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
        // Eleven String parameters in a row, so argument order must follow the constructor's
        // signature exactly; a swap would still compile.
        return new EmployeeInsurance(__typename, id, parent_id, name, company_name, type, fees, start_date, end_date, updated_at, status, files);
      }
    }
  }

  /**
   * Reduced file entry with only __typename, id and full_path, matching the insurance files
   * selection in the document, which leaves out type and format.
   */
  public static class File6 {
    /**
     * Three entries; the first two are marked required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String full_path;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public File6(String __typename, String id, String full_path) {
      // Checks __typename, then id.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.full_path = full_path;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String full_path() {
      return this.full_path;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the three fields at the indexes the Mapper reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], full_path);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File6{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "full_path=" + full_path
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File6) {
        File6 that = (File6) o;
        // Only another File6 can be equal; full_path is compared with null awareness.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of multiply-then-XOR; a null full_path contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all three strings.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.full_path = full_path;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String full_path;

      /**
       * Package-private; reached through File6.builder() or toBuilder().
       */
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

      public Builder full_path(String full_path) {
        this.full_path = full_path;
        return this;
      }

      /**
       * Requires __typename and id.
       */
      public File6 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File6(__typename, id, full_path);
      }
    }

    /**
     * Reads three strings by index.
     */
    public static final class Mapper implements ResponseFieldMapper<File6> {
      @Override
      public File6 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String full_path = reader.readString($responseFields[2]);
        return new File6(__typename, id, full_path);
      }
    }
  }

  /**
   * One insurance entry for the spouse, with the same twelve fields and the same two required ones
   * as EmployeeInsurance, but File7 for its files.
   */
  public static class SpouseInsurance {
    /**
     * Same twelve-entry layout as EmployeeInsurance; index 11 holds File7 elements.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("parent_id", "parent_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("company_name", "company_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fees", "fees", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("start_date", "start_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("end_date", "end_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String parent_id;

    final String name;

    final String company_name;

    final String type;

    /**
     * Kept as a raw String like EmployeeInsurance.fees; no numeric conversion happens here.
     */
    final String fees;

    final String start_date;

    final String end_date;

    final String updated_at;

    final String status;

    final List<File7> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SpouseInsurance(String __typename, String id, String parent_id, String name, String company_name, String type, String fees, String start_date, String end_date, String updated_at, String status, List<File7> files) {
      // Checks __typename and id; the remaining ten arguments may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.parent_id = parent_id;
      this.name = name;
      this.company_name = company_name;
      this.type = type;
      this.fees = fees;
      this.start_date = start_date;
      this.end_date = end_date;
      this.updated_at = updated_at;
      this.status = status;
      this.files = files;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String parent_id() {
      return this.parent_id;
    }

    public String name() {
      return this.name;
    }

    public String company_name() {
      return this.company_name;
    }

    public String type() {
      return this.type;
    }

    public String fees() {
      return this.fees;
    }

    public String start_date() {
      return this.start_date;
    }

    public String end_date() {
      return this.end_date;
    }

    public String updated_at() {
      return this.updated_at;
    }

    public String status() {
      return this.status;
    }

    public List<File7> files() {
      return this.files;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], parent_id);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], company_name);
          writer.writeString($responseFields[5], type);
          writer.writeString($responseFields[6], fees);
          writer.writeString($responseFields[7], start_date);
          writer.writeString($responseFields[8], end_date);
          writer.writeString($responseFields[9], updated_at);
          writer.writeString($responseFields[10], status);
          // Each element is cast to File7 and written with its own marshaller.
          writer.writeList($responseFields[11], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((File7) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SpouseInsurance{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "parent_id=" + parent_id + ", "
          + "name=" + name + ", "
          + "company_name=" + company_name + ", "
          + "type=" + type + ", "
          + "fees=" + fees + ", "
          + "start_date=" + start_date + ", "
          + "end_date=" + end_date + ", "
          + "updated_at=" + updated_at + ", "
          + "status=" + status + ", "
          + "files=" + files
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SpouseInsurance) {
        SpouseInsurance that = (SpouseInsurance) o;
        // Only another SpouseInsurance can be equal, so an employee entry and a spouse entry with
        // identical values still differ.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.parent_id == null) ? (that.parent_id == null) : this.parent_id.equals(that.parent_id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.company_name == null) ? (that.company_name == null) : this.company_name.equals(that.company_name))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.fees == null) ? (that.fees == null) : this.fees.equals(that.fees))
         && ((this.start_date == null) ? (that.start_date == null) : this.start_date.equals(that.start_date))
         && ((this.end_date == null) ? (that.end_date == null) : this.end_date.equals(that.end_date))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Twelve rounds in equals order, the same scheme as EmployeeInsurance.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (parent_id == null) ? 0 : parent_id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (company_name == null) ? 0 : company_name.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (fees == null) ? 0 : fees.hashCode();
        h *= 1000003;
        h ^= (start_date == null) ? 0 : start_date.hashCode();
        h *= 1000003;
        h ^= (end_date == null) ? 0 : end_date.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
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
     * Copies twelve references, sharing the files list.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.parent_id = parent_id;
      builder.name = name;
      builder.company_name = company_name;
      builder.type = type;
      builder.fees = fees;
      builder.start_date = start_date;
      builder.end_date = end_date;
      builder.updated_at = updated_at;
      builder.status = status;
      builder.files = files;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String parent_id;

      private String name;

      private String company_name;

      private String type;

      private String fees;

      private String start_date;

      private String end_date;

      private String updated_at;

      private String status;

      private List<File7> files;

      /**
       * Package-private; obtained via SpouseInsurance.builder() or toBuilder().
       */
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

      public Builder parent_id(String parent_id) {
        this.parent_id = parent_id;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder company_name(String company_name) {
        this.company_name = company_name;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder fees(String fees) {
        this.fees = fees;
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

      public Builder updated_at(String updated_at) {
        this.updated_at = updated_at;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder files(List<File7> files) {
        this.files = files;
        return this;
      }

      /**
       * Rebuilds files through File7 builders. Null entries keep their positions, and each
       * non-null builder must have __typename and id.
       */
      public Builder files(Mutator<List<File7.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File7.Builder> builders = new ArrayList<>();
        if (this.files != null) {
          for (File7 item : this.files) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<File7> files = new ArrayList<>();
        for (File7.Builder item : builders) {
          files.add(item != null ? item.build() : null);
        }
        this.files = files;
        return this;
      }

      /**
       * Requires __typename and id.
       */
      public SpouseInsurance build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new SpouseInsurance(__typename, id, parent_id, name, company_name, type, fees, start_date, end_date, updated_at, status, files);
      }
    }

    /**
     * One File7.Mapper, shared by all files elements.
     */
    public static final class Mapper implements ResponseFieldMapper<SpouseInsurance> {
      final File7.Mapper file7FieldMapper = new File7.Mapper();

      @Override
      public SpouseInsurance map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String parent_id = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String company_name = reader.readString($responseFields[4]);
        final String type = reader.readString($responseFields[5]);
        final String fees = reader.readString($responseFields[6]);
        final String start_date = reader.readString($responseFields[7]);
        final String end_date = reader.readString($responseFields[8]);
        final String updated_at = reader.readString($responseFields[9]);
        final String status = reader.readString($responseFields[10]);
        // Each element is mapped by file7FieldMapper.
        final List<File7> files = reader.readList($responseFields[11], new ResponseReader.ListReader<File7>() {
          @Override
          public File7 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<File7>() {
              @Override
              public File7 read(ResponseReader reader) {
                return file7FieldMapper.map(reader);
              }
            });
          }
        });
        // Same argument order as the constructor, with eleven String parameters in a row.
        return new SpouseInsurance(__typename, id, parent_id, name, company_name, type, fees, start_date, end_date, updated_at, status, files);
      }
    }
  }

  /**
   * Reduced file entry for spouse insurances, with the same three fields as File6.
   */
  public static class File7 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String full_path;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public File7(String __typename, String id, String full_path) {
      // Checks __typename, then id.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.full_path = full_path;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String full_path() {
      return this.full_path;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the three fields in table order.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], full_path);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File7{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "full_path=" + full_path
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File7) {
        File7 that = (File7) o;
        // Only another File7 can be equal; full_path is compared with null awareness.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three multiply-then-XOR rounds.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the three strings.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.full_path = full_path;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String full_path;

      /**
       * Package-private; reached through File7.builder() or toBuilder().
       */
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

      public Builder full_path(String full_path) {
        this.full_path = full_path;
        return this;
      }

      /**
       * Requires __typename and id.
       */
      public File7 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File7(__typename, id, full_path);
      }
    }

    /**
     * Reads three strings by index and builds the entry.
     */
    public static final class Mapper implements ResponseFieldMapper<File7> {
      @Override
      public File7 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String full_path = reader.readString($responseFields[2]);
        return new File7(__typename, id, full_path);
      }
    }
  }
}
