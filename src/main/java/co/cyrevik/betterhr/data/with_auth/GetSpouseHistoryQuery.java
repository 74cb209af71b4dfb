/*
 * Builds, sends and decodes a GraphQL query that fetches the spouse entries of an employee's
 * family-information request history, keyed by an employee id string. A query instance holds the
 * id in Variables and exposes the query text, operation name and id. The request composer turns
 * these into a request body. On the way back, parse hands the response to Data.Mapper, which reads
 * the aliased "spouse" list and passes each element to Spouse.Mapper, and each attached file to
 * File.Mapper. File, Spouse and Data each also offer a marshaller for the reverse direction, a
 * Builder and toBuilder for modified copies, and value-based equals with lazily cached hashCode
 * and toString.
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

import org.jetbrains.annotations.NotNull;

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class GetSpouseHistoryQuery implements Query<GetSpouseHistoryQuery.Data, GetSpouseHistoryQuery.Data, GetSpouseHistoryQuery.Variables> {
    /**
     * Identifier reported by operationId(). The request composer can send it in place of, or
     * alongside, the query text when persisted queries are used.
     */
    public static final String OPERATION_ID = "c6311bf4b93becfc88e6fe3bb9d44003af04edd91904ffc475c13d7af332decb";

    /**
     * The minifier collapses the whitespace of the query text once, at class load. The selection
     * set here must stay in step with the $responseFields arrays of Spouse and File, since the
     * mappers read exactly those fields.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query GetSpouseHistory($id: String!) {\n" +
                    "  spouse: employeeFamilyInformationRequestHistory(employee_id: $id, type: \"spouse\") {\n" +
                    "    __typename\n" +
                    "    has_spouse\n" +
                    "    spouse_job\n" +
                    "    created_at\n" +
                    "    reason\n" +
                    "    updated_at\n" +
                    "    status\n" +
                    "    files {\n" +
                    "      __typename\n" +
                    "      full_path\n" +
                    "    }\n" +
                    "  }\n" +
                    "}"
    );

    /**
     * Returns the operation name declared in QUERY_DOCUMENT, so the two must match if the query is
     * renamed.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetSpouseHistory";
        }
    };

    /**
     * Set once in the constructor; every request body built from this query reads the id from
     * here.
     */
    private final GetSpouseHistoryQuery.Variables variables;

    /**
     * The id is checked here, not in Variables, so this constructor and Builder.build are the null
     * guards for the only query variable.
     */
    public GetSpouseHistoryQuery(String id) {
        Utils.checkNotNull(id, "id == null");
        this.variables = new GetSpouseHistoryQuery.Variables(id);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetSpouseHistoryQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetSpouseHistoryQuery.Data> responseFieldMapper() {
        // A fresh mapper per call. Its nested Spouse.Mapper and File.Mapper are created along with
        // it.
        return new GetSpouseHistoryQuery.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @NotNull
    @Override public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<GetSpouseHistoryQuery.Data> parse(final BufferedSource source,
                                                      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Reads the JSON response, maps its "data" part through responseFieldMapper(), and returns
        // that together with any errors the server sent.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<GetSpouseHistoryQuery.Data> parse(final ByteString byteString,
                                                      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an okio Buffer so that the BufferedSource overload does the actual
        // parsing.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<GetSpouseHistoryQuery.Data> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<GetSpouseHistoryQuery.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // The flags mean: no automatic persisted-query mode, and the query text is included in the
        // body.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
                                         final ScalarTypeAdapters scalarTypeAdapters) {
        // Lets callers choose persisted-query mode and whether to omit the query text. With
        // autoPersistQueries true and withQueryDocument false, the server must already know
        // OPERATION_ID.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public GetSpouseHistoryQuery.Data wrapData(GetSpouseHistoryQuery.Data data) {
        // No wrapping is needed because the query's data type and its wrapped type are the same
        // class.
        return data;
    }

    /**
     * One attached file of a spouse entry. It carries its GraphQL type name and an optional path.
     */
    public static class File {
        /**
         * The order here is the order the mapper reads and the marshaller writes: index 0 is
         * __typename (declared non-optional), index 1 is full_path (optional).
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String full_path;

        /**
         * A null __typename throws at once. A null full_path is kept as null.
         */
        public File(@NotNull String __typename, String full_path) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.full_path = full_path;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        public String full_path() {
            return this.full_path;
        }

        /**
         * Writes the two fields back in the same order and under the same names that Mapper reads
         * them. This lets a File be stored or re-serialized in response form.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], File.this.__typename);
                    writer.writeString($responseFields[1], File.this.full_path);
                }
            };
        }

        /**
         * The hash is computed at most once per instance, in practice. If two threads race, both
         * compute the same value because every field is final.
         */
        private volatile boolean $hashCodeMemoized;

        private volatile int $hashCode;

        /**
         * The hash value is written before the flag. Since both are volatile, a thread that sees
         * the flag true also sees the finished hash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Hash mixing, in the same steps Spouse and Data use. With full_path null: h =
                // 1000003, then h ^= typenameHash, then h *= 1000003 (int overflow wraps
                // silently), then h ^= 0.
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

        private volatile String $toString;

        @Override
        public String toString() {
            // Built on first call and reused afterwards. Two threads may build equal strings; the
            // last write wins with no harm.
            if ($toString == null) {
                $toString = "File{"
                        + "__typename=" + __typename + ", "
                        + "full_path=" + full_path
                        + "}";
            }
            return $toString;
        }

        /**
         * Equality compares values, not identity. It agrees with hashCode because both use the
         * same two fields, and a null full_path only equals another null.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof File) {
                File that = (File) o;
                // __typename can be compared without a null check because the constructor rejects
                // null.
                return (this.__typename.equals(that.__typename))
                        && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
            }
            return false;
        }

        /**
         * Copies every field into a new Builder, so a caller can change one field and build a new
         * File while this one stays as it is.
         */
        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .full_path(full_path);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private @NotNull String __typename;

            private String full_path;

            /**
             * Package-private; outside code obtains one through builder() or toBuilder().
             */
            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder full_path(String full_path) {
                this.full_path = full_path;
                return this;
            }

            /**
             * __typename is only checked here, so a Builder can hold a null type name until build
             * is called.
             */
            public File build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new File(__typename, full_path);
            }
        }

        /**
         * Stateless; it reads __typename and full_path from the current response object. A missing
         * __typename makes the File constructor throw.
         */
        public static final class Mapper implements ResponseFieldMapper<File> {
            @Override
            public File map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String full_path = reader.readString($responseFields[1]);
                return new File(__typename, full_path);
            }
        }
    }

    /**
     * One entry of the spouse request history. All fields except __typename may be null, and files
     * may be null or may contain null elements.
     */
    public static class Spouse {
        /**
         * Index order fixes the read and write order in Mapper and marshaller(). has_spouse and
         * spouse_job are booleans; created_at, reason, updated_at and status are kept as plain
         * strings. files is a list of objects.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("has_spouse", "has_spouse", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("spouse_job", "spouse_job", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("reason", "reason", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Boolean has_spouse;

        final Boolean spouse_job;

        final String created_at;

        final String reason;

        final String updated_at;

        final String status;

        final List<File> files;

        /**
         * Only __typename is checked. The files list is stored as passed, without a copy.
         */
        public Spouse(@NotNull String __typename, Boolean has_spouse,
                      Boolean spouse_job, String created_at, String reason, String updated_at, String status, List<File> files) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.has_spouse = has_spouse;
            this.spouse_job = spouse_job;
            this.created_at = created_at;
            this.reason = reason;
            this.updated_at = updated_at;
            this.status = status;
            this.files = files;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        public Boolean has_spouse() {
            return this.has_spouse;
        }

        public Boolean spouse_job() {
            return this.spouse_job;
        }

        public String created_at() {
            return this.created_at;
        }

        public String reason() {
            return this.reason;
        }

        public String updated_at() {
            return this.updated_at;
        }

        public String status() {
            return this.status;
        }

        public List<File> files() {
            return this.files;
        }

        /**
         * Writes all eight fields in $responseFields order. For files, the list writer calls each
         * File's own marshaller, so nested objects are serialized recursively.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], Spouse.this.__typename);
                    writer.writeBoolean($responseFields[1], Spouse.this.has_spouse);
                    writer.writeBoolean($responseFields[2], Spouse.this.spouse_job);
                    writer.writeString($responseFields[3], Spouse.this.created_at);
                    writer.writeString($responseFields[4], Spouse.this.reason);
                    writer.writeString($responseFields[5], Spouse.this.updated_at);
                    writer.writeString($responseFields[6], Spouse.this.status);
                    // Each item is cast to File. The list must therefore hold only File values; a
                    // null item would fail on the marshaller() call.
                    writer.writeList($responseFields[7], Spouse.this.files, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item: items) {
                                listItemWriter.writeObject(((File) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        /**
         * These fields memoize the hash the same way File does: value first, then flag, both
         * volatile.
         */
        private volatile boolean $hashCodeMemoized;

        private volatile int $hashCode;

        /**
         * The hash is computed once over all eight fields. The files hash is taken from the list's
         * contents at the first call.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (has_spouse == null) ? 0 : has_spouse.hashCode();
                h *= 1000003;
                h ^= (spouse_job == null) ? 0 : spouse_job.hashCode();
                h *= 1000003;
                h ^= (created_at == null) ? 0 : created_at.hashCode();
                h *= 1000003;
                h ^= (reason == null) ? 0 : reason.hashCode();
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

        private volatile String $toString;

        /**
         * The string is cached on first call, including the list's text at that moment.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Spouse{"
                        + "__typename=" + __typename + ", "
                        + "has_spouse=" + has_spouse + ", "
                        + "spouse_job=" + spouse_job + ", "
                        + "created_at=" + created_at + ", "
                        + "reason=" + reason + ", "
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
            // Each nullable field matches only when both are null or both are equal. files uses
            // List.equals, which compares elements in order.
            if (o instanceof Spouse) {
                Spouse that = (Spouse) o;
                return (this.__typename.equals(that.__typename))
                        && ((this.has_spouse == null) ? (that.has_spouse == null) : this.has_spouse.equals(that.has_spouse))
                        && ((this.spouse_job == null) ? (that.spouse_job == null) : this.spouse_job.equals(that.spouse_job))
                        && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
                        && ((this.reason == null) ? (that.reason == null) : this.reason.equals(that.reason))
                        && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
                        && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
                        && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
            }
            return false;
        }

        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .has_spouse(has_spouse)
                    .spouse_job(spouse_job)
                    .created_at(created_at)
                    .reason(reason)
                    .updated_at(updated_at)
                    .status(status)
                    .files(files);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Mutable holder for all eight Spouse fields. build() enforces only the non-null
         * __typename.
         */
        public static final class Builder {
            private @NotNull String __typename;

            private Boolean has_spouse;

            private Boolean spouse_job;

            private String created_at;

            private String reason;

            private String updated_at;

            private String status;

            private List<File> files;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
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

            public Builder created_at(String created_at) {
                this.created_at = created_at;
                return this;
            }

            public Builder reason(String reason) {
                this.reason = reason;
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

            public Builder files(List<File> files) {
                this.files = files;
                return this;
            }

            /**
             * Edits the file list through builders instead of finished Files. For example, given
             * files [A, null], the mutator receives [A.toBuilder(), null]. If it appends a builder
             * with a type name, the new list is [A', null, B'].
             */
            public Builder files(@NotNull final Mutator<List<File.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                // When files is null, the mutator starts from an empty list. Afterwards files is
                // then a non-null list, possibly empty.
                final List<File.Builder> _v = new ArrayList<>();
                if (this.files != null) {
                    for (File item : this.files) {
                        _v.add(item != null ? item.toBuilder() : null);
                    }
                }
                // The mutator may add, remove or reorder builders. Any builder left without a
                // __typename makes item.build() below throw.
                mutator.accept(_v);
                // Nulls pass through as nulls. The result always replaces files with a new
                // ArrayList, not the original list.
                final List<File> _v$ = new ArrayList<>();
                for (File.Builder item : _v) {
                    _v$.add(item != null ? item.build() : null);
                }
                this.files = _v$;
                return this;
            }

            /**
             * Passes the files list by reference, so later changes to that list show up in the
             * built Spouse.
             */
            public Spouse build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Spouse(__typename, has_spouse, spouse_job, created_at, reason, updated_at, status, files);
            }
        }

        /**
         * A single File.Mapper is held and reused for every file element this mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Spouse> {
            /**
             * File.Mapper keeps no per-call state, so sharing one instance across elements and
             * calls has no side effects.
             */
            final File.Mapper fileFieldMapper = new File.Mapper();

            @Override
            public Spouse map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Boolean has_spouse = reader.readBoolean($responseFields[1]);
                final Boolean spouse_job = reader.readBoolean($responseFields[2]);
                final String created_at = reader.readString($responseFields[3]);
                final String reason = reader.readString($responseFields[4]);
                final String updated_at = reader.readString($responseFields[5]);
                final String status = reader.readString($responseFields[6]);
                // For each list element the reader opens the nested object and hands it to
                // fileFieldMapper. When the response field is null, files becomes whatever
                // readList returns for a missing list.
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
                return new Spouse(__typename, has_spouse, spouse_job, created_at, reason, updated_at, status, files);
            }
        }
    }

    /**
     * Root of the response. Its only field is the aliased spouse list, which can be null since the
     * field is declared optional.
     */
    public static class Data implements Operation.Data {
        /**
         * Response name "spouse" aliases the server field employeeFamilyInformationRequestHistory.
         * The argument map binds employee_id to the query variable "id" through a
         * kind/variableName entry, and fixes type to the literal "spouse", as the query text does.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList("spouse", "employeeFamilyInformationRequestHistory", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "id")
                                .build())
                        .put("type", "spouse")
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Holds the list as received, with one Spouse per history entry, in response order.
         */
        final List<Spouse> spouse;

        public Data(List<Spouse> spouse) {
            this.spouse = spouse;
        }

        public List<Spouse> spouse() {
            return this.spouse;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Each element is cast to Spouse and written through its own marshaller, which
                    // in turn writes its files.
                    writer.writeList($responseFields[0], Data.this.spouse, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item: items) {
                                listItemWriter.writeObject(((Spouse) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        private volatile boolean $hashCodeMemoized;

        private volatile int $hashCode;

        /**
         * With only one field, the result is 1000003 ^ (spouse list hash), or exactly 1000003 when
         * spouse is null.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (spouse == null) ? 0 : spouse.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private volatile String $toString;

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "spouse=" + spouse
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
                // Both null counts as equal; otherwise List.equals compares the Spouse elements in
                // order.
                return (this.spouse == null) ? (that.spouse == null) : this.spouse.equals(that.spouse);
            }
            return false;
        }

        public Builder toBuilder() {
            return new Builder()
                    .spouse(spouse);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Holds only the spouse list; build() has no required fields and never throws.
         */
        public static final class Builder {
            private List<Spouse> spouse;

            Builder() {
            }

            public Builder spouse(List<Spouse> spouse) {
                this.spouse = spouse;
                return this;
            }

            /**
             * Works like Spouse.Builder.files(Mutator): existing entries become builders, the
             * mutator edits them, and each non-null builder is rebuilt. A builder missing its
             * __typename makes the rebuild throw.
             */
            public Builder spouse(@NotNull final Mutator<List<Spouse.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                final List<Spouse.Builder> _v = new ArrayList<>();
                if (this.spouse != null) {
                    for (Spouse item : this.spouse) {
                        _v.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(_v);
                final List<Spouse> _v$ = new ArrayList<>();
                for (Spouse.Builder item : _v) {
                    _v$.add(item != null ? item.build() : null);
                }
                this.spouse = _v$;
                return this;
            }

            /**
             * No validation is done here; a null spouse list yields Data with a null list.
             */
            public GetSpouseHistoryQuery.Data build() {
                return new GetSpouseHistoryQuery.Data(spouse);
            }
        }

        /**
         * Entry point used by responseFieldMapper(). It owns one Spouse.Mapper, which in turn owns
         * one File.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<GetSpouseHistoryQuery.Data> {
            final Spouse.Mapper spouseFieldMapper = new Spouse.Mapper();

            @Override
            public GetSpouseHistoryQuery.Data map(ResponseReader reader) {
                // Reads the aliased "spouse" list and maps each element object with
                // spouseFieldMapper. The nested files of each element are read inside that call.
                final List<Spouse> spouse = reader.readList($responseFields[0], new ResponseReader.ListReader<Spouse>() {
                    @Override
                    public Spouse read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Spouse>() {
                            @Override
                            public Spouse read(ResponseReader reader) {
                                return spouseFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new GetSpouseHistoryQuery.Data(spouse);
            }
        }
    }

    /**
     * Holds the single query variable. It is exposed both as a map and through a marshaller that
     * writes it into the request's variables object.
     */
    public static final class Variables extends Operation.Variables {
        private final String id;

        /**
         * A LinkedHashMap keeps the insertion order of variable names. The field is transient, so
         * it is not part of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * No null check is done here; callers reach this only through the GetSpouseHistoryQuery
         * constructor, which has already rejected a null id.
         */
        Variables(@NotNull final String id) {
            this.id = id;
            this.valueMap.put("id", id);
        }

        public String id() {
            return this.id;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change the map that the constructor
            // filled.
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the id under the name "id", which matches the $id variable declared in
         * QUERY_DOCUMENT.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(final InputFieldWriter writer) throws IOException {
                    writer.writeString("id", id);
                }
            };
        }
    }

    /**
     * Lets the id be set fluently before creating the query; it is the only input the query needs.
     */
    public static final class Builder {
        private @NotNull String id;

        Builder() {
        }

        public Builder id(@NotNull String id) {
            this.id = id;
            return this;
        }

        /**
         * The null check runs here, and again in the constructor. A Builder with no id set fails
         * with "id == null".
         */
        public GetSpouseHistoryQuery build() {
            Utils.checkNotNull(id, "id == null");
            return new GetSpouseHistoryQuery(id);
        }
    }
}
