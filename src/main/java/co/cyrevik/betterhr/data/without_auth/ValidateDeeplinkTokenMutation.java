/*
 * Defines a GraphQL mutation that sends a token and a type string to the server's validateToken
 * field and reads back a typed message. A caller builds it from the constructor or the Builder,
 * and both reject null arguments. Variables keeps the two values and writes them into the request
 * body that composeRequestBody produces. The parse overloads all end in
 * SimpleOperationResponseParser, which calls Data.Mapper, and Data.Mapper hands the nested object
 * to ValidateToken.Mapper. Data and ValidateToken hold final fields, cache their toString and
 * hashCode on first use, and offer builders for making changed copies.
 */
package co.cyrevik.betterhr.data.without_auth;

import co.cyrevik.betterhr.data.without_auth.type.TokenMessageEnum;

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

public final class ValidateDeeplinkTokenMutation implements Mutation<ValidateDeeplinkTokenMutation.Data, ValidateDeeplinkTokenMutation.Data, ValidateDeeplinkTokenMutation.Variables> {
  /**
   * Returned by operationId(); the request composer can send it to name this operation to the
   * server instead of, or as well as, the full document.
   */
  public static final String OPERATION_ID = "f804b080d093bd2879acd0ef65564fcbc4adbc1942e32b9a1f0f8fd39f513ad9";

  /**
   * Minified once at class load. The selection asks for __typename and message, the same two
   * fields, in the same order, that ValidateToken.$responseFields reads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ValidateDeeplinkToken($token: String!, $type:String!) {\n"
        + "  validateToken(token: $token, type:$type) {\n"
        + "    __typename\n"
        + "    message\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ValidateDeeplinkToken";
    }
  };

  private final ValidateDeeplinkTokenMutation.Variables variables;

  /**
   * Both checks run before Variables is created, so a built mutation never carries a null
   * variable.
   */
  public ValidateDeeplinkTokenMutation(String token, String type) {
    Utils.checkNotNull(token, "token == null");
    Utils.checkNotNull(type, "type == null");
    variables = new ValidateDeeplinkTokenMutation.Variables(token, type);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ValidateDeeplinkTokenMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ValidateDeeplinkTokenMutation.Data> responseFieldMapper() {
    // A new mapper is made on each call; it holds its own nested ValidateToken mapper.
    return new ValidateDeeplinkTokenMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ValidateDeeplinkTokenMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every other parse overload ends here; the parser uses responseFieldMapper() to turn the
    // response JSON into Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
   public Response<ValidateDeeplinkTokenMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an Okio Buffer so byte input goes through the same stream-based path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<ValidateDeeplinkTokenMutation.Data> parse(final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ValidateDeeplinkTokenMutation.Data> parse(final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // autoPersistQueries is false and withQueryDocument is true, so the full QUERY_DOCUMENT is
    // sent along with the variables.
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        scalarTypeAdapters);
  }

  @Override
   public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose persisted-query and document-inclusion behaviour, which the two
    // shorter overloads fix to false and true.
    return OperationRequestBodyComposer.compose(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(ValidateDeeplinkTokenMutation.Data data) {
    // The data type and the wrapped type are the same here, so no wrapping is needed.
    return data;
  }

  public static final class Builder {
    private String token;

    private String type;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder type(String type) {
      this.type = type;
      return this;
    }

    /**
     * Fields never set stay null and make build fail here; the constructor then repeats the same
     * checks.
     */
    public ValidateDeeplinkTokenMutation build() {
      Utils.checkNotNull(token, "token == null");
      Utils.checkNotNull(type, "type == null");
      return new ValidateDeeplinkTokenMutation(token, type);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String type;

    /**
     * Insertion-ordered, so valueMap() lists token before type. It is transient, so Java
     * serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, String type) {
      this.token = token;
      this.type = type;
      this.valueMap.put("token", token);
      this.valueMap.put("type", type);
    }

    public String token() {
      return token;
    }

    public String type() {
      return type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot change the variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Both values are written as GraphQL strings, which matches the String! types declared
          // in QUERY_DOCUMENT.
          writer.writeString("token", token);
          writer.writeString("type", type);
        }
      };
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single validateToken field, whose token and type arguments are bound to the
     * variables of the same names. The true flag marks the field optional, so a null validateToken
     * is allowed in Data.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("validateToken", "validateToken", new UnmodifiableMapBuilder<String, Object>(2)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "type")
            .build())
      .build(), true, Collections.emptyList())
    };

    final ValidateToken validateToken;

    /**
     * The three memo fields are volatile. Two threads racing here only recompute the same value,
     * because every input field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(ValidateToken validateToken) {
      this.validateToken = validateToken;
    }

    public ValidateToken validateToken() {
      return this.validateToken;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing validateToken is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], validateToken != null ? validateToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "validateToken=" + validateToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ValidateDeeplinkTokenMutation.Data) {
        ValidateDeeplinkTokenMutation.Data that = (ValidateDeeplinkTokenMutation.Data) o;
        return ((this.validateToken == null) ? (that.validateToken == null) : this.validateToken.equals(that.validateToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the flag is set. A thread that sees the flag as true therefore
      // also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null validateToken the result is 1 * 1000003 ^ 0 = 1000003.
        h ^= (validateToken == null) ? 0 : validateToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().validateToken(this.validateToken);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private ValidateToken validateToken;

      Builder() {
      }

      public Builder validateToken(ValidateToken validateToken) {
        this.validateToken = validateToken;
        return this;
      }

      /**
       * Starts from a copy of the current value, or from an empty builder when there is none. It
       * lets the mutator edit that builder and rebuilds. The rebuild fails if the mutator leaves
       * __typename null.
       */
      public Builder validateToken(Mutator<ValidateToken.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ValidateToken.Builder builder = this.validateToken != null ? this.validateToken.toBuilder() : ValidateToken.builder();
        mutator.accept(builder);
        this.validateToken = builder.build();
        return this;
      }

      public ValidateDeeplinkTokenMutation.Data build() {
        return new ValidateDeeplinkTokenMutation.Data(validateToken);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ValidateDeeplinkTokenMutation.Data> {
      final ValidateToken.Mapper validateTokenFieldMapper = new ValidateToken.Mapper();

      @Override
      public ValidateDeeplinkTokenMutation.Data map(ResponseReader reader) {
        // The nested reader is passed to validateTokenFieldMapper, so ValidateToken.Mapper builds
        // the inner object from its own field list.
        final ValidateToken validateToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ValidateToken>() {
          @Override
          public ValidateToken read(ResponseReader reader) {
            return validateTokenFieldMapper.map(reader);
          }
        });
        return new ValidateDeeplinkTokenMutation.Data(validateToken);
      }
    }
  }

  public static class ValidateToken {
    /**
     * __typename is marked required (false) and message optional (true). message is declared as a
     * string field because the enum value arrives as its raw string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.emptyList())
    };

    final String __typename;

    final TokenMessageEnum message;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ValidateToken(String __typename, TokenMessageEnum message) {
      // __typename is non-null from here on, which is why equals and hashCode use it without null
      // checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.message = message;
    }

    public String __typename() {
      return this.__typename;
    }

    public TokenMessageEnum message() {
      return this.message;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The enum is written back as its rawValue, so a marshal followed by a parse gives the
          // same string. A null message stays null.
          writer.writeString($responseFields[1], message != null ? message.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ValidateToken{"
          + "__typename=" + __typename + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ValidateToken) {
        ValidateToken that = (ValidateToken) o;
        // Two instances are equal only when both __typename and message match; two null messages
        // count as a match.
        return this.__typename.equals(that.__typename)
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Mixes both fields in order. For example, with a null message the last step XORs in 0, so
        // h is (1000003 ^ typenameHash) * 1000003.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).message(this.message);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private TokenMessageEnum message;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder message(TokenMessageEnum message) {
        this.message = message;
        return this;
      }

      /**
       * Only __typename is checked; message may stay null, as the response schema allows.
       */
      public ValidateToken build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ValidateToken(__typename, message);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ValidateToken> {
      @Override
      public ValidateToken map(ResponseReader reader) {
        // If the response has no __typename this is null, and the ValidateToken constructor then
        // throws.
        final String __typename = reader.readString($responseFields[0]);
        final TokenMessageEnum message;
        String messageStr = reader.readString($responseFields[1]);
        // The enum conversion runs only for a non-null string, so an absent message stays null
        // instead of being passed to safeValueOf.
        message = messageStr != null ? TokenMessageEnum.safeValueOf(messageStr) : null;
        return new ValidateToken(__typename, message);
      }
    }
  }
}
