/*
 * Defines a GraphQL mutation for the Apollo Java runtime that sends an optional nrc string to the
 * updateMe field and reads back that object's __typename and nrc. Callers create it through
 * Builder, which wraps nrc in an Input, and Variables turns that Input into both a value map and a
 * marshaller that include nrc only when it is defined. The parse overloads hand response bytes to
 * SimpleOperationResponseParser, which uses Data.Mapper and then UpdateMe.Mapper to read fields by
 * their positions in each $responseFields array. Data and UpdateMe are value objects with final
 * fields, lazily cached toString and hashCode, and builders for copying and altering them.
 */
package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Input;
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

public final class UpdateNRCMutation implements Mutation<UpdateNRCMutation.Data, UpdateNRCMutation.Data, UpdateNRCMutation.Variables> {
  /**
   * Fixed constant returned by operationId(); it is passed along with QUERY_DOCUMENT whenever this
   * operation is handed to the request composer.
   */
  public static final String OPERATION_ID = "459c23081f8b11916154e2bf3c07b96b92cb80133e719393cc32b0bea3cc7799";

  /**
   * Minified once when the class loads; nrc is declared as a nullable String, and __typename is
   * selected because UpdateMe requires it to be non-null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateNRC($nrc:String) {\n"
        + "  updateMe(nrc: $nrc) {\n"
        + "    __typename\n"
        + "    nrc\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared anonymous instance; the name it reports matches the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateNRC";
    }
  };

  private final UpdateNRCMutation.Variables variables;

  /**
   * A null Input is rejected here, but a defined Input holding null is accepted and sends nrc as
   * an explicit null.
   */
  public UpdateNRCMutation(Input<String> nrc) {
    Utils.checkNotNull(nrc, "nrc == null");
    variables = new UpdateNRCMutation.Variables(nrc);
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
  public UpdateNRCMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateNRCMutation.Data> responseFieldMapper() {
    // A new mapper on each call; Data.Mapper creates its own UpdateMe.Mapper, so separate parses
    // share no mapper state.
    return new UpdateNRCMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here; the ByteString forms first copy the bytes into an okio
    // Buffer, and the one-argument forms use ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Auto-persisting is off and the query document is included; use the three-argument overload
    // to choose otherwise.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  public static class Data implements Operation.Data {
    /**
     * Its single entry is the updateMe object, whose nrc argument is bound to the variable named
     * nrc rather than a literal; the true flag marks the field optional, so updateMe may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateMe", "updateMe", new UnmodifiableMapBuilder<String, Object>(1)
        .put("nrc", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "nrc")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final UpdateMe updateMe;

    /**
     * Cached on first use; the fields are final, so if two threads race they compute the same
     * string.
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

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null updateMe is written as a null object instead of calling a marshaller on it.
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
      // $hashCode is written before the volatile flag, so a thread that sees the flag also sees
      // the value. With updateMe null, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateMe == null) ? 0 : updateMe.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      return new Builder()
         .updateMe(updateMe);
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
       * Starts from a copy of the current updateMe, or an empty builder if none is set, lets the
       * mutator edit it, and then rebuilds it; build() throws if __typename is still unset.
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
        // The ObjectReader is how the nested selection is read, delegating to the single
        // UpdateMe.Mapper that this Mapper holds.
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
     * The order matters, because the mapper and the marshaller index this array: 0 is __typename
     * (required, false) and 1 is nrc (optional, true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nrc", "nrc", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String nrc;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateMe(String __typename, String nrc) {
      // Only __typename is required; nrc may be null when the server clears it or does not return
      // it.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nrc = nrc;
    }

    public String __typename() {
      return this.__typename;
    }

    public String nrc() {
      return this.nrc;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nrc);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdateMe{"
          + "__typename=" + __typename + ", "
          + "nrc=" + nrc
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
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null.
        return this.__typename.equals(that.__typename)
         && ((this.nrc == null) ? (that.nrc == null) : this.nrc.equals(that.nrc));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash; a null nrc
        // contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nrc == null) ? 0 : nrc.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      return new Builder()
         .__typename(__typename)
         .nrc(nrc);
    }

    public static final class Builder {
      private String __typename;

      private String nrc;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder nrc(String nrc) {
        this.nrc = nrc;
        return this;
      }

      public UpdateMe build() {
        // Checked here so that a missing __typename fails at build time with a clear message.
        Utils.checkNotNull(__typename, "__typename == null");
        return new UpdateMe(__typename, nrc);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateMe> {
      @Override
      public UpdateMe map(ResponseReader reader) {
        // A null __typename in the response makes the UpdateMe constructor throw, so a malformed
        // object fails during mapping.
        final String __typename = reader.readString($responseFields[0]);
        final String nrc = reader.readString($responseFields[1]);
        return new UpdateMe(__typename, nrc);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered and transient; it holds the "nrc" key only when the Input is defined, and
     * its value may be null.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<String> nrc;

    Variables(Input<String> nrc) {
      this.nrc = nrc;
      // An absent Input leaves the key out entirely, whereas a defined Input with a null value
      // stores null, so the two cases stay distinct.
      if (nrc.defined) {
        this.valueMap.put("nrc", nrc.value);
      }
    }

    public Input<String> nrc() {
      return this.nrc;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Exposed as a read-only view, so callers cannot change the variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined test as the constructor, so the request body always agrees with
          // valueMap().
          if (nrc.defined) {
            writer.writeString("nrc", nrc.value);
          }
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Defaults to absent, so calling build() without setting nrc sends no nrc variable at all.
     */
    private Input<String> nrc = Input.absent();

    Builder() {
    }

    public Builder nrc(String nrc) {
      // fromNullable turns a null argument into a defined Input holding null, which sends an
      // explicit null rather than omitting nrc.
      this.nrc = Input.fromNullable(nrc);
      return this;
    }

    /**
     * Sets the value for {@link UpdateNRCMutation.Variables#nrc()} input variable.
     */
    public Builder nrcInput(Input<String> nrc) {
      // Lets a caller pass Input.absent() to drop the variable again; a null Input itself is
      // rejected.
      this.nrc = Utils.checkNotNull(nrc, "nrc == null");
      return this;
    }

    public UpdateNRCMutation build() {
      return new UpdateNRCMutation(nrc);
    }
  }
}
