/*
 * Builds a GraphQL query that fetches the current user's Sri Lanka payslip entry for one payroll
 * group, and turns the JSON reply into an immutable tree of Data, then Me, then PayslipSrilanka,
 * which holds the nullable epf_raw string. A caller creates the query with a payroll_group_id,
 * either directly or through the Builder, and that id is stored in Variables. composeRequestBody
 * serializes the query text and variables. parse reads the reply through responseFieldMapper, and
 * each Mapper hands its nested object to the child Mapper. Each model class caches its toString
 * and hashCode results, and its marshaller writes fields back out in the same order as its
 * $responseFields array.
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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetSrilankaPayslipSSBTemplateQuery implements Query<GetSrilankaPayslipSSBTemplateQuery.Data, GetSrilankaPayslipSSBTemplateQuery.Data, GetSrilankaPayslipSSBTemplateQuery.Variables> {
    /**
     * Returned unchanged by operationId(); nothing in this class computes or checks it.
     */
    public static final String OPERATION_ID = "73177ce3dcfba17b309705778ffd2a850bba9b0672878c34e9bc5bf408dbf782";

    /**
     * Minified once when the class loads. The field names selected here must match the response
     * names in the $responseFields arrays below, because the mappers read values by those names.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query GetSrilankaPayslipSSBTemplate($payroll_group_id:String!) {\n"
                    + "  me {\n"
                    + "    __typename\n"
                    + "    payslipSrilanka(payroll_group_id:$payroll_group_id) {\n"
                    + "      __typename\n"
                    + "      epf_raw\n"
                    + "    }\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * Shared anonymous instance, so name() returns the same object on every call.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetSrilankaPayslipSSBTemplate";
        }
    };

    private final GetSrilankaPayslipSSBTemplateQuery.Variables variables;

    /**
     * A null id is rejected here, so Variables never holds null; the document declares the
     * variable as String!, which does not allow null.
     */
    public GetSrilankaPayslipSSBTemplateQuery(String payroll_group_id) {
        Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
        variables = new GetSrilankaPayslipSSBTemplateQuery.Variables(payroll_group_id);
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
    public GetSrilankaPayslipSSBTemplateQuery.Data wrapData(GetSrilankaPayslipSSBTemplateQuery.Data data) {
        return data;
    }

    @Override
    public GetSrilankaPayslipSSBTemplateQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetSrilankaPayslipSSBTemplateQuery.Data> responseFieldMapper() {
        // Returns a new root mapper on each call; it builds its child mappers once, when it is
        // created.
        return new GetSrilankaPayslipSSBTemplateQuery.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<GetSrilankaPayslipSSBTemplateQuery.Data> parse(final BufferedSource source,
                                                                    final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // All the other parse overloads end up here; the whole query is passed in so the parser
        // can reach its mapper and variables.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<GetSrilankaPayslipSSBTemplateQuery.Data> parse(final ByteString byteString,
                                                                    final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // An okio Buffer is a BufferedSource, so the bytes are copied into one and handed to the
        // source overload.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<GetSrilankaPayslipSSBTemplateQuery.Data> parse(final BufferedSource source) throws IOException {
        // Default adapters are enough because the query selects only built-in String fields.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<GetSrilankaPayslipSSBTemplateQuery.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Not in persisted-query mode, and with the full query text included in the body.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
                                         final ScalarTypeAdapters scalarTypeAdapters) {
        // Lets callers pick persisted-query mode and whether to send the query text, instead of
        // the fixed false and true used above.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Innermost selection: __typename is required and epf_raw may be null.
     */
    public static class PayslipSrilanka {
        /**
         * Order matters: the marshaller and the Mapper refer to these entries by index, 0 for
         * __typename and 1 for epf_raw. The fourth argument marks a field as optional: false makes
         * __typename required, true lets epf_raw be null.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("epf_raw", "epf_raw", null, true, Collections.emptyList())};

        final String __typename;
        final String epf_raw;
        /**
         * Lazily filled caches. They are transient, so they are left out of serialization, and
         * volatile, so other threads see the written values. Two threads may both compute a value,
         * but they get the same result because the fields it is based on are final.
         */
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile int $hashCode;
        private transient volatile String $toString;

        public PayslipSrilanka(String __typename, String epf_raw) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.epf_raw = epf_raw;
        }

        public String __typename() {
            return this.__typename;
        }

        public String epf_raw() {
            return this.epf_raw;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(PayslipSrilanka.$responseFields[0], PayslipSrilanka.this.__typename);
                    writer.writeString(PayslipSrilanka.$responseFields[1], PayslipSrilanka.this.epf_raw);
                }
            };
        }

        public String toString() {
            // Built once and reused, which is consistent because both fields are final.
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("PayslipSrilanka{");
                sb.append("__typename=");
                sb.append(this.__typename);
                sb.append(", ");
                sb.append("epf_raw=");
                sb.append(this.epf_raw);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof PayslipSrilanka)) {
                return false;
            }
            PayslipSrilanka that = (PayslipSrilanka) o;
            // epf_raw is compared with null handling: two nulls count as equal, but a null and a
            // non-null value do not. For example, two objects with the same __typename and a null
            // epf_raw are equal.
            if (!this.__typename.equals(that.__typename) || ((this.epf_raw != null || that.epf_raw != null) && (this.epf_raw == null || !this.epf_raw.equals(that.epf_raw)))) {
                z = false;
            }
            return z;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // The __typename hash is XORed with 1000003 and multiplied by 1000003, and the
                // result is XORed with the epf_raw hash, or 0 when epf_raw is null. The
                // multiplication may overflow and wrap in int arithmetic, which is harmless for a
                // hash.
                this.$hashCode = (this.epf_raw == null ? 0 : this.epf_raw.hashCode()) ^ ((this.__typename.hashCode() ^ 1000003) * 1000003);
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Copies the current values into a new Builder, so a changed copy can be built while this
         * instance stays as it is.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = this.__typename;
            builder.epf_raw = this.epf_raw;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;
            private String epf_raw;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder epf_raw(String epf_raw) {
                this.epf_raw = epf_raw;
                return this;
            }

            public PayslipSrilanka build() {
                // Fails here if __typename was never set, before the constructor's own check is
                // reached.
                Utils.checkNotNull(this.__typename, "__typename == null");
                return new PayslipSrilanka(this.__typename, this.epf_raw);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<PayslipSrilanka> {
            public PayslipSrilanka map(ResponseReader reader) {
                // A missing epf_raw comes back as null and is stored as null. A missing __typename
                // makes the constructor throw.
                return new PayslipSrilanka(reader.readString(PayslipSrilanka.$responseFields[0]), reader.readString(PayslipSrilanka.$responseFields[1]));
            }
        }
    }

    public static class Me {
        /**
         * The payslipSrilanka field takes one argument, payroll_group_id. Its value is a variable
         * reference (kind Variable, variableName payroll_group_id), so it is filled from the
         * query's Variables and not from a literal. The field itself may be null.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forObject("payslipSrilanka", "payslipSrilanka", new UnmodifiableMapBuilder<String, Object>(1).put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "payroll_group_id").build()).build(), true, Collections.emptyList())};

        final String __typename;
        final PayslipSrilanka payslipSrilanka;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile int $hashCode;
        private transient volatile String $toString;

        public Me(String __typename, PayslipSrilanka payslipSrilanka) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.payslipSrilanka = payslipSrilanka;
        }

        public String __typename() {
            return this.__typename;
        }

        public PayslipSrilanka payslipSrilanka() {
            return this.payslipSrilanka;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Me.$responseFields[0], Me.this.__typename);
                    // Writes a null object when the child is absent, rather than calling
                    // marshaller() on null.
                    writer.writeObject(Me.$responseFields[1], Me.this.payslipSrilanka != null ? Me.this.payslipSrilanka.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Me{");
                sb.append("__typename=");
                sb.append(this.__typename);
                sb.append(", ");
                sb.append("payslipSrilanka=");
                sb.append(this.payslipSrilanka);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            boolean z = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof Me)) {
                return false;
            }
            Me that = (Me) o;
            // Same null-aware comparison as in PayslipSrilanka, this time on the nested object,
            // which is compared with its own equals.
            if (!this.__typename.equals(that.__typename) || ((this.payslipSrilanka != null || that.payslipSrilanka != null) && (this.payslipSrilanka == null || !this.payslipSrilanka.equals(that.payslipSrilanka)))) {
                z = false;
            }
            return z;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same hash formula as PayslipSrilanka, with the child object's cached hash in
                // place of the epf_raw hash.
                this.$hashCode = (this.payslipSrilanka == null ? 0 : this.payslipSrilanka.hashCode()) ^ ((this.__typename.hashCode() ^ 1000003) * 1000003);
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = this.__typename;
            builder.payslipSrilanka = this.payslipSrilanka;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;
            private PayslipSrilanka payslipSrilanka;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder payslipSrilanka(PayslipSrilanka payslipSrilanka) {
                this.payslipSrilanka = payslipSrilanka;
                return this;
            }

            /**
             * Edits the existing child through a copy made by toBuilder, or starts from an empty
             * builder. The built result replaces the child, so if the mutator never sets
             * __typename on a new child, build throws.
             */
            public Builder payslipSrilanka(Mutator<PayslipSrilanka.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                PayslipSrilanka.Builder builder = this.payslipSrilanka != null ? this.payslipSrilanka.toBuilder() : PayslipSrilanka.builder();
                mutator.accept(builder);
                this.payslipSrilanka = builder.build();
                return this;
            }

            public Me build() {
                Utils.checkNotNull(this.__typename, "__typename == null");
                return new Me(this.__typename, this.payslipSrilanka);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Me> {
            /**
             * Created once per Me.Mapper and reused for every nested object that mapper reads.
             */
            final PayslipSrilanka.Mapper payslipSrilankaFieldMapper = new PayslipSrilanka.Mapper();

            public Me map(ResponseReader reader) {
                // The ObjectReader passes the nested payslipSrilanka object to the child mapper.
                // __typename is read first, using the same index order as the marshaller.
                return new Me(reader.readString(Me.$responseFields[0]), reader.readObject(Me.$responseFields[1], new ResponseReader.ObjectReader<PayslipSrilanka>() {
                    public PayslipSrilanka read(ResponseReader reader) {
                        return Mapper.this.payslipSrilankaFieldMapper.map(reader);
                    }
                }));
            }
        }
    }

    /**
     * Root of the result. Unlike the nested types, it has no __typename, and me may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * The me field takes no arguments and is optional, so a reply without it maps to a null
         * me.
         */
        static final ResponseField[] $responseFields = {ResponseField.forObject("me", "me", null, true, Collections.emptyList())};

        final Me me;
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Data(Me me) {
            this.me = me;
        }

        public Me me() {
            return this.me;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(Data.$responseFields[0], Data.this.me != null ? Data.this.me.marshaller() : null);
                }
            };
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{");
                sb.append("me=");
                sb.append(this.me);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof Data)) {
                return false;
            }
            Data that = (Data) o;
            // Compares with explicit branches for null: both null counts as equal, and only one
            // null does not.
            if (this.me == null) {
                if (that.me != null) {
                    return false;
                }
            } else if (!this.me.equals(that.me)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // The result is 1000003 XORed with the me hash, or with 0 when me is null; for
                // example, a null me gives 1000003.
                this.$hashCode = 1000003 ^ (this.me == null ? 0 : this.me.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.me = this.me;
            return builder;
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
             * Follows the same copy, edit and rebuild pattern as Me.Builder.payslipSrilanka.
             */
            public Builder me(Mutator<Me.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
                mutator.accept(builder);
                this.me = builder.build();
                return this;
            }

            /**
             * Performs no checks, since the root object allows a null me.
             */
            public Data build() {
                return new Data(this.me);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            final Me.Mapper meFieldMapper = new Me.Mapper();

            public Data map(ResponseReader reader) {
                return new Data(reader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<Me>() {
                    public Me read(ResponseReader reader) {
                        return Mapper.this.meFieldMapper.map(reader);
                    }
                }));
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * A LinkedHashMap keeps the order in which variables are added. It is transient, so it is
         * left out of serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final String payroll_group_id;

        Variables(String payroll_group_id) {
            this.payroll_group_id = payroll_group_id;
            // The map entry uses the same key as the document's $payroll_group_id variable and the
            // variableName in Me's argument map.
            this.valueMap.put("payroll_group_id", payroll_group_id);
        }

        public String payroll_group_id() {
            return this.payroll_group_id;
        }

        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot change the variables sent with the
            // query.
            return Collections.unmodifiableMap(this.valueMap);
        }

        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the id under the variable name the query document declares, so the
                    // server can bind it to $payroll_group_id.
                    writer.writeString("payroll_group_id", Variables.this.payroll_group_id);
                }
            };
        }
    }

    public static final class Builder {
        private String payroll_group_id;

        Builder() {
        }

        public Builder payroll_group_id(String payroll_group_id) {
            this.payroll_group_id = payroll_group_id;
            return this;
        }

        public GetSrilankaPayslipSSBTemplateQuery build() {
            // A query cannot be built until payroll_group_id is set. The constructor repeats the
            // same check.
            Utils.checkNotNull(this.payroll_group_id, "payroll_group_id == null");
            return new GetSrilankaPayslipSSBTemplateQuery(this.payroll_group_id);
        }
    }
}
