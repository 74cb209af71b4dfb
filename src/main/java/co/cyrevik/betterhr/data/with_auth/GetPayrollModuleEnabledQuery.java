/*
 * Builds a fixed GraphQL query with no variables that asks the server for the current user's
 * notification and payslip counts and for the workspace's payroll and chat flags, then turns the
 * JSON reply back into immutable Java objects. The query object gives the Apollo runtime the
 * minified document, an operation id and empty variables. The runtime composes the request body
 * and, on reply, calls parse, which hands the stream to the response parser. That parser drives
 * Data.Mapper, which reads "me" and "workspaces" through Me.Mapper and Workspaces.Mapper in the
 * order their $responseFields arrays list them. The marshallers write the same fields back out
 * through those arrays, so each array's order ties reading and writing together.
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
 * Data fills both of the first two type parameters: the raw response data and the wrapped data are
 * one class, which is why wrapData returns its argument unchanged. The plain Operation.Variables
 * type is used because the query declares no arguments.
 */
public final class GetPayrollModuleEnabledQuery implements Query<GetPayrollModuleEnabledQuery.Data, GetPayrollModuleEnabledQuery.Data, Operation.Variables> {
    /**
     * Returned by operationId(); the request composer can send it instead of, or alongside, the
     * document text when the three-argument composeRequestBody asks for automatic persisted
     * queries.
     */
    public static final String OPERATION_ID = "2702322d92e784a2dee77d2cb627b28a2381a9eb3b34bcbb876737f7c09af334";
    
    /**
     * The readable multi-line text is minified once, when the class loads. __typename is requested
     * on both objects because each mapper reads it as a required field and the constructors reject
     * a missing one. Changing a field here means changing the matching $responseFields array and
     * mapper too, or the reader will look for names the server was never asked for.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query GetPayrollModuleEnabled {\n"
                    + "  me {\n"
                    + "    __typename\n"
                    + "    notification_count\n"
                    + "    payslip_count\n"
                    + "  }\n"
                    + "  workspaces {\n"
                    + "    __typename\n"
                    + "    payroll_module\n"
                    + "    chat_module_enable\n"
                    + "  }\n"
                    + "}"
    );
    
    /**
     * Anonymous constant; name() always returns the same operation name, which the runtime can use
     * to label the request.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetPayrollModuleEnabled";
        }
    };
    
    /**
     * Shared empty instance; the document declares no variables, so there is nothing to bind.
     */
    private final Operation.Variables variables = Operation.EMPTY_VARIABLES;
    
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }
    
    @Override
    public Operation.Variables variables() {
        return variables;
    }
    
    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a new mapper on each call, and each Data.Mapper holds its own child mappers, so
        // no mapper state is shared between parses.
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
    public Response<Data> parse(final BufferedSource source,
                                final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every parse overload ends here: byte strings are first wrapped in a buffer, and a
        // missing adapter argument becomes ScalarTypeAdapters.DEFAULT, so only this overload calls
        // the parser.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }
    
    @Override
    public Response<Data> parse(final ByteString byteString,
                                final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }
    
    @Override
    public Response<Data> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }
    
    @Override
    public Response<Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }
    
    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // Default bodies carry the full query document and do not ask for persisted-query
        // handling; the zero-argument overload below passes the same two flags.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }
    
    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }
    
    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries,
                                         final boolean withQueryDocument,
                                         final ScalarTypeAdapters scalarTypeAdapters) {
        // Only this overload lets the caller turn on persisted queries or leave out the document
        // text.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }
    
    @Override
    public String operationId() {
        return OPERATION_ID;
    }
    
    @Override
    public Data wrapData(final Data data) {
        // Identity, because the query's data type and wrapped data type are the same class.
        return data;
    }
    
    /**
     * The constructor is package-private, so outside code obtains a builder only through
     * builder(); build() takes no settings because the query has none.
     */
    public static final class Builder {
        Builder() {
        }
        
        public GetPayrollModuleEnabledQuery build() {
            return new GetPayrollModuleEnabledQuery();
        }
    }
    
    /**
     * Immutable view of the "workspaces" field, which Data.Mapper reads as a single nested object
     * through readObject rather than as a list.
     */
    public static class Workspaces {
        /**
         * Index 0, 1 and 2 are used by both the mapper and the marshaller, so the order here must
         * not change on its own. The fourth argument marks a field optional: __typename is
         * required, while the two flags may be absent or null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forBoolean("payroll_module", "payroll_module", null, true, Collections.emptyList()),
                ResponseField.forBoolean("chat_module_enable", "chat_module_enable", null, true, Collections.emptyList())
        };
        
        /**
         * Caching works because every field is final, so the cached text never goes stale.
         */
        private transient volatile String $toString;
        
        /**
         * Used together with $hashCodeMemoized. The hash is stored before the flag, and both
         * fields are volatile. A thread that sees the flag as true therefore also sees the stored
         * hash. Two threads that race may both compute it, but they get the same number.
         */
        private transient volatile int $hashCode;
        
        private transient volatile boolean $hashCodeMemoized;
        
        final String __typename;
        
        /**
         * A boxed Boolean keeps three states: true, false, and null when the value is null or
         * absent in the reply. Callers must check for null before unboxing it.
         */
        final Boolean payroll_module;
        
        final Boolean chat_module_enable;
        
        public Workspaces(final String __typename, final Boolean payroll_module,
                          final Boolean chat_module_enable) {
            // Only __typename is required; checkNotNull fails with the message "__typename ==
            // null", so a reply that lacks it fails in the mapper instead of surfacing later.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.payroll_module = payroll_module;
            this.chat_module_enable = chat_module_enable;
        }
        
        public String __typename() {
            return this.__typename;
        }
        
        public Boolean payroll_module() {
            return this.payroll_module;
        }
        
        public Boolean chat_module_enable() {
            return this.chat_module_enable;
        }
        
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    // Writes the three values under the same descriptors the mapper reads, index
                    // for index.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], payroll_module);
                    writer.writeBoolean($responseFields[2], chat_module_enable);
                }
            };
        }
        
        @Override
        public String toString() {
            // Built on the first call only; null flags print as "null".
            if ($toString == null) {
                $toString = "Workspaces{"
                        + "__typename=" + __typename + ", "
                        + "payroll_module=" + payroll_module + ", "
                        + "chat_module_enable=" + chat_module_enable
                        + "}";
            }
            return $toString;
        }
        
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Workspaces) {
                Workspaces that = (Workspaces) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null; the two nullable flags need the explicit null branches.
                return this.__typename.equals(that.__typename)
                        && (this.payroll_module == null ? that.payroll_module == null : this.payroll_module.equals(that.payroll_module))
                        && (this.chat_module_enable == null ? that.chat_module_enable == null : this.chat_module_enable.equals(that.chat_module_enable));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Starts at 1, and for each field multiplies by 1000003 and xors in that field's
                // hash, using 0 for null. Int overflow simply wraps; a worked example is on
                // Data.hashCode.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (payroll_module == null) ? 0 : payroll_module.hashCode();
                h *= 1000003;
                h ^= (chat_module_enable == null) ? 0 : chat_module_enable.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
        
        /**
         * Copies all three fields so a caller can change one and rebuild. Data.Builder's mutator
         * overload uses it to edit an existing child.
         */
        public Builder toBuilder() {
            return new Builder()
                    .__typename(this.__typename)
                    .payroll_module(this.payroll_module)
                    .chat_module_enable(this.chat_module_enable);
        }
        
        public static Builder builder() {
            return new Builder();
        }
        
        public static final class Builder {
            private String __typename;
            
            private Boolean payroll_module;
            
            private Boolean chat_module_enable;
            
            Builder() {
            }
            
            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }
            
            public Builder payroll_module(Boolean payroll_module) {
                this.payroll_module = payroll_module;
                return this;
            }
            
            public Builder chat_module_enable(Boolean chat_module_enable) {
                this.chat_module_enable = chat_module_enable;
                return this;
            }
            
            /**
             * The setters accept null for every field, so the required __typename is checked here,
             * before construction.
             */
            public Workspaces build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Workspaces(__typename, payroll_module, chat_module_enable);
            }
        }
        
        public static final class Mapper implements ResponseFieldMapper<Workspaces> {
            @Override
            public Workspaces map(ResponseReader reader) {
                // Reads strictly in $responseFields order; the constructor then rejects a missing
                // __typename.
                final String __typename = reader.readString($responseFields[0]);
                final Boolean payroll_module = reader.readBoolean($responseFields[1]);
                final Boolean chat_module_enable = reader.readBoolean($responseFields[2]);
                return new Workspaces(__typename, payroll_module, chat_module_enable);
            }
        }
    }
    
    /**
     * Immutable view of the "me" field. Both counts are declared with forString and read with
     * readString, so they arrive as strings, not numbers, and callers must parse them and handle
     * null.
     */
    public static class Me {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("notification_count", "notification_count", null, true, Collections.emptyList()),
                ResponseField.forString("payslip_count", "payslip_count", null, true, Collections.emptyList())
        };
        
        private transient volatile String $toString;
        
        private transient volatile int $hashCode;
        
        private transient volatile boolean $hashCodeMemoized;
        
        final String __typename;
        
        /**
         * May be null; kept exactly as the string read from the reply.
         */
        final String notification_count;
        
        final String payslip_count;
        
        public Me(final String __typename, final String notification_count,
                  final String payslip_count) {
            // The same required-field rule as Workspaces: only __typename is checked, and the
            // counts may be null.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.notification_count = notification_count;
            this.payslip_count = payslip_count;
        }
        
        public String __typename() {
            return this.__typename;
        }
        
        public String notification_count() {
            return this.notification_count;
        }
        
        public String payslip_count() {
            return this.payslip_count;
        }
        
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    // All three fields are written as strings, index-aligned with Me.Mapper's
                    // reads.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], notification_count);
                    writer.writeString($responseFields[2], payslip_count);
                }
            };
        }
        
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Me{"
                        + "__typename=" + __typename + ", "
                        + "notification_count=" + notification_count + ", "
                        + "payslip_count=" + payslip_count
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
                // The counts are compared as strings, so "5" and "05" are unequal even though they
                // parse to the same number.
                return this.__typename.equals(that.__typename)
                        && (this.notification_count == null ? that.notification_count == null : this.notification_count.equals(that.notification_count))
                        && (this.payslip_count == null ? that.payslip_count == null : this.payslip_count.equals(that.payslip_count));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // The same multiply-and-xor scheme as Workspaces, over the three string fields.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (notification_count == null) ? 0 : notification_count.hashCode();
                h *= 1000003;
                h ^= (payslip_count == null) ? 0 : payslip_count.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
        
        /**
         * Used by Data.Builder.me(Mutator) to start from the current values instead of a blank
         * builder.
         */
        public Builder toBuilder() {
            return new Builder()
                    .__typename(this.__typename)
                    .notification_count(this.notification_count)
                    .payslip_count(this.payslip_count);
        }
        
        public static Builder builder() {
            return new Builder();
        }
        
        public static final class Builder {
            private String __typename;
            
            private String notification_count;
            
            private String payslip_count;
            
            Builder() {
            }
            
            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }
            
            public Builder notification_count(String notification_count) {
                this.notification_count = notification_count;
                return this;
            }
            
            public Builder payslip_count(String payslip_count) {
                this.payslip_count = payslip_count;
                return this;
            }
            
            /**
             * Without this check, a builder started blank and never given __typename would produce
             * an invalid Me.
             */
            public Me build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Me(__typename, notification_count, payslip_count);
            }
        }
        
        public static final class Mapper implements ResponseFieldMapper<Me> {
            @Override
            public Me map(ResponseReader reader) {
                // Reads all three fields with readString, matching their forString descriptors and
                // the marshaller's order.
                final String __typename = reader.readString($responseFields[0]);
                final String notification_count = reader.readString($responseFields[1]);
                final String payslip_count = reader.readString($responseFields[2]);
                return new Me(__typename, notification_count, payslip_count);
            }
        }
    }
    
    /**
     * Root of the reply. Both children are optional, so a Data may hold null for either one, and
     * every member below guards against that.
     */
    public static class Data implements Operation.Data {
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("me", "me", null, true, Collections.emptyList()),
                ResponseField.forObject("workspaces", "workspaces", null, true, Collections.emptyList())
        };
        
        private transient volatile String $toString;
        
        private transient volatile int $hashCode;
        
        private transient volatile boolean $hashCodeMemoized;
        
        final Me me;
        
        final Workspaces workspaces;
        
        public Data(final Me me, final Workspaces workspaces) {
            this.me = me;
            this.workspaces = workspaces;
        }
        
        public Me me() {
            return this.me;
        }
        
        public Workspaces workspaces() {
            return this.workspaces;
        }
        
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    // Writes null for an absent child instead of calling marshaller() on a null
                    // reference.
                    writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
                    writer.writeObject($responseFields[1], workspaces != null ? workspaces.marshaller() : null);
                }
            };
        }
        
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "me=" + me + ", "
                        + "workspaces=" + workspaces
                        + "}";
            }
            return $toString;
        }
        
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetPayrollModuleEnabledQuery.Data) {
                GetPayrollModuleEnabledQuery.Data that = (GetPayrollModuleEnabledQuery.Data) o;
                // Null-aware comparison of both children, which delegates to Me.equals and
                // Workspaces.equals.
                return (this.me == null ? that.me == null : this.me.equals(that.me))
                        && (this.workspaces == null ? that.workspaces == null : this.workspaces.equals(that.workspaces));
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked example with both children null: h = 1 * 1000003 = 1000003, and xor 0
                // leaves it unchanged. Then 1000003 * 1000003 = 1000006000009, which wraps in int
                // to -721379959. A final xor 0 makes that the hash. Non-null children instead xor
                // in their own cached hashes.
                int h = 1;
                h *= 1000003;
                h ^= (me == null) ? 0 : me.hashCode();
                h *= 1000003;
                h ^= (workspaces == null) ? 0 : workspaces.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }
        
        /**
         * Copies the child references, not the children, which is possible because Me and
         * Workspaces are immutable.
         */
        public Builder toBuilder() {
            return new Builder()
                    .me(this.me)
                    .workspaces(this.workspaces);
        }
        
        public static Builder builder() {
            return new Builder();
        }
        
        public static final class Builder {
            private Me me;
            
            private Workspaces workspaces;
            
            Builder() {
            }
            
            public Builder me(Me me) {
                this.me = me;
                return this;
            }
            
            public Builder workspaces(Workspaces workspaces) {
                this.workspaces = workspaces;
                return this;
            }
            
            /**
             * Edits the current "me" if one is set; otherwise it starts from a blank builder. It
             * then rebuilds at once, so the mutator's changes take effect before this returns.
             * When it starts blank, the mutator must set __typename, or Me.Builder.build() fails.
             * A null mutator is rejected before any work.
             */
            public Builder me(Mutator<Me.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Me.Builder builder = me != null ? me.toBuilder() : Me.builder();
                mutator.accept(builder);
                this.me = builder.build();
                return this;
            }
            
            public Builder workspaces(Mutator<Workspaces.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                // Same as the me overload: an existing workspaces value is copied through
                // toBuilder, and a blank start needs __typename from the mutator.
                Workspaces.Builder builder = workspaces != null ? workspaces.toBuilder() : Workspaces.builder();
                mutator.accept(builder);
                this.workspaces = builder.build();
                return this;
            }
            
            /**
             * No checks are made, because either child may be null.
             */
            public Data build() {
                return new Data(me, workspaces);
            }
        }
        
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Child mappers are created once per Data.Mapper and reused for the nested read each
             * time map runs.
             */
            final Me.Mapper meFieldMapper = new Me.Mapper();
            
            final Workspaces.Mapper workspacesFieldMapper = new Workspaces.Mapper();
            
            @Override
            public Data map(ResponseReader reader) {
                // The ObjectReader is called with a reader for the nested "me" object and
                // delegates the field reads to Me.Mapper; the result may be null, because this
                // field is optional.
                final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
                    @Override
                    public Me read(ResponseReader reader) {
                        return meFieldMapper.map(reader);
                    }
                });
                // Same as for "me", but mapping the nested "workspaces" object through
                // Workspaces.Mapper.
                final Workspaces workspaces = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Workspaces>() {
                    @Override
                    public Workspaces read(ResponseReader reader) {
                        return workspacesFieldMapper.map(reader);
                    }
                });
                // Neither child is checked here; a missing object stays null in the result.
                return new Data(me, workspaces);
            }
        }
    }
}
