/*
 * Defines a GraphQL mutation that sends a wish text to a receiver id and reads back the created
 * wish. A caller makes the operation through the constructor or the Builder, and both reject null
 * arguments. The two strings are kept in Variables, which exposes them as a map and writes them
 * into the request through its marshaller. composeRequestBody passes the operation to the Apollo
 * request composer, and each parse overload ends in SimpleOperationResponseParser, which runs
 * Data.Mapper and then CreateBirthdayWish.Mapper to build the typed result.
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

public final class SendBirthdayWishMutation implements Mutation<SendBirthdayWishMutation.Data, SendBirthdayWishMutation.Data, SendBirthdayWishMutation.Variables> {
  public static final String OPERATION_ID = "971ca0abec6c9b70171a8c9f96ec55e8239f6bc6e7273f5bc5613ad18babaf9d";

  /**
   * The query text is minified once, when the class loads. The type argument is fixed to
   * "birthday" inside the document, so only wish and receiver_id change from call to call.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    ""
    + "mutation SendBirthdayWish($wish:String!, $receiver_id:String!) {\n"
    + "  createBirthdayWish(wish:$wish, receiver_id:$receiver_id, type: \"birthday\") {\n"
    + "    __typename\n"
    + "    wish\n"
    + "  }\n"
    + "}"
  );

  /**
   * One shared instance; name() returns it for every operation object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendBirthdayWish";
    }
  };

  private final SendBirthdayWishMutation.Variables variables;

  /**
   * Both strings are checked before Variables is built, so an operation made here never carries a
   * null variable.
   */
  public SendBirthdayWishMutation(String wish, String receiver_id) {
    Utils.checkNotNull(wish, "wish == null");
    Utils.checkNotNull(receiver_id, "receiver_id == null");
    variables = new SendBirthdayWishMutation.Variables(wish, receiver_id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendBirthdayWishMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendBirthdayWishMutation.Data> responseFieldMapper() {
    return new SendBirthdayWishMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The other parse overloads all funnel into this one. ByteString input is copied into an okio
   * Buffer, and a missing adapters argument becomes ScalarTypeAdapters.DEFAULT. The parser then
   * maps the reply with responseFieldMapper().
   */
  @Override
  public Response<SendBirthdayWishMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SendBirthdayWishMutation.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SendBirthdayWishMutation.Data> parse(final BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SendBirthdayWishMutation.Data> parse(final ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(
      final ScalarTypeAdapters scalarTypeAdapters) {
    // The flags false and true mean no automatic persisted-query mode and the full QUERY_DOCUMENT
    // included, so the default body carries the whole query text plus the variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes the caller's choice of both flags straight to the composer; the two shorter overloads
   * are this call with fixed flags.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters
    );
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public SendBirthdayWishMutation.Data wrapData(SendBirthdayWishMutation.Data data) {
    return data;
  }

  public static class CreateBirthdayWish {
    /**
     * Order matters: the marshaller and the Mapper address these entries by index, 0 for
     * __typename and 1 for wish. The boolean argument marks wish as optional, which is why only
     * wish may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("wish", "wish", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String wish;

    /**
     * Built on first use and then reused. volatile makes a written value visible to other threads,
     * and two threads racing here would only build equal strings, because the fields are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a real hash of 0 could not otherwise be told apart from
     * "not computed yet".
     */
    private transient volatile boolean $hashCodeMemoized;

    public CreateBirthdayWish(String __typename, String wish) {
      // __typename is required and wish may be null, matching the optional flags in
      // $responseFields.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.wish = wish;
    }

    public String __typename() {
      return this.__typename;
    }

    public String wish() {
      return this.wish;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], wish);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateBirthdayWish{"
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
      if (o instanceof CreateBirthdayWish) {
        CreateBirthdayWish that = (CreateBirthdayWish) o;
        // __typename can be compared directly because the constructor rejects null; wish needs the
        // null-safe form.
        return this.__typename.equals(that.__typename)
         && ((this.wish == null) ? (that.wish == null) : this.wish.equals(that.wish));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash, and a null
        // wish contributes 0. For example, with wish null the result is ((1*1000003) ^
        // __typename.hashCode()) * 1000003 ^ 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (wish == null) ? 0 : wish.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Gives a builder preloaded with this object's values, so a changed copy can be made without
     * touching this immutable instance.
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
      private String __typename;

      private String wish;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder wish(String wish) {
        this.wish = wish;
        return this;
      }

      /**
       * The null check waits until build, so the setters can be called in any order; build throws
       * if __typename was never set.
       */
      public CreateBirthdayWish build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new CreateBirthdayWish(__typename, wish);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CreateBirthdayWish> {
      @Override
      public CreateBirthdayWish map(ResponseReader reader) {
          // Fields are read through their definitions. A null __typename from the reply makes the
          // constructor throw, while a null wish is kept.
          final String __typename = reader.readString($responseFields[0]);
          final String wish = reader.readString($responseFields[1]);
        return new CreateBirthdayWish(__typename, wish);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The field definition records the arguments as sent. wish and receiver_id are references to
     * the variables of the same names, type carries the literal "birthday", and the object is
     * marked optional, so createBirthdayWish may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createBirthdayWish", "createBirthdayWish", new UnmodifiableMapBuilder<String, Object>(3)
        .put("wish", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "wish")
        .build())
        .put("receiver_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "receiver_id")
        .build())
        .put("type", "birthday")
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final CreateBirthdayWish createBirthdayWish;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(CreateBirthdayWish createBirthdayWish) {
      this.createBirthdayWish = createBirthdayWish;
    }

    public CreateBirthdayWish createBirthdayWish() {
      return this.createBirthdayWish;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], createBirthdayWish != null ? createBirthdayWish.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "createBirthdayWish=" + createBirthdayWish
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
        // Two Data objects with null createBirthdayWish are equal.
        return ((this.createBirthdayWish == null) ? (that.createBirthdayWish == null) : this.createBirthdayWish.equals(that.createBirthdayWish));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // The same scheme as CreateBirthdayWish: a null nested object contributes 0, giving
        // 1000003 for an empty Data.
        h ^= (createBirthdayWish == null) ? 0 : createBirthdayWish.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .createBirthdayWish(this.createBirthdayWish);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private CreateBirthdayWish createBirthdayWish;

      Builder() {
      }

      public Builder createBirthdayWish(CreateBirthdayWish createBirthdayWish) {
        this.createBirthdayWish = createBirthdayWish;
        return this;
      }

      /**
       * Edits the nested value instead of replacing it. The builder starts from a copy of the
       * current value, or empty if there is none, the mutator changes it, and build runs again.
       * The call throws if __typename is still null afterwards.
       */
      public Builder createBirthdayWish(Mutator<CreateBirthdayWish.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        CreateBirthdayWish.Builder builder = this.createBirthdayWish != null ? this.createBirthdayWish.toBuilder() : CreateBirthdayWish.builder();
        mutator.accept(builder);
        this.createBirthdayWish = builder.build();
        return this;
      }

      public Data build() {
        return new Data(createBirthdayWish);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper instance is reused by every map call on this Mapper.
       */
      final CreateBirthdayWish.Mapper createBirthdayWishFieldMapper = new CreateBirthdayWish.Mapper();

      @Override
      public Data map(ResponseReader reader) {
          // The anonymous reader hands the nested object's reader to the shared CreateBirthdayWish
          // mapper.
          final CreateBirthdayWish createBirthdayWish = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateBirthdayWish>() {
          @Override
          public CreateBirthdayWish read(ResponseReader reader) {
            return createBirthdayWishFieldMapper.map(reader);
          }
        });
        return new Data(createBirthdayWish);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String wish;

    private final String receiver_id;

    /**
     * LinkedHashMap keeps the order wish, then receiver_id. valueMap() hands out a read-only view
     * of it, so callers cannot change the stored variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so outside code gets Variables only through an operation, whose
     * construction has already checked both strings.
     */
    Variables(String wish, String receiver_id) {
      this.wish = wish;
      this.receiver_id = receiver_id;
      this.valueMap.put("wish", wish);
      this.valueMap.put("receiver_id", receiver_id);
    }

    public String wish() {
      return wish;
    }

    public String receiver_id() {
      return receiver_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same two values, in the same order, as valueMap, so the request body and the
      // map agree.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("wish", wish);
          writer.writeString("receiver_id", receiver_id);
        }
      };
    }
  }

  /**
   * Collects the two variables in any order. build checks both for null and then calls the
   * constructor, which checks them again.
   */
  public static final class Builder {
    private String wish;

    private String receiver_id;

    Builder() {
    }

    public Builder wish(String wish) {
      this.wish = wish;
      return this;
    }

    public Builder receiver_id(String receiver_id) {
      this.receiver_id = receiver_id;
      return this;
    }

    public SendBirthdayWishMutation build() {
      Utils.checkNotNull(wish, "wish == null");
      Utils.checkNotNull(receiver_id, "receiver_id == null");
      return new SendBirthdayWishMutation(wish, receiver_id);
    }
  }
}
