/*
 * Describes a GraphQL mutation named RefreshToken that takes no variables and asks for a
 * refreshToken object with its __typename and token. Request bodies are built by
 * OperationRequestBodyComposer from this operation, and responses are parsed by
 * SimpleOperationResponseParser. That parser uses Data.Mapper, which hands the nested object to
 * RefreshToken.Mapper. Data and RefreshToken are immutable holders with builders, and each caches
 * its toString and hashCode after the first call.
 */
package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

@SuppressWarnings("unused")
public final class RefreshTokenMutation implements Mutation<RefreshTokenMutation.Data, RefreshTokenMutation.Data, Operation.Variables> {
  /**
   * Constant identifier that operationId() returns. The composer receives the whole operation and
   * can read it from there alongside the query text.
   */
  public static final String OPERATION_ID = "5155b92eed0c8d4494e0c4e02110719fac131465b77d404f916a3c947cc463c1";

  /**
   * Minified once at class load. The selection must stay in step with the $responseFields arrays
   * below, because the mappers read exactly those fields by index.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RefreshToken {\n"
      + "  refreshToken {\n"
      + "    __typename\n"
      + "    token\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RefreshToken";
    }
  };

  private final Operation.Variables variables;

  /**
   * The mutation has no arguments, so the shared empty variables object is used. The operation
   * Builder has nothing to configure either.
   */
  public RefreshTokenMutation() {
    this.variables = Operation.EMPTY_VARIABLES;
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
   * Data is both the raw and the wrapped type here, so wrapping hands back the same instance.
   */
  @Override
  public RefreshTokenMutation.Data wrapData(RefreshTokenMutation.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RefreshTokenMutation.Data> responseFieldMapper() {
    // A new mapper is built on each call; it carries its own nested RefreshToken.Mapper.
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
  public Response<RefreshTokenMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The ByteString and default-adapter overloads below all end up at this call.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<RefreshTokenMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The bytes are copied into an okio Buffer so that the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<RefreshTokenMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<RefreshTokenMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The literal arguments mean automatic persisted queries are off and the full query document
    // is included, matching the parameter order of the three-argument overload.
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
    Builder() {
    }

    public RefreshTokenMutation build() {
      return new RefreshTokenMutation();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The fourth argument marks refreshToken as optional, so a response may leave it null and Data
     * must cope with that.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("refreshToken", "refreshToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final RefreshToken refreshToken;

    /**
     * The cache fields are transient so they are left out of serialization, and volatile so other
     * threads see them. If two threads compute at once, both store the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(RefreshToken refreshToken) {
      this.refreshToken = refreshToken;
    }

    public RefreshToken refreshToken() {
      return this.refreshToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null refreshToken is written as a null object rather than being skipped.
          writer.writeObject($responseFields[0], refreshToken != null ? refreshToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "refreshToken=" + refreshToken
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
        // The comparison is null-safe because refreshToken is optional.
        return ((this.refreshToken == null) ? (that.refreshToken == null) : this.refreshToken.equals(that.refreshToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag, so a thread that sees the volatile flag set also sees
      // the hash. With a null refreshToken, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (refreshToken == null) ? 0 : refreshToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Only the reference is copied, which is enough because RefreshToken has final fields and no
     * setters.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.refreshToken = refreshToken;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private RefreshToken refreshToken;

      Builder() {
      }

      public Builder refreshToken(RefreshToken refreshToken) {
        this.refreshToken = refreshToken;
        return this;
      }

      /**
       * Edits an existing nested value through its toBuilder copy, or starts from an empty builder
       * if there is none. build() throws if the mutator leaves __typename unset.
       */
      public Builder refreshToken(Mutator<RefreshToken.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        RefreshToken.Builder builder = this.refreshToken != null ? this.refreshToken.toBuilder() : RefreshToken.builder();
        mutator.accept(builder);
        this.refreshToken = builder.build();
        return this;
      }

      public Data build() {
        return new Data(refreshToken);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final RefreshToken.Mapper refreshTokenFieldMapper = new RefreshToken.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader passes the nested object's reader to the shared field mapper.
        // Whatever readObject returns, including null, goes straight into Data.
        final RefreshToken refreshToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RefreshToken>() {
          @Override
          public RefreshToken read(ResponseReader reader) {
            return refreshTokenFieldMapper.map(reader);
          }
        });
        return new Data(refreshToken);
      }
    }
  }

  public static class RefreshToken {
    /**
     * __typename is required while token is optional, so a response may carry a RefreshToken with
     * no token.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String token;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RefreshToken(String __typename, String token) {
      // Only __typename is checked. Mapper passes the raw reader value here, so a response without
      // __typename fails at this point.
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
          // Writes follow the $responseFields order, the same order that Mapper reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], token);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RefreshToken{"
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
      if (o instanceof RefreshToken) {
        RefreshToken that = (RefreshToken) o;
        // __typename can be compared directly because the constructor rejects null. token needs
        // the null-safe form.
        return this.__typename.equals(that.__typename)
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in with a multiply then an xor. For __typename hash t and a null
        // token, the result is (1000003 ^ t) * 1000003 ^ 0.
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

      public RefreshToken build() {
        // The null check happens before construction with the same message as the constructor, so
        // a missing __typename fails at build() time.
        Utils.checkNotNull(__typename, "__typename == null");
        return new RefreshToken(__typename, token);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<RefreshToken> {
      @Override
      public RefreshToken map(ResponseReader reader) {
        // Fields are read by index from $responseFields, so they must stay in the same order as
        // the query selection.
        final String __typename = reader.readString($responseFields[0]);
        final String token = reader.readString($responseFields[1]);
        return new RefreshToken(__typename, token);
      }
    }
  }
}
