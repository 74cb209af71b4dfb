/*
 * Defines a GraphQL query that fetches one OAuth configuration by name, plus the immutable types
 * its response is mapped into. A caller builds the query with a non-null name. The name is held in
 * Variables and written into the request body by composeRequestBody. Response JSON goes through
 * SimpleOperationResponseParser into Data.Mapper, which delegates to Oauth.Mapper and, for each
 * list item, to OauthScope.Mapper. Each response type pairs a field table with final fields, a
 * marshaller that writes those fields back in table order, and a builder whose build() rejects the
 * same null fields as the constructor.
 */
package co.cyrevik.betterhr.data.without_auth;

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

public final class GetGoogleConfigQuery implements Query<GetGoogleConfigQuery.Data, GetGoogleConfigQuery.Data, GetGoogleConfigQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); the request composer can send it alongside or
   * instead of the document text.
   */
  public static final String OPERATION_ID = "b079463290a33cc9fc21e07d0a2b6c2e5c187c66b24d97660ed979ad17f98069";

  /**
   * Minified once when the class loads, so queryDocument() returns the same compact string on
   * every call.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetGoogleConfig($name: String!) {\n"
        + "  oauth(name: $name) {\n"
        + "    id\n"
        + "    client_id\n"
        + "    token_endpoint\n"
        + "    android_client_id\n"
        + "    android_secret\n"
        + "    oauthScopes {\n"
        + "      id\n"
        + "      name\n"
        + "      link\n"
        + "      __typename\n"
        + "    }\n"
        + "    __typename\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared anonymous instance returned by name(); the name matches the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetGoogleConfig";
    }
  };

  private final GetGoogleConfigQuery.Variables variables;

  /**
   * Rejects a null name up front, because the variable is declared non-null (String!) in the
   * document.
   */
  public GetGoogleConfigQuery(String name) {
    Utils.checkNotNull(name, "name == null");
    variables = new GetGoogleConfigQuery.Variables(name);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and the wrapped result type, so no conversion is needed and the
   * parsed object is returned as is.
   */
  @Override
  public GetGoogleConfigQuery.Data wrapData(GetGoogleConfigQuery.Data data) {
    return data;
  }

  @Override
  public GetGoogleConfigQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh mapper on each call; parsing starts here and walks down to the nested Oauth
   * and OauthScope mappers.
   */
  @Override
  public ResponseFieldMapper<GetGoogleConfigQuery.Data> responseFieldMapper() {
    return new GetGoogleConfigQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse overload ends here; the other three only supply a Buffer or the default scalar
   * adapters.
   */
  @Override
  public Response<GetGoogleConfigQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetGoogleConfigQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so they can be read as a BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetGoogleConfigQuery.Data> parse(final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetGoogleConfigQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Defaults mean no automatic query persistence and the full document text included in the body.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds the single query variable and exposes it both as a map and through a marshaller that
   * writes it into the request.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and filled only by the constructor; transient, so it is left out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String name;

    Variables(String name) {
      this.name = name;
      this.valueMap.put("name", name);
    }

    public String name() {
      return name;
    }

    /**
     * Returns a read-only view, so callers cannot add or change variables after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same value that valueMap holds under the key "name".
          writer.writeString("name", name);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The oauth field takes its name argument from the query variable "name" rather than from a
     * literal. It is marked optional, so oauth may be null when the server returns no match.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("oauth", "oauth", new UnmodifiableMapBuilder<String, Object>(1)
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Oauth oauth;

    /**
     * Lazily cached strings and hash codes. The fields are final, so the cached value stays
     * correct; a race between threads only computes the same result twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Oauth oauth) {
      this.oauth = oauth;
    }

    public Oauth oauth() {
      return this.oauth;
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null oauth is written as an explicit null rather than calling marshaller() on it.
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
      if (o instanceof GetGoogleConfigQuery.Data) {
        GetGoogleConfigQuery.Data that = (GetGoogleConfigQuery.Data) o;
        // Two Data objects are equal when both oauth values are null or when the oauth values are
        // equal.
        return ((this.oauth == null) ? (that.oauth == null) : this.oauth.equals(that.oauth));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // With oauth null, h = 1 × 1000003 XOR 0 = 1000003; otherwise oauth's hash is XORed into
        // that product.
        h *= 1000003;
        h ^= (oauth == null) ? 0 : oauth.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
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

      /**
       * Edits the current oauth in place through a builder, starting from an empty builder when
       * none is set. In that case the mutator must set id and __typename, or build() rejects them.
       */
      public Builder oauth(Mutator<Oauth.Builder> oauthMutator) {
        Utils.checkNotNull(oauthMutator, "mutator == null");
        Oauth.Builder builder = this.oauth != null ? this.oauth.toBuilder() : Oauth.builder();
        oauthMutator.accept(builder);
        // The rebuilt Oauth replaces the old one; the old object is never modified.
        this.oauth = builder.build();
        return this;
      }

      public GetGoogleConfigQuery.Data build() {
        return new GetGoogleConfigQuery.Data(oauth);
      }
    }

    /**
     * Reads the optional oauth object and wraps it in Data. A missing or null oauth yields Data
     * with oauth null.
     */
    public static final class Mapper implements ResponseFieldMapper<GetGoogleConfigQuery.Data> {
      /**
       * One Oauth mapper is created per Data mapper and reused for every read.
       */
      final Oauth.Mapper oauthFieldMapper = new Oauth.Mapper();

      @Override
      public GetGoogleConfigQuery.Data map(ResponseReader reader) {
        // The nested reader is positioned on the oauth object, so Oauth.Mapper sees only that
        // object's fields.
        final Oauth oauth = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Oauth>() {
          @Override
          public Oauth read(ResponseReader reader) {
            return oauthFieldMapper.map(reader);
          }
        });
        return new GetGoogleConfigQuery.Data(oauth);
      }
    }
  }

  public static class Oauth {
    /**
     * Index order here is the order used by both the mapper and the marshaller. Only id and
     * __typename are non-optional; the other five entries may be null in the response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("client_id", "client_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token_endpoint", "token_endpoint", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("android_client_id", "android_client_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("android_secret", "android_secret", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("oauthScopes", "oauthScopes", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String id;

    final String client_id;

    final String token_endpoint;

    final String android_client_id;

    final String android_secret;

    /**
     * May be null when the list is absent, and may hold null elements when built through the list
     * mutator.
     */
    final List<OauthScope> oauthScopes;

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Enforces the same non-null rule as the field table: id and __typename must be present.
     */
    public Oauth(String id, String client_id, String token_endpoint,
        String android_client_id, String android_secret,
        List<OauthScope> oauthScopes, String __typename) {
      this.id = Utils.checkNotNull(id, "id == null");
      this.client_id = client_id;
      this.token_endpoint = token_endpoint;
      this.android_client_id = android_client_id;
      this.android_secret = android_secret;
      this.oauthScopes = oauthScopes;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public String id() {
      return this.id;
    }

    public String client_id() {
      return this.client_id;
    }

    public String token_endpoint() {
      return this.token_endpoint;
    }

    public String android_client_id() {
      return this.android_client_id;
    }

    public String android_secret() {
      return this.android_secret;
    }

    public List<OauthScope> oauthScopes() {
      return this.oauthScopes;
    }

    public String __typename() {
      return this.__typename;
    }

    @SuppressWarnings("NullableProblems")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], id);
          writer.writeString($responseFields[1], client_id);
          writer.writeString($responseFields[2], token_endpoint);
          writer.writeString($responseFields[3], android_client_id);
          writer.writeString($responseFields[4], android_secret);
          // Each scope is written through its own marshaller, in list order.
          writer.writeList($responseFields[5], oauthScopes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (OauthScope $item : (List<OauthScope>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[6], __typename);
        }
      };
    }

    /**
     * Built once and cached. The string lists every field, including nested scopes through their
     * own toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Oauth{"
          + "id=" + id + ", "
          + "client_id=" + client_id + ", "
          + "token_endpoint=" + token_endpoint + ", "
          + "android_client_id=" + android_client_id + ", "
          + "android_secret=" + android_secret + ", "
          + "oauthScopes=" + oauthScopes + ", "
          + "__typename=" + __typename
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
        // id and __typename are compared directly because the constructor guarantees they are
        // non-null; the optional fields treat two nulls as equal.
        return this.id.equals(that.id)
         && ((this.client_id == null) ? (that.client_id == null) : this.client_id.equals(that.client_id))
         && ((this.token_endpoint == null) ? (that.token_endpoint == null) : this.token_endpoint.equals(that.token_endpoint))
         && ((this.android_client_id == null) ? (that.android_client_id == null) : this.android_client_id.equals(that.android_client_id))
         && ((this.android_secret == null) ? (that.android_secret == null) : this.android_secret.equals(that.android_secret))
         && ((this.oauthScopes == null) ? (that.oauthScopes == null) : this.oauthScopes.equals(that.oauthScopes))
         && this.__typename.equals(that.__typename);
      }
      return false;
    }

    /**
     * Multiplies by 1000003 and XORs in each field in declaration order, using 0 for a null field.
     * Field order therefore changes the result, and it matches the fields compared in equals.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (client_id == null) ? 0 : client_id.hashCode();
        h *= 1000003;
        h ^= (token_endpoint == null) ? 0 : token_endpoint.hashCode();
        h *= 1000003;
        h ^= (android_client_id == null) ? 0 : android_client_id.hashCode();
        h *= 1000003;
        h ^= (android_secret == null) ? 0 : android_secret.hashCode();
        h *= 1000003;
        h ^= (oauthScopes == null) ? 0 : oauthScopes.hashCode();
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all seven fields into a new builder so a modified copy can be built without changing
     * this instance.
     */
    public Builder toBuilder() {
      return new Builder().id(this.id)
        .client_id(this.client_id)
        .token_endpoint(this.token_endpoint)
        .android_client_id(this.android_client_id)
        .android_secret(this.android_secret)
        .oauthScopes(this.oauthScopes)
        .__typename(this.__typename);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Builder fields start null; build() checks only id and __typename, so the optional ones may
     * be left unset.
     */
    public static final class Builder {
      private String id;

      private String client_id;

      private String token_endpoint;

      private String android_client_id;

      private String android_secret;

      private List<OauthScope> oauthScopes;

      private String __typename;

      Builder() {
      }

      public Builder id(String id) {
        this.id = id;
        return this;
      }

      public Builder client_id(String client_id) {
        this.client_id = client_id;
        return this;
      }

      public Builder token_endpoint(String token_endpoint) {
        this.token_endpoint = token_endpoint;
        return this;
      }

      public Builder android_client_id(String android_client_id) {
        this.android_client_id = android_client_id;
        return this;
      }

      public Builder android_secret(String android_secret) {
        this.android_secret = android_secret;
        return this;
      }

      public Builder oauthScopes(List<OauthScope> oauthScopes) {
        this.oauthScopes = oauthScopes;
        return this;
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * Turns the current scopes into builders, lets the mutator add, remove or edit them, then
       * rebuilds the list. Null entries stay null in both directions.
       */
      public Builder oauthScopes(Mutator<List<OauthScope.Builder>> oauthScopesMutator) {
        Utils.checkNotNull(oauthScopesMutator, "mutator == null");
        List<OauthScope.Builder> builderList = new ArrayList<>();
        if (oauthScopes != null) {
          for (OauthScope $item : oauthScopes) {
            builderList.add($item != null ? $item.toBuilder() : null);
          }
        }
        oauthScopesMutator.accept(builderList);
        // Always installs a new list: a null list becomes an empty list even if the mutator adds
        // nothing, and an empty list no longer equals null in equals.
        oauthScopes = new ArrayList<>();
        for (OauthScope.Builder $item : builderList) {
          oauthScopes.add($item != null ? $item.build() : null);
        }
        return this;
      }

      public Oauth build() {
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(__typename, "__typename == null");
        return new Oauth(id, client_id, token_endpoint, android_client_id, android_secret, oauthScopes, __typename);
      }
    }

    /**
     * Reads the seven fields in table order, then builds the list of scopes through nested item
     * readers.
     */
    public static final class Mapper implements ResponseFieldMapper<Oauth> {
      final OauthScope.Mapper oauthScopeFieldMapper = new OauthScope.Mapper();

      @Override
      public Oauth map(ResponseReader reader) {
        // id and __typename are read like the optional fields; if either comes back null, the
        // constructor rejects it and mapping fails.
        final String id = reader.readString($responseFields[0]);
        final String client_id = reader.readString($responseFields[1]);
        final String token_endpoint = reader.readString($responseFields[2]);
        final String android_client_id = reader.readString($responseFields[3]);
        final String android_secret = reader.readString($responseFields[4]);
        // For each list element, the item reader opens that element's object and hands it to the
        // shared scope mapper.
        final List<OauthScope> oauthScopes = reader.readList($responseFields[5], new ResponseReader.ListReader<OauthScope>() {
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
        final String __typename = reader.readString($responseFields[6]);
        return new Oauth(id, client_id, token_endpoint, android_client_id, android_secret, oauthScopes, __typename);
      }
    }
  }

  /**
   * Leaf type for each entry of the oauthScopes list. It follows the same pattern as Oauth, with
   * id and __typename required and name and link optional.
   */
  public static class OauthScope {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("link", "link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String id;

    final String name;

    final String link;

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Same non-null rule as the field table: id and __typename are required, while name and link
     * may be null.
     */
    public OauthScope(String id, String name, String link,
        String __typename) {
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.link = link;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public String id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public String link() {
      return this.link;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Writes the four fields back in the same index order that Mapper reads them.
     */
    @SuppressWarnings("NullableProblems")
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], id);
          writer.writeString($responseFields[1], name);
          writer.writeString($responseFields[2], link);
          writer.writeString($responseFields[3], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OauthScope{"
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "link=" + link + ", "
          + "__typename=" + __typename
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
        // id and __typename are compared directly because the constructor guarantees they are
        // non-null; for name and link, two nulls count as equal.
        return this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.link == null) ? (that.link == null) : this.link.equals(that.link))
         && this.__typename.equals(that.__typename);
      }
      return false;
    }

    /**
     * Same multiply-and-XOR scheme as Oauth over four fields, with 0 for a null name or link; the
     * result is cached after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (link == null) ? 0 : link.hashCode();
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().id(this.id)
        .name(this.name)
        .link(this.link)
        .__typename(this.__typename);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String id;

      private String name;

      private String link;

      private String __typename;

      Builder() {
      }

      public Builder id(String id) {
        this.id = id;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder link(String link) {
        this.link = link;
        return this;
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * Repeats the constructor's checks so a missing required field is reported when build() is
       * called.
       */
      public OauthScope build() {
        Utils.checkNotNull(id, "id == null");
        Utils.checkNotNull(__typename, "__typename == null");
        return new OauthScope(id, name, link, __typename);
      }
    }

    /**
     * Stateless mapper: it reads the four fields in table order and passes them straight to the
     * constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<OauthScope> {
      @Override
      public OauthScope map(ResponseReader reader) {
        final String id = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final String link = reader.readString($responseFields[2]);
        final String __typename = reader.readString($responseFields[3]);
        return new OauthScope(id, name, link, __typename);
      }
    }
  }

  /**
   * Alternative to the constructor. name must be set before build(), which rejects null just as
   * the constructor does.
   */
  public static final class Builder {
    private String name;

    Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public GetGoogleConfigQuery build() {
      Utils.checkNotNull(name, "name == null");
      return new GetGoogleConfigQuery(name);
    }
  }
}
