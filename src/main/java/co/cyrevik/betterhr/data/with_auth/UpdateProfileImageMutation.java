/*
 * Defines one GraphQL mutation that sends an image id to the updateMe field and reads back the
 * nested image's __typename and full_path, for use with the Apollo runtime. A caller supplies
 * image_id through the constructor or Builder, and it is stored in Variables. composeRequestBody
 * turns the query text and those variables into the request body. parse turns a reply into a
 * Response by running Data.Mapper, which calls UpdateMe.Mapper, which calls Image.Mapper. Each
 * response class keeps a $responseFields table that its Mapper and marshaller both index by
 * position, and its instances are immutable, with toString and hashCode computed once and cached.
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

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
@SuppressWarnings("unused")
public final class UpdateProfileImageMutation implements Mutation<UpdateProfileImageMutation.Data, UpdateProfileImageMutation.Data, UpdateProfileImageMutation.Variables> {
  /**
   * Returned by operationId. The request composer sends it with or in place of the query text
   * depending on the autoPersistQueries and withQueryDocument flags, so it must stay paired with
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "59e03c9fd3f6946762a24b8df4450673dcab7935593dc92c82d00995ad6de928";

  /**
   * Minified once at class load. The variable is declared String! here, which is why both the
   * constructor and Builder.build reject a null image_id.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateProfileImage($image_id: String!) {\n"
      + "  updateMe(image_id: $image_id) {\n"
      + "    __typename\n"
      + "    image {\n"
      + "      __typename\n"
      + "      full_path\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * Single shared instance returned by name(); the string matches the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateProfileImage";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every request made from this object sends
   * the same image_id.
   */
  private final UpdateProfileImageMutation.Variables variables;

  /**
   * The null check runs before Variables is built, so a Variables instance never holds a null
   * image_id.
   */
  public UpdateProfileImageMutation(String image_id) {
    Utils.checkNotNull(image_id, "image_id == null");
    variables = new UpdateProfileImageMutation.Variables(image_id);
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
  public UpdateProfileImageMutation.Data wrapData(UpdateProfileImageMutation.Data data) {
    return data;
  }

  @Override
  public UpdateProfileImageMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateProfileImageMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Alternative to the constructor; Builder.build applies the same null check before delegating to
   * it.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends here. SimpleOperationResponseParser reads the JSON from the
   * source and uses responseFieldMapper to build Data. Errors from the stream surface as
   * IOException.
   */
  @Override
  public Response<UpdateProfileImageMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateProfileImageMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // The ByteString is copied into a fresh okio Buffer so it can be read through the
    // BufferedSource path above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateProfileImageMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateProfileImageMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults are autoPersistQueries false and withQueryDocument true, so the full query text
    // always travels with the variables. The no-argument overload below uses the same flags with
    // ScalarTypeAdapters.DEFAULT.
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

  /**
   * Mutable and not thread-safe. image_id can be set repeatedly and the last value wins. build
   * throws NullPointerException if it was never set.
   */
  public static final class Builder {
    private String image_id;

    Builder() {
    }

    public Builder image_id(String image_id) {
      this.image_id = image_id;
      return this;
    }

    public UpdateProfileImageMutation build() {
      Utils.checkNotNull(image_id, "image_id == null");
      return new UpdateProfileImageMutation(image_id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String image_id;

    /**
     * Insertion-ordered copy of the inputs, keyed by GraphQL variable name. It is transient, so
     * Java serialization skips it. valueMap() returns a read-only view, so callers cannot change
     * what gets sent.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String image_id) {
      this.image_id = image_id;
      // The key must match the $image_id variable in QUERY_DOCUMENT, or the server will see the
      // variable as missing.
      this.valueMap.put("image_id", image_id);
    }

    public String image_id() {
      return image_id;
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
          // Writes the same value under the same name as valueMap when the request body is
          // composed. Keep the two in step if inputs are added.
          writer.writeString("image_id", image_id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single entry is updateMe, marked nullable by true. Its argument map binds the image_id
     * argument to the $image_id variable. Both marshaller and Mapper reach it as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateMe", "updateMe", new UnmodifiableMapBuilder<String, Object>(1)
        .put("image_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "image_id")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final UpdateMe updateMe;

    /**
     * The three cache fields are volatile so a value computed on one thread is visible to others.
     * Because the object is immutable, two threads racing can only compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateMe updateMe) {
      this.updateMe = updateMe;
    }

    public UpdateMe updateMe() {
      return this.updateMe;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null updateMe is written as JSON null instead of calling a marshaller on it.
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
        return ((this.updateMe == null) ? (that.updateMe == null) : this.updateMe.equals(that.updateMe));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the flag is set, so a thread that sees the flag also sees the
      // value. Starting from h = 1, the code multiplies by 1000003 and XORs in the field hash,
      // with 0 for null. With updateMe null the result is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateMe == null) ? 0 : updateMe.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.updateMe = updateMe;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private UpdateMe updateMe;

      Builder() {
      }

      public Builder updateMe(UpdateMe updateMe) {
        this.updateMe = updateMe;
        return this;
      }

      /**
       * Starts from a copy of the current updateMe, or from an empty builder when there is none.
       * It lets the mutator change that copy and then rebuilds it, so the build throws if
       * __typename is still null.
       */
      public Builder updateMe(Mutator<UpdateMe.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        UpdateMe.Builder builder = this.updateMe != null ? this.updateMe.toBuilder() : UpdateMe.builder();
        mutator.accept(builder);
        this.updateMe = builder.build();
        return this;
      }

      public Data build() {
        return new Data(updateMe);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdateMe.Mapper updateMeFieldMapper = new UpdateMe.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject returns null when the reply holds null for updateMe, and only otherwise calls
        // the nested mapper.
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
     * __typename is required (false) and image is nullable (true). The order matters because
     * marshaller and Mapper address these fields by index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Image image;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateMe(String __typename, Image image) {
      // A reply that lacks __typename fails here with NullPointerException rather than producing a
      // partly empty object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.image = image;
    }

    public String __typename() {
      return this.__typename;
    }

    public Image image() {
      return this.image;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], image != null ? image.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateMe{"
          + "__typename=" + __typename + ", "
          + "image=" + image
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
        // __typename can be compared directly because the constructor guarantees it is non-null,
        // while image may be null on either side.
        return this.__typename.equals(that.__typename)
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With two fields the step repeats: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^
      // imageHash, letting int overflow wrap silently.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.image = image;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Image image;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder image(Image image) {
        this.image = image;
        return this;
      }

      public Builder image(Mutator<Image.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Image.Builder builder = this.image != null ? this.image.toBuilder() : Image.builder();
        mutator.accept(builder);
        this.image = builder.build();
        return this;
      }

      public UpdateMe build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new UpdateMe(__typename, image);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateMe> {
      final Image.Mapper imageFieldMapper = new Image.Mapper();

      @Override
      public UpdateMe map(ResponseReader reader) {
        // Fields are read in the same order as $responseFields; a null __typename from the reader
        // makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Image image = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        return new UpdateMe(__typename, image);
      }
    }
  }

  public static class Image {
    /**
     * full_path is nullable, so an image with no path maps to full_path null instead of failing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String full_path;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Image(String __typename, String full_path) {
      // Only __typename is enforced; full_path is stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.full_path = full_path;
    }

    public String __typename() {
      return this.__typename;
    }

    public String full_path() {
      return this.full_path;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], full_path);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Image{"
          + "__typename=" + __typename + ", "
          + "full_path=" + full_path
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Image) {
        Image that = (Image) o;
        return this.__typename.equals(that.__typename)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Same scheme as UpdateMe: a null full_path contributes 0, so it hashes like an empty-hash
        // string would after the XOR.
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.full_path = full_path;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String full_path;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder full_path(String full_path) {
        this.full_path = full_path;
        return this;
      }

      /**
       * Unlike the outer Builder, this one does not require full_path, which matches the nullable
       * response field.
       */
      public Image build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Image(__typename, full_path);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String full_path = reader.readString($responseFields[1]);
        return new Image(__typename, full_path);
      }
    }
  }
}
