/*
 * Wraps the GraphQL Logout mutation for the Apollo client. The constructor or Builder takes one
 * required fcm_token string and stores it in Variables. Variables supplies both the request
 * variables (through its value map and marshaller) and the variable that the response field's
 * argument refers to. On the way back, each parse overload reaches SimpleOperationResponseParser,
 * which uses Data.Mapper from responseFieldMapper() to read the single nullable Boolean logout.
 * Every parse and composeRequestBody overload funnels into one full variant, filling in
 * ScalarTypeAdapters.DEFAULT and, where not given, no automatic persisted queries with the query
 * document included.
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

/**
 * Data serves as both the parsed and the wrapped type, so no conversion step sits between parsing
 * and the caller.
 */
@SuppressWarnings("unused")
public final class LogoutMutation implements Mutation<LogoutMutation.Data, LogoutMutation.Data, LogoutMutation.Variables> {
  public static final String OPERATION_ID = "377fd6571df1d3882102b081e15c28acab080cf31eb10d878ff8895300dd6f47";

  /**
   * Minified once at class load; the String! type makes the token mandatory, which the constructor
   * and Builder enforce on the client side.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation Logout($fcm_token: String!) {\n"
      + "  logout(fcm_token: $fcm_token)\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Logout";
    }
  };

  private final LogoutMutation.Variables variables;

  /**
   * Utils.checkNotNull rejects a null token at once, so Variables never holds null for the
   * non-null argument.
   */
  public LogoutMutation(String fcm_token) {
    Utils.checkNotNull(fcm_token, "fcm_token == null");
    variables = new LogoutMutation.Variables(fcm_token);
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
  public LogoutMutation.Data wrapData(LogoutMutation.Data data) {
    return data;
  }

  @Override
  public LogoutMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LogoutMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All the other parse overloads end here; the ByteString ones first copy the bytes into an okio
   * Buffer, and the one-argument ones add ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<LogoutMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<LogoutMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<LogoutMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<LogoutMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed to no automatic persisted queries with the full query document included; only the
    // three-argument overload lets a caller change either flag.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    private String fcm_token;

    Builder() {
    }

    public Builder fcm_token(String fcm_token) {
      this.fcm_token = fcm_token;
      return this;
    }

    /**
     * The builder's token stays null until fcm_token() is called, so building without it fails
     * here.
     */
    public LogoutMutation build() {
      Utils.checkNotNull(fcm_token, "fcm_token == null");
      return new LogoutMutation(fcm_token);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String fcm_token;

    /**
     * Insertion-ordered and filled once in the constructor; transient keeps it out of Java
     * serialization, and valueMap() exposes only a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String fcm_token) {
      this.fcm_token = fcm_token;
      this.valueMap.put("fcm_token", fcm_token);
    }

    public String fcm_token() {
      return fcm_token;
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
          // The key matches the $fcm_token variable name in QUERY_DOCUMENT, so the server can bind
          // the value.
          writer.writeString("fcm_token", fcm_token);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map marks fcm_token as a reference to the variable of the same name rather than
     * a literal; the true flag makes logout optional, so it may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("logout", "logout", new UnmodifiableMapBuilder<String, Object>(1)
        .put("fcm_token", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "fcm_token")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Boolean logout;

    /**
     * $toString, $hashCode and $hashCodeMemoized are lazily filled caches; volatile makes them
     * visible across threads, and a race only recomputes the same value because logout is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Boolean logout) {
      this.logout = logout;
    }

    public Boolean logout() {
      return this.logout;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeBoolean($responseFields[0], logout);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "logout=" + logout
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
        return ((this.logout == null) ? (that.logout == null) : this.logout.equals(that.logout));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: logout = TRUE gives h = 1 * 1000003 = 1000003, XOR 1231 (Boolean.TRUE.hashCode())
      // = 1001100; a null logout leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (logout == null) ? 0 : logout.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies the field into a new builder, so a changed copy can be built while this instance
      // stays as it is.
      Builder builder = new Builder();
      builder.logout = logout;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Boolean logout;

      Builder() {
      }

      public Builder logout(Boolean logout) {
        this.logout = logout;
        return this;
      }

      public Data build() {
        return new Data(logout);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // The field is optional, so a null value in the response gives a Data with null logout.
        final Boolean logout = reader.readBoolean($responseFields[0]);
        return new Data(logout);
      }
    }
  }
}
