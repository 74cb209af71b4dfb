/*
 * Sends the updateOrCreateTaxInformation GraphQL mutation with up to seventeen arguments and turns
 * the fields it selects in the reply into immutable Java objects. A caller fills the nested
 * Builder or calls the constructor directly, and every argument ends up in one Variables object.
 * Variables keeps the arguments in two forms: valueMap, which lists only the optional arguments
 * that were set plus the three required ones, and a marshaller that writes the same set into the
 * request's variables JSON. composeRequestBody pairs those variables with QUERY_DOCUMENT. The
 * parse methods pass the reply to Data.Mapper, which reads through the $responseFields tables of
 * UpdateOrCreateTaxInformation, Employee and the five file types by index. Each response type
 * caches its toString and hash code, and toBuilder plus the Mutator setters give edited copies
 * rather than changing an object in place.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The first two type arguments are both Data: the operation's parsed data and its wrapped form are
 * the same class. That is why wrapData can return its argument unchanged.
 */
public final class UpdateOrCreateCambodiaTaxInformationMutation implements Mutation<UpdateOrCreateCambodiaTaxInformationMutation.Data, UpdateOrCreateCambodiaTaxInformationMutation.Data, UpdateOrCreateCambodiaTaxInformationMutation.Variables> {
    /**
     * Fixed identifier for this operation, kept as an opaque literal. operationId() returns the
     * same text written out again rather than this constant, so a change here must be repeated
     * there. In Apollo's persisted-query requests, it is what the body carries instead of the
     * document when autoPersistQueries is true.
     */
    public static final String OPERATION_ID = "6aac426460b989356ea80e56811953bc4cc9113fc132b9e0472eacd11a9c4bd7";

    /**
     * Every argument is bound to the variable of the same name, except is_resident, which takes
     * $residential_status. That is why Variables and Builder say residential_status while the
     * response field is is_resident. Only country_id, type and reason are declared non-null
     * (String!), which matches the three plain String constructor parameters. Each selection set
     * asks for __typename, and the response classes then require it to be non-null. The minifier
     * only shrinks the whitespace of this multi-line literal, once, when the class loads.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation UpdateOrCreateCambodiaTaxInformation($id: String, $employee_id: String, $national_id: String, $national_file_ids: [String], $taxpayer_id: String, $taxpayer_file_ids: [String], $nssf_id: String, $nssf_file_ids: [String], $has_spouse: Boolean, $spouse_job: Boolean, $spouse_file_ids: [String], $child_count_in_education: Int, $child_file_ids: [String], $residential_status: Boolean, $country_id: String!, $type: String!, $reason: String!) {\n"
                    + "  updateOrCreateTaxInformation(id: $id, employee_id: $employee_id, national_id: $national_id, national_file_ids: $national_file_ids, taxpayer_id: $taxpayer_id, taxpayer_file_ids: $taxpayer_file_ids, nssf_id: $nssf_id, nssf_file_ids: $nssf_file_ids, has_spouse: $has_spouse, spouse_job: $spouse_job, spouse_file_ids: $spouse_file_ids, child_count_in_education: $child_count_in_education, child_file_ids: $child_file_ids, is_resident: $residential_status, country_id: $country_id, type: $type, reason: $reason) {\n"
                    + "    __typename\n"
                    + "    id\n"
                    + "    employee_id\n"
                    + "    nationality_id\n"
                    + "    passport\n"
                    + "    has_spouse\n"
                    + "    spouse_job\n"
                    + "    is_resident\n"
                    + "    employee {\n"
                    + "      __typename\n"
                    + "      name\n"
                    + "    }\n"
                    + "    nssf_id\n"
                    + "    nationalFiles {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      name\n"
                    + "      type\n"
                    + "      full_path\n"
                    + "      format\n"
                    + "    }\n"
                    + "    spouseFiles {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      name\n"
                    + "      type\n"
                    + "      full_path\n"
                    + "      format\n"
                    + "    }\n"
                    + "    childFiles {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      name\n"
                    + "      type\n"
                    + "      full_path\n"
                    + "      format\n"
                    + "    }\n"
                    + "    nssfFiles {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      name\n"
                    + "      type\n"
                    + "      full_path\n"
                    + "      format\n"
                    + "    }\n"
                    + "    residentFiles {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      name\n"
                    + "      type\n"
                    + "      full_path\n"
                    + "      format\n"
                    + "    }\n"
                    + "  }\n"
                    + "}");

    /**
     * Shared single instance. Its name must match the name after the mutation keyword in
     * QUERY_DOCUMENT, because the request reports this name alongside that document.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdateOrCreateCambodiaTaxInformation";
        }
    };

    /**
     * Built once in the constructor and never replaced. variables() and
     * OperationRequestBodyComposer both read this same object, so what valueMap reports and what
     * the marshaller writes come from one set of inputs.
     */
    private final UpdateOrCreateCambodiaTaxInformationMutation.Variables variables;

    /**
     * All seventeen parameters must be non-null references. An optional argument that should be
     * left out is passed as Input.absent(), not as null. The last three are plain Strings with no
     * Input wrapper, so they are sent with every request.
     */
    public UpdateOrCreateCambodiaTaxInformationMutation(Input<String> id, Input<String> employee_id,
                                                        Input<String> national_id,
                                                        Input<List<String>> national_file_ids,
                                                        Input<String> taxpayer_id,
                                                        Input<List<String>> taxpayer_file_ids,
                                                        Input<String> nssf_id,
                                                        Input<List<String>> nssf_file_ids,
                                                        Input<Boolean> has_spouse,
                                                        Input<Boolean> spouse_job,
                                                        Input<List<String>> spouse_file_ids,
                                                        Input<Integer> child_count_in_education,
                                                        Input<List<String>> child_file_ids,
                                                        Input<Boolean> residential_status,
                                                        String country_id, String type,
                                                        String reason) {
        // Each check throws a NullPointerException carrying its message. The checks run in
        // parameter order, so when several arguments are null, the first one in this list is the
        // one reported.
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(employee_id, "employee_id == null");
        Utils.checkNotNull(national_id, "national_id == null");
        Utils.checkNotNull(national_file_ids, "national_file_ids == null");
        Utils.checkNotNull(taxpayer_id, "taxpayer_id == null");
        Utils.checkNotNull(taxpayer_file_ids, "taxpayer_file_ids == null");
        Utils.checkNotNull(nssf_id, "nssf_id == null");
        Utils.checkNotNull(nssf_file_ids, "nssf_file_ids == null");
        Utils.checkNotNull(has_spouse, "has_spouse == null");
        Utils.checkNotNull(spouse_job, "spouse_job == null");
        Utils.checkNotNull(spouse_file_ids, "spouse_file_ids == null");
        Utils.checkNotNull(child_count_in_education, "child_count_in_education == null");
        Utils.checkNotNull(child_file_ids, "child_file_ids == null");
        Utils.checkNotNull(residential_status, "residential_status == null");
        // The required strings are checked the same way. When the object comes from Builder.build,
        // these three have already passed an identical check there.
        Utils.checkNotNull(country_id, "country_id == null");
        Utils.checkNotNull(type, "type == null");
        Utils.checkNotNull(reason, "reason == null");
        // Variables stores the references and fills valueMap from them in its own constructor,
        // which reads .defined on every Input without a null check. That is why all the checks
        // above must come first.
        this.variables = new UpdateOrCreateCambodiaTaxInformationMutation.Variables(id, employee_id, national_id, national_file_ids, taxpayer_id, taxpayer_file_ids, nssf_id, nssf_file_ids, has_spouse, spouse_job, spouse_file_ids, child_count_in_education, child_file_ids, residential_status, country_id, type, reason);
    }

    @Override
    public String queryDocument() {
        // Returns the document minified when the class was loaded, so repeated calls do no string
        // work.
        return QUERY_DOCUMENT;
    }

    @Override
    public UpdateOrCreateCambodiaTaxInformationMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<UpdateOrCreateCambodiaTaxInformationMutation.Data> responseFieldMapper() {
        // Returns a new mapper on each call. That mapper holds one
        // UpdateOrCreateTaxInformation.Mapper, which in turn holds one mapper for each nested
        // type, so a single parse reuses the same nested mappers for every list element.
        return new UpdateOrCreateCambodiaTaxInformationMutation.Data.Mapper();
    }

    public static UpdateOrCreateCambodiaTaxInformationMutation.Builder builder() {
        // The returned Builder starts with every optional argument absent and the three required
        // ones null. Builder.build rejects those three nulls until a setter fills them.
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<Data> parse(final BufferedSource source,
                                final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every parse overload ends up here. SimpleOperationResponseParser reads the JSON reply,
        // builds Data through this operation's responseFieldMapper, and returns it wrapped in a
        // Response.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(final ByteString byteString,
                                final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Writes the bytes into a fresh okio Buffer, so the BufferedSource overload does the
        // actual parsing.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(final BufferedSource source) throws IOException {
        // Uses ScalarTypeAdapters.DEFAULT. The query uses only String, Int and Boolean, so no
        // custom scalar adapter is involved.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(final ByteString byteString) throws IOException {
        // Passes the default adapters to the ByteString overload, which goes through a Buffer to
        // the source overload.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Going by the parameter names of the three-argument overload, false is autoPersistQueries
        // and true is withQueryDocument. The body therefore carries the full QUERY_DOCUMENT
        // together with the variables, and no persisted-query hash.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Makes the same choice as the overload above, with the default scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true,
                ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries,
                                         final boolean withQueryDocument,
                                         final ScalarTypeAdapters scalarTypeAdapters) {
        // Lets the caller choose. With autoPersistQueries true and withQueryDocument false, the
        // request names the operation only by operationId(), so the server must already know the
        // document under that id.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
                scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        // Same text as OPERATION_ID, written out again. The two must stay identical.
        return "6aac426460b989356ea80e56811953bc4cc9113fc132b9e0472eacd11a9c4bd7";
    }

    @Override
    public UpdateOrCreateCambodiaTaxInformationMutation.Data wrapData(UpdateOrCreateCambodiaTaxInformationMutation.Data data) {
        // No conversion is needed because the operation's data type and its wrapped type are both
        // Data.
        return data;
    }

    /**
     * Carries the seventeen arguments. The getters return the Input wrappers as given, so a caller
     * can tell "not set" from "set to null". valueMap() and marshaller() each apply the same rule
     * on their own: an optional argument counts only when its Input is defined, and the three
     * required ones always count.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * A LinkedHashMap keeps insertion order: the optional arguments in constructor order
         * first, then country_id, type and reason. The transient modifier keeps it out of Java
         * serialization. The map is filled only by the constructor, and valueMap() hands out a
         * read-only view of it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

        /**
         * Each optional argument stays wrapped. Input.defined separates "leave the argument out"
         * from "send it", and a sent value may still be null.
         */
        private final Input<String> id;

        private final Input<String> employee_id;

        private final Input<String> national_id;

        /**
         * The list arrives through Input as given, and its elements are read only when the
         * marshaller runs.
         */
        private final Input<List<String>> national_file_ids;

        private final Input<String> taxpayer_id;

        private final Input<List<String>> taxpayer_file_ids;

        private final Input<String> nssf_id;

        private final Input<List<String>> nssf_file_ids;

        private final Input<Boolean> has_spouse;

        private final Input<Boolean> spouse_job;

        private final Input<List<String>> spouse_file_ids;

        private final Input<Integer> child_count_in_education;

        private final Input<List<String>> child_file_ids;

        /**
         * Holds the value for the query's is_resident argument, which the query supplies through
         * the $residential_status variable.
         */
        private final Input<Boolean> residential_status;

        /**
         * The required arguments are held without a wrapper. The outer constructor has already
         * rejected null for them.
         */
        private final String country_id;

        private final String type;

        private final String reason;

        /**
         * Package-private, so code outside the package gets a Variables only through the outer
         * constructor, which null-checks every argument first. This constructor relies on that and
         * reads .defined on each Input directly.
         */
        Variables(Input<String> id, Input<String> employee_id,
                  Input<String> national_id, Input<List<String>> national_file_ids,
                  Input<String> taxpayer_id,
                  Input<List<String>> taxpayer_file_ids, Input<String> nssf_id,
                  Input<List<String>> nssf_file_ids,
                  Input<Boolean> has_spouse, Input<Boolean> spouse_job,
                  Input<List<String>> spouse_file_ids,
                  Input<Integer> child_count_in_education,
                  Input<List<String>> child_file_ids,
                  Input<Boolean> residential_status, String country_id,
                  String type, String reason) {
            // The fields are assigned before valueMap is filled, but the map is built from the
            // parameters. Both hold the same references either way.
            this.id = id;
            this.employee_id = employee_id;
            this.national_id = national_id;
            this.national_file_ids = national_file_ids;
            this.taxpayer_id = taxpayer_id;
            this.taxpayer_file_ids = taxpayer_file_ids;
            this.nssf_id = nssf_id;
            this.nssf_file_ids = nssf_file_ids;
            this.has_spouse = has_spouse;
            this.spouse_job = spouse_job;
            this.spouse_file_ids = spouse_file_ids;
            this.child_count_in_education = child_count_in_education;
            this.child_file_ids = child_file_ids;
            this.residential_status = residential_status;
            this.country_id = country_id;
            this.type = type;
            this.reason = reason;
            // An absent Input leaves no key at all. For example, a Builder with only country_id,
            // type and reason set gives a map of three entries. If employee_id(null) is also
            // called, a fourth entry appears, employee_id mapped to null, because
            // Input.fromNullable marks even a null value as defined.
            if (id.defined) {
                this.valueMap.put("id", id.value);
            }
            if (employee_id.defined) {
                this.valueMap.put("employee_id", employee_id.value);
            }
            if (national_id.defined) {
                this.valueMap.put("national_id", national_id.value);
            }
            // A defined list is stored as the list itself, so the map value can be a List of
            // strings, an empty List, or null.
            if (national_file_ids.defined) {
                this.valueMap.put("national_file_ids", national_file_ids.value);
            }
            if (taxpayer_id.defined) {
                this.valueMap.put("taxpayer_id", taxpayer_id.value);
            }
            if (taxpayer_file_ids.defined) {
                this.valueMap.put("taxpayer_file_ids", taxpayer_file_ids.value);
            }
            if (nssf_id.defined) {
                this.valueMap.put("nssf_id", nssf_id.value);
            }
            if (nssf_file_ids.defined) {
                this.valueMap.put("nssf_file_ids", nssf_file_ids.value);
            }
            // A Boolean value is stored boxed, so a defined null stays null and is never unboxed
            // here.
            if (has_spouse.defined) {
                this.valueMap.put("has_spouse", has_spouse.value);
            }
            if (spouse_job.defined) {
                this.valueMap.put("spouse_job", spouse_job.value);
            }
            if (spouse_file_ids.defined) {
                this.valueMap.put("spouse_file_ids", spouse_file_ids.value);
            }
            // Same for the boxed Integer count. No range check is made, so zero and negative
            // values are stored as given.
            if (child_count_in_education.defined) {
                this.valueMap.put("child_count_in_education", child_count_in_education.value);
            }
            if (child_file_ids.defined) {
                this.valueMap.put("child_file_ids", child_file_ids.value);
            }
            // The key is the variable name residential_status, not the argument name is_resident.
            // Apollo matches keys against the variables declared in QUERY_DOCUMENT.
            if (residential_status.defined) {
                this.valueMap.put("residential_status", residential_status.value);
            }
            // The three required arguments are stored unconditionally, after all optional ones, so
            // they are always the last three entries.
            this.valueMap.put("country_id", country_id);
            this.valueMap.put("type", type);
            this.valueMap.put("reason", reason);
        }

        public Input<String> id() {
            return id;
        }

        public Input<String> employee_id() {
            return employee_id;
        }

        public Input<String> national_id() {
            return national_id;
        }

        public Input<List<String>> national_file_ids() {
            return national_file_ids;
        }

        public Input<String> taxpayer_id() {
            return taxpayer_id;
        }

        public Input<List<String>> taxpayer_file_ids() {
            return taxpayer_file_ids;
        }

        public Input<String> nssf_id() {
            return nssf_id;
        }

        public Input<List<String>> nssf_file_ids() {
            return nssf_file_ids;
        }

        public Input<Boolean> has_spouse() {
            return has_spouse;
        }

        public Input<Boolean> spouse_job() {
            return spouse_job;
        }

        public Input<List<String>> spouse_file_ids() {
            return spouse_file_ids;
        }

        public Input<Integer> child_count_in_education() {
            return child_count_in_education;
        }

        public Input<List<String>> child_file_ids() {
            return child_file_ids;
        }

        public Input<Boolean> residential_status() {
            return residential_status;
        }

        public String country_id() {
            return country_id;
        }

        public String type() {
            return type;
        }

        public String reason() {
            return reason;
        }

        @Override
        public Map<String, Object> valueMap() {
            // The view reflects the live map rather than a copy. Since only the constructor writes
            // to that map, its content does not change after construction.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes each argument into the request's variables object, in the same order and
            // under the same rule as valueMap. Any change to the if-chain in one place must be
            // made in the other too, or the map and the request body will disagree.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // When the Input is defined but its value is null, the null still reaches
                    // writeString, so the variable goes out as an explicit null instead of being
                    // omitted.
                    if (id.defined) {
                        writer.writeString("id", id.value);
                    }
                    if (employee_id.defined) {
                        writer.writeString("employee_id", employee_id.value);
                    }
                    if (national_id.defined) {
                        writer.writeString("national_id", national_id.value);
                    }
                    if (national_file_ids.defined) {
                        // For a defined list, a null value becomes an explicit null argument.
                        // Otherwise a ListWriter writes one string per element, and an empty list
                        // goes out as an empty array.
                        writer.writeList("national_file_ids", national_file_ids.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                // The loop runs when the request body is composed, not when
                                // Variables is built, and it follows list order. File ids
                                // therefore reach the server in the order the caller supplied
                                // them.
                                for (String $item : national_file_ids.value) {
                                    listItemWriter.writeString($item);
                                }
                            }
                        } : null);
                    }
                    if (taxpayer_id.defined) {
                        writer.writeString("taxpayer_id", taxpayer_id.value);
                    }
                    if (taxpayer_file_ids.defined) {
                        // Uses the same pattern as national_file_ids: a null list goes out as
                        // null, otherwise each taxpayer file id is written as a string, in order.
                        writer.writeList("taxpayer_file_ids", taxpayer_file_ids.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (String $item : taxpayer_file_ids.value) {
                                    listItemWriter.writeString($item);
                                }
                            }
                        } : null);
                    }
                    if (nssf_id.defined) {
                        writer.writeString("nssf_id", nssf_id.value);
                    }
                    if (nssf_file_ids.defined) {
                        // Same list pattern again, for the nssf file ids.
                        writer.writeList("nssf_file_ids", nssf_file_ids.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (String $item : nssf_file_ids.value) {
                                    listItemWriter.writeString($item);
                                }
                            }
                        } : null);
                    }
                    // writeBoolean receives the boxed value, so a defined null Boolean goes out as
                    // null rather than being unboxed.
                    if (has_spouse.defined) {
                        writer.writeBoolean("has_spouse", has_spouse.value);
                    }
                    if (spouse_job.defined) {
                        writer.writeBoolean("spouse_job", spouse_job.value);
                    }
                    if (spouse_file_ids.defined) {
                        // Same list pattern as the other file id arrays.
                        writer.writeList("spouse_file_ids", spouse_file_ids.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (String $item : spouse_file_ids.value) {
                                    listItemWriter.writeString($item);
                                }
                            }
                        } : null);
                    }
                    // The Integer is passed boxed, with no range check. A count of 0, or a
                    // negative count, is sent exactly as given.
                    if (child_count_in_education.defined) {
                        writer.writeInt("child_count_in_education", child_count_in_education.value);
                    }
                    if (child_file_ids.defined) {
                        // Same list pattern for the child file ids.
                        writer.writeList("child_file_ids", child_file_ids.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (String $item : child_file_ids.value) {
                                    listItemWriter.writeString($item);
                                }
                            }
                        } : null);
                    }
                    // Written under the variable name residential_status. QUERY_DOCUMENT then
                    // passes this variable to the is_resident argument.
                    if (residential_status.defined) {
                        writer.writeBoolean("residential_status", residential_status.value);
                    }
                    // The required three are written last and never skipped. Their non-null values
                    // were enforced by the outer constructor.
                    writer.writeString("country_id", country_id);
                    writer.writeString("type", type);
                    writer.writeString("reason", reason);
                }
            };
        }
    }

    /**
     * The top of the parsed reply: the single mutation field. That field is declared optional (the
     * true flag in forObject), so updateOrCreateTaxInformation may be null, and nothing in Data
     * rejects that.
     */
    public static class Data implements Operation.Data {
        /**
         * The field's arguments are stored as references to variables, each a two-entry map of
         * kind "Variable" and a variableName. Apollo can then resolve them against
         * Variables.valueMap when it needs the concrete values. Seventeen entries are added,
         * matching the builder's initial size of 17. The is_resident entry points to variableName
         * residential_status, mirroring the binding in QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updateOrCreateTaxInformation", "updateOrCreateTaxInformation",
                        new UnmodifiableMapBuilder<String, Object>(17)
                                .put("id", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "id")
                                        .build())
                                .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "employee_id")
                                        .build())
                                .put("national_id", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "national_id")
                                        .build())
                                .put("national_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "national_file_ids")
                                        .build())
                                .put("taxpayer_id", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "taxpayer_id")
                                        .build())
                                .put("taxpayer_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "taxpayer_file_ids")
                                        .build())
                                .put("nssf_id", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "nssf_id")
                                        .build())
                                .put("nssf_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "nssf_file_ids")
                                        .build())
                                .put("has_spouse", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "has_spouse")
                                        .build())
                                .put("spouse_job", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "spouse_job")
                                        .build())
                                .put("spouse_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "spouse_file_ids")
                                        .build())
                                .put("child_count_in_education", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "child_count_in_education")
                                        .build())
                                .put("child_file_ids", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "child_file_ids")
                                        .build())
                                .put("is_resident", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "residential_status")
                                        .build())
                                .put("country_id", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "country_id")
                                        .build())
                                .put("type", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "type")
                                        .build())
                                .put("reason", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "reason")
                                        .build())
                                .build(), true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        /**
         * Package-private and final. It may be null, as the nullable response field allows.
         */
        final UpdateOrCreateTaxInformation updateOrCreateTaxInformation;

        /**
         * Built on the first toString call and reused afterwards. Because the field is final, the
         * cached text stays accurate as long as the nested object does not change.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * hashCode stores $hashCode before it sets this flag. Using a separate flag, rather than
         * testing $hashCode for zero, means a hash that happens to be 0 is cached too.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(UpdateOrCreateTaxInformation updateOrCreateTaxInformation) {
            this.updateOrCreateTaxInformation = updateOrCreateTaxInformation;
        }

        public UpdateOrCreateTaxInformation updateOrCreateTaxInformation() {
            return this.updateOrCreateTaxInformation;
        }

        /**
         * Writes the object back in response form. When the child is null, null is written instead
         * of calling marshaller() on it.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Data.this is needed because, inside the anonymous marshaller, the plain name
                    // would look for a field of the anonymous class.
                    writer.writeObject($responseFields[0], UpdateOrCreateCambodiaTaxInformationMutation.Data.this.updateOrCreateTaxInformation != null ? UpdateOrCreateCambodiaTaxInformationMutation.Data.this.updateOrCreateTaxInformation.marshaller() : null);
                }
            };
        }

        /**
         * Two threads may both build the string on first use. Both produce the same text, so
         * whichever write lands last leaves the same value.
         */
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "updateOrCreateTaxInformation=" + updateOrCreateTaxInformation
                        + "}";
            }
            return $toString;
        }

        /**
         * Data is not final, so instanceof also accepts subclass instances when comparing.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateOrCreateCambodiaTaxInformationMutation.Data) {
                UpdateOrCreateCambodiaTaxInformationMutation.Data that = (UpdateOrCreateCambodiaTaxInformationMutation.Data) o;
                // Two Data objects are equal when both hold null, or when their children are equal
                // by UpdateOrCreateTaxInformation.equals.
                return ((this.updateOrCreateTaxInformation == null) ? (that.updateOrCreateTaxInformation == null) : this.updateOrCreateTaxInformation.equals(that.updateOrCreateTaxInformation));
            }
            return false;
        }

        /**
         * Worked number: with a null child, h = 1 × 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
         * So every Data with a null child hashes to 1000003, which agrees with equals, where all
         * such Data objects are equal.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= ((updateOrCreateTaxInformation == null) ? 0 : updateOrCreateTaxInformation.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The new builder shares the child reference. Setting a new child on it, or editing one
         * through the Mutator overload, leaves this Data unchanged.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.updateOrCreateTaxInformation = updateOrCreateTaxInformation;
            return builder;
        }

        /**
         * The returned builder starts with a null child, which build() accepts.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Holds one child, which build() passes to Data without any check.
         */
        public static final class Builder {
            private UpdateOrCreateTaxInformation updateOrCreateTaxInformation;

            Builder() {
            }

            public Builder updateOrCreateTaxInformation(
                    UpdateOrCreateTaxInformation updateOrCreateTaxInformation) {
                this.updateOrCreateTaxInformation = updateOrCreateTaxInformation;
                return this;
            }

            /**
             * Starts from the current child's toBuilder() when there is one, otherwise from an
             * empty builder, lets the mutator change it, then builds it. The nested build() throws
             * if __typename or id is still null. For example, starting from empty and setting
             * neither makes it throw.
             */
            public Builder updateOrCreateTaxInformation(
                    Mutator<UpdateOrCreateTaxInformation.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                // The existing child's values are copied into a fresh builder, so the mutator's
                // edits never reach the object that other holders may still reference.
                UpdateOrCreateTaxInformation.Builder builder = this.updateOrCreateTaxInformation != null ? this.updateOrCreateTaxInformation.toBuilder() : UpdateOrCreateTaxInformation.builder();
                mutator.accept(builder);
                this.updateOrCreateTaxInformation = builder.build();
                return this;
            }

            /**
             * No checks are made, because a null child is a valid Data.
             */
            public UpdateOrCreateCambodiaTaxInformationMutation.Data build() {
                return new UpdateOrCreateCambodiaTaxInformationMutation.Data(this.updateOrCreateTaxInformation);
            }
        }

        /**
         * Reads the single mutation field from the reply and delegates its object to the nested
         * mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateOrCreateCambodiaTaxInformationMutation.Data> {
            /**
             * Created once per Mapper and reused by each map call.
             */
            final UpdateOrCreateTaxInformation.Mapper updateOrCreateTaxInformationFieldMapper = new UpdateOrCreateTaxInformation.Mapper();

            public UpdateOrCreateCambodiaTaxInformationMutation.Data map(ResponseReader reader) {
                // When the reply holds null for the field, readObject returns null without calling
                // the ObjectReader, and the Data keeps null.
                final UpdateOrCreateTaxInformation updateOrCreateTaxInformation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateOrCreateTaxInformation>() {
                    @Override
                    public UpdateOrCreateTaxInformation read(ResponseReader reader) {
                        // Mapper.this refers to the enclosing Mapper instance whose field holds
                        // the nested mapper. The anonymous ObjectReader has no such field of its
                        // own.
                        return Mapper.this.updateOrCreateTaxInformationFieldMapper.map(reader);
                    }
                });
                // The parsed child is wrapped as it is, with no further checks.
                return new Data(updateOrCreateTaxInformation);
            }
        }
    }

    /**
     * Immutable form of the object the mutation returns. Only __typename and id are required.
     * Every other field, including the nested employee and the five file lists, may be null.
     */
    public static class UpdateOrCreateTaxInformation {
        /**
         * The marshaller and the Mapper both address these entries by index, each with the reader
         * or writer method that matches the entry's type. For example, slot 3, nationality_id,
         * uses readInt and writeInt, and slot 8, employee, uses readObject. Inserting or
         * reordering an entry therefore means renumbering both methods. The order follows the
         * selection set in QUERY_DOCUMENT. The fourth argument is false only for __typename and
         * id, which marks them as non-null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("employee_id", "employee_id", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forInt("nationality_id", "nationality_id", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("passport", "passport", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("has_spouse", "has_spouse", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("spouse_job", "spouse_job", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("is_resident", "is_resident", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forObject("employee", "employee", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("nssf_id", "nssf_id", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forList("nationalFiles", "nationalFiles", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forList("spouseFiles", "spouseFiles", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forList("childFiles", "childFiles", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forList("nssfFiles", "nssfFiles", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forList("residentFiles", "residentFiles", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String id;

        final String employee_id;

        /**
         * Read as an Int, unlike the String id fields, so the reply must carry a number here.
         */
        final Integer nationality_id;

        final String passport;

        final Boolean has_spouse;

        final Boolean spouse_job;

        final Boolean is_resident;

        /**
         * The nested object. It is null when the reply has none, since its response field is
         * optional.
         */
        final Employee employee;

        final String nssf_id;

        /**
         * The lists are stored as passed, without a copy. If a caller changes one afterwards,
         * equals sees the change while a hash code or string already cached does not.
         */
        final List<NationalFile> nationalFiles;

        final List<SpouseFile> spouseFiles;

        final List<ChildFile> childFiles;

        final List<NssfFile> nssfFiles;

        final List<ResidentFile> residentFiles;

        /**
         * Cached text, computed once and kept for the object's lifetime, like in Data.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename and id are checked. The remaining values pass through as given, null
         * included. Both Builder.build and Mapper.map end here, so a reply missing either required
         * field fails at this point with a NullPointerException.
         */
        public UpdateOrCreateTaxInformation(String __typename, String id,
                                            String employee_id,
                                            Integer nationality_id,
                                            String passport, Boolean has_spouse,
                                            Boolean spouse_job,
                                            Boolean is_resident, Employee employee,
                                            String nssf_id,
                                            List<NationalFile> nationalFiles,
                                            List<SpouseFile> spouseFiles,
                                            List<ChildFile> childFiles,
                                            List<NssfFile> nssfFiles,
                                            List<ResidentFile> residentFiles) {
            // checkNotNull returns its argument, so the check and the assignment happen in one
            // step.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            // Optional fields are stored without a check, in the same order as the parameters.
            this.employee_id = employee_id;
            this.nationality_id = nationality_id;
            this.passport = passport;
            this.has_spouse = has_spouse;
            this.spouse_job = spouse_job;
            this.is_resident = is_resident;
            this.employee = employee;
            this.nssf_id = nssf_id;
            this.nationalFiles = nationalFiles;
            this.spouseFiles = spouseFiles;
            this.childFiles = childFiles;
            this.nssfFiles = nssfFiles;
            this.residentFiles = residentFiles;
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

        public String passport() {
            return this.passport;
        }

        public Boolean has_spouse() {
            return this.has_spouse;
        }

        public Boolean spouse_job() {
            return this.spouse_job;
        }

        public Boolean is_resident() {
            return this.is_resident;
        }

        public Employee employee() {
            return this.employee;
        }

        public String nssf_id() {
            return this.nssf_id;
        }

        public List<NationalFile> nationalFiles() {
            return this.nationalFiles;
        }

        public List<SpouseFile> spouseFiles() {
            return this.spouseFiles;
        }

        public List<ChildFile> childFiles() {
            return this.childFiles;
        }

        public List<NssfFile> nssfFiles() {
            return this.nssfFiles;
        }

        public List<ResidentFile> residentFiles() {
            return this.residentFiles;
        }

        /**
         * Writes the fields in $responseFields order. Each ListWriter casts the raw list it
         * receives back to its element type, so the list written at slot 10 must hold NationalFile
         * objects, slot 11 SpouseFile objects, and so on through slot 14.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // __typename is written like any other string, but it is non-null by
                    // construction.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], employee_id);
                    writer.writeInt($responseFields[3], nationality_id);
                    writer.writeString($responseFields[4], passport);
                    writer.writeBoolean($responseFields[5], has_spouse);
                    writer.writeBoolean($responseFields[6], spouse_job);
                    writer.writeBoolean($responseFields[7], is_resident);
                    // marshaller() is asked for only when employee is present; otherwise null is
                    // written.
                    writer.writeObject($responseFields[8], employee != null ? employee.marshaller() : null);
                    writer.writeString($responseFields[9], nssf_id);
                    // Each element writes itself through its own marshaller, which emits the six
                    // file fields in that type's slot order.
                    writer.writeList($responseFields[10], nationalFiles, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // The cast is unchecked at run time. It holds because writeList is
                            // handed the nationalFiles list itself.
                            for (NationalFile item : (List<NationalFile>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeList($responseFields[11], spouseFiles, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (SpouseFile item : (List<SpouseFile>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeList($responseFields[12], childFiles, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (ChildFile item : (List<ChildFile>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeList($responseFields[13], nssfFiles, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (NssfFile item : (List<NssfFile>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeList($responseFields[14], residentFiles, new ResponseWriter.ListWriter() {
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (ResidentFile item : (List<ResidentFile>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        /**
         * Nested objects and lists contribute their own toString, so the first call walks the
         * whole tree once and later calls reuse the cached text.
         */
        public String toString() {
            if ($toString == null) {
                $toString = "UpdateOrCreateTaxInformation{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "employee_id=" + employee_id + ", "
                        + "nationality_id=" + nationality_id + ", "
                        + "passport=" + passport + ", "
                        + "has_spouse=" + has_spouse + ", "
                        + "spouse_job=" + spouse_job + ", "
                        + "is_resident=" + is_resident + ", "
                        + "employee=" + employee + ", "
                        + "nssf_id=" + nssf_id + ", "
                        + "nationalFiles=" + nationalFiles + ", "
                        + "spouseFiles=" + spouseFiles + ", "
                        + "childFiles=" + childFiles + ", "
                        + "nssfFiles=" + nssfFiles + ", "
                        + "residentFiles=" + residentFiles
                        + "}";
            }
            return $toString;
        }

        /**
         * The class is not final, so instanceof also matches subclasses.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof UpdateOrCreateTaxInformation) {
                UpdateOrCreateTaxInformation that = (UpdateOrCreateTaxInformation) o;
                // __typename and id are compared directly because the constructor forbids null
                // there, and every other field uses the null-safe pattern. Lists compare with
                // List.equals, element by element and in order, so the same files in a different
                // order are not equal.
                return (this.__typename.equals(that.__typename))
                        && (this.id.equals(that.id))
                        && ((this.employee_id == null) ? (that.employee_id == null) : this.employee_id
                        .equals(that.employee_id))
                        && ((this.nationality_id == null) ? (that.nationality_id == null) : this.nationality_id
                        .equals(that.nationality_id))
                        && ((this.passport == null) ? (that.passport == null) : this.passport
                        .equals(that.passport))
                        && ((this.has_spouse == null) ? (that.has_spouse == null) : this.has_spouse
                        .equals(that.has_spouse))
                        && ((this.spouse_job == null) ? (that.spouse_job == null) : this.spouse_job
                        .equals(that.spouse_job))
                        && ((this.is_resident == null) ? (that.is_resident == null) : this.is_resident
                        .equals(that.is_resident))
                        && ((this.employee == null) ? (that.employee == null) : this.employee
                        .equals(that.employee))
                        && ((this.nssf_id == null) ? (that.nssf_id == null) : this.nssf_id
                        .equals(that.nssf_id))
                        && ((this.nationalFiles == null) ? (that.nationalFiles == null) : this.nationalFiles
                        .equals(that.nationalFiles))
                        && ((this.spouseFiles == null) ? (that.spouseFiles == null) : this.spouseFiles
                        .equals(that.spouseFiles))
                        && ((this.childFiles == null) ? (that.childFiles == null) : this.childFiles
                        .equals(that.childFiles))
                        && ((this.nssfFiles == null) ? (that.nssfFiles == null) : this.nssfFiles
                        .equals(that.nssfFiles))
                        && ((this.residentFiles == null) ? (that.residentFiles == null) : this.residentFiles
                        .equals(that.residentFiles));
            }
            return false;
        }

        /**
         * Walks the fields in the same order as equals, so equal objects get equal hashes. The
         * multiplication can overflow, and int arithmetic wraps it silently.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // With only the first two fields, h = (1000003 ^ hash(__typename)) × 1000003 ^
                // hash(id). Each later field adds one more multiply-then-xor step.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                // A null field contributes 0 at its step, but the multiply before it still runs.
                // So an object with a null at one position usually hashes differently from one
                // with the null elsewhere.
                h ^= ((employee_id == null) ? 0 : employee_id.hashCode());
                h *= 1000003;
                h ^= ((nationality_id == null) ? 0 : nationality_id.hashCode());
                h *= 1000003;
                h ^= ((passport == null) ? 0 : passport.hashCode());
                h *= 1000003;
                h ^= ((has_spouse == null) ? 0 : has_spouse.hashCode());
                h *= 1000003;
                h ^= ((spouse_job == null) ? 0 : spouse_job.hashCode());
                h *= 1000003;
                h ^= ((is_resident == null) ? 0 : is_resident.hashCode());
                h *= 1000003;
                h ^= ((employee == null) ? 0 : employee.hashCode());
                h *= 1000003;
                h ^= ((nssf_id == null) ? 0 : nssf_id.hashCode());
                h *= 1000003;
                h ^= ((nationalFiles == null) ? 0 : nationalFiles.hashCode());
                h *= 1000003;
                h ^= ((spouseFiles == null) ? 0 : spouseFiles.hashCode());
                h *= 1000003;
                h ^= ((childFiles == null) ? 0 : childFiles.hashCode());
                h *= 1000003;
                h ^= ((nssfFiles == null) ? 0 : nssfFiles.hashCode());
                h *= 1000003;
                h ^= ((residentFiles == null) ? 0 : residentFiles.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The new builder shares every reference, lists included. The Mutator-based setters build
         * new lists, so edits made through them leave this object's lists alone.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.id = id;
            builder.employee_id = employee_id;
            builder.nationality_id = nationality_id;
            builder.passport = passport;
            builder.has_spouse = has_spouse;
            builder.spouse_job = spouse_job;
            builder.is_resident = is_resident;
            builder.employee = this.employee;
            builder.nssf_id = nssf_id;
            // The list reference is handed over as it is. Calling the plain nationalFiles(List)
            // setter on the builder replaces it instead of changing it.
            builder.nationalFiles = nationalFiles;
            builder.spouseFiles = spouseFiles;
            builder.childFiles = childFiles;
            builder.nssfFiles = nssfFiles;
            builder.residentFiles = residentFiles;
            return builder;
        }

        /**
         * Every field starts null, so at least __typename and id must be set before build().
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Mutable, and not checked until build(). The plain setters store references, and the
         * Mutator overloads rebuild nested values from their builders.
         */
        public static final class Builder {
            private String __typename;

            private String id;

            private String employee_id;

            private Integer nationality_id;

            private String passport;

            private Boolean has_spouse;

            private Boolean spouse_job;

            private Boolean is_resident;

            private Employee employee;

            private String nssf_id;

            private List<NationalFile> nationalFiles;

            private List<SpouseFile> spouseFiles;

            private List<ChildFile> childFiles;

            private List<NssfFile> nssfFiles;

            private List<ResidentFile> residentFiles;

            /**
             * Package-private: code outside the package obtains builders through builder() or
             * toBuilder().
             */
            Builder() {
            }

            /**
             * Accepts null without complaint. build() is where null __typename or id is rejected.
             */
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

            public Builder passport(String passport) {
                this.passport = passport;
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

            public Builder is_resident(Boolean is_resident) {
                this.is_resident = is_resident;
                return this;
            }

            public Builder employee(Employee employee) {
                this.employee = employee;
                return this;
            }

            public Builder nssf_id(String nssf_id) {
                this.nssf_id = nssf_id;
                return this;
            }

            public Builder nationalFiles(List<NationalFile> nationalFiles) {
                this.nationalFiles = nationalFiles;
                return this;
            }

            public Builder spouseFiles(
                    List<SpouseFile> spouseFiles) {
                this.spouseFiles = spouseFiles;
                return this;
            }

            public Builder childFiles(
                    List<ChildFile> childFiles) {
                this.childFiles = childFiles;
                return this;
            }

            public Builder nssfFiles(
                    List<NssfFile> nssfFiles) {
                this.nssfFiles = nssfFiles;
                return this;
            }

            public Builder residentFiles(
                    List<ResidentFile> residentFiles) {
                this.residentFiles = residentFiles;
                return this;
            }

            /**
             * Edits the nested employee through its builder: it starts from a copy of the current
             * one, or from an empty builder when there is none. Employee.build then throws unless
             * both __typename and name end up set.
             */
            public Builder employee(
                    Mutator<Employee.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                // An existing employee is copied into the builder, so other holders of the old
                // Employee see no change.
                Employee.Builder builder = this.employee != null ? this.employee.toBuilder() : Employee.builder();
                mutator.accept(builder);
                this.employee = builder.build();
                return this;
            }

            /**
             * Copies the current list into builders, lets the mutator add, remove, reorder or edit
             * entries in that builder list, then builds each entry into a new ArrayList. For
             * example, two files and a mutator that removes index 0 leave a one-element list. With
             * no current list, the mutator starts from an empty one.
             */
            public Builder nationalFiles(
                    Mutator<List<NationalFile.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                // A new list each time, so the mutator never touches the list stored in the field
                // or in any object that shares it.
                List<NationalFile.Builder> builder = new ArrayList<>();
                if (this.nationalFiles != null) {
                    for (NationalFile item : this.nationalFiles) {
                        // Null elements are kept as null, so the list keeps its positions.
                        builder.add(item != null ? item.toBuilder() : null);
                    }
                }
                // Everything the mutator does to the builder list, including adding new
                // NationalFile.Builder entries, is reflected in the rebuilt list.
                mutator.accept(builder);
                // The field is assigned only after every entry has been built. If one build()
                // throws, the previous list stays in place.
                List<NationalFile> tmp = new ArrayList<>();
                for (NationalFile.Builder item : builder) {
                    // Each non-null entry runs NationalFile.Builder.build, which throws if
                    // __typename or id is missing. Null entries pass through as null.
                    tmp.add(item != null ? item.build() : null);
                }
                this.nationalFiles = tmp;
                return this;
            }

            /**
             * Same builder round trip as nationalFiles, for spouse files. The result is a new list
             * with nulls kept in place, and any entry without __typename or id makes build() throw
             * before the field changes.
             */
            public Builder spouseFiles(
                    Mutator<List<SpouseFile.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<SpouseFile.Builder> builder = new ArrayList<>();
                if (this.spouseFiles != null) {
                    for (SpouseFile item : this.spouseFiles) {
                        builder.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(builder);
                List<SpouseFile> tmp = new ArrayList<>();
                for (SpouseFile.Builder item : builder) {
                    tmp.add(item != null ? item.build() : null);
                }
                this.spouseFiles = tmp;
                return this;
            }

            /**
             * Same round trip for child files. The mutator sees builders for the current entries,
             * and whatever it leaves in the list is rebuilt into a fresh ArrayList.
             */
            public Builder childFiles(
                    Mutator<List<ChildFile.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<ChildFile.Builder> builder = new ArrayList<>();
                if (this.childFiles != null) {
                    for (ChildFile item : this.childFiles) {
                        builder.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(builder);
                List<ChildFile> tmp = new ArrayList<>();
                for (ChildFile.Builder item : builder) {
                    tmp.add(item != null ? item.build() : null);
                }
                this.childFiles = tmp;
                return this;
            }

            /**
             * Same round trip for nssf files. An empty starting list results when the field is
             * null, so a mutator that adds nothing produces an empty list, not null.
             */
            public Builder nssfFiles(
                    Mutator<List<NssfFile.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<NssfFile.Builder> builder = new ArrayList<>();
                if (this.nssfFiles != null) {
                    for (NssfFile item : this.nssfFiles) {
                        builder.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(builder);
                List<NssfFile> tmp = new ArrayList<>();
                for (NssfFile.Builder item : builder) {
                    tmp.add(item != null ? item.build() : null);
                }
                this.nssfFiles = tmp;
                return this;
            }

            /**
             * Same round trip for resident files, with the same rule: the field is replaced only
             * after every entry has been built.
             */
            public Builder residentFiles(
                    Mutator<List<ResidentFile.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<ResidentFile.Builder> builder = new ArrayList<>();
                if (this.residentFiles != null) {
                    for (ResidentFile item : this.residentFiles) {
                        builder.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(builder);
                List<ResidentFile> tmp = new ArrayList<>();
                for (ResidentFile.Builder item : builder) {
                    tmp.add(item != null ? item.build() : null);
                }
                this.residentFiles = tmp;
                return this;
            }

            /**
             * Checks the two required fields, then the constructor checks them a second time. All
             * other fields may stay null.
             */
            public UpdateOrCreateTaxInformation build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(id, "id == null");
                return new UpdateOrCreateTaxInformation(__typename, id, employee_id, nationality_id, passport, has_spouse, spouse_job, is_resident, employee, nssf_id, nationalFiles, spouseFiles, childFiles, nssfFiles, residentFiles);
            }
        }

        /**
         * Holds one mapper per nested type, created with this Mapper and reused for every element
         * of every list it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdateOrCreateTaxInformation> {
            final Employee.Mapper employeeFieldMapper = new Employee.Mapper();

            final NationalFile.Mapper nationalFileFieldMapper = new NationalFile.Mapper();

            final SpouseFile.Mapper spouseFileFieldMapper = new SpouseFile.Mapper();

            final ChildFile.Mapper childFileFieldMapper = new ChildFile.Mapper();

            final NssfFile.Mapper nssfFileFieldMapper = new NssfFile.Mapper();

            final ResidentFile.Mapper residentFileFieldMapper = new ResidentFile.Mapper();

            /**
             * Reads each slot by index with the reader method that matches its declared type. When
             * a value is null in the reply, readObject and readList return null and never call the
             * nested readers.
             */
            public UpdateOrCreateTaxInformation map(ResponseReader reader) {
                // A missing __typename or id is not caught here. The constructor at the end of
                // this method rejects it.
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String employee_id = reader.readString($responseFields[2]);
                // readInt returns a boxed Integer, so an absent nationality_id stays null instead
                // of becoming 0.
                final Integer nationality_id = reader.readInt($responseFields[3]);
                final String passport = reader.readString($responseFields[4]);
                final Boolean has_spouse = reader.readBoolean($responseFields[5]);
                final Boolean spouse_job = reader.readBoolean($responseFields[6]);
                final Boolean is_resident = reader.readBoolean($responseFields[7]);
                // The nested reader is invoked only when the reply has an employee object.
                final Employee employee = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Employee>() {
                    @Override
                    public Employee read(ResponseReader reader) {
                        return Mapper.this.employeeFieldMapper.map(reader);
                    }
                });
                final String nssf_id = reader.readString($responseFields[9]);
                // readList calls this ListReader once per element. Each element is read as an
                // object and passed to the shared nationalFileFieldMapper, so the result keeps the
                // reply's order.
                final List<NationalFile> nationalFiles = reader.readList($responseFields[10], new ResponseReader.ListReader<NationalFile>() {
                    @Override
                    public NationalFile read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<NationalFile>() {
                            @Override
                            public NationalFile read(ResponseReader reader) {
                                // Mapper.this is needed to reach the enclosing Mapper's field from
                                // inside two levels of anonymous classes.
                                return Mapper.this.nationalFileFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Same two-level reader as nationalFiles, with the spouse file mapper.
                final List<SpouseFile> spouseFiles = reader.readList($responseFields[11], new ResponseReader.ListReader<SpouseFile>() {
                    @Override
                    public SpouseFile read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<SpouseFile>() {
                            @Override
                            public SpouseFile read(ResponseReader reader) {
                                return Mapper.this.spouseFileFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Same two-level reader, with the child file mapper.
                final List<ChildFile> childFiles = reader.readList($responseFields[12], new ResponseReader.ListReader<ChildFile>() {
                    @Override
                    public ChildFile read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ChildFile>() {
                            @Override
                            public ChildFile read(ResponseReader reader) {
                                return Mapper.this.childFileFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Same two-level reader, with the nssf file mapper.
                final List<NssfFile> nssfFiles = reader.readList($responseFields[13], new ResponseReader.ListReader<NssfFile>() {
                    @Override
                    public NssfFile read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<NssfFile>() {
                            @Override
                            public NssfFile read(ResponseReader reader) {
                                return Mapper.this.nssfFileFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Same two-level reader, with the resident file mapper.
                final List<ResidentFile> residentFiles = reader.readList($responseFields[14], new ResponseReader.ListReader<ResidentFile>() {
                    @Override
                    public ResidentFile read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ResidentFile>() {
                            @Override
                            public ResidentFile read(ResponseReader reader) {
                                return Mapper.this.residentFileFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Several neighbouring parameters share a type: employee_id and passport are both
                // String, and has_spouse, spouse_job and is_resident are all Boolean. A swapped
                // pair here would still compile, so keep this order matched to the constructor.
                return new UpdateOrCreateTaxInformation(__typename, id, employee_id, nationality_id, passport, has_spouse, spouse_job, is_resident, employee, nssf_id, nationalFiles, spouseFiles, childFiles, nssfFiles, residentFiles);
            }
        }
    }

    /**
     * Matches the employee selection { __typename name }. Both fields are required, so an employee
     * object in the reply that lacks a name fails in the constructor.
     */
    public static class Employee {
        /**
         * Both entries are marked non-null (false). Slot 0 and slot 1 are read and written by
         * index below.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, false, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String name;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Rejects null for either field, so the Builder, the Mapper and direct callers all meet
         * the same rule.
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], name);
                }
            };
        }

        /**
         * Built once and cached; both fields are final, so the text cannot go stale.
         */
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
         * No null handling is needed because the constructor forbids null in both fields.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Employee) {
                Employee that = (Employee) o;
                return (this.__typename.equals(that.__typename))
                        && (this.name.equals(that.name));
            }
            return false;
        }

        /**
         * h = (1000003 ^ hash(__typename)) × 1000003 ^ hash(name). Equal employees therefore
         * always share a hash, and the flag keeps the result once computed.
         */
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
         * Copies both strings into a new builder, so edits to the builder never affect this
         * Employee.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.name = name;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Fields start null, and build() refuses to proceed until both are set.
         */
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
             * Same two checks as the constructor, made before construction.
             */
            public Employee build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(name, "name == null");
                return new Employee(__typename, name);
            }
        }

        /**
         * Stateless, since Employee has no nested objects to delegate to.
         */
        public static final class Mapper implements ResponseFieldMapper<Employee> {
            public Employee map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String name = reader.readString($responseFields[1]);
                return new Employee(__typename, name);
            }
        }
    }

    /**
     * All five file types share this shape: required __typename and id, and optional name, type,
     * full_path and format, all strings. The classes are separate but alike field for field, so a
     * change to a file selection set in QUERY_DOCUMENT must be made in each class that reads it.
     */
    public static class NationalFile {
        /**
         * Slots 0 and 1 are non-null (false) and slots 2 to 5 nullable (true). The marshaller and
         * Mapper below use the same indices.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("type", "type", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("full_path", "full_path", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("format", "format", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        /**
         * Required by the constructor, like id. The four fields after id may be null.
         */
        final String __typename;

        final String id;

        final String name;

        final String type;

        final String full_path;

        final String format;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename and id are checked, so a file with no name, type, path or format is
         * still a valid object.
         */
        public NationalFile(String __typename, String id, String name,
                            String type, String full_path,
                            String format) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.name = name;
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

        public String name() {
            return this.name;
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                    writer.writeString($responseFields[3], type);
                    writer.writeString($responseFields[4], full_path);
                    writer.writeString($responseFields[5], format);
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "NationalFile{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "type=" + type + ", "
                        + "full_path=" + full_path + ", "
                        + "format=" + format
                        + "}";
            }
            return $toString;
        }

        /**
         * The required pair is compared directly, and the four optional strings use the null-safe
         * pattern.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof NationalFile) {
                NationalFile that = (NationalFile) o;
                return (this.__typename.equals(that.__typename))
                        && (this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
                        && ((this.full_path == null) ? (that.full_path == null) : this.full_path
                        .equals(that.full_path))
                        && ((this.format == null) ? (that.format == null) : this.format
                        .equals(that.format));
            }
            return false;
        }

        /**
         * Six multiply-then-xor steps in field order. A null optional field contributes 0 but
         * still shifts the running value through the multiply.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= ((name == null) ? 0 : name.hashCode());
                h *= 1000003;
                h ^= ((type == null) ? 0 : type.hashCode());
                h *= 1000003;
                h ^= ((full_path == null) ? 0 : full_path.hashCode());
                h *= 1000003;
                h ^= ((format == null) ? 0 : format.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies all six strings into a fresh builder. The Mutator setters on
         * UpdateOrCreateTaxInformation.Builder rely on this to edit list entries without touching
         * the originals.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.id = id;
            builder.name = name;
            builder.type = type;
            builder.full_path = full_path;
            builder.format = format;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Used by the list Mutator setters on UpdateOrCreateTaxInformation.Builder, where a
         * mutator may also add new instances from builder().
         */
        public static final class Builder {
            private String __typename;

            private String id;

            private String name;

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

            public Builder name(String name) {
                this.name = name;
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
             * Rejects an entry missing __typename or id. Inside a list Mutator, such a rejection
             * aborts the whole list rebuild.
             */
            public NationalFile build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(id, "id == null");
                return new NationalFile(__typename, id, name, type, full_path, format);
            }
        }

        /**
         * Reads the six slots as strings in index order and leaves the required-field checks to
         * the constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<NationalFile> {
            public NationalFile map(
                    ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final String type = reader.readString($responseFields[3]);
                final String full_path = reader.readString($responseFields[4]);
                final String format = reader.readString($responseFields[5]);
                return new NationalFile(__typename, id, name, type, full_path, format);
            }
        }
    }

    /**
     * Same shape and rules as NationalFile, read from the spouseFiles selection.
     */
    public static class SpouseFile {
        /**
         * Same six slots and nullability flags as NationalFile, indexed the same way.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("type", "type", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("full_path", "full_path", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("format", "format", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String id;

        final String name;

        final String type;

        final String full_path;

        final String format;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename and id must be non-null. The optional four are stored as given.
         */
        public SpouseFile(String __typename, String id, String name,
                          String type, String full_path,
                          String format) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.name = name;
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

        public String name() {
            return this.name;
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                    writer.writeString($responseFields[3], type);
                    writer.writeString($responseFields[4], full_path);
                    writer.writeString($responseFields[5], format);
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "SpouseFile{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "type=" + type + ", "
                        + "full_path=" + full_path + ", "
                        + "format=" + format
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares the required pair directly and the optional strings null-safely, in declaration
         * order.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SpouseFile) {
                SpouseFile that = (SpouseFile) o;
                return (this.__typename.equals(that.__typename))
                        && (this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
                        && ((this.full_path == null) ? (that.full_path == null) : this.full_path
                        .equals(that.full_path))
                        && ((this.format == null) ? (that.format == null) : this.format
                        .equals(that.format));
            }
            return false;
        }

        /**
         * Same hash recipe as NationalFile. Two objects of different file classes can still hash
         * alike, but they are never equal, because equals checks the class.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= ((name == null) ? 0 : name.hashCode());
                h *= 1000003;
                h ^= ((type == null) ? 0 : type.hashCode());
                h *= 1000003;
                h ^= ((full_path == null) ? 0 : full_path.hashCode());
                h *= 1000003;
                h ^= ((format == null) ? 0 : format.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * A fresh builder with copies of all six references. It is used when a mutator edits
         * spouseFiles.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.id = id;
            builder.name = name;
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

            private String name;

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

            public Builder name(String name) {
                this.name = name;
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
             * Throws before construction if __typename or id was never set.
             */
            public SpouseFile build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(id, "id == null");
                return new SpouseFile(__typename, id, name, type, full_path, format);
            }
        }

        /**
         * Reads six string slots, and the constructor enforces the two required ones.
         */
        public static final class Mapper implements ResponseFieldMapper<SpouseFile> {
            public SpouseFile map(
                    ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final String type = reader.readString($responseFields[3]);
                final String full_path = reader.readString($responseFields[4]);
                final String format = reader.readString($responseFields[5]);
                return new SpouseFile(__typename, id, name, type, full_path, format);
            }
        }
    }

    /**
     * Same shape and rules as NationalFile, read from the childFiles selection.
     */
    public static class ChildFile {
        /**
         * Slot order and flags are identical to the other file types.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("type", "type", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("full_path", "full_path", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("format", "format", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String id;

        final String name;

        final String type;

        final String full_path;

        final String format;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Required __typename and id, then four optional strings.
         */
        public ChildFile(String __typename, String id, String name,
                         String type, String full_path,
                         String format) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.name = name;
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

        public String name() {
            return this.name;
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                    writer.writeString($responseFields[3], type);
                    writer.writeString($responseFields[4], full_path);
                    writer.writeString($responseFields[5], format);
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "ChildFile{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "type=" + type + ", "
                        + "full_path=" + full_path + ", "
                        + "format=" + format
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal only to another ChildFile with equal values, where nulls count as equal to nulls.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ChildFile) {
                ChildFile that = (ChildFile) o;
                return (this.__typename.equals(that.__typename))
                        && (this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
                        && ((this.full_path == null) ? (that.full_path == null) : this.full_path
                        .equals(that.full_path))
                        && ((this.format == null) ? (that.format == null) : this.format
                        .equals(that.format));
            }
            return false;
        }

        /**
         * Caches the hash after the first call. The flag, not the value, marks that it is ready.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= ((name == null) ? 0 : name.hashCode());
                h *= 1000003;
                h ^= ((type == null) ? 0 : type.hashCode());
                h *= 1000003;
                h ^= ((full_path == null) ? 0 : full_path.hashCode());
                h *= 1000003;
                h ^= ((format == null) ? 0 : format.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.id = id;
            builder.name = name;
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

            private String name;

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

            public Builder name(String name) {
                this.name = name;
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
             * Rejects a builder still lacking __typename or id.
             */
            public ChildFile build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(id, "id == null");
                return new ChildFile(__typename, id, name, type, full_path, format);
            }
        }

        /**
         * Reads six string slots and builds a ChildFile, with the constructor's checks applied.
         */
        public static final class Mapper implements ResponseFieldMapper<ChildFile> {
            public ChildFile map(
                    ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final String type = reader.readString($responseFields[3]);
                final String full_path = reader.readString($responseFields[4]);
                final String format = reader.readString($responseFields[5]);
                return new ChildFile(__typename, id, name, type, full_path, format);
            }
        }
    }

    /**
     * Same shape and rules as NationalFile, read from the nssfFiles selection.
     */
    public static class NssfFile {
        /**
         * Same six slots and flags, addressed by index in the marshaller and the Mapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("type", "type", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("full_path", "full_path", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("format", "format", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String id;

        final String name;

        final String type;

        final String full_path;

        final String format;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Checks the two required fields and stores the rest unchecked.
         */
        public NssfFile(String __typename, String id, String name,
                        String type, String full_path,
                        String format) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.name = name;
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

        public String name() {
            return this.name;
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                    writer.writeString($responseFields[3], type);
                    writer.writeString($responseFields[4], full_path);
                    writer.writeString($responseFields[5], format);
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "NssfFile{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "type=" + type + ", "
                        + "full_path=" + full_path + ", "
                        + "format=" + format
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares all six fields in order, with the optional ones compared null-safely.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof NssfFile) {
                NssfFile that = (NssfFile) o;
                return (this.__typename.equals(that.__typename))
                        && (this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
                        && ((this.full_path == null) ? (that.full_path == null) : this.full_path
                        .equals(that.full_path))
                        && ((this.format == null) ? (that.format == null) : this.format
                        .equals(that.format));
            }
            return false;
        }

        /**
         * Six-step hash in field order, cached after the first call.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= ((name == null) ? 0 : name.hashCode());
                h *= 1000003;
                h ^= ((type == null) ? 0 : type.hashCode());
                h *= 1000003;
                h ^= ((full_path == null) ? 0 : full_path.hashCode());
                h *= 1000003;
                h ^= ((format == null) ? 0 : format.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies every field into a new builder for editing through nssfFiles mutators.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.id = id;
            builder.name = name;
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

            private String name;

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

            public Builder name(String name) {
                this.name = name;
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
             * Throws if __typename or id is missing, aborting any list rebuild that called it.
             */
            public NssfFile build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(id, "id == null");
                return new NssfFile(__typename, id, name, type, full_path, format);
            }
        }

        /**
         * Reads the six string slots in index order.
         */
        public static final class Mapper implements ResponseFieldMapper<NssfFile> {
            public NssfFile map(
                    ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final String type = reader.readString($responseFields[3]);
                final String full_path = reader.readString($responseFields[4]);
                final String format = reader.readString($responseFields[5]);
                return new NssfFile(__typename, id, name, type, full_path, format);
            }
        }
    }

    /**
     * Same shape and rules as NationalFile, read from the residentFiles selection.
     */
    public static class ResidentFile {
        /**
         * Same slot order and nullability as the other four file types.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("type", "type", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("full_path", "full_path", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("format", "format", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String id;

        final String name;

        final String type;

        final String full_path;

        final String format;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Required __typename and id, with the four optional strings stored as given.
         */
        public ResidentFile(String __typename, String id, String name,
                            String type, String full_path,
                            String format) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.name = name;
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

        public String name() {
            return this.name;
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                    writer.writeString($responseFields[3], type);
                    writer.writeString($responseFields[4], full_path);
                    writer.writeString($responseFields[5], format);
                }
            };
        }

        public String toString() {
            if ($toString == null) {
                $toString = "ResidentFile{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "type=" + type + ", "
                        + "full_path=" + full_path + ", "
                        + "format=" + format
                        + "}";
            }
            return $toString;
        }

        /**
         * Equality rests on all six fields, so two replies describing the same file id with a
         * different name are not equal.
         */
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ResidentFile) {
                ResidentFile that = (ResidentFile) o;
                return (this.__typename.equals(that.__typename))
                        && (this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
                        && ((this.full_path == null) ? (that.full_path == null) : this.full_path
                        .equals(that.full_path))
                        && ((this.format == null) ? (that.format == null) : this.format
                        .equals(that.format));
            }
            return false;
        }

        /**
         * Same cached six-step hash as the other file types.
         */
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= ((name == null) ? 0 : name.hashCode());
                h *= 1000003;
                h ^= ((type == null) ? 0 : type.hashCode());
                h *= 1000003;
                h ^= ((full_path == null) ? 0 : full_path.hashCode());
                h *= 1000003;
                h ^= ((format == null) ? 0 : format.hashCode());
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Fresh builder carrying every current value.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.id = id;
            builder.name = name;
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

            private String name;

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

            public Builder name(String name) {
                this.name = name;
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
             * Enforces the same two required fields as the constructor.
             */
            public ResidentFile build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(id, "id == null");
                return new ResidentFile(__typename, id, name, type, full_path, format);
            }
        }

        /**
         * Reads six string slots and lets the constructor reject a missing __typename or id.
         */
        public static final class Mapper implements ResponseFieldMapper<ResidentFile> {
            public ResidentFile map(
                    ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final String type = reader.readString($responseFields[3]);
                final String full_path = reader.readString($responseFields[4]);
                final String format = reader.readString($responseFields[5]);
                return new ResidentFile(__typename, id, name, type, full_path, format);
            }
        }
    }

    /**
     * Collects the mutation arguments. Optional ones start as Input.absent(), so an untouched
     * setter leaves that argument out of both valueMap and the request. The three required ones
     * start null and must be set before build().
     */
    public static final class Builder {
        /**
         * Absent by default, meaning not sent, which is different from being sent as null.
         */
        private Input<String> id = Input.absent();

        private Input<String> employee_id = Input.absent();

        private Input<String> national_id = Input.absent();

        private Input<List<String>> national_file_ids = Input.absent();

        private Input<String> taxpayer_id = Input.absent();

        private Input<List<String>> taxpayer_file_ids = Input.absent();

        private Input<String> nssf_id = Input.absent();

        private Input<List<String>> nssf_file_ids = Input.absent();

        private Input<Boolean> has_spouse = Input.absent();

        private Input<Boolean> spouse_job = Input.absent();

        private Input<List<String>> spouse_file_ids = Input.absent();

        private Input<Integer> child_count_in_education = Input.absent();

        private Input<List<String>> child_file_ids = Input.absent();

        private Input<Boolean> residential_status = Input.absent();

        /**
         * Plain strings with no default. build() rejects a null in any of them.
         */
        private String country_id;

        private String type;

        private String reason;

        /**
         * Package-private: use UpdateOrCreateCambodiaTaxInformationMutation.builder() to get one.
         */
        Builder() {
        }

        /**
         * fromNullable marks the argument as defined even for null, so id(null) sends an explicit
         * null instead of leaving it out. To leave it out, do not call this setter, or pass
         * Input.absent() to idInput.
         */
        public Builder id(String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        public Builder employee_id(String employee_id) {
            this.employee_id = Input.fromNullable(employee_id);
            return this;
        }

        public Builder national_id(String national_id) {
            this.national_id = Input.fromNullable(national_id);
            return this;
        }

        /**
         * A non-null list goes out as an array (empty if the list is empty), and null goes out as
         * an explicit null.
         */
        public Builder national_file_ids(List<String> national_file_ids) {
            this.national_file_ids = Input.fromNullable(national_file_ids);
            return this;
        }

        public Builder taxpayer_id(String taxpayer_id) {
            this.taxpayer_id = Input.fromNullable(taxpayer_id);
            return this;
        }

        public Builder taxpayer_file_ids(List<String> taxpayer_file_ids) {
            this.taxpayer_file_ids = Input.fromNullable(taxpayer_file_ids);
            return this;
        }

        public Builder nssf_id(String nssf_id) {
            this.nssf_id = Input.fromNullable(nssf_id);
            return this;
        }

        public Builder nssf_file_ids(List<String> nssf_file_ids) {
            this.nssf_file_ids = Input.fromNullable(nssf_file_ids);
            return this;
        }

        /**
         * The same fromNullable rule applies to Booleans: has_spouse(null) sends null, while never
         * calling it sends nothing.
         */
        public Builder has_spouse(Boolean has_spouse) {
            this.has_spouse = Input.fromNullable(has_spouse);
            return this;
        }

        public Builder spouse_job(Boolean spouse_job) {
            this.spouse_job = Input.fromNullable(spouse_job);
            return this;
        }

        public Builder spouse_file_ids(List<String> spouse_file_ids) {
            this.spouse_file_ids = Input.fromNullable(spouse_file_ids);
            return this;
        }

        /**
         * No range check; the count is sent as given.
         */
        public Builder child_count_in_education(Integer child_count_in_education) {
            this.child_count_in_education = Input.fromNullable(child_count_in_education);
            return this;
        }

        public Builder child_file_ids(List<String> child_file_ids) {
            this.child_file_ids = Input.fromNullable(child_file_ids);
            return this;
        }

        /**
         * Fills the residential_status variable, which the query passes to the is_resident
         * argument.
         */
        public Builder residential_status(Boolean residential_status) {
            this.residential_status = Input.fromNullable(residential_status);
            return this;
        }

        /**
         * No wrapper and no check here. Null is caught only in build().
         */
        public Builder country_id(String country_id) {
            this.country_id = country_id;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        public Builder reason(String reason) {
            this.reason = reason;
            return this;
        }

        /**
         * Takes a ready Input, for example Input.absent() to undo an earlier id(...) call. The
         * wrapper itself must not be null, though the value inside it may be.
         */
        public Builder idInput(Input<String> id) {
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        public Builder employee_idInput(Input<String> employee_id) {
            this.employee_id = Utils.checkNotNull(employee_id, "employee_id == null");
            return this;
        }

        public Builder national_idInput(Input<String> national_id) {
            this.national_id = Utils.checkNotNull(national_id, "national_id == null");
            return this;
        }

        public Builder national_file_idsInput(Input<List<String>> national_file_ids) {
            this.national_file_ids = Utils.checkNotNull(national_file_ids, "national_file_ids == null");
            return this;
        }

        public Builder taxpayer_idInput(Input<String> taxpayer_id) {
            this.taxpayer_id = Utils.checkNotNull(taxpayer_id, "taxpayer_id == null");
            return this;
        }

        public Builder taxpayer_file_idsInput(Input<List<String>> taxpayer_file_ids) {
            this.taxpayer_file_ids = Utils.checkNotNull(taxpayer_file_ids, "taxpayer_file_ids == null");
            return this;
        }

        public Builder nssf_idInput(Input<String> nssf_id) {
            this.nssf_id = Utils.checkNotNull(nssf_id, "nssf_id == null");
            return this;
        }

        public Builder nssf_file_idsInput(Input<List<String>> nssf_file_ids) {
            this.nssf_file_ids = Utils.checkNotNull(nssf_file_ids, "nssf_file_ids == null");
            return this;
        }

        /**
         * Lets a caller pass Input.absent() to reset has_spouse to "not sent" after an earlier
         * has_spouse(...) call.
         */
        public Builder has_spouseInput(Input<Boolean> has_spouse) {
            this.has_spouse = Utils.checkNotNull(has_spouse, "has_spouse == null");
            return this;
        }

        public Builder spouse_jobInput(Input<Boolean> spouse_job) {
            this.spouse_job = Utils.checkNotNull(spouse_job, "spouse_job == null");
            return this;
        }

        public Builder spouse_file_idsInput(Input<List<String>> spouse_file_ids) {
            this.spouse_file_ids = Utils.checkNotNull(spouse_file_ids, "spouse_file_ids == null");
            return this;
        }

        public Builder child_count_in_educationInput(
                Input<Integer> child_count_in_education) {
            this.child_count_in_education = Utils.checkNotNull(child_count_in_education, "child_count_in_education == null");
            return this;
        }

        public Builder child_file_idsInput(Input<List<String>> child_file_ids) {
            this.child_file_ids = Utils.checkNotNull(child_file_ids, "child_file_ids == null");
            return this;
        }

        /**
         * The Input form of residential_status, with the same non-null rule for the wrapper.
         */
        public Builder residential_statusInput(Input<Boolean> residential_status) {
            this.residential_status = Utils.checkNotNull(residential_status, "residential_status == null");
            return this;
        }

        /**
         * The optional Input fields cannot fail the constructor's checks: they start absent, and
         * the Input setters refuse null wrappers.
         */
        public UpdateOrCreateCambodiaTaxInformationMutation build() {
            // Checked in the order country_id, type, reason, so the first one unset is the one
            // named in the exception.
            Utils.checkNotNull(country_id, "country_id == null");
            Utils.checkNotNull(type, "type == null");
            Utils.checkNotNull(reason, "reason == null");
            // The constructor checks all seventeen arguments again, then builds Variables and its
            // valueMap from them.
            return new UpdateOrCreateCambodiaTaxInformationMutation(id, employee_id, national_id, national_file_ids, taxpayer_id, taxpayer_file_ids, nssf_id, nssf_file_ids, has_spouse, spouse_job, spouse_file_ids, child_count_in_education, child_file_ids, residential_status, country_id, type, reason);
        }
    }
}
