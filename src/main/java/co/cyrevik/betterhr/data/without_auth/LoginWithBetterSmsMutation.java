/*
 * Runs the GraphQL mutation that sends a required code string to verifyToken and reads back the
 * result's __typename and an optional token. A caller builds the operation from the code with the
 * constructor or Builder, and Variables writes the code into the request that
 * OperationRequestBodyComposer assembles from queryDocument and operationId. On the way back,
 * parse passes the body to SimpleOperationResponseParser, which runs Data.Mapper and then
 * VerifyToken.Mapper, using the $responseFields tables to read each value. Data and VerifyToken
 * are immutable values with lazily cached toString and hashCode, and builders for making edited
 * copies.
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

@SuppressWarnings("unused")
public final class LoginWithBetterSmsMutation implements Mutation<LoginWithBetterSmsMutation.Data, LoginWithBetterSmsMutation.Data, LoginWithBetterSmsMutation.Variables> {
  /**
   * Returned by operationId and read by the request body composer to identify this operation,
   * which matters when the body is built with autoPersistQueries set.
   */
  public static final String OPERATION_ID = "4412bfc070341e2911cb70d2b7113796fba543495f71fba486fabf8d4c3985ec";

  /**
   * Minified once, when the class loads. $code must match the key written by Variables.marshaller
   * and the "variableName" in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation LoginWithBetterSms($code: String!) {\n"
      + "  verifyToken(code: $code) {\n"
      + "    __typename\n"
      + "    token\n"
      + "  }\n"
      + "}"
  );

  /**
   * A single shared instance, returned by name() on every operation object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LoginWithBetterSms";
    }
  };

  private final LoginWithBetterSmsMutation.Variables variables;

  /**
   * A null code is rejected, so each operation carries a code string, though an empty one still
   * passes.
   */
  public LoginWithBetterSmsMutation(String code) {
    Utils.checkNotNull(code, "code == null");
    variables = new LoginWithBetterSmsMutation.Variables(code);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LoginWithBetterSmsMutation.Data wrapData(LoginWithBetterSmsMutation.Data data) {
    // Data serves as both the raw and the wrapped type, so it is returned unchanged.
    return data;
  }

  @Override
  public LoginWithBetterSmsMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LoginWithBetterSmsMutation.Data> responseFieldMapper() {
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
  public Response<LoginWithBetterSmsMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every parse overload ends here. ByteString inputs are first copied into an okio Buffer, and
    // the one-argument forms use ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<LoginWithBetterSmsMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<LoginWithBetterSmsMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<LoginWithBetterSmsMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // By default the body omits persisted-query handling (false) and includes the full document
    // text (true).
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags go to the composer unchanged, so the caller controls whether the document text is
    // sent.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds the code until build. It may be null while building, but build rejects it.
   */
  public static final class Builder {
    private String code;

    Builder() {
    }

    public Builder code(String code) {
      this.code = code;
      return this;
    }

    public LoginWithBetterSmsMutation build() {
      Utils.checkNotNull(code, "code == null");
      return new LoginWithBetterSmsMutation(code);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String code;

    /**
     * transient keeps it out of serialization. It is filled once in the constructor and exposed
     * only through an unmodifiable view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String code) {
      this.code = code;
      this.valueMap.put("code", code);
    }

    public String code() {
      return code;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written under the key "code" to bind the $code variable in QUERY_DOCUMENT.
          writer.writeString("code", code);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one root field, verifyToken, passes its code argument from the code variable. It is
     * marked optional (true) and has no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("verifyToken", "verifyToken", new UnmodifiableMapBuilder<String, Object>(1)
        .put("code", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "code")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has no verifyToken object, so callers must check before reading
     * token.
     */
    final VerifyToken verifyToken;

    /**
     * Caches for toString and hashCode. volatile publishes them across threads, and a race only
     * recomputes the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(VerifyToken verifyToken) {
      this.verifyToken = verifyToken;
    }

    public VerifyToken verifyToken() {
      return this.verifyToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as null rather than asked for a marshaller.
          writer.writeObject($responseFields[0], verifyToken != null ? verifyToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is computed on first use and then reused, because verifyToken is final.
      if ($toString == null) {
        $toString = "Data{"
          + "verifyToken=" + verifyToken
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
        // Null-aware comparison, so two Data objects whose verifyToken is null compare equal.
        return ((this.verifyToken == null) ? (that.verifyToken == null) : this.verifyToken.equals(that.verifyToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked through: h = 1 * 1000003, then XORed with verifyToken's hash. With no verifyToken
      // the result is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (verifyToken == null) ? 0 : verifyToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      // Shares the immutable child by reference instead of copying it.
      builder.verifyToken = verifyToken;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private VerifyToken verifyToken;

      Builder() {
      }

      public Builder verifyToken(VerifyToken verifyToken) {
        this.verifyToken = verifyToken;
        return this;
      }

      public Builder verifyToken(Mutator<VerifyToken.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Starts from a copy of the existing child, or from an empty builder. An empty builder
        // fails in build() unless the mutator sets __typename.
        VerifyToken.Builder builder = this.verifyToken != null ? this.verifyToken.toBuilder() : VerifyToken.builder();
        mutator.accept(builder);
        this.verifyToken = builder.build();
        return this;
      }

      public Data build() {
        return new Data(verifyToken);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single child mapper is reused for every response this mapper reads.
       */
      final VerifyToken.Mapper verifyTokenFieldMapper = new VerifyToken.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The child mapper receives the nested reader for the verifyToken object, and its result
        // becomes the only value of Data.
        final VerifyToken verifyToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<VerifyToken>() {
          @Override
          public VerifyToken read(ResponseReader reader) {
            return verifyTokenFieldMapper.map(reader);
          }
        });
        return new Data(verifyToken);
      }
    }
  }

  public static class VerifyToken {
    /**
     * Order matters: marshaller and Mapper address these entries by index, with 0 for __typename
     * (required, false) and 1 for token (optional, true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * May be null, since the field is optional and neither the constructor nor the builder checks
     * it.
     */
    final String token;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public VerifyToken(String __typename, String token) {
      // Only __typename is required. token is stored as given, including null.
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
          // Written after __typename, in the same index order as $responseFields.
          writer.writeString($responseFields[1], token);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Both fields are final, so the cached string stays accurate once built.
        $toString = "VerifyToken{"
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
      if (o instanceof VerifyToken) {
        VerifyToken that = (VerifyToken) o;
        // __typename is compared directly because it is never null, while token uses a null-aware
        // check.
        return this.__typename.equals(that.__typename)
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked through: h = 1000003, XOR the __typename hash, multiply by 1000003, then XOR the
      // token hash, or 0 when token is null.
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
      // Copies both fields so an unedited builder rebuilds an equal VerifyToken.
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.token = token;
      return builder;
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

      public VerifyToken build() {
        // Fails if __typename was never set. A missing token is allowed.
        Utils.checkNotNull(__typename, "__typename == null");
        return new VerifyToken(__typename, token);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<VerifyToken> {
      @Override
      public VerifyToken map(ResponseReader reader) {
        // A missing __typename makes the constructor throw, while a missing token is simply stored
        // as null.
        final String __typename = reader.readString($responseFields[0]);
        final String token = reader.readString($responseFields[1]);
        return new VerifyToken(__typename, token);
      }
    }
  }
}
