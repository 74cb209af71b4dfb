/*
 * Models a GraphQL query that takes no arguments and asks for one nested value:
 * me.policy.attendanceSetting.remote_checkin_enable. The query class builds the request body from
 * QUERY_DOCUMENT. It parses the reply through SimpleOperationResponseParser, which starts at the
 * mapper from responseFieldMapper(). Each mapper, Data, Me, Policy and AttendanceSetting in turn,
 * reads its fields in the order of its own $responseFields array and hands the nested object to
 * the next mapper. The same arrays drive the marshallers, so reading and writing use the same
 * field order and nullability. Every level except the root requires __typename, while each object
 * link and the flag may be null.
 */
package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Uses Data as both the raw and the wrapped result type, so wrapData can hand back its argument
 * unchanged; the third type parameter is the shared empty-variables type because the query
 * declares no variables.
 */
public final class RemoteCheckinEnableQuery implements Query<RemoteCheckinEnableQuery.Data, RemoteCheckinEnableQuery.Data, Operation.Variables> {
    /**
     * Fixed identifier returned by operationId() and passed to OperationRequestBodyComposer
     * through this object; it is a constant, so every instance reports the same id.
     */
    public static final String OPERATION_ID = "02b9f17a8b18d68752b63c555ce64319c3cc0329fc1da2bf49aeed5d32251e48";

    /**
     * Minified once when the class loads. The selection here must match the $responseFields arrays
     * below, because each mapper reads only those entries; a field added to the document but not
     * to an array is never read.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query RemoteCheckinEnable {\n"
                    + "  me {\n"
                    + "    __typename\n"
                    + "    policy {\n"
                    + "      __typename\n"
                    + "      attendanceSetting {\n"
                    + "        __typename\n"
                    + "        remote_checkin_enable\n"
                    + "      }\n"
                    + "    }\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * Anonymous singleton whose name is the same as the operation name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "RemoteCheckinEnable";
        }
    };

    /**
     * Shared empty variables, because the query takes no arguments.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Operation.Variables variables() {
        return variables;
    }

    /**
     * A fresh Data.Mapper is made on each call, and its constructor eagerly builds the chain of
     * nested mappers down to AttendanceSetting.
     */
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * The other three parse overloads all end here, so this is the only place where parsing
     * starts.
     */
    @Override
    public Response<Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an okio Buffer so that they can go through the BufferedSource
        // overload.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(final BufferedSource source) throws IOException {
        // Fills in ScalarTypeAdapters.DEFAULT; this query selects only strings and a boolean, so
        // it needs no custom scalar adapters.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Uses autoPersistQueries false and withQueryDocument true, the same flags as the
        // no-adapter overload below, so by default the body includes the full document text.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Lets the caller choose both flags instead of the defaults used by the two overloads above.
     */
    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
            final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Has no settings to collect, because the query has no variables; build() always returns a
     * new, equivalent query.
     */
    public static final class Builder {
        Builder() {
        }

        public RemoteCheckinEnableQuery build() {
            return new RemoteCheckinEnableQuery();
        }
    }

    /**
     * Root of the response tree, holding only the optional me object.
     */
    public static class Data implements Operation.Data {

        /**
         * The single entry is marked optional (true), so a null me is accepted when reading and
         * writing.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final Me me;

        /**
         * Caches for toString and hashCode. They are transient so they are not serialized, and
         * volatile so that other threads see the values once they are published.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(Me me) {
            this.me = me;
        }

        public Me me() {
            return this.me;
        }

        /**
         * Writes me through its own marshaller, or writes null for the field when me is absent, so
         * marshalling mirrors what Data.Mapper accepts.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], Data.this.me != null ? Data.this.me.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Caching is valid because me is final, so the text can never go stale; two threads
            // may both build it, which only duplicates work.
            if ($toString == null) {
                $toString = "Data{"
                        + "me=" + me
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

                // Null-aware comparison: two Data objects with null me are equal, and a null me
                // never equals a present one.
                return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For a null me the trace is h = 1 * 1000003 = 1000003, then XOR 0, so the hash is
            // 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (me == null) ? 0 : me.hashCode();
                // The value is stored before the flag. A thread that sees the flag as true through
                // the volatile write therefore also sees the computed hash, not the default 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One Me.Mapper is held per Data.Mapper and reused for each read through the anonymous
             * ObjectReader below.
             */
            final Me.Mapper meFieldMapper = new Me.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Reads the "me" entry and hands its nested reader to the Me mapper, which builds
                // the Me subtree recursively.
                final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
                    @Override
                    public Me read(ResponseReader reader) {
                        return meFieldMapper.map(reader);
                    }
                });
                return new Data(me);
            }
        }

        public Builder toBuilder() {
            // Seeds a new builder with the current me, so edits on the builder leave this
            // immutable instance unchanged.
            return new Builder().me(me);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private Me me;

            Builder() {
            }

            public Builder me(Me me) {
                this.me = me;
                return this;
            }

            /**
             * Edits me in place. It starts from a copy of the existing me or from an empty Me
             * builder, applies the mutator, then rebuilds. If me was null, the mutator must set
             * __typename, or build() fails.
             */
            public Builder me(Mutator<Me.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Me.Builder builder = me != null ? me.toBuilder() : Me.builder();
                mutator.accept(builder);
                me = builder.build();
                return this;
            }

            public Data build() {
                return new Data(me);
            }
        }
    }

    /**
     * Middle level whose required __typename sits beside the optional policy link.
     */
    public static class Me {

        /**
         * Entry 0 (__typename) is marked not optional; entry 1 (policy) is optional. The mapper
         * and marshaller index these by position.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("policy", "policy", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Policy policy;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Me(String __typename, Policy policy) {
            // Rejects a null __typename at construction, so a Me built by the mapper or by the
            // Builder always has one.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.policy = policy;
        }

        public String __typename() {
            return this.__typename;
        }

        public Policy policy() {
            return this.policy;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeObject($responseFields[1], policy != null ? policy.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Me{"
                        + "__typename=" + __typename + ", "
                        + "policy=" + policy
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Me) {
                Me that = (Me) o;

                // The null branch for __typename cannot trigger for instances built through the
                // constructor, but equality stays null-safe in the same pattern as policy.
                return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
                        && ((this.policy == null) ? (that.policy == null) : this.policy.equals(that.policy));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds each field in turn. With typename hash t and policy hash p, the result is
            // ((1*1000003) ^ t) * 1000003 ^ p, and int overflow wraps silently. A null policy
            // contributes 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (__typename == null) ? 0 : __typename.hashCode();
                h *= 1000003;
                h ^= (policy == null) ? 0 : policy.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Me> {
            final Policy.Mapper policyFieldMapper = new Policy.Mapper();

            @Override
            public Me map(ResponseReader reader) {
                // Reads __typename first, matching index 0 in $responseFields, then policy at
                // index 1.
                final String __typename = reader.readString($responseFields[0]);
                final Policy policy = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Policy>() {
                    @Override
                    public Policy read(ResponseReader reader) {
                        return policyFieldMapper.map(reader);
                    }
                });
                return new Me(__typename, policy);
            }
        }

        public Builder toBuilder() {
            // Copies both fields into a new Builder so callers can derive a changed Me.
            return new Builder().__typename(__typename).policy(policy);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private Policy policy;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder policy(Policy policy) {
                this.policy = policy;
                return this;
            }

            /**
             * Starts from the current policy's builder, or an empty one when policy is null, and
             * replaces policy with the rebuilt result.
             */
            public Builder policy(Mutator<Policy.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Policy.Builder builder = policy != null ? policy.toBuilder() : Policy.builder();
                mutator.accept(builder);
                policy = builder.build();
                return this;
            }

            public Me build() {
                // Checks __typename before calling the constructor, so an unset type name fails
                // with the builder's own message.
                Utils.checkNotNull(__typename, "__typename == null");
                return new Me(__typename, policy);
            }
        }
    }

    /**
     * Holds the optional attendanceSetting link together with the required __typename, mirroring
     * the layout of Me one level down.
     */
    public static class Policy {

        /**
         * Same pattern as the other levels: __typename is required at index 0 and the nested
         * object is optional at index 1.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("attendanceSetting", "attendanceSetting", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final AttendanceSetting attendanceSetting;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Policy(String __typename, AttendanceSetting attendanceSetting) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.attendanceSetting = attendanceSetting;
        }

        public String __typename() {
            return this.__typename;
        }

        public AttendanceSetting attendanceSetting() {
            return this.attendanceSetting;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Delegates to the child's marshaller when attendanceSetting is present;
                    // otherwise it writes an explicit null for the field.
                    writer.writeObject($responseFields[1], attendanceSetting != null ? attendanceSetting.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Policy{"
                        + "__typename=" + __typename + ", "
                        + "attendanceSetting=" + attendanceSetting
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Policy) {
                Policy that = (Policy) o;

                return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
                        && ((this.attendanceSetting == null) ? (that.attendanceSetting == null) : this.attendanceSetting.equals(that.attendanceSetting));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same fold as Me.hashCode, using attendanceSetting's hash as the second term, or 0
            // when that setting is null.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (__typename == null) ? 0 : __typename.hashCode();
                h *= 1000003;
                h ^= (attendanceSetting == null) ? 0 : attendanceSetting.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<Policy> {
            /**
             * Child mapper reused for each read; the leaf mapper holds no nested mappers.
             */
            final AttendanceSetting.Mapper attendanceSettingFieldMapper = new AttendanceSetting.Mapper();

            @Override
            public Policy map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Hands the nested reader for attendanceSetting to the leaf mapper, the last step
                // of the mapping chain.
                final AttendanceSetting attendanceSetting = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<AttendanceSetting>() {
                    @Override
                    public AttendanceSetting read(ResponseReader reader) {
                        return attendanceSettingFieldMapper.map(reader);
                    }
                });
                return new Policy(__typename, attendanceSetting);
            }
        }

        public Builder toBuilder() {
            return new Builder().__typename(__typename).attendanceSetting(attendanceSetting);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private AttendanceSetting attendanceSetting;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder attendanceSetting(AttendanceSetting attendanceSetting) {
                this.attendanceSetting = attendanceSetting;
                return this;
            }

            public Builder attendanceSetting(Mutator<AttendanceSetting.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                // When no setting exists yet, the mutator begins from an empty AttendanceSetting
                // builder and must supply __typename, or build() fails.
                AttendanceSetting.Builder builder = attendanceSetting != null ? attendanceSetting.toBuilder() : AttendanceSetting.builder();
                mutator.accept(builder);
                attendanceSetting = builder.build();
                return this;
            }

            public Policy build() {
                // Fails on a missing type name before constructing, matching the constructor's own
                // check.
                Utils.checkNotNull(__typename, "__typename == null");
                return new Policy(__typename, attendanceSetting);
            }
        }
    }

    /**
     * Leaf of the tree, carrying the remote_checkin_enable flag that the query selects.
     */
    public static class AttendanceSetting {

        /**
         * The flag entry is marked optional (true), so a null or absent value is read as a null
         * Boolean rather than false.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("remote_checkin_enable", "remote_checkin_enable", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Boxed Boolean with three states: true, false, or null when the server sends none.
         * Unboxing a null value throws, so callers must check for null first.
         */
        final Boolean remote_checkin_enable;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public AttendanceSetting(String __typename, Boolean remote_checkin_enable) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.remote_checkin_enable = remote_checkin_enable;
        }

        public String __typename() {
            return this.__typename;
        }

        public Boolean remote_checkin_enable() {
            return this.remote_checkin_enable;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Passes the Boolean through as is, so a null flag is written as null, keeping
                    // writing in step with the reading in the mapper.
                    writer.writeBoolean($responseFields[1], remote_checkin_enable);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "AttendanceSetting{"
                        + "__typename=" + __typename + ", "
                        + "remote_checkin_enable=" + remote_checkin_enable
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AttendanceSetting) {
                AttendanceSetting that = (AttendanceSetting) o;

                // Compares the flag null-safely; a null flag equals only another null flag, never
                // false.
                return ((this.__typename == null) ? (that.__typename == null) : this.__typename.equals(that.__typename))
                        && ((this.remote_checkin_enable == null) ? (that.remote_checkin_enable == null) : this.remote_checkin_enable.equals(that.remote_checkin_enable));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (__typename == null) ? 0 : __typename.hashCode();
                h *= 1000003;
                // A null flag contributes 0, while a present flag uses Boolean.hashCode (1231 for
                // true, 1237 for false), so the three states usually hash apart.
                h ^= (remote_checkin_enable == null) ? 0 : remote_checkin_enable.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static final class Mapper implements ResponseFieldMapper<AttendanceSetting> {
            @Override
            public AttendanceSetting map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Reads the flag after __typename, in the index order of $responseFields, and
                // keeps null as null.
                final Boolean remote_checkin_enable = reader.readBoolean($responseFields[1]);
                return new AttendanceSetting(__typename, remote_checkin_enable);
            }
        }

        public Builder toBuilder() {
            // Carries both the type name and the flag, including a null flag, into the new
            // builder.
            return new Builder().__typename(__typename).remote_checkin_enable(remote_checkin_enable);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private Boolean remote_checkin_enable;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            /**
             * Accepts null so that a builder can express an absent flag, just as the mapper can.
             */
            public Builder remote_checkin_enable(Boolean remote_checkin_enable) {
                this.remote_checkin_enable = remote_checkin_enable;
                return this;
            }

            public AttendanceSetting build() {
                // Only __typename is checked; the flag may stay unset and then builds as null.
                Utils.checkNotNull(__typename, "__typename == null");
                return new AttendanceSetting(__typename, remote_checkin_enable);
            }
        }
    }
}
