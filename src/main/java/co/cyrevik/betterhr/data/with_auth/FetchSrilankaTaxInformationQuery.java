/*
 * Builds a GraphQL query that takes an employee_id and a country and returns one tax-information
 * record, then maps the JSON reply into immutable Java objects. Both arguments are required: the
 * constructor and Builder.build reject null, and Variables stores them in the order employee_id,
 * then country. The reply flows from parse through SimpleOperationResponseParser into Data.Mapper,
 * then TaxInformation.Mapper. TaxInformation.Mapper reads three optional nested objects,
 * LatestNational, LatestTaxPayer and LatestEPF, each with its own list of file entries typed File,
 * File1 and File2. Those file classes share their field layout but are distinct types. Indices
 * into each class's $responseFields must keep pointing at the intended descriptors.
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
 * Data is both the parsed type and the wrapped type, so wrapData returns its argument unchanged.
 */
@SuppressWarnings("unused")
public final class FetchSrilankaTaxInformationQuery implements Query<FetchSrilankaTaxInformationQuery.Data, FetchSrilankaTaxInformationQuery.Data, FetchSrilankaTaxInformationQuery.Variables> {
  /**
   * Opaque constant returned as-is by operationId(); nothing here computes it from the document.
   */
  public static final String OPERATION_ID = "64eb6008b9c0e9266999555e18b88aa28d888f990fac45363916d373f0f72011";

  /**
   * Aliases the root field as taxInformation, the responseName in Data.$responseFields. The three
   * nested selections list the same fields, and each maps to its own class (LatestNational,
   * LatestTaxPayer, LatestEPF with File, File1, File2). Adding a field to one selection therefore
   * means updating only that class's descriptors, constructor, marshaller and mapper, not the
   * other two.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FetchSrilankaTaxInformation($employee_id: String!, $country: String!) {\n"
      + "  taxInformation: fetchTaxInformation(employee_id: $employee_id, country: $country) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    national_id\n"
      + "    taxpayer_id\n"
      + "    epf_id\n"
      + "    latestNational {\n"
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
      + "    latestTaxPayer {\n"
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
      + "    latestEPF {\n"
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
      + "  }\n"
      + "}"
  );

  /**
   * Matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchSrilankaTaxInformation";
    }
  };

  /**
   * Assigned once by the constructor; both arguments inside it are non-null from that point on.
   */
  private final FetchSrilankaTaxInformationQuery.Variables variables;

  /**
   * Checks employee_id first, then country, so when both are null the reported message names
   * employee_id.
   */
  public FetchSrilankaTaxInformationQuery(String employee_id, String country) {
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(country, "country == null");
    variables = new FetchSrilankaTaxInformationQuery.Variables(employee_id, country);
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
  public FetchSrilankaTaxInformationQuery.Data wrapData(FetchSrilankaTaxInformationQuery.Data data) {
    return data;
  }

  @Override
  public FetchSrilankaTaxInformationQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchSrilankaTaxInformationQuery.Data> responseFieldMapper() {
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
  public Response<FetchSrilankaTaxInformationQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<FetchSrilankaTaxInformationQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<FetchSrilankaTaxInformationQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<FetchSrilankaTaxInformationQuery.Data> parse(final ByteString byteString) throws IOException {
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
   * Collects the two arguments in any order without checks; validation happens only in build().
   */
  public static final class Builder {
    private String employee_id;

    private String country;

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
     * Checks each argument here, then the constructor repeats the checks, so a query from either
     * path never holds a null argument.
     */
    public FetchSrilankaTaxInformationQuery build() {
      Utils.checkNotNull(employee_id, "employee_id == null");
      Utils.checkNotNull(country, "country == null");
      return new FetchSrilankaTaxInformationQuery(employee_id, country);
    }
  }

  /**
   * Keeps both arguments as typed fields for the getters and as a name-to-value map for
   * valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final String employee_id;

    private final String country;

    /**
     * A LinkedHashMap, so entries iterate as inserted: employee_id, then country. It is transient,
     * so it is not written out if this object is serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Fills the fields and the map from the same arguments, so the getters and valueMap() always
     * agree.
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

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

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
   * Root of the reply. taxInformation is declared optional, so a reply with a null record still
   * maps to a Data whose getter returns null.
   */
  public static class Data implements Operation.Data {
    /**
     * Two argument bindings, each marked "kind" Variable and naming the query variable it takes
     * its value from. The builder is sized for two entries because there are exactly two. The
     * final true marks the field optional, and the empty list means no conditional skipping.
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
     * May be null, as allowed by the optional descriptor above.
     */
    final TaxInformation taxInformation;

    /**
     * Cache for toString(); it is volatile so a string written by one thread is visible to others.
     * A race on the first call produces equal strings.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Needed because the computed hash may be 0, so the hash value alone can't signal "not
     * computed". The hash is stored before the flag is set, so a thread that sees the flag also
     * sees the hash.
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
          // A null record is written as null, without calling marshaller() on it.
          writer.writeObject($responseFields[0], taxInformation != null ? taxInformation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then reused; all inputs are final, so the cached value stays accurate. For
      // a null record it reads "Data{taxInformation=null}".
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
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.taxInformation == null) ? (that.taxInformation == null) : this.taxInformation.equals(that.taxInformation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null record, h = 1 * 1000003 = 1000003 and XOR 0 leaves 1000003; otherwise the
      // record's own cached hash is mixed in.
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
     * Shares the TaxInformation reference; it is immutable, so the builder and the original can
     * both hold it.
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
       * Starts from the current record's builder, or from an empty one if there is none. Since
       * TaxInformation.build requires __typename and id, a mutator applied to an empty builder
       * must set both, or the build below rejects the nulls.
       */
      public Builder taxInformation(Mutator<TaxInformation.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        TaxInformation.Builder builder = this.taxInformation != null ? this.taxInformation.toBuilder() : TaxInformation.builder();
        mutator.accept(builder);
        this.taxInformation = builder.build();
        return this;
      }

      /**
       * No checks, because the root field is optional.
       */
      public Data build() {
        return new Data(taxInformation);
      }
    }

    /**
     * Maps the root object by handing the nested reader to one reused TaxInformation.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final TaxInformation.Mapper taxInformationFieldMapper = new TaxInformation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Whatever readObject yields, including null for a null field, becomes the Data's record.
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
   * The tax record itself. __typename and id are required (false in their descriptors, and checked
   * by the constructor), while the three identifiers and the three nested objects may each be
   * null.
   */
  public static class TaxInformation {
    /**
     * Indices 0 to 7 follow the field order: __typename, id, national_id, taxpayer_id, epf_id,
     * latestNational, latestTaxPayer, latestEPF. The marshaller and Mapper both address fields by
     * these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("national_id", "national_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("taxpayer_id", "taxpayer_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("epf_id", "epf_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestNational", "latestNational", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestTaxPayer", "latestTaxPayer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("latestEPF", "latestEPF", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String national_id;

    final String taxpayer_id;

    final String epf_id;

    final LatestNational latestNational;

    final LatestTaxPayer latestTaxPayer;

    final LatestEPF latestEPF;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and id are null-checked; the other six values are stored as given.
     */
    public TaxInformation(String __typename, String id, String national_id, String taxpayer_id, String epf_id, LatestNational latestNational, LatestTaxPayer latestTaxPayer, LatestEPF latestEPF) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.national_id = national_id;
      this.taxpayer_id = taxpayer_id;
      this.epf_id = epf_id;
      this.latestNational = latestNational;
      this.latestTaxPayer = latestTaxPayer;
      this.latestEPF = latestEPF;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String national_id() {
      return this.national_id;
    }

    public String taxpayer_id() {
      return this.taxpayer_id;
    }

    public String epf_id() {
      return this.epf_id;
    }

    public LatestNational latestNational() {
      return this.latestNational;
    }

    public LatestTaxPayer latestTaxPayer() {
      return this.latestTaxPayer;
    }

    public LatestEPF latestEPF() {
      return this.latestEPF;
    }

    /**
     * Writes the eight fields at the descriptor indices. A null nested object is written as null
     * rather than dereferenced.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], national_id);
          writer.writeString($responseFields[3], taxpayer_id);
          writer.writeString($responseFields[4], epf_id);
          writer.writeObject($responseFields[5], latestNational != null ? latestNational.marshaller() : null);
          writer.writeObject($responseFields[6], latestTaxPayer != null ? latestTaxPayer.marshaller() : null);
          writer.writeObject($responseFields[7], latestEPF != null ? latestEPF.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Concatenates all eight fields once and caches the string. Nested objects appear through
      // their own cached toString, so a null one shows as "null".
      if ($toString == null) {
        $toString = "TaxInformation{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "national_id=" + national_id + ", "
          + "taxpayer_id=" + taxpayer_id + ", "
          + "epf_id=" + epf_id + ", "
          + "latestNational=" + latestNational + ", "
          + "latestTaxPayer=" + latestTaxPayer + ", "
          + "latestEPF=" + latestEPF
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
        // The required fields are compared directly, relying on the constructor checks; each
        // optional field treats null equal only to null. Nested objects compare by their own
        // equals, so files lists are compared element by element in order.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.national_id == null) ? (that.national_id == null) : this.national_id.equals(that.national_id))
         && ((this.taxpayer_id == null) ? (that.taxpayer_id == null) : this.taxpayer_id.equals(that.taxpayer_id))
         && ((this.epf_id == null) ? (that.epf_id == null) : this.epf_id.equals(that.epf_id))
         && ((this.latestNational == null) ? (that.latestNational == null) : this.latestNational.equals(that.latestNational))
         && ((this.latestTaxPayer == null) ? (that.latestTaxPayer == null) : this.latestTaxPayer.equals(that.latestTaxPayer))
         && ((this.latestEPF == null) ? (that.latestEPF == null) : this.latestEPF.equals(that.latestEPF));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight rounds, each multiplying by 1000003 and XORing one field's hash (0 for null), in
      // declaration order. Products overflow and wrap as Java int arithmetic does, and the result
      // stays deterministic. Reordering the rounds changes the value, so a new field has to be
      // added to both equals and this method.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (national_id == null) ? 0 : national_id.hashCode();
        h *= 1000003;
        h ^= (taxpayer_id == null) ? 0 : taxpayer_id.hashCode();
        h *= 1000003;
        h ^= (epf_id == null) ? 0 : epf_id.hashCode();
        h *= 1000003;
        h ^= (latestNational == null) ? 0 : latestNational.hashCode();
        h *= 1000003;
        h ^= (latestTaxPayer == null) ? 0 : latestTaxPayer.hashCode();
        h *= 1000003;
        h ^= (latestEPF == null) ? 0 : latestEPF.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field reference, so build() on an untouched copy returns an object equal to
     * this one.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.national_id = national_id;
      builder.taxpayer_id = taxpayer_id;
      builder.epf_id = epf_id;
      builder.latestNational = latestNational;
      builder.latestTaxPayer = latestTaxPayer;
      builder.latestEPF = latestEPF;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Holds values without checks until build(), so fields can be set in any order.
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String national_id;

      private String taxpayer_id;

      private String epf_id;

      private LatestNational latestNational;

      private LatestTaxPayer latestTaxPayer;

      private LatestEPF latestEPF;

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

      public Builder national_id(String national_id) {
        this.national_id = national_id;
        return this;
      }

      public Builder taxpayer_id(String taxpayer_id) {
        this.taxpayer_id = taxpayer_id;
        return this;
      }

      public Builder epf_id(String epf_id) {
        this.epf_id = epf_id;
        return this;
      }

      /**
       * Replaces the nested object outright; the mutator overload below edits it instead.
       */
      public Builder latestNational(LatestNational latestNational) {
        this.latestNational = latestNational;
        return this;
      }

      public Builder latestTaxPayer(LatestTaxPayer latestTaxPayer) {
        this.latestTaxPayer = latestTaxPayer;
        return this;
      }

      public Builder latestEPF(LatestEPF latestEPF) {
        this.latestEPF = latestEPF;
        return this;
      }

      /**
       * Edits the existing LatestNational through its builder, or starts empty if there is none;
       * an empty start must set __typename before LatestNational.build accepts it. The other two
       * mutator overloads follow the same pattern for their own types.
       */
      public Builder latestNational(Mutator<LatestNational.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestNational.Builder builder = this.latestNational != null ? this.latestNational.toBuilder() : LatestNational.builder();
        mutator.accept(builder);
        this.latestNational = builder.build();
        return this;
      }

      public Builder latestTaxPayer(Mutator<LatestTaxPayer.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestTaxPayer.Builder builder = this.latestTaxPayer != null ? this.latestTaxPayer.toBuilder() : LatestTaxPayer.builder();
        mutator.accept(builder);
        this.latestTaxPayer = builder.build();
        return this;
      }

      public Builder latestEPF(Mutator<LatestEPF.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestEPF.Builder builder = this.latestEPF != null ? this.latestEPF.toBuilder() : LatestEPF.builder();
        mutator.accept(builder);
        this.latestEPF = builder.build();
        return this;
      }

      /**
       * Checks __typename and id; all other fields are optional and may stay null.
       */
      public TaxInformation build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new TaxInformation(__typename, id, national_id, taxpayer_id, epf_id, latestNational, latestTaxPayer, latestEPF);
      }
    }

    /**
     * Keeps one mapper per nested object, each reused across calls to map.
     */
    public static final class Mapper implements ResponseFieldMapper<TaxInformation> {
      final LatestNational.Mapper latestNationalFieldMapper = new LatestNational.Mapper();

      final LatestTaxPayer.Mapper latestTaxPayerFieldMapper = new LatestTaxPayer.Mapper();

      final LatestEPF.Mapper latestEPFFieldMapper = new LatestEPF.Mapper();

      @Override
      public TaxInformation map(ResponseReader reader) {
        // Reads the five strings by descriptor; a null __typename or id from the reply is rejected
        // by the constructor call at the end.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String national_id = reader.readString($responseFields[2]);
        final String taxpayer_id = reader.readString($responseFields[3]);
        final String epf_id = reader.readString($responseFields[4]);
        // Each nested object is read through its descriptor, and a present object is mapped by the
        // matching mapper.
        final LatestNational latestNational = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<LatestNational>() {
          @Override
          public LatestNational read(ResponseReader reader) {
            return latestNationalFieldMapper.map(reader);
          }
        });
        final LatestTaxPayer latestTaxPayer = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<LatestTaxPayer>() {
          @Override
          public LatestTaxPayer read(ResponseReader reader) {
            return latestTaxPayerFieldMapper.map(reader);
          }
        });
        final LatestEPF latestEPF = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<LatestEPF>() {
          @Override
          public LatestEPF read(ResponseReader reader) {
            return latestEPFFieldMapper.map(reader);
          }
        });
        // Constructor argument order must match the parameter list exactly; the six trailing
        // nullable values are not checked, so swapping two string arguments would go unnoticed.
        return new TaxInformation(__typename, id, national_id, taxpayer_id, epf_id, latestNational, latestTaxPayer, latestEPF);
      }
    }
  }

  /**
   * Latest change for the national identifier. Only __typename is required; the timestamps,
   * new_value, status and files may be null.
   */
  public static class LatestNational {
    /**
     * Index 5 is the files list, read and written through File items.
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

    final String new_value;

    final String status;

    final List<File> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked; files is stored by reference, so a list passed in stays
     * shared with the caller.
     */
    public LatestNational(String __typename, String updated_at, String created_at, String new_value, String status, List<File> files) {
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
          // Writes each file in list order by casting it to File and using its marshaller.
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
        // Cached text; the files list prints through the list's own toString, which lists each
        // File's cached text.
        $toString = "LatestNational{"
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
      if (o instanceof LatestNational) {
        LatestNational that = (LatestNational) o;
        // Uses List.equals for files, so two records whose lists hold equal files in a different
        // order are not equal.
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
      // Six rounds of multiply-then-XOR. If __typename.hashCode() were 65 and every other field
      // null, the first round gives 1000003 ^ 65 = 999938, and the remaining rounds only multiply
      // by 1000003 and XOR 0.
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
     * Passes the same files list to the builder; replacing it there doesn't affect this object.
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
       * Rebuilds the files list through builders. Null entries stay null, and the mutator may add,
       * remove or edit builders. For example, [a, null] becomes [a builder, null]; appending a
       * builder with __typename and id set yields [a', null, new].
       */
      public Builder files(Mutator<List<File.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File.Builder> builders = new ArrayList<>();
        // With no current list, the mutator gets an empty list, and the result is an empty list,
        // not null. That result is not equal to an instance whose files is null.
        if (this.files != null) {
          for (File item : this.files) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        // Builds each non-null builder here, so an entry without __typename or id fails at this
        // point, not later.
        List<File> files = new ArrayList<>();
        for (File.Builder item : builders) {
          files.add(item != null ? item.build() : null);
        }
        this.files = files;
        return this;
      }

      /**
       * Requires only __typename, matching the constructor's single check.
       */
      public LatestNational build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestNational(__typename, updated_at, created_at, new_value, status, files);
      }
    }

    /**
     * One File mapper is reused for each element of the files list.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestNational> {
      final File.Mapper fileFieldMapper = new File.Mapper();

      @Override
      public LatestNational map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updated_at = reader.readString($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        final String new_value = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        // Each list element is read as an object and mapped with the shared File mapper.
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
        return new LatestNational(__typename, updated_at, created_at, new_value, status, files);
      }
    }
  }

  /**
   * A file entry belonging to LatestNational. __typename and id are required; type, full_path and
   * format may be null.
   */
  public static class File {
    /**
     * Five descriptors: two required, three optional, in the order the constructor, marshaller and
     * Mapper use.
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
     * A null __typename or id is rejected; the other three strings are stored as given.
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
     * Writes the five strings at their descriptor indices.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File) {
        File that = (File) o;
        // A File is never equal to a File1 or File2 with the same values, because the instanceof
        // check names only File.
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
      // Five rounds; a null type, full_path or format contributes 0 to its round.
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
     * Copies all five strings, so build() on an unchanged copy passes its checks.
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
       * Checks both required fields before construction.
       */
      public File build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File(__typename, id, type, full_path, format);
      }
    }

    /**
     * Reads five strings by descriptor; the constructor rejects a missing __typename or id.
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
   * Latest change for the taxpayer identifier, with the same field layout and rules as
   * LatestNational, but whose files list holds File1.
   */
  public static class LatestTaxPayer {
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

    final String new_value;

    final String status;

    /**
     * Holds File1 entries, so a List<File> can't be passed here.
     */
    final List<File1> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the other five values are stored as passed.
     */
    public LatestTaxPayer(String __typename, String updated_at, String created_at, String new_value, String status, List<File1> files) {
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
          writer.writeString($responseFields[3], new_value);
          writer.writeString($responseFields[4], status);
          // Casts each item to File1, so items of another file class fail the cast here.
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
        $toString = "LatestTaxPayer{"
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
      if (o instanceof LatestTaxPayer) {
        LatestTaxPayer that = (LatestTaxPayer) o;
        // Null-aware comparison of each optional field; files compares File1 elements in order.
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
      // Same mixing as the other nested types: one multiply-then-XOR round per field, in
      // declaration order.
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

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder files(List<File1> files) {
        this.files = files;
        return this;
      }

      /**
       * Same rebuild as the LatestNational files mutator, over File1 builders. A null starting
       * list gives the mutator an empty one, and the stored result is never null.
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
       * Only __typename is required here.
       */
      public LatestTaxPayer build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestTaxPayer(__typename, updated_at, created_at, new_value, status, files);
      }
    }

    /**
     * One File1 mapper, reused for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestTaxPayer> {
      final File1.Mapper file1FieldMapper = new File1.Mapper();

      @Override
      public LatestTaxPayer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updated_at = reader.readString($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        final String new_value = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        // Maps each element with the shared File1 mapper.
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
        return new LatestTaxPayer(__typename, updated_at, created_at, new_value, status, files);
      }
    }
  }

  /**
   * File entry for LatestTaxPayer; required __typename and id, optional type, full_path and
   * format.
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

    /**
     * Rejects a null __typename or id.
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
      // Equal only to another File1 with matching fields, never to a File or File2.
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

    @Override
    public int hashCode() {
      // Five rounds, in the field order used by equals.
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
       * Requires __typename and id before construction.
       */
      public File1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File1(__typename, id, type, full_path, format);
      }
    }

    /**
     * Reads the five strings by descriptor and builds a File1.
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
   * Latest change for the EPF identifier, with the same field layout and checks as LatestNational,
   * but whose files list holds File2.
   */
  public static class LatestEPF {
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

    final String new_value;

    final String status;

    /**
     * Holds File2 entries only.
     */
    final List<File2> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LatestEPF(String __typename, String updated_at, String created_at, String new_value, String status, List<File2> files) {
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
          // Casts each item to File2 before writing it.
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
        $toString = "LatestEPF{"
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
      if (o instanceof LatestEPF) {
        LatestEPF that = (LatestEPF) o;
        // Compares __typename directly and every other field null-aware; files compares File2
        // elements in order.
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
      // Six multiply-then-XOR rounds; null fields contribute 0.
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
       * Rebuilds the File2 list through builders, keeping null entries. A null starting list
       * yields an empty, non-null list.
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
       * Enforces only __typename.
       */
      public LatestEPF build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestEPF(__typename, updated_at, created_at, new_value, status, files);
      }
    }

    /**
     * One File2 mapper, reused for the whole files list.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestEPF> {
      final File2.Mapper file2FieldMapper = new File2.Mapper();

      @Override
      public LatestEPF map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String updated_at = reader.readString($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        final String new_value = reader.readString($responseFields[3]);
        final String status = reader.readString($responseFields[4]);
        // Each element is read as an object and mapped with the shared File2 mapper.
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
        return new LatestEPF(__typename, updated_at, created_at, new_value, status, files);
      }
    }
  }

  /**
   * File entry for LatestEPF; required __typename and id, optional type, full_path and format.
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

    /**
     * Rejects a null __typename or id; the optional strings are stored as given.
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
      // Equal only to another File2; the same values held by a File or File1 don't match.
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

    @Override
    public int hashCode() {
      // Five rounds in declaration order; reordering them would change every stored hash.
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
       * Checks both required fields first.
       */
      public File2 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File2(__typename, id, type, full_path, format);
      }
    }

    /**
     * Reads five strings by descriptor; the constructor rejects a missing __typename or id.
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
}
