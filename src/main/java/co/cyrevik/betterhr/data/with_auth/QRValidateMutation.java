/*
 * Sends a GraphQL mutation that passes one required token string and reads back the
 * QRvalidateMutation result with its __typename and token. The constructor and the outer Builder
 * both reject a null token, then store it in Variables. Variables exposes the token as an ordered
 * map and writes it into the request body through its marshaller. Parsing goes through
 * SimpleOperationResponseParser to Data.Mapper, which reads the single result object and passes
 * its fields to QRvalidateMutation.Mapper. Data and QRvalidateMutation are immutable values that
 * cache toString and hashCode after first use and can be copied and edited through their Builders.
 */
package co.cyrevik.betterhr.data.with_auth;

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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;

/**
 * The raw and wrapped data types are both Data, so wrapData returns its argument unchanged; the
 * variables type is the nested Variables class that carries the token.
 */
public final class QRValidateMutation implements Mutation<QRValidateMutation.Data, QRValidateMutation.Data, QRValidateMutation.Variables> {
    /**
     * Returned by operationId(), so the composer can identify the operation by this value when a
     * request body is composed with autoPersistQueries set to true.
     */
    public static final String OPERATION_ID = "d7c1b904c0b35206b2af7ec6192a4392d3fcf22d62c1fec14dab21cc8a8c0e5a";

    /**
     * The document declares $token as String!, so the argument must not be null. The Java side
     * keeps the same rule with checkNotNull before Variables is built.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation QRValidateMutation($token: String!) {\n"
                    + "  QRvalidateMutation(token: $token) {\n"
                    + "    __typename\n"
                    + "    token\n"
                    + "  }\n"
                    + "}"
    );

    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "QRValidateMutation";
        }
    };

    private final QRValidateMutation.Variables variables;

    /**
     * Fails fast on a null token, then captures it in one immutable Variables instance, which
     * every later call to variables() returns.
     */
    public QRValidateMutation(@NotNull String token) {
        Utils.checkNotNull(token, "token == null");
        variables = new QRValidateMutation.Variables(token);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public QRValidateMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<QRValidateMutation.Data> responseFieldMapper() {
        return new QRValidateMutation.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Every parse overload ends here. ByteString input is first copied into an okio Buffer, and
     * calls without adapters use ScalarTypeAdapters.DEFAULT, before the parser builds Data through
     * responseFieldMapper().
     */
    @Override
    @NotNull
    public Response<QRValidateMutation.Data> parse(@NotNull BufferedSource source,
                                                   @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<QRValidateMutation.Data> parse(@NotNull ByteString byteString,
                                                   @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<QRValidateMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public Response<QRValidateMutation.Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // The short forms send the full mutation document and do not ask for automatic persisted
        // queries, the same as compose(this, false, true, ...); the three-argument form sets both
        // flags.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody(boolean autoPersistQueries,
                                         boolean withQueryDocument,
                                         @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public QRValidateMutation.Data wrapData(QRValidateMutation.Data data) {
        return data;
    }

    /**
     * Holds the token twice: in a field, for the token() accessor and the marshaller, and in
     * valueMap, for callers that read variables by name.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps insertion order, so entries come out in the order they were put.
         * Transient keeps the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String token;

        Variables(String token) {
            this.token = token;
            valueMap.put("token", token);
        }

        public String token() {
            return token;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, and any attempt to change it throws
            // UnsupportedOperationException; the map itself is only written in the constructor.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the token under the key that the document declares as $token. The
                    // names must match for the server to bind the value to the variable.
                    writer.writeString("token", token);
                }
            };
        }
    }

    public static class Data implements Operation.Data {

        /**
         * These transient, volatile fields cache toString and hashCode results so each is computed
         * once and the cached value is seen by other threads.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        final QRvalidateMutation qRvalidateMutation;

        /**
         * The only field is read from the QRvalidateMutation key. Its argument map marks the token
         * argument as a reference to the $token variable rather than a literal value. Optional set
         * to true allows the whole result object to be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("QRvalidateMutation", "QRvalidateMutation",
                        new UnmodifiableMapBuilder<String, Object>(1)
                                .put("token", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "token")
                                        .build())
                                .build(),
                        true, Collections.<ResponseField.Condition>emptyList())
        };

        public Data(QRvalidateMutation qRvalidateMutation) {
            this.qRvalidateMutation = qRvalidateMutation;
        }

        public QRvalidateMutation QRvalidateMutation() {
            return this.qRvalidateMutation;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null result is written as a null object; otherwise the nested marshaller
                    // writes __typename and token.
                    writer.writeObject($responseFields[0], qRvalidateMutation != null ? qRvalidateMutation.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "QRvalidateMutation=" + qRvalidateMutation
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof QRValidateMutation.Data) {
                QRValidateMutation.Data that = (QRValidateMutation.Data) o;
                // Null-safe comparison: equal when both results are null or the two results are
                // equal.
                return ((this.qRvalidateMutation == null) ? (that.qRvalidateMutation == null) : this.qRvalidateMutation.equals(that.qRvalidateMutation));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed on the first call and then cached. A null result gives 1 * 1000003 ^ 0 =
            // 1000003; otherwise the result's hash is XORed into 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (qRvalidateMutation == null) ? 0 : qRvalidateMutation.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder()
                    .QRvalidateMutation(this.qRvalidateMutation);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private QRvalidateMutation qRvalidateMutation;

            Builder() {
            }

            public Builder QRvalidateMutation(QRvalidateMutation qRvalidateMutation) {
                this.qRvalidateMutation = qRvalidateMutation;
                return this;
            }

            /**
             * Edits the nested result through a builder. An existing value is turned into a
             * builder; otherwise an empty builder is used. After the mutator runs, build() throws
             * if __typename is still unset. For example, starting from no result and setting only
             * token fails, while setting both __typename and token yields a new result object.
             */
            public Builder QRvalidateMutation(@NotNull final Mutator<QRvalidateMutation.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                QRvalidateMutation.Builder builder;
                if (this.qRvalidateMutation != null) {
                    builder = this.qRvalidateMutation.toBuilder();
                } else {
                    builder = QRvalidateMutation.builder();
                }
                mutator.accept(builder);
                this.qRvalidateMutation = builder.build();
                return this;
            }

            public Data build() {
                return new Data(qRvalidateMutation);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<QRValidateMutation.Data> {
            final QRvalidateMutation.Mapper qRvalidateMutationFieldMapper = new QRvalidateMutation.Mapper();

            @Override
            public QRValidateMutation.Data map(ResponseReader reader) {
                // Reads the nested object under the QRvalidateMutation key and passes its fields
                // to the shared field mapper.
                final QRvalidateMutation qRvalidateMutation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<QRvalidateMutation>() {
                    @Override
                    public QRvalidateMutation read(ResponseReader reader) {
                        return qRvalidateMutationFieldMapper.map(reader);
                    }
                });
                return new QRValidateMutation.Data(qRvalidateMutation);
            }
        }
    }

    public static class QRvalidateMutation {

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        final String __typename;

        final String token;

        /**
         * Order matters: the marshaller and the mapper both use index 0 for __typename, which is
         * required, and index 1 for token, which may be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public QRvalidateMutation(String __typename, String token) {
            // __typename is required, so a null fails here at once; equals and hashCode call
            // methods on it without a null check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.token = token;
        }

        public String __typename() {
            return this.__typename;
        }

        public String token() {
            return this.token;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(final ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], token);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "QRvalidateMutation{"
                        + "__typename=" + __typename + ", "
                        + "token=" + token
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof QRvalidateMutation) {
                QRvalidateMutation that = (QRvalidateMutation) o;
                return this.__typename.equals(that.__typename)
                        && ((this.token == null) ? (that.token == null) : this.token.equals(that.token));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked trace: h = 1 * 1000003 = 1000003. XOR the __typename hash, multiply by
            // 1000003 (int overflow wraps around), then XOR the token hash, or 0 for a null token.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (token == null) ? 0 : token.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder()
                    .__typename(this.__typename)
                    .token(this.token);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private String token;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder token(String token) {
                this.token = token;
                return this;
            }

            public QRvalidateMutation build() {
                // Checked before construction, so an unset __typename fails with this message.
                Utils.checkNotNull(__typename, "__typename == null");
                return new QRvalidateMutation(__typename, token);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<QRvalidateMutation> {
            @Override
            public QRvalidateMutation map(ResponseReader reader) {
                // Reads __typename first and token second, in the order of $responseFields; the
                // constructor rejects a null __typename.
                final String __typename = reader.readString($responseFields[0]);
                final String token = reader.readString($responseFields[1]);
                return new QRvalidateMutation(__typename, token);
            }
        }
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Builder {
        private String token;

        Builder() {}

        public Builder token(@NotNull String token) {
            this.token = token;
            return this;
        }

        public QRValidateMutation build() {
            // Catches an unset token here, before the constructor repeats the same check.
            Utils.checkNotNull(token, "token == null");
            return new QRValidateMutation(token);
        }
    }
}
