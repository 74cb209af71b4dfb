/*
 * Declares a single GraphQL query that fetches the user's workspaces (their subdomain) and a token
 * from getStreamToken, and maps the JSON reply into immutable value objects. The outer class
 * supplies the query text, name and empty variables, and delegates request-body building and
 * response parsing to the Apollo runtime. Parsing flows through Data.Mapper, which reads each
 * top-level object and hands it to the Workspaces or GetStreamToken mapper. Each value class
 * carries a $responseFields table that its marshaller and mapper both index by position, so the
 * two must stay in the same order.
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

public final class GetChatAuthorizationQuery implements Query<GetChatAuthorizationQuery.Data, GetChatAuthorizationQuery.Data, Operation.Variables> {
  /**
   * Returned by operationId(); the request composer uses it to identify the operation, so it must
   * change whenever QUERY_DOCUMENT changes.
   */
  public static final String OPERATION_ID = "0615fcdc8cfeb04ec5db9e62098f4081b7d7639a5cdfd095d244c25c3cecc4f1";

  /**
   * Minified once at class load, so every request body reuses the same compact text instead of
   * re-minifying per call.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetChatAuthorization {\n"
        + "  workspaces {\n"
        + "    __typename\n"
        + "    subdomain\n"
        + "  }\n"
        + "  getStreamToken {\n"
        + "    __typename\n"
        + "    token\n"
        + "  }\n"
        + "}"
  );

  /**
   * Must match the name after "query" in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "GetChatAuthorization";
    }
  };

  /**
   * The query declares no arguments, so the shared empty variables object is sent.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override public Operation.Variables variables() {
    return variables;
  }

  @Override public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The query's data and its wrapped result are the same Data type, so no conversion is needed.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The runtime parser reads the JSON body and builds Data through responseFieldMapper(); the
   * other parse overloads all funnel into this one.
   */
  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the ByteString form can reuse the BufferedSource
    // path.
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

  /**
   * Defaults to no automatic persisted queries and to sending the full query text, so the server
   * needs no prior knowledge of OPERATION_ID.
   */
  @Override public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        scalarTypeAdapters
    );
  }

  @Override public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        ScalarTypeAdapters.DEFAULT
    );
  }

  /**
   * Lets callers pick persisted-query mode and whether the query text is included, for example
   * sending only the id once the server has cached it.
   */
  @Override public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters
    );
  }

  @Override public String operationId() {
    return OPERATION_ID;
  }

  public static class Workspaces {
    /**
     * Index 0 is the non-null __typename, index 1 the nullable subdomain; marshaller() and
     * Mapper.map() address them by these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("subdomain", "subdomain", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String subdomain;

    /**
     * Rejects a null __typename, which is the only required field; subdomain may be null because
     * the schema entry marks it optional.
     */
    public Workspaces(String __typename, String subdomain) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.subdomain = subdomain;
    }

    public String __typename() {
      return this.__typename;
    }

    public String subdomain() {
      return this.subdomain;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in $responseFields order so the output mirrors what Mapper reads back.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], subdomain);
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string once and caches it; two threads racing here compute equal strings, so
      // the duplicate work is harmless.
      if ($toString == null) {
        $toString = "Workspaces{"
          + "__typename=" + __typename + ", "
          + "subdomain=" + subdomain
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
        // __typename is never null after construction, so it is compared directly, while subdomain
        // needs a null-aware check.
        return this.__typename.equals(that.__typename)
         && ((this.subdomain == null) ? (that.subdomain == null) : this.subdomain.equals(that.subdomain));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes fields with multiply-then-xor; for a __typename hashing to 5 and a null subdomain, 1
      // becomes 1000003, xor 5 gives 1000006, the next multiply wraps to -718379950, and xor 0
      // leaves that value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.subdomain == null) ? 0 : this.subdomain.hashCode();
        // $hashCode is stored before the memoized flag, so a thread that sees the flag set through
        // the volatile read also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Transient and volatile so the caches are skipped by serialization and published across
     * threads without locking.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Copies both current values, letting a caller change one field and build a new instance while
     * this one stays unchanged.
     */
    public Builder toBuilder() {
      return new Builder().__typename(__typename)
        .subdomain(subdomain);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String subdomain;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder subdomain(String subdomain) {
        this.subdomain = subdomain;
        return this;
      }

      /**
       * Checks __typename first so a builder that never set it fails here with a clear message
       * rather than inside the constructor.
       */
      public Workspaces build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Workspaces(__typename, subdomain);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Workspaces> {
      @Override
      public Workspaces map(ResponseReader reader) {
        // Reads in the same order as $responseFields; a missing __typename in the reply makes the
        // constructor reject it.
        final String __typename = reader.readString($responseFields[0]);
        final String subdomain = reader.readString($responseFields[1]);
        return new Workspaces(__typename, subdomain);
      }
    }
  }

  /**
   * Same shape and rules as Workspaces: __typename is required and token may be null.
   */
  public static class GetStreamToken {
    /**
     * Index 0 is __typename, index 1 the nullable token, matching the order used by marshaller()
     * and Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String token;

    public GetStreamToken(String __typename, String token) {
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
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], token);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetStreamToken{"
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
      if (o instanceof GetStreamToken) {
        GetStreamToken that = (GetStreamToken) o;
        // Direct comparison of __typename is safe because the constructor forbids null there.
        return this.__typename.equals(that.__typename)
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same wrapping multiply-xor scheme as Workspaces, with a null token contributing 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.token == null) ? 0 : this.token.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Builder toBuilder() {
      return new Builder().__typename(__typename)
        .token(token);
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

      public GetStreamToken build() {
        // Fails fast when __typename was never supplied to the builder.
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetStreamToken(__typename, token);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<GetStreamToken> {
      @Override
      public GetStreamToken map(ResponseReader reader) {
        // Field order must follow $responseFields so each value lands in the right constructor
        // argument.
        final String __typename = reader.readString($responseFields[0]);
        final String token = reader.readString($responseFields[1]);
        return new GetStreamToken(__typename, token);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Both top-level objects are declared nullable, so a reply may carry either, both or neither.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("workspaces", "workspaces", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("getStreamToken", "getStreamToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Workspaces workspaces;

    final GetStreamToken getStreamToken;

    /**
     * Accepts nulls for either object, unlike the nested classes, since neither field is required.
     */
    public Data(Workspaces workspaces, GetStreamToken getStreamToken) {
      this.workspaces = workspaces;
      this.getStreamToken = getStreamToken;
    }

    public Workspaces workspaces() {
      return this.workspaces;
    }

    public GetStreamToken getStreamToken() {
      return this.getStreamToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object, as the response leaves no nested marshaller
          // to call.
          writer.writeObject($responseFields[0], workspaces != null ? workspaces.marshaller() : null);
          writer.writeObject($responseFields[1], getStreamToken != null ? getStreamToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "workspaces=" + workspaces + ", "
          + "getStreamToken=" + getStreamToken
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
        // Each side is compared null-aware, so two Data instances with both fields null are equal.
        return ((this.workspaces == null) ? (that.workspaces == null) : this.workspaces.equals(that.workspaces))
         && ((this.getStreamToken == null) ? (that.getStreamToken == null) : this.getStreamToken.equals(that.getStreamToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null child contributes 0, so Data with both fields null hashes to 1000003 * 1000003
      // after wrapping.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (workspaces == null) ? 0 : workspaces.hashCode();
        h *= 1000003;
        h ^= (getStreamToken == null) ? 0 : getStreamToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Builder toBuilder() {
      return new Builder().workspaces(workspaces)
        .getStreamToken(getStreamToken);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Workspaces workspaces;

      private GetStreamToken getStreamToken;

      Builder() {
      }

      public Builder workspaces(Workspaces workspaces) {
        this.workspaces = workspaces;
        return this;
      }

      public Builder getStreamToken(GetStreamToken getStreamToken) {
        this.getStreamToken = getStreamToken;
        return this;
      }

      /**
       * Edits the current Workspaces through its builder when one exists, otherwise starts empty;
       * build() then throws if __typename was never set.
       */
      public Builder workspaces(Mutator<Workspaces.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Workspaces.Builder workspacesBuilder = this.workspaces != null ? this.workspaces.toBuilder() : Workspaces.builder();
        mutator.accept(workspacesBuilder);
        this.workspaces = workspacesBuilder.build();
        return this;
      }

      /**
       * Same edit-in-place pattern for the token object; the mutator must set __typename when
       * starting from an empty builder.
       */
      public Builder getStreamToken(Mutator<GetStreamToken.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        GetStreamToken.Builder getStreamTokenBuilder = this.getStreamToken != null ? this.getStreamToken.toBuilder() : GetStreamToken.builder();
        mutator.accept(getStreamTokenBuilder);
        this.getStreamToken = getStreamTokenBuilder.build();
        return this;
      }

      /**
       * No checks here, because both fields are optional at this level.
       */
      public Data build() {
        return new Data(workspaces, getStreamToken);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Child mappers are stateless, so one instance of each is reused for every map() call.
       */
      final Workspaces.Mapper workspacesFieldMapper = new Workspaces.Mapper();

      final GetStreamToken.Mapper getStreamTokenFieldMapper = new GetStreamToken.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls back into the Workspaces mapper with a reader scoped to the nested JSON
        // object.
        final Workspaces workspaces = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Workspaces>() {
          @Override
          public Workspaces read(ResponseReader reader) {
            return workspacesFieldMapper.map(reader);
          }
        });
        // Same nested read for the token object, using the second $responseFields entry.
        final GetStreamToken getStreamToken = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<GetStreamToken>() {
          @Override
          public GetStreamToken read(ResponseReader reader) {
            return getStreamTokenFieldMapper.map(reader);
          }
        });
        return new Data(workspaces, getStreamToken);
      }
    }
  }

  /**
   * The query has no variables to set, so build() simply returns a new instance.
   */
  public static final class Builder {
    Builder() {
    }

    public GetChatAuthorizationQuery build() {
      return new GetChatAuthorizationQuery();
    }
  }
}
