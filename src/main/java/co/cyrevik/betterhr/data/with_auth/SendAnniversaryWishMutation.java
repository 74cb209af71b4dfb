/*
 * Describes a GraphQL mutation that creates an anniversary wish for a receiver and maps the
 * server's reply back into typed objects for the Apollo runtime. The outer class holds the two
 * required string variables, the minified query text and the operation name. composeRequestBody
 * hands these to OperationRequestBodyComposer, and every parse overload ends in
 * SimpleOperationResponseParser, which runs Data.Mapper and then CreateAnniversaryWish.Mapper over
 * the reply. Data and CreateAnniversaryWish are immutable value holders with builders, cached
 * toString and hashCode, and marshallers that write them back out through the same ResponseField
 * tables used for reading.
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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SendAnniversaryWishMutation implements Mutation<SendAnniversaryWishMutation.Data, SendAnniversaryWishMutation.Data, SendAnniversaryWishMutation.Variables> {
  /**
   * Returned unchanged by operationId(); nothing in this class derives it from QUERY_DOCUMENT, so
   * editing the query text does not change this value.
   */
  public static final String OPERATION_ID = "6879af6376d0d3c38ac41eb28c354eb35c1a65c6ff00f7cfa76c204687cfd3c1";

  /**
   * Minified once at class load. The type argument is fixed to the literal "anniversary" inside
   * the document, so callers supply only wish and receiver_id, and the document declares both as
   * non-null String!.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SendAnniversaryWish($wish:String!, $receiver_id:String!) {\n"
        + "  createAnniversaryWish(wish:$wish, receiver_id:$receiver_id, type: \"anniversary\") {\n"
        + "    __typename\n"
        + "    wish\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single anonymous instance, so name() returns the same object on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendAnniversaryWish";
    }
  };

  private final SendAnniversaryWishMutation.Variables variables;

  /**
   * Both arguments are checked before Variables is built, so a null fails here rather than during
   * request composition; Builder.build repeats the same checks.
   */
  public SendAnniversaryWishMutation(@NotNull String wish, @NotNull String receiver_id) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(wish, "wish == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(receiver_id, "receiver_id == null");
    variables = new SendAnniversaryWishMutation.Variables(wish, receiver_id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendAnniversaryWishMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendAnniversaryWishMutation.Data> responseFieldMapper() {
    // A new mapper on each call. Data.Mapper also creates its own CreateAnniversaryWish.Mapper, so
    // no mapper is shared between parses.
    return new SendAnniversaryWishMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public Response<SendAnniversaryWishMutation.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The other three parse overloads all delegate here. The parser reads the reply with this
    // operation's responseFieldMapper and wraps the result in a Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<SendAnniversaryWishMutation.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the ByteString into an okio Buffer so the BufferedSource overload can read it.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<SendAnniversaryWishMutation.Data> parse(
      @NotNull final BufferedSource source) throws IOException {
    // Uses the default adapter set. Every field of this mutation is a String, so no custom scalar
    // adapter is involved.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<SendAnniversaryWishMutation.Data> parse(
      @NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // false and true mean no automatic persisted-query flag and include the query text. The
    // no-argument overload below uses the same pair with the default adapters.
    return OperationRequestBodyComposer.compose(
      this,
      false,
      true,
      scalarTypeAdapters
    );
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(
      this,
      false,
      true,
      ScalarTypeAdapters.DEFAULT
    );
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags through as given, unlike the two overloads above, which pin them to false
    // and true.
    return OperationRequestBodyComposer.compose(
      this,
      autoPersistQueries,
      withQueryDocument,
      scalarTypeAdapters
    );
  }

  @NotNull
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public SendAnniversaryWishMutation.Data wrapData(SendAnniversaryWishMutation.Data data) {
    // Data is already the result type in Mutation<Data, Data, Variables>, so wrapping returns the
    // same object.
    return data;
  }

  public static class CreateAnniversaryWish {
    /**
     * The mapper and the marshaller both index this array, 0 for __typename and 1 for wish, so its
     * order must not change. The boolean marks __typename as required (false) and wish as optional
     * (true), matching the field nullability below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false,
          Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("wish", "wish", null, true,
          Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String wish;

    /**
     * These three fields cache derived values. transient keeps them out of serialization, and
     * volatile makes a value written by one thread visible to others. Because every input is
     * final, a race between threads can only recompute the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CreateAnniversaryWish(@NotNull String __typename, @Nullable String wish) {
      // A null __typename throws here, whether it comes from the mapper or from a caller. wish is
      // kept as given and may be null.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.wish = wish;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String wish() {
      return this.wish;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same index order that Mapper reads, so a marshalled object maps back to
          // an equal one.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], wish);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateAnniversaryWish{"
          + "__typename=" + __typename + ", "
          + "wish=" + wish
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreateAnniversaryWish) {
        CreateAnniversaryWish that = (CreateAnniversaryWish) o;
        // __typename cannot be null after construction, so it is compared directly; only wish
        // needs the null-safe branch.
        return this.__typename.equals(that.__typename)
         && (this.wish == null ? that.wish == null : this.wish.equals(that.wish));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1. It multiplies by 1000003, XORs in the __typename hash, multiplies again,
        // then XORs in the wish hash, or 0 when wish is null.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (wish == null) ? 0 : wish.hashCode();
        // The hash is stored before the flag is set. Because both fields are volatile, a thread
        // that sees the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both current values, so a caller can change one field and build a new instance while
     * this one stays unchanged.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .wish(this.wish);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable String wish;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder wish(@Nullable String wish) {
        this.wish = wish;
        return this;
      }

      public CreateAnniversaryWish build() {
        // Builder fields start as null, so build throws unless __typename was set; wish may be
        // left unset.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
        return new CreateAnniversaryWish(__typename, wish);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CreateAnniversaryWish> {
      @Override
      public CreateAnniversaryWish map(ResponseReader reader) {
        // Reads by the same indices that the marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        final String wish = reader.readString($responseFields[1]);
        return new CreateAnniversaryWish(__typename, wish);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single field records its arguments: wish and receiver_id refer to operation variables by
     * name, and type is the literal "anniversary", which is why the map builder is sized 3. The
     * trailing true marks the field optional, so createAnniversaryWish can come back null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createAnniversaryWish", "createAnniversaryWish",
          new UnmodifiableMapBuilder<String, Object>(3)
            .put("wish", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "wish")
              .build())
            .put("receiver_id", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "receiver_id")
              .build())
            .put("type", "anniversary")
            .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply holds no object for the field.
     */
    final @Nullable SendAnniversaryWishMutation.CreateAnniversaryWish createAnniversaryWish;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateAnniversaryWish createAnniversaryWish) {
      this.createAnniversaryWish = createAnniversaryWish;
    }

    public @Nullable SendAnniversaryWishMutation.CreateAnniversaryWish createAnniversaryWish() {
      return this.createAnniversaryWish;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing child is written as an explicit null rather than being skipped.
          writer.writeObject($responseFields[0], createAnniversaryWish != null ? createAnniversaryWish.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createAnniversaryWish=" + createAnniversaryWish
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
        return (this.createAnniversaryWish == null ? that.createAnniversaryWish == null : this.createAnniversaryWish.equals(that.createAnniversaryWish));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as CreateAnniversaryWish.hashCode with one field: 1 times 1000003, XOR the
        // child's hash, or 0 for null. Two Data values holding equal children therefore share a
        // hash.
        int h = 1;
        h *= 1000003;
        h ^= (createAnniversaryWish == null) ? 0 : createAnniversaryWish.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .createAnniversaryWish(this.createAnniversaryWish);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable CreateAnniversaryWish createAnniversaryWish;

      Builder() {
      }

      public Builder createAnniversaryWish(@Nullable CreateAnniversaryWish createAnniversaryWish) {
        this.createAnniversaryWish = createAnniversaryWish;
        return this;
      }

      /**
       * Edits a copy. It starts from the current child's builder if a child is set, otherwise from
       * an empty builder, applies the mutator, then rebuilds. build throws if neither the existing
       * child nor the mutator supplied __typename.
       */
      public Builder createAnniversaryWish(@NotNull Mutator<CreateAnniversaryWish.Builder> mutator) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(mutator, "mutator == null");
        CreateAnniversaryWish.Builder builder = this.createAnniversaryWish != null ? this.createAnniversaryWish.toBuilder() : SendAnniversaryWishMutation.CreateAnniversaryWish.builder();
        mutator.accept(builder);
        this.createAnniversaryWish = builder.build();
        return this;
      }

      public Data build() {
        return new Data(createAnniversaryWish);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each nested read.
       */
      final CreateAnniversaryWish.Mapper createAnniversaryWishFieldMapper = new CreateAnniversaryWish.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader passed to the callback is handed to the child mapper, so the child's fields
        // are read from inside the createAnniversaryWish object.
        final CreateAnniversaryWish createAnniversaryWish = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateAnniversaryWish>() {
          @Override
          public CreateAnniversaryWish read(ResponseReader reader) {
            return createAnniversaryWishFieldMapper.map(reader);
          }
        });
        return new Data(createAnniversaryWish);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String wish;

    private final @NotNull String receiver_id;

    /**
     * LinkedHashMap keeps insertion order, wish then receiver_id, and valueMap() returns the
     * entries in that order. transient keeps the map out of serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so instances come only from the outer constructor, which has already
     * null-checked both strings.
     */
    Variables(@NotNull String wish, @NotNull String receiver_id) {
      this.wish = wish;
      this.receiver_id = receiver_id;
      this.valueMap.put("wish", wish);
      this.valueMap.put("receiver_id", receiver_id);
    }

    public @NotNull String wish() {
      return wish;
    }

    public @NotNull String receiver_id() {
      return receiver_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the stored map, so callers cannot add, change or remove
      // variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @NotNull
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same names in the same order as valueMap.
          writer.writeString("wish", wish);
          writer.writeString("receiver_id", receiver_id);
        }
      };
    }
  }

  /**
   * Fields stay nullable until build, which requires both of them and then delegates to the
   * checked constructor.
   */
  public static final class Builder {
    private @Nullable String wish;

    private @Nullable String receiver_id;

    Builder() {
    }

    public Builder wish(@NotNull String wish) {
      this.wish = wish;
      return this;
    }

    public Builder receiver_id(@NotNull String receiver_id) {
      this.receiver_id = receiver_id;
      return this;
    }

    public SendAnniversaryWishMutation build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(wish, "wish == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(receiver_id, "receiver_id == null");
      return new SendAnniversaryWishMutation(wish, receiver_id);
    }
  }
}
