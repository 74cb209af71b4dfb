/*
 * Describes one GraphQL mutation that trades an access token, plus an optional name and platform,
 * for a login result holding a nullable token string. A caller builds the operation through
 * Builder or the constructor, which packs the arguments into Variables. Apollo's request composer
 * then reads queryDocument, operationId and the Variables marshaller to form the request body. On
 * the way back, SimpleOperationResponseParser drives Data.Mapper, which hands the nested object to
 * OauthLogin.Mapper. Data and OauthLogin are immutable values that cache toString and hashCode
 * after first use.
 */
package co.cyrevik.betterhr.data.without_auth;

import com.apollographql.apollo.api.Input;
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
import org.jetbrains.annotations.Nullable;

public final class LoginWithGoogleSSOMutation implements Mutation<LoginWithGoogleSSOMutation.Data, LoginWithGoogleSSOMutation.Data, LoginWithGoogleSSOMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(); it is a constant and is not derived from
   * QUERY_DOCUMENT at run time.
   */
  public static final String OPERATION_ID = "e3838eeaeb68bb616538241d26d652bceab12337773063164a36c3d562037e8c";

  /**
   * Minified once at class load, so every request reuses the same compact text. The document
   * declares accessToken as required and name and platform as optional, which matches the
   * constructor taking a plain String for the first and Input<String> for the other two.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation LoginWithGoogleSSO($accessToken : String!, $name: String, $platform: String) {\n"
        + "  OauthLogin(token: $accessToken, name: $name, platform: $platform) {\n"
        + "    __typename\n"
        + "    token\n"
        + "  }\n"
        + "}"
  );

  /**
   * Singleton returned by name(); the string matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LoginWithGoogleSSO";
    }
  };

  private final LoginWithGoogleSSOMutation.Variables variables;

  /**
   * All three arguments must be non-null; an unset optional argument is passed as Input.absent(),
   * not null. The checks run before Variables is built, so a Variables object never holds a null
   * Input.
   */
  public LoginWithGoogleSSOMutation(@NotNull String accessToken, @NotNull Input<String> name,
      @NotNull Input<String> platform) {
    Utils.checkNotNull(accessToken, "accessToken == null");
    Utils.checkNotNull(name, "name == null");
    Utils.checkNotNull(platform, "platform == null");
    variables = new LoginWithGoogleSSOMutation.Variables(accessToken, name, platform);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LoginWithGoogleSSOMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LoginWithGoogleSSOMutation.Data> responseFieldMapper() {
    // Each call returns a new mapper; its only state is its nested OauthLogin mapper.
    return new LoginWithGoogleSSOMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<LoginWithGoogleSSOMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Each other parse overload ends here; the parser is given this operation and uses its
    // responseFieldMapper to build Data from the response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<LoginWithGoogleSSOMutation.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the ByteString overloads reuse the BufferedSource
    // path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<LoginWithGoogleSSOMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<LoginWithGoogleSSOMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults are no automatic query persistence (false) and the full query document included
    // (true).
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @Override public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public LoginWithGoogleSSOMutation.Data wrapData(LoginWithGoogleSSOMutation.Data data) {
    // The first two type parameters of Mutation are both Data, so no conversion is needed.
    return data;
  }

  /**
   * accessToken starts null and must be set before build(); name and platform start absent, so
   * they are left out of the request unless set.
   */
  public static final class Builder {
    private @NotNull String accessToken;

    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> platform = Input.absent();

    Builder() {
    }

    public Builder accessToken(@NotNull String accessToken) {
      this.accessToken = accessToken;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. So name(null) sends an
     * explicit null for name, whereas never calling it leaves name out entirely.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder platform(@Nullable String platform) {
      this.platform = Input.fromNullable(platform);
      return this;
    }

    /**
     * Lets the caller pass Input.absent() to undo an earlier name(...) call, which name(null)
     * cannot do.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder platformInput(@NotNull Input<String> platform) {
      this.platform = Utils.checkNotNull(platform, "platform == null");
      return this;
    }

    /**
     * Example: builder().name("A").build() with no accessToken throws here with the message
     * "accessToken == null".
     */
    public LoginWithGoogleSSOMutation build() {
      Utils.checkNotNull(accessToken, "accessToken == null");
      return new LoginWithGoogleSSOMutation(accessToken, name, platform);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String accessToken;

    private final @NotNull Input<String> name;

    private final @NotNull Input<String> platform;

    /**
     * Insertion-ordered, so keys come out as accessToken, name, platform.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String accessToken, @NotNull Input<String> name,
        @NotNull Input<String> platform) {
      this.accessToken = accessToken;
      this.name = name;
      this.platform = platform;
      this.valueMap.put("accessToken", accessToken);
      // Only defined inputs get a key. An absent name leaves no "name" entry, while
      // Input.fromNullable(null) adds a "name" entry mapped to null.
      if (name.defined) {
        this.valueMap.put("name", name.value);
      }
      if (platform.defined) {
        this.valueMap.put("platform", platform.value);
      }
    }

    public String accessToken() {
      return accessToken;
    }

    public Input<String> name() {
      return name;
    }

    public Input<String> platform() {
      return platform;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same keys under the same defined rules as the value map, so the sent variables
      // and valueMap() agree. accessToken is written on every call.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("accessToken", accessToken);
          if (name.defined) {
            writer.writeString("name", name.value);
          }
          if (platform.defined) {
            writer.writeString("platform", platform.value);
          }
        }
      };
    }
  }

  public static class OauthLogin {
    /**
     * Indexed by the marshaller and mapper below. Entry 0 is __typename, marked non-optional by
     * the false flag; entry 1 is token, marked optional by true.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String token;

    /**
     * Lazily filled caches; volatile so other threads see a completed value. Two threads may both
     * compute it, but they get the same result because the fields are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public OauthLogin(@NotNull String __typename, @Nullable String token) {
      // __typename must be non-null, while token may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.token = token;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String token() {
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
      // Built from the final fields on first call; later calls return the stored string.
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
        // Two null tokens compare equal; __typename needs no null test because the constructor
        // rejects null.
        return this.__typename.equals(that.__typename)
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiply-then-XOR fold with the prime 1000003 over the same fields equals compares. The
      // steps are h = 1, times 1000003 gives 1000003, XOR __typename's hash, times 1000003 again
      // (int overflow wraps), then XOR token's hash, or 0 when token is null. $hashCode is written
      // before the flag, so a reader that sees the flag set also sees the value.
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

    /**
     * Copies both fields so a changed copy can be built without touching this instance.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .token(this.token);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String token;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder token(@Nullable String token) {
        this.token = token;
        return this;
      }

      public OauthLogin build() {
        // Mirrors the constructor's rule, so a builder with no __typename cannot produce an
        // OauthLogin.
        Utils.checkNotNull(__typename, "__typename == null");
        return new OauthLogin(__typename, token);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<OauthLogin> {
      @Override
      public OauthLogin map(ResponseReader reader) {
        // A null __typename read here makes the constructor throw; a null token passes through as
        // a missing token.
        final String __typename = reader.readString($responseFields[0]);
        final String token = reader.readString($responseFields[1]);
        return new OauthLogin(__typename, token);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * OauthLogin's arguments, each mapped to a variable reference by name. The field argument
     * token is bound to the variable accessToken, matching QUERY_DOCUMENT. The true flag marks the
     * field optional, which is why Data accepts a null OauthLogin.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("OauthLogin", "OauthLogin", new UnmodifiableMapBuilder<String, Object>(3)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "accessToken")
        .build())
        .put("name", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "name")
        .build())
        .put("platform", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "platform")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable OauthLogin oauthLogin;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable OauthLogin oauthLogin) {
      this.oauthLogin = oauthLogin;
    }

    public @Nullable OauthLogin OauthLogin() {
      return this.oauthLogin;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object rather than being skipped.
          writer.writeObject($responseFields[0], oauthLogin != null ? oauthLogin.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "OauthLogin=" + oauthLogin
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
        // Null-aware comparison, because a response may carry no OauthLogin.
        return ((this.oauthLogin == null) ? (that.oauthLogin == null) : this.oauthLogin.equals(that.oauthLogin));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same fold as in OauthLogin.hashCode, with 0 standing in for a null oauthLogin.
        h ^= (oauthLogin == null) ? 0 : oauthLogin.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .OauthLogin(this.oauthLogin);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable OauthLogin oauthLogin;

      Builder() {
      }

      public Builder OauthLogin(@Nullable OauthLogin OauthLogin) {
        this.oauthLogin = OauthLogin;
        return this;
      }

      /**
       * Starts from a copy of the current OauthLogin, or from an empty builder when none is set.
       * It then applies the mutator and rebuilds. If the mutator leaves __typename unset on an
       * empty builder, build() throws.
       */
      public Builder OauthLogin(@NotNull Mutator<OauthLogin.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        OauthLogin.Builder builder = this.oauthLogin != null ? this.oauthLogin.toBuilder() : OauthLogin.builder();
        mutator.accept(builder);
        this.oauthLogin = builder.build();
        return this;
      }

      public Data build() {
        return new Data(oauthLogin);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Reused across map calls; the nested mapper keeps no state between calls.
       */
      final OauthLogin.Mapper oauthLoginFieldMapper = new OauthLogin.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject only calls this ObjectReader for a non-null JSON object. A null OauthLogin in
        // the response therefore yields Data with a null oauthLogin.
        final OauthLogin oauthLogin = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<OauthLogin>() {
          @Override
          public OauthLogin read(ResponseReader reader) {
            return oauthLoginFieldMapper.map(reader);
          }
        });
        return new Data(oauthLogin);
      }
    }
  }
}
