/*
 * Sends a GraphQL mutation that saves a push token on the current user through updateMe, with
 * platform fixed to "android", and reads back the token the server stored. The constructor or
 * Builder wraps the token in Variables, which expose it both as a read-only map and through a
 * marshaller that writes it by name. composeRequestBody hands this operation to the library
 * composer, and parse hands the reply to the library parser together with this operation, whose
 * responseFieldMapper supplies Data.Mapper, which in turn uses UpdateMe.Mapper for the nested
 * object. Data and UpdateMe are immutable values with lazily cached toString and hashCode, and
 * their marshallers write fields in the same order their mappers read them.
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

@SuppressWarnings({"unused", "WeakerAccess"})
public final class UpdateFCMTokenMutation implements Mutation<UpdateFCMTokenMutation.Data, UpdateFCMTokenMutation.Data, UpdateFCMTokenMutation.Variables> {
  // The name returned here matches the operation name written in QUERY_DOCUMENT, "UpdateFCMToken".
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateFCMToken";
    }
  };

  public static final String OPERATION_ID = "59cbb9115759e3723d6616d7cdc516b16fbc3811910137630ec1b6a1226d17ef";

  // Minified once, when the class loads. Only fcm_token is a variable; platform is a literal in
  // the document. The selection asks for __typename then fcm_token, the same order as
  // UpdateMe.$responseFields.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateFCMToken($fcm_token:String!) {\n"
      + "  updateMe(fcm_token: $fcm_token, platform: \"android\") {\n"
      + "    __typename\n"
      + "    fcm_token\n"
      + "  }\n"
      + "}"
  );

  private final UpdateFCMTokenMutation.Variables variables;

  // A null token fails at once with "fcm_token == null", and the Variables built here fix this
  // instance to that one token.
  public UpdateFCMTokenMutation(@NotNull String fcm_token) {
    Utils.checkNotNull(fcm_token, "fcm_token == null");
    variables = new UpdateFCMTokenMutation.Variables(fcm_token);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // The response data and the wrapped type are the same class, so the input is returned unchanged.
  @Override
  public UpdateFCMTokenMutation.Data wrapData(UpdateFCMTokenMutation.Data data) {
    return data;
  }

  @Override
  public UpdateFCMTokenMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateFCMTokenMutation.Data> responseFieldMapper() {
    return new UpdateFCMTokenMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<UpdateFCMTokenMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateFCMTokenMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The ByteString is written into a new okio Buffer so it can be read as a BufferedSource by
    // the overload above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateFCMTokenMutation.Data> parse(final BufferedSource source) throws IOException {
    // Overloads without adapters use ScalarTypeAdapters.DEFAULT; every scalar this operation reads
    // or writes is a plain String.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateFCMTokenMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The two flags map to the parameters of the three-argument overload: false turns off
    // autoPersistQueries and true sets withQueryDocument, so by default the full query text is
    // sent.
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

  @SuppressWarnings("CloneDoesntCallSuperClone")
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order; valueMap() only hands out an unmodifiable view, so
     * callers cannot add or change variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String fcm_token;

    Variables(@NotNull String fcm_token) {
      this.fcm_token = fcm_token;
      // The key must equal the $fcm_token variable in QUERY_DOCUMENT and the variableName in
      // Data.$responseFields, or the argument would not resolve.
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
          // Writes the token under the same name used as the valueMap key.
          writer.writeString("fcm_token", fcm_token);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single updateMe field carries two arguments: fcm_token as a reference of kind "Variable"
     * to the operation variable, and platform as the literal "android". The true argument marks
     * the field optional, which is why updateMe may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateMe", "updateMe",
          new UnmodifiableMapBuilder<String, Object>(2)
          .put("fcm_token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "fcm_token")
          .build())
          .put("platform", "android")
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable UpdateMe updateMe;

    /**
     * Built on first call and reused; a racing thread may also build it, but both produce the same
     * text from final fields.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash value and cannot mark "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdateMe updateMe) {
      this.updateMe = updateMe;
    }

    public @Nullable UpdateMe updateMe() {
      return this.updateMe;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for the field when updateMe is absent, otherwise delegates to the nested
          // marshaller.
          writer.writeObject($responseFields[0], updateMe != null ? updateMe.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateMe=" + updateMe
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
        // Null-aware comparison: two Data with null updateMe are equal.
        return ((this.updateMe == null) ? (that.updateMe == null) : this.updateMe.equals(that.updateMe));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: with updateMe null, h = 1 * 1000003 ^ 0 = 1000003.
        h ^= (updateMe == null) ? 0 : updateMe.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .updateMe(updateMe);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable UpdateMe updateMe;

      Builder() {
      }

      public Builder updateMe(@Nullable UpdateMe updateMe) {
        this.updateMe = updateMe;
        return this;
      }

      public Builder updateMe(Mutator<UpdateMe.Builder> builderMutator) {
        Utils.checkNotNull(builderMutator, "mutator == null");
        // The mutator edits a copy: an existing updateMe is turned back into a builder, otherwise
        // a fresh one is used. build() then throws if __typename was never set.
        UpdateMe.Builder builder = updateMe != null ? updateMe.toBuilder() : UpdateMe.builder();
        builderMutator.accept(builder);
        this.updateMe = builder.build();
        return this;
      }

      public Data build() {
        return new Data(updateMe);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One UpdateMe mapper is created per Data.Mapper and reused for each map call.
       */
      final UpdateMe.Mapper updateMeFieldMapper = new UpdateMe.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested object is read through an ObjectReader callback that delegates to the
        // UpdateMe mapper.
        final UpdateMe updateMe = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateMe>() {
          @Override
          public UpdateMe read(ResponseReader reader) {
            return updateMeFieldMapper.map(reader);
          }
        });
        return new Data(updateMe);
      }
    }
  }

  public static class UpdateMe {
    /**
     * Index order matters: the marshaller and Mapper use [0] for __typename and [1] for fcm_token.
     * __typename is required (false) while fcm_token is optional (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fcm_token", "fcm_token", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String fcm_token;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateMe(@NotNull String __typename, @Nullable String fcm_token) {
      // __typename must be non-null or construction throws; fcm_token may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fcm_token = fcm_token;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String fcm_token() {
      return this.fcm_token;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], fcm_token);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateMe{"
          + "__typename=" + __typename + ", "
          + "fcm_token=" + fcm_token
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateMe) {
        UpdateMe that = (UpdateMe) o;
        // __typename is compared directly since the constructor guarantees it is non-null;
        // fcm_token uses a null-aware check.
        return this.__typename.equals(that.__typename)
         && ((this.fcm_token == null) ? (that.fcm_token == null) : this.fcm_token.equals(that.fcm_token));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: h = ((1 * 1000003) ^ __typename.hashCode()) * 1000003 ^ tokenHash, where
        // tokenHash is 0 for a null token; int overflow just wraps.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (fcm_token == null) ? 0 : fcm_token.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .fcm_token(fcm_token);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * Starts null; build() rejects it if no value was set.
       */
      private @NotNull String __typename;

      private @Nullable String fcm_token;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fcm_token(@Nullable String fcm_token) {
        this.fcm_token = fcm_token;
        return this;
      }

      public UpdateMe build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new UpdateMe(__typename, fcm_token);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateMe> {
      @Override
      public UpdateMe map(ResponseReader reader) {
        // Reads in the same order as $responseFields; a null __typename from the reader makes the
        // constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String fcm_token = reader.readString($responseFields[1]);
        return new UpdateMe(__typename, fcm_token);
      }
    }
  }

  public static final class Builder {
    /**
     * May be set several times; the last value wins.
     */
    private String fcm_token;

    Builder() {
    }

    public Builder fcm_token(String fcm_token) {
      this.fcm_token = fcm_token;
      return this;
    }

    public UpdateFCMTokenMutation build() {
      // A missing token fails here with "fcm_token == null" before any operation is created.
      Utils.checkNotNull(fcm_token, "fcm_token == null");
      return new UpdateFCMTokenMutation(fcm_token);
    }
  }
}
