/*
 * Describes one GraphQL query that, for the "me" root field and one payroll group id, fetches the
 * group's budget year length and the payslip's id and income tax data, then turns the JSON reply
 * into immutable value objects. The query object holds the query text, a fixed operation id and a
 * Variables holder, and the Apollo client asks it for these to compose the request body and to
 * parse the reply. Parsing runs top-down: Data.Mapper reads "me", Me.Mapper reads the two nested
 * objects, and each nested mapper reads its own scalar fields. Each nested mapper uses the same
 * $responseFields array that its marshaller writes with. Each value class also offers builders,
 * cached toString and hashCode, and a marshaller that writes the object back out in the same field
 * order.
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

/**
 * Query whose data type and wrapped data type are both Data, so wrapData is an identity; the only
 * input is the payroll group id captured in Variables at construction.
 */
public final class GetTaxClaimDataQuery implements Query<GetTaxClaimDataQuery.Data, GetTaxClaimDataQuery.Data, GetTaxClaimDataQuery.Variables> {
    /**
     * Fixed identifier returned by operationId(); it is a separate constant, so editing
     * QUERY_DOCUMENT does not change it.
     */
    public static final String OPERATION_ID = "3e1c749c0e01070d751f5e6ac8d14d49e08957891c9a92716fa56e37b07fbefd";

    /**
     * Query text with its whitespace collapsed once, at class load, and sent whenever a request
     * includes the document. Each object asks for __typename, which the mappers below require to
     * be non-null. The single variable $payroll_group_id feeds both employeePayrollGroup and
     * payslip, so both answers refer to the same group.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query GetTaxClaimData($payroll_group_id : String!) {\n"
                    + "  me {\n"
                    + "    __typename\n"
                    + "    employeePayrollGroup(payroll_group_id : $payroll_group_id) {\n"
                    + "      __typename\n"
                    + "      payrollGroup {\n"
                    + "        __typename\n"
                    + "        budget_year_length\n"
                    + "      }\n"
                    + "    }\n"
                    + "    payslip(payroll_group_id : $payroll_group_id) {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      income_tax_data\n"
                    + "    }\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * Name reported by name(); one shared anonymous instance serves every query object.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetTaxClaimData";
        }
    };

    /**
     * Holds the only input; it is fixed at construction, so one query instance always asks for the
     * same payroll group.
     */
    private final GetTaxClaimDataQuery.Variables variables;

    /**
     * Rejects a null id up front, throwing with the given message, because the query text declares
     * the variable as a non-null String.
     */
    public GetTaxClaimDataQuery(String payroll_group_id) {
        Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
        variables = new GetTaxClaimDataQuery.Variables(payroll_group_id);
    }

    @Override
    public String queryDocument() {
        // Returns the minified text, not the formatted literal above.
        return QUERY_DOCUMENT;
    }

    @Override
    public GetTaxClaimDataQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetTaxClaimDataQuery.Data> responseFieldMapper() {
        // A fresh root mapper per call; it creates its nested mappers in its own fields, so
        // separate parses share no mapper objects.
        return new GetTaxClaimDataQuery.Data.Mapper();
    }

    /**
     * Fluent alternative to the constructor; its build() applies the same null check.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<GetTaxClaimDataQuery.Data> parse(final BufferedSource source,
                                                     final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Reads the JSON reply from the stream and maps it with responseFieldMapper(), giving a
        // Response around the resulting Data tree.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<GetTaxClaimDataQuery.Data> parse(final ByteString byteString,
                                                     final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a new okio Buffer so the stream overload can do the work; the
        // whole reply is held in memory at once.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<GetTaxClaimDataQuery.Data> parse(final BufferedSource source) throws IOException {
        // Default scalar adapters are enough here because every field in this query is a String or
        // an Int.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<GetTaxClaimDataQuery.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // The flags false and true ask for no persisted-query extension and for the full query
        // text in the body.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        // Same body as the overload above, using the default scalar adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries,
                                         final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
        // Passes the caller's flags straight through; with withQueryDocument false the body leaves
        // out QUERY_DOCUMENT, so the request relies on OPERATION_ID to name the query.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public GetTaxClaimDataQuery.Data wrapData(GetTaxClaimDataQuery.Data data) {
        // Data and the wrapped type are the same class, so the parsed data is returned unchanged.
        return data;
    }

    /**
     * Payslip selected for the given payroll group: id is required, and income_tax_data may be
     * null and is kept as the raw String the server sends.
     */
    public static class Payslip {
        /**
         * Field descriptors shared by Mapper for reading and by the marshaller for writing; both
         * rely on the index order 0 to 2, so adding or reordering entries means updating both. The
         * fourth argument marks a field as optional: __typename and id are required, and
         * income_tax_data is nullable.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("income_tax_data", "income_tax_data", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String id;

        final String income_tax_data;

        /**
         * Cache for toString(). Transient keeps it out of Java serialization, and volatile makes a
         * filled value visible to other threads.
         */
        private transient volatile String $toString;

        /**
         * Cached hash, valid only once $hashCodeMemoized is true; a real hash of 0 is still
         * cached, because the flag, not the value, marks it as computed.
         */
        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Throws on a null __typename or id, so a reply lacking either fails here when Mapper
         * builds the object; a null income_tax_data is accepted.
         */
        public Payslip(String __typename, String id, String income_tax_data) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.income_tax_data = income_tax_data;
        }

        public String __typename() {
            return this.__typename;
        }

        public String id() {
            return this.id;
        }

        public String income_tax_data() {
            return this.income_tax_data;
        }

        /**
         * Writes the three fields in the same order and with the same descriptors that Mapper
         * reads, including a null income_tax_data.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], income_tax_data);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and then reused; the fields are final, so the cached text never goes
            // stale. Two threads may both build it the first time, which only repeats work.
            if (this.$toString == null) {
                this.$toString = "Payslip{"
                        + "__typename=" + this.__typename + ", "
                        + "id=" + this.id + ", "
                        + "income_tax_data=" + this.income_tax_data
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            // An identity match skips the field comparisons.
            if (o == this) {
                return true;
            }
            if (o instanceof Payslip) {
                Payslip that = (Payslip) o;
                // The constructor makes __typename and id non-null, so they compare directly;
                // income_tax_data needs a null-aware comparison, and two nulls count as equal.
                return this.__typename.equals(that.__typename)
                        && this.id.equals(that.id)
                        && (this.income_tax_data == null ? that.income_tax_data == null : this.income_tax_data.equals(that.income_tax_data));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Combines the fields by multiply-then-xor with 1000003 and lets int overflow wrap.
            // Example: with __typename hash t, id hash i and a null income_tax_data, h =
            // ((((1000003 ^ t) * 1000003) ^ i) * 1000003) ^ 0. A null maps to 0, which agrees with
            // equals treating two nulls as equal.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= (this.income_tax_data == null) ? 0 : this.income_tax_data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies every field into a new Builder, so a changed copy can be built without touching
         * this instance.
         */
        public Builder toBuilder() {
            return new Builder()
                    .__typename(this.__typename)
                    .id(this.id)
                    .income_tax_data(this.income_tax_data);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Mutable and unchecked until build(): the setters accept null, and the required-field
         * checks happen only at build time.
         */
        public static final class Builder {
            private String __typename;

            private String id;

            private String income_tax_data;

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

            public Builder income_tax_data(String income_tax_data) {
                this.income_tax_data = income_tax_data;
                return this;
            }

            /**
             * Checks the two required fields before construction, so a builder that never set
             * __typename or id throws here rather than producing a half-filled object.
             */
            public Payslip build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(id, "id == null");
                return new Payslip(
                        __typename,
                        id,
                        income_tax_data);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Payslip> {
            @Override
            public Payslip map(ResponseReader reader) {
                // Reads in descriptor order, and the values go to the constructor by position, so
                // the argument order (__typename, id, income_tax_data) must match.
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String income_tax_data = reader.readString($responseFields[2]);
                return new Payslip(__typename, id, income_tax_data);
            }
        }
    }

    /**
     * Payroll group details; only the budget year length is selected, as a nullable Integer.
     */
    public static class PayrollGroup {
        /**
         * With forInt, Mapper reads budget_year_length through readInt and the marshaller writes
         * it through writeInt, so the JSON value is expected to be an integer.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("budget_year_length", "budget_year_length", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Integer budget_year_length;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; a null budget_year_length stays null rather than becoming 0.
         */
        public PayrollGroup(String __typename, Integer budget_year_length) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.budget_year_length = budget_year_length;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer budget_year_length() {
            return this.budget_year_length;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // A null budget_year_length is passed to the writer and written as a null
                    // field.
                    writer.writeInt($responseFields[1], budget_year_length);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "PayrollGroup{"
                        + "__typename=" + this.__typename + ", "
                        + "budget_year_length=" + this.budget_year_length
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PayrollGroup) {
                PayrollGroup that = (PayrollGroup) o;
                // Integer values compare with equals, not ==, so two equal lengths outside the
                // small cached Integer range still match.
                return this.__typename.equals(that.__typename)
                        && (this.budget_year_length == null ? that.budget_year_length == null : this.budget_year_length.equals(that.budget_year_length));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-xor scheme as Payslip. Integer.hashCode is the int value itself, so
            // for a length of 12 the last step is h ^= 12, and for a null length it is h ^= 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.budget_year_length == null) ? 0 : this.budget_year_length.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder()
                    .__typename(this.__typename)
                    .budget_year_length(this.budget_year_length);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Unlike Payslip.Builder, it requires only __typename at build().
         */
        public static final class Builder {
            private String __typename;

            private Integer budget_year_length;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder budget_year_length(Integer budget_year_length) {
                this.budget_year_length = budget_year_length;
                return this;
            }

            public PayrollGroup build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new PayrollGroup(
                        __typename,
                        budget_year_length);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<PayrollGroup> {
            @Override
            public PayrollGroup map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readInt gives a boxed Integer, and a null JSON value stays null through to the
                // constructor.
                final Integer budget_year_length = reader.readInt($responseFields[1]);
                return new PayrollGroup(__typename, budget_year_length);
            }
        }
    }

    /**
     * Wraps the employee's link to a payroll group; payrollGroup is nullable, so a reply with no
     * group still parses.
     */
    public static class EmployeePayrollGroup {
        /**
         * payrollGroup is read as a nested object; its inner fields come from
         * PayrollGroup.$responseFields, not from here.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("payrollGroup", "payrollGroup", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final PayrollGroup payrollGroup;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public EmployeePayrollGroup(String __typename, PayrollGroup payrollGroup) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.payrollGroup = payrollGroup;
        }

        public String __typename() {
            return this.__typename;
        }

        public PayrollGroup payrollGroup() {
            return this.payrollGroup;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Delegates to the nested marshaller when a group is present, and writes a
                    // null object otherwise, mirroring the nullable read in Mapper.
                    writer.writeObject($responseFields[1], payrollGroup != null ? payrollGroup.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "EmployeePayrollGroup{"
                        + "__typename=" + this.__typename + ", "
                        + "payrollGroup=" + this.payrollGroup
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof EmployeePayrollGroup) {
                EmployeePayrollGroup that = (EmployeePayrollGroup) o;
                return this.__typename.equals(that.__typename)
                        && (this.payrollGroup == null ? that.payrollGroup == null : this.payrollGroup.equals(that.payrollGroup));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.payrollGroup == null) ? 0 : this.payrollGroup.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder()
                    .__typename(this.__typename)
                    .payrollGroup(this.payrollGroup);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private PayrollGroup payrollGroup;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder payrollGroup(PayrollGroup payrollGroup) {
                this.payrollGroup = payrollGroup;
                return this;
            }

            /**
             * Edits the nested value rather than replacing it: it starts from a copy of the
             * current payrollGroup, or from an empty builder if there is none, applies the mutator
             * and then builds. Example: with no group set and a mutator that only calls
             * budget_year_length(12), build() throws because __typename was never set.
             */
            public Builder payrollGroup(Mutator<PayrollGroup.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                PayrollGroup.Builder builder = payrollGroup != null ? payrollGroup.toBuilder() : PayrollGroup.builder();
                mutator.accept(builder);
                this.payrollGroup = builder.build();
                return this;
            }

            public EmployeePayrollGroup build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new EmployeePayrollGroup(
                        __typename,
                        payrollGroup);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<EmployeePayrollGroup> {
            /**
             * One nested mapper per EmployeePayrollGroup.Mapper, reused for every object it reads.
             */
            final PayrollGroup.Mapper payrollGroupFieldMapper = new PayrollGroup.Mapper();

            @Override
            public EmployeePayrollGroup map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readObject hands the nested JSON object to this callback and returns null when
                // the field is null, so PayrollGroup.Mapper runs only for a group that is present.
                final PayrollGroup payrollGroup = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<PayrollGroup>() {
                    @Override
                    public PayrollGroup read(ResponseReader reader) {
                        return payrollGroupFieldMapper.map(reader);
                    }
                });
                return new EmployeePayrollGroup(__typename, payrollGroup);
            }
        }
    }

    /**
     * Root user object; both child fields are nullable, and both are fetched with the same
     * payroll_group_id variable.
     */
    public static class Me {
        /**
         * The argument maps mark payroll_group_id as a reference to the operation variable of that
         * name (kind Variable) rather than as a literal, so its value comes from Variables when
         * the request is made.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("employeePayrollGroup", "employeePayrollGroup", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "payroll_group_id")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("payslip", "payslip", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("payroll_group_id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "payroll_group_id")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final EmployeePayrollGroup employeePayrollGroup;

        final Payslip payslip;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is required; either child may be null when the server returns no group
         * or no payslip.
         */
        public Me(String __typename, EmployeePayrollGroup employeePayrollGroup, Payslip payslip) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.employeePayrollGroup = employeePayrollGroup;
            this.payslip = payslip;
        }

        public String __typename() {
            return this.__typename;
        }

        public EmployeePayrollGroup employeePayrollGroup() {
            return this.employeePayrollGroup;
        }

        public Payslip payslip() {
            return this.payslip;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Each child is written through its own marshaller, or as null, in descriptor
                    // order.
                    writer.writeObject($responseFields[1], employeePayrollGroup != null ? employeePayrollGroup.marshaller() : null);
                    writer.writeObject($responseFields[2], payslip != null ? payslip.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Me{"
                        + "__typename=" + this.__typename + ", "
                        + "employeePayrollGroup=" + this.employeePayrollGroup + ", "
                        + "payslip=" + this.payslip
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Me) {
                Me that = (Me) o;
                // Compares __typename directly and both children with null awareness, which
                // recurses into EmployeePayrollGroup.equals and Payslip.equals.
                return this.__typename.equals(that.__typename)
                        && (this.employeePayrollGroup == null ? that.employeePayrollGroup == null : this.employeePayrollGroup.equals(that.employeePayrollGroup))
                        && (this.payslip == null ? that.payslip == null : this.payslip.equals(that.payslip));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds in the children's hash codes, which are themselves cached, so after the first
            // call a repeat costs one flag check per level.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.employeePayrollGroup == null) ? 0 : this.employeePayrollGroup.hashCode();
                h *= 1000003;
                h ^= (this.payslip == null) ? 0 : this.payslip.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder()
                    .__typename(this.__typename)
                    .employeePayrollGroup(this.employeePayrollGroup)
                    .payslip(this.payslip);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private EmployeePayrollGroup employeePayrollGroup;

            private Payslip payslip;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder employeePayrollGroup(EmployeePayrollGroup employeePayrollGroup) {
                this.employeePayrollGroup = employeePayrollGroup;
                return this;
            }

            public Builder payslip(Payslip payslip) {
                this.payslip = payslip;
                return this;
            }

            /**
             * Copy-edit-build path for the nested group: it starts from the current value or an
             * empty builder, and EmployeePayrollGroup.build() throws if __typename ends up unset.
             */
            public Builder employeePayrollGroup(Mutator<EmployeePayrollGroup.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                EmployeePayrollGroup.Builder builder = employeePayrollGroup != null ? employeePayrollGroup.toBuilder() : EmployeePayrollGroup.builder();
                mutator.accept(builder);
                this.employeePayrollGroup = builder.build();
                return this;
            }

            /**
             * Same path for the payslip; starting from an empty builder, the mutator must set both
             * __typename and id, or build() throws.
             */
            public Builder payslip(Mutator<Payslip.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Payslip.Builder builder = payslip != null ? payslip.toBuilder() : Payslip.builder();
                mutator.accept(builder);
                this.payslip = builder.build();
                return this;
            }

            /**
             * Only __typename is required, so a Me with neither child is valid.
             */
            public Me build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Me(
                        __typename,
                        employeePayrollGroup,
                        payslip);
            }
        }

        /**
         * Holds one child mapper per nested field and reads __typename, then employeePayrollGroup,
         * then payslip.
         */
        public static final class Mapper implements ResponseFieldMapper<Me> {
            final EmployeePayrollGroup.Mapper employeePayrollGroupFieldMapper = new EmployeePayrollGroup.Mapper();

            final Payslip.Mapper payslipFieldMapper = new Payslip.Mapper();

            @Override
            public Me map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each object field goes through its own callback into the matching child mapper;
                // a null child in the reply yields a null field here.
                final EmployeePayrollGroup employeePayrollGroup = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<EmployeePayrollGroup>() {
                    @Override
                    public EmployeePayrollGroup read(ResponseReader reader) {
                        return employeePayrollGroupFieldMapper.map(reader);
                    }
                });
                final Payslip payslip = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Payslip>() {
                    @Override
                    public Payslip read(ResponseReader reader) {
                        return payslipFieldMapper.map(reader);
                    }
                });
                return new Me(__typename, employeePayrollGroup, payslip);
            }
        }
    }

    /**
     * Root of a parsed reply; it holds the nullable me object and is the data type the Response
     * carries.
     */
    public static class Data implements Operation.Data {
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final Me me;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * No checks are made, so me may be null, for example when the reply has no value for it.
         */
        public Data(Me me) {
            this.me = me;
        }

        public Me me() {
            return this.me;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes me through its marshaller, or a null object when me is absent.
                    writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                this.$toString = "Data{"
                        + "me=" + this.me
                        + "}";
            }
            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects whose me values are both null are equal.
                return (this.me == null ? that.me == null : this.me.equals(that.me));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked value: with me null, h = 1 * 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (this.me == null) ? 0 : this.me.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder()
                    .me(this.me);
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
             * Copies the current me or starts empty, then applies the mutator; Me.build() throws
             * if __typename ends up unset.
             */
            public Builder me(Mutator<Me.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Me.Builder builder = me != null ? me.toBuilder() : Me.builder();
                mutator.accept(builder);
                this.me = builder.build();
                return this;
            }

            /**
             * Data has no required fields, so an empty builder yields Data with me null.
             */
            public Data build() {
                return new Data(
                        me);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            final Me.Mapper meFieldMapper = new Me.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // Entry point of the read path: it reads me, whose mapper in turn reads
                // employeePayrollGroup and payslip through the child mappers.
                final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
                    @Override
                    public Me read(ResponseReader reader) {
                        return meFieldMapper.map(reader);
                    }
                });
                return new Data(me);
            }
        }
    }

    /**
     * Holds the query's single variable both as a field for typed access and in valueMap for the
     * Apollo runtime.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, and transient keeps the map out of Java
         * serialization; it is filled once in the constructor and never changed after.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String payroll_group_id;

        /**
         * Package-private: only the query's constructor creates it, after its own null check, so
         * payroll_group_id is never null here.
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
            // Read-only view over the live map; callers cannot add or remove variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the variable under the name that $payroll_group_id uses in
                    // QUERY_DOCUMENT; the two names must match for the server to bind the value.
                    writer.writeString("payroll_group_id", payroll_group_id);
                }
            };
        }
    }

    /**
     * Builder for the query itself; build() throws if payroll_group_id was never set or was set to
     * null.
     */
    public static final class Builder {
        private String payroll_group_id;

        Builder() {
        }

        public Builder payroll_group_id(String payroll_group_id) {
            // Last call wins; nothing is checked until build().
            this.payroll_group_id = payroll_group_id;
            return this;
        }

        public GetTaxClaimDataQuery build() {
            Utils.checkNotNull(payroll_group_id, "payroll_group_id == null");
            return new GetTaxClaimDataQuery(payroll_group_id);
        }
    }
}
