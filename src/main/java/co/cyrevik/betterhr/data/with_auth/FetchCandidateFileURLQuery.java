/*
 * Builds a GraphQL query that asks for one candidate file's temporary_url by a string id, and
 * converts the query to and from its wire form. A caller creates it with a non-null id, either
 * through the constructor or through Builder. The id is stored once in Variables, which serves
 * both valueMap() and the input marshaller that OperationRequestBodyComposer uses when
 * composeRequestBody runs. On the way back, every parse overload ends in
 * SimpleOperationResponseParser, which uses responseFieldMapper(): Data.Mapper reads the optional
 * FetchCandidateFile object and passes its two strings to FetchCandidateFile.Mapper. Data and
 * FetchCandidateFile keep their values in final fields, and their marshallers write those fields
 * in the order of their $responseFields tables.
 */
package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
public final class FetchCandidateFileURLQuery implements Query<FetchCandidateFileURLQuery.Data, FetchCandidateFileURLQuery.Data, FetchCandidateFileURLQuery.Variables> {
  /**
   * Returned as is by operationId(), so every instance of this query reports the same identifier.
   */
  public static final String OPERATION_ID = "9a6448f31753dd1c6e2c8dbb0ee33da00edefb090aaec26d6817e9b20fdd16a3";

  /**
   * Minified once, when the class loads. The document declares one required String variable, $id,
   * whose name must match the key that Variables puts in its map and writes in its marshaller.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FetchCandidateFileURL($id: String!) {\n"
      + "  FetchCandidateFile(id: $id) {\n"
      + "    __typename\n"
      + "    temporary_url\n"
      + "  }\n"
      + "}"
  );

  /**
   * One shared instance, returned by name(); its string matches the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchCandidateFileURL";
    }
  };

  private final FetchCandidateFileURLQuery.Variables variables;

  /**
   * Rejects a null id here, so every query that gets built carries its one required variable;
   * Builder.build() makes the same check before it calls this constructor.
   */
  public FetchCandidateFileURLQuery(String id) {
    Utils.checkNotNull(id, "id == null");
    variables = new FetchCandidateFileURLQuery.Variables(id);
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
   * The query's data and the wrapped result share the Data type, so the value is passed through
   * unchanged.
   */
  @Override
  public FetchCandidateFileURLQuery.Data wrapData(FetchCandidateFileURLQuery.Data data) {
    return data;
  }

  @Override
  public FetchCandidateFileURLQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a new Data.Mapper, which the parser uses to turn the top-level response
   * object into Data.
   */
  @Override
  public ResponseFieldMapper<FetchCandidateFileURLQuery.Data> responseFieldMapper() {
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
   * Every parse overload ends here: the other three either wrap a ByteString in an okio Buffer or
   * fill in ScalarTypeAdapters.DEFAULT, and then delegate to this one.
   */
  @Override
  public Response<FetchCandidateFileURLQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<FetchCandidateFileURLQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into a new Buffer so that the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<FetchCandidateFileURLQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<FetchCandidateFileURLQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The one-argument and no-argument forms pass false for autoPersistQueries and true for
   * withQueryDocument; only the three-argument form lets the caller choose both.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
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
   * Accepts id any number of times and checks it only in build(), which throws if id was never set
   * or was set to null.
   */
  public static final class Builder {
    private String id;

    Builder() {
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public FetchCandidateFileURLQuery build() {
      Utils.checkNotNull(id, "id == null");
      return new FetchCandidateFileURLQuery(id);
    }
  }

  /**
   * Keeps the id twice: as the final field that the marshaller writes, and as the single entry of
   * valueMap, filled once in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final String id;

    /**
     * Transient, so Java serialization skips it; its insertion order is the order in which the
     * constructor adds keys.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add, replace or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry, for the top-level field. Its arguments map binds the server argument id to the
     * query variable named id (kind Variable), and the true flag marks the field as optional, so
     * it may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("FetchCandidateFile", "FetchCandidateFile", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final FetchCandidateFile FetchCandidateFile;

    /**
     * Filled by the first toString() call and reused afterwards; because the only field is final,
     * the cached text stays accurate.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * While this is false, hashCode() computes the value and stores it; once it is true, the
     * stored $hashCode is returned without recomputing.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(FetchCandidateFile FetchCandidateFile) {
      this.FetchCandidateFile = FetchCandidateFile;
    }

    public FetchCandidateFile FetchCandidateFile() {
      return this.FetchCandidateFile;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null FetchCandidateFile is written as a null object, without calling a nested
          // marshaller.
          writer.writeObject($responseFields[0], FetchCandidateFile != null ? FetchCandidateFile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "FetchCandidateFile=" + FetchCandidateFile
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
        return ((this.FetchCandidateFile == null) ? (that.FetchCandidateFile == null) : this.FetchCandidateFile.equals(that.FetchCandidateFile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with FetchCandidateFile null, h = 1 * 1000003 = 1000003, and the XOR with
      // 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (FetchCandidateFile == null) ? 0 : FetchCandidateFile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.FetchCandidateFile = FetchCandidateFile;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private FetchCandidateFile FetchCandidateFile;

      Builder() {
      }

      public Builder FetchCandidateFile(FetchCandidateFile FetchCandidateFile) {
        this.FetchCandidateFile = FetchCandidateFile;
        return this;
      }

      /**
       * Edits the current child instead of replacing it. It starts from a toBuilder() copy of the
       * existing value, or from an empty builder if none is set, lets the mutator change it, and
       * then rebuilds it; build() throws if __typename is still null.
       */
      public Builder FetchCandidateFile(Mutator<FetchCandidateFile.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        FetchCandidateFile.Builder builder = this.FetchCandidateFile != null ? this.FetchCandidateFile.toBuilder() : FetchCandidateFile.builder();
        mutator.accept(builder);
        this.FetchCandidateFile = builder.build();
        return this;
      }

      public Data build() {
        return new Data(FetchCandidateFile);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final FetchCandidateFile.Mapper fetchCandidateFileFieldMapper = new FetchCandidateFile.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested reader to fetchCandidateFileFieldMapper, which is created
        // once per Data.Mapper and reused on every map call.
        final FetchCandidateFile FetchCandidateFile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FetchCandidateFile>() {
          @Override
          public FetchCandidateFile read(ResponseReader reader) {
            return fetchCandidateFileFieldMapper.map(reader);
          }
        });
        return new Data(FetchCandidateFile);
      }
    }
  }

  public static class FetchCandidateFile {
    /**
     * __typename is declared required (false) and temporary_url optional (true). This matches the
     * constructor's null check and the null-tolerant handling of temporary_url in equals and
     * hashCode.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("temporary_url", "temporary_url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String temporary_url;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename must be non-null, because equals and hashCode call its methods without testing it
     * for null.
     */
    public FetchCandidateFile(String __typename, String temporary_url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.temporary_url = temporary_url;
    }

    public String __typename() {
      return this.__typename;
    }

    public String temporary_url() {
      return this.temporary_url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], temporary_url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FetchCandidateFile{"
          + "__typename=" + __typename + ", "
          + "temporary_url=" + temporary_url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchCandidateFile) {
        FetchCandidateFile that = (FetchCandidateFile) o;
        return this.__typename.equals(that.__typename)
         && ((this.temporary_url == null) ? (that.temporary_url == null) : this.temporary_url.equals(that.temporary_url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // One multiply-then-XOR round per field, in declaration order; int overflow simply wraps.
      // With temporary_url null the last XOR adds 0, so h = (1000003 ^ __typename.hashCode()) *
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (temporary_url == null) ? 0 : temporary_url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.temporary_url = temporary_url;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String temporary_url;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder temporary_url(String temporary_url) {
        this.temporary_url = temporary_url;
        return this;
      }

      /**
       * temporary_url may be left null; only a missing __typename makes the build fail.
       */
      public FetchCandidateFile build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new FetchCandidateFile(__typename, temporary_url);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<FetchCandidateFile> {
      @Override
      public FetchCandidateFile map(ResponseReader reader) {
        // Reads the fields in $responseFields order; if the reader yields a null __typename, the
        // constructor throws.
        final String __typename = reader.readString($responseFields[0]);
        final String temporary_url = reader.readString($responseFields[1]);
        return new FetchCandidateFile(__typename, temporary_url);
      }
    }
  }
}
