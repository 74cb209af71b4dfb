/*
 * Defines a GraphQL query with no variables that fetches an oauth object: client id, authorization
 * and token endpoints, an Android redirect URL and a list of named scopes. It also defines
 * immutable value classes for the reply. A caller gets a query from builder(), and the Apollo
 * client takes its request body from composeRequestBody. The reply bytes go to parse, where
 * SimpleOperationResponseParser drives Data.Mapper. That mapper reads the oauth object with
 * Oauth.Mapper, which in turn reads each list item with OauthScope.Mapper. Each value class pairs
 * a static $responseFields table with a marshaller that writes the fields back in the same index
 * order, and caches its toString and hashCode after first use.
 */
package co.cyrevik.betterhr.data.without_auth;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

@SuppressWarnings("unused")
public final class GetSSOConfigQuery implements Query<GetSSOConfigQuery.Data, GetSSOConfigQuery.Data, Operation.Variables> {
    /**
     * Fixed identifier returned by operationId(); it lives beside QUERY_DOCUMENT and is read from
     * this object when a request body is composed, so it has to stay paired with the same query
     * text.
     */
    public static final String OPERATION_ID = "5cec083144facf080434e59d58143947dbf30229cc6819e6befccde33ea50224";

    /**
     * Minified once when the class loads, so every queryDocument() call returns the same string.
     * __typename is requested on both object levels because the Oauth and OauthScope mappers read
     * it as a non-optional field, and their constructors throw on null.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query GetSSOConfig {\n" +
        "  oauth {\n" +
        "    __typename\n" +
        "    client_id\n" +
        "    authorization_endpoint\n" +
        "    token_endpoint\n" +
        "    android_redirect_url\n" +
        "    oauthScopes {\n" +
        "      __typename\n" +
        "      name\n" +
        "    }\n" +
        "  }\n" +
            "}"
    );

    /**
     * One shared anonymous instance, returned by name(), that supplies the operation name sent
     * with the request.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetSSOConfig";
        }
    };

    /**
     * The query declares no variables, so this always holds Apollo's shared empty variable set.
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
        return new Data.Mapper();
    }

    /**
     * The builder has no settable fields; build() just creates a new query, so every built query
     * behaves the same.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        Builder() {
        }

        public GetSSOConfigQuery build() {
            return new GetSSOConfigQuery();
        }
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * All other parse overloads funnel here. The parser reads the JSON reply and turns its data
     * object into Data through responseFieldMapper(), which creates a fresh Data.Mapper on each
     * call.
     */
    @Override
    public Response<Data> parse(final BufferedSource source,
        final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(final ByteString byteString,
        final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Wraps the bytes in an okio Buffer so the ByteString overload reuses the stream-based
        // parser above.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(final BufferedSource source) throws IOException {
        // With no adapters given, the default set is used; every scalar in this query is a String.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<Data> parse(final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
        // The flags false, true mean no automatic persisted query and the query text included; the
        // no-argument overload below passes the same flags with the default adapters.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true,
                ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
        final ScalarTypeAdapters scalarTypeAdapters) {
        // Lets the caller choose both flags, for example sending only the identifier with
        // withQueryDocument false.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
                scalarTypeAdapters);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public Data wrapData(Data data) {
        // Data is both the raw and the wrapped result type, so the value is returned unchanged.
        return data;
    }

    /**
     * Root of the reply; it holds the oauth object, which may be null because its field is
     * declared optional.
     */
    public static class Data implements Operation.Data {
        /**
         * Index 0 is the only entry. The marshaller and Mapper both address it by that index, so
         * any reorder or addition must be matched in both places.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forObject("oauth", "oauth", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final Oauth oauth;

        /**
         * Built lazily on the first toString call. It is volatile so other threads see the full
         * reference, and because the fields are final, two threads racing to build it produce the
         * same text.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Written after $hashCode, and both are volatile, so a thread that reads true here also
         * sees the stored hash value.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(Oauth oauth) {
            this.oauth = oauth;
        }

        public Oauth oauth() {
            return oauth;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null oauth is written as a null object rather than calling marshaller() on
                    // it, which would throw.
                    writer.writeObject($responseFields[0], oauth != null ? oauth.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                    + "oauth=" + oauth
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
                // Two Data instances are equal when both oauth values are null, or when they are
                // equal by Oauth.equals.
                return ((this.oauth == null) ? (that.oauth == null) : this.oauth.equals(that.oauth));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Example with a null oauth: h = 1 * 1000003 = 1000003, then XOR with 0 leaves
                // 1000003, which is cached and returned on every later call.
                int h = 1;
                h *= 1000003;
                h ^= (oauth == null) ? 0 : oauth.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @SuppressWarnings("CloneDoesntCallSuperClone")
        public Builder toBuilder() {
            // The builder shares the same immutable Oauth instance, so editing the builder never
            // changes this Data.
            return new Builder().oauth(this.oauth);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private Oauth oauth;

            Builder() {
            }

            public Builder oauth(Oauth oauth) {
                this.oauth = oauth;
                return this;
            }

            // Lets the caller edit the nested object through its builder, starting from the current value.
            public Builder oauth(Mutator<Oauth.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                // When no oauth is set, the mutator starts from an empty builder, and its build()
                // then throws unless the mutator set __typename.
                Oauth.Builder builder = this.oauth != null ? this.oauth.toBuilder() : Oauth.builder();
                mutator.accept(builder);
                this.oauth = builder.build();
                return this;
            }

            public Data build() {
                return new Data(oauth);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * A single Oauth.Mapper is reused for every map call; its only state is its own child
             * mapper.
             */
            final Oauth.Mapper oauthFieldMapper = new Oauth.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject hands the nested reader to Oauth.Mapper only for an object value, so
                // a null oauth in the reply gives null here and then a Data with null oauth.
                final Oauth oauth = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Oauth>() {
                    @Override
                    public Oauth read(ResponseReader reader) {
                        return oauthFieldMapper.map(reader);
                    }
                });
                return new Data(oauth);
            }
        }
    }

    /**
     * The oauth object of the reply. Only __typename is required; every other field, the scope
     * list included, can be null.
     */
    public static class Oauth {
        /**
         * Indexes 0 to 5 are shared by the marshaller and Mapper, which must keep the same order.
         * Index 0 is the only entry marked non-optional, matching the null check in the
         * constructor.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("client_id", "client_id", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("authorization_endpoint", "authorization_endpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("token_endpoint", "token_endpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("android_redirect_url", "android_redirect_url", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("oauthScopes", "oauthScopes", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String client_id;

        final String authorization_endpoint;

        final String token_endpoint;

        final String android_redirect_url;

        final List<OauthScope> oauthScopes;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Oauth(String __typename, String client_id, String authorization_endpoint,
            String token_endpoint, String android_redirect_url, List<OauthScope> oauthScopes) {
            // Throws on a null __typename. The other values are stored as passed, and the scope
            // list is kept by reference without a copy.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.client_id = client_id;
            this.authorization_endpoint = authorization_endpoint;
            this.token_endpoint = token_endpoint;
            this.android_redirect_url = android_redirect_url;
            this.oauthScopes = oauthScopes;
        }

        public String __typename() {
            return this.__typename;
        }

        public String client_id() {
            return this.client_id;
        }

        public String authorization_endpoint() {
            return this.authorization_endpoint;
        }

        public String token_endpoint() {
            return this.token_endpoint;
        }

        public String android_redirect_url() {
            return this.android_redirect_url;
        }

        public List<OauthScope> oauthScopes() {
            return this.oauthScopes;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], client_id);
                    writer.writeString($responseFields[2], authorization_endpoint);
                    writer.writeString($responseFields[3], token_endpoint);
                    writer.writeString($responseFields[4], android_redirect_url);
                    // writeList calls this writer with the list items. Each item is cast to
                    // OauthScope and written through its own marshaller, in list order.
                    writer.writeList($responseFields[5], oauthScopes, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeObject(((OauthScope) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached like Data.toString; the scope list is rendered through the list's own
                // toString, which calls OauthScope.toString on each item.
                $toString = "Oauth{"
                    + "__typename=" + this.__typename + ", "
                    + "client_id=" + this.client_id + ", "
                    + "authorization_endpoint=" + this.authorization_endpoint + ", "
                    + "token_endpoint=" + this.token_endpoint + ", "
                    + "android_redirect_url=" + this.android_redirect_url + ", "
                    + "oauthScopes=" + this.oauthScopes
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Oauth) {
                Oauth that = (Oauth) o;
                // __typename is compared without a null check because the constructor guarantees
                // it is set. Every other field is compared null-safely, and two nulls count as
                // equal.
                return this.__typename.equals(that.__typename) && ((this.client_id == null) ? (that.client_id == null) : this.client_id.equals(that.client_id)) && ((this.authorization_endpoint == null) ? (that.authorization_endpoint == null) : this.authorization_endpoint.equals(that.authorization_endpoint)) && ((this.token_endpoint == null) ? (that.token_endpoint == null) : this.token_endpoint.equals(that.token_endpoint)) && ((this.android_redirect_url == null) ? (that.android_redirect_url == null) : this.android_redirect_url.equals(that.android_redirect_url)) && ((this.oauthScopes == null) ? (that.oauthScopes == null) : this.oauthScopes.equals(that.oauthScopes));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Same scheme as Data: for each field in declaration order, multiply by 1000003
                // and then XOR in the field's hash, with null counting as 0. Overflow just wraps,
                // as int arithmetic does.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (client_id == null) ? 0 : client_id.hashCode();
                h *= 1000003;
                h ^= (authorization_endpoint == null) ? 0 : authorization_endpoint.hashCode();
                h *= 1000003;
                h ^= (token_endpoint == null) ? 0 : token_endpoint.hashCode();
                h *= 1000003;
                h ^= (android_redirect_url == null) ? 0 : android_redirect_url.hashCode();
                h *= 1000003;
                h ^= (oauthScopes == null) ? 0 : oauthScopes.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @SuppressWarnings("CloneDoesntCallSuperClone")
        public Builder toBuilder() {
            // Copies every field, including the same list reference, so calling build() without
            // changes yields an Oauth equal to this one.
            return new Builder()
                .__typename(this.__typename)
                .client_id(this.client_id)
                .authorization_endpoint(this.authorization_endpoint)
                .token_endpoint(this.token_endpoint)
                .android_redirect_url(this.android_redirect_url)
                .oauthScopes(this.oauthScopes);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private String client_id;

            private String authorization_endpoint;

            private String token_endpoint;

            private String android_redirect_url;

            private List<OauthScope> oauthScopes;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder client_id(String client_id) {
                this.client_id = client_id;
                return this;
            }

            public Builder authorization_endpoint(String authorization_endpoint) {
                this.authorization_endpoint = authorization_endpoint;
                return this;
            }

            public Builder token_endpoint(String token_endpoint) {
                this.token_endpoint = token_endpoint;
                return this;
            }

            public Builder android_redirect_url(String android_redirect_url) {
                this.android_redirect_url = android_redirect_url;
                return this;
            }

            public Builder oauthScopes(List<OauthScope> oauthScopes) {
                this.oauthScopes = oauthScopes;
                return this;
            }

            // Lets the caller edit the scope list as builders, then rebuilds it; null entries stay null.
            public Builder oauthScopes(Mutator<List<OauthScope.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                // A fresh list is made even when oauthScopes is null, so the mutator always gets a
                // list it can add to. Afterwards the field is never null: a null list with a
                // mutator that adds nothing becomes an empty list.
                List<OauthScope.Builder> listBuilders = new ArrayList<>();
                if (this.oauthScopes != null) {
                    for (OauthScope item : this.oauthScopes) {
                        // Null entries stay null as builders and come back as null items, so list
                        // positions are preserved.
                        listBuilders.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(listBuilders);
                // The rebuilt items go into a new ArrayList, so the list object that was replaced
                // is left untouched.
                List<OauthScope> list = new ArrayList<>();
                for (OauthScope.Builder builder : listBuilders) {
                    list.add(builder != null ? builder.build() : null);
                }
                this.oauthScopes = list;
                return this;
            }

            public Oauth build() {
                // Fails here with the same message the constructor would use when __typename was
                // never set.
                Utils.checkNotNull(__typename, "__typename == null");
                return new Oauth(__typename, client_id, authorization_endpoint,
                 token_endpoint, android_redirect_url, oauthScopes);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Oauth> {
            /**
             * A single OauthScope.Mapper is reused for every list item and every map call; it
             * holds no state.
             */
            final OauthScope.Mapper oauthScopeFieldMapper = new OauthScope.Mapper();

            @Override
            public Oauth map(ResponseReader reader) {
                // Reads fields in the same order as the $responseFields table; a null __typename
                // makes the constructor below throw.
                final String __typename = reader.readString($responseFields[0]);
                final String client_id = reader.readString($responseFields[1]);
                final String authorization_endpoint = reader.readString($responseFields[2]);
                final String token_endpoint = reader.readString($responseFields[3]);
                final String android_redirect_url = reader.readString($responseFields[4]);
                // readList calls this reader once per list item. Each item is read as an object
                // and mapped with the shared OauthScope.Mapper; the result is held as a raw List
                // and passed straight to the constructor.
                final List oauthScopes = reader.readList($responseFields[5], new ResponseReader.ListReader<OauthScope>() {
                    @Override
                    public OauthScope read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<OauthScope>() {
                            @Override
                            public OauthScope read(ResponseReader reader) {
                                return oauthScopeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Oauth(__typename, client_id, authorization_endpoint, token_endpoint, android_redirect_url, oauthScopes);
            }
        }
    }

    /**
     * One scope entry in the oauth object: a required __typename and an optional name.
     */
    public static class OauthScope {
        /**
         * Index 0 is required and index 1 is optional; the marshaller and Mapper both read and
         * write by these indexes.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String name;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null __typename, while name may be null.
         */
        public OauthScope(String __typename, String name) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.name = name;
        }

        public String __typename() {
            return this.__typename;
        }

        public String name() {
            return this.name;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Writes the same two fields the Mapper reads, so marshalled output maps back
                    // to an equal OauthScope.
                    writer.writeString($responseFields[1], name);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "OauthScope{"
                    + "__typename=" + this.__typename + ", "
                    + "name=" + this.name
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OauthScope) {
                OauthScope that = (OauthScope) o;
                // __typename needs no null check because the constructor guarantees it; a null
                // name equals only another null name.
                return this.__typename.equals(that.__typename) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Example with a null name and a __typename hash of t: h = (1000003 ^ t) *
                // 1000003, then XOR with 0 leaves that product, wrapped to int.
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @SuppressWarnings("CloneDoesntCallSuperClone")
        public Builder toBuilder() {
            // Copies both fields, so building without changes gives an equal OauthScope.
            return new Builder()
                .__typename(this.__typename)
                .name(this.name);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private String name;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder name(String name) {
                this.name = name;
                return this;
            }

            public OauthScope build() {
                // Fails early when __typename was never set, which happens when a builder comes
                // from builder() and only name is given.
                Utils.checkNotNull(__typename, "__typename == null");
                return new OauthScope(__typename, name);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<OauthScope> {
            @Override
            public OauthScope map(ResponseReader reader) {
                // Reads __typename and then name by index; a null __typename from the reply makes
                // the constructor below throw.
                final String __typename = reader.readString($responseFields[0]);
                final String name = reader.readString($responseFields[1]);
                return new OauthScope(__typename, name);
            }
        }
    }
}
