/*
 * Defines a GraphQL mutation that sends one access token, as the variable accessToken, to the
 * OauthLogin field and reads back that field's __typename and an optional token. The constructor
 * or Builder stores the token in Variables. The composeRequestBody overloads pass this operation
 * to OperationRequestBodyComposer, which uses the document, the operation id and the Variables
 * marshaller to build the request body. Every parse overload ends in
 * SimpleOperationResponseParser, which maps the response through Data.Mapper and then
 * OauthLogin.Mapper. Data and OauthLogin are immutable value objects with Builders, and each
 * caches its own toString and hashCode results.
 */
package co.cyrevik.betterhr.data.without_auth;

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

public final class LoginWithSSOMutation implements Mutation<LoginWithSSOMutation.Data, LoginWithSSOMutation.Data, LoginWithSSOMutation.Variables> {
    /**
     * Returned by operationId(), so the request composer can name this operation by id as well as
     * by QUERY_DOCUMENT; the two must stay paired.
     */
    public static final String OPERATION_ID = "45dc75cf3e91d5081a23afab0719b3b45c5fb34a0acb18e614c4ed573f7f2e13";

    /**
     * The document is minified once, when the class loads. Its variable name accessToken must
     * match the key written by Variables.valueMap and Variables.marshaller, or the server receives
     * an unbound variable.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation LoginWithSSO($accessToken : String!) {\n"
                    + "  OauthLogin(token: $accessToken) {\n"
                    + "    __typename\n"
                    + "    token\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * The returned name must match the operation name declared in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "LoginWithSSO";
        }
    };

    private final LoginWithSSOMutation.Variables variables;

    /**
     * A null token fails here, before any Variables object exists, so every instance carries a
     * non-null accessToken.
     */
    public LoginWithSSOMutation(String accessToken) {
        Utils.checkNotNull(accessToken, "accessToken == null");
        variables = new LoginWithSSOMutation.Variables(accessToken);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public LoginWithSSOMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<LoginWithSSOMutation.Data> responseFieldMapper() {
        return new LoginWithSSOMutation.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<LoginWithSSOMutation.Data> parse(final BufferedSource source,
                                                     final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Both ByteString overloads wrap their bytes in a Buffer and come back here; the overloads
        // without adapters pass ScalarTypeAdapters.DEFAULT.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<LoginWithSSOMutation.Data> parse(final ByteString byteString,
                                                     final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<LoginWithSSOMutation.Data> parse(final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<LoginWithSSOMutation.Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // The arguments false and true mean no automatic persisted-query mode and the full query
        // document included in the body; the no-argument overload below uses the same flags.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
                                         final ScalarTypeAdapters scalarTypeAdapters) {
        // Lets the caller choose both flags, for example true and false to send only the operation
        // id without the document.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public LoginWithSSOMutation.Data wrapData(LoginWithSSOMutation.Data data) {
        // Data serves as both the parsed type and the wrapped type, so it is returned unchanged.
        return data;
    }

    public static class OauthLogin {
        /**
         * The marshaller and Mapper address these descriptors by index, so their order must stay
         * in step. Index 0, __typename, is declared non-optional, and index 1, token, is declared
         * optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String token;

        /**
         * These transient volatile caches let concurrent callers at worst compute the same value
         * twice. They are left out of serialization.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public OauthLogin(String __typename, String token) {
            // Only __typename is required; token may be null, for example when the server returns
            // no token.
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
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Written in descriptor order, the same order the Mapper reads.
                    writer.writeString($responseFields[1], token);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "OauthLogin{"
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
            if (o instanceof OauthLogin) {
                OauthLogin that = (OauthLogin) o;
                // __typename is never null after construction, so it is compared directly, while
                // token uses a null-safe comparison.
                return (this.__typename.equals(that.__typename))
                        && ((this.token == null) ? (that.token == null) : this.token.equals(that.token));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each field is folded in by multiplying by 1000003 and XOR-ing in its hash. With
                // a null token the result is ((1 * 1000003) ^ typenameHash) * 1000003 ^ 0.
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.token == null) ? 0 : this.token.hashCode();
                // The hash is stored before the volatile flag is set, so a thread that reads the
                // flag as true also sees the stored hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            // Copies both fields so a caller can change one of them and rebuild.
            return new Builder().__typename(this.__typename).token(this.token);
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

            public OauthLogin build() {
                // Checks before construction so a missing __typename fails with this message, even
                // though the constructor would check it as well.
                Utils.checkNotNull(__typename, "__typename == null");
                return new OauthLogin(__typename, token);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<OauthLogin> {
            @Override
            public OauthLogin map(ResponseReader reader) {
                // A missing __typename from the reader reaches the constructor as null and fails
                // there.
                final String __typename = reader.readString($responseFields[0]);
                final String token = reader.readString($responseFields[1]);
                return new OauthLogin(__typename, token);
            }
        }
    }

    public static class Data implements Operation.Data {
        /**
         * OauthLogin takes the argument token, bound to the variable accessToken rather than to a
         * literal. It is declared optional, so Data may hold a null OauthLogin.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("OauthLogin", "OauthLogin", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "accessToken")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final OauthLogin OauthLogin;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(OauthLogin OauthLogin) {
            this.OauthLogin = OauthLogin;
        }

        public OauthLogin OauthLogin() {
            return this.OauthLogin;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    // A null OauthLogin is written as a null object instead of calling its
                    // marshaller.
                    writer.writeObject($responseFields[0], OauthLogin != null ? OauthLogin.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "OauthLogin=" + OauthLogin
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
                // Two Data objects with null OauthLogin are equal to each other.
                return ((this.OauthLogin == null) ? (that.OauthLogin == null) : this.OauthLogin.equals(that.OauthLogin));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (OauthLogin == null) ? 0 : OauthLogin.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder().OauthLogin(this.OauthLogin);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private OauthLogin OauthLogin;

            Builder() {
            }

            public Builder OauthLogin(OauthLogin OauthLogin) {
                this.OauthLogin = OauthLogin;
                return this;
            }

            /**
             * Starts from a copy of the current OauthLogin, or an empty builder if none is set,
             * and lets the caller edit it before rebuilding. build() fails if __typename is still
             * unset after the mutator runs.
             */
            public Builder OauthLogin(Mutator<OauthLogin.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                OauthLogin.Builder builder = this.OauthLogin != null ? this.OauthLogin.toBuilder() : OauthLogin.builder();
                mutator.accept(builder);
                this.OauthLogin = builder.build();
                return this;
            }

            public Data build() {
                return new Data(OauthLogin);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * A single OauthLogin.Mapper is created with each Data.Mapper and reused for every
             * response it maps.
             */
            final OauthLogin.Mapper oauthLoginFieldMapper = new OauthLogin.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The nested ObjectReader hands the OauthLogin object's own reader to
                // oauthLoginFieldMapper, which reads __typename and token in descriptor order.
                final OauthLogin OauthLogin = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OauthLogin>() {
                    @Override
                    public OauthLogin read(ResponseReader reader) {
                        return oauthLoginFieldMapper.map(reader);
                    }
                });
                return new Data(OauthLogin);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        private final String accessToken;

        /**
         * The LinkedHashMap keeps insertion order for the single accessToken entry. It is
         * transient, so it is left out when Variables is serialized.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String accessToken) {
            this.accessToken = accessToken;
            this.valueMap.put("accessToken", accessToken);
        }

        public String accessToken() {
            return accessToken;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view over the internal map, not a copy, so callers cannot add or
            // change variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the same single key that valueMap holds, so the serialized variables
                    // and the value map agree.
                    writer.writeString("accessToken", accessToken);
                }
            };
        }
    }

    /**
     * Builder for {@link LoginWithSSOMutation}.
     */
    public static final class Builder {
        /**
         * The token may be set in any order before build(); a builder whose token was never set
         * fails when build() is called.
         */
        private String accessToken;

        Builder() {
        }

        public Builder accessToken(String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        public LoginWithSSOMutation build() {
            // Repeats the constructor's null check so a missing token fails with the same message
            // whichever way the mutation is created.
            Utils.checkNotNull(accessToken, "accessToken == null");
            return new LoginWithSSOMutation(accessToken);
        }
    }
}
