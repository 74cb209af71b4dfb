/*
 * Sends a GraphQL query that fetches one tax record, picked by employee id and country, and
 * converts that record between JSON and immutable Java objects in both directions. The query
 * object holds the two variables and gives the Apollo runtime the query text, name and id; the
 * runtime's parse and composeRequestBody helpers do the wire work. Parsing goes down from
 * Data.Mapper to TaxInformation.Mapper and then to one mapper per nested object or file list, each
 * reading fields through its own $responseFields array, while each marshaller writes the same
 * array back in the same order. Every model type caches toString and hashCode in volatile fields
 * and offers Builder and toBuilder for edited copies.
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

import org.jetbrains.annotations.NotNull;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData gives back its
 * argument unchanged, and Variables carries the two string inputs. An instance has no mutable
 * state: its only instance field is the Variables object built once in the constructor, so one
 * query object can be reused for any number of requests and parses.
 */
public final class FetchCambodiaTaxInformationQuery implements Query<FetchCambodiaTaxInformationQuery.Data, FetchCambodiaTaxInformationQuery.Data, FetchCambodiaTaxInformationQuery.Variables> {
    /**
     * Returned as is by operationId(). Nothing in this class derives it from QUERY_DOCUMENT, so
     * editing the query text leaves this constant exactly as it was; the two are linked only by
     * the people who change them.
     */
    public static final String OPERATION_ID = "cddbb3a2770942eaf3ea215aeb5ffa8e81372e902802273055e68a9bcbfef022";

    /**
     * Minified once, when the class loads, and returned by every queryDocument() call. The aliases
     * written here (taxInformation for fetchTaxInformation, and national_id,
     * has_spouse_job_new_value, child_count_new_value, nssf_new_value, pit_new_value and
     * residential_new_value for the six new_value fields) are the very keys the nested classes
     * pass as the first argument of their ResponseField entries. Renaming an alias here therefore
     * means renaming it in the matching $responseFields array too, or the mapper and marshaller
     * keep using the old key.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query FetchCambodiaTaxInformation($employee_id: String!, $country: String!) {\n"
                    + "  taxInformation: fetchTaxInformation(employee_id: $employee_id, country: $country) {\n"
                    + "    __typename\n"
                    + "    id\n"
                    + "    employee_id\n"
                    + "    nationality_id\n"
                    + "    national_id\n"
                    + "    employee {\n"
                    + "      __typename\n"
                    + "      name\n"
                    + "    }\n"
                    + "    national_id\n"
                    + "    passport\n"
                    + "    taxpayer_id\n"
                    + "    nssf_id\n"
                    + "    has_spouse\n"
                    + "    spouse_job\n"
                    + "    child_count_in_education\n"
                    + "    is_resident\n"
                    + "    latestNational {\n"
                    + "      __typename\n"
                    + "      updated_at\n"
                    + "      created_at\n"
                    + "      national_id: new_value\n"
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
                    + "    latestSpouse {\n"
                    + "      __typename\n"
                    + "      updated_at\n"
                    + "      created_at\n"
                    + "      has_spouse_job_new_value: new_value\n"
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
                    + "    latestEducatedChild {\n"
                    + "      __typename\n"
                    + "      updated_at\n"
                    + "      created_at\n"
                    + "      child_count_new_value: new_value\n"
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
                    + "    latestNSSF {\n"
                    + "      __typename\n"
                    + "      updated_at\n"
                    + "      created_at\n"
                    + "      nssf_new_value: new_value\n"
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
                    + "    latestTaxPayer {\n"
                    + "      __typename\n"
                    + "      updated_at\n"
                    + "      created_at\n"
                    + "      pit_new_value: new_value\n"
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
                    + "    latestResident {\n"
                    + "      __typename\n"
                    + "      updated_at\n"
                    + "      created_at\n"
                    + "      residential_new_value: new_value\n"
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
                    + "  }\n"
                    + "}"
    );

    /**
     * Anonymous constant whose name() returns the same operation name that QUERY_DOCUMENT declares
     * after the query keyword. The query's name() method hands back this one shared instance on
     * every call, so comparisons by identity between two calls hold.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "FetchCambodiaTaxInformation";
        }
    };

    /**
     * Set once in the constructor and never reassigned, so variables() returns the same object for
     * the whole life of the query, and the values it reports are the ones that were checked for
     * null at construction.
     */
    private final FetchCambodiaTaxInformationQuery.Variables variables;

    /**
     * Both variables are required. A null for either one is rejected before the Variables object
     * is created, so no query can exist with a missing input. The static builder() path reaches
     * this constructor only after making the same checks itself.
     */
    public FetchCambodiaTaxInformationQuery(@NotNull String employee_id,
                                            @NotNull String country) {
        Utils.checkNotNull(employee_id, "employee_id == null");
        // Runs after the employee_id check, so when both arguments are null the exception names
        // employee_id, the first one tested.
        Utils.checkNotNull(country, "country == null");

        // The Variables constructor makes no checks of its own and depends on the two calls above
        // having run first; any other route into it would have to repeat them.
        variables = new Variables(employee_id, country);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public FetchCambodiaTaxInformationQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<FetchCambodiaTaxInformationQuery.Data> responseFieldMapper() {
        // Creates a new Mapper on each call. That Mapper builds its own TaxInformation.Mapper,
        // which in turn builds seven child mappers, so separate parses share no mapper objects
        // with one another.
        return new Data.Mapper();
    }

    /**
     * Alternative to the constructor for callers that prefer to set the two variables one at a
     * time; Builder.build applies the same null checks before delegating to the constructor.
     */
    public static Builder builder() {
        return new Builder();
    }

    @NotNull
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public Response<Data> parse(@NotNull final BufferedSource source,
                                @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Passes the JSON source, this operation and the adapters to the library's parser. Through
        // this operation the parser reaches responseFieldMapper(), which turns the data object
        // into Data, and variables(), whose values fill in the Variable arguments declared in
        // Data.$responseFields.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(@NotNull final ByteString byteString,
                                @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a fresh okio Buffer, which is a BufferedSource, and sends it
        // through the overload above; the buffer is read by that single parse and then dropped.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(@NotNull final BufferedSource source) throws IOException {
        // Falls back to the default adapters. That suffices because every field in the query is
        // declared with forString, forInt, forBoolean, forObject or forList, so no custom scalar
        // type needs an adapter.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(@NotNull final ByteString byteString) throws IOException {
        // Goes through the ByteString overload above, which wraps the bytes into a Buffer and then
        // reaches the source-based parse with the same default adapters.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
        // Pins the flags to autoPersistQueries false and withQueryDocument true, so the composed
        // body carries the full query text together with the variables rather than relying on the
        // operation id alone.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody() {
        // Same fixed flags as the overload above; the only difference is that the adapters come
        // from ScalarTypeAdapters.DEFAULT instead of the caller.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries,
                                         final boolean withQueryDocument,
                                         @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
        // The one overload that lets the caller choose both flags. The two shorter overloads
        // always pass false and true, so any request that needs different flags has to come
        // through here.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public FetchCambodiaTaxInformationQuery.Data wrapData(FetchCambodiaTaxInformationQuery.Data data) {
        // Identity: the wrapped type and the data type of this query are the same class, so there
        // is nothing to convert.
        return data;
    }

    /**
     * Holds the two inputs twice: as typed fields for the accessors and the marshaller, and as a
     * name-to-value map for valueMap(). Both copies are filled together in the constructor and
     * neither changes afterwards, so they can never disagree.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, so valueMap() lists employee_id before country, the
         * same order the marshaller writes them. It is marked transient, so it would be skipped if
         * a Variables object were ever written with Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String employee_id;

        private final String country;

        /**
         * Package-private, so outside code gets a Variables only through a query object, and both
         * ways of making one reject null inputs before this constructor runs.
         */
        Variables(final String employee_id, final String country) {
            this.employee_id = employee_id;
            this.country = country;
            // These keys must stay equal to the variable names declared in QUERY_DOCUMENT and to
            // the variableName entries in Data.$responseFields, because those names are how each
            // value is matched to the argument that uses it.
            valueMap.put("employee_id", employee_id);
            valueMap.put("country", country);
        }

        public String employee_id() {
            return employee_id;
        }

        public String country() {
            return country;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the map: a caller that tries to put or remove a key
            // gets an UnsupportedOperationException instead of altering the values that go out
            // with the query.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        @NotNull
        public InputFieldMarshaller marshaller() {
            // Writes both values as JSON strings under the same names and in the same order as
            // valueMap; this is the variables object that the request body composer embeds in the
            // request.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(final InputFieldWriter writer) throws IOException {
                    writer.writeString("employee_id", employee_id);
                    writer.writeString("country", country);
                }
            };
        }
    }

    /**
     * Root of a parsed response, holding one nullable taxInformation object. Equality, hashing and
     * toString all reduce to that single field, so two Data objects are equal exactly when their
     * tax records are.
     */
    public static class Data implements Operation.Data {
        /**
         * Single entry: response key taxInformation, schema field fetchTaxInformation. The
         * argument map gives each argument a small map with kind Variable and a variableName,
         * which tells the library to take the value from Variables at run time instead of using a
         * literal. The true flag marks the field optional, so a null result is accepted, and the
         * empty list means no conditions are attached to it.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("taxInformation", "fetchTaxInformation", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("employee_id", new UnmodifiableMapBuilder<>(2)
                                .put("kind", "Variable")
                                .put("variableName", "employee_id")
                                .build())
                        .put("country", new UnmodifiableMapBuilder<>(2)
                                .put("kind", "Variable")
                                .put("variableName", "country")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        /**
         * Null when the server returns no record; Mapper passes that null straight into the
         * constructor without treating it as an error.
         */
        final TaxInformation taxInformation;

        /**
         * Cached result of toString: null until the first call, then the finished string. It is
         * never reset, which is correct only because every field it describes is final.
         */
        private transient volatile String $toString;

        /**
         * Valid only after $hashCodeMemoized turns true. Before that it holds the default 0, and
         * since 0 can also be a real hash, the separate flag is what marks it as computed.
         */
        private transient volatile int $hashCode;

        /**
         * Set only after $hashCode has been stored. Both fields are volatile, so a thread that
         * reads true here is guaranteed to see the stored hash as well, not the default 0.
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
                public void marshal(ResponseWriter writer) {
                    // A null taxInformation is handed to the writer as a null marshaller instead
                    // of calling a method on null; otherwise the nested object's own marshaller
                    // writes its nineteen fields.
                    writer.writeObject($responseFields[0], FetchCambodiaTaxInformationQuery.Data.this.taxInformation != null ? FetchCambodiaTaxInformationQuery.Data.this.taxInformation.marshaller() : null);
                }
            };
        }

        @NotNull
        public String toString() {
            // Built on the first call and cached. Two threads can race here and both build the
            // string; each produces the same text, so whichever assignment lands last still leaves
            // a correct value.
            if (this.$toString == null) {
                this.$toString = "Data{"
                        + "taxInformation=" + this.taxInformation
                        + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FetchCambodiaTaxInformationQuery.Data) {
                FetchCambodiaTaxInformationQuery.Data that = (FetchCambodiaTaxInformationQuery.Data) o;
                // Null-safe: two Data objects whose taxInformation is null are equal; otherwise
                // the comparison is delegated to TaxInformation.equals, which checks all nineteen
                // fields.
                return ((this.taxInformation == null) ? (that.taxInformation == null) : this.taxInformation.equals(that.taxInformation));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Worked case: with taxInformation null, h starts at 1, becomes 1 × 1000003 =
                // 1000003, and XOR with 0 leaves 1000003, which is what gets cached. Every model
                // type in this class uses this same start value and multiplier, with one
                // multiply-and-XOR round per field.
                int h = 1;
                h *= 1000003;
                h ^= ((this.taxInformation == null) ? 0 : this.taxInformation.hashCode());
                this.$hashCode = h;
                // Raised after the hash is written so that no reader can see the flag as true
                // while $hashCode still holds the unset 0.
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public FetchCambodiaTaxInformationQuery.Data.Builder toBuilder() {
            // The new builder holds the same TaxInformation reference; sharing it is sound because
            // TaxInformation has only final fields and cannot be changed after construction.
            return (new FetchCambodiaTaxInformationQuery.Data.Builder()).taxInformation(this.taxInformation);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Mutable helper for assembling a Data. Unlike the nested builders it has no required
         * field, so its build() never throws, and an untouched builder yields a Data with a null
         * taxInformation.
         */
        public static final class Builder {
            private TaxInformation taxInformation;

            Builder() {
            }

            public Builder taxInformation(TaxInformation taxInformation) {
                this.taxInformation = taxInformation;
                return this;
            }

            /**
             * Edits taxInformation instead of replacing it: an existing value is turned back into
             * a builder, a missing one starts from an empty builder, the mutator changes it, and
             * the result is rebuilt. From an empty start the mutator must set both __typename and
             * id, or TaxInformation.Builder.build() throws and the field keeps its previous value.
             */
            public Builder taxInformation(Mutator<TaxInformation.Builder> mutator) {
                // A null mutator is rejected before any builder exists, so the current
                // taxInformation stays exactly as it was.
                Utils.checkNotNull(mutator, "mutator == null");
                TaxInformation.Builder builder;
                if (this.taxInformation != null) {
                    builder = this.taxInformation.toBuilder();
                } else {
                    builder = TaxInformation.builder();
                }
                mutator.accept(builder);
                this.taxInformation = builder.build();
                return this;
            }

            public FetchCambodiaTaxInformationQuery.Data build() {
                return new FetchCambodiaTaxInformationQuery.Data(this.taxInformation);
            }
        }

        /**
         * Entry point for turning the response data into a Data object; responseFieldMapper()
         * creates one of these per call, so each parse starts with fresh mapper objects.
         */
        public static final class Mapper implements ResponseFieldMapper<FetchCambodiaTaxInformationQuery.Data> {
            /**
             * Created together with this Mapper and reused for every read it performs, so the
             * seven child mappers inside it are made once per Mapper rather than once per object
             * read.
             */
            final FetchCambodiaTaxInformationQuery.TaxInformation.Mapper taxInformationFieldMapper = new FetchCambodiaTaxInformationQuery.TaxInformation.Mapper();

            public FetchCambodiaTaxInformationQuery.Data map(ResponseReader reader) {
                // Reads the object stored under $responseFields[0]. The anonymous ObjectReader
                // passes the nested reader on to taxInformationFieldMapper, so all field-level
                // work for the record happens in TaxInformation.Mapper.
                final FetchCambodiaTaxInformationQuery.TaxInformation taxInformation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FetchCambodiaTaxInformationQuery.TaxInformation>() {
                    public FetchCambodiaTaxInformationQuery.TaxInformation read(ResponseReader reader) {
                        return FetchCambodiaTaxInformationQuery.Data.Mapper.this.taxInformationFieldMapper.map(reader);
                    }
                });
                // The result may hold a null taxInformation; the Data constructor accepts that
                // without a check.
                return new FetchCambodiaTaxInformationQuery.Data(taxInformation);
            }
        }
    }

    /**
     * The tax record: identity fields, plain values, the employee's name, and six separately
     * nullable objects named latest… that each carry a new_value string, a status, a type and a
     * list of files. Only __typename and id are guaranteed non-null; any other field may be null.
     */
    public static class TaxInformation {
        /**
         * Position in this array is the contract between Mapper and marshaller: index n in both
         * refers to the same field, from 0 to 18. Only __typename and id are non-optional,
         * matching the two constructor checks; nationality_id and child_count_in_education are
         * Int, has_spouse, spouse_job and is_resident are Boolean, and entries 5 and 13 to 18 are
         * nested objects.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("id", "id", null, false, Collections.emptyList()),
                ResponseField.forString("employee_id", "employee_id", null, true, Collections.emptyList()),
                ResponseField.forInt("nationality_id", "nationality_id", null, true, Collections.emptyList()),
                ResponseField.forString("national_id", "national_id", null, true, Collections.emptyList()),
                ResponseField.forObject("employee", "employee", null, true, Collections.emptyList()),
                ResponseField.forString("passport", "passport", null, true, Collections.emptyList()),
                ResponseField.forString("taxpayer_id", "taxpayer_id", null, true, Collections.emptyList()),
                ResponseField.forString("nssf_id", "nssf_id", null, true, Collections.emptyList()),
                ResponseField.forBoolean("has_spouse", "has_spouse", null, true, Collections.emptyList()),
                ResponseField.forBoolean("spouse_job", "spouse_job", null, true, Collections.emptyList()),
                ResponseField.forInt("child_count_in_education", "child_count_in_education", null, true, Collections.emptyList()),
                ResponseField.forBoolean("is_resident", "is_resident", null, true, Collections.emptyList()),
                ResponseField.forObject("latestNational", "latestNational", null, true, Collections.emptyList()),
                ResponseField.forObject("latestSpouse", "latestSpouse", null, true, Collections.emptyList()),
                ResponseField.forObject("latestEducatedChild", "latestEducatedChild", null, true, Collections.emptyList()),
                ResponseField.forObject("latestNSSF", "latestNSSF", null, true, Collections.emptyList()),
                ResponseField.forObject("latestTaxPayer", "latestTaxPayer", null, true, Collections.emptyList()),
                ResponseField.forObject("latestResident", "latestResident", null, true, Collections.emptyList())
        };

        /**
         * Required: the constructor throws on null, which is what lets equals and hashCode call
         * methods on it without a null guard.
         */
        final String __typename;

        /**
         * Required in the same way as __typename and likewise used without a null guard in equals
         * and hashCode.
         */
        final String id;

        final String employee_id;

        /**
         * A boxed Integer so that an absent value stays null instead of turning into 0;
         * child_count_in_education is held the same way.
         */
        final Integer nationality_id;

        final String national_id;

        /**
         * Nullable as a whole; when present, its name is guaranteed non-null by the Employee
         * constructor.
         */
        final Employee employee;

        final String passport;

        final String taxpayer_id;

        final String nssf_id;

        /**
         * Boolean wrapper, so there are three possible states: true, false, or null when the
         * server sent no value; spouse_job and is_resident work the same way.
         */
        final Boolean has_spouse;

        final Boolean spouse_job;

        final Integer child_count_in_education;

        final Boolean is_resident;

        /**
         * Each of the six latest… fields is nullable on its own and has its own class, even though
         * all six classes share one shape.
         */
        final LatestNational latestNational;

        final LatestSpouse latestSpouse;

        final LatestEducatedChild latestEducatedChild;

        final LatestNSSF latestNSSF;

        final LatestTaxPayer latestTaxPayer;

        final LatestResident latestResident;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename and id are checked. Every other argument, including the nested objects
         * and their lists, is stored as given, null or not, and nothing is copied.
         */
        public TaxInformation(String __typename, String id, String employee_id, Integer nationality_id, String national_id, Employee employee, String passport, String taxpayer_id, String nssf_id, Boolean has_spouse, Boolean spouse_job, Integer child_count_in_education, Boolean is_resident, LatestNational latestNational, LatestSpouse latestSpouse, LatestEducatedChild latestEducatedChild, LatestNSSF latestNSSF, LatestTaxPayer latestTaxPayer, LatestResident latestResident) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.employee_id = employee_id;
            this.nationality_id = nationality_id;
            this.national_id = national_id;
            this.employee = employee;
            this.passport = passport;
            this.taxpayer_id = taxpayer_id;
            this.nssf_id = nssf_id;
            this.has_spouse = has_spouse;
            this.spouse_job = spouse_job;
            this.child_count_in_education = child_count_in_education;
            this.is_resident = is_resident;
            this.latestNational = latestNational;
            this.latestSpouse = latestSpouse;
            this.latestEducatedChild = latestEducatedChild;
            this.latestNSSF = latestNSSF;
            this.latestTaxPayer = latestTaxPayer;
            this.latestResident = latestResident;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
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

        public Employee employee() {
            return this.employee;
        }

        public String passport() {
            return this.passport;
        }

        public String taxpayer_id() {
            return this.taxpayer_id;
        }

        public String nssf_id() {
            return this.nssf_id;
        }

        public Boolean has_spouse() {
            return this.has_spouse;
        }

        public Boolean spouse_job() {
            return this.spouse_job;
        }

        public Integer child_count_in_education() {
            return this.child_count_in_education;
        }

        public Boolean is_resident() {
            return this.is_resident;
        }

        public LatestNational latestNational() {
            return this.latestNational;
        }

        public LatestSpouse latestSpouse() {
            return this.latestSpouse;
        }

        public LatestEducatedChild latestEducatedChild() {
            return this.latestEducatedChild;
        }

        public LatestNSSF latestNSSF() {
            return this.latestNSSF;
        }

        public LatestTaxPayer latestTaxPayer() {
            return this.latestTaxPayer;
        }

        public LatestResident latestResident() {
            return this.latestResident;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Writes the fields in $responseFields order, 0 to 18, reading each value from
                    // the enclosing instance. Reordering the array without changing these indexes
                    // would write values under the wrong keys.
                    writer.writeString(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[0], FetchCambodiaTaxInformationQuery.TaxInformation.this.__typename);
                    writer.writeString(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[1], FetchCambodiaTaxInformationQuery.TaxInformation.this.id);
                    writer.writeString(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[2], FetchCambodiaTaxInformationQuery.TaxInformation.this.employee_id);
                    // writeInt receives the boxed Integer, so a null nationality_id is passed
                    // through to the writer rather than being unboxed here.
                    writer.writeInt(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[3], FetchCambodiaTaxInformationQuery.TaxInformation.this.nationality_id);
                    writer.writeString(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[4], FetchCambodiaTaxInformationQuery.TaxInformation.this.national_id);
                    // Nested objects are written through their own marshaller; a null nested
                    // object becomes a null marshaller, and the same pattern repeats for the six
                    // latest… fields below.
                    writer.writeObject(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[5], (FetchCambodiaTaxInformationQuery.TaxInformation.this.employee != null) ? FetchCambodiaTaxInformationQuery.TaxInformation.this.employee.marshaller() : null);
                    writer.writeString(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[6], FetchCambodiaTaxInformationQuery.TaxInformation.this.passport);
                    writer.writeString(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[7], FetchCambodiaTaxInformationQuery.TaxInformation.this.taxpayer_id);
                    writer.writeString(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[8], FetchCambodiaTaxInformationQuery.TaxInformation.this.nssf_id);
                    writer.writeBoolean(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[9], FetchCambodiaTaxInformationQuery.TaxInformation.this.has_spouse);
                    writer.writeBoolean(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[10], FetchCambodiaTaxInformationQuery.TaxInformation.this.spouse_job);
                    writer.writeInt(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[11], FetchCambodiaTaxInformationQuery.TaxInformation.this.child_count_in_education);
                    writer.writeBoolean(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[12], FetchCambodiaTaxInformationQuery.TaxInformation.this.is_resident);
                    writer.writeObject(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[13], (FetchCambodiaTaxInformationQuery.TaxInformation.this.latestNational != null) ? FetchCambodiaTaxInformationQuery.TaxInformation.this.latestNational.marshaller() : null);
                    writer.writeObject(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[14], (FetchCambodiaTaxInformationQuery.TaxInformation.this.latestSpouse != null) ? FetchCambodiaTaxInformationQuery.TaxInformation.this.latestSpouse.marshaller() : null);
                    writer.writeObject(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[15], (FetchCambodiaTaxInformationQuery.TaxInformation.this.latestEducatedChild != null) ? FetchCambodiaTaxInformationQuery.TaxInformation.this.latestEducatedChild.marshaller() : null);
                    writer.writeObject(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[16], (FetchCambodiaTaxInformationQuery.TaxInformation.this.latestNSSF != null) ? FetchCambodiaTaxInformationQuery.TaxInformation.this.latestNSSF.marshaller() : null);
                    writer.writeObject(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[17], (FetchCambodiaTaxInformationQuery.TaxInformation.this.latestTaxPayer != null) ? FetchCambodiaTaxInformationQuery.TaxInformation.this.latestTaxPayer.marshaller() : null);
                    writer.writeObject(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[18], (FetchCambodiaTaxInformationQuery.TaxInformation.this.latestResident != null) ? FetchCambodiaTaxInformationQuery.TaxInformation.this.latestResident.marshaller() : null);
                }
            };
        }

        @NotNull
        public String toString() {
            if (this.$toString == null) {
                // The string embeds the toString of employee and of each latest… object, so the
                // first call here also fills the caches of those nested objects.
                this.$toString = "TaxInformation{"
                        + "__typename=" + this.__typename + ", "
                        + "id=" + this.id + ", "
                        + "employee_id=" + this.employee_id + ", "
                        + "nationality_id=" + this.nationality_id + ", "
                        + "national_id=" + this.national_id + ", "
                        + "employee=" + this.employee + ", "
                        + "passport=" + this.passport + ", "
                        + "taxpayer_id=" + this.taxpayer_id + ", "
                        + "nssf_id=" + this.nssf_id + ", "
                        + "has_spouse=" + this.has_spouse + ", "
                        + "spouse_job=" + this.spouse_job + ", "
                        + "child_count_in_education=" + this.child_count_in_education + ", "
                        + "is_resident=" + this.is_resident + ", "
                        + "latestNational=" + this.latestNational + ", "
                        + "latestSpouse=" + this.latestSpouse + ", "
                        + "latestEducatedChild=" + this.latestEducatedChild + ", "
                        + "latestNSSF=" + this.latestNSSF + ", "
                        + "latestTaxPayer=" + this.latestTaxPayer + ", "
                        + "latestResident=" + this.latestResident
                        + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FetchCambodiaTaxInformationQuery.TaxInformation) {
                FetchCambodiaTaxInformationQuery.TaxInformation that = (FetchCambodiaTaxInformationQuery.TaxInformation) o;
                // __typename and id are compared with a direct equals call, relying on the
                // constructor's non-null checks; the other seventeen fields use the null-safe
                // form, in which null equals only null.
                return (
                        this.__typename.equals(that.__typename) &&
                                this.id.equals(that.id) &&
                                ((this.employee_id == null) ? (that.employee_id == null) : this.employee_id.equals(that.employee_id)) &&
                                ((this.nationality_id == null) ? (that.nationality_id == null) : this.nationality_id.equals(that.nationality_id)) &&
                                ((this.national_id == null) ? (that.national_id == null) : this.national_id.equals(that.national_id)) &&
                                ((this.employee == null) ? (that.employee == null) : this.employee.equals(that.employee)) &&
                                ((this.passport == null) ? (that.passport == null) : this.passport.equals(that.passport)) &&
                                ((this.taxpayer_id == null) ? (that.taxpayer_id == null) : this.taxpayer_id.equals(that.taxpayer_id)) &&
                                ((this.nssf_id == null) ? (that.nssf_id == null) : this.nssf_id.equals(that.nssf_id)) &&
                                ((this.has_spouse == null) ? (that.has_spouse == null) : this.has_spouse.equals(that.has_spouse)) &&
                                ((this.spouse_job == null) ? (that.spouse_job == null) : this.spouse_job.equals(that.spouse_job)) &&
                                ((this.child_count_in_education == null) ? (that.child_count_in_education == null) : this.child_count_in_education.equals(that.child_count_in_education)) &&
                                ((this.is_resident == null) ? (that.is_resident == null) : this.is_resident.equals(that.is_resident)) &&
                                ((this.latestNational == null) ? (that.latestNational == null) : this.latestNational.equals(that.latestNational)) &&
                                ((this.latestSpouse == null) ? (that.latestSpouse == null) : this.latestSpouse.equals(that.latestSpouse)) &&
                                ((this.latestEducatedChild == null) ? (that.latestEducatedChild == null) : this.latestEducatedChild.equals(that.latestEducatedChild)) &&
                                ((this.latestNSSF == null) ? (that.latestNSSF == null) : this.latestNSSF.equals(that.latestNSSF)) &&
                                ((this.latestTaxPayer == null) ? (that.latestTaxPayer == null) : this.latestTaxPayer.equals(that.latestTaxPayer)) &&
                                ((this.latestResident == null) ? (that.latestResident == null) : this.latestResident.equals(that.latestResident)));
            }

            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Worked overflow: two rounds whose XOR inputs are 0 would give 1000003 × 1000003
                // = 1000006000009, which int arithmetic wraps to -721379959. Real field hashes
                // change the bits, but wrapping in each round is expected and raises no error.
                int h = 1;
                h *= 1000003;
                // No null guard, because the constructor already rejected a null __typename; id
                // two steps below is handled the same way.
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                // A null field adds 0, so null and a value whose hash is 0 look the same to the
                // hash; equals still tells them apart.
                h ^= (this.employee_id == null) ? 0 : this.employee_id.hashCode();
                h *= 1000003;
                h ^= (this.nationality_id == null) ? 0 : this.nationality_id.hashCode();
                h *= 1000003;
                h ^= (this.national_id == null) ? 0 : this.national_id.hashCode();
                h *= 1000003;
                h ^= (this.employee == null) ? 0 : this.employee.hashCode();
                h *= 1000003;
                h ^= (this.passport == null) ? 0 : this.passport.hashCode();
                h *= 1000003;
                h ^= (this.taxpayer_id == null) ? 0 : this.taxpayer_id.hashCode();
                h *= 1000003;
                h ^= (this.nssf_id == null) ? 0 : this.nssf_id.hashCode();
                h *= 1000003;
                h ^= (this.has_spouse == null) ? 0 : this.has_spouse.hashCode();
                h *= 1000003;
                h ^= (this.spouse_job == null) ? 0 : this.spouse_job.hashCode();
                h *= 1000003;
                h ^= (this.child_count_in_education == null) ? 0 : this.child_count_in_education.hashCode();
                h *= 1000003;
                h ^= (this.is_resident == null) ? 0 : this.is_resident.hashCode();
                h *= 1000003;
                h ^= (this.latestNational == null) ? 0 : this.latestNational.hashCode();
                h *= 1000003;
                h ^= (this.latestSpouse == null) ? 0 : this.latestSpouse.hashCode();
                h *= 1000003;
                h ^= (this.latestEducatedChild == null) ? 0 : this.latestEducatedChild.hashCode();
                h *= 1000003;
                h ^= (this.latestNSSF == null) ? 0 : this.latestNSSF.hashCode();
                h *= 1000003;
                h ^= (this.latestTaxPayer == null) ? 0 : this.latestTaxPayer.hashCode();
                h *= 1000003;
                h ^= (this.latestResident == null) ? 0 : this.latestResident.hashCode();
                // The result of all nineteen rounds is stored here, before the flag is raised.
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public FetchCambodiaTaxInformationQuery.TaxInformation.Builder toBuilder() {
            // Copies all nineteen values into a new builder; nested objects are shared by
            // reference, since none of them can change after construction.
            return (new FetchCambodiaTaxInformationQuery.TaxInformation.Builder())
                    .__typename(this.__typename)
                    .id(this.id)
                    .employee_id(this.employee_id)
                    .nationality_id(this.nationality_id)
                    .national_id(this.national_id)
                    .employee(this.employee)
                    .passport(this.passport)
                    .taxpayer_id(this.taxpayer_id)
                    .nssf_id(this.nssf_id)
                    .has_spouse(this.has_spouse)
                    .spouse_job(this.spouse_job)
                    .child_count_in_education(this.child_count_in_education)
                    .is_resident(this.is_resident)
                    .latestNational(this.latestNational)
                    .latestSpouse(this.latestSpouse)
                    .latestEducatedChild(this.latestEducatedChild)
                    .latestNSSF(this.latestNSSF)
                    .latestTaxPayer(this.latestTaxPayer)
                    .latestResident(this.latestResident);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * All fields start null. The setters accept anything, including null for __typename and
         * id; the required fields are checked only when build() runs.
         */
        public static final class Builder {
            private String __typename;

            private String id;

            private String employee_id;

            private Integer nationality_id;

            private String national_id;

            private FetchCambodiaTaxInformationQuery.Employee employee;

            private String passport;

            private String taxpayer_id;

            private String nssf_id;

            private Boolean has_spouse;

            private Boolean spouse_job;

            private Integer child_count_in_education;

            private Boolean is_resident;

            private FetchCambodiaTaxInformationQuery.LatestNational latestNational;

            private FetchCambodiaTaxInformationQuery.LatestSpouse latestSpouse;

            private FetchCambodiaTaxInformationQuery.LatestEducatedChild latestEducatedChild;

            private FetchCambodiaTaxInformationQuery.LatestNSSF latestNSSF;

            private FetchCambodiaTaxInformationQuery.LatestTaxPayer latestTaxPayer;

            private FetchCambodiaTaxInformationQuery.LatestResident latestResident;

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

            public Builder employee(FetchCambodiaTaxInformationQuery.Employee employee) {
                this.employee = employee;
                return this;
            }

            public Builder passport(String passport) {
                this.passport = passport;
                return this;
            }

            public Builder taxpayer_id(String taxpayer_id) {
                this.taxpayer_id = taxpayer_id;
                return this;
            }

            public Builder nssf_id(String nssf_id) {
                this.nssf_id = nssf_id;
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

            public Builder child_count_in_education(Integer child_count_in_education) {
                this.child_count_in_education = child_count_in_education;
                return this;
            }

            public Builder is_resident(Boolean is_resident) {
                this.is_resident = is_resident;
                return this;
            }

            public Builder latestNational(FetchCambodiaTaxInformationQuery.LatestNational latestNational) {
                this.latestNational = latestNational;
                return this;
            }

            public Builder latestSpouse(FetchCambodiaTaxInformationQuery.LatestSpouse latestSpouse) {
                this.latestSpouse = latestSpouse;
                return this;
            }

            public Builder latestEducatedChild(FetchCambodiaTaxInformationQuery.LatestEducatedChild latestEducatedChild) {
                this.latestEducatedChild = latestEducatedChild;
                return this;
            }

            public Builder latestNSSF(FetchCambodiaTaxInformationQuery.LatestNSSF latestNSSF) {
                this.latestNSSF = latestNSSF;
                return this;
            }

            public Builder latestTaxPayer(FetchCambodiaTaxInformationQuery.LatestTaxPayer latestTaxPayer) {
                this.latestTaxPayer = latestTaxPayer;
                return this;
            }

            public Builder latestResident(FetchCambodiaTaxInformationQuery.LatestResident latestResident) {
                this.latestResident = latestResident;
                return this;
            }

            /**
             * Same edit-in-place pattern as Data.Builder: reuse the current Employee through
             * toBuilder or start empty, let the mutator change it, then rebuild. From an empty
             * start the mutator has to set both __typename and name, because
             * Employee.Builder.build() requires both.
             */
            public Builder employee(Mutator<FetchCambodiaTaxInformationQuery.Employee.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Employee.Builder builder;
                if (this.employee != null) {
                    builder = this.employee.toBuilder();
                } else {
                    builder = Employee.builder();
                }
                mutator.accept(builder);
                this.employee = builder.build();
                return this;
            }

            /**
             * Rebuilds latestNational through a mutator. From an empty start the mutator only has
             * to set __typename; updated_at, created_at, national_id, status, type and files may
             * all stay null.
             */
            public Builder latestNational(Mutator<FetchCambodiaTaxInformationQuery.LatestNational.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                LatestNational.Builder builder;
                if (this.latestNational != null) {
                    builder = this.latestNational.toBuilder();
                } else {
                    builder = LatestNational.builder();
                }
                mutator.accept(builder);
                this.latestNational = builder.build();
                return this;
            }

            /**
             * Same pattern for latestSpouse: the mutator receives a LatestSpouse.Builder preloaded
             * with the current values when there are any, or an empty one otherwise.
             */
            public Builder latestSpouse(Mutator<FetchCambodiaTaxInformationQuery.LatestSpouse.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                LatestSpouse.Builder builder;
                if (this.latestSpouse != null) {
                    builder = this.latestSpouse.toBuilder();
                } else {
                    builder = LatestSpouse.builder();
                }
                mutator.accept(builder);
                this.latestSpouse = builder.build();
                return this;
            }

            /**
             * Edits latestEducatedChild. If the mutator throws, the field keeps its old value,
             * because the assignment comes only after accept and build both return.
             */
            public Builder latestEducatedChild(Mutator<FetchCambodiaTaxInformationQuery.LatestEducatedChild.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                LatestEducatedChild.Builder builder;
                if (this.latestEducatedChild != null) {
                    builder = this.latestEducatedChild.toBuilder();
                } else {
                    builder = LatestEducatedChild.builder();
                }
                mutator.accept(builder);
                this.latestEducatedChild = builder.build();
                return this;
            }

            /**
             * Edits latestNSSF. The rebuilt object replaces the reference held here, while anyone
             * still holding the previous object sees it unchanged.
             */
            public Builder latestNSSF(Mutator<FetchCambodiaTaxInformationQuery.LatestNSSF.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                LatestNSSF.Builder builder;
                if (this.latestNSSF != null) {
                    builder = this.latestNSSF.toBuilder();
                } else {
                    builder = LatestNSSF.builder();
                }
                mutator.accept(builder);
                this.latestNSSF = builder.build();
                return this;
            }

            /**
             * Edits latestTaxPayer. Calling this twice applies the second mutator on top of the
             * first one's result, because the second call starts from the value the first call
             * rebuilt.
             */
            public Builder latestTaxPayer(Mutator<FetchCambodiaTaxInformationQuery.LatestTaxPayer.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                LatestTaxPayer.Builder builder;
                if (this.latestTaxPayer != null) {
                    builder = this.latestTaxPayer.toBuilder();
                } else {
                    builder = LatestTaxPayer.builder();
                }
                mutator.accept(builder);
                this.latestTaxPayer = builder.build();
                return this;
            }

            /**
             * Edits latestResident; a null mutator is rejected before any builder is created,
             * leaving the field as it was.
             */
            public Builder latestResident(Mutator<FetchCambodiaTaxInformationQuery.LatestResident.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                LatestResident.Builder builder;
                if (this.latestResident != null) {
                    builder = this.latestResident.toBuilder();
                } else {
                    builder = LatestResident.builder();
                }
                mutator.accept(builder);
                this.latestResident = builder.build();
                return this;
            }

            /**
             * Checks the two required fields and then the constructor checks them again; either
             * way a missing __typename or id ends in an exception whose message names the field.
             */
            public FetchCambodiaTaxInformationQuery.TaxInformation build() {
                return new FetchCambodiaTaxInformationQuery.TaxInformation(
                        Utils.checkNotNull(this.__typename, "__typename == null"),
                        Utils.checkNotNull(this.id, "id == null"),
                        this.employee_id,
                        this.nationality_id,
                        this.national_id,
                        this.employee,
                        this.passport,
                        this.taxpayer_id,
                        this.nssf_id,
                        this.has_spouse,
                        this.spouse_job,
                        this.child_count_in_education,
                        this.is_resident,
                        this.latestNational,
                        this.latestSpouse,
                        this.latestEducatedChild,
                        this.latestNSSF,
                        this.latestTaxPayer,
                        this.latestResident);
            }
        }

        /**
         * Reads one TaxInformation. Its seven child mappers are built once per Mapper and reused
         * for every nested read it performs.
         */
        public static final class Mapper implements ResponseFieldMapper<FetchCambodiaTaxInformationQuery.TaxInformation> {
            final FetchCambodiaTaxInformationQuery.Employee.Mapper employeeFieldMapper = new FetchCambodiaTaxInformationQuery.Employee.Mapper();

            final FetchCambodiaTaxInformationQuery.LatestNational.Mapper latestNationalFieldMapper = new FetchCambodiaTaxInformationQuery.LatestNational.Mapper();

            final FetchCambodiaTaxInformationQuery.LatestSpouse.Mapper latestSpouseFieldMapper = new FetchCambodiaTaxInformationQuery.LatestSpouse.Mapper();

            final FetchCambodiaTaxInformationQuery.LatestEducatedChild.Mapper latestEducatedChildFieldMapper = new FetchCambodiaTaxInformationQuery.LatestEducatedChild.Mapper();

            final FetchCambodiaTaxInformationQuery.LatestNSSF.Mapper latestNSSFFieldMapper = new FetchCambodiaTaxInformationQuery.LatestNSSF.Mapper();

            final FetchCambodiaTaxInformationQuery.LatestTaxPayer.Mapper latestTaxPayerFieldMapper = new FetchCambodiaTaxInformationQuery.LatestTaxPayer.Mapper();

            final FetchCambodiaTaxInformationQuery.LatestResident.Mapper latestResidentFieldMapper = new FetchCambodiaTaxInformationQuery.LatestResident.Mapper();

            public FetchCambodiaTaxInformationQuery.TaxInformation map(ResponseReader reader) {
                // Each read is keyed by a $responseFields entry, so the array index decides which
                // value reaches which constructor argument. If __typename or id comes back null,
                // the constructor at the end throws and the whole parse fails.
                final String __typename = reader.readString(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[0]);
                final String id = reader.readString(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[1]);
                final String employee_id = reader.readString(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[2]);
                // Read as an Integer, so a null in the JSON stays null instead of becoming 0;
                // child_count_in_education below is read the same way.
                final Integer nationality_id = reader.readInt(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[3]);
                final String national_id = reader.readString(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[4]);
                // Nested object: the anonymous reader passes the nested reader on to
                // employeeFieldMapper; the six latest… reads below follow the same pattern with
                // their own mappers.
                final FetchCambodiaTaxInformationQuery.Employee employee = reader.readObject(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[5], new ResponseReader.ObjectReader<Employee>() {
                    public FetchCambodiaTaxInformationQuery.Employee read(ResponseReader reader) {
                        return employeeFieldMapper.map(reader);
                    }
                });
                final String passport = reader.readString(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[6]);
                final String taxpayer_id = reader.readString(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[7]);
                final String nssf_id = reader.readString(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[8]);
                final Boolean has_spouse = reader.readBoolean(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[9]);
                final Boolean spouse_job = reader.readBoolean(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[10]);
                final Integer child_count_in_education = reader.readInt(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[11]);
                final Boolean is_resident = reader.readBoolean(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[12]);
                final FetchCambodiaTaxInformationQuery.LatestNational latestNational = reader.readObject(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[13], new ResponseReader.ObjectReader<LatestNational>() {
                    public FetchCambodiaTaxInformationQuery.LatestNational read(ResponseReader reader) {
                        return latestNationalFieldMapper.map(reader);
                    }
                });
                final FetchCambodiaTaxInformationQuery.LatestSpouse latestSpouse = reader.readObject(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[14], new ResponseReader.ObjectReader<LatestSpouse>() {
                    public FetchCambodiaTaxInformationQuery.LatestSpouse read(ResponseReader reader) {
                        return latestSpouseFieldMapper.map(reader);
                    }
                });
                final FetchCambodiaTaxInformationQuery.LatestEducatedChild latestEducatedChild = reader.readObject(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[15], new ResponseReader.ObjectReader<LatestEducatedChild>() {
                    public FetchCambodiaTaxInformationQuery.LatestEducatedChild read(ResponseReader reader) {
                        return latestEducatedChildFieldMapper.map(reader);
                    }
                });
                final FetchCambodiaTaxInformationQuery.LatestNSSF latestNSSF = reader.readObject(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[16], new ResponseReader.ObjectReader<LatestNSSF>() {
                    public FetchCambodiaTaxInformationQuery.LatestNSSF read(ResponseReader reader) {
                        return latestNSSFFieldMapper.map(reader);
                    }
                });
                final FetchCambodiaTaxInformationQuery.LatestTaxPayer latestTaxPayer = reader.readObject(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[17], new ResponseReader.ObjectReader<LatestTaxPayer>() {
                    public FetchCambodiaTaxInformationQuery.LatestTaxPayer read(ResponseReader reader) {
                        return latestTaxPayerFieldMapper.map(reader);
                    }
                });
                final FetchCambodiaTaxInformationQuery.LatestResident latestResident = reader.readObject(FetchCambodiaTaxInformationQuery.TaxInformation.$responseFields[18], new ResponseReader.ObjectReader<LatestResident>() {
                    public FetchCambodiaTaxInformationQuery.LatestResident read(ResponseReader reader) {
                        return latestResidentFieldMapper.map(reader);
                    }
                });
                // Arguments go in constructor order, which is also $responseFields order. Several
                // neighbours share a type, such as passport, taxpayer_id and nssf_id, so swapping
                // two of them here would still compile and put each value in the other's field.
                return new FetchCambodiaTaxInformationQuery.TaxInformation(__typename, id, employee_id, nationality_id, national_id, employee, passport, taxpayer_id, nssf_id, has_spouse, spouse_job, child_count_in_education, is_resident, latestNational, latestSpouse, latestEducatedChild, latestNSSF, latestTaxPayer, latestResident);
            }
        }
    }

    /**
     * The employee object as selected by the query, carrying only __typename and name; both are
     * required, so an Employee never holds a null field.
     */
    public static class Employee {
        /**
         * Both entries are non-optional, matching the two constructor checks.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("name", "name", null, false, Collections.emptyList())
        };

        final String __typename;

        final String name;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Rejects null for both fields, so every later method uses __typename and name without a
         * null guard.
         */
        public Employee(String __typename, String name) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.name = Utils.checkNotNull(name, "name == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public String name() {
            return this.name;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Writes __typename and then name, in array order.
                    writer.writeString(FetchCambodiaTaxInformationQuery.Employee.$responseFields[0], FetchCambodiaTaxInformationQuery.Employee.this.__typename);
                    writer.writeString(FetchCambodiaTaxInformationQuery.Employee.$responseFields[1], FetchCambodiaTaxInformationQuery.Employee.this.name);
                }
            };
        }

        @NotNull
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Employee{"
                        + "__typename=" + this.__typename + ", "
                        + "name=" + this.name
                        + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FetchCambodiaTaxInformationQuery.Employee) {
                FetchCambodiaTaxInformationQuery.Employee that = (FetchCambodiaTaxInformationQuery.Employee) o;
                // Direct equals on both fields with no null handling, which holds because the
                // constructor rejects null for either.
                return (this.__typename.equals(that.__typename) && this.name.equals(that.name));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Two rounds: h goes from 1 to 1000003 XOR hash(__typename), is then multiplied by
                // 1000003 with int wrap-around, and finally XORed with hash(name).
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.name.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public FetchCambodiaTaxInformationQuery.Employee.Builder toBuilder() {
            // Copies both values, so build() on the result succeeds unless one of them is later
            // set to null on the builder.
            return (new FetchCambodiaTaxInformationQuery.Employee.Builder()).__typename(this.__typename).name(this.name);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Builder for Employee; both fields start null and both are required by build().
         */
        public static final class Builder {
            private String __typename;

            private String name;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder name(@NotNull String name) {
                this.name = name;
                return this;
            }

            public FetchCambodiaTaxInformationQuery.Employee build() {
                // Two checks before the constructor's own two; the messages are identical, so the
                // exception reads the same whichever check fires first.
                return new FetchCambodiaTaxInformationQuery.Employee(
                        Utils.checkNotNull(this.__typename, "__typename == null"), Utils.checkNotNull(this.name, "name == null"));
            }
        }

        /**
         * Holds no child mapper, because Employee has no nested objects; every call reads the two
         * strings and builds a new Employee.
         */
        public static final class Mapper implements ResponseFieldMapper<FetchCambodiaTaxInformationQuery.Employee> {
            public FetchCambodiaTaxInformationQuery.Employee map(ResponseReader reader) {
                final String __typename = reader.readString(FetchCambodiaTaxInformationQuery.Employee.$responseFields[0]);
                final String name = reader.readString(FetchCambodiaTaxInformationQuery.Employee.$responseFields[1]);
                return new FetchCambodiaTaxInformationQuery.Employee(__typename, name);
            }
        }
    }

    /**
     * Nested record for the national id: updated_at, created_at, the aliased new_value exposed as
     * national_id, status, type and a nullable list of File items. Only __typename is required.
     */
    public static class LatestNational {
        /**
         * The fourth entry pairs response key national_id with schema field new_value; both the
         * mapper and the marshaller use the key, so JSON handled here carries national_id, not
         * new_value. The files entry is a list and goes through ListReader and ListWriter rather
         * than readObject.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("updated_at", "updated_at", null, true, Collections.emptyList()),
                ResponseField.forString("created_at", "created_at", null, true, Collections.emptyList()),
                ResponseField.forString("national_id", "new_value", null, true, Collections.emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.emptyList()),
                ResponseField.forList("files", "files", null, true, Collections.emptyList())
        };

        final String __typename;

        final String updated_at;

        final String created_at;

        /**
         * The value the server returns for new_value under the national_id alias; it is separate
         * from TaxInformation.national_id, which comes from a field of its own.
         */
        final String national_id;

        final String status;

        final String type;

        /**
         * Nullable list of File; through the builder's mutator path it can also hold null
         * elements.
         */
        final List<File> files;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. The files list reference is stored as passed, without a
         * copy, so this object reports whatever list the caller handed over.
         */
        public LatestNational(String __typename, String updated_at, String created_at, String national_id, String status, String type, List<File> files) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.updated_at = updated_at;
            this.created_at = created_at;
            this.national_id = national_id;
            this.status = status;
            this.type = type;
            this.files = files;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        public String updated_at() {
            return this.updated_at;
        }

        public String created_at() {
            return this.created_at;
        }

        public String national_id() {
            return this.national_id;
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

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestNational.$responseFields[0], FetchCambodiaTaxInformationQuery.LatestNational.this.__typename);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestNational.$responseFields[1], FetchCambodiaTaxInformationQuery.LatestNational.this.updated_at);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestNational.$responseFields[2], FetchCambodiaTaxInformationQuery.LatestNational.this.created_at);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestNational.$responseFields[3], FetchCambodiaTaxInformationQuery.LatestNational.this.national_id);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestNational.$responseFields[4], FetchCambodiaTaxInformationQuery.LatestNational.this.status);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestNational.$responseFields[5], FetchCambodiaTaxInformationQuery.LatestNational.this.type);
                    // writeList gives the list to the anonymous ListWriter, which writes each
                    // element as an object through that File's marshaller. The loop calls
                    // marshaller() on every element, so each element has to be non-null when this
                    // runs.
                    writer.writeList(FetchCambodiaTaxInformationQuery.LatestNational.$responseFields[6], FetchCambodiaTaxInformationQuery.LatestNational.this.files, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Iterator<FetchCambodiaTaxInformationQuery.File> iterator = items.iterator(); iterator.hasNext(); ) {
                                FetchCambodiaTaxInformationQuery.File file = iterator.next();
                                listItemWriter.writeObject(file.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @NotNull
        public String toString() {
            if (this.$toString == null) {
                // Includes the list's own toString, which in turn calls toString on each File and
                // so fills their caches.
                this.$toString = "LatestNational{"
                        + "__typename=" + this.__typename + ", "
                        + "updated_at=" + this.updated_at + ", "
                        + "created_at=" + this.created_at + ", "
                        + "national_id=" + this.national_id + ", "
                        + "status=" + this.status + ", "
                        + "type=" + this.type + ", "
                        + "files=" + this.files
                        + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FetchCambodiaTaxInformationQuery.LatestNational) {
                FetchCambodiaTaxInformationQuery.LatestNational that = (FetchCambodiaTaxInformationQuery.LatestNational) o;
                // files is compared with List.equals, which needs the same elements in the same
                // order; two LatestNational objects with the same files in a different order are
                // not equal.
                return (
                        this.__typename.equals(that.__typename) &&
                                ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at)) &&
                                ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at)) &&
                                ((this.national_id == null) ? (that.national_id == null) : this.national_id.equals(that.national_id)) &&
                                ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) &&
                                ((this.type == null) ? (that.type == null) : this.type.equals(that.type)) &&
                                ((this.files == null) ? (that.files == null) : this.files.equals(that.files)));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.updated_at == null) ? 0 : this.updated_at.hashCode();
                h *= 1000003;
                h ^= (this.created_at == null) ? 0 : this.created_at.hashCode();
                h *= 1000003;
                h ^= (this.national_id == null) ? 0 : this.national_id.hashCode();
                h *= 1000003;
                h ^= (this.status == null) ? 0 : this.status.hashCode();
                h *= 1000003;
                h ^= (this.type == null) ? 0 : this.type.hashCode();
                h *= 1000003;
                // List.hashCode combines element hashes in order, so the hash, like equals,
                // depends on the order of the files.
                h ^= (this.files == null) ? 0 : this.files.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public FetchCambodiaTaxInformationQuery.LatestNational.Builder toBuilder() {
            // Gives the builder the same list reference; the mutator-based files method then
            // builds a new list instead of changing this one.
            return (new FetchCambodiaTaxInformationQuery.LatestNational.Builder())
                    .__typename(this.__typename)
                    .updated_at(this.updated_at)
                    .created_at(this.created_at)
                    .national_id(this.national_id)
                    .status(this.status)
                    .type(this.type)
                    .files(this.files);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Builder for LatestNational; build() checks only __typename.
         */
        public static final class Builder {
            private String __typename;

            private String updated_at;

            private String created_at;

            private String national_id;

            private String status;

            private String type;

            private List<FetchCambodiaTaxInformationQuery.File> files;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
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

            public Builder national_id(String national_id) {
                this.national_id = national_id;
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

            /**
             * Stores the given list reference directly, replacing whatever an earlier files call
             * left.
             */
            public Builder files(List<FetchCambodiaTaxInformationQuery.File> files) {
                this.files = files;
                return this;
            }

            /**
             * Lets a mutator edit the files as builders: each current File becomes a builder,
             * nulls stay null, the mutator may add, drop, reorder or edit entries, and each
             * builder is built into a new list. Example: files [A, B] and a mutator that removes
             * index 0 and appends a builder with __typename and id set gives [B, C], B being a
             * rebuilt copy.
             */
            public Builder files(Mutator<List<FetchCambodiaTaxInformationQuery.File.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                // A new list is made even when files is null: the mutator then starts from an
                // empty list, and if it adds nothing the field ends up as an empty list rather
                // than null.
                List<FetchCambodiaTaxInformationQuery.File.Builder> builders = new ArrayList<>();
                if (this.files != null) {
                    for (FetchCambodiaTaxInformationQuery.File _item : this.files) {
                        // A null element has no builder, so a null placeholder is added instead,
                        // keeping every other element at its position.
                        FetchCambodiaTaxInformationQuery.File.Builder itemBuilder = (_item != null) ? _item.toBuilder() : null;
                        builders.add(itemBuilder);
                    }
                }

                // The mutator gets the live builder list; whatever it leaves there, nulls
                // included, decides the new files list.
                mutator.accept(builders);
                List<FetchCambodiaTaxInformationQuery.File> _filesBuilder = new ArrayList<>();
                for (FetchCambodiaTaxInformationQuery.File.Builder _item : builders) {
                    // Each builder is built here, so an added entry without __typename or id
                    // throws at this point, before the field is reassigned, and the previous files
                    // value is left as it was.
                    FetchCambodiaTaxInformationQuery.File builtFile = (_item != null) ? _item.build() : null;
                    _filesBuilder.add(builtFile);
                }

                // Switches to the new list only after every build has succeeded; the previous list
                // object is never modified.
                this.files = _filesBuilder;
                return this;
            }

            public FetchCambodiaTaxInformationQuery.LatestNational build() {
                // Only __typename is checked; a files value that was never set reaches the
                // constructor as null.
                return new FetchCambodiaTaxInformationQuery.LatestNational(
                        Utils.checkNotNull(this.__typename, "__typename == null"),
                        this.updated_at,
                        this.created_at,
                        this.national_id,
                        this.status,
                        this.type,
                        this.files);
            }
        }

        /**
         * Reads one LatestNational; its file mapper is created once and used for every element of
         * the files list.
         */
        public static final class Mapper implements ResponseFieldMapper<FetchCambodiaTaxInformationQuery.LatestNational> {
            final FetchCambodiaTaxInformationQuery.File.Mapper fileFieldMapper = new FetchCambodiaTaxInformationQuery.File.Mapper();

            public FetchCambodiaTaxInformationQuery.LatestNational map(ResponseReader reader) {
                final String __typename = reader.readString(FetchCambodiaTaxInformationQuery.LatestNational.$responseFields[0]);
                final String updated_at = reader.readString(FetchCambodiaTaxInformationQuery.LatestNational.$responseFields[1]);
                final String created_at = reader.readString(FetchCambodiaTaxInformationQuery.LatestNational.$responseFields[2]);
                // Read under the national_id alias, the value the schema calls new_value.
                final String nationalId = reader.readString(FetchCambodiaTaxInformationQuery.LatestNational.$responseFields[3]);
                final String status = reader.readString(FetchCambodiaTaxInformationQuery.LatestNational.$responseFields[4]);
                final String type = reader.readString(FetchCambodiaTaxInformationQuery.LatestNational.$responseFields[5]);
                // readList calls the ListReader once per element; each call reads that element as
                // an object and hands it to fileFieldMapper, so the resulting list keeps the order
                // of the JSON array.
                final List<FetchCambodiaTaxInformationQuery.File> files = reader.readList(FetchCambodiaTaxInformationQuery.LatestNational.$responseFields[6], new ResponseReader.ListReader<FetchCambodiaTaxInformationQuery.File>() {
                    public FetchCambodiaTaxInformationQuery.File read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<FetchCambodiaTaxInformationQuery.File>() {
                                                             public FetchCambodiaTaxInformationQuery.File read(ResponseReader reader) {
                                                                 return fileFieldMapper.map(reader);
                                                             }
                                                         }
                        );
                    }
                });

                return new FetchCambodiaTaxInformationQuery.LatestNational(__typename, updated_at, created_at, nationalId, status, type, files);
            }
        }
    }

    /**
     * One file entry as selected under latestNational.files: required __typename and id, optional
     * type, full_path and format. File1 to File5 have the same fields but are separate classes,
     * one per latest… object.
     */
    public static class File {
        /**
         * Only the first two entries are non-optional, matching the constructor's checks.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("id", "id", null, false, Collections.emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.emptyList()),
                ResponseField.forString("full_path", "full_path", null, true, Collections.emptyList()),
                ResponseField.forString("format", "format", null, true, Collections.emptyList())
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
         * Rejects null __typename and id; type, full_path and format may each be null.
         */
        public File(String __typename, String id, String type, String full_path, String format) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.type = type;
            this.full_path = full_path;
            this.format = format;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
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

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Five string writes in array order; a null in any of the three optional
                    // fields is passed to the writer as is.
                    writer.writeString(FetchCambodiaTaxInformationQuery.File.$responseFields[0], FetchCambodiaTaxInformationQuery.File.this.__typename);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File.$responseFields[1], FetchCambodiaTaxInformationQuery.File.this.id);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File.$responseFields[2], FetchCambodiaTaxInformationQuery.File.this.type);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File.$responseFields[3], FetchCambodiaTaxInformationQuery.File.this.full_path);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File.$responseFields[4], FetchCambodiaTaxInformationQuery.File.this.format);
                }
            };
        }

        @NotNull
        public String toString() {
            if (this.$toString == null) {
                // Prefixed with File, which is the only part that differs from the File1 to File5
                // strings; their layout is otherwise the same.
                this.$toString = "File{"
                        + "__typename=" + this.__typename + ", "
                        + "id=" + this.id + ", "
                        + "type=" + this.type + ", "
                        + "full_path=" + this.full_path + ", "
                        + "format=" + this.format
                        + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Matches File instances only, so a File1 holding the same values is not equal to a
            // File; the six file classes never compare equal across types.
            if (o instanceof FetchCambodiaTaxInformationQuery.File) {
                FetchCambodiaTaxInformationQuery.File that = (FetchCambodiaTaxInformationQuery.File) o;
                return (
                        this.__typename.equals(that.__typename) &&
                                this.id.equals(that.id) &&
                                ((this.type == null) ? (that.type == null) : this.type.equals(that.type)) &&
                                ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path)) &&
                                ((this.format == null) ? (that.format == null) : this.format.equals(that.format)));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Five rounds of multiply by 1000003 and XOR, with __typename and id hashed
                // directly and the other three adding 0 when null.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (this.type == null) ? 0 : this.type.hashCode();
                h *= 1000003;
                h ^= (this.full_path == null) ? 0 : this.full_path.hashCode();
                h *= 1000003;
                h ^= (this.format == null) ? 0 : this.format.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public FetchCambodiaTaxInformationQuery.File.Builder toBuilder() {
            // Copies all five values; build() on an unchanged result succeeds, since the required
            // pair came from a File that already passed the checks.
            return (new FetchCambodiaTaxInformationQuery.File.Builder())
                    .__typename(this.__typename)
                    .id(this.id)
                    .type(this.type)
                    .full_path(this.full_path)
                    .format(this.format);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Builder for File, used directly or through LatestNational.Builder.files(Mutator), which
         * turns each existing File into one of these.
         */
        public static final class Builder {
            private String __typename;

            private String id;

            private String type;

            private String full_path;

            private String format;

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

            public FetchCambodiaTaxInformationQuery.File build() {
                // Both required fields are checked here, and the constructor checks them a second
                // time.
                return new FetchCambodiaTaxInformationQuery.File(
                        Utils.checkNotNull(this.__typename, "__typename == null"),
                        Utils.checkNotNull(this.id, "id == null"),
                        this.type,
                        this.full_path,
                        this.format);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<FetchCambodiaTaxInformationQuery.File> {
            public FetchCambodiaTaxInformationQuery.File map(ResponseReader reader) {
                // Reads the five fields in array order; if __typename or id comes back null, the
                // constructor throws and the read of the enclosing list fails.
                final String __typename = reader.readString(FetchCambodiaTaxInformationQuery.File.$responseFields[0]);
                final String id = reader.readString(FetchCambodiaTaxInformationQuery.File.$responseFields[1]);
                String type = reader.readString(FetchCambodiaTaxInformationQuery.File.$responseFields[2]);
                String full_path = reader.readString(FetchCambodiaTaxInformationQuery.File.$responseFields[3]);
                String format = reader.readString(FetchCambodiaTaxInformationQuery.File.$responseFields[4]);
                return new FetchCambodiaTaxInformationQuery.File(__typename, id, type, full_path, format);
            }
        }
    }

    /**
     * Nested record under latestSpouse, shaped like LatestNational, with new_value exposed as
     * has_spouse_job_new_value and files typed as File1.
     */
    public static class LatestSpouse {
        /**
         * new_value is read as a String under the alias has_spouse_job_new_value; nothing in this
         * class turns it into a Boolean, even though TaxInformation.spouse_job is one.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("updated_at", "updated_at", null, true, Collections.emptyList()),
                ResponseField.forString("created_at", "created_at", null, true, Collections.emptyList()),
                ResponseField.forString("has_spouse_job_new_value", "new_value", null, true, Collections.emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.emptyList()),
                ResponseField.forList("files", "files", null, true, Collections.emptyList())
        };

        final String __typename;

        final String updated_at;

        final String created_at;

        final String has_spouse_job_new_value;

        final String status;

        final String type;

        /**
         * A list of File1, not File; each latest… class has its own element type.
         */
        final List<File1> files;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is required; the list reference is stored as passed.
         */
        public LatestSpouse(String __typename, String updated_at, String created_at, String has_spouse_job_new_value, String status, String type, List<FetchCambodiaTaxInformationQuery.File1> files) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.updated_at = updated_at;
            this.created_at = created_at;
            this.has_spouse_job_new_value = has_spouse_job_new_value;
            this.status = status;
            this.type = type;
            this.files = files;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        public String updated_at() {
            return this.updated_at;
        }

        public String created_at() {
            return this.created_at;
        }

        public String has_spouse_job_new_value() {
            return this.has_spouse_job_new_value;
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

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestSpouse.$responseFields[0], FetchCambodiaTaxInformationQuery.LatestSpouse.this.__typename);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestSpouse.$responseFields[1], FetchCambodiaTaxInformationQuery.LatestSpouse.this.updated_at);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestSpouse.$responseFields[2], FetchCambodiaTaxInformationQuery.LatestSpouse.this.created_at);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestSpouse.$responseFields[3], FetchCambodiaTaxInformationQuery.LatestSpouse.this.has_spouse_job_new_value);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestSpouse.$responseFields[4], FetchCambodiaTaxInformationQuery.LatestSpouse.this.status);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestSpouse.$responseFields[5], FetchCambodiaTaxInformationQuery.LatestSpouse.this.type);
                    // The ListWriter receives a raw List, hence the iterator typed as File1 and
                    // the explicit cast below. As with LatestNational, marshaller() is called on
                    // each element, so elements must be non-null here.
                    writer.writeList(FetchCambodiaTaxInformationQuery.LatestSpouse.$responseFields[6], FetchCambodiaTaxInformationQuery.LatestSpouse.this.files, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Iterator<File1> iterator = items.iterator(); iterator.hasNext(); ) {
                                FetchCambodiaTaxInformationQuery.File1 file = (FetchCambodiaTaxInformationQuery.File1) iterator.next();
                                listItemWriter.writeObject(file.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @NotNull
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "LatestSpouse{"
                        + "__typename=" + this.__typename + ", "
                        + "updated_at=" + this.updated_at + ", "
                        + "created_at=" + this.created_at + ", "
                        + "has_spouse_job_new_value=" + this.has_spouse_job_new_value + ", "
                        + "status=" + this.status + ", "
                        + "type=" + this.type + ", "
                        + "files=" + this.files
                        + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FetchCambodiaTaxInformationQuery.LatestSpouse) {
                FetchCambodiaTaxInformationQuery.LatestSpouse that = (FetchCambodiaTaxInformationQuery.LatestSpouse) o;
                // Same comparison scheme as LatestNational, but only against other LatestSpouse
                // objects; a LatestNational with identical values does not match.
                return (
                        this.__typename.equals(that.__typename) &&
                                ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at)) &&
                                ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at)) &&
                                ((this.has_spouse_job_new_value == null) ? (that.has_spouse_job_new_value == null) : this.has_spouse_job_new_value.equals(that.has_spouse_job_new_value)) &&
                                ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) &&
                                ((this.type == null) ? (that.type == null) : this.type.equals(that.type)) &&
                                ((this.files == null) ? (that.files == null) : this.files.equals(that.files)));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Seven rounds: __typename first without a null guard, then six nullable fields
                // ending with the files list.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.updated_at == null) ? 0 : this.updated_at.hashCode();
                h *= 1000003;
                h ^= (this.created_at == null) ? 0 : this.created_at.hashCode();
                h *= 1000003;
                h ^= (this.has_spouse_job_new_value == null) ? 0 : this.has_spouse_job_new_value.hashCode();
                h *= 1000003;
                h ^= (this.status == null) ? 0 : this.status.hashCode();
                h *= 1000003;
                h ^= (this.type == null) ? 0 : this.type.hashCode();
                h *= 1000003;
                h ^= (this.files == null) ? 0 : this.files.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public FetchCambodiaTaxInformationQuery.LatestSpouse.Builder toBuilder() {
            // New builder with the same values and the same files list reference.
            return (new FetchCambodiaTaxInformationQuery.LatestSpouse.Builder())
                    .__typename(this.__typename)
                    .updated_at(this.updated_at)
                    .created_at(this.created_at)
                    .has_spouse_job_new_value(this.has_spouse_job_new_value)
                    .status(this.status)
                    .type(this.type)
                    .files(this.files);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private String updated_at;

            private String created_at;

            private String has_spouse_job_new_value;

            private String status;

            private String type;

            private List<FetchCambodiaTaxInformationQuery.File1> files;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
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

            public Builder has_spouse_job_new_value(String has_spouse_job_new_value) {
                this.has_spouse_job_new_value = has_spouse_job_new_value;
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
             * Same rebuild-through-builders pattern as LatestNational.Builder.files(Mutator), with
             * File1 builders. Example: files [A] and a mutator that calls builders.set(0, null)
             * leaves files as [null], a one-element list holding null.
             */
            public Builder files(Mutator<List<File1.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<File1.Builder> builders = new ArrayList<>();
                // The if has no braces, so its body is the whole for loop below; a statement
                // inserted between the two would become the only guarded one and leave the loop
                // running unguarded.
                if (this.files != null)
                    for (Iterator<File1> iterator = this.files.iterator(); iterator.hasNext(); ) {
                        File1 _item = iterator.next();
                        File1.Builder itemBuilder = (_item != null) ? _item.toBuilder() : null;
                        builders.add(itemBuilder);
                    }
                // The mutator works on the live builder list; the new files list is built from
                // whatever it leaves there.
                mutator.accept(builders);
                List<File1> _filesBuilder = new ArrayList<>();
                for (Iterator<File1.Builder> iterator = builders.iterator(); iterator.hasNext(); ) {
                    File1.Builder _item = iterator.next();
                    File1 builtFile = (_item != null) ? _item.build() : null;
                    _filesBuilder.add(builtFile);
                }

                // Assigned only after every element has been built, so a failing build leaves the
                // old list in place.
                this.files = _filesBuilder;
                return this;
            }

            public FetchCambodiaTaxInformationQuery.LatestSpouse build() {
                return new FetchCambodiaTaxInformationQuery.LatestSpouse(
                        Utils.checkNotNull(this.__typename, "__typename == null"),
                        this.updated_at,
                        this.created_at,
                        this.has_spouse_job_new_value,
                        this.status,
                        this.type,
                        this.files);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<FetchCambodiaTaxInformationQuery.LatestSpouse> {
            /**
             * Created once per Mapper and reused for each File1 in the list.
             */
            final FetchCambodiaTaxInformationQuery.File1.Mapper file1FieldMapper = new FetchCambodiaTaxInformationQuery.File1.Mapper();

            public FetchCambodiaTaxInformationQuery.LatestSpouse map(ResponseReader reader) {
                final String __typename = reader.readString(FetchCambodiaTaxInformationQuery.LatestSpouse.$responseFields[0]);
                final String updated_at = reader.readString(FetchCambodiaTaxInformationQuery.LatestSpouse.$responseFields[1]);
                final String created_at = reader.readString(FetchCambodiaTaxInformationQuery.LatestSpouse.$responseFields[2]);
                // Alias read: the schema field is new_value, the key used here is
                // has_spouse_job_new_value.
                final String has_spouse_job_new_value = reader.readString(FetchCambodiaTaxInformationQuery.LatestSpouse.$responseFields[3]);
                final String status = reader.readString(FetchCambodiaTaxInformationQuery.LatestSpouse.$responseFields[4]);
                final String type = reader.readString(FetchCambodiaTaxInformationQuery.LatestSpouse.$responseFields[5]);
                // One ListReader call per element, each read as an object and mapped through
                // file1FieldMapper, keeping the JSON order.
                final List<FetchCambodiaTaxInformationQuery.File1> files = reader.readList(FetchCambodiaTaxInformationQuery.LatestSpouse.$responseFields[6], new ResponseReader.ListReader<FetchCambodiaTaxInformationQuery.File1>() {
                    public FetchCambodiaTaxInformationQuery.File1 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<FetchCambodiaTaxInformationQuery.File1>() {
                            public FetchCambodiaTaxInformationQuery.File1 read(ResponseReader reader) {
                                return FetchCambodiaTaxInformationQuery.LatestSpouse.Mapper.this.file1FieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new FetchCambodiaTaxInformationQuery.LatestSpouse(__typename, updated_at, created_at, has_spouse_job_new_value, status, type, files);
            }
        }
    }

    /**
     * File entry under latestSpouse.files; same five fields and rules as File, but kept as its own
     * class.
     */
    public static class File1 {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("id", "id", null, false, Collections.emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.emptyList()),
                ResponseField.forString("full_path", "full_path", null, true, Collections.emptyList()),
                ResponseField.forString("format", "format", null, true, Collections.emptyList())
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
         * Same checks as File: __typename and id required, the rest stored as given.
         */
        public File1(String __typename, String id, String type, String full_path, String format) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.type = type;
            this.full_path = full_path;
            this.format = format;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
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

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FetchCambodiaTaxInformationQuery.File1.$responseFields[0], FetchCambodiaTaxInformationQuery.File1.this.__typename);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File1.$responseFields[1], FetchCambodiaTaxInformationQuery.File1.this.id);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File1.$responseFields[2], FetchCambodiaTaxInformationQuery.File1.this.type);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File1.$responseFields[3], FetchCambodiaTaxInformationQuery.File1.this.full_path);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File1.$responseFields[4], FetchCambodiaTaxInformationQuery.File1.this.format);
                }
            };
        }

        @NotNull
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "File1{"
                        + "__typename=" + this.__typename + ", "
                        + "id=" + this.id + ", "
                        + "type=" + this.type + ", "
                        + "full_path=" + this.full_path + ", "
                        + "format=" + this.format
                        + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Matches File1 instances only; a File or File2 holding the same values compares
            // unequal.
            if (o instanceof FetchCambodiaTaxInformationQuery.File1) {
                FetchCambodiaTaxInformationQuery.File1 that = (FetchCambodiaTaxInformationQuery.File1) o;
                return (
                        this.__typename.equals(that.__typename) &&
                                this.id.equals(that.id) &&
                                ((this.type == null) ? (that.type == null) : this.type.equals(that.type)) &&
                                ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path)) &&
                                ((this.format == null) ? (that.format == null) : this.format.equals(that.format)));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same five-round hash as File, so a File and a File1 with equal fields get equal
                // hashes while still comparing unequal, which the equals and hashCode contract
                // permits.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (this.type == null) ? 0 : this.type.hashCode();
                h *= 1000003;
                h ^= (this.full_path == null) ? 0 : this.full_path.hashCode();
                h *= 1000003;
                h ^= (this.format == null) ? 0 : this.format.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public FetchCambodiaTaxInformationQuery.File1.Builder toBuilder() {
            // Copies all five fields; LatestSpouse.Builder.files(Mutator) uses this to turn each
            // existing File1 into a builder.
            return (new FetchCambodiaTaxInformationQuery.File1.Builder())
                    .__typename(this.__typename)
                    .id(this.id)
                    .type(this.type)
                    .full_path(this.full_path)
                    .format(this.format);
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

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(@NotNull String id) {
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

            public FetchCambodiaTaxInformationQuery.File1 build() {
                // Required pair checked first; the optional fields pass through unchanged.
                return new FetchCambodiaTaxInformationQuery.File1(
                        Utils.checkNotNull(this.__typename, "__typename == null"),
                        Utils.checkNotNull(this.id, "id == null"),
                        this.type,
                        this.full_path,
                        this.format);
            }
        }

        /**
         * Reads one File1 from a list element handed over by LatestSpouse.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<FetchCambodiaTaxInformationQuery.File1> {
            public FetchCambodiaTaxInformationQuery.File1 map(ResponseReader reader) {
                final String __typename = reader.readString(FetchCambodiaTaxInformationQuery.File1.$responseFields[0]);
                final String id = reader.readString(FetchCambodiaTaxInformationQuery.File1.$responseFields[1]);
                final String type = reader.readString(FetchCambodiaTaxInformationQuery.File1.$responseFields[2]);
                final String full_path = reader.readString(FetchCambodiaTaxInformationQuery.File1.$responseFields[3]);
                final String format = reader.readString(FetchCambodiaTaxInformationQuery.File1.$responseFields[4]);
                return new FetchCambodiaTaxInformationQuery.File1(__typename, id, type, full_path, format);
            }
        }
    }

    /**
     * Nested record under latestEducatedChild; new_value is exposed as child_count_new_value and
     * files are File2 items.
     */
    public static class LatestEducatedChild {
        /**
         * child_count_new_value is declared with forString, so the server's new_value is taken as
         * text, whereas TaxInformation.child_count_in_education is read as an Int.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("updated_at", "updated_at", null, true, Collections.emptyList()),
                ResponseField.forString("created_at", "created_at", null, true, Collections.emptyList()),
                ResponseField.forString("child_count_new_value", "new_value", null, true, Collections.emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.emptyList()),
                ResponseField.forList("files", "files", null, true, Collections.emptyList())
        };

        final String __typename;

        final String updated_at;

        final String created_at;

        final String child_count_new_value;

        final String status;

        final String type;

        final List<File2> files;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; the other six values, including the list, are stored as
         * passed.
         */
        public LatestEducatedChild(String __typename, String updated_at, String created_at, String child_count_new_value, String status, String type, List<File2> files) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.updated_at = updated_at;
            this.created_at = created_at;
            this.child_count_new_value = child_count_new_value;
            this.status = status;
            this.type = type;
            this.files = files;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        public String updated_at() {
            return this.updated_at;
        }

        public String created_at() {
            return this.created_at;
        }

        public String child_count_new_value() {
            return this.child_count_new_value;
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

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestEducatedChild.$responseFields[0], FetchCambodiaTaxInformationQuery.LatestEducatedChild.this.__typename);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestEducatedChild.$responseFields[1], FetchCambodiaTaxInformationQuery.LatestEducatedChild.this.updated_at);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestEducatedChild.$responseFields[2], FetchCambodiaTaxInformationQuery.LatestEducatedChild.this.created_at);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestEducatedChild.$responseFields[3], FetchCambodiaTaxInformationQuery.LatestEducatedChild.this.child_count_new_value);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestEducatedChild.$responseFields[4], FetchCambodiaTaxInformationQuery.LatestEducatedChild.this.status);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestEducatedChild.$responseFields[5], FetchCambodiaTaxInformationQuery.LatestEducatedChild.this.type);
                    writer.writeList(FetchCambodiaTaxInformationQuery.LatestEducatedChild.$responseFields[6], FetchCambodiaTaxInformationQuery.LatestEducatedChild.this.files, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each File2 element is written through its own marshaller; elements
                            // must be non-null when this loop runs.
                            for (Iterator<File2> iterator = items.iterator(); iterator.hasNext(); ) {
                                FetchCambodiaTaxInformationQuery.File2 file = iterator.next();
                                listItemWriter.writeObject(file.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @NotNull
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "LatestEducatedChild{"
                        + "__typename=" + this.__typename + ", "
                        + "updated_at=" + this.updated_at + ", "
                        + "created_at=" + this.created_at + ", "
                        + "child_count_new_value=" + this.child_count_new_value + ", "
                        + "status=" + this.status + ", "
                        + "type=" + this.type + ", "
                        + "files=" + this.files
                        + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FetchCambodiaTaxInformationQuery.LatestEducatedChild) {
                FetchCambodiaTaxInformationQuery.LatestEducatedChild that = (FetchCambodiaTaxInformationQuery.LatestEducatedChild) o;
                // Seven comparisons: __typename directly and the rest null-safe, with files
                // compared element by element in order.
                return (
                        this.__typename.equals(that.__typename) &&
                                ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at)) &&
                                ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at)) &&
                                ((this.child_count_new_value == null) ? (that.child_count_new_value == null) : this.child_count_new_value.equals(that.child_count_new_value)) &&
                                ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) &&
                                ((this.type == null) ? (that.type == null) : this.type.equals(that.type)) &&
                                ((this.files == null) ? (that.files == null) : this.files.equals(that.files)));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.updated_at == null) ? 0 : this.updated_at.hashCode();
                h *= 1000003;
                h ^= (this.created_at == null) ? 0 : this.created_at.hashCode();
                h *= 1000003;
                h ^= (this.child_count_new_value == null) ? 0 : this.child_count_new_value.hashCode();
                h *= 1000003;
                h ^= (this.status == null) ? 0 : this.status.hashCode();
                h *= 1000003;
                h ^= (this.type == null) ? 0 : this.type.hashCode();
                h *= 1000003;
                // The files list adds its List.hashCode, which depends on element order; null
                // files adds 0.
                h ^= (this.files == null) ? 0 : this.files.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public FetchCambodiaTaxInformationQuery.LatestEducatedChild.Builder toBuilder() {
            // Same values and the same files list reference carried into a new builder.
            return (new FetchCambodiaTaxInformationQuery.LatestEducatedChild.Builder())
                    .__typename(this.__typename)
                    .updated_at(this.updated_at)
                    .created_at(this.created_at)
                    .child_count_new_value(this.child_count_new_value)
                    .status(this.status)
                    .type(this.type)
                    .files(this.files);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private String updated_at;

            private String created_at;

            private String child_count_new_value;

            private String status;

            private String type;

            private List<FetchCambodiaTaxInformationQuery.File2> files;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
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

            public Builder child_count_new_value(String child_count_new_value) {
                this.child_count_new_value = child_count_new_value;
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
             * Rebuilds the files list through File2 builders. Example with files null: builders
             * starts empty, and a mutator that adds two builders, each with __typename and id set,
             * yields a two-element list.
             */
            public Builder files(Mutator<List<File2.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<File2.Builder> builders = new ArrayList<>();
                // Brace-less if: the for loop below is its entire body.
                if (this.files != null)
                    for (Iterator<File2> iterator = this.files.iterator(); iterator.hasNext(); ) {
                        File2 _item = iterator.next();
                        File2.Builder itemBuilder = (_item != null) ? _item.toBuilder() : null;
                        builders.add(itemBuilder);
                    }
                // Runs after every existing file has been turned into a builder, so the mutator
                // sees the full current list.
                mutator.accept(builders);
                List<File2> _filesBuilder = new ArrayList<>();
                for (Iterator<File2.Builder> iterator = builders.iterator(); iterator.hasNext(); ) {
                    File2.Builder _item = iterator.next();
                    File2 builtFile = (_item != null) ? _item.build() : null;
                    _filesBuilder.add(builtFile);
                }

                this.files = _filesBuilder;
                return this;
            }

            public FetchCambodiaTaxInformationQuery.LatestEducatedChild build() {
                return new FetchCambodiaTaxInformationQuery.LatestEducatedChild(
                        Utils.checkNotNull(this.__typename, "__typename == null"),
                        this.updated_at,
                        this.created_at,
                        this.child_count_new_value,
                        this.status,
                        this.type,
                        this.files);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<FetchCambodiaTaxInformationQuery.LatestEducatedChild> {
            /**
             * Built once with this Mapper and used for each File2 in the list.
             */
            final FetchCambodiaTaxInformationQuery.File2.Mapper file2FieldMapper = new FetchCambodiaTaxInformationQuery.File2.Mapper();

            public FetchCambodiaTaxInformationQuery.LatestEducatedChild map(ResponseReader reader) {
                final String __typename = reader.readString(FetchCambodiaTaxInformationQuery.LatestEducatedChild.$responseFields[0]);
                final String updated_at = reader.readString(FetchCambodiaTaxInformationQuery.LatestEducatedChild.$responseFields[1]);
                final String created_at = reader.readString(FetchCambodiaTaxInformationQuery.LatestEducatedChild.$responseFields[2]);
                // Read as a String under the alias; no number parsing happens here.
                final String child_count_new_value = reader.readString(FetchCambodiaTaxInformationQuery.LatestEducatedChild.$responseFields[3]);
                final String status = reader.readString(FetchCambodiaTaxInformationQuery.LatestEducatedChild.$responseFields[4]);
                final String type = reader.readString(FetchCambodiaTaxInformationQuery.LatestEducatedChild.$responseFields[5]);
                // Builds the File2 list element by element through file2FieldMapper, in JSON
                // order.
                final List<FetchCambodiaTaxInformationQuery.File2> files = reader.readList(FetchCambodiaTaxInformationQuery.LatestEducatedChild.$responseFields[6], new ResponseReader.ListReader<FetchCambodiaTaxInformationQuery.File2>() {
                    public FetchCambodiaTaxInformationQuery.File2 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<FetchCambodiaTaxInformationQuery.File2>() {
                                                             public FetchCambodiaTaxInformationQuery.File2 read(ResponseReader reader) {
                                                                 return FetchCambodiaTaxInformationQuery.LatestEducatedChild.Mapper.this.file2FieldMapper.map(reader);
                                                             }
                                                         }
                        );
                    }
                });
                return new FetchCambodiaTaxInformationQuery.LatestEducatedChild(__typename, updated_at, created_at, child_count_new_value, status, type, files);
            }
        }
    }

    /**
     * File entry under latestEducatedChild.files; same shape and required fields as File.
     */
    public static class File2 {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("id", "id", null, false, Collections.emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.emptyList()),
                ResponseField.forString("full_path", "full_path", null, true, Collections.emptyList()),
                ResponseField.forString("format", "format", null, true, Collections.emptyList())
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
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.type = type;
            this.full_path = full_path;
            this.format = format;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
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

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FetchCambodiaTaxInformationQuery.File2.$responseFields[0], FetchCambodiaTaxInformationQuery.File2.this.__typename);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File2.$responseFields[1], FetchCambodiaTaxInformationQuery.File2.this.id);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File2.$responseFields[2], FetchCambodiaTaxInformationQuery.File2.this.type);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File2.$responseFields[3], FetchCambodiaTaxInformationQuery.File2.this.full_path);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File2.$responseFields[4], FetchCambodiaTaxInformationQuery.File2.this.format);
                }
            };
        }

        @NotNull
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "File2{"
                        + "__typename=" + this.__typename + ", "
                        + "id=" + this.id + ", "
                        + "type=" + this.type + ", "
                        + "full_path=" + this.full_path + ", "
                        + "format=" + this.format
                        + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FetchCambodiaTaxInformationQuery.File2) {
                FetchCambodiaTaxInformationQuery.File2 that = (FetchCambodiaTaxInformationQuery.File2) o;
                // Matches File2 only; __typename and id compared directly, the other three
                // null-safe.
                return (
                        this.__typename.equals(that.__typename) &&
                                this.id.equals(that.id) &&
                                ((this.type == null) ? (that.type == null) : this.type.equals(that.type)) &&
                                ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path)) &&
                                ((this.format == null) ? (that.format == null) : this.format.equals(that.format)));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (this.type == null) ? 0 : this.type.hashCode();
                h *= 1000003;
                h ^= (this.full_path == null) ? 0 : this.full_path.hashCode();
                h *= 1000003;
                h ^= (this.format == null) ? 0 : this.format.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public FetchCambodiaTaxInformationQuery.File2.Builder toBuilder() {
            return (new FetchCambodiaTaxInformationQuery.File2.Builder())
                    .__typename(this.__typename)
                    .id(this.id)
                    .type(this.type)
                    .full_path(this.full_path)
                    .format(this.format);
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

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(@NotNull String id) {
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

            public FetchCambodiaTaxInformationQuery.File2 build() {
                return new FetchCambodiaTaxInformationQuery.File2(
                        Utils.checkNotNull(this.__typename, "__typename == null"),
                        Utils.checkNotNull(this.id, "id == null"),
                        this.type,
                        this.full_path,
                        this.format);
            }
        }

        /**
         * Reads one File2 element; a missing __typename or id makes the constructor throw.
         */
        public static final class Mapper implements ResponseFieldMapper<FetchCambodiaTaxInformationQuery.File2> {
            public FetchCambodiaTaxInformationQuery.File2 map(ResponseReader reader) {
                final String __typename = reader.readString(FetchCambodiaTaxInformationQuery.File2.$responseFields[0]);
                final String id = reader.readString(FetchCambodiaTaxInformationQuery.File2.$responseFields[1]);
                final String type = reader.readString(FetchCambodiaTaxInformationQuery.File2.$responseFields[2]);
                final String full_path = reader.readString(FetchCambodiaTaxInformationQuery.File2.$responseFields[3]);
                final String format = reader.readString(FetchCambodiaTaxInformationQuery.File2.$responseFields[4]);
                return new FetchCambodiaTaxInformationQuery.File2(__typename, id, type, full_path, format);
            }
        }
    }

    /**
     * Nested record under latestNSSF; new_value is exposed as nssf_new_value and files are File3
     * items.
     */
    public static class LatestNSSF {
        /**
         * The fourth entry maps response key nssf_new_value to schema field new_value;
         * TaxInformation.nssf_id is a separate field selected directly.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("updated_at", "updated_at", null, true, Collections.emptyList()),
                ResponseField.forString("created_at", "created_at", null, true, Collections.emptyList()),
                ResponseField.forString("nssf_new_value", "new_value", null, true, Collections.emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.emptyList()),
                ResponseField.forList("files", "files", null, true, Collections.emptyList())
        };

        final String __typename;

        final String updated_at;

        final String created_at;

        final String nssf_new_value;

        final String status;

        final String type;

        final List<File3> files;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is required; updated_at, created_at, nssf_new_value, status, type and
         * files may be null.
         */
        public LatestNSSF(String __typename, String updated_at, String created_at, String nssf_new_value, String status, String type, List<File3> files) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.updated_at = updated_at;
            this.created_at = created_at;
            this.nssf_new_value = nssf_new_value;
            this.status = status;
            this.type = type;
            this.files = files;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        public String updated_at() {
            return this.updated_at;
        }

        public String created_at() {
            return this.created_at;
        }

        public String nssf_new_value() {
            return this.nssf_new_value;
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

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestNSSF.$responseFields[0], FetchCambodiaTaxInformationQuery.LatestNSSF.this.__typename);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestNSSF.$responseFields[1], FetchCambodiaTaxInformationQuery.LatestNSSF.this.updated_at);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestNSSF.$responseFields[2], FetchCambodiaTaxInformationQuery.LatestNSSF.this.created_at);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestNSSF.$responseFields[3], FetchCambodiaTaxInformationQuery.LatestNSSF.this.nssf_new_value);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestNSSF.$responseFields[4], FetchCambodiaTaxInformationQuery.LatestNSSF.this.status);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestNSSF.$responseFields[5], FetchCambodiaTaxInformationQuery.LatestNSSF.this.type);
                    // Writes the File3 list; each element must be a non-null File3, since its
                    // marshaller() is called.
                    writer.writeList(FetchCambodiaTaxInformationQuery.LatestNSSF.$responseFields[6], FetchCambodiaTaxInformationQuery.LatestNSSF.this.files, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Iterator<File3> iterator = items.iterator(); iterator.hasNext(); ) {
                                FetchCambodiaTaxInformationQuery.File3 file = iterator.next();
                                listItemWriter.writeObject(file.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @NotNull
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "LatestNSSF{"
                        + "__typename=" + this.__typename + ", "
                        + "updated_at=" + this.updated_at + ", "
                        + "created_at=" + this.created_at + ", "
                        + "nssf_new_value=" + this.nssf_new_value + ", "
                        + "status=" + this.status + ", "
                        + "type=" + this.type + ", "
                        + "files=" + this.files
                        + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FetchCambodiaTaxInformationQuery.LatestNSSF) {
                FetchCambodiaTaxInformationQuery.LatestNSSF that = (FetchCambodiaTaxInformationQuery.LatestNSSF) o;
                // Same seven-field scheme as the sibling latest… classes, restricted to LatestNSSF
                // instances.
                return (
                        this.__typename.equals(that.__typename) &&
                                ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at)) &&
                                ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at)) &&
                                ((this.nssf_new_value == null) ? (that.nssf_new_value == null) : this.nssf_new_value.equals(that.nssf_new_value)) &&
                                ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) &&
                                ((this.type == null) ? (that.type == null) : this.type.equals(that.type)) &&
                                ((this.files == null) ? (that.files == null) : this.files.equals(that.files)));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.updated_at == null) ? 0 : this.updated_at.hashCode();
                h *= 1000003;
                h ^= (this.created_at == null) ? 0 : this.created_at.hashCode();
                h *= 1000003;
                h ^= (this.nssf_new_value == null) ? 0 : this.nssf_new_value.hashCode();
                h *= 1000003;
                h ^= (this.status == null) ? 0 : this.status.hashCode();
                h *= 1000003;
                h ^= (this.type == null) ? 0 : this.type.hashCode();
                h *= 1000003;
                h ^= (this.files == null) ? 0 : this.files.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public FetchCambodiaTaxInformationQuery.LatestNSSF.Builder toBuilder() {
            return (new FetchCambodiaTaxInformationQuery.LatestNSSF.Builder())
                    .__typename(this.__typename)
                    .updated_at(this.updated_at)
                    .created_at(this.created_at)
                    .nssf_new_value(this.nssf_new_value)
                    .status(this.status)
                    .type(this.type)
                    .files(this.files);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private String updated_at;

            private String created_at;

            private String nssf_new_value;

            private String status;

            private String type;

            private List<FetchCambodiaTaxInformationQuery.File3> files;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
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

            public Builder nssf_new_value(String nssf_new_value) {
                this.nssf_new_value = nssf_new_value;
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
             * Rebuilds files from File3 builders; null entries in the old list stay null, and a
             * null old list gives the mutator an empty builder list to fill.
             */
            public Builder files(Mutator<List<File3.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<File3.Builder> builders = new ArrayList<>();
                // The for loop below is the only statement governed by this brace-less if.
                if (this.files != null)
                    for (Iterator<File3> iterator = this.files.iterator(); iterator.hasNext(); ) {
                        File3 _item = iterator.next();
                        File3.Builder itemBuilder = (_item != null) ? _item.toBuilder() : null;
                        builders.add(itemBuilder);
                    }
                mutator.accept(builders);
                List<File3> _filesBuilder = new ArrayList<>();
                for (Iterator<File3.Builder> iterator = builders.iterator(); iterator.hasNext(); ) {
                    File3.Builder _item = iterator.next();
                    File3 builtFile = (_item != null) ? _item.build() : null;
                    _filesBuilder.add(builtFile);
                }
                // The new list replaces the old reference only after the loop has built every
                // entry.
                this.files = _filesBuilder;
                return this;
            }

            public FetchCambodiaTaxInformationQuery.LatestNSSF build() {
                return new FetchCambodiaTaxInformationQuery.LatestNSSF(
                        Utils.checkNotNull(this.__typename, "__typename == null"),
                        this.updated_at,
                        this.created_at,
                        this.nssf_new_value,
                        this.status,
                        this.type,
                        this.files);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<FetchCambodiaTaxInformationQuery.LatestNSSF> {
            /**
             * Built once and reused for every File3 element read by this Mapper.
             */
            final FetchCambodiaTaxInformationQuery.File3.Mapper file3FieldMapper = new FetchCambodiaTaxInformationQuery.File3.Mapper();

            public FetchCambodiaTaxInformationQuery.LatestNSSF map(ResponseReader reader) {
                final String __typename = reader.readString(FetchCambodiaTaxInformationQuery.LatestNSSF.$responseFields[0]);
                final String updated_at = reader.readString(FetchCambodiaTaxInformationQuery.LatestNSSF.$responseFields[1]);
                final String created_at = reader.readString(FetchCambodiaTaxInformationQuery.LatestNSSF.$responseFields[2]);
                final String nssf_new_value = reader.readString(FetchCambodiaTaxInformationQuery.LatestNSSF.$responseFields[3]);
                final String status = reader.readString(FetchCambodiaTaxInformationQuery.LatestNSSF.$responseFields[4]);
                final String type = reader.readString(FetchCambodiaTaxInformationQuery.LatestNSSF.$responseFields[5]);
                // Reads each list element as a File3 object through file3FieldMapper.
                final List<FetchCambodiaTaxInformationQuery.File3> files = reader.readList(FetchCambodiaTaxInformationQuery.LatestNSSF.$responseFields[6], new ResponseReader.ListReader<FetchCambodiaTaxInformationQuery.File3>() {
                    public FetchCambodiaTaxInformationQuery.File3 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<FetchCambodiaTaxInformationQuery.File3>() {
                                                             public FetchCambodiaTaxInformationQuery.File3 read(ResponseReader reader) {
                                                                 return FetchCambodiaTaxInformationQuery.LatestNSSF.Mapper.this.file3FieldMapper.map(reader);
                                                             }
                                                         }
                        );
                    }
                });
                return new FetchCambodiaTaxInformationQuery.LatestNSSF(__typename, updated_at, created_at, nssf_new_value, status, type, files);
            }
        }
    }

    /**
     * File entry under latestNSSF.files; same shape and rules as File.
     */
    public static class File3 {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("id", "id", null, false, Collections.emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.emptyList()),
                ResponseField.forString("full_path", "full_path", null, true, Collections.emptyList()),
                ResponseField.forString("format", "format", null, true, Collections.emptyList())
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
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.type = type;
            this.full_path = full_path;
            this.format = format;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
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

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FetchCambodiaTaxInformationQuery.File3.$responseFields[0], FetchCambodiaTaxInformationQuery.File3.this.__typename);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File3.$responseFields[1], FetchCambodiaTaxInformationQuery.File3.this.id);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File3.$responseFields[2], FetchCambodiaTaxInformationQuery.File3.this.type);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File3.$responseFields[3], FetchCambodiaTaxInformationQuery.File3.this.full_path);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File3.$responseFields[4], FetchCambodiaTaxInformationQuery.File3.this.format);
                }
            };
        }

        @NotNull
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "File3{"
                        + "__typename=" + this.__typename + ", "
                        + "id=" + this.id + ", "
                        + "type=" + this.type + ", "
                        + "full_path=" + this.full_path + ", "
                        + "format=" + this.format
                        + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Matches File3 only; comparisons with the other file classes are false.
            if (o instanceof FetchCambodiaTaxInformationQuery.File3) {
                FetchCambodiaTaxInformationQuery.File3 that = (FetchCambodiaTaxInformationQuery.File3) o;
                return (
                        this.__typename.equals(that.__typename) &&
                                this.id.equals(that.id) &&
                                ((this.type == null) ? (that.type == null) : this.type.equals(that.type)) &&
                                ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path)) &&
                                ((this.format == null) ? (that.format == null) : this.format.equals(that.format)));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (this.type == null) ? 0 : this.type.hashCode();
                h *= 1000003;
                h ^= (this.full_path == null) ? 0 : this.full_path.hashCode();
                h *= 1000003;
                h ^= (this.format == null) ? 0 : this.format.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public FetchCambodiaTaxInformationQuery.File3.Builder toBuilder() {
            return (new FetchCambodiaTaxInformationQuery.File3.Builder())
                    .__typename(this.__typename)
                    .id(this.id)
                    .type(this.type)
                    .full_path(this.full_path)
                    .format(this.format);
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

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(@NotNull String id) {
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

            public FetchCambodiaTaxInformationQuery.File3 build() {
                return new FetchCambodiaTaxInformationQuery.File3(
                        Utils.checkNotNull(this.__typename, "__typename == null"),
                        Utils.checkNotNull(this.id, "id == null"),
                        this.type,
                        this.full_path,
                        this.format);
            }
        }

        /**
         * Reads one File3; the constructor enforces the required __typename and id.
         */
        public static final class Mapper implements ResponseFieldMapper<FetchCambodiaTaxInformationQuery.File3> {
            public FetchCambodiaTaxInformationQuery.File3 map(ResponseReader reader) {
                final String __typename = reader.readString(FetchCambodiaTaxInformationQuery.File3.$responseFields[0]);
                final String id = reader.readString(FetchCambodiaTaxInformationQuery.File3.$responseFields[1]);
                final String type = reader.readString(FetchCambodiaTaxInformationQuery.File3.$responseFields[2]);
                final String full_path = reader.readString(FetchCambodiaTaxInformationQuery.File3.$responseFields[3]);
                final String format = reader.readString(FetchCambodiaTaxInformationQuery.File3.$responseFields[4]);
                return new FetchCambodiaTaxInformationQuery.File3(__typename, id, type, full_path, format);
            }
        }
    }

    /**
     * Nested record under latestTaxPayer; new_value is exposed as pit_new_value and files are
     * File4 items.
     */
    public static class LatestTaxPayer {
        /**
         * pit_new_value aliases new_value and stays a String; TaxInformation.taxpayer_id is a
         * different field read on its own.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("updated_at", "updated_at", null, true, Collections.emptyList()),
                ResponseField.forString("created_at", "created_at", null, true, Collections.emptyList()),
                ResponseField.forString("pit_new_value", "new_value", null, true, Collections.emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.emptyList()),
                ResponseField.forList("files", "files", null, true, Collections.emptyList())
        };

        final String __typename;

        final String updated_at;

        final String created_at;

        final String pit_new_value;

        final String status;

        final String type;

        final List<File4> files;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public LatestTaxPayer(String __typename, String updated_at, String created_at, String pit_new_value, String status, String type, List<File4> files) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.updated_at = updated_at;
            this.created_at = created_at;
            this.pit_new_value = pit_new_value;
            this.status = status;
            this.type = type;
            this.files = files;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        public String updated_at() {
            return this.updated_at;
        }

        public String created_at() {
            return this.created_at;
        }

        public String pit_new_value() {
            return this.pit_new_value;
        }

        public String status() {
            return this.status;
        }

        public String type() {
            return this.type;
        }

        public List<File4> files() {
            return this.files;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestTaxPayer.$responseFields[0], FetchCambodiaTaxInformationQuery.LatestTaxPayer.this.__typename);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestTaxPayer.$responseFields[1], FetchCambodiaTaxInformationQuery.LatestTaxPayer.this.updated_at);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestTaxPayer.$responseFields[2], FetchCambodiaTaxInformationQuery.LatestTaxPayer.this.created_at);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestTaxPayer.$responseFields[3], FetchCambodiaTaxInformationQuery.LatestTaxPayer.this.pit_new_value);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestTaxPayer.$responseFields[4], FetchCambodiaTaxInformationQuery.LatestTaxPayer.this.status);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestTaxPayer.$responseFields[5], FetchCambodiaTaxInformationQuery.LatestTaxPayer.this.type);
                    writer.writeList(FetchCambodiaTaxInformationQuery.LatestTaxPayer.$responseFields[6], FetchCambodiaTaxInformationQuery.LatestTaxPayer.this.files, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each File4 element is marshalled in list order; a null element would
                            // fail at the marshaller() call.
                            for (Iterator<File4> iterator = items.iterator(); iterator.hasNext(); ) {
                                FetchCambodiaTaxInformationQuery.File4 file = iterator.next();
                                listItemWriter.writeObject(file.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @NotNull
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "LatestTaxPayer{"
                        + "__typename=" + this.__typename + ", "
                        + "updated_at=" + this.updated_at + ", "
                        + "created_at=" + this.created_at + ", "
                        + "pit_new_value=" + this.pit_new_value + ", "
                        + "status=" + this.status + ", "
                        + "type=" + this.type + ", "
                        + "files=" + this.files
                        + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FetchCambodiaTaxInformationQuery.LatestTaxPayer) {
                FetchCambodiaTaxInformationQuery.LatestTaxPayer that = (FetchCambodiaTaxInformationQuery.LatestTaxPayer) o;
                // Compares the seven fields against another LatestTaxPayer only, files in order.
                return (
                        this.__typename.equals(that.__typename) &&
                                ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at)) &&
                                ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at)) &&
                                ((this.pit_new_value == null) ? (that.pit_new_value == null) : this.pit_new_value.equals(that.pit_new_value)) &&
                                ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) &&
                                ((this.type == null) ? (that.type == null) : this.type.equals(that.type)) &&
                                ((this.files == null) ? (that.files == null) : this.files.equals(that.files)));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.updated_at == null) ? 0 : this.updated_at.hashCode();
                h *= 1000003;
                h ^= (this.created_at == null) ? 0 : this.created_at.hashCode();
                h *= 1000003;
                h ^= (this.pit_new_value == null) ? 0 : this.pit_new_value.hashCode();
                h *= 1000003;
                h ^= (this.status == null) ? 0 : this.status.hashCode();
                h *= 1000003;
                h ^= (this.type == null) ? 0 : this.type.hashCode();
                h *= 1000003;
                h ^= (this.files == null) ? 0 : this.files.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public FetchCambodiaTaxInformationQuery.LatestTaxPayer.Builder toBuilder() {
            return (new FetchCambodiaTaxInformationQuery.LatestTaxPayer.Builder())
                    .__typename(this.__typename)
                    .updated_at(this.updated_at)
                    .created_at(this.created_at)
                    .pit_new_value(this.pit_new_value)
                    .status(this.status)
                    .type(this.type)
                    .files(this.files);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private String updated_at;

            private String created_at;

            private String pit_new_value;

            private String status;

            private String type;

            private List<FetchCambodiaTaxInformationQuery.File4> files;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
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

            public Builder pit_new_value(String pit_new_value) {
                this.pit_new_value = pit_new_value;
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

            public Builder files(List<File4> files) {
                this.files = files;
                return this;
            }

            /**
             * Same builder round trip as the other latest… classes, typed for File4. Example:
             * files [A, B, C] and a mutator that calls builders.remove(1) give [A, C], both
             * rebuilt from their builders.
             */
            public Builder files(Mutator<List<File4.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<File4.Builder> builders = new ArrayList<>();
                // Brace-less if whose body is the for loop below.
                if (this.files != null)
                    for (Iterator<File4> iterator = this.files.iterator(); iterator.hasNext(); ) {
                        File4 _item = iterator.next();
                        File4.Builder itemBuilder = (_item != null) ? _item.toBuilder() : null;
                        builders.add(itemBuilder);
                    }
                mutator.accept(builders);
                List<File4> _filesBuilder = new ArrayList<>();
                for (Iterator<File4.Builder> iterator = builders.iterator(); iterator.hasNext(); ) {
                    File4.Builder _item = iterator.next();
                    File4 builtFile = (_item != null) ? _item.build() : null;
                    _filesBuilder.add(builtFile);
                }

                this.files = _filesBuilder;
                return this;
            }

            public FetchCambodiaTaxInformationQuery.LatestTaxPayer build() {
                return new FetchCambodiaTaxInformationQuery.LatestTaxPayer(
                        Utils.checkNotNull(this.__typename, "__typename == null"),
                        this.updated_at,
                        this.created_at,
                        this.pit_new_value,
                        this.status,
                        this.type,
                        this.files);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<FetchCambodiaTaxInformationQuery.LatestTaxPayer> {
            /**
             * Built once with this Mapper and used for each File4 element.
             */
            final FetchCambodiaTaxInformationQuery.File4.Mapper file4FieldMapper = new FetchCambodiaTaxInformationQuery.File4.Mapper();

            public FetchCambodiaTaxInformationQuery.LatestTaxPayer map(ResponseReader reader) {
                final String __typename = reader.readString(FetchCambodiaTaxInformationQuery.LatestTaxPayer.$responseFields[0]);
                final String updated_at = reader.readString(FetchCambodiaTaxInformationQuery.LatestTaxPayer.$responseFields[1]);
                final String created_at = reader.readString(FetchCambodiaTaxInformationQuery.LatestTaxPayer.$responseFields[2]);
                final String pit_new_value = reader.readString(FetchCambodiaTaxInformationQuery.LatestTaxPayer.$responseFields[3]);
                final String status = reader.readString(FetchCambodiaTaxInformationQuery.LatestTaxPayer.$responseFields[4]);
                final String type = reader.readString(FetchCambodiaTaxInformationQuery.LatestTaxPayer.$responseFields[5]);
                // Each element is read as an object and mapped through file4FieldMapper; the
                // qualified call below spans two lines but is one expression.
                final List<FetchCambodiaTaxInformationQuery.File4> files = reader.readList(FetchCambodiaTaxInformationQuery.LatestTaxPayer.$responseFields[6], new ResponseReader.ListReader<FetchCambodiaTaxInformationQuery.File4>() {
                    public FetchCambodiaTaxInformationQuery.File4 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<FetchCambodiaTaxInformationQuery.File4>() {
                                                             public FetchCambodiaTaxInformationQuery.File4 read(ResponseReader reader) {
                                                                 return FetchCambodiaTaxInformationQuery.LatestTaxPayer.
                                                                         Mapper.this.file4FieldMapper.map(reader);
                                                             }
                                                         }
                        );
                    }
                });
                return new FetchCambodiaTaxInformationQuery.LatestTaxPayer(__typename, updated_at, created_at, pit_new_value, status, type, files);
            }
        }
    }

    /**
     * File entry under latestTaxPayer.files; same shape and rules as File.
     */
    public static class File4 {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("id", "id", null, false, Collections.emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.emptyList()),
                ResponseField.forString("full_path", "full_path", null, true, Collections.emptyList()),
                ResponseField.forString("format", "format", null, true, Collections.emptyList())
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
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.type = type;
            this.full_path = full_path;
            this.format = format;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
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

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FetchCambodiaTaxInformationQuery.File4.$responseFields[0], FetchCambodiaTaxInformationQuery.File4.this.__typename);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File4.$responseFields[1], FetchCambodiaTaxInformationQuery.File4.this.id);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File4.$responseFields[2], FetchCambodiaTaxInformationQuery.File4.this.type);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File4.$responseFields[3], FetchCambodiaTaxInformationQuery.File4.this.full_path);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File4.$responseFields[4], FetchCambodiaTaxInformationQuery.File4.this.format);
                }
            };
        }

        @NotNull
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "File4{"
                        + "__typename=" + this.__typename + ", "
                        + "id=" + this.id + ", "
                        + "type=" + this.type + ", "
                        + "full_path=" + this.full_path + ", "
                        + "format=" + this.format
                        + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Matches File4 only, whatever values another file class holds.
            if (o instanceof FetchCambodiaTaxInformationQuery.File4) {
                FetchCambodiaTaxInformationQuery.File4 that = (FetchCambodiaTaxInformationQuery.File4) o;
                return (
                        this.__typename.equals(that.__typename) &&
                                this.id.equals(that.id) &&
                                ((this.type == null) ? (that.type == null) : this.type.equals(that.type)) &&
                                ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path)) &&
                                ((this.format == null) ? (that.format == null) : this.format.equals(that.format)));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (this.type == null) ? 0 : this.type.hashCode();
                h *= 1000003;
                h ^= (this.full_path == null) ? 0 : this.full_path.hashCode();
                h *= 1000003;
                h ^= (this.format == null) ? 0 : this.format.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public FetchCambodiaTaxInformationQuery.File4.Builder toBuilder() {
            return (new FetchCambodiaTaxInformationQuery.File4.Builder())
                    .__typename(this.__typename)
                    .id(this.id)
                    .type(this.type)
                    .full_path(this.full_path)
                    .format(this.format);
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

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(@NotNull String id) {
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

            public FetchCambodiaTaxInformationQuery.File4 build() {
                return new FetchCambodiaTaxInformationQuery.File4(
                        Utils.checkNotNull(this.__typename, "__typename == null"),
                        Utils.checkNotNull(this.id, "id == null"),
                        this.type,
                        this.full_path,
                        this.format);
            }
        }

        /**
         * Reads one File4; a null __typename or id makes the constructor throw.
         */
        public static final class Mapper implements ResponseFieldMapper<FetchCambodiaTaxInformationQuery.File4> {
            public FetchCambodiaTaxInformationQuery.File4 map(ResponseReader reader) {
                final String __typename = reader.readString(FetchCambodiaTaxInformationQuery.File4.$responseFields[0]);
                final String id = reader.readString(FetchCambodiaTaxInformationQuery.File4.$responseFields[1]);
                final String type = reader.readString(FetchCambodiaTaxInformationQuery.File4.$responseFields[2]);
                final String full_path = reader.readString(FetchCambodiaTaxInformationQuery.File4.$responseFields[3]);
                final String format = reader.readString(FetchCambodiaTaxInformationQuery.File4.$responseFields[4]);
                return new FetchCambodiaTaxInformationQuery.File4(__typename, id, type, full_path, format);
            }
        }
    }

    /**
     * Nested record under latestResident; new_value is exposed as residential_new_value and files
     * are File5 items.
     */
    public static class LatestResident {
        /**
         * residential_new_value is read as a String, whereas TaxInformation.is_resident is a
         * Boolean; nothing in this class converts between the two.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("updated_at", "updated_at", null, true, Collections.emptyList()),
                ResponseField.forString("created_at", "created_at", null, true, Collections.emptyList()),
                ResponseField.forString("residential_new_value", "new_value", null, true, Collections.emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.emptyList()),
                ResponseField.forList("files", "files", null, true, Collections.emptyList())
        };

        final String __typename;

        final String updated_at;

        final String created_at;

        final String residential_new_value;

        final String status;

        final String type;

        final List<File5> files;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public LatestResident(String __typename, String updated_at, String created_at, String residential_new_value, String status, String type, List<File5> files) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.updated_at = updated_at;
            this.created_at = created_at;
            this.residential_new_value = residential_new_value;
            this.status = status;
            this.type = type;
            this.files = files;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        public String updated_at() {
            return this.updated_at;
        }

        public String created_at() {
            return this.created_at;
        }

        public String residential_new_value() {
            return this.residential_new_value;
        }

        public String status() {
            return this.status;
        }

        public String type() {
            return this.type;
        }

        public List<File5> files() {
            return this.files;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestResident.$responseFields[0], FetchCambodiaTaxInformationQuery.LatestResident.this.__typename);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestResident.$responseFields[1], FetchCambodiaTaxInformationQuery.LatestResident.this.updated_at);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestResident.$responseFields[2], FetchCambodiaTaxInformationQuery.LatestResident.this.created_at);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestResident.$responseFields[3], FetchCambodiaTaxInformationQuery.LatestResident.this.residential_new_value);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestResident.$responseFields[4], FetchCambodiaTaxInformationQuery.LatestResident.this.status);
                    writer.writeString(FetchCambodiaTaxInformationQuery.LatestResident.$responseFields[5], FetchCambodiaTaxInformationQuery.LatestResident.this.type);
                    writer.writeList(FetchCambodiaTaxInformationQuery.LatestResident.$responseFields[6], FetchCambodiaTaxInformationQuery.LatestResident.this.files, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each File5 is written through its marshaller in list order; elements
                            // must be non-null here.
                            for (Iterator<File5> iterator = items.iterator(); iterator.hasNext(); ) {
                                FetchCambodiaTaxInformationQuery.File5 file = iterator.next();
                                listItemWriter.writeObject(file.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @NotNull
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "LatestResident{"
                        + "__typename=" + this.__typename + ", "
                        + "updated_at=" + this.updated_at + ", "
                        + "created_at=" + this.created_at + ", "
                        + "residential_new_value=" + this.residential_new_value + ", "
                        + "status=" + this.status + ", "
                        + "type=" + this.type + ", "
                        + "files=" + this.files
                        + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FetchCambodiaTaxInformationQuery.LatestResident) {
                FetchCambodiaTaxInformationQuery.LatestResident that = (FetchCambodiaTaxInformationQuery.LatestResident) o;
                // Seven comparisons limited to LatestResident instances, __typename directly and
                // the rest null-safe.
                return (
                        this.__typename.equals(that.__typename) &&
                                ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at)) &&
                                ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at)) &&
                                ((this.residential_new_value == null) ? (that.residential_new_value == null) : this.residential_new_value.equals(that.residential_new_value)) &&
                                ((this.status == null) ? (that.status == null) : this.status.equals(that.status)) &&
                                ((this.type == null) ? (that.type == null) : this.type.equals(that.type)) &&
                                ((this.files == null) ? (that.files == null) : this.files.equals(that.files)));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.updated_at == null) ? 0 : this.updated_at.hashCode();
                h *= 1000003;
                h ^= (this.created_at == null) ? 0 : this.created_at.hashCode();
                h *= 1000003;
                h ^= (this.residential_new_value == null) ? 0 : this.residential_new_value.hashCode();
                h *= 1000003;
                h ^= (this.status == null) ? 0 : this.status.hashCode();
                h *= 1000003;
                h ^= (this.type == null) ? 0 : this.type.hashCode();
                h *= 1000003;
                h ^= (this.files == null) ? 0 : this.files.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public FetchCambodiaTaxInformationQuery.LatestResident.Builder toBuilder() {
            return (new FetchCambodiaTaxInformationQuery.LatestResident.Builder())
                    .__typename(this.__typename)
                    .updated_at(this.updated_at)
                    .created_at(this.created_at)
                    .residential_new_value(this.residential_new_value)
                    .status(this.status)
                    .type(this.type)
                    .files(this.files);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private String updated_at;

            private String created_at;

            private String residential_new_value;

            private String status;

            private String type;

            private List<FetchCambodiaTaxInformationQuery.File5> files;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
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

            public Builder residential_new_value(String residential_new_value) {
                this.residential_new_value = residential_new_value;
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

            public Builder files(List<File5> files) {
                this.files = files;
                return this;
            }

            /**
             * Rebuild of files through File5 builders, under the same rules as the sibling
             * classes: nulls stay null, a null list gives the mutator an empty start, and a
             * builder missing __typename or id makes the call throw before files is replaced.
             */
            public Builder files(Mutator<List<File5.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<File5.Builder> builders = new ArrayList<>();
                // Brace-less if; the for loop below is its whole body.
                if (this.files != null)
                    for (Iterator<File5> iterator = this.files.iterator(); iterator.hasNext(); ) {
                        File5 _item = iterator.next();
                        File5.Builder itemBuilder = (_item != null) ? _item.toBuilder() : null;
                        builders.add(itemBuilder);
                    }
                mutator.accept(builders);
                List<File5> _filesBuilder = new ArrayList<>();
                for (Iterator<File5.Builder> iterator = builders.iterator(); iterator.hasNext(); ) {
                    File5.Builder _item = iterator.next();
                    File5 builtFile = (_item != null) ? _item.build() : null;
                    _filesBuilder.add(builtFile);
                }
                this.files = _filesBuilder;
                return this;
            }

            public FetchCambodiaTaxInformationQuery.LatestResident build() {
                return new FetchCambodiaTaxInformationQuery.LatestResident(
                        Utils.checkNotNull(this.__typename, "__typename == null"),
                        this.updated_at,
                        this.created_at,
                        this.residential_new_value,
                        this.status,
                        this.type,
                        this.files);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<FetchCambodiaTaxInformationQuery.LatestResident> {
            /**
             * Created once per Mapper and reused for each File5 element.
             */
            final FetchCambodiaTaxInformationQuery.File5.Mapper file5FieldMapper = new FetchCambodiaTaxInformationQuery.File5.Mapper();

            public FetchCambodiaTaxInformationQuery.LatestResident map(ResponseReader reader) {
                final String __typename = reader.readString(FetchCambodiaTaxInformationQuery.LatestResident.$responseFields[0]);
                final String updated_at = reader.readString(FetchCambodiaTaxInformationQuery.LatestResident.$responseFields[1]);
                final String created_at = reader.readString(FetchCambodiaTaxInformationQuery.LatestResident.$responseFields[2]);
                final String residential_new_value = reader.readString(FetchCambodiaTaxInformationQuery.LatestResident.$responseFields[3]);
                final String status = reader.readString(FetchCambodiaTaxInformationQuery.LatestResident.$responseFields[4]);
                final String type = reader.readString(FetchCambodiaTaxInformationQuery.LatestResident.$responseFields[5]);
                // Reads the File5 list element by element through file5FieldMapper, keeping JSON
                // order.
                final List<FetchCambodiaTaxInformationQuery.File5> files = reader.readList(FetchCambodiaTaxInformationQuery.LatestResident.$responseFields[6], new ResponseReader.ListReader<FetchCambodiaTaxInformationQuery.File5>() {
                    public FetchCambodiaTaxInformationQuery.File5 read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<FetchCambodiaTaxInformationQuery.File5>() {
                                                             public FetchCambodiaTaxInformationQuery.File5 read(ResponseReader reader) {
                                                                 return FetchCambodiaTaxInformationQuery.LatestResident.Mapper.this.file5FieldMapper.map(reader);
                                                             }
                                                         }
                        );
                    }
                });
                return new FetchCambodiaTaxInformationQuery.LatestResident(__typename, updated_at, created_at, residential_new_value, status, type, files);
            }
        }
    }

    /**
     * File entry under latestResident.files; same shape and rules as File.
     */
    public static class File5 {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("id", "id", null, false, Collections.emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.emptyList()),
                ResponseField.forString("full_path", "full_path", null, true, Collections.emptyList()),
                ResponseField.forString("format", "format", null, true, Collections.emptyList())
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
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.type = type;
            this.full_path = full_path;
            this.format = format;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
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

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(FetchCambodiaTaxInformationQuery.File5.$responseFields[0], FetchCambodiaTaxInformationQuery.File5.this.__typename);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File5.$responseFields[1], FetchCambodiaTaxInformationQuery.File5.this.id);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File5.$responseFields[2], FetchCambodiaTaxInformationQuery.File5.this.type);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File5.$responseFields[3], FetchCambodiaTaxInformationQuery.File5.this.full_path);
                    writer.writeString(FetchCambodiaTaxInformationQuery.File5.$responseFields[4], FetchCambodiaTaxInformationQuery.File5.this.format);
                }
            };
        }

        @NotNull
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "File5{"
                        + "__typename=" + this.__typename + ", "
                        + "id=" + this.id + ", "
                        + "type=" + this.type + ", "
                        + "full_path=" + this.full_path + ", "
                        + "format=" + this.format
                        + "}";
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Matches File5 only; a File to File4 with identical values compares unequal.
            if (o instanceof FetchCambodiaTaxInformationQuery.File5) {
                FetchCambodiaTaxInformationQuery.File5 that = (FetchCambodiaTaxInformationQuery.File5) o;
                return (
                        this.__typename.equals(that.__typename) &&
                                this.id.equals(that.id) &&
                                ((this.type == null) ? (that.type == null) : this.type.equals(that.type)) &&
                                ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path)) &&
                                ((this.format == null) ? (that.format == null) : this.format.equals(that.format)));
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (this.type == null) ? 0 : this.type.hashCode();
                h *= 1000003;
                h ^= (this.full_path == null) ? 0 : this.full_path.hashCode();
                h *= 1000003;
                h ^= (this.format == null) ? 0 : this.format.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public FetchCambodiaTaxInformationQuery.File5.Builder toBuilder() {
            return (new FetchCambodiaTaxInformationQuery.File5.Builder())
                    .__typename(this.__typename)
                    .id(this.id)
                    .type(this.type)
                    .full_path(this.full_path)
                    .format(this.format);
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

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(@NotNull String id) {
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

            public FetchCambodiaTaxInformationQuery.File5 build() {
                return new FetchCambodiaTaxInformationQuery.File5(
                        Utils.checkNotNull(this.__typename, "__typename == null"),
                        Utils.checkNotNull(this.id, "id == null"),
                        this.type,
                        this.full_path,
                        this.format);
            }
        }

        /**
         * Reads one File5; the constructor enforces __typename and id.
         */
        public static final class Mapper implements ResponseFieldMapper<FetchCambodiaTaxInformationQuery.File5> {
            public FetchCambodiaTaxInformationQuery.File5 map(ResponseReader reader) {
                final String __typename = reader.readString(FetchCambodiaTaxInformationQuery.File5.$responseFields[0]);
                final String id = reader.readString(FetchCambodiaTaxInformationQuery.File5.$responseFields[1]);
                final String type = reader.readString(FetchCambodiaTaxInformationQuery.File5.$responseFields[2]);
                final String full_path = reader.readString(FetchCambodiaTaxInformationQuery.File5.$responseFields[3]);
                final String format = reader.readString(FetchCambodiaTaxInformationQuery.File5.$responseFields[4]);
                return new FetchCambodiaTaxInformationQuery.File5(__typename, id, type, full_path, format);
            }
        }
    }

    /**
     * Builder for the query itself; both variables start null and must be set before build().
     */
    public static final class Builder {
        private String employee_id;

        private String country;

        Builder() {
        }

        /**
         * Accepts null; the check happens only in build().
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
         * Checks both variables, naming the first missing one in the exception, and then calls the
         * public constructor, which repeats the same two checks.
         */
        public FetchCambodiaTaxInformationQuery build() {
            Utils.checkNotNull(this.employee_id, "employee_id == null");
            Utils.checkNotNull(this.country, "country == null");
            return new FetchCambodiaTaxInformationQuery(this.employee_id, this.country);
        }
    }
}
