/*
 * Builds and parses the GraphQL mutation that sends a password, token and type to
 * passwordUpdateByToken, and reads back a type name and an optional token, using the Apollo
 * runtime. A caller creates the mutation through the constructor or Builder, which null-check the
 * three strings and store them in Variables. The request body composer then serializes the query
 * document together with the output of Variables.marshaller(). On the way back, parse hands the
 * payload to SimpleOperationResponseParser, which drives Data.Mapper and then
 * PasswordUpdateByToken.Mapper through their $responseFields tables. Each nested result type is
 * immutable, caches its toString and hashCode, and offers a builder that produces changed copies.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdateNewPasswordAndTokenMutation implements Mutation<UpdateNewPasswordAndTokenMutation.Data, UpdateNewPasswordAndTokenMutation.Data, UpdateNewPasswordAndTokenMutation.Variables> {
  /**
   * Returned unchanged by operationId(), which is how the composer and parser obtain this
   * operation's identifier.
   */
  public static final String OPERATION_ID = "1e7e9bf1d273caf2b72ff1f1cb39b48f7669f426e80aa110fbc940628c8703e9";

  /**
   * Minified once, when the class loads, so every request reuses the same compacted text. The
   * declared variables $password, $token and $type must match the keys Variables writes and the
   * argument map in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateNewPasswordAndToken($password: String!, $token: String!, $type:String!) {\n"
        + "  passwordUpdateByToken(password: $password, token: $token, type:$type) {\n"
        + "    __typename\n"
        + "    token\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared anonymous instance, handed out by name() for every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateNewPasswordAndToken";
    }
  };

  private final UpdateNewPasswordAndTokenMutation.Variables variables;

  /**
   * Checks each argument here because the Variables constructor does no null checks of its own.
   */
  public UpdateNewPasswordAndTokenMutation(@NotNull String password, @NotNull String token,
      @NotNull String type) {
    Utils.checkNotNull(password, "password == null");
    Utils.checkNotNull(token, "token == null");
    Utils.checkNotNull(type, "type == null");
    variables = new UpdateNewPasswordAndTokenMutation.Variables(password, token, type);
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
   * Data is both the raw and the wrapped type in the Mutation signature, so no conversion is
   * needed.
   */
  @Override
  public UpdateNewPasswordAndTokenMutation.Data wrapData(UpdateNewPasswordAndTokenMutation.Data data) {
    return data;
  }

  @Override
  public UpdateNewPasswordAndTokenMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateNewPasswordAndTokenMutation.Data> responseFieldMapper() {
    return new UpdateNewPasswordAndTokenMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull @Override public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends here. The mutation itself is passed so the parser can use its
   * responseFieldMapper and variables.
   */
  @NotNull @Override public Response<UpdateNewPasswordAndTokenMutation.Data> parse(
      @NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull @Override public Response<UpdateNewPasswordAndTokenMutation.Data> parse(
      @NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull @Override public Response<UpdateNewPasswordAndTokenMutation.Data> parse(
      @NotNull final BufferedSource source) throws IOException {
    // Uses the default adapters, which is enough because this operation has only String fields and
    // variables.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull @Override public Response<UpdateNewPasswordAndTokenMutation.Data> parse(
      @NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull @Override public ByteString composeRequestBody(
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries false and withQueryDocument true, going by the three-argument
    // overload's parameter names, so the full query document is always included.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @NotNull @Override public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull @Override public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static class PasswordUpdateByToken {
    /**
     * Order matters: marshaller and Mapper address these fields by index 0 and 1. __typename is
     * declared non-optional (false) and token optional (true), matching their annotations.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String token;

    /**
     * The cache fields are transient, so they are not serialized, and volatile, so a value written
     * by one thread is visible to others. Two threads may both build the string, but they store
     * equal results because the fields are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PasswordUpdateByToken(@NotNull String __typename, @Nullable String token) {
      // A response that lacks __typename fails here instead of yielding an object with a null type
      // name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.token = token;
    }

    /**
     * The __typename field
     */
    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String token() {
      return this.token;
    }

    public @NotNull ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same index order that Mapper reads, so marshalling and mapping line up
          // field for field.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], token);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PasswordUpdateByToken{"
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
      if (o instanceof PasswordUpdateByToken) {
        PasswordUpdateByToken that = (PasswordUpdateByToken) o;
        // token may be null, so it is compared null-aware; __typename is never null because the
        // constructor checked it.
        return this.__typename.equals(that.__typename)
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: h starts at 1 and the first multiply gives 1000003. Each field's hash is
      // XORed in and then multiplied again, and int overflow simply wraps. The flag is written
      // after $hashCode, so a thread that sees it true also sees the stored value.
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
     * Copies both fields into a new Builder so a caller can change one of them and build a new
     * instance, leaving this one unchanged.
     */
    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).token(this.token);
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

      /**
       * The setters accept null, so a missing __typename is only caught at this check.
       */
      public PasswordUpdateByToken build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PasswordUpdateByToken(__typename, token);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PasswordUpdateByToken> {
      @Override
      public PasswordUpdateByToken map(ResponseReader reader) {
        // Reads by the same indexes the marshaller writes; a null __typename from the response is
        // rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String token = reader.readString($responseFields[1]);
        return new PasswordUpdateByToken(__typename, token);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares one object field whose argument map points each argument at the operation variable
     * of the same name, mirroring the passwordUpdateByToken(...) call in QUERY_DOCUMENT. The
     * trailing true marks the field optional, consistent with the nullable passwordUpdateByToken
     * field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("passwordUpdateByToken", "passwordUpdateByToken", new UnmodifiableMapBuilder<String, Object>(3)
        .put("password", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "password")
        .build())
        .put("token", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("type", new UnmodifiableMapBuilder(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
      .build(), true, Collections.emptyList())
    };

    final @Nullable PasswordUpdateByToken passwordUpdateByToken;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable PasswordUpdateByToken passwordUpdateByToken) {
      this.passwordUpdateByToken = passwordUpdateByToken;
    }

    public @Nullable PasswordUpdateByToken passwordUpdateByToken() {
      return this.passwordUpdateByToken;
    }

    @Override
    public @NotNull ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When there is no nested object, null is written instead of calling a nested
          // marshaller, so the field comes out as null.
          writer.writeObject($responseFields[0], passwordUpdateByToken != null ? passwordUpdateByToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "passwordUpdateByToken=" + passwordUpdateByToken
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
        // Null-aware comparison that otherwise delegates to PasswordUpdateByToken.equals.
        return ((this.passwordUpdateByToken == null) ? (that.passwordUpdateByToken == null) : this.passwordUpdateByToken.equals(that.passwordUpdateByToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with passwordUpdateByToken null, h ends at 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (passwordUpdateByToken == null) ? 0 : passwordUpdateByToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().passwordUpdateByToken(this.passwordUpdateByToken);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable PasswordUpdateByToken passwordUpdateByToken;

      Builder() {
      }

      public Builder passwordUpdateByToken(@Nullable PasswordUpdateByToken passwordUpdateByToken) {
        this.passwordUpdateByToken = passwordUpdateByToken;
        return this;
      }

      /**
       * Starts from a toBuilder() copy of the current nested value, or from an empty builder when
       * none is set, then replaces the value with the result. In the empty case the mutator must
       * set __typename, or build() fails its null check.
       */
      public Builder passwordUpdateByToken(@NotNull Mutator<PasswordUpdateByToken.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PasswordUpdateByToken.Builder builder = this.passwordUpdateByToken != null ? this.passwordUpdateByToken.toBuilder() : PasswordUpdateByToken.builder();
        mutator.accept(builder);
        this.passwordUpdateByToken = builder.build();
        return this;
      }

      public Data build() {
        return new Data(passwordUpdateByToken);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once for each Data.Mapper and reused for every nested read.
       */
      final PasswordUpdateByToken.Mapper passwordUpdateByTokenFieldMapper = new PasswordUpdateByToken.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Hands reading of the nested object to the field mapper through the ObjectReader
        // callback.
        final PasswordUpdateByToken passwordUpdateByToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PasswordUpdateByToken>() {
          @Override
          public PasswordUpdateByToken read(ResponseReader reader) {
            return passwordUpdateByTokenFieldMapper.map(reader);
          }
        });
        return new Data(passwordUpdateByToken);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String password;

    private final @NotNull String token;

    private final @NotNull String type;

    /**
     * LinkedHashMap keeps the insertion order password, token, type. The map is transient, so only
     * the three final fields are serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and unchecked: its callers, the public constructor and Builder.build, have
     * already rejected null.
     */
    Variables(@NotNull String password, @NotNull String token, @NotNull String type) {
      this.password = password;
      this.token = token;
      this.type = type;
      this.valueMap.put("password", password);
      this.valueMap.put("token", token);
      this.valueMap.put("type", type);
    }

    public @NotNull String password() {
      return password;
    }

    public @NotNull String token() {
      return token;
    }

    public @NotNull String type() {
      return type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the variables that will be sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same names and order as valueMap and as the $ variables in the query
          // document.
          writer.writeString("password", password);
          writer.writeString("token", token);
          writer.writeString("type", type);
        }
      };
    }
  }

  public static final class Builder {
    private @NotNull String password;

    private @NotNull String token;

    private @NotNull String type;

    Builder() {
    }

    public Builder password(@NotNull String password) {
      this.password = password;
      return this;
    }

    public Builder token(@NotNull String token) {
      this.token = token;
      return this;
    }

    public Builder type(@NotNull String type) {
      this.type = type;
      return this;
    }

    /**
     * The setters accept null freely, so all three checks happen here; the constructor then
     * repeats them.
     */
    public UpdateNewPasswordAndTokenMutation build() {
      Utils.checkNotNull(password, "password == null");
      Utils.checkNotNull(token, "token == null");
      Utils.checkNotNull(type, "type == null");
      return new UpdateNewPasswordAndTokenMutation(password, token, type);
    }
  }
}
