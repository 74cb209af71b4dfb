/*
 * Sends one GraphQL query that fetches an employee's tax record by employee_id and country, and
 * turns the JSON reply into immutable Java objects. The constructor or Builder checks the two
 * variables, and Variables passes them to the request body. Data.Mapper reads the reply top-down:
 * TaxInformation.Mapper holds one mapper per nested object and calls each in turn. Each value
 * class keeps a $responseFields array whose order is shared by its Mapper (read) and its
 * marshaller (write). Every class also has a Builder with toBuilder for copies, and caches its
 * toString and hashCode after the first call.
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
 * Data is used both as the parsed result and as the wrapped result, so wrapData has nothing to
 * convert. Variables carries the two required string arguments. The class is final and holds only
 * the Variables instance, so one query object can be parsed against or composed into a body any
 * number of times.
 */
public final class FetchSingaporeTaxInformationQuery implements Query<FetchSingaporeTaxInformationQuery.Data, FetchSingaporeTaxInformationQuery.Data, FetchSingaporeTaxInformationQuery.Variables> {
  /**
   * Fixed identifier returned by operationId() and handed to the request body composer with this
   * query. Editing QUERY_DOCUMENT without replacing this value leaves the two out of step.
   */
  public static final String OPERATION_ID = "55e2a5e10382eb1d405493dc1111b954a7d156251dabd05d4d51a35572323d63";

  /**
   * Minified once, when the class loads. Every key asked for here must match a response name in
   * the matching $responseFields array, or the mapper looks up a key the server never sends. The
   * aliases matter here: national_new_value, passport_new_value, cpf_new_value, spr_new_value and
   * education_status_new_value all read the same server field new_value under different keys.
   * Adding a field here also needs a new field, array entry, mapper read, marshaller write, equals
   * term and hashCode term in the matching class.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FetchSingaporeTaxInformation($employee_id: String!, $country: String!) {\n"
        + "  taxInformation: fetchTaxInformation(employee_id: $employee_id, country: $country) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    employee_id\n"
        + "    nationality_id\n"
        + "    national_id\n"
        + "    passport\n"
        + "    spr_date\n"
        + "    cpf_number\n"
        + "    education_status\n"
        + "    employee {\n"
        + "      __typename\n"
        + "      name\n"
        + "    }\n"
        + "    latestNational {\n"
        + "      __typename\n"
        + "      updated_at\n"
        + "      created_at\n"
        + "      national_new_value: new_value\n"
        + "      status\n"
        + "      type\n"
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
        + "      passport_new_value: new_value\n"
        + "      status\n"
        + "      type\n"
        + "      files {\n"
        + "        __typename\n"
        + "        id\n"
        + "        type\n"
        + "        full_path\n"
        + "        format\n"
        + "      }\n"
        + "    }\n"
        + "    latestCpf {\n"
        + "      __typename\n"
        + "      updated_at\n"
        + "      created_at\n"
        + "      cpf_new_value: new_value\n"
        + "      status\n"
        + "      type\n"
        + "      files {\n"
        + "        __typename\n"
        + "        id\n"
        + "        type\n"
        + "        full_path\n"
        + "        format\n"
        + "      }\n"
        + "    }\n"
        + "    latestSpr {\n"
        + "      __typename\n"
        + "      updated_at\n"
        + "      created_at\n"
        + "      spr_new_value: new_value\n"
        + "      status\n"
        + "      type\n"
        + "      files {\n"
        + "        __typename\n"
        + "        id\n"
        + "        type\n"
        + "        full_path\n"
        + "        format\n"
        + "      }\n"
        + "    }\n"
        + "    latestEducationStatus {\n"
        + "      __typename\n"
        + "      updated_at\n"
        + "      created_at\n"
        + "      education_status_new_value: new_value\n"
        + "      status\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous constant whose name() matches the operation name written after "query" in
   * QUERY_DOCUMENT, so both describe the same operation.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "FetchSingaporeTaxInformation";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always returns the same
   * instance for this query.
   */
  private final FetchSingaporeTaxInformationQuery.Variables variables;

  /**
   * Both arguments are checked here, before Variables is built, because the Variables constructor
   * itself accepts nulls. A null for either one fails at once with the named message, instead of
   * later while the request body is written.
   */
  public FetchSingaporeTaxInformationQuery(String employee_id, String country) {
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(country, "country == null");
    variables = new FetchSingaporeTaxInformationQuery.Variables(employee_id, country);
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
  public FetchSingaporeTaxInformationQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper, and so a new tree of nested mappers, on each call. Nothing read
   * from one response is kept for the next.
   */
  @Override
  public ResponseFieldMapper<FetchSingaporeTaxInformationQuery.Data> responseFieldMapper() {
    return new FetchSingaporeTaxInformationQuery.Data.Mapper();
  }

  /**
   * Identity, because the query's data type and its wrapped type are both Data.
   */
  @Override
  public FetchSingaporeTaxInformationQuery.Data wrapData(FetchSingaporeTaxInformationQuery.Data data) {
    return data;
  }

  /**
   * Every other parse overload ends up here. The shared parser reads the JSON from source and uses
   * this query's responseFieldMapper to build Data, with scalarTypeAdapters used for scalar
   * conversion.
   */
  @Override
  public Response<FetchSingaporeTaxInformationQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into a new okio Buffer so the BufferedSource overload can read them. The
   * caller's ByteString is left as it was.
   */
  @Override
  public Response<FetchSingaporeTaxInformationQuery.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Same as the two-argument form, using ScalarTypeAdapters.DEFAULT. All fields here are read with
   * readString or readInt, which is why custom adapters are optional.
   */
  @Override
  public Response<FetchSingaporeTaxInformationQuery.Data> parse(BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * ByteString form with default adapters; it goes through the ByteString-to-Buffer overload and
   * then to the source parser.
   */
  @Override
  public Response<FetchSingaporeTaxInformationQuery.Data> parse(ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes autoPersistQueries false and withQueryDocument true, so the body holds the full
   * QUERY_DOCUMENT text together with the variables.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same flags as the overload above, with the default scalar adapters.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller pick the persisted-query flag and whether the document text goes in the body.
   * Other overloads of this method route their defaults through the same composer call.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Gives an empty Builder; both setters must be called before build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the two variables. Its fields start null and may be set in any order and
   * overwritten; only build() checks them.
   */
  public static final class Builder {
    private String employee_id;

    private String country;

    Builder() {
    }

    public FetchSingaporeTaxInformationQuery.Builder employee_id(String employee_id) {
      this.employee_id = employee_id;
      return this;
    }

    public FetchSingaporeTaxInformationQuery.Builder country(String country) {
      this.country = country;
      return this;
    }

    /**
     * Checks the same two values the query constructor checks, then delegates to it, so a
     * Builder-made query and a directly constructed one behave alike.
     */
    public FetchSingaporeTaxInformationQuery build() {
      Utils.checkNotNull(employee_id, "employee_id == null");
      Utils.checkNotNull(country, "country == null");
      return new FetchSingaporeTaxInformationQuery(employee_id, country);
    }
  }

  /**
   * Holds the operation's input values in two forms: typed accessors and a name-to-value map. The
   * marshaller writes the same two values in the same order as the map.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so the map always lists employee_id before country. The
     * transient modifier leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String employee_id;

    private final String country;

    /**
     * Package-private and does no null checks; the two query entry points have already rejected
     * nulls. The map keys must match the variable names in QUERY_DOCUMENT and the variableName
     * entries in Data.$responseFields.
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
     * Read-only view over the live map; any attempt to put or remove through it throws
     * UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * A new marshaller per call; each one writes both variables as strings under the same names
     * used in valueMap.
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
   * Root of the reply, holding the single taxInformation object. Like the nested classes it has a
   * Builder, a Mapper, a marshaller, and cached toString and hashCode.
   */
  public static class Data implements Operation.Data {
    /**
     * The one entry reads the reply key taxInformation, which is the alias that QUERY_DOCUMENT
     * gives fetchTaxInformation. Its arguments are not literal values: each is a map with kind
     * Variable and a variableName. Those names must match the keys in Variables.valueMap so the
     * arguments resolve to this query's inputs. The true flag marks the object as optional.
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
     * May be null when the reply carries no object, since the response field is optional and
     * neither the constructor nor Builder.build checks it.
     */
    final TaxInformation taxInformation;

    /**
     * Cached toString result; it is volatile so a string built on one thread is seen whole by
     * others. The object is immutable, so building it twice gives the same text.
     */
    private transient volatile String $toString;

    /**
     * Holds the computed hash only after $hashCodeMemoized is set; before that, its zero means
     * nothing.
     */
    private transient volatile int $hashCode;

    /**
     * Set after $hashCode is written. Because both are volatile, a thread that sees true also sees
     * the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(TaxInformation taxInformation) {
      this.taxInformation = taxInformation;
    }

    public TaxInformation taxInformation() {
      return this.taxInformation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null taxInformation is written as a null object rather than skipped, so the key is
          // still present in the output.
          writer.writeObject($responseFields[0], taxInformation != null ? taxInformation.marshaller() : null);
        }
      };
    }

    /**
     * Built on first call and cached. The nested TaxInformation.toString also runs only once,
     * because that class caches its own text too.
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
     * Two Data are equal when both hold null or their TaxInformation objects are equal. The
     * instanceof test rejects null and other types.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.taxInformation == null) ? (that.taxInformation == null) : this.taxInformation.equals(that.taxInformation);
      }
      return false;
    }

    /**
     * With one field, the hash is 1000003 XOR the hash of taxInformation. For a null field it
     * stays 1000003. It is computed once and then served from $hashCode.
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
     * Copies the reference to the same TaxInformation, which cannot change, into a new Builder.
     */
    public Builder toBuilder() {
      return new Builder().taxInformation(taxInformation);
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
       * Edits the nested object in place of replacing it. The mutator gets a Builder filled from
       * the current value, or an empty one if none is set. The result of build() becomes the new
       * value, so a mutator that leaves __typename or id unset makes build() fail.
       */
      public Builder taxInformation(Mutator<TaxInformation.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        TaxInformation.Builder builder = (this.taxInformation != null) ? this.taxInformation.toBuilder() : TaxInformation.builder();
        mutator.accept(builder);
        this.taxInformation = builder.build();
        return this;
      }

      /**
       * No checks, so a Builder that was never given taxInformation yields a Data holding null.
       */
      public Data build() {
        return new Data(taxInformation);
      }
    }

    /**
     * Keeps one TaxInformation.Mapper for its whole life and calls it for the nested object each
     * time map runs.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final TaxInformation.Mapper taxInformationFieldMapper = new TaxInformation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the taxInformation key; when the nested object is read, the callback hands the
        // sub-reader to the shared TaxInformation mapper.
        final TaxInformation taxInformation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TaxInformation>() {
          @Override
          public TaxInformation read(ResponseReader reader) {
            return taxInformationFieldMapper.map(reader);
          }
        });
        // The Data constructor has no checks, so whatever readObject returned, null included, is
        // stored.
        return new Data(taxInformation);
      }
    }
  }

  /**
   * The tax record itself: nine scalar fields, then six nested objects, in the order of
   * $responseFields. __typename and id are the only members that can never be null; the
   * constructor enforces this.
   */
  public static class TaxInformation {
    /**
     * Position matters: the mapper reads entries 0 to 14 and the marshaller writes them in the
     * same order, and both refer to them by index. Only __typename and id are marked non-optional
     * (false). nationality_id is the only field read as an int; the last six entries are nested
     * objects.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("employee_id", "employee_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("nationality_id", "nationality_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("national_id", "national_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("passport", "passport", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("spr_date", "spr_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cpf_number", "cpf_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("education_status", "education_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("employee", "employee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestNational", "latestNational", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestPassport", "latestPassport", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestCpf", "latestCpf", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestSpr", "latestSpr", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestEducationStatus", "latestEducationStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null; the constructor rejects null, and equals and hashCode use it without a null
     * test.
     */
    final String __typename;

    /**
     * Never null, checked the same way as __typename.
     */
    final String id;

    final String employee_id;

    /**
     * Boxed Integer so a missing or null nationality_id in the reply can be held as null, not
     * turned into 0.
     */
    final Integer nationality_id;

    final String national_id;

    final String passport;

    final String spr_date;

    final String cpf_number;

    final String education_status;

    /**
     * May be null; when present, its own constructor has required both __typename and name.
     */
    final Employee employee;

    /**
     * Latest record under the national_new_value alias; null when the reply has none.
     */
    final LatestNational latestNational;

    final LatestPassport latestPassport;

    final LatestCpf latestCpf;

    final LatestSpr latestSpr;

    final LatestEducationStatus latestEducationStatus;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and id are checked here; the thirteen other arguments are stored as given,
     * null included. The Mapper and Builder.build both come through this constructor, so the same
     * rule holds on every path.
     */
    public TaxInformation(String __typename, String id,
        String employee_id, Integer nationality_id,
        String national_id, String passport, String spr_date,
        String cpf_number, String education_status,
        Employee employee, LatestNational latestNational,
        LatestPassport latestPassport, LatestCpf latestCpf,
        LatestSpr latestSpr, LatestEducationStatus latestEducationStatus) {
      // Checked before the fields below are assigned, so a null __typename fails before id is
      // looked at.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.employee_id = employee_id;
      this.nationality_id = nationality_id;
      this.national_id = national_id;
      this.passport = passport;
      this.spr_date = spr_date;
      this.cpf_number = cpf_number;
      this.education_status = education_status;
      this.employee = employee;
      this.latestNational = latestNational;
      this.latestPassport = latestPassport;
      this.latestCpf = latestCpf;
      this.latestSpr = latestSpr;
      this.latestEducationStatus = latestEducationStatus;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String employee_id() {
      return this.employee_id;
    }

    public Integer nationality_id() {
      return this.nationality_id;
    }

    public String national_id() {
      return this.national_id;
    }

    public String passport() {
      return this.passport;
    }

    public String spr_date() {
      return this.spr_date;
    }

    public String cpf_number() {
      return this.cpf_number;
    }

    public String education_status() {
      return this.education_status;
    }

    public Employee employee() {
      return this.employee;
    }

    public LatestNational latestNational() {
      return this.latestNational;
    }

    public LatestPassport latestPassport() {
      return this.latestPassport;
    }

    public LatestCpf latestCpf() {
      return this.latestCpf;
    }

    public LatestSpr latestSpr() {
      return this.latestSpr;
    }

    public LatestEducationStatus latestEducationStatus() {
      return this.latestEducationStatus;
    }

    /**
     * Writes all fifteen fields in array order. Each nested object is written through its own
     * marshaller, or as null when absent, so the output has the same keys the mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], employee_id);
          // Uses writeInt to match the int reading in the Mapper; a null Integer goes out as null.
          writer.writeInt($responseFields[3], nationality_id);
          writer.writeString($responseFields[4], national_id);
          writer.writeString($responseFields[5], passport);
          writer.writeString($responseFields[6], spr_date);
          writer.writeString($responseFields[7], cpf_number);
          writer.writeString($responseFields[8], education_status);
          writer.writeObject($responseFields[9], employee != null ? employee.marshaller() : null);
          writer.writeObject($responseFields[10], latestNational != null ? latestNational.marshaller() : null);
          writer.writeObject($responseFields[11], latestPassport != null ? latestPassport.marshaller() : null);
          writer.writeObject($responseFields[12], latestCpf != null ? latestCpf.marshaller() : null);
          writer.writeObject($responseFields[13], latestSpr != null ? latestSpr.marshaller() : null);
          writer.writeObject($responseFields[14], latestEducationStatus != null ? latestEducationStatus.marshaller() : null);
        }
      };
    }

    /**
     * Includes every nested object's toString, each of which is cached inside that object, so
     * building the whole string costs the full walk only once per object.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "TaxInformation{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "employee_id=" + employee_id + ", "
          + "nationality_id=" + nationality_id + ", "
          + "national_id=" + national_id + ", "
          + "passport=" + passport + ", "
          + "spr_date=" + spr_date + ", "
          + "cpf_number=" + cpf_number + ", "
          + "education_status=" + education_status + ", "
          + "employee=" + employee + ", "
          + "latestNational=" + latestNational + ", "
          + "latestPassport=" + latestPassport + ", "
          + "latestCpf=" + latestCpf + ", "
          + "latestSpr=" + latestSpr + ", "
          + "latestEducationStatus=" + latestEducationStatus
          + "}";
      }
      return $toString;
    }

    /**
     * The two required fields are compared directly because the constructor keeps them non-null.
     * Each other field counts as equal when both sides are null or equals() holds, and nested
     * objects compare through their own equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TaxInformation) {
        TaxInformation that = (TaxInformation) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.employee_id == null) ? (that.employee_id == null) : this.employee_id.equals(that.employee_id))
         && ((this.nationality_id == null) ? (that.nationality_id == null) : this.nationality_id.equals(that.nationality_id))
         && ((this.national_id == null) ? (that.national_id == null) : this.national_id.equals(that.national_id))
         && ((this.passport == null) ? (that.passport == null) : this.passport.equals(that.passport))
         && ((this.spr_date == null) ? (that.spr_date == null) : this.spr_date.equals(that.spr_date))
         && ((this.cpf_number == null) ? (that.cpf_number == null) : this.cpf_number.equals(that.cpf_number))
         && ((this.education_status == null) ? (that.education_status == null) : this.education_status.equals(that.education_status))
         && ((this.employee == null) ? (that.employee == null) : this.employee.equals(that.employee))
         && ((this.latestNational == null) ? (that.latestNational == null) : this.latestNational.equals(that.latestNational))
         && ((this.latestPassport == null) ? (that.latestPassport == null) : this.latestPassport.equals(that.latestPassport))
         && ((this.latestCpf == null) ? (that.latestCpf == null) : this.latestCpf.equals(that.latestCpf))
         && ((this.latestSpr == null) ? (that.latestSpr == null) : this.latestSpr.equals(that.latestSpr))
         && ((this.latestEducationStatus == null) ? (that.latestEducationStatus == null) : this.latestEducationStatus.equals(that.latestEducationStatus));
      }
      return false;
    }

    /**
     * Same fold as Data.hashCode over fifteen fields: multiply by 1000003, then XOR in the next
     * field's hash, with 0 for null. The int multiply wraps on overflow. The result depends on
     * field order, so swapping two fields with different hashes changes it. It is computed once
     * and cached.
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
        h ^= (employee_id == null) ? 0 : employee_id.hashCode();
        h *= 1000003;
        h ^= (nationality_id == null) ? 0 : nationality_id.hashCode();
        h *= 1000003;
        h ^= (national_id == null) ? 0 : national_id.hashCode();
        h *= 1000003;
        h ^= (passport == null) ? 0 : passport.hashCode();
        h *= 1000003;
        h ^= (spr_date == null) ? 0 : spr_date.hashCode();
        h *= 1000003;
        h ^= (cpf_number == null) ? 0 : cpf_number.hashCode();
        h *= 1000003;
        h ^= (education_status == null) ? 0 : education_status.hashCode();
        h *= 1000003;
        h ^= (employee == null) ? 0 : employee.hashCode();
        h *= 1000003;
        h ^= (latestNational == null) ? 0 : latestNational.hashCode();
        h *= 1000003;
        h ^= (latestPassport == null) ? 0 : latestPassport.hashCode();
        h *= 1000003;
        h ^= (latestCpf == null) ? 0 : latestCpf.hashCode();
        h *= 1000003;
        h ^= (latestSpr == null) ? 0 : latestSpr.hashCode();
        h *= 1000003;
        h ^= (latestEducationStatus == null) ? 0 : latestEducationStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a fresh Builder. Nested objects are shared by reference, since none
     * of them can be changed after construction.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .id(id)
          .employee_id(employee_id)
          .nationality_id(nationality_id)
          .national_id(national_id)
          .passport(passport)
          .spr_date(spr_date)
          .cpf_number(cpf_number)
          .education_status(education_status)
          .employee(employee)
          .latestNational(latestNational)
          .latestPassport(latestPassport)
          .latestCpf(latestCpf)
          .latestSpr(latestSpr)
          .latestEducationStatus(latestEducationStatus);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable staging area for a TaxInformation. Any field can be set, cleared to null, or
     * overwritten. Only build() enforces the __typename and id rule.
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String employee_id;

      private Integer nationality_id;

      private String national_id;

      private String passport;

      private String spr_date;

      private String cpf_number;

      private String education_status;

      private Employee employee;

      private LatestNational latestNational;

      private LatestPassport latestPassport;

      private LatestCpf latestCpf;

      private LatestSpr latestSpr;

      private LatestEducationStatus latestEducationStatus;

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

      public Builder employee_id(String employee_id) {
        this.employee_id = employee_id;
        return this;
      }

      public Builder nationality_id(Integer nationality_id) {
        this.nationality_id = nationality_id;
        return this;
      }

      public Builder national_id(String national_id) {
        this.national_id = national_id;
        return this;
      }

      public Builder passport(String passport) {
        this.passport = passport;
        return this;
      }

      public Builder spr_date(String spr_date) {
        this.spr_date = spr_date;
        return this;
      }

      public Builder cpf_number(String cpf_number) {
        this.cpf_number = cpf_number;
        return this;
      }

      public Builder education_status(String education_status) {
        this.education_status = education_status;
        return this;
      }

      public Builder employee(Employee employee) {
        this.employee = employee;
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

      public Builder latestCpf(LatestCpf latestCpf) {
        this.latestCpf = latestCpf;
        return this;
      }

      public Builder latestSpr(LatestSpr latestSpr) {
        this.latestSpr = latestSpr;
        return this;
      }

      public Builder latestEducationStatus(LatestEducationStatus latestEducationStatus) {
        this.latestEducationStatus = latestEducationStatus;
        return this;
      }

      /**
       * Gives the mutator a Builder filled from the current employee, or an empty one when none is
       * set, then stores its build() result. If the mutator does not set both __typename and name,
       * Employee.Builder.build fails and this field keeps its old value.
       */
      public Builder employee(Mutator<Employee.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Employee.Builder builder = (this.employee != null) ? this.employee.toBuilder() : Employee.builder();
        mutator.accept(builder);
        this.employee = builder.build();
        return this;
      }

      /**
       * Same edit-then-rebuild step for latestNational. The rebuilt object needs only __typename,
       * because LatestNational checks nothing else.
       */
      public Builder latestNational(Mutator<LatestNational.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestNational.Builder builder = (this.latestNational != null) ? this.latestNational.toBuilder() : LatestNational.builder();
        mutator.accept(builder);
        this.latestNational = builder.build();
        return this;
      }

      /**
       * Edit-then-rebuild for latestPassport; on a Builder with no passport yet, the mutator
       * starts from an empty LatestPassport.Builder.
       */
      public Builder latestPassport(Mutator<LatestPassport.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestPassport.Builder builder = (this.latestPassport != null) ? this.latestPassport.toBuilder() : LatestPassport.builder();
        mutator.accept(builder);
        this.latestPassport = builder.build();
        return this;
      }

      /**
       * Edit-then-rebuild for latestCpf. Any files set inside the mutator must be File2 items,
       * since LatestCpf holds only that type.
       */
      public Builder latestCpf(Mutator<LatestCpf.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestCpf.Builder builder = (this.latestCpf != null) ? this.latestCpf.toBuilder() : LatestCpf.builder();
        mutator.accept(builder);
        this.latestCpf = builder.build();
        return this;
      }

      /**
       * Edit-then-rebuild for latestSpr, whose file items are File3.
       */
      public Builder latestSpr(Mutator<LatestSpr.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestSpr.Builder builder = (this.latestSpr != null) ? this.latestSpr.toBuilder() : LatestSpr.builder();
        mutator.accept(builder);
        this.latestSpr = builder.build();
        return this;
      }

      /**
       * Edit-then-rebuild for latestEducationStatus, which has no type or files to set.
       */
      public Builder latestEducationStatus(Mutator<LatestEducationStatus.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestEducationStatus.Builder builder = (this.latestEducationStatus != null) ? this.latestEducationStatus.toBuilder() : LatestEducationStatus.builder();
        mutator.accept(builder);
        this.latestEducationStatus = builder.build();
        return this;
      }

      /**
       * Checks the same two required fields as the constructor. This way a Builder missing either
       * one fails with the same message whether built here or through the Mapper.
       */
      public TaxInformation build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new TaxInformation(__typename, id, employee_id, nationality_id, national_id, passport, spr_date, cpf_number, education_status, employee, latestNational, latestPassport, latestCpf, latestSpr, latestEducationStatus);
      }
    }

    /**
     * Builds one mapper for each of the six nested object types when it is created, and reuses
     * them on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxInformation> {
      final Employee.Mapper employeeFieldMapper = new Employee.Mapper();

      final LatestNational.Mapper latestNationalFieldMapper = new LatestNational.Mapper();

      final LatestPassport.Mapper latestPassportFieldMapper = new LatestPassport.Mapper();

      final LatestCpf.Mapper latestCpfFieldMapper = new LatestCpf.Mapper();

      final LatestSpr.Mapper latestSprFieldMapper = new LatestSpr.Mapper();

      final LatestEducationStatus.Mapper latestEducationStatusFieldMapper = new LatestEducationStatus.Mapper();

      @Override
      public TaxInformation map(ResponseReader reader) {
        // Values are read one after another, in array order, into locals; the object is built only
        // at the end, once all fifteen are in hand.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String employee_id = reader.readString($responseFields[2]);
        // Read as an int and kept boxed, so an absent value stays null.
        final Integer nationality_id = reader.readInt($responseFields[3]);
        final String national_id = reader.readString($responseFields[4]);
        final String passport = reader.readString($responseFields[5]);
        final String spr_date = reader.readString($responseFields[6]);
        final String cpf_number = reader.readString($responseFields[7]);
        final String education_status = reader.readString($responseFields[8]);
        // The callback gives the nested reader to the shared Employee mapper; the same pattern
        // repeats for the five latest* objects below.
        final Employee employee = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Employee>() {
          @Override
          public Employee read(ResponseReader reader) {
            return employeeFieldMapper.map(reader);
          }
        });
        final LatestNational latestNational = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<LatestNational>() {
          @Override
          public LatestNational read(ResponseReader reader) {
            return latestNationalFieldMapper.map(reader);
          }
        });
        final LatestPassport latestPassport = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<LatestPassport>() {
          @Override
          public LatestPassport read(ResponseReader reader) {
            return latestPassportFieldMapper.map(reader);
          }
        });
        final LatestCpf latestCpf = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<LatestCpf>() {
          @Override
          public LatestCpf read(ResponseReader reader) {
            return latestCpfFieldMapper.map(reader);
          }
        });
        final LatestSpr latestSpr = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<LatestSpr>() {
          @Override
          public LatestSpr read(ResponseReader reader) {
            return latestSprFieldMapper.map(reader);
          }
        });
        final LatestEducationStatus latestEducationStatus = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<LatestEducationStatus>() {
          @Override
          public LatestEducationStatus read(ResponseReader reader) {
            return latestEducationStatusFieldMapper.map(reader);
          }
        });
        // A reply that lacks __typename or id fails here, in the constructor's checks, once every
        // field has already been read.
        return new TaxInformation(__typename, id, employee_id, nationality_id, national_id, passport, spr_date, cpf_number, education_status, employee, latestNational, latestPassport, latestCpf, latestSpr, latestEducationStatus);
      }
    }
  }

  /**
   * Nested employee with just __typename and name, both required. The employee object as a whole
   * is still optional inside TaxInformation.
   */
  public static class Employee {
    /**
     * Both entries are marked non-optional (false), unlike most other fields in this query.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or name, so an Employee that exists always has both.
     */
    public Employee(String __typename, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    /**
     * Writes the two strings in array order under their response names.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Employee{"
          + "__typename=" + __typename + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    /**
     * Compares both fields with plain equals and no null tests, which is sound because the
     * constructor never lets them be null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Employee) {
        Employee that = (Employee) o;
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name);
      }
      return false;
    }

    /**
     * Two steps of the multiply-and-XOR fold. For example, if __typename hashed to 5 and name to
     * 7, h goes 1 to 1000003, XOR 5 gives 1000006, times 1000003 wraps from 1000009000018 to
     * -718379950, and XOR 7 gives -718379947.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Gives a Builder filled with both values, so a caller can change one and rebuild.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .name(name);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * Checks both fields before calling the constructor, which checks them again.
       */
      public Employee build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new Employee(__typename, name);
      }
    }

    /**
     * Holds no state; it reads the two strings and builds directly, so a reply missing either one
     * fails in the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Employee> {
      @Override
      public Employee map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Employee(__typename, name);
      }
    }
  }

  /**
   * Latest change record read under the national_new_value alias, along with its attached files as
   * File items. LatestPassport, LatestCpf and LatestSpr have the same layout, but each has its own
   * alias and its own file class.
   */
  public static class LatestNational {
    /**
     * Entry 3 reads the reply key national_new_value, which is the alias for the server field
     * new_value. Entry 6 is a list of objects, read and written element by element. Only
     * __typename is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("national_new_value", "new_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String updated_at;

    final String created_at;

    /**
     * Holds the value the reply returned under the national_new_value alias; null when absent.
     */
    final String national_new_value;

    final String status;

    final String type;

    /**
     * Null when the reply had no files. Otherwise it is the exact list the Mapper or Builder
     * supplied, kept by reference.
     */
    final List<File> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the files list is stored as passed.
     */
    public LatestNational(String __typename, String updated_at,
        String created_at, String national_new_value,
        String status, String type, List<File> files) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.updated_at = updated_at;
      this.created_at = created_at;
      this.national_new_value = national_new_value;
      this.status = status;
      this.type = type;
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

    public String national_new_value() {
      return this.national_new_value;
    }

    public String status() {
      return this.status;
    }

    public String type() {
      return this.type;
    }

    public List<File> files() {
      return this.files;
    }

    /**
     * Writes the six strings in array order, then the files list through a ListWriter that writes
     * each element with its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], updated_at);
          writer.writeString($responseFields[2], created_at);
          writer.writeString($responseFields[3], national_new_value);
          writer.writeString($responseFields[4], status);
          writer.writeString($responseFields[5], type);
          writer.writeList($responseFields[6], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The ListWriter gets a raw List, so it is cast back to File; the mapper only ever
              // fills this list with File objects.
              for (File item : (List<File>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestNational{"
          + "__typename=" + __typename + ", "
          + "updated_at=" + updated_at + ", "
          + "created_at=" + created_at + ", "
          + "national_new_value=" + national_new_value + ", "
          + "status=" + status + ", "
          + "type=" + type + ", "
          + "files=" + files
          + "}";
      }
      return $toString;
    }

    /**
     * Files are compared with List.equals, which matches element by element in order, so the same
     * files in a different order are not equal.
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
         && ((this.national_new_value == null) ? (that.national_new_value == null) : this.national_new_value.equals(that.national_new_value))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    /**
     * The files term uses List.hashCode, which depends on element order, in line with the
     * order-sensitive equals above.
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
        h ^= (national_new_value == null) ? 0 : national_new_value.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the same files list object with the new Builder rather than copying it.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .updated_at(updated_at)
          .created_at(created_at)
          .national_new_value(national_new_value)
          .status(status)
          .type(type)
          .files(files);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String updated_at;

      private String created_at;

      private String national_new_value;

      private String status;

      private String type;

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

      public Builder national_new_value(String national_new_value) {
        this.national_new_value = national_new_value;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder files(List<File> files) {
        this.files = files;
        return this;
      }

      /**
       * Turns each current File into a Builder, keeping nulls as nulls, lets the mutator add,
       * remove or edit Builders, then builds them into a new ArrayList. For example, with files
       * null the mutator starts from an empty list; if it adds one Builder with __typename and id
       * set, files becomes a one-element list. A Builder left without id makes File.build fail
       * partway through.
       */
      public Builder files(Mutator<List< File.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File.Builder> builders = new ArrayList<>();
        List<File> result = files;
        if (result != null) {
          for (File item : result) {
            // A null element becomes a null Builder, so positions are kept and nulls survive the
            // round trip.
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        // A new list is always stored, even when files started null and the mutator added nothing;
        // in that case files ends up as an empty list, not null.
        result = new ArrayList<>();
        for (File.Builder item : builders) {
          result.add(item != null ? item.build() : null);
        }
        this.files = result;
        return this;
      }

      /**
       * Needs only __typename; all the other fields, files included, may be null.
       */
      public LatestNational build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestNational(__typename, updated_at, created_at, national_new_value, status, type, files);
      }
    }

    /**
     * Keeps one File.Mapper and uses it for every element of every files list it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestNational> {
      final File.Mapper fileFieldMapper = new File.Mapper();

      @Override
      public LatestNational map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updated_at = reader.readString($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        final String national_new_value = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        final String type = reader.readString($responseFields[5]);
        // Each list element is read as an object and handed to the shared File mapper; a missing
        // list comes back from readList as whatever the reader gives for an absent value.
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
        return new LatestNational(__typename, updated_at, created_at, national_new_value, status, type, files);
      }
    }
  }

  /**
   * One attached file, with required __typename and id and three optional strings. File1, File2
   * and File3 have the same fields but are separate types, one for each latest* class.
   */
  public static class File {
    /**
     * The first two entries are non-optional and the last three optional; the Mapper and
     * marshaller refer to them by index 0 to 4.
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

    public File(String __typename, String id, String type,
        String full_path, String format) {
      // A file without __typename or id cannot be built, from the Mapper or from the Builder.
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
     * Writes the five strings in array order; LatestNational's list writer calls this for each
     * element.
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
     * The instanceof File test means a File1, File2 or File3 with the same values never equals a
     * File.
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
     * Five-step fold in array order; id goes in without a null check because the constructor
     * guarantees it.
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
     * Copies all five values so a file can be edited through LatestNational.Builder.files(Mutator)
     * and rebuilt.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .id(id)
          .type(type)
          .full_path(full_path)
          .format(format);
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
       * Checks __typename and then id, so when both are missing the reported message names
       * __typename.
       */
      public File build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File(__typename, id, type, full_path, format);
      }
    }

    /**
     * Stateless; the one instance held by LatestNational.Mapper serves every element.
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
   * Mirrors LatestNational, but the new value is read under the passport_new_value alias and the
   * files are File1 items.
   */
  public static class LatestPassport {
    /**
     * Entry 3 maps the reply key passport_new_value to the server field new_value; the order of
     * the other entries matches LatestNational's.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("passport_new_value", "new_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String updated_at;

    final String created_at;

    /**
     * Value returned under the passport_new_value alias; null when absent.
     */
    final String passport_new_value;

    final String status;

    final String type;

    /**
     * List of File1, not File, so these lists can't be mixed with LatestNational's files without a
     * conversion.
     */
    final List<File1> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename; the list reference is stored as given.
     */
    public LatestPassport(String __typename, String updated_at,
        String created_at, String passport_new_value,
        String status, String type, List<File1> files) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.updated_at = updated_at;
      this.created_at = created_at;
      this.passport_new_value = passport_new_value;
      this.status = status;
      this.type = type;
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

    public String passport_new_value() {
      return this.passport_new_value;
    }

    public String status() {
      return this.status;
    }

    public String type() {
      return this.type;
    }

    public List<File1> files() {
      return this.files;
    }

    /**
     * Same write order as the Mapper's read order: six strings, then the File1 list element by
     * element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], updated_at);
          writer.writeString($responseFields[2], created_at);
          writer.writeString($responseFields[3], passport_new_value);
          writer.writeString($responseFields[4], status);
          writer.writeString($responseFields[5], type);
          writer.writeList($responseFields[6], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw list is cast to File1, the only type the Mapper and Builder put in it.
              for (File1 item : (List<File1>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestPassport{"
          + "__typename=" + __typename + ", "
          + "updated_at=" + updated_at + ", "
          + "created_at=" + created_at + ", "
          + "passport_new_value=" + passport_new_value + ", "
          + "status=" + status + ", "
          + "type=" + type + ", "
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
      // Order-sensitive list comparison, as in LatestNational; an instance of another latest*
      // class never matches because of the instanceof test.
      if (o instanceof LatestPassport) {
        LatestPassport that = (LatestPassport) o;
        return this.__typename.equals(that.__typename)
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.passport_new_value == null) ? (that.passport_new_value == null) : this.passport_new_value.equals(that.passport_new_value))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    /**
     * Seven-term fold, with passport_new_value in the fourth slot.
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
        h ^= (passport_new_value == null) ? 0 : passport_new_value.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The new Builder shares the current File1 list by reference.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .updated_at(updated_at)
          .created_at(created_at)
          .passport_new_value(passport_new_value)
          .status(status)
          .type(type)
          .files(files);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String updated_at;

      private String created_at;

      private String passport_new_value;

      private String status;

      private String type;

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

      public Builder passport_new_value(String passport_new_value) {
        this.passport_new_value = passport_new_value;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder files(List<File1> files) {
        this.files = files;
        return this;
      }

      /**
       * Rebuild cycle for File1 items: existing items become Builders (nulls kept), the mutator
       * edits the list, and a new list is always stored, even an empty one.
       */
      public Builder files(Mutator<List< File1.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File1.Builder> builders = new ArrayList<>();
        List<File1> result = files;
        if (result != null) {
          for (File1 item : result) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        result = new ArrayList<>();
        for (File1.Builder item : builders) {
          result.add(item != null ? item.build() : null);
        }
        this.files = result;
        return this;
      }

      /**
       * Only __typename is required.
       */
      public LatestPassport build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestPassport(__typename, updated_at, created_at, passport_new_value, status, type, files);
      }
    }

    /**
     * One File1.Mapper is shared across all elements and all calls.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestPassport> {
      final File1.Mapper file1FieldMapper = new File1.Mapper();

      @Override
      public LatestPassport map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updated_at = reader.readString($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        final String passport_new_value = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        final String type = reader.readString($responseFields[5]);
        // Each element is read as an object through file1FieldMapper.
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
        return new LatestPassport(__typename, updated_at, created_at, passport_new_value, status, type, files);
      }
    }
  }

  /**
   * Same five fields and checks as File, as a separate type used only by LatestPassport.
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

    public File1(String __typename, String id, String type,
        String full_path, String format) {
      // __typename and id are required, as in File.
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
     * Five strings written in array order, called once per element by LatestPassport's list
     * writer.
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
      // Only another File1 can be equal; a File with the same values is not.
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
     * Same fold as File, cached after the first call.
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

    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .id(id)
          .type(type)
          .full_path(full_path)
          .format(format);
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
       * Fails if __typename or id is unset, which also stops LatestPassport.Builder.files(Mutator)
       * partway through.
       */
      public File1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File1(__typename, id, type, full_path, format);
      }
    }

    /**
     * Stateless reader of the five strings, shared through LatestPassport.Mapper.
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
   * Same shape as LatestNational, with the new value under the cpf_new_value alias and the files
   * as File2 items.
   */
  public static class LatestCpf {
    /**
     * Entry 3 reads cpf_new_value, the alias over new_value; only __typename is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cpf_new_value", "new_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String updated_at;

    final String created_at;

    /**
     * Value returned under the cpf_new_value alias; null when absent.
     */
    final String cpf_new_value;

    final String status;

    final String type;

    /**
     * List of File2; may be null.
     */
    final List<File2> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename; all else is stored unchecked.
     */
    public LatestCpf(String __typename, String updated_at,
        String created_at, String cpf_new_value, String status,
        String type, List<File2> files) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.updated_at = updated_at;
      this.created_at = created_at;
      this.cpf_new_value = cpf_new_value;
      this.status = status;
      this.type = type;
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

    public String cpf_new_value() {
      return this.cpf_new_value;
    }

    public String status() {
      return this.status;
    }

    public String type() {
      return this.type;
    }

    public List<File2> files() {
      return this.files;
    }

    /**
     * Writes six strings, then each File2 through its marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], updated_at);
          writer.writeString($responseFields[2], created_at);
          writer.writeString($responseFields[3], cpf_new_value);
          writer.writeString($responseFields[4], status);
          writer.writeString($responseFields[5], type);
          writer.writeList($responseFields[6], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Cast to File2, the element type the Mapper and Builder produce.
              for (File2 item : (List<File2>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestCpf{"
          + "__typename=" + __typename + ", "
          + "updated_at=" + updated_at + ", "
          + "created_at=" + created_at + ", "
          + "cpf_new_value=" + cpf_new_value + ", "
          + "status=" + status + ", "
          + "type=" + type + ", "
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
      // Equal only to another LatestCpf whose seven fields all match, with files compared in
      // order.
      if (o instanceof LatestCpf) {
        LatestCpf that = (LatestCpf) o;
        return this.__typename.equals(that.__typename)
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.cpf_new_value == null) ? (that.cpf_new_value == null) : this.cpf_new_value.equals(that.cpf_new_value))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    /**
     * Seven-term fold in array order, cached after the first call.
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
        h ^= (cpf_new_value == null) ? 0 : cpf_new_value.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the File2 list by reference with the new Builder.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .updated_at(updated_at)
          .created_at(created_at)
          .cpf_new_value(cpf_new_value)
          .status(status)
          .type(type)
          .files(files);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String updated_at;

      private String created_at;

      private String cpf_new_value;

      private String status;

      private String type;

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

      public Builder cpf_new_value(String cpf_new_value) {
        this.cpf_new_value = cpf_new_value;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder files(List<File2> files) {
        this.files = files;
        return this;
      }

      /**
       * Rebuild cycle for File2 items; if files was null and the mutator adds nothing, the stored
       * list is empty, not null.
       */
      public Builder files(Mutator<List< File2.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File2.Builder> builders = new ArrayList<>();
        List<File2> result = files;
        if (result != null) {
          for (File2 item : result) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        result = new ArrayList<>();
        for (File2.Builder item : builders) {
          result.add(item != null ? item.build() : null);
        }
        this.files = result;
        return this;
      }

      /**
       * Checks only __typename.
       */
      public LatestCpf build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestCpf(__typename, updated_at, created_at, cpf_new_value, status, type, files);
      }
    }

    /**
     * Reuses a single File2.Mapper for every element.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestCpf> {
      final File2.Mapper file2FieldMapper = new File2.Mapper();

      @Override
      public LatestCpf map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updated_at = reader.readString($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        final String cpf_new_value = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        final String type = reader.readString($responseFields[5]);
        // List elements are each read as an object and mapped through file2FieldMapper.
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
        return new LatestCpf(__typename, updated_at, created_at, cpf_new_value, status, type, files);
      }
    }
  }

  /**
   * Same five fields as File, used only under LatestCpf.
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

    public File2(String __typename, String id, String type,
        String full_path, String format) {
      // Requires __typename and id.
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
     * Writes five strings in array order.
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
      // Only another File2 can compare equal.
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
     * Five-step fold, cached once computed.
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

    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .id(id)
          .type(type)
          .full_path(full_path)
          .format(format);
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
       * Same required-field checks as the constructor.
       */
      public File2 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File2(__typename, id, type, full_path, format);
      }
    }

    /**
     * Stateless; builds a File2 straight from the five reads.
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
   * Same shape as LatestNational, reading the new value under spr_new_value and holding File3
   * items.
   */
  public static class LatestSpr {
    /**
     * Entry 3 maps spr_new_value to the server field new_value; the list entry sits at index 6 as
     * in the other latest* classes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("spr_new_value", "new_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String updated_at;

    final String created_at;

    /**
     * Value returned under the spr_new_value alias; null when absent.
     */
    final String spr_new_value;

    final String status;

    final String type;

    /**
     * List of File3; may be null.
     */
    final List<File3> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked.
     */
    public LatestSpr(String __typename, String updated_at,
        String created_at, String spr_new_value, String status,
        String type, List<File3> files) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.updated_at = updated_at;
      this.created_at = created_at;
      this.spr_new_value = spr_new_value;
      this.status = status;
      this.type = type;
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

    public String spr_new_value() {
      return this.spr_new_value;
    }

    public String status() {
      return this.status;
    }

    public String type() {
      return this.type;
    }

    public List<File3> files() {
      return this.files;
    }

    /**
     * Writes six strings, then the File3 list element by element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], updated_at);
          writer.writeString($responseFields[2], created_at);
          writer.writeString($responseFields[3], spr_new_value);
          writer.writeString($responseFields[4], status);
          writer.writeString($responseFields[5], type);
          writer.writeList($responseFields[6], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Cast to File3, the only element type this class stores.
              for (File3 item : (List<File3>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestSpr{"
          + "__typename=" + __typename + ", "
          + "updated_at=" + updated_at + ", "
          + "created_at=" + created_at + ", "
          + "spr_new_value=" + spr_new_value + ", "
          + "status=" + status + ", "
          + "type=" + type + ", "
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
      // Order-sensitive field-by-field comparison; an instance of another latest* class never
      // matches.
      if (o instanceof LatestSpr) {
        LatestSpr that = (LatestSpr) o;
        return this.__typename.equals(that.__typename)
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.spr_new_value == null) ? (that.spr_new_value == null) : this.spr_new_value.equals(that.spr_new_value))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    /**
     * Seven-term fold with spr_new_value fourth; cached.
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
        h ^= (spr_new_value == null) ? 0 : spr_new_value.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The new Builder shares the File3 list by reference.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .updated_at(updated_at)
          .created_at(created_at)
          .spr_new_value(spr_new_value)
          .status(status)
          .type(type)
          .files(files);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String updated_at;

      private String created_at;

      private String spr_new_value;

      private String status;

      private String type;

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

      public Builder spr_new_value(String spr_new_value) {
        this.spr_new_value = spr_new_value;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder files(List<File3> files) {
        this.files = files;
        return this;
      }

      /**
       * Rebuild cycle for File3 items, keeping null elements in place and always storing a new
       * list.
       */
      public Builder files(Mutator<List< File3.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File3.Builder> builders = new ArrayList<>();
        List<File3> result = files;
        if (result != null) {
          for (File3 item : result) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        result = new ArrayList<>();
        for (File3.Builder item : builders) {
          result.add(item != null ? item.build() : null);
        }
        this.files = result;
        return this;
      }

      /**
       * Requires only __typename.
       */
      public LatestSpr build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestSpr(__typename, updated_at, created_at, spr_new_value, status, type, files);
      }
    }

    /**
     * Holds one File3.Mapper for all list elements.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestSpr> {
      final File3.Mapper file3FieldMapper = new File3.Mapper();

      @Override
      public LatestSpr map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updated_at = reader.readString($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        final String spr_new_value = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        final String type = reader.readString($responseFields[5]);
        // Each element is read as an object and mapped by file3FieldMapper.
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
        return new LatestSpr(__typename, updated_at, created_at, spr_new_value, status, type, files);
      }
    }
  }

  /**
   * Same five fields as File, used only under LatestSpr.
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

    public File3(String __typename, String id, String type,
        String full_path, String format) {
      // Requires __typename and id.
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
     * Writes five strings in array order.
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
      // Only another File3 can compare equal.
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
     * Five-step fold, cached once computed.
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

    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .id(id)
          .type(type)
          .full_path(full_path)
          .format(format);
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
       * Checks __typename, then id, before constructing.
       */
      public File3 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File3(__typename, id, type, full_path, format);
      }
    }

    /**
     * Stateless reader shared through LatestSpr.Mapper.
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
   * Latest record for education status. Unlike the other latest* classes it has no type and no
   * files, so its Builder has no list mutator.
   */
  public static class LatestEducationStatus {
    /**
     * Five entries; entry 3 reads education_status_new_value, the alias over new_value. Only
     * __typename is non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("education_status_new_value", "new_value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String updated_at;

    final String created_at;

    /**
     * Value returned under the education_status_new_value alias; null when absent.
     */
    final String education_status_new_value;

    final String status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename; the four other strings may be null.
     */
    public LatestEducationStatus(String __typename, String updated_at,
        String created_at, String education_status_new_value,
        String status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.updated_at = updated_at;
      this.created_at = created_at;
      this.education_status_new_value = education_status_new_value;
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

    public String education_status_new_value() {
      return this.education_status_new_value;
    }

    public String status() {
      return this.status;
    }

    /**
     * Writes the five strings in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], updated_at);
          writer.writeString($responseFields[2], created_at);
          writer.writeString($responseFields[3], education_status_new_value);
          writer.writeString($responseFields[4], status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestEducationStatus{"
          + "__typename=" + __typename + ", "
          + "updated_at=" + updated_at + ", "
          + "created_at=" + created_at + ", "
          + "education_status_new_value=" + education_status_new_value + ", "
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
      // Compares __typename directly and the four optional strings with null-safe equality.
      if (o instanceof LatestEducationStatus) {
        LatestEducationStatus that = (LatestEducationStatus) o;
        return this.__typename.equals(that.__typename)
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.education_status_new_value == null) ? (that.education_status_new_value == null) : this.education_status_new_value.equals(that.education_status_new_value))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status));
      }
      return false;
    }

    /**
     * Five-term fold, cached after the first call.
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
        h ^= (education_status_new_value == null) ? 0 : education_status_new_value.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all five values into a new Builder.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .updated_at(updated_at)
          .created_at(created_at)
          .education_status_new_value(education_status_new_value)
          .status(status);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String updated_at;

      private String created_at;

      private String education_status_new_value;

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

      public Builder education_status_new_value(String education_status_new_value) {
        this.education_status_new_value = education_status_new_value;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      /**
       * Requires only __typename.
       */
      public LatestEducationStatus build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestEducationStatus(__typename, updated_at, created_at, education_status_new_value, status);
      }
    }

    /**
     * Stateless; reads the five strings in array order and builds the record, failing in the
     * constructor when __typename is missing.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestEducationStatus> {
      @Override
      public LatestEducationStatus map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updated_at = reader.readString($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        final String education_status_new_value = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        return new LatestEducationStatus(__typename, updated_at, created_at, education_status_new_value, status);
      }
    }
  }
}
