/*
 * Sends a read for one candidate's record, keyed by a required candidate_id string, and turns the
 * JSON reply into nested objects with final fields. The outer class gives the Apollo Query
 * contract its query text, identifier, name and a Variables holder; composeRequestBody forms the
 * request, and parse or responseFieldMapper read the reply. Data.Mapper reads the root field and
 * hands each nested object or list item to that type's Mapper, down to Position. In each nested
 * type the $responseFields array sets an index order that its Mapper and marshaller both follow,
 * so adding a field means editing all three together.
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
 * Both the raw and the wrapped result type are Data, so wrapData has nothing to convert, and the
 * third type parameter binds the one candidate_id variable. Apart from static constants, an
 * instance holds only its Variables, and that field is final, so nothing in the query object
 * changes after construction.
 */
public final class FetchCandidateRecordQuery implements Query<FetchCandidateRecordQuery.Data, FetchCandidateRecordQuery.Data, FetchCandidateRecordQuery.Variables> {
    /**
     * Returned unchanged by operationId(). The request-body composer can send it with the query
     * text or in its place, depending on the autoPersistQuery and withQueryDocument flags given to
     * composeRequestBody. Nothing in this class derives it from QUERY_DOCUMENT; both are fixed
     * strings that must be kept in step by hand.
     */
    public static final String OPERATION_ID = "6c78d6c0621f0b5902309d46799856a9058a7f5eef6082fca64722370a437426";

    /**
     * Minified once, when the class is initialised, so queryDocument() returns the same compact
     * string on every call without running the minifier again. Each selected object, from
     * FetchCandidateRecord down to position, asks for __typename, which is why each nested class
     * expects it at index 0 of its $responseFields and rejects null for it. The Mappers look
     * fields up by the names listed here, so a rename in this text needs the same rename in the
     * matching $responseFields entry.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query FetchCandidateRecord($candidate_id: String!) {\n"
                    + "  FetchCandidateRecord(candidate_id: $candidate_id) {\n"
                    + "    __typename\n"
                    + "    id\n"
                    + "    skills {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      name\n"
                    + "    }\n"
                    + "    certificates {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      course_name\n"
                    + "      issuing_organization\n"
                    + "      issue_date\n"
                    + "      expire_date\n"
                    + "      is_expire\n"
                    + "      credential_url\n"
                    + "    }\n"
                    + "    educations {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      country_name\n"
                    + "      institution\n"
                    + "      education_level\n"
                    + "      degree\n"
                    + "      field_of_study\n"
                    + "      start_date\n"
                    + "      end_date\n"
                    + "      is_current_study\n"
                    + "      description\n"
                    + "    }\n"
                    + "    languages {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      name\n"
                    + "      proficiency_level\n"
                    + "    }\n"
                    + "    companies {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      name\n"
                    + "      current_company\n"
                    + "      file {\n"
                    + "        __typename\n"
                    + "        id\n"
                    + "        name\n"
                    + "        full_path\n"
                    + "      }\n"
                    + "      experiences {\n"
                    + "        __typename\n"
                    + "        id\n"
                    + "        position_id\n"
                    + "        candidate_id\n"
                    + "        company_id\n"
                    + "        title\n"
                    + "        location\n"
                    + "        experience_level\n"
                    + "        employment_type\n"
                    + "        start_date\n"
                    + "        end_date\n"
                    + "        is_current_job\n"
                    + "        description\n"
                    + "        position {\n"
                    + "          __typename\n"
                    + "          id\n"
                    + "          name\n"
                    + "        }\n"
                    + "      }\n"
                    + "    }\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * A single anonymous OperationName shared by every query instance; its name() returns the
     * operation name that follows the query keyword in QUERY_DOCUMENT, and name() below hands out
     * this same object.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "FetchCandidateRecord";
        }
    };

    /**
     * The only per-instance state. It is set once in the constructor and returned by variables(),
     * which supplies the variable values when the request body is composed.
     */
    private final FetchCandidateRecordQuery.Variables variables;

    /**
     * Rejects a null id at once through Utils.checkNotNull, which throws a NullPointerException
     * carrying the message candidate_id == null, so a missing id fails here and not later while
     * the body is written. An empty string passes the check and is sent unchanged.
     */
    public FetchCandidateRecordQuery(String candidate_id) {
        Utils.checkNotNull(candidate_id, "candidate_id == null");
        variables = new FetchCandidateRecordQuery.Variables(candidate_id);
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
    public FetchCandidateRecordQuery.Variables variables() {
        return variables;
    }

    /**
     * Returns a new Data.Mapper on each call. Building it also builds the chain of mapper objects
     * it holds as fields, one per nested type, so each parse started from this method walks its
     * own mapper tree.
     */
    @Override
    public ResponseFieldMapper<FetchCandidateRecordQuery.Data> responseFieldMapper() {
        return new FetchCandidateRecordQuery.Data.Mapper();
    }

    /**
     * Raw and wrapped data are the same type for this operation, so the parsed Data is handed back
     * as it is.
     */
    @Override
    public FetchCandidateRecordQuery.Data wrapData(FetchCandidateRecordQuery.Data data) {
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Another way to create the query, for callers that set candidate_id by name; the returned
     * Builder's build() applies the same null check as the constructor.
     */
    public static FetchCandidateRecordQuery.Builder builder() {
        return new FetchCandidateRecordQuery.Builder();
    }

    /**
     * Every other parse overload ends here. SimpleOperationResponseParser reads the JSON from the
     * source, takes this query's responseFieldMapper to build Data, and wraps the result in a
     * Response. This operation declares only String and Boolean scalars, so the given adapters
     * have no custom scalar type to convert.
     */
    @Override
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters) ;
    }

    /**
     * Copies the ByteString into a new okio Buffer, which is a BufferedSource, and delegates to
     * the overload above; any IOException raised while reading reaches the caller unchanged.
     */
    @Override
    public Response<Data> parse(ByteString byteString, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters) ;
    }

    /**
     * Uses ScalarTypeAdapters.DEFAULT, which is enough because no custom scalar appears among the
     * fields this query reads.
     */
    @Override
    public Response<Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT) ;
    }

    /**
     * Same default adapters, reached through the ByteString-to-Buffer overload, which then lands
     * in the BufferedSource overload.
     */
    @Override
    public Response<Data> parse(ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT) ;
    }

    /**
     * Composes the body with autoPersistQuery false and withQueryDocument true, so by default the
     * full query text goes into the request rather than relying on OPERATION_ID alone. Only the
     * scalar adapters differ from the no-argument overload below.
     */
    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters) ;
    }

    @Override
    public ByteString composeRequestBody() {
        // Same two flags as the overload above, with the default scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT) ;
    }

    /**
     * Lets the caller pick the persisted-query mode. Both flags go straight to
     * OperationRequestBodyComposer together with this query, whose operationId(), queryDocument(),
     * name() and variables() supply the content of the body.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQuery, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQuery, withQueryDocument, scalarTypeAdapters) ;
    }

    /**
     * Mutable setter chain for the one variable; setting candidate_id twice keeps the last value.
     * Its constructor is package-private, so code outside this package reaches it only through
     * FetchCandidateRecordQuery.builder().
     */
    public static final class Builder {
        private String candidate_id;

        Builder() {
        }

        public FetchCandidateRecordQuery.Builder candidate_id(String candidate_id) {
            this.candidate_id = candidate_id;
            return this;
        }

        /**
         * Checks for null before construction, so a builder whose candidate_id was never set fails
         * with the same message the constructor would give; the constructor then repeats the
         * check.
         */
        public FetchCandidateRecordQuery build() {
            Utils.checkNotNull(candidate_id, "candidate_id == null");
            return new FetchCandidateRecordQuery(candidate_id);
        }
    }

    /**
     * Root of the reply. It holds only the FetchCandidateRecord object, which may be null because
     * its response field is marked optional. Unlike the nested types it has no __typename, so its
     * constructor accepts any argument, null included.
     */
    @SuppressWarnings("WeakerAccess")
    public static class Data implements Operation.Data {
        /**
         * The one root field. Its argument map binds the field argument candidate_id to the
         * operation variable of the same name, with kind Variable and variableName candidate_id,
         * so the argument refers to that variable rather than holding a literal value. The true
         * flag marks the field as optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("FetchCandidateRecord", "FetchCandidateRecord", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("candidate_id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "candidate_id")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final FetchCandidateRecordQuery.FetchCandidateRecord FetchCandidateRecord;

        /**
         * Lazily built text for toString(). It is volatile, so a value written by one thread
         * becomes visible to others; if two threads race, both compute the same string and either
         * write may win.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Set only after $hashCode has been written. Both fields are volatile, so a thread that
         * reads this flag as true also sees the stored hash and not the default 0.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(FetchCandidateRecordQuery.FetchCandidateRecord FetchCandidateRecord) {
            this.FetchCandidateRecord = FetchCandidateRecord;
        }

        public FetchCandidateRecordQuery.FetchCandidateRecord FetchCandidateRecord() {
            return this.FetchCandidateRecord;
        }

        /**
         * Writes the root object back through a ResponseWriter, the reverse of Mapper.map. A null
         * record is written as a null object instead of calling marshaller() on it.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], FetchCandidateRecord != null ? FetchCandidateRecord.marshaller() : null);
                }
            };
        }

        /**
         * Built on the first call from the nested record's own toString, which embeds every list
         * and every nested entry, so the text can be long; later calls return the cached string.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "FetchCandidateRecord=" + FetchCandidateRecord
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares only the nested record, and two null records count as equal. The identity check
         * comes first and skips all nested comparisons when o is this same object.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FetchCandidateRecordQuery.Data) {
                FetchCandidateRecordQuery.Data that = (FetchCandidateRecordQuery.Data) o;
                return (this.FetchCandidateRecord == null) ? (that.FetchCandidateRecord == null) : this.FetchCandidateRecord.equals(that.FetchCandidateRecord);
            }
            return false;
        }

        /**
         * Worked example: with a null record, h goes from 1 to 1 * 1000003 = 1000003, then 1000003
         * ^ 0 = 1000003, so every Data without a record hashes to 1000003. Otherwise the record's
         * own cached hash is XORed in. The value is computed on the first call and reused after
         * that.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (FetchCandidateRecord == null) ? 0 : FetchCandidateRecord.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final Builder builder() {
            return new Builder();
        }

        /**
         * Copies the current record reference into a new Builder, so edits made through the
         * builder produce a new Data and leave this one as it is; the record object itself is
         * shared, not copied.
         */
        @SuppressWarnings({"unused", "WeakerAccess"})
        public FetchCandidateRecordQuery.Data.Builder toBuilder() {
            return new FetchCandidateRecordQuery.Data.Builder()
                    .FetchCandidateRecord(FetchCandidateRecord);
        }

        public static final class Builder {
            private FetchCandidateRecordQuery.FetchCandidateRecord FetchCandidateRecord;

            Builder() {
            }

            public FetchCandidateRecordQuery.Data.Builder FetchCandidateRecord(FetchCandidateRecordQuery.FetchCandidateRecord FetchCandidateRecord) {
                this.FetchCandidateRecord = FetchCandidateRecord;
                return this;
            }

            /**
             * Lets a caller change one part of the nested record without rebuilding it by hand.
             * The mutator gets a builder seeded from the current record, or an empty one if there
             * is none, and the built result replaces the field. Starting from null, the mutator
             * must set __typename, or FetchCandidateRecord.Builder.build() throws a
             * NullPointerException; a null mutator is rejected before anything changes.
             */
            @SuppressWarnings({"unchecked", "rawtypes"})
            public FetchCandidateRecordQuery.Data.Builder FetchCandidateRecord(Mutator<FetchCandidateRecordQuery.FetchCandidateRecord.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                FetchCandidateRecordQuery.FetchCandidateRecord.Builder builder;
                if (this.FetchCandidateRecord != null) {
                    builder = this.FetchCandidateRecord.toBuilder();
                } else {
                    builder = FetchCandidateRecordQuery.FetchCandidateRecord.builder();
                }
                mutator.accept(builder);
                this.FetchCandidateRecord = builder.build();
                return this;
            }

            public FetchCandidateRecordQuery.Data build() {
                return new FetchCandidateRecordQuery.Data(FetchCandidateRecord);
            }
        }

        /**
         * Entry point reached through responseFieldMapper(). When the reply carries no record,
         * reading the root field gives null, and a Data is still created around that null.
         */
        public static final class Mapper implements ResponseFieldMapper<FetchCandidateRecordQuery.Data> {
            /**
             * One nested mapper per Mapper instance, reused on every read instead of being created
             * per call.
             */
            final FetchCandidateRecordQuery.FetchCandidateRecord.Mapper fetchCandidateRecordFieldMapper = new FetchCandidateRecordQuery.FetchCandidateRecord.Mapper();

            @Override
            public FetchCandidateRecordQuery.Data map(ResponseReader reader) {
                // The anonymous ObjectReader hands the nested reader, positioned inside the root
                // object, to the record mapper, which reads the record's seven fields from there.
                final FetchCandidateRecordQuery.FetchCandidateRecord FetchCandidateRecord = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FetchCandidateRecordQuery.FetchCandidateRecord>() {
                    @Override
                    public FetchCandidateRecordQuery.FetchCandidateRecord read(ResponseReader reader) {
                        return fetchCandidateRecordFieldMapper.map(reader);
                    }
                });
                return new FetchCandidateRecordQuery.Data(FetchCandidateRecord);
            }
        }
    }

    /**
     * The candidate's record: an id plus five lists, one for each section the query selects. Only
     * __typename must be present; id and each list may be null, and the mutator-based list
     * builders carry null entries through as null.
     */
    @SuppressWarnings("WeakerAccess")
    public static class FetchCandidateRecord {
        /**
         * Index order used by marshaller() and Mapper.map: 0 __typename, the only required entry;
         * 1 id; then 2 skills, 3 certificates, 4 educations, 5 languages and 6 companies.
         * Inserting a field shifts every later index, so both methods and the constructor's
         * argument order have to change together.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("skills", "skills", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("certificates", "certificates", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("educations", "educations", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("languages", "languages", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("companies", "companies", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String id;

        final List<FetchCandidateRecordQuery.Skill> skills;

        final List<FetchCandidateRecordQuery.Certificate> certificates;

        final List<FetchCandidateRecordQuery.Education> educations;

        final List<FetchCandidateRecordQuery.Language> languages;

        final List<FetchCandidateRecordQuery.Company> companies;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. The five lists are stored by the references passed in, not
         * copied, so the caller and this record see the same list objects.
         */
        public FetchCandidateRecord(String __typename, String id, List<FetchCandidateRecordQuery.Skill> skills,
                                    List<FetchCandidateRecordQuery.Certificate> certificates,
                                    List<FetchCandidateRecordQuery.Education> educations,
                                    List<FetchCandidateRecordQuery.Language> languages,
                                    List<FetchCandidateRecordQuery.Company> companies) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.skills = skills;
            this.certificates = certificates;
            this.educations = educations;
            this.languages = languages;
            this.companies = companies;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public List<FetchCandidateRecordQuery.Skill> skills() {
            return this.skills;
        }

        public List<FetchCandidateRecordQuery.Certificate> certificates() {
            return this.certificates;
        }

        public List<FetchCandidateRecordQuery.Education> educations() {
            return this.educations;
        }

        public List<FetchCandidateRecordQuery.Language> languages() {
            return this.languages;
        }

        public List<FetchCandidateRecordQuery.Company> companies() {
            return this.companies;
        }

        /**
         * Writes the fields in $responseFields order. Each list goes through a ListWriter that
         * walks the items and writes each one through its own marshaller, so a whole record is
         * written out recursively, down to each Position.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    // The writer passes the list back as a raw List, so it is cast to the element
                    // type before the loop.
                    writer.writeList($responseFields[2], skills, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (FetchCandidateRecordQuery.Skill $item: (List<FetchCandidateRecordQuery.Skill>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                    writer.writeList($responseFields[3], certificates, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (FetchCandidateRecordQuery.Certificate $item: (List<FetchCandidateRecordQuery.Certificate>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                    writer.writeList($responseFields[4], educations, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (FetchCandidateRecordQuery.Education $item: (List<FetchCandidateRecordQuery.Education>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                    writer.writeList($responseFields[5], languages, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (FetchCandidateRecordQuery.Language $item: (List<FetchCandidateRecordQuery.Language>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                    writer.writeList($responseFields[6], companies, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (FetchCandidateRecordQuery.Company $item: (List<FetchCandidateRecordQuery.Company>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        /**
         * The text nests the toString of every list element, down to the Position inside each
         * Experience, and is cached after the first call. A null field prints as the word null.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "FetchCandidateRecord{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "skills=" + skills + ", "
                        + "certificates=" + certificates + ", "
                        + "educations=" + educations + ", "
                        + "languages=" + languages + ", "
                        + "companies=" + companies
                        + "}";
            }
            return $toString;
        }

        /**
         * __typename can be compared without a null guard because the constructor rejects null;
         * each other field counts two nulls as equal. Lists compare element by element through
         * List.equals, so order matters: the same skills in a different order make the records
         * unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FetchCandidateRecordQuery.FetchCandidateRecord) {
                FetchCandidateRecordQuery.FetchCandidateRecord that = (FetchCandidateRecordQuery.FetchCandidateRecord) o;
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.skills == null ? that.skills == null : this.skills.equals(that.skills))
                        && (this.certificates == null ? that.certificates == null : this.certificates.equals(that.certificates))
                        && (this.educations == null ? that.educations == null : this.educations.equals(that.educations))
                        && (this.languages == null ? that.languages == null : this.languages.equals(that.languages))
                        && (this.companies == null ? that.companies == null : this.companies.equals(that.companies));
            }
            return false;
        }

        /**
         * Seven multiply-then-XOR rounds, one per field in $responseFields order; int
         * multiplication wraps silently on overflow. For example, with every field but __typename
         * null, the result is (1000003 ^ t) multiplied by 1000003 six more times, where t is the
         * hash of __typename. List hashes come from List.hashCode and so follow element order, in
         * line with equals.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (skills == null) ? 0 : skills.hashCode();
                h *= 1000003;
                h ^= (certificates == null) ? 0 : certificates.hashCode();
                h *= 1000003;
                h ^= (educations == null) ? 0 : educations.hashCode();
                h *= 1000003;
                h ^= (languages == null) ? 0 : languages.hashCode();
                h *= 1000003;
                h ^= (companies == null) ? 0 : companies.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final Builder builder() {
            return new Builder();
        }

        /**
         * Seeds a Builder with every current value. The lists are handed over by reference, so the
         * Mutator overloads on the builder are the way to change them without touching the lists
         * this record holds, because those overloads build a new ArrayList.
         */
        @SuppressWarnings({"unused", "WeakerAccess"})
        public FetchCandidateRecordQuery.FetchCandidateRecord.Builder toBuilder() {
            return new FetchCandidateRecordQuery.FetchCandidateRecord.Builder()
                    .__typename(__typename)
                    .id(id)
                    .skills(skills)
                    .certificates(certificates)
                    .educations(educations)
                    .languages(languages)
                    .companies(companies);
        }

        /**
         * Every field starts null, and build() insists only on __typename. The plain setters
         * replace a value whole, while the Mutator overloads rebuild a list from the current one.
         */
        public static final class Builder {
            private String __typename;

            private String id;

            private List<FetchCandidateRecordQuery.Skill> skills;

            private List<FetchCandidateRecordQuery.Certificate> certificates;

            private List<FetchCandidateRecordQuery.Education> educations;

            private List<FetchCandidateRecordQuery.Language> languages;

            private List<FetchCandidateRecordQuery.Company> companies;

            Builder() {
            }

            public FetchCandidateRecordQuery.FetchCandidateRecord.Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public FetchCandidateRecordQuery.FetchCandidateRecord.Builder id(String id) {
                this.id = id;
                return this;
            }

            public FetchCandidateRecordQuery.FetchCandidateRecord.Builder skills(List<FetchCandidateRecordQuery.Skill> skills) {
                this.skills = skills;
                return this;
            }

            public FetchCandidateRecordQuery.FetchCandidateRecord.Builder certificates(List<FetchCandidateRecordQuery.Certificate> certificates) {
                this.certificates = certificates;
                return this;
            }

            public FetchCandidateRecordQuery.FetchCandidateRecord.Builder educations(List<FetchCandidateRecordQuery.Education> educations) {
                this.educations = educations;
                return this;
            }

            public FetchCandidateRecordQuery.FetchCandidateRecord.Builder languages(List<FetchCandidateRecordQuery.Language> languages) {
                this.languages = languages;
                return this;
            }

            public FetchCandidateRecordQuery.FetchCandidateRecord.Builder companies(List<FetchCandidateRecordQuery.Company> companies) {
                this.companies = companies;
                return this;
            }

            /**
             * Turns each current Skill into a builder, with null entries staying null, lets the
             * mutator add, remove, reorder or edit those builders, then builds each one back into
             * a new list. Example: with skills null and a mutator that adds one Skill builder
             * holding __typename and a name, skills ends as a one-item list; with a mutator that
             * does nothing it ends as an empty list, not null. A builder left without __typename
             * makes its build() throw.
             */
            @SuppressWarnings({"unchecked", "rawtypes"})
            public FetchCandidateRecordQuery.FetchCandidateRecord.Builder skills(Mutator<List<FetchCandidateRecordQuery.Skill.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<FetchCandidateRecordQuery.Skill.Builder> builders = new ArrayList<>();
                if (this.skills != null) {
                    for (FetchCandidateRecordQuery.Skill item : this.skills) {
                        builders.add(item != null ? item.toBuilder() : null);
                    }
                }
                // The mutator runs before any rebuilding and before the field is assigned, so if
                // it throws, this builder's skills field keeps its previous value.
                mutator.accept(builders);
                List<FetchCandidateRecordQuery.Skill> result = new ArrayList<>();
                for (FetchCandidateRecordQuery.Skill.Builder item : builders) {
                    result.add(item != null ? item.build() : null);
                }
                this.skills = result;
                return this;
            }

            /**
             * Same rebuild through builders as skills, for Certificate entries. A null certificate
             * list becomes an empty list even if the mutator adds nothing.
             */
            @SuppressWarnings({"unchecked", "rawtypes"})
            public FetchCandidateRecordQuery.FetchCandidateRecord.Builder certificates(Mutator<List<FetchCandidateRecordQuery.Certificate.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<FetchCandidateRecordQuery.Certificate.Builder> builders = new ArrayList<>();
                if (this.certificates != null) {
                    for (FetchCandidateRecordQuery.Certificate item : this.certificates) {
                        builders.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(builders);
                List<FetchCandidateRecordQuery.Certificate> result = new ArrayList<>();
                for (FetchCandidateRecordQuery.Certificate.Builder item : builders) {
                    result.add(item != null ? item.build() : null);
                }
                this.certificates = result;
                return this;
            }

            /**
             * Education entries follow the same pattern. Every builder the mutator leaves in the
             * list must have __typename set, or building that item throws, and the educations
             * field keeps its previous value because the assignment comes after the loop.
             */
            @SuppressWarnings({"unchecked", "rawtypes"})
            public FetchCandidateRecordQuery.FetchCandidateRecord.Builder educations(Mutator<List<FetchCandidateRecordQuery.Education.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<FetchCandidateRecordQuery.Education.Builder> builders = new ArrayList<>();
                if (this.educations != null) {
                    for (FetchCandidateRecordQuery.Education item : this.educations) {
                        builders.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(builders);
                List<FetchCandidateRecordQuery.Education> result = new ArrayList<>();
                for (FetchCandidateRecordQuery.Education.Builder item : builders) {
                    result.add(item != null ? item.build() : null);
                }
                this.educations = result;
                return this;
            }

            /**
             * Language entries. The new list is an ArrayList made here, not the list the builder
             * was seeded with, so the record that toBuilder() copied from keeps its own languages
             * list unchanged.
             */
            @SuppressWarnings({"unchecked", "rawtypes"})
            public FetchCandidateRecordQuery.FetchCandidateRecord.Builder languages(Mutator<List<FetchCandidateRecordQuery.Language.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<FetchCandidateRecordQuery.Language.Builder> builders = new ArrayList<>();
                if (this.languages != null) {
                    for (FetchCandidateRecordQuery.Language item : this.languages) {
                        builders.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(builders);
                List<FetchCandidateRecordQuery.Language> result = new ArrayList<>();
                for (FetchCandidateRecordQuery.Language.Builder item : builders) {
                    result.add(item != null ? item.build() : null);
                }
                this.languages = result;
                return this;
            }

            /**
             * Company entries carry their own nested file and experiences. toBuilder() on each
             * company seeds those as well, so a mutator can reach them through the file and
             * experiences overloads on Company.Builder.
             */
            @SuppressWarnings({"unchecked", "rawtypes"})
            public FetchCandidateRecordQuery.FetchCandidateRecord.Builder companies(Mutator<List<FetchCandidateRecordQuery.Company.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<FetchCandidateRecordQuery.Company.Builder> builders = new ArrayList<>();
                if (this.companies != null) {
                    for (FetchCandidateRecordQuery.Company item : this.companies) {
                        builders.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(builders);
                List<FetchCandidateRecordQuery.Company> result = new ArrayList<>();
                for (FetchCandidateRecordQuery.Company.Builder item : builders) {
                    result.add(item != null ? item.build() : null);
                }
                this.companies = result;
                return this;
            }

            /**
             * Fails on a missing __typename before calling the constructor, which would throw the
             * same exception anyway.
             */
            public FetchCandidateRecordQuery.FetchCandidateRecord build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new FetchCandidateRecordQuery.FetchCandidateRecord(__typename,
                        id,
                        skills,
                        certificates,
                        educations,
                        languages,
                        companies);
            }
        }

        /**
         * Holds one mapper per nested list type. map() reads the seven fields in index order and
         * reuses these mappers for every list item.
         */
        public static final class Mapper implements ResponseFieldMapper<FetchCandidateRecordQuery.FetchCandidateRecord> {
            final FetchCandidateRecordQuery.Skill.Mapper skillFieldMapper = new FetchCandidateRecordQuery.Skill.Mapper();

            final FetchCandidateRecordQuery.Certificate.Mapper certificateFieldMapper = new FetchCandidateRecordQuery.Certificate.Mapper();

            final FetchCandidateRecordQuery.Education.Mapper educationFieldMapper = new FetchCandidateRecordQuery.Education.Mapper();

            final FetchCandidateRecordQuery.Language.Mapper languageFieldMapper = new FetchCandidateRecordQuery.Language.Mapper();

            final FetchCandidateRecordQuery.Company.Mapper companyFieldMapper = new FetchCandidateRecordQuery.Company.Mapper();

            @Override
            public FetchCandidateRecordQuery.FetchCandidateRecord map(ResponseReader reader) {
                // __typename is read first; it is required, and the constructor at the end throws
                // if it came back null. id and the five lists may come back null.
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                // For each list item, the ListReader asks the item reader for an object and lets
                // the skill mapper fill it. A null list in the reply gives a null skills list.
                final List<FetchCandidateRecordQuery.Skill> skills = reader.readList($responseFields[2], new ResponseReader.ListReader<FetchCandidateRecordQuery.Skill>() {
                    @Override
                    public FetchCandidateRecordQuery.Skill read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<FetchCandidateRecordQuery.Skill>() {
                            @Override
                            public FetchCandidateRecordQuery.Skill read(ResponseReader reader) {
                                return skillFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<FetchCandidateRecordQuery.Certificate> certificates = reader.readList($responseFields[3], new ResponseReader.ListReader<FetchCandidateRecordQuery.Certificate>() {
                    @Override
                    public FetchCandidateRecordQuery.Certificate read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<FetchCandidateRecordQuery.Certificate>() {
                            @Override
                            public FetchCandidateRecordQuery.Certificate read(ResponseReader reader) {
                                return certificateFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<FetchCandidateRecordQuery.Education> educations = reader.readList($responseFields[4], new ResponseReader.ListReader<FetchCandidateRecordQuery.Education>() {
                    @Override
                    public FetchCandidateRecordQuery.Education read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<FetchCandidateRecordQuery.Education>() {
                            @Override
                            public FetchCandidateRecordQuery.Education read(ResponseReader reader) {
                                return educationFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<FetchCandidateRecordQuery.Language> languages = reader.readList($responseFields[5], new ResponseReader.ListReader<FetchCandidateRecordQuery.Language>() {
                    @Override
                    public FetchCandidateRecordQuery.Language read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<FetchCandidateRecordQuery.Language>() {
                            @Override
                            public FetchCandidateRecordQuery.Language read(ResponseReader reader) {
                                return languageFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final List<FetchCandidateRecordQuery.Company> companies = reader.readList($responseFields[6], new ResponseReader.ListReader<FetchCandidateRecordQuery.Company>() {
                    @Override
                    public FetchCandidateRecordQuery.Company read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<FetchCandidateRecordQuery.Company>() {
                            @Override
                            public FetchCandidateRecordQuery.Company read(ResponseReader reader) {
                                return companyFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The arguments must follow the constructor's parameter order, which matches
                // $responseFields from index 0 to 6.
                return new FetchCandidateRecordQuery.FetchCandidateRecord(__typename, id, skills, certificates, educations, languages, companies);
            }
        }
    }

    /**
     * One skill entry: a required __typename plus an optional id and name, all read and written as
     * strings.
     */
    @SuppressWarnings("WeakerAccess")
    public static class Skill {
        /**
         * Indexes 0 to 2 are shared by the marshaller and the Mapper; only __typename has its
         * optional flag set to false.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String id;

        final String name;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * A null __typename is rejected with a NullPointerException; id and name may be null.
         */
        public Skill(String __typename, String id, String name) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.name = name;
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

        /**
         * Writes the three strings back in index order, null values included as null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Skill{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FetchCandidateRecordQuery.Skill) {
                FetchCandidateRecordQuery.Skill that = (FetchCandidateRecordQuery.Skill) o;
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.name == null ? that.name == null : this.name.equals(that.name));
            }
            return false;
        }

        /**
         * Worked example: with id and name null, h becomes 1000003, then h ^= t, then two rounds
         * of multiplying by 1000003 and XORing 0, so the result is (1000003 ^ t) * 1000003 *
         * 1000003 wrapped to an int, where t is the hash of __typename.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final Builder builder() {
            return new Builder();
        }

        /**
         * Copies all three values into a new Builder, so a changed copy can be built while this
         * instance keeps its values.
         */
        @SuppressWarnings({"unused", "WeakerAccess"})
        public FetchCandidateRecordQuery.Skill.Builder toBuilder() {
            return new FetchCandidateRecordQuery.Skill.Builder()
                    .__typename(__typename)
                    .id(id)
                    .name(name);
        }

        /**
         * Plain setters only, since Skill has no nested objects or lists; build() enforces
         * __typename and nothing else.
         */
        public static final class Builder {
            private String __typename;

            private String id;

            private String name;

            Builder() {
            }

            public FetchCandidateRecordQuery.Skill.Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public FetchCandidateRecordQuery.Skill.Builder id(String id) {
                this.id = id;
                return this;
            }

            public FetchCandidateRecordQuery.Skill.Builder name(String name) {
                this.name = name;
                return this;
            }

            public FetchCandidateRecordQuery.Skill build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new FetchCandidateRecordQuery.Skill(__typename,
                        id,
                        name);
            }
        }

        /**
         * Has no nested mappers because Skill holds only scalars. It reads the three strings in
         * index order and passes them straight to the constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<FetchCandidateRecordQuery.Skill> {
            @Override
            public FetchCandidateRecordQuery.Skill map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                return new FetchCandidateRecordQuery.Skill(__typename, id, name);
            }
        }
    }

    /**
     * One certificate: a required __typename, six optional strings and one optional Boolean. The
     * dates are kept as the raw strings the reply holds; nothing here parses them or checks their
     * format.
     */
    @SuppressWarnings("WeakerAccess")
    public static class Certificate {
        /**
         * Index 6 is declared with forBoolean, so the Mapper and the marshaller both use the
         * Boolean read and write calls at that position; the other seven entries are strings.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("course_name", "course_name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("issuing_organization", "issuing_organization", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("issue_date", "issue_date", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("expire_date", "expire_date", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("is_expire", "is_expire", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("credential_url", "credential_url", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String id;

        final String course_name;

        final String issuing_organization;

        final String issue_date;

        final String expire_date;

        /**
         * A Boolean, not a boolean, so a missing value stays null and differs from false in equals
         * and hashCode.
         */
        final Boolean is_expire;

        final String credential_url;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Certificate(String __typename,
                           String id,
                           String course_name,
                           String issuing_organization,
                           String issue_date,
                           String expire_date,
                           Boolean is_expire,
                           String credential_url) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.course_name = course_name;
            this.issuing_organization = issuing_organization;
            this.issue_date = issue_date;
            this.expire_date = expire_date;
            this.is_expire = is_expire;
            this.credential_url = credential_url;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public String course_name() {
            return this.course_name;
        }

        public String issuing_organization() {
            return this.issuing_organization;
        }

        public String issue_date() {
            return this.issue_date;
        }

        public String expire_date() {
            return this.expire_date;
        }

        public Boolean is_expire() {
            return this.is_expire;
        }

        public String credential_url() {
            return this.credential_url;
        }

        /**
         * Writes the eight values in index order and switches to writeBoolean only at index 6, to
         * match the field array.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], course_name);
                    writer.writeString($responseFields[3], issuing_organization);
                    writer.writeString($responseFields[4], issue_date);
                    writer.writeString($responseFields[5], expire_date);
                    writer.writeBoolean($responseFields[6], is_expire);
                    writer.writeString($responseFields[7], credential_url);
                }
            };
        }

        @Override
        public String toString() {
            // Built once; the dates and the Boolean print as they are, and a null value prints as
            // the word null.
            if ($toString == null) {
                $toString = "Certificate{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "course_name=" + course_name + ", "
                        + "issuing_organization=" + issuing_organization + ", "
                        + "issue_date=" + issue_date + ", "
                        + "expire_date=" + expire_date + ", "
                        + "is_expire=" + is_expire + ", "
                        + "credential_url=" + credential_url
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FetchCandidateRecordQuery.Certificate) {
                FetchCandidateRecordQuery.Certificate that = (FetchCandidateRecordQuery.Certificate) o;
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.course_name == null ? that.course_name == null : this.course_name.equals(that.course_name))
                        && (this.issuing_organization == null ? that.issuing_organization == null : this.issuing_organization.equals(that.issuing_organization))
                        && (this.issue_date == null ? that.issue_date == null : this.issue_date.equals(that.issue_date))
                        && (this.expire_date == null ? that.expire_date == null : this.expire_date.equals(that.expire_date))
                        && (this.is_expire == null ? that.is_expire == null : this.is_expire.equals(that.is_expire))
                        && (this.credential_url == null ? that.credential_url == null : this.credential_url.equals(that.credential_url));
            }
            return false;
        }

        /**
         * Eight rounds for eight fields. Boolean.hashCode gives 1231 for true and 1237 for false,
         * so a null is_expire, which contributes 0, hashes differently from either value.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (course_name == null) ? 0 : course_name.hashCode();
                h *= 1000003;
                h ^= (issuing_organization == null) ? 0 : issuing_organization.hashCode();
                h *= 1000003;
                h ^= (issue_date == null) ? 0 : issue_date.hashCode();
                h *= 1000003;
                h ^= (expire_date == null) ? 0 : expire_date.hashCode();
                h *= 1000003;
                h ^= (is_expire == null) ? 0 : is_expire.hashCode();
                h *= 1000003;
                h ^= (credential_url == null) ? 0 : credential_url.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final Builder builder() {
            return new Builder();
        }

        @SuppressWarnings({"unused", "WeakerAccess"})
        public FetchCandidateRecordQuery.Certificate.Builder toBuilder() {
            return new FetchCandidateRecordQuery.Certificate.Builder()
                    .__typename(__typename)
                    .id(id)
                    .course_name(course_name)
                    .issuing_organization(issuing_organization)
                    .issue_date(issue_date)
                    .expire_date(expire_date)
                    .is_expire(is_expire)
                    .credential_url(credential_url);
        }

        /**
         * Plain setters only, since Certificate holds no nested objects or lists; build() enforces
         * __typename and nothing else.
         */
        public static final class Builder {
            private String __typename;

            private String id;

            private String course_name;

            private String issuing_organization;

            private String issue_date;

            private String expire_date;

            private Boolean is_expire;

            private String credential_url;

            Builder() {
            }

            public FetchCandidateRecordQuery.Certificate.Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public FetchCandidateRecordQuery.Certificate.Builder id(String id) {
                this.id = id;
                return this;
            }

            public FetchCandidateRecordQuery.Certificate.Builder course_name(String course_name) {
                this.course_name = course_name;
                return this;
            }

            public FetchCandidateRecordQuery.Certificate.Builder issuing_organization(String issuing_organization) {
                this.issuing_organization = issuing_organization;
                return this;
            }

            public FetchCandidateRecordQuery.Certificate.Builder issue_date(String issue_date) {
                this.issue_date = issue_date;
                return this;
            }

            public FetchCandidateRecordQuery.Certificate.Builder expire_date(String expire_date) {
                this.expire_date = expire_date;
                return this;
            }

            public FetchCandidateRecordQuery.Certificate.Builder is_expire(Boolean is_expire) {
                this.is_expire = is_expire;
                return this;
            }

            public FetchCandidateRecordQuery.Certificate.Builder credential_url(String credential_url) {
                this.credential_url = credential_url;
                return this;
            }

            /**
             * Only __typename is enforced, so a certificate built with every other field null is
             * accepted here.
             */
            public FetchCandidateRecordQuery.Certificate build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new FetchCandidateRecordQuery.Certificate(__typename,
                        id,
                        course_name,
                        issuing_organization,
                        issue_date,
                        expire_date,
                        is_expire,
                        credential_url);
            }
        }

        /**
         * Reads the eight values in index order, using readBoolean at index 6, then passes them to
         * the constructor in that same order.
         */
        public static final class Mapper implements ResponseFieldMapper<FetchCandidateRecordQuery.Certificate> {
            @Override
            public FetchCandidateRecordQuery.Certificate map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String course_name = reader.readString($responseFields[2]);
                final String issuing_organization = reader.readString($responseFields[3]);
                final String issue_date = reader.readString($responseFields[4]);
                final String expire_date = reader.readString($responseFields[5]);
                final Boolean is_expire = reader.readBoolean($responseFields[6]);
                final String credential_url = reader.readString($responseFields[7]);
                return new FetchCandidateRecordQuery.Certificate(__typename,
                        id,
                        course_name,
                        issuing_organization,
                        issue_date,
                        expire_date,
                        is_expire,
                        credential_url);
            }
        }
    }

    /**
     * One education entry: a required __typename, nine optional strings and one optional Boolean.
     * start_date and end_date are plain strings, and nothing here checks their order.
     */
    @SuppressWarnings("WeakerAccess")
    public static class Education {
        /**
         * Index 9 is the Boolean; indexes 0 to 8 and 10 are strings. The Mapper and the marshaller
         * both depend on the Boolean being at this exact position.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("country_name", "country_name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("institution", "institution", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("education_level", "education_level", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("degree", "degree", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("field_of_study", "field_of_study", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("start_date", "start_date", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("end_date", "end_date", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("is_current_study", "is_current_study", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String id;

        final String country_name;

        final String institution;

        final String education_level;

        final String degree;

        final String field_of_study;

        final String start_date;

        final String end_date;

        /**
         * Null when the reply holds no value, so callers have to handle three states rather than
         * two.
         */
        final Boolean is_current_study;

        final String description;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Education(String __typename,
                         String id,
                         String country_name,
                         String institution,
                         String education_level,
                         String degree,
                         String field_of_study,
                         String start_date,
                         String end_date,
                         Boolean is_current_study,
                         String description) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.country_name = country_name;
            this.institution = institution;
            this.education_level = education_level;
            this.degree = degree;
            this.field_of_study = field_of_study;
            this.start_date = start_date;
            this.end_date = end_date;
            this.is_current_study = is_current_study;
            this.description = description;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public String country_name() {
            return this.country_name;
        }

        public String institution() {
            return this.institution;
        }

        public String education_level() {
            return this.education_level;
        }

        public String degree() {
            return this.degree;
        }

        public String field_of_study() {
            return this.field_of_study;
        }

        public String start_date() {
            return this.start_date;
        }

        public String end_date() {
            return this.end_date;
        }

        public Boolean is_current_study() {
            return this.is_current_study;
        }

        public String description() {
            return this.description;
        }

        /**
         * Writes the eleven values in index order and switches to writeBoolean only at index 9.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], country_name);
                    writer.writeString($responseFields[3], institution);
                    writer.writeString($responseFields[4], education_level);
                    writer.writeString($responseFields[5], degree);
                    writer.writeString($responseFields[6], field_of_study);
                    writer.writeString($responseFields[7], start_date);
                    writer.writeString($responseFields[8], end_date);
                    writer.writeBoolean($responseFields[9], is_current_study);
                    writer.writeString($responseFields[10], description);
                }
            };
        }

        @Override
        public String toString() {
            // Built once from all eleven fields, in the same order as $responseFields; a null
            // value shows as the word null.
            if ($toString == null) {
                $toString = "Education{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "country_name=" + country_name + ", "
                        + "institution=" + institution + ", "
                        + "education_level=" + education_level + ", "
                        + "degree=" + degree + ", "
                        + "field_of_study=" + field_of_study + ", "
                        + "start_date=" + start_date + ", "
                        + "end_date=" + end_date + ", "
                        + "is_current_study=" + is_current_study + ", "
                        + "description=" + description
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FetchCandidateRecordQuery.Education) {
                FetchCandidateRecordQuery.Education that = (FetchCandidateRecordQuery.Education) o;
                // The chain follows $responseFields order, and && stops at the first field that
                // differs.
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.country_name == null ? that.country_name == null : this.country_name.equals(that.country_name))
                        && (this.institution == null ? that.institution == null : this.institution.equals(that.institution))
                        && (this.education_level == null ? that.education_level == null : this.education_level.equals(that.education_level))
                        && (this.degree == null ? that.degree == null : this.degree.equals(that.degree))
                        && (this.field_of_study == null ? that.field_of_study == null : this.field_of_study.equals(that.field_of_study))
                        && (this.start_date == null ? that.start_date == null : this.start_date.equals(that.start_date))
                        && (this.end_date == null ? that.end_date == null : this.end_date.equals(that.end_date))
                        && (this.is_current_study == null ? that.is_current_study == null : this.is_current_study.equals(that.is_current_study))
                        && (this.description == null ? that.description == null : this.description.equals(that.description));
            }
            return false;
        }

        /**
         * Eleven multiply-and-XOR rounds in the same field order as equals. With every optional
         * field null, the value depends only on __typename, so two empty entries of the same type
         * share a hash and are also equal.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (country_name == null) ? 0 : country_name.hashCode();
                h *= 1000003;
                h ^= (institution == null) ? 0 : institution.hashCode();
                h *= 1000003;
                h ^= (education_level == null) ? 0 : education_level.hashCode();
                h *= 1000003;
                h ^= (degree == null) ? 0 : degree.hashCode();
                h *= 1000003;
                h ^= (field_of_study == null) ? 0 : field_of_study.hashCode();
                h *= 1000003;
                h ^= (start_date == null) ? 0 : start_date.hashCode();
                h *= 1000003;
                h ^= (end_date == null) ? 0 : end_date.hashCode();
                h *= 1000003;
                h ^= (is_current_study == null) ? 0 : is_current_study.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final Builder builder() {
            return new Builder();
        }

        /**
         * Seeds all eleven builder fields from this entry; changing any of them and calling
         * build() yields a new Education while this one keeps its values.
         */
        @SuppressWarnings({"unused", "WeakerAccess"})
        public FetchCandidateRecordQuery.Education.Builder toBuilder() {
            return new FetchCandidateRecordQuery.Education.Builder()
                    .__typename(__typename)
                    .id(id)
                    .country_name(country_name)
                    .institution(institution)
                    .education_level(education_level)
                    .degree(degree)
                    .field_of_study(field_of_study)
                    .start_date(start_date)
                    .end_date(end_date)
                    .is_current_study(is_current_study)
                    .description(description);
        }

        /**
         * Plain setters only, since Education holds no nested objects or lists; build() requires
         * __typename and nothing else.
         */
        public static final class Builder {
            private String __typename;

            private String id;

            private String country_name;

            private String institution;

            private String education_level;

            private String degree;

            private String field_of_study;

            private String start_date;

            private String end_date;

            private Boolean is_current_study;

            private String description;

            Builder() {
            }

            public FetchCandidateRecordQuery.Education.Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public FetchCandidateRecordQuery.Education.Builder id(String id) {
                this.id = id;
                return this;
            }

            public FetchCandidateRecordQuery.Education.Builder country_name(String country_name) {
                this.country_name = country_name;
                return this;
            }

            public FetchCandidateRecordQuery.Education.Builder institution(String institution) {
                this.institution = institution;
                return this;
            }

            public FetchCandidateRecordQuery.Education.Builder education_level(String education_level) {
                this.education_level = education_level;
                return this;
            }

            public FetchCandidateRecordQuery.Education.Builder degree(String degree) {
                this.degree = degree;
                return this;
            }

            public FetchCandidateRecordQuery.Education.Builder field_of_study(String field_of_study) {
                this.field_of_study = field_of_study;
                return this;
            }

            public FetchCandidateRecordQuery.Education.Builder start_date(String start_date) {
                this.start_date = start_date;
                return this;
            }

            public FetchCandidateRecordQuery.Education.Builder end_date(String end_date) {
                this.end_date = end_date;
                return this;
            }

            public FetchCandidateRecordQuery.Education.Builder is_current_study(Boolean is_current_study) {
                this.is_current_study = is_current_study;
                return this;
            }

            public FetchCandidateRecordQuery.Education.Builder description(String description) {
                this.description = description;
                return this;
            }

            public FetchCandidateRecordQuery.Education build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new FetchCandidateRecordQuery.Education(__typename,
                        id,
                        country_name,
                        institution,
                        education_level,
                        degree,
                        field_of_study,
                        start_date,
                        end_date,
                        is_current_study,
                        description);
            }
        }

        /**
         * Reads the eleven values in index order and constructs the entry; a reply with a null
         * __typename makes the constructor throw.
         */
        public static final class Mapper implements ResponseFieldMapper<FetchCandidateRecordQuery.Education> {
            @Override
            public FetchCandidateRecordQuery.Education map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String country_name = reader.readString($responseFields[2]);
                final String institution = reader.readString($responseFields[3]);
                final String education_level = reader.readString($responseFields[4]);
                final String degree = reader.readString($responseFields[5]);
                final String field_of_study = reader.readString($responseFields[6]);
                final String start_date = reader.readString($responseFields[7]);
                final String end_date = reader.readString($responseFields[8]);
                final Boolean is_current_study = reader.readBoolean($responseFields[9]);
                final String description = reader.readString($responseFields[10]);
                return new FetchCandidateRecordQuery.Education(__typename,
                        id,
                        country_name,
                        institution,
                        education_level,
                        degree,
                        field_of_study,
                        start_date,
                        end_date,
                        is_current_study,
                        description);
            }
        }
    }

    /**
     * One language entry with a required __typename and optional id, name and proficiency_level,
     * all strings; proficiency_level is kept as whatever text the reply holds.
     */
    @SuppressWarnings("WeakerAccess")
    public static class Language {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("proficiency_level", "proficiency_level", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String id;

        final String name;

        final String proficiency_level;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Language(String __typename, String id, String name, String proficiency_level) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.proficiency_level = proficiency_level;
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

        public String proficiency_level() {
            return this.proficiency_level;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                    writer.writeString($responseFields[3], proficiency_level);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Language{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "proficiency_level=" + proficiency_level
                        + "}";
            }
            return $toString;
        }

        /**
         * All four fields take part, so two entries with the same name but a different
         * proficiency_level are unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FetchCandidateRecordQuery.Language) {
                FetchCandidateRecordQuery.Language that = (FetchCandidateRecordQuery.Language) o;
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.proficiency_level == null ? that.proficiency_level == null : this.proficiency_level.equals(that.proficiency_level));
            }
            return false;
        }

        /**
         * Four rounds, one per field; the hash is cached after the first call, as in the other
         * nested types.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (proficiency_level == null) ? 0 : proficiency_level.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final Builder builder() {
            return new Builder();
        }

        @SuppressWarnings({"unused", "WeakerAccess"})
        public FetchCandidateRecordQuery.Language.Builder toBuilder() {
            return new FetchCandidateRecordQuery.Language.Builder()
                    .__typename(__typename)
                    .id(id)
                    .name(name)
                    .proficiency_level(proficiency_level);
        }

        /**
         * Plain setters for four strings; build() requires __typename and nothing else.
         */
        public static final class Builder {
            private String __typename;

            private String id;

            private String name;

            private String proficiency_level;

            Builder() {
            }

            public FetchCandidateRecordQuery.Language.Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public FetchCandidateRecordQuery.Language.Builder id(String id) {
                this.id = id;
                return this;
            }

            public FetchCandidateRecordQuery.Language.Builder name(String name) {
                this.name = name;
                return this;
            }

            public FetchCandidateRecordQuery.Language.Builder proficiency_level(String proficiency_level) {
                this.proficiency_level = proficiency_level;
                return this;
            }

            public FetchCandidateRecordQuery.Language build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new FetchCandidateRecordQuery.Language(__typename, id, name, proficiency_level);
            }
        }

        /**
         * Reads four strings in index order; there are no nested objects to hand on to another
         * mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<FetchCandidateRecordQuery.Language> {
            @Override
            public FetchCandidateRecordQuery.Language map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final String proficiency_level = reader.readString($responseFields[3]);
                return new FetchCandidateRecordQuery.Language(__typename, id, name, proficiency_level);
            }
        }
    }

    /**
     * One company the candidate is linked to. Besides its scalars it holds a nested File object
     * and a list of Experience entries, which makes it the only type here with both an object
     * field and a list field.
     */
    @SuppressWarnings("WeakerAccess")
    public static class Company {
        /**
         * Index 3 is the Boolean, index 4 an object field and index 5 a list field. The object and
         * list values are read through File.Mapper and Experience.Mapper and written through the
         * nested marshallers.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("current_company", "current_company", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("file", "file", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("experiences", "experiences", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String id;

        final String name;

        final Boolean current_company;

        /**
         * May be null; marshaller() and equals both check for that before using it.
         */
        final FetchCandidateRecordQuery.File file;

        final List<FetchCandidateRecordQuery.Experience> experiences;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Checks __typename only, then stores file and the experiences list by the references
         * passed in.
         */
        public Company(String __typename, String id, String name, Boolean current_company, FetchCandidateRecordQuery.File file,
                       List<FetchCandidateRecordQuery.Experience> experiences) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.current_company = current_company;
            this.file = file;
            this.experiences = experiences;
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

        public Boolean current_company() {
            return this.current_company;
        }

        public FetchCandidateRecordQuery.File file() {
            return this.file;
        }

        public List<FetchCandidateRecordQuery.Experience> experiences() {
            return this.experiences;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                    writer.writeBoolean($responseFields[3], current_company);
                    // A null file is written as a null object rather than calling marshaller() on
                    // it.
                    writer.writeObject($responseFields[4], file != null ? file.marshaller() : null);
                    // Each Experience writes itself, nested position included, so one company
                    // writes its whole subtree.
                    writer.writeList($responseFields[5], experiences, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (FetchCandidateRecordQuery.Experience $item: (List<FetchCandidateRecordQuery.Experience>) items) {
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
                $toString = "Company{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "current_company=" + current_company + ", "
                        + "file=" + file + ", "
                        + "experiences=" + experiences
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // file and experiences compare through File.equals and List.equals, so comparing two
            // companies can walk every nested experience and position.
            if (o instanceof FetchCandidateRecordQuery.Company) {
                FetchCandidateRecordQuery.Company that = (FetchCandidateRecordQuery.Company) o;
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.current_company == null ? that.current_company == null : this.current_company.equals(that.current_company))
                        && (this.file == null ? that.file == null : this.file.equals(that.file))
                        && (this.experiences == null ? that.experiences == null : this.experiences.equals(that.experiences));
            }
            return false;
        }

        /**
         * file and experiences contribute their own hashes, which in turn reach into each
         * Position, so the first hashCode call on a company may walk every nested experience;
         * later calls use the cached value.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (current_company == null) ? 0 : current_company.hashCode();
                h *= 1000003;
                h ^= (file == null) ? 0 : file.hashCode();
                h *= 1000003;
                h ^= (experiences == null) ? 0 : experiences.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final Builder builder() {
            return new Builder();
        }

        /**
         * Passes file and the experiences list by reference. The Mutator overloads on the builder
         * produce a new list or a rebuilt file without touching this company's values.
         */
        @SuppressWarnings({"unused", "WeakerAccess"})
        public FetchCandidateRecordQuery.Company.Builder toBuilder() {
            return new FetchCandidateRecordQuery.Company.Builder()
                    .__typename(__typename)
                    .id(id)
                    .name(name)
                    .current_company(current_company)
                    .file(file)
                    .experiences(experiences);
        }

        /**
         * Holds both plain setters and Mutator overloads for the nested file and list; build()
         * requires __typename only.
         */
        public static final class Builder {
            private String __typename;

            private String id;

            private String name;

            private Boolean current_company;

            private FetchCandidateRecordQuery.File file;

            private List<FetchCandidateRecordQuery.Experience> experiences;

            Builder() {
            }

            public FetchCandidateRecordQuery.Company.Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public FetchCandidateRecordQuery.Company.Builder id(String id) {
                this.id = id;
                return this;
            }

            public FetchCandidateRecordQuery.Company.Builder name(String name) {
                this.name = name;
                return this;
            }

            public FetchCandidateRecordQuery.Company.Builder current_company(Boolean current_company) {
                this.current_company = current_company;
                return this;
            }

            public FetchCandidateRecordQuery.Company.Builder file(FetchCandidateRecordQuery.File file) {
                this.file = file;
                return this;
            }

            public FetchCandidateRecordQuery.Company.Builder experiences(List<FetchCandidateRecordQuery.Experience> experiences) {
                this.experiences = experiences;
                return this;
            }

            /**
             * Seeds a File builder from the current file, or an empty one when file is null, lets
             * the mutator edit it, and stores the rebuilt File. Starting from null, the mutator
             * must set __typename, or build() throws and file keeps its previous value.
             */
            @SuppressWarnings({"unchecked", "rawtypes"})
            public FetchCandidateRecordQuery.Company.Builder file(Mutator<FetchCandidateRecordQuery.File.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                FetchCandidateRecordQuery.File.Builder builder;
                if (this.file != null) {
                    builder = this.file.toBuilder();
                } else {
                    builder = FetchCandidateRecordQuery.File.builder();
                }
                mutator.accept(builder);
                this.file = builder.build();
                return this;
            }

            /**
             * Same list rebuild as FetchCandidateRecord.Builder uses: current entries become
             * builders with nulls kept as null, the mutator edits them, and a new ArrayList
             * replaces experiences. A null list with a mutator that does nothing ends as an empty
             * list.
             */
            @SuppressWarnings({"unchecked", "rawtypes"})
            public FetchCandidateRecordQuery.Company.Builder experiences(Mutator<List<FetchCandidateRecordQuery.Experience.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<FetchCandidateRecordQuery.Experience.Builder> builders = new ArrayList<>();
                if (this.experiences != null) {
                    for (FetchCandidateRecordQuery.Experience item : this.experiences) {
                        builders.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(builders);
                List<FetchCandidateRecordQuery.Experience> result = new ArrayList<>();
                for (FetchCandidateRecordQuery.Experience.Builder item : builders) {
                    result.add(item != null ? item.build() : null);
                }
                this.experiences = result;
                return this;
            }

            public FetchCandidateRecordQuery.Company build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new FetchCandidateRecordQuery.Company(__typename,
                        id,
                        name,
                        current_company,
                        file,
                        experiences);
            }
        }

        /**
         * Holds a File mapper and an Experience mapper, reused for every company this mapper
         * reads.
         */
        public static final class Mapper implements ResponseFieldMapper<FetchCandidateRecordQuery.Company> {
            final FetchCandidateRecordQuery.File.Mapper fileFieldMapper = new FetchCandidateRecordQuery.File.Mapper();

            final FetchCandidateRecordQuery.Experience.Mapper experienceFieldMapper = new FetchCandidateRecordQuery.Experience.Mapper();

            @Override
            public FetchCandidateRecordQuery.Company map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final Boolean current_company = reader.readBoolean($responseFields[3]);
                // The file field is read as a nested object through the file mapper; a null file
                // in the reply leaves file null.
                final FetchCandidateRecordQuery.File file = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<FetchCandidateRecordQuery.File>() {
                    @Override
                    public FetchCandidateRecordQuery.File read(ResponseReader reader) {
                        return fileFieldMapper.map(reader);
                    }
                });
                final List<FetchCandidateRecordQuery.Experience> experiences = reader.readList($responseFields[5], new ResponseReader.ListReader<FetchCandidateRecordQuery.Experience>() {
                    @Override
                    public FetchCandidateRecordQuery.Experience read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<FetchCandidateRecordQuery.Experience>() {
                            @Override
                            public FetchCandidateRecordQuery.Experience read(ResponseReader reader) {
                                return experienceFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new FetchCandidateRecordQuery.Company(__typename, id, name, current_company, file, experiences);
            }
        }
    }

    /**
     * A file record attached to a company: a required __typename plus optional id, name and
     * full_path, all strings. full_path is kept as text, and nothing here opens or resolves it.
     * Inside this class the simple name File means this nested type; java.io.File is not imported.
     */
    @SuppressWarnings("WeakerAccess")
    public static class File {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String id;

        final String name;

        final String full_path;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public File(String __typename, String id, String name, String full_path) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.full_path = full_path;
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

        public String full_path() {
            return this.full_path;
        }

        /**
         * Writes the four strings in index order, nulls included.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                    writer.writeString($responseFields[3], full_path);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "File{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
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
            if (o instanceof FetchCandidateRecordQuery.File) {
                FetchCandidateRecordQuery.File that = (FetchCandidateRecordQuery.File) o;
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.full_path == null ? that.full_path == null : this.full_path.equals(that.full_path));
            }
            return false;
        }

        /**
         * Four rounds over __typename, id, name and full_path; Company.hashCode folds this value
         * in at its file step.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (full_path == null) ? 0 : full_path.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final Builder builder() {
            return new Builder();
        }

        @SuppressWarnings({"unused", "WeakerAccess"})
        public FetchCandidateRecordQuery.File.Builder toBuilder() {
            return new FetchCandidateRecordQuery.File.Builder()
                    .__typename(__typename)
                    .id(id)
                    .name(name)
                    .full_path(full_path);
        }

        /**
         * Plain setters for four strings; build() requires __typename and nothing else.
         */
        public static final class Builder {
            private String __typename;

            private String id;

            private String name;

            private String full_path;

            Builder() {
            }

            public FetchCandidateRecordQuery.File.Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public FetchCandidateRecordQuery.File.Builder id(String id) {
                this.id = id;
                return this;
            }

            public FetchCandidateRecordQuery.File.Builder name(String name) {
                this.name = name;
                return this;
            }

            public FetchCandidateRecordQuery.File.Builder full_path(String full_path) {
                this.full_path = full_path;
                return this;
            }

            public FetchCandidateRecordQuery.File build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new FetchCandidateRecordQuery.File(__typename, id, name, full_path);
            }
        }

        /**
         * Reads four strings in index order and builds the File.
         */
        public static final class Mapper implements ResponseFieldMapper<FetchCandidateRecordQuery.File> {
            @Override
            public FetchCandidateRecordQuery.File map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final String full_path = reader.readString($responseFields[3]);
                return new FetchCandidateRecordQuery.File(__typename, id, name, full_path);
            }
        }
    }

    /**
     * One job entry under a company: a required __typename, eleven optional strings, one optional
     * Boolean and a nested Position object. With fourteen fields it is the widest type here.
     */
    @SuppressWarnings("WeakerAccess")
    public static class Experience {
        /**
         * Index 11 is the Boolean and index 13 the nested position object; every other index holds
         * a string. The Mapper reads and the marshaller writes in exactly this order.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("position_id", "position_id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("candidate_id", "candidate_id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("company_id", "company_id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("location", "location", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("experience_level", "experience_level", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("employment_type", "employment_type", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("start_date", "start_date", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("end_date", "end_date", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("is_current_job", "is_current_job", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("position", "position", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String id;

        /**
         * Stored as a separate string next to the nested position object; nothing here checks that
         * it matches position.id().
         */
        final String position_id;

        /**
         * Read from each experience entry in the reply. It is separate from the query's
         * candidate_id variable, and this class never compares the two.
         */
        final String candidate_id;

        final String company_id;

        final String title;

        final String location;

        final String experience_level;

        final String employment_type;

        final String start_date;

        final String end_date;

        final Boolean is_current_job;

        final String description;

        /**
         * May be null; marshaller(), equals and hashCode each guard against that.
         */
        final FetchCandidateRecordQuery.Position position;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Experience(String __typename,
                          String id,
                          String position_id,
                          String candidate_id,
                          String company_id,
                          String title,
                          String location,
                          String experience_level,
                          String employment_type,
                          String start_date,
                          String end_date,
                          Boolean is_current_job,
                          String description,
                          FetchCandidateRecordQuery.Position position) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.position_id = position_id;
            this.candidate_id = candidate_id;
            this.company_id = company_id;
            this.title = title;
            this.location = location;
            this.experience_level = experience_level;
            this.employment_type = employment_type;
            this.start_date = start_date;
            this.end_date = end_date;
            this.is_current_job = is_current_job;
            this.description = description;
            this.position = position;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public String position_id() {
            return this.position_id;
        }

        public String candidate_id() {
            return this.candidate_id;
        }

        public String company_id() {
            return this.company_id;
        }

        public String title() {
            return this.title;
        }

        public String location() {
            return this.location;
        }

        public String experience_level() {
            return this.experience_level;
        }

        public String employment_type() {
            return this.employment_type;
        }

        public String start_date() {
            return this.start_date;
        }

        public String end_date() {
            return this.end_date;
        }

        public Boolean is_current_job() {
            return this.is_current_job;
        }

        public String description() {
            return this.description;
        }

        public FetchCandidateRecordQuery.Position position() {
            return this.position;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], position_id);
                    writer.writeString($responseFields[3], candidate_id);
                    writer.writeString($responseFields[4], company_id);
                    writer.writeString($responseFields[5], title);
                    writer.writeString($responseFields[6], location);
                    writer.writeString($responseFields[7], experience_level);
                    writer.writeString($responseFields[8], employment_type);
                    writer.writeString($responseFields[9], start_date);
                    writer.writeString($responseFields[10], end_date);
                    writer.writeBoolean($responseFields[11], is_current_job);
                    writer.writeString($responseFields[12], description);
                    // A null position is written as a null object; otherwise Position's marshaller
                    // writes its three strings.
                    writer.writeObject($responseFields[13], position != null ? position.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once from all fourteen fields, the last being the Position's own text.
            if ($toString == null) {
                $toString = "Experience{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "position_id=" + position_id + ", "
                        + "candidate_id=" + candidate_id + ", "
                        + "company_id=" + company_id + ", "
                        + "title=" + title + ", "
                        + "location=" + location + ", "
                        + "experience_level=" + experience_level + ", "
                        + "employment_type=" + employment_type + ", "
                        + "start_date=" + start_date + ", "
                        + "end_date=" + end_date + ", "
                        + "is_current_job=" + is_current_job + ", "
                        + "description=" + description + ", "
                        + "position=" + position
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FetchCandidateRecordQuery.Experience) {
                FetchCandidateRecordQuery.Experience that = (FetchCandidateRecordQuery.Experience) o;
                // The final clause uses Position.equals, so two experiences holding equal but
                // distinct Position objects are equal.
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.position_id == null ? that.position_id == null : this.position_id.equals(that.position_id))
                        && (this.candidate_id == null ? that.candidate_id == null : this.candidate_id.equals(that.candidate_id))
                        && (this.company_id == null ? that.company_id == null : this.company_id.equals(that.company_id))
                        && (this.title == null ? that.title == null : this.title.equals(that.title))
                        && (this.location == null ? that.location == null : this.location.equals(that.location))
                        && (this.experience_level == null ? that.experience_level == null : this.experience_level.equals(that.experience_level))
                        && (this.employment_type == null ? that.employment_type == null : this.employment_type.equals(that.employment_type))
                        && (this.start_date == null ? that.start_date == null : this.start_date.equals(that.start_date))
                        && (this.end_date == null ? that.end_date == null : this.end_date.equals(that.end_date))
                        && (this.is_current_job == null ? that.is_current_job == null : this.is_current_job.equals(that.is_current_job))
                        && (this.description == null ? that.description == null : this.description.equals(that.description))
                        && (this.position == null ? that.position == null : this.position.equals(that.position));
            }
            return false;
        }

        /**
         * Fourteen rounds in index order. The last step uses Position.hashCode, which is cached
         * inside Position, so hashing several experiences that share one Position object computes
         * that part only once.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (position_id == null) ? 0 : position_id.hashCode();
                h *= 1000003;
                h ^= (candidate_id == null) ? 0 : candidate_id.hashCode();
                h *= 1000003;
                h ^= (company_id == null) ? 0 : company_id.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (location == null) ? 0 : location.hashCode();
                h *= 1000003;
                h ^= (experience_level == null) ? 0 : experience_level.hashCode();
                h *= 1000003;
                h ^= (employment_type == null) ? 0 : employment_type.hashCode();
                h *= 1000003;
                h ^= (start_date == null) ? 0 : start_date.hashCode();
                h *= 1000003;
                h ^= (end_date == null) ? 0 : end_date.hashCode();
                h *= 1000003;
                h ^= (is_current_job == null) ? 0 : is_current_job.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (position == null) ? 0 : position.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final Builder builder() {
            return new Builder();
        }

        @SuppressWarnings({"unused", "WeakerAccess"})
        public FetchCandidateRecordQuery.Experience.Builder toBuilder() {
            // Hands the position reference to the builder, so position(mutator) on that builder
            // starts from this experience's position.
            return new FetchCandidateRecordQuery.Experience.Builder()
                    .__typename(__typename)
                    .id(id)
                    .position_id(position_id)
                    .candidate_id(candidate_id)
                    .company_id(company_id)
                    .title(title)
                    .location(location)
                    .experience_level(experience_level)
                    .employment_type(employment_type)
                    .start_date(start_date)
                    .end_date(end_date)
                    .is_current_job(is_current_job)
                    .description(description)
                    .position(position);
        }

        /**
         * Plain setters for every field plus a Mutator overload for position; build() requires
         * __typename only.
         */
        public static final class Builder {
            private String __typename;

            private String id;

            private String position_id;

            private String candidate_id;

            private String company_id;

            private String title;

            private String location;

            private String experience_level;

            private String employment_type;

            private String start_date;

            private String end_date;

            private Boolean is_current_job;

            private String description;

            private FetchCandidateRecordQuery.Position position;

            Builder() {
            }

            public FetchCandidateRecordQuery.Experience.Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public FetchCandidateRecordQuery.Experience.Builder id(String id) {
                this.id = id;
                return this;
            }

            public FetchCandidateRecordQuery.Experience.Builder position_id(String position_id) {
                this.position_id = position_id;
                return this;
            }

            public FetchCandidateRecordQuery.Experience.Builder candidate_id(String candidate_id) {
                this.candidate_id = candidate_id;
                return this;
            }

            public FetchCandidateRecordQuery.Experience.Builder company_id(String company_id) {
                this.company_id = company_id;
                return this;
            }

            public FetchCandidateRecordQuery.Experience.Builder title(String title) {
                this.title = title;
                return this;
            }

            public FetchCandidateRecordQuery.Experience.Builder location(String location) {
                this.location = location;
                return this;
            }

            public FetchCandidateRecordQuery.Experience.Builder experience_level(String experience_level) {
                this.experience_level = experience_level;
                return this;
            }

            public FetchCandidateRecordQuery.Experience.Builder employment_type(String employment_type) {
                this.employment_type = employment_type;
                return this;
            }

            public FetchCandidateRecordQuery.Experience.Builder start_date(String start_date) {
                this.start_date = start_date;
                return this;
            }

            public FetchCandidateRecordQuery.Experience.Builder end_date(String end_date) {
                this.end_date = end_date;
                return this;
            }

            public FetchCandidateRecordQuery.Experience.Builder is_current_job(Boolean is_current_job) {
                this.is_current_job = is_current_job;
                return this;
            }

            public FetchCandidateRecordQuery.Experience.Builder description(String description) {
                this.description = description;
                return this;
            }

            public FetchCandidateRecordQuery.Experience.Builder position(FetchCandidateRecordQuery.Position position) {
                this.position = position;
                return this;
            }

            /**
             * Edits the nested position through a builder seeded from the current value, or a new
             * one if position is null. The mutator must leave __typename set, or
             * Position.Builder.build() throws and position keeps its old value.
             */
            @SuppressWarnings({"unchecked", "rawtypes"})
            public FetchCandidateRecordQuery.Experience.Builder position(Mutator<FetchCandidateRecordQuery.Position.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                FetchCandidateRecordQuery.Position.Builder builder;
                if (this.position != null) {
                    builder = this.position.toBuilder();
                } else {
                    builder = FetchCandidateRecordQuery.Position.builder();
                }
                mutator.accept(builder);
                this.position = builder.build();
                return this;
            }

            /**
             * Only __typename is enforced, so an experience with no position and no dates builds
             * without error.
             */
            public FetchCandidateRecordQuery.Experience build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new FetchCandidateRecordQuery.Experience(__typename,
                        id,
                        position_id,
                        candidate_id,
                        company_id,
                        title,
                        location,
                        experience_level,
                        employment_type,
                        start_date,
                        end_date,
                        is_current_job,
                        description,
                        position);
            }
        }

        /**
         * One Position mapper, reused for each experience this mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<FetchCandidateRecordQuery.Experience> {
            final FetchCandidateRecordQuery.Position.Mapper positionFieldMapper = new FetchCandidateRecordQuery.Position.Mapper();

            @Override
            public FetchCandidateRecordQuery.Experience map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String position_id = reader.readString($responseFields[2]);
                final String candidate_id = reader.readString($responseFields[3]);
                final String company_id = reader.readString($responseFields[4]);
                final String title = reader.readString($responseFields[5]);
                final String location = reader.readString($responseFields[6]);
                final String experience_level = reader.readString($responseFields[7]);
                final String employment_type = reader.readString($responseFields[8]);
                final String start_date = reader.readString($responseFields[9]);
                final String end_date = reader.readString($responseFields[10]);
                final Boolean is_current_job = reader.readBoolean($responseFields[11]);
                final String description = reader.readString($responseFields[12]);
                // Read last, at index 13, after all scalar fields; a null position in the reply
                // leaves position null.
                final FetchCandidateRecordQuery.Position position = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<FetchCandidateRecordQuery.Position>() {
                    @Override
                    public FetchCandidateRecordQuery.Position read(ResponseReader reader) {
                        return positionFieldMapper.map(reader);
                    }
                });
                return new FetchCandidateRecordQuery.Experience(__typename,
                        id,
                        position_id,
                        candidate_id,
                        company_id,
                        title,
                        location,
                        experience_level,
                        employment_type,
                        start_date,
                        end_date,
                        is_current_job,
                        description,
                        position);
            }
        }
    }

    /**
     * The position named by an experience: a required __typename and an optional id and name.
     */
    @SuppressWarnings("WeakerAccess")
    public static class Position {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String id;

        final String name;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Position(String __typename, String id, String name) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.name = name;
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

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Position{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FetchCandidateRecordQuery.Position) {
                FetchCandidateRecordQuery.Position that = (FetchCandidateRecordQuery.Position) o;
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.name == null ? that.name == null : this.name.equals(that.name));
            }
            return false;
        }

        /**
         * Three rounds; Experience folds this value in at its last step.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final Builder builder() {
            return new Builder();
        }

        @SuppressWarnings({"unused", "WeakerAccess"})
        public FetchCandidateRecordQuery.Position.Builder toBuilder() {
            return new FetchCandidateRecordQuery.Position.Builder()
                    .__typename(__typename)
                    .id(id)
                    .name(name);
        }

        /**
         * Plain setters for three strings; build() requires __typename and nothing else.
         */
        public static final class Builder {
            private String __typename;

            private String id;

            private String name;

            Builder() {
            }

            public FetchCandidateRecordQuery.Position.Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public FetchCandidateRecordQuery.Position.Builder id(String id) {
                this.id = id;
                return this;
            }

            public FetchCandidateRecordQuery.Position.Builder name(String name) {
                this.name = name;
                return this;
            }

            public FetchCandidateRecordQuery.Position build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new FetchCandidateRecordQuery.Position(__typename, id, name);
            }
        }

        /**
         * Reads the three strings in index order; it is the last mapper in the chain that starts
         * at Data.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<FetchCandidateRecordQuery.Position> {
            @Override
            public FetchCandidateRecordQuery.Position map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                return new FetchCandidateRecordQuery.Position(__typename, id, name);
            }
        }
    }

    /**
     * Holds the one operation variable. The value is kept both as a field, for the typed accessor
     * and the marshaller, and in valueMap, for code that looks variables up by name.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Insertion-ordered map whose single entry, candidate_id, is put in by the constructor;
         * nothing here adds to it or changes it afterwards.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String candidate_id;

        /**
         * Package-private, so code outside this package gets a Variables only through a query's
         * variables(). The query constructor checks for null before calling it, but this
         * constructor does not check.
         */
        Variables(String candidate_id) {
            this.candidate_id = candidate_id;
            this.valueMap.put("candidate_id", candidate_id);
        }

        public String candidate_id() {
            return candidate_id;
        }

        /**
         * Returns a read-only view: callers cannot add or change entries, and the view shows the
         * underlying map, which holds only candidate_id.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes candidate_id as a string variable under the same name the query text declares as
         * $candidate_id; each call returns a new marshaller.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("candidate_id", candidate_id);
                }
            };
        }
    }
}
