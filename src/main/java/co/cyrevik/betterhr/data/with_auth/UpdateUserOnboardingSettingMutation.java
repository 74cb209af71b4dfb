/*
 * Runs a GraphQL mutation that sends one required Boolean to updateUserOnboardingSetting and reads
 * back only the returned object's __typename. A caller creates the operation through the
 * constructor or Builder, which stores the flag in Variables. OperationRequestBodyComposer then
 * builds the request from queryDocument, operationId and Variables.marshaller. On the way back,
 * parse hands the body to SimpleOperationResponseParser, which drives Data.Mapper and, through it,
 * UpdateUserOnboardingSetting.Mapper, using the $responseFields tables to locate values. Data and
 * UpdateUserOnboardingSetting are immutable values with lazily cached toString and hashCode, and
 * builders for making edited copies.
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

@SuppressWarnings("unused")
public final class UpdateUserOnboardingSettingMutation implements Mutation<UpdateUserOnboardingSettingMutation.Data, UpdateUserOnboardingSettingMutation.Data, UpdateUserOnboardingSettingMutation.Variables> {
  /**
   * Returned by operationId and read by the request body composer to identify this operation,
   * which matters when the body is built with autoPersistQueries set.
   */
  public static final String OPERATION_ID = "4c6aab650c85122ec547315c82b7d5cacc860f84ad11a87257f080655d250fde";

  /**
   * Minified once, when the class loads. The variable name $isFinish here must match the key
   * written by Variables and the "variableName" entry in Data.$responseFields, or the server will
   * not bind the argument.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateUserOnboardingSetting($isFinish: Boolean!) {\n"
      + "  updateUserOnboardingSetting(is_finish: $isFinish) {\n"
      + "    __typename\n"
      + "  }\n"
      + "}"
  );

  /**
   * A single shared instance, returned by name() on every operation object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateUserOnboardingSetting";
    }
  };

  private final UpdateUserOnboardingSettingMutation.Variables variables;

  /**
   * A null flag is rejected here, so every constructed mutation carries a real Boolean. The
   * Builder path repeats the same check.
   */
  public UpdateUserOnboardingSettingMutation(Boolean isFinish) {
    Utils.checkNotNull(isFinish, "isFinish == null");
    variables = new UpdateUserOnboardingSettingMutation.Variables(isFinish);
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
   * The raw data type and the wrapped data type are the same class, so no conversion is needed.
   */
  @Override
  public UpdateUserOnboardingSettingMutation.Data wrapData(UpdateUserOnboardingSettingMutation.Data data) {
    return data;
  }

  @Override
  public UpdateUserOnboardingSettingMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateUserOnboardingSettingMutation.Data> responseFieldMapper() {
    // A new mapper is created on each call. It holds only a nested mapper and keeps no
    // per-response state.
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
  public Response<UpdateUserOnboardingSettingMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every parse overload ends here. The ByteString forms first copy into an okio Buffer, and the
    // one-argument forms use ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateUserOnboardingSettingMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateUserOnboardingSettingMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateUserOnboardingSettingMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The default body sets autoPersistQueries to false and withQueryDocument to true, so the full
    // document text is included.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    // Both flags are passed unchanged to the composer, which lets the caller decide whether the
    // document text is sent.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * A mutable holder that may stay null until build, where a missing flag is rejected.
   */
  public static final class Builder {
    private Boolean isFinish;

    Builder() {
    }

    public Builder isFinish(Boolean isFinish) {
      this.isFinish = isFinish;
      return this;
    }

    public UpdateUserOnboardingSettingMutation build() {
      Utils.checkNotNull(isFinish, "isFinish == null");
      return new UpdateUserOnboardingSettingMutation(isFinish);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Boolean isFinish;

    /**
     * Marked transient so serialization skips it. LinkedHashMap keeps insertion order. The map is
     * filled once in the constructor and exposed only through a read-only view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Boolean isFinish) {
      this.isFinish = isFinish;
      this.valueMap.put("isFinish", isFinish);
    }

    public Boolean isFinish() {
      return isFinish;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A new unmodifiable view is made on each call, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key "isFinish" must match the $isFinish declaration in QUERY_DOCUMENT.
          writer.writeBoolean("isFinish", isFinish);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single root field. Its response name and field name are both
     * updateUserOnboardingSetting, its is_finish argument is bound to the isFinish variable, it is
     * marked optional (true), and it has no conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateUserOnboardingSetting", "updateUserOnboardingSetting", new UnmodifiableMapBuilder<String, Object>(1)
        .put("is_finish", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "isFinish")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no object for the field, so callers must check it before use.
     */
    final UpdateUserOnboardingSetting updateUserOnboardingSetting;

    /**
     * Caches for toString and hashCode. volatile makes a cached value visible across threads; a
     * race can only compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateUserOnboardingSetting updateUserOnboardingSetting) {
      this.updateUserOnboardingSetting = updateUserOnboardingSetting;
    }

    public UpdateUserOnboardingSetting updateUserOnboardingSetting() {
      return this.updateUserOnboardingSetting;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the child is null, null is written instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], updateUserOnboardingSetting != null ? updateUserOnboardingSetting.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused. This works because the only field is final and its value does not
      // change.
      if ($toString == null) {
        $toString = "Data{"
          + "updateUserOnboardingSetting=" + updateUserOnboardingSetting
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
        // Null-aware comparison, so two Data objects with null children are equal.
        return ((this.updateUserOnboardingSetting == null) ? (that.updateUserOnboardingSetting == null) : this.updateUserOnboardingSetting.equals(that.updateUserOnboardingSetting));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is h = 1 * 1000003, then XORed with the child's hash. A null child therefore
      // gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateUserOnboardingSetting == null) ? 0 : updateUserOnboardingSetting.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      // Copies the reference. The child is immutable, so sharing it is harmless.
      builder.updateUserOnboardingSetting = updateUserOnboardingSetting;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private UpdateUserOnboardingSetting updateUserOnboardingSetting;

      Builder() {
      }

      public Builder updateUserOnboardingSetting(UpdateUserOnboardingSetting updateUserOnboardingSetting) {
        this.updateUserOnboardingSetting = updateUserOnboardingSetting;
        return this;
      }

      public Builder updateUserOnboardingSetting(Mutator<UpdateUserOnboardingSetting.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Edits a copy of the current child, or a fresh builder when there is none. build()
        // afterward throws if __typename was never set.
        UpdateUserOnboardingSetting.Builder builder = this.updateUserOnboardingSetting != null ? this.updateUserOnboardingSetting.toBuilder() : UpdateUserOnboardingSetting.builder();
        mutator.accept(builder);
        this.updateUserOnboardingSetting = builder.build();
        return this;
      }

      public Data build() {
        return new Data(updateUserOnboardingSetting);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper is kept and reused for every map call on this mapper.
       */
      final UpdateUserOnboardingSetting.Mapper updateUserOnboardingSettingFieldMapper = new UpdateUserOnboardingSetting.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader for the field's object to the child
        // mapper. Its result becomes the Data's only value.
        final UpdateUserOnboardingSetting updateUserOnboardingSetting = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateUserOnboardingSetting>() {
          @Override
          public UpdateUserOnboardingSetting read(ResponseReader reader) {
            return updateUserOnboardingSettingFieldMapper.map(reader);
          }
        });
        return new Data(updateUserOnboardingSetting);
      }
    }
  }

  public static class UpdateUserOnboardingSetting {
    /**
     * __typename is declared non-optional (false), matching the null check in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateUserOnboardingSetting(String __typename) {
      // Rejects null, so equals and hashCode below can call __typename without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateUserOnboardingSetting{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdateUserOnboardingSetting) {
        UpdateUserOnboardingSetting that = (UpdateUserOnboardingSetting) o;
        // No null guard is needed because the constructor forbids a null __typename.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Worked through: h starts at 1000003 and is then XORed with the hash of the __typename
        // string.
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      // Copies the current __typename so that build() on an unedited builder succeeds.
      builder.__typename = __typename;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public UpdateUserOnboardingSetting build() {
        // Fails when __typename was never set, which happens with a fresh builder() rather than
        // toBuilder().
        Utils.checkNotNull(__typename, "__typename == null");
        return new UpdateUserOnboardingSetting(__typename);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateUserOnboardingSetting> {
      @Override
      public UpdateUserOnboardingSetting map(ResponseReader reader) {
        // If the response lacks __typename, readString yields null and the constructor below
        // throws, so map fails for that response.
        final String __typename = reader.readString($responseFields[0]);
        return new UpdateUserOnboardingSetting(__typename);
      }
    }
  }
}
