/*
 * Defines a GraphQL query that fetches the current user's payslip salary_detail_data string for
 * one payroll group, along with the Apollo model types that read and write its response. The query
 * object holds a Variables instance built from payroll_group_id. It gives the query text,
 * variables and name to Apollo's request composer, and parses responses through Data.Mapper, which
 * descends into Me.Mapper and then Payslip.Mapper. Each model class keeps a static $responseFields
 * table whose order is shared by its Mapper and its marshaller. Models are immutable, edited
 * through builders and toBuilder copies, and lazily cache their toString and hashCode.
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

@SuppressWarnings({"unpassed", "unused", "WeakerAccess"})
public final class GetPayslipBasicSalaryTemplateQuery
        implements Query<GetPayslipBasicSalaryTemplateQuery.Data, GetPayslipBasicSalaryTemplateQuery.Data, GetPayslipBasicSalaryTemplateQuery.Variables> {
    // Fixed identifier returned by operationId(). It is a literal, so editing QUERY_DOCUMENT
    // leaves it unchanged.
    public static final String OPERATION_ID = "7764408a3951def042cf255e578e61a7532345a44794479558854cf45f4040ab";

    // Minified once, at class load. The names me, payslip, __typename and salary_detail_data in
    // this text must match the $responseFields tables below, because the mappers look up response
    // keys by those names.
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query GetPayslipBasicSalaryTemplate($payroll_group_id:String!) {\n"
                    + "  me {\n"
                    + "    __typename\n"
                    + "    payslip(payroll_group_id:$payroll_group_id) {\n"
                    + "      __typename\n"
                    + "      salary_detail_data\n"
                    + "    }\n"
                    + "  }\n"
                    + "}"
    );

    // Name reported by name(). It matches the operation name written in the query text.
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetPayslipBasicSalaryTemplate";
        }
    };

    private final Variables variables;

    // Rejects a null payroll_group_id before Variables is built, so a query made through this
    // constructor never carries a null variable.
    public GetPayslipBasicSalaryTemplateQuery(String payroll_group_id) {
        Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
        this.variables = new Variables(payroll_group_id);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    // Creates a fresh Data.Mapper on each call. Its nested Me and Payslip mappers are created
    // along with it.
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    // Alternative to the constructor. Builder.build ends up in the same null check.
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    // Delegates to Apollo's simple parser, which reads the response body and maps its data section
    // through responseFieldMapper().
    @Override public Response<Data> parse(final BufferedSource source,
                                          final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    // Wraps the bytes in an okio Buffer so that the BufferedSource overload does the parsing.
    @Override public Response<Data> parse(final ByteString byteString,
                                          final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    // Uses the default scalar adapters. Every field and variable in this query is a String, so no
    // custom adapter is involved.
    @Override
    public Response<Data> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    // Same default adapters as the BufferedSource overload, reached through the
    // ByteString-with-adapters path.
    @Override
    public Response<Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Passes false for autoPersistQueries and true for withQueryDocument, matching the
        // argument order of the three-argument overload, so the full query text is always sent.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    // Same choices as the overload above, with default scalar adapters.
    @Override public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(
                this,
                false,
                true,
                ScalarTypeAdapters.DEFAULT
        );
    }

    // Lets the caller choose whether persisted-query handling is requested and whether the query
    // text is included.
    @Override public ByteString composeRequestBody(final boolean autoPersistQueries,
                                                   final boolean withQueryDocument,
                                                   final ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(
                this,
                autoPersistQueries,
                withQueryDocument,
                scalarTypeAdapters
        );
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    // Data serves as both the raw and the wrapped data type of this Query, so it is returned as
    // is.
    @Override public Data wrapData(Data data) {
        return data;
    }

    public static class Data implements Operation.Data {
        /**
         * The true flag declares me optional, so a null me in the response yields a Data whose me
         * is null instead of a parse error.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("me", "me", null, true, Collections.emptyList())
        };

        final Me me;

        public Data(Me me) {
            this.me = me;
        }

        public Me me() {
            return this.me;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Writes an explicit null object when me is absent, so no marshaller is ever
                    // called on null.
                    writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and cached afterwards. Because me is final, the cached text
            // never goes stale.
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
                // Compares me in a null-aware way: two Data objects with null me are equal.
                return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A separate flag is needed because 0 is a valid hash. Example: with me == null, h
            // becomes 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003. Concurrent first calls
            // may each compute the hash, but they get the same number because me is final.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (me == null) ? 0 : me.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Starts a new builder holding the same me reference. Changes to that builder do not
         * affect this Data.
         */
        public Builder toBuilder() {
            return new Builder().me(this.me);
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
             * Starts from a builder of the current me, or an empty one when me is null, lets the
             * mutator edit it, then rebuilds. When it starts empty, the mutator must set
             * __typename or Me.Builder.build throws.
             */
            public Builder me(Mutator<Me.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
                mutator.accept(builder);
                this.me = builder.build();
                return this;
            }

            public Data build() {
                return new Data(me);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * One Me.Mapper is reused for every map call on this Mapper instance.
             */
            final Me.Mapper meFieldMapper = new Me.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The callback receives a reader positioned on the me object and maps it with the
                // shared Me mapper. Its result goes straight into Data.
                Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
                    @Override
                    public Me read(ResponseReader reader) {
                        return meFieldMapper.map(reader);
                    }
                });
                return new Data(me);
            }
        }
    }

    public static class Me {
        /**
         * The false flag makes __typename required, and the true flag makes payslip optional. The
         * payslip argument map records payroll_group_id as a reference to the operation variable
         * of that name, not as a literal string.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forObject("payslip", "payslip", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "payroll_group_id")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        final String __typename;
        final Payslip payslip;

        public Me(String __typename, Payslip payslip) {
            // Throws when __typename is null, so a response that lacks it fails inside Me.Mapper.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.payslip = payslip;
        }

        public String __typename() {
            return this.__typename;
        }

        public Payslip payslip() {
            return this.payslip;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Writes fields in the same order as $responseFields: index 0 is __typename
                    // and index 1 is payslip.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeObject($responseFields[1], payslip != null ? payslip.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Me{"
                        + "__typename=" + __typename + ", "
                        + "payslip=" + payslip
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
                // __typename is never null after construction, so it is compared directly. payslip
                // is compared null-aware.
                return this.__typename.equals(that.__typename)
                        && ((this.payslip == null) ? (that.payslip == null) : this.payslip.equals(that.payslip));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Each field adds a multiply and then an XOR, so h = ((1000003 ^ typenameHash) *
                // 1000003) ^ payslipHash, with int overflow wrapping. A null payslip contributes
                // 0.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (payslip == null) ? 0 : payslip.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public static Builder builder() {
            return new Builder();
        }

        public Builder toBuilder() {
            // Copies both fields, so build() on an unchanged copy gives an object equal to this
            // one.
            return new Builder().__typename(this.__typename).payslip(this.payslip);
        }

        public static final class Builder {
            private String __typename;
            private Payslip payslip;

            Builder() {

            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder payslip(Payslip payslip) {
                this.payslip = payslip;
                return this;
            }

            /**
             * Edits a builder from the existing payslip, or an empty one when it is null. With an
             * empty builder, the mutator must set __typename or Payslip.Builder.build throws.
             */
            public Builder payslip(Mutator<Payslip.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Payslip.Builder builder = this.payslip != null ? this.payslip.toBuilder() : Payslip.builder();
                mutator.accept(builder);
                this.payslip = builder.build();
                return this;
            }

            public Me build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Me(__typename, payslip);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Me> {
            final Payslip.Mapper payslipFieldMapper = new Payslip.Mapper();

            @Override
            public Me map(ResponseReader reader) {
                // Reads fields in table order. A missing __typename reaches the Me constructor as
                // null, and the constructor then throws.
                final String __typename = reader.readString($responseFields[0]);
                final Payslip payslip = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Payslip>() {
                    @Override
                    public Payslip read(ResponseReader reader) {
                        return payslipFieldMapper.map(reader);
                    }
                });
                return new Me(__typename, payslip);
            }
        }
    }

    public static class Payslip {
        /**
         * salary_detail_data is an optional String, and this class passes its content through
         * without parsing it.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("salary_detail_data", "salary_detail_data", null, true, Collections.emptyList())
        };

        final String __typename;
        final String salary_detail_data;

        public Payslip(String __typename, String salary_detail_data) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // May be null, matching the optional flag in $responseFields.
            this.salary_detail_data = salary_detail_data;
        }

        public String __typename() {
            return this.__typename;
        }

        public String salary_detail_data() {
            return this.salary_detail_data;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // Writes in table order, with null salary_detail_data written as a null string
                    // value.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], salary_detail_data);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Payslip{"
                        + "__typename=" + __typename + ", "
                        + "salary_detail_data=" + salary_detail_data
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Payslip) {
                Payslip that = (Payslip) o;
                // __typename is known to be non-null. salary_detail_data may be null on either
                // side, and two nulls count as equal.
                return this.__typename.equals(that.__typename)
                        && ((this.salary_detail_data == null) ? (that.salary_detail_data == null) : this.salary_detail_data.equals(that.salary_detail_data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same scheme as Me: h = ((1000003 ^ typenameHash) * 1000003) ^ dataHash. A null
            // salary_detail_data contributes 0 to the final XOR, and the flag lets a computed 0
            // stay cached.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (salary_detail_data == null) ? 0 : salary_detail_data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public static Builder builder() {
            return new Builder();
        }

        public Builder toBuilder() {
            // Copies both fields into a new builder, so a change through it yields a new Payslip
            // and leaves this one untouched.
            return new Builder().__typename(this.__typename).salary_detail_data(this.salary_detail_data);
        }

        public static final class Builder {
            private String __typename;
            private String salary_detail_data;

            Builder() {

            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder salary_detail_data(String salary_detail_data) {
                this.salary_detail_data = salary_detail_data;
                return this;
            }

            public Payslip build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Payslip(__typename, salary_detail_data);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Payslip> {
            @Override
            public Payslip map(ResponseReader reader) {
                // Both fields are read as plain strings. A null salary_detail_data stays null, and
                // a null __typename makes the constructor throw.
                final String __typename = reader.readString($responseFields[0]);
                final String salary_detail_data = reader.readString($responseFields[1]);
                return new Payslip(__typename, salary_detail_data);
            }
        }
    }

    // Holds the single query variable both as a field and in an ordered map. valueMap() and
    // marshaller() expose the same value in two forms.
    public static final class Variables extends Operation.Variables {
        private final String payroll_group_id;

        /**
         * LinkedHashMap keeps insertion order. Its only entry is filled once, in the constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();

        /**
         * Package-private, so outside callers get Variables only through the query. The query
         * constructor checks for null before calling it.
         */
        Variables(String payroll_group_id) {
            this.payroll_group_id = payroll_group_id;
            this.valueMap.put("payroll_group_id", payroll_group_id);
        }

        public String payroll_group_id() {
            return payroll_group_id;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot change the stored map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the variable under the same name the query text declares as
                    // $payroll_group_id.
                    writer.writeString("payroll_group_id", payroll_group_id);
                }
            };
        }
    }

    // Builds the query from its one variable. Repeated calls to payroll_group_id keep the last
    // value, and build throws if the value was never set or was set to null.
    public static final class Builder {
        private String payroll_group_id;

        Builder() {
        }

        public Builder payroll_group_id(String payroll_group_id) {
            this.payroll_group_id = payroll_group_id;
            return this;
        }

        public GetPayslipBasicSalaryTemplateQuery build() {
            Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
            return new GetPayslipBasicSalaryTemplateQuery(payroll_group_id);
        }
    }
}
