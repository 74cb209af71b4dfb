/*
 * Describes one GraphQL mutation for the Apollo client. It holds the single required id_token
 * argument, supplies the query text and a fixed operation identifier, builds request bodies and
 * parses responses into immutable value objects. Outgoing, Variables writes id_token through its
 * marshaller into the body that OperationRequestBodyComposer builds. Incoming,
 * SimpleOperationResponseParser drives Data.Mapper, which hands the nested object to
 * FirebaseLogin.Mapper to read __typename and token. Data and FirebaseLogin cache their hash codes
 * and string forms in volatile fields, and each has a Builder and a toBuilder for making changed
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

public final class LoginWithFirebaseMutation implements Mutation<LoginWithFirebaseMutation.Data, LoginWithFirebaseMutation.Data, LoginWithFirebaseMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(). When persisted queries are requested, request
   * composition can send it instead of, or beside, the query text.
   */
  public static final String OPERATION_ID = "94c86ee0bf1d6da187dfab71887ad5c12c5eb1380a59ce70b7a914e55ae08d23";

  /**
   * Minified once at class load. The $id_token name must match the variableName in Data's field
   * arguments and the key that Variables writes, or the server receives no value for it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation LoginWithFirebase($id_token : String!) {\n"
        + "  firebaseLogin(id_token : $id_token) {\n"
        + "    __typename\n"
        + "    token\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single anonymous instance, so name() returns the same object on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LoginWithFirebase";
    }
  };

  private final LoginWithFirebaseMutation.Variables variables;

  /**
   * Rejects null at once with a NullPointerException because the GraphQL type String! requires a
   * value; Builder.build repeats the same check before reaching here.
   */
  public LoginWithFirebaseMutation(String id_token) {
    Utils.checkNotNull(id_token, "id_token == null");
    variables = new LoginWithFirebaseMutation.Variables(id_token);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LoginWithFirebaseMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LoginWithFirebaseMutation.Data> responseFieldMapper() {
    return new LoginWithFirebaseMutation.Data.Mapper();
  }

  @Override
  public LoginWithFirebaseMutation.Data wrapData(LoginWithFirebaseMutation.Data data) {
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
   * Every parse overload ends here: the ByteString forms first copy the bytes into an okio Buffer,
   * and the forms without adapters pass ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<LoginWithFirebaseMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<LoginWithFirebaseMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<LoginWithFirebaseMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<LoginWithFirebaseMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Uses autoPersistQueries false and withQueryDocument true, so the full query text is always
   * sent; this is the same as the three-argument overload called with (false, true, adapters).
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  public static class Data implements Operation.Data {
    /**
     * One entry: the firebaseLogin object field. It receives id_token as a reference to the
     * operation variable rather than a literal, and is marked optional (true), so a null result
     * maps to a null firebaseLogin.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("firebaseLogin", "firebaseLogin", new UnmodifiableMapBuilder<String, Object>(1)
      .put("id_token", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id_token")
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The int is stored before the flag is set; both are volatile, so a thread that sees the flag
     * true also sees the stored hash. A race between threads only repeats the same calculation.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Built on the first toString call and reused afterwards; this stays correct because
     * firebaseLogin and its own fields are final.
     */
    private transient volatile String $toString;

    final FirebaseLogin firebaseLogin;

    public Data(FirebaseLogin firebaseLogin) {
      this.firebaseLogin = firebaseLogin;
    }

    public FirebaseLogin firebaseLogin() {
      return this.firebaseLogin;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null firebaseLogin is written as a null object field instead of calling its
          // marshaller.
          writer.writeObject($responseFields[0], firebaseLogin != null ? firebaseLogin.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "firebaseLogin=" + firebaseLogin
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LoginWithFirebaseMutation.Data) {
        LoginWithFirebaseMutation.Data that = (LoginWithFirebaseMutation.Data) o;
        // Null-aware comparison: two Data instances whose firebaseLogin is null are equal.
        return ((this.firebaseLogin == null) ? (that.firebaseLogin == null) : this.firebaseLogin.equals(that.firebaseLogin));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, multiplies by 1000003 and XORs in the field's hash, with null counting as
        // 0. For example, a null firebaseLogin gives 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (firebaseLogin == null) ? 0 : firebaseLogin.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().firebaseLogin(this.firebaseLogin);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private FirebaseLogin firebaseLogin;

      Builder() {
      }

      public Builder firebaseLogin(FirebaseLogin firebaseLogin) {
        this.firebaseLogin = firebaseLogin;
        return this;
      }

      /**
       * Edits the current value rather than replacing it: it starts from a copy of the existing
       * object, or an empty builder if there is none, applies the mutator, then rebuilds. The
       * rebuild throws if __typename is still null.
       */
      public Builder firebaseLogin(Mutator<FirebaseLogin.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        FirebaseLogin.Builder firebaseLoginBuilder = this.firebaseLogin != null ? this.firebaseLogin.toBuilder() : FirebaseLogin.builder();
        mutator.accept(firebaseLoginBuilder);
        this.firebaseLogin = firebaseLoginBuilder.build();
        return this;
      }

      public LoginWithFirebaseMutation.Data build() {
        return new LoginWithFirebaseMutation.Data(firebaseLogin);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<LoginWithFirebaseMutation.Data> {
      final FirebaseLogin.Mapper firebaseLoginFieldMapper = new FirebaseLogin.Mapper();

      @Override
      public LoginWithFirebaseMutation.Data map(ResponseReader reader) {
        // The nested reader delegates to the one FirebaseLogin.Mapper held in a field, so that
        // single instance serves every read made through this mapper.
        final FirebaseLogin firebaseLogin = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FirebaseLogin>() {
          @Override
          public FirebaseLogin read(ResponseReader reader) {
            return firebaseLoginFieldMapper.map(reader);
          }
        });
        return new LoginWithFirebaseMutation.Data(firebaseLogin);
      }
    }
  }

  public static class FirebaseLogin {
    /**
     * __typename is required (optional false) and token is optional (true). The marshaller and
     * Mapper use indexes 0 and 1, so this order must stay in step with them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    final String token;

    public FirebaseLogin(String __typename, String token) {
      // __typename must be non-null because equals and hashCode dereference it without a check;
      // token may be null.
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
          // Written in the same order as $responseFields, with a null token written as null.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], token);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FirebaseLogin{"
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
      if (o instanceof FirebaseLogin) {
        FirebaseLogin that = (FirebaseLogin) o;
        // __typename is compared directly, since the constructor guarantees it is non-null; token
        // uses a null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in as h = (h * 1000003) ^ fieldHash. With typename hash t and a
        // null token, the result is ((1 * 1000003) ^ t) * 1000003 ^ 0.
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
      // Copies both fields so that a caller can change one and rebuild.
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

      public FirebaseLogin build() {
        // Fails here with the same message the constructor would give, so a missing __typename
        // surfaces at build time.
        Utils.checkNotNull(__typename, "__typename == null");
        return new FirebaseLogin(__typename, token);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<FirebaseLogin> {
      @Override
      public FirebaseLogin map(ResponseReader reader) {
        // If the response carries a null __typename, the constructor below throws a
        // NullPointerException; a null token is kept as null.
        final String __typename = reader.readString($responseFields[0]);
        final String token = reader.readString($responseFields[1]);
        return new FirebaseLogin(__typename, token);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String id_token;

    /**
     * Insertion-ordered and transient, so it is left out of Java serialization. valueMap() returns
     * an unmodifiable view of it, so callers cannot add or change variables through that view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * No null check here: the only caller, the mutation constructor, has already checked id_token.
     */
    Variables(String id_token) {
      this.id_token = id_token;
      this.valueMap.put("id_token", id_token);
    }

    public String id_token() {
      return id_token;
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
          // Written under the key id_token, matching the $id_token variable declared in
          // QUERY_DOCUMENT.
          writer.writeString("id_token", id_token);
        }
      };
    }
  }

  public static final class Builder {
    private String id_token;

    Builder() {
    }

    /**
     * Null is accepted here and rejected only when build() runs.
     */
    public Builder id_token(String id_token) {
      this.id_token = id_token;
      return this;
    }

    public LoginWithFirebaseMutation build() {
      Utils.checkNotNull(id_token, "id_token == null");
      return new LoginWithFirebaseMutation(id_token);
    }
  }
}
