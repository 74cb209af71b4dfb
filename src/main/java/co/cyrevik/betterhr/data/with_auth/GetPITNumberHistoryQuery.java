/*
 * Defines a GraphQL query that fetches the history of "income_tax_number" requests for one
 * employee, plus the Apollo runtime classes that send it and read the reply. A caller builds the
 * query from an employee id, which is stored in Variables; the request-body composer serializes it
 * next to QUERY_DOCUMENT. On reply, parse hands the JSON to the Apollo parser. The parser drives
 * Data.Mapper, which maps each list item with EmployeeFamilyInformationRequestHistory.Mapper,
 * which in turn maps each attached file with File.Mapper. The three response types are immutable
 * values, each with a marshaller for writing it back, a Builder for edited copies, and cached
 * toString and hashCode results.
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
 * The first two type arguments of Query are both Data, so the parsed value and the value handed to
 * callers are the same object; wrapData reflects that.
 */
public final class GetPITNumberHistoryQuery implements Query<GetPITNumberHistoryQuery.Data, GetPITNumberHistoryQuery.Data, GetPITNumberHistoryQuery.Variables> {
    /**
     * Fixed identifier returned by operationId(); it is a literal and is not computed from
     * QUERY_DOCUMENT in this code, so editing the query text leaves it unchanged.
     */
    public static final String OPERATION_ID = "2c3becbe24917ef4d1b25c1c4b461c2d4ae4df49daadc3ef54d396748dfc37de";

    /**
     * Minified once when the class loads. The employee_id argument takes the $id variable while
     * type is a literal in the document, so only the employee varies per request. The selection
     * set here must stay in step with the $responseFields arrays below, which the mappers use to
     * find each value.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query GetPITNumberHistory($id: String!) {\n" +
                    "  employeeFamilyInformationRequestHistory(employee_id: $id, type: \"income_tax_number\") {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "    income_tax_number\n" +
                    "    created_at\n" +
                    "    updated_at\n" +
                    "    status\n" +
                    "    reason\n" +
                    "    files {\n" +
                    "      __typename\n" +
                    "      full_path\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
    );

    /**
     * Its name matches the operation name declared in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetPITNumberHistory";
        }
    };

    /**
     * Set once in the constructor and shared with the request-body composer through variables().
     */
    private final GetPITNumberHistoryQuery.Variables variables;

    /**
     * Rejects a null id up front, so a query built through this constructor or the Builder carries
     * a non-null id in its Variables.
     */
    public GetPITNumberHistoryQuery(String id) {
        Utils.checkNotNull(id, "id == null");
        variables = new GetPITNumberHistoryQuery.Variables(id);
    }

    /**
     * Returns the minified text, not the multi-line source above.
     */
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetPITNumberHistoryQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetPITNumberHistoryQuery.Data> responseFieldMapper() {
        // A new Data.Mapper on each call; each one creates its own nested mappers.
        return new GetPITNumberHistoryQuery.Data.Mapper();
    }

    /**
     * Alternative to the constructor for callers that set id by name; the same null check applies
     * in build().
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<GetPITNumberHistoryQuery.Data> parse(
            BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every parse overload ends here. The Apollo parser reads the JSON reply and builds Data
        // through responseFieldMapper(), using scalarTypeAdapters for any custom scalar
        // conversion.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<GetPITNumberHistoryQuery.Data> parse(
            ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in an okio Buffer, which is a BufferedSource, so the call goes to the
        // overload above.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<GetPITNumberHistoryQuery.Data> parse(BufferedSource source) throws IOException {
        // Without adapters, falls back to ScalarTypeAdapters.DEFAULT; every field this query
        // selects is read as a String.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<GetPITNumberHistoryQuery.Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        // Same as the three-argument form with autoPersistQueries false and withQueryDocument
        // true, so the full query text goes into the body.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString composeRequestBody() {
        // Like the overload above but with ScalarTypeAdapters.DEFAULT.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public okio.ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        // Lets the caller choose whether the body marks the query for automatic persistence and
        // whether it carries the query text.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public GetPITNumberHistoryQuery.Data wrapData(GetPITNumberHistoryQuery.Data data) {
        // Data is already the wrapped type, so the parsed value is returned unchanged.
        return data;
    }

    /**
     * Collects the id before building; id may be set to null here, and the check only runs in
     * build().
     */
    public static final class Builder {
        private String id;

        Builder() {
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public GetPITNumberHistoryQuery build() {
            // Checked here and again in the constructor; a Builder that never got an id fails with
            // the message id == null.
            Utils.checkNotNull(id, "id == null");
            return new GetPITNumberHistoryQuery(id);
        }
    }

    /**
     * Carries the query's one variable in two forms: as a map from valueMap() and as writes from
     * marshaller(). Both use the key "id".
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Insertion-ordered map filled once in the constructor; it is transient, and valueMap()
         * hands out a read-only view of it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String id;

        Variables(String id) {
            this.id = id;
            // The key must match the $id name in QUERY_DOCUMENT and the variableName in
            // Data.$responseFields, or the argument would not bind to this value.
            this.valueMap.put("id", id);
        }

        public String id() {
            return id;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a view they cannot modify, so the single entry set in the constructor
            // stays as it is.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the same id under the same key as valueMap, so both forms of the
                    // variables agree.
                    writer.writeString("id", id);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The single root field. Its argument map records employee_id as a reference to the
         * variable id and type as a literal, mirroring QUERY_DOCUMENT. The true flag marks the
         * list as optional, so a null list from the server is accepted and stored as null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList("employeeFamilyInformationRequestHistory", "employeeFamilyInformationRequestHistory", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "id")
                                .build())
                        .put("type", "income_tax_number")
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null, and the Builder's mutator path can leave null entries inside it.
         */
        final List<EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory;

        /**
         * Cached results for toString and hashCode; transient keeps them out of Java
         * serialization, and volatile makes a value written by one thread visible to others.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid hash and cannot mean "not computed yet".
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(List<EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory) {
            this.employeeFamilyInformationRequestHistory = employeeFamilyInformationRequestHistory;
        }

        public List<EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory() {
            return this.employeeFamilyInformationRequestHistory;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the list under the root field; each item writes itself through its
                    // own marshaller, producing one nested object per entry.
                    writer.writeList($responseFields[0], employeeFamilyInformationRequestHistory, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (EmployeeFamilyInformationRequestHistory $item : (List<EmployeeFamilyInformationRequestHistory>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // The field is final, so the text is built on the first call and reused afterwards.
            if ($toString == null) {
                $toString = "Data{"
                        + "employeeFamilyInformationRequestHistory=" + employeeFamilyInformationRequestHistory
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
                // Only the list is compared; a null list equals only another null list.
                return ((this.employeeFamilyInformationRequestHistory == null) ? (that.employeeFamilyInformationRequestHistory == null) : this.employeeFamilyInformationRequestHistory.equals(that.employeeFamilyInformationRequestHistory));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts at 1, multiplies by 1000003 and XORs in the list hash; for a null list the
            // result is 1000003 ^ 0 = 1000003. The value is stored before the flag is set, so a
            // thread that sees the flag also sees the value.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (employeeFamilyInformationRequestHistory == null) ? 0 : employeeFamilyInformationRequestHistory.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Passes the current list reference to a new Builder; the list itself is shared, not
         * copied.
         */
        public Builder toBuilder() {
            return new Builder()
                    .employeeFamilyInformationRequestHistory(employeeFamilyInformationRequestHistory);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private List<EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory;

            Builder() {
            }

            /**
             * Replaces the whole list with the reference given, null included.
             */
            public Builder employeeFamilyInformationRequestHistory(List<EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory) {
                this.employeeFamilyInformationRequestHistory = employeeFamilyInformationRequestHistory;
                return this;
            }

            /**
             * Lets a caller edit items through their builders. Existing items are turned into
             * builders, the mutator edits that list, and each builder is built back into an item.
             * For example, two existing entries plus one builder appended by the mutator give a
             * three-item list.
             */
            public Builder employeeFamilyInformationRequestHistory(Mutator<List<EmployeeFamilyInformationRequestHistory.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<EmployeeFamilyInformationRequestHistory.Builder> employeeFamilyInformationRequestHistoryBuilders = new ArrayList<>();
                if (this.employeeFamilyInformationRequestHistory != null) {
                    for (EmployeeFamilyInformationRequestHistory $item : this.employeeFamilyInformationRequestHistory) {
                        // Null items stay null so that positions match the original list.
                        employeeFamilyInformationRequestHistoryBuilders.add($item != null ? $item.toBuilder() : null);
                    }
                }
                // The mutator works on a new ArrayList, so the list currently held is not changed
                // by its edits.
                mutator.accept(employeeFamilyInformationRequestHistoryBuilders);
                List<EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistoryFinishedBuilding = new ArrayList<>();
                for (EmployeeFamilyInformationRequestHistory.Builder $item : employeeFamilyInformationRequestHistoryBuilders) {
                    // Each builder is built here, so a builder lacking __typename or id makes this
                    // method fail before the field is replaced.
                    employeeFamilyInformationRequestHistoryFinishedBuilding.add($item != null ? $item.build() : null);
                }
                this.employeeFamilyInformationRequestHistory = employeeFamilyInformationRequestHistoryFinishedBuilding;
                return this;
            }

            /**
             * No check is made here, so a Data with a null list can be built.
             */
            public Data build() {
                return new Data(employeeFamilyInformationRequestHistory);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Mapper and reused for every list item.
             */
            final EmployeeFamilyInformationRequestHistory.Mapper employeeFamilyInformationRequestHistoryFieldMapper = new EmployeeFamilyInformationRequestHistory.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readList walks the array under the root field, reading each element as an object
                // and handing it to the nested mapper.
                final List<EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory = reader.readList($responseFields[0], new ResponseReader.ListReader<EmployeeFamilyInformationRequestHistory>() {
                    @Override
                    public EmployeeFamilyInformationRequestHistory read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<EmployeeFamilyInformationRequestHistory>() {
                            @Override
                            public EmployeeFamilyInformationRequestHistory read(ResponseReader reader) {
                                return employeeFamilyInformationRequestHistoryFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // A null list from the reader is passed through as is.
                return new Data(employeeFamilyInformationRequestHistory);
            }
        }
    }

    public static class EmployeeFamilyInformationRequestHistory {
        /**
         * marshaller() and Mapper.map() both address these entries by index, so reordering or
         * inserting here means updating both. __typename and id are marked non-optional (false);
         * the rest may be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("income_tax_number", "income_tax_number", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("reason", "reason", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String id;

        final String income_tax_number;

        final String created_at;

        final String updated_at;

        final String status;

        final String reason;

        /**
         * May be null when the server sends no files, since the field is optional.
         */
        final List<File> files;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public EmployeeFamilyInformationRequestHistory(String __typename, String id, String income_tax_number, String created_at, String updated_at, String status, String reason, List<File> files) {
            // __typename and id are required; a null here fails at construction, which is also
            // where a reply missing either one ends up through Mapper.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.income_tax_number = income_tax_number;
            this.created_at = created_at;
            this.updated_at = updated_at;
            this.status = status;
            this.reason = reason;
            this.files = files;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public String income_tax_number() {
            return this.income_tax_number;
        }

        public String created_at() {
            return this.created_at;
        }

        public String updated_at() {
            return this.updated_at;
        }

        public String status() {
            return this.status;
        }

        public String reason() {
            return this.reason;
        }

        /**
         * Returns the stored reference, so the caller sees the same list instance this object
         * holds.
         */
        public List<File> files() {
            return this.files;
        }

        /**
         * Writes the fields in $responseFields order, pairing each index with its field.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], income_tax_number);
                    writer.writeString($responseFields[3], created_at);
                    writer.writeString($responseFields[4], updated_at);
                    writer.writeString($responseFields[5], status);
                    writer.writeString($responseFields[6], reason);
                    // files is written as a list of nested objects, each through File's own
                    // marshaller.
                    writer.writeList($responseFields[7], files, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (File $item : (List<File>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "EmployeeFamilyInformationRequestHistory{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "income_tax_number=" + income_tax_number + ", "
                        + "created_at=" + created_at + ", "
                        + "updated_at=" + updated_at + ", "
                        + "status=" + status + ", "
                        + "reason=" + reason + ", "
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
            if (o instanceof EmployeeFamilyInformationRequestHistory) {
                EmployeeFamilyInformationRequestHistory that = (EmployeeFamilyInformationRequestHistory) o;
                // __typename and id are compared directly because the constructor rejects null for
                // both; the optional fields use the null-safe form.
                return this.__typename.equals(that.__typename)
                        && this.id.equals(that.id)
                        && ((this.income_tax_number == null) ? (that.income_tax_number == null) : this.income_tax_number.equals(that.income_tax_number))
                        && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
                        && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.reason == null) ? (that.reason == null) : this.reason.equals(that.reason))
                        && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same scheme as Data.hashCode, once per field in declaration order: multiply
            // by 1000003, then XOR in the field's hash, or 0 for null. When all optional fields
            // are null, each of the last six rounds only multiplies.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (income_tax_number == null) ? 0 : income_tax_number.hashCode();
                h *= 1000003;
                h ^= (created_at == null) ? 0 : created_at.hashCode();
                h *= 1000003;
                h ^= (updated_at == null) ? 0 : updated_at.hashCode();
                h *= 1000003;
                h ^= (status == null) ? 0 : status.hashCode();
                h *= 1000003;
                h ^= (reason == null) ? 0 : reason.hashCode();
                h *= 1000003;
                h ^= (files == null) ? 0 : files.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies every field, including the files list reference, into a new Builder for making
         * edited copies.
         */
        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .id(id)
                    .income_tax_number(income_tax_number)
                    .created_at(created_at)
                    .updated_at(updated_at)
                    .status(status)
                    .reason(reason)
                    .files(files);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private String id;

            private String income_tax_number;

            private String created_at;

            private String updated_at;

            private String status;

            private String reason;

            private List<File> files;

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

            public Builder income_tax_number(String income_tax_number) {
                this.income_tax_number = income_tax_number;
                return this;
            }

            public Builder created_at(String created_at) {
                this.created_at = created_at;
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

            public Builder reason(String reason) {
                this.reason = reason;
                return this;
            }

            public Builder files(List<File> files) {
                this.files = files;
                return this;
            }

            /**
             * Same conversion as the mutator overload in Data.Builder. Existing files become
             * builders and nulls stay null. The mutator edits that list, and each builder is then
             * built back into a File.
             */
            public Builder files(Mutator<List<File.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<File.Builder> filesBuilders = new ArrayList<>();
                if (this.files != null) {
                    for (File $item : this.files) {
                        filesBuilders.add($item != null ? $item.toBuilder() : null);
                    }
                }
                mutator.accept(filesBuilders);
                List<File> filesFinishedBuilding = new ArrayList<>();
                for (File.Builder $item : filesBuilders) {
                    // A File.Builder without __typename fails here, before files is replaced.
                    filesFinishedBuilding.add($item != null ? $item.build() : null);
                }
                this.files = filesFinishedBuilding;
                return this;
            }

            public EmployeeFamilyInformationRequestHistory build() {
                // Both checks run before the constructor, which repeats them.
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(id, "id == null");
                return new EmployeeFamilyInformationRequestHistory(__typename, id, income_tax_number, created_at, updated_at, status, reason, files);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<EmployeeFamilyInformationRequestHistory> {
            final File.Mapper fileFieldMapper = new File.Mapper();

            @Override
            public EmployeeFamilyInformationRequestHistory map(ResponseReader reader) {
                // Reads in $responseFields order; a missing __typename or id comes back null and
                // the constructor call below rejects it.
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String income_tax_number = reader.readString($responseFields[2]);
                final String created_at = reader.readString($responseFields[3]);
                final String updated_at = reader.readString($responseFields[4]);
                final String status = reader.readString($responseFields[5]);
                final String reason = reader.readString($responseFields[6]);
                // Read as an optional list; each element is mapped by the single fileFieldMapper
                // instance.
                final List<File> files = reader.readList($responseFields[7], new ResponseReader.ListReader<File>() {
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
                // Fields go to the constructor in the same order they are declared.
                return new EmployeeFamilyInformationRequestHistory(__typename, id, income_tax_number, created_at, updated_at, status, reason, files);
            }
        }
    }

    public static class File {
        /**
         * Two entries: __typename is required and full_path is optional; marshaller and Mapper use
         * these indexes.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String full_path;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public File(String __typename, String full_path) {
            // Only __typename is checked; full_path may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.full_path = full_path;
        }

        public String __typename() {
            return this.__typename;
        }

        public String full_path() {
            return this.full_path;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], full_path);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "File{"
                        + "__typename=" + __typename + ", "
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
            if (o instanceof File) {
                File that = (File) o;
                // __typename is non-null by construction, so only full_path needs the null-safe
                // comparison.
                return this.__typename.equals(that.__typename)
                        && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two rounds of the same scheme; with full_path null the result is ((1 * 1000003) ^
            // __typename.hashCode()) * 1000003 ^ 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (full_path == null) ? 0 : full_path.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .full_path(full_path);
        }

        /**
         * Entry point for building a File by hand, for example inside a files mutator.
         */
        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private String full_path;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder full_path(String full_path) {
                this.full_path = full_path;
                return this;
            }

            public File build() {
                // A missing __typename fails here with this message, before the constructor is
                // reached.
                Utils.checkNotNull(__typename, "__typename == null");
                return new File(__typename, full_path);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<File> {
            @Override
            public File map(ResponseReader reader) {
                // File has no nested lists, so its mapper needs no inner mapper, unlike the two
                // above.
                final String __typename = reader.readString($responseFields[0]);
                final String full_path = reader.readString($responseFields[1]);
                return new File(__typename, full_path);
            }
        }
    }
}
