/*
 * Defines one GraphQL mutation for the Apollo client: it takes three required string ids and an
 * optional download flag, turns them into a request body, and turns the server's JSON reply back
 * into typed objects. The constructor, or the Builder that feeds it, checks the inputs and packs
 * them into Variables. Variables exposes them both as a value map and as a marshaller, and both
 * leave out the download flag when it was never set. composeRequestBody passes this object to
 * OperationRequestBodyComposer, which reads QUERY_DOCUMENT, name() and variables(). parse sends
 * the reply through SimpleOperationResponseParser, which uses Data.Mapper and, below it,
 * UpdateEmployeeResourceFile.Mapper; the reply carries only the __typename of the returned object.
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

@SuppressWarnings("unused")
public final class UpdateEmployeeResourceFileDownloadMutation implements Mutation<UpdateEmployeeResourceFileDownloadMutation.Data, UpdateEmployeeResourceFileDownloadMutation.Data, UpdateEmployeeResourceFileDownloadMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(). Nothing here computes it from QUERY_DOCUMENT, so
   * editing the document text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "6b8cdd49e76c7e43d239653140809d297cf0bb57cd6ca3ae9790660620e17d37";

  /**
   * Minified once when the class loads. The declared variables must match the keys Variables
   * writes. $download is a nullable Boolean, so it may be left out entirely, while the three
   * String! ids must always be sent.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdateEmployeeResourceFileDownload($employee_id: String!, $employee_resource_folder_id: String!, $employee_resource_file_id: String!, $download: Boolean) {\n"
      + "  updateEmployeeResourceFile(employee_id: $employee_id, employee_resource_folder_id: $employee_resource_folder_id, employee_resource_file_id: $employee_resource_file_id, download: $download) {\n"
      + "    __typename\n"
      + "  }\n"
      + "}"
  );

  /**
   * Returned by name(); it matches the operation name written inside QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdateEmployeeResourceFileDownload";
    }
  };

  private final UpdateEmployeeResourceFileDownloadMutation.Variables variables;

  /**
   * Every argument must be non-null, including download: a flag that should be left out is passed
   * as Input.absent(), not null. A null throws from Utils.checkNotNull before any Variables object
   * exists.
   */
  public UpdateEmployeeResourceFileDownloadMutation(String employee_id, String employee_resource_folder_id, String employee_resource_file_id, Input<Boolean> download) {
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(employee_resource_folder_id, "employee_resource_folder_id == null");
    Utils.checkNotNull(employee_resource_file_id, "employee_resource_file_id == null");
    Utils.checkNotNull(download, "download == null");
    variables = new UpdateEmployeeResourceFileDownloadMutation.Variables(employee_id, employee_resource_folder_id, employee_resource_file_id, download);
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
   * The operation's raw data and wrapped data are the same type, so the parsed Data is returned
   * unchanged.
   */
  @Override
  public UpdateEmployeeResourceFileDownloadMutation.Data wrapData(UpdateEmployeeResourceFileDownloadMutation.Data data) {
    return data;
  }

  @Override
  public UpdateEmployeeResourceFileDownloadMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UpdateEmployeeResourceFileDownloadMutation.Data> responseFieldMapper() {
    // Each call returns a new mapper that holds its own nested mapper.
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
  public Response<UpdateEmployeeResourceFileDownloadMutation.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Every other parse overload ends here; the parser maps the JSON through responseFieldMapper()
    // using the given scalar adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UpdateEmployeeResourceFileDownloadMutation.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Wraps the bytes in an okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<UpdateEmployeeResourceFileDownloadMutation.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<UpdateEmployeeResourceFileDownloadMutation.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Uses the defaults: no automatic persisted query, and the full query document included in the
    // body.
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
   * Collects arguments in any order. The three ids stay null until set, and build() rejects a
   * null. download starts absent, so a builder that never sets it sends no download key.
   */
  public static final class Builder {
    private String employee_id;

    private String employee_resource_folder_id;

    private String employee_resource_file_id;

    private Input<Boolean> download = Input.absent();

    Builder() {
    }

    public Builder employee_id(String employee_id) {
      this.employee_id = employee_id;
      return this;
    }

    public Builder employee_resource_folder_id(String employee_resource_folder_id) {
      this.employee_resource_folder_id = employee_resource_folder_id;
      return this;
    }

    public Builder employee_resource_file_id(String employee_resource_file_id) {
      this.employee_resource_file_id = employee_resource_file_id;
      return this;
    }

    /**
     * Input.fromNullable marks even a null as defined, so download(null) sends download: null
     * instead of leaving the key out. To omit the key again, use downloadInput(Input.absent()).
     */
    public Builder download(Boolean download) {
      this.download = Input.fromNullable(download);
      return this;
    }

    /**
     * Stores the Input as given, whether absent or defined; only a null Input itself is rejected.
     */
    public Builder downloadInput(Input<Boolean> download) {
      this.download = Utils.checkNotNull(download, "download == null");
      return this;
    }

    /**
     * Checks the ids here so a missing setter fails with the field's name; the constructor then
     * checks all four values again.
     */
    public UpdateEmployeeResourceFileDownloadMutation build() {
      Utils.checkNotNull(employee_id, "employee_id == null");
      Utils.checkNotNull(employee_resource_folder_id, "employee_resource_folder_id == null");
      Utils.checkNotNull(employee_resource_file_id, "employee_resource_file_id == null");
      return new UpdateEmployeeResourceFileDownloadMutation(employee_id, employee_resource_folder_id, employee_resource_file_id, download);
    }
  }

  /**
   * Holds the argument set sent with the request. valueMap and marshaller must list the same keys
   * under the same conditions, or the map and the JSON body would disagree.
   */
  public static final class Variables extends Operation.Variables {
    private final String employee_id;

    private final String employee_resource_folder_id;

    private final String employee_resource_file_id;

    private final Input<Boolean> download;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() yields the three ids first and download
     * last.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String employee_id, String employee_resource_folder_id, String employee_resource_file_id, Input<Boolean> download) {
      this.employee_id = employee_id;
      this.employee_resource_folder_id = employee_resource_folder_id;
      this.employee_resource_file_id = employee_resource_file_id;
      this.download = download;
      this.valueMap.put("employee_id", employee_id);
      this.valueMap.put("employee_resource_folder_id", employee_resource_folder_id);
      this.valueMap.put("employee_resource_file_id", employee_resource_file_id);
      // An absent flag is left out of the map; a defined null is stored as a null value. Example:
      // a builder that never calls download() gives three keys, and download(null) gives four,
      // with download mapped to null.
      if (download.defined) {
        this.valueMap.put("download", download.value);
      }
    }

    public String employee_id() {
      return employee_id;
    }

    public String employee_resource_folder_id() {
      return employee_resource_folder_id;
    }

    public String employee_resource_file_id() {
      return employee_resource_file_id;
    }

    public Input<Boolean> download() {
      return download;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the fields in the same order as valueMap, and download only when it is defined, so
      // an absent flag never appears in the variables JSON.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("employee_id", employee_id);
          writer.writeString("employee_resource_folder_id", employee_resource_folder_id);
          writer.writeString("employee_resource_file_id", employee_resource_file_id);
          if (download.defined) {
            writer.writeBoolean("download", download.value);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed reply, holding the single updateEmployeeResourceFile object or null.
   */
  public static class Data implements Operation.Data {
    /**
     * Each argument maps to a {kind: Variable, variableName} entry, so its value comes from
     * Variables rather than being fixed. The true flag marks the field as optional, which is why
     * the nested object may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updateEmployeeResourceFile", "updateEmployeeResourceFile", new UnmodifiableMapBuilder<String, Object>(4)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "employee_id")
        .build())
        .put("employee_resource_folder_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "employee_resource_folder_id")
        .build())
        .put("employee_resource_file_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "employee_resource_file_id")
        .build())
        .put("download", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "download")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final UpdateEmployeeResourceFile updateEmployeeResourceFile;

    /**
     * The string is built on first use and cached. Because the field is volatile, another thread
     * sees the stored value, and a race only rebuilds the same text.
     */
    private transient volatile String $toString;

    /**
     * Holds the cached hash. It is valid only once $hashCodeMemoized is true, since 0 can be a
     * real hash.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UpdateEmployeeResourceFile updateEmployeeResourceFile) {
      this.updateEmployeeResourceFile = updateEmployeeResourceFile;
    }

    public UpdateEmployeeResourceFile updateEmployeeResourceFile() {
      return this.updateEmployeeResourceFile;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of calling marshaller() on a missing nested object, so a reply
          // without updateEmployeeResourceFile is written back as null.
          writer.writeObject($responseFields[0], updateEmployeeResourceFile != null ? updateEmployeeResourceFile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "updateEmployeeResourceFile=" + updateEmployeeResourceFile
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
        // Two Data objects are equal when both nested objects are null, or when the nested objects
        // are equal.
        return ((this.updateEmployeeResourceFile == null) ? (that.updateEmployeeResourceFile == null) : this.updateEmployeeResourceFile.equals(that.updateEmployeeResourceFile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and then cached. Example: with a null nested object it is 1 *
      // 1000003 ^ 0 = 1000003; otherwise it is 1000003 XOR the nested hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updateEmployeeResourceFile == null) ? 0 : updateEmployeeResourceFile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The new builder receives a reference to the same nested object, not a rebuilt one.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.updateEmployeeResourceFile = updateEmployeeResourceFile;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private UpdateEmployeeResourceFile updateEmployeeResourceFile;

      Builder() {
      }

      public Builder updateEmployeeResourceFile(UpdateEmployeeResourceFile updateEmployeeResourceFile) {
        this.updateEmployeeResourceFile = updateEmployeeResourceFile;
        return this;
      }

      /**
       * Starts from a builder of the current nested value, or an empty one when none is set, lets
       * the mutator edit it, and then rebuilds it. build() throws if __typename is still null
       * after the mutator runs.
       */
      public Builder updateEmployeeResourceFile(Mutator<UpdateEmployeeResourceFile.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        UpdateEmployeeResourceFile.Builder builder = this.updateEmployeeResourceFile != null ? this.updateEmployeeResourceFile.toBuilder() : UpdateEmployeeResourceFile.builder();
        mutator.accept(builder);
        this.updateEmployeeResourceFile = builder.build();
        return this;
      }

      public Data build() {
        return new Data(updateEmployeeResourceFile);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for each read.
       */
      final UpdateEmployeeResourceFile.Mapper updateEmployeeResourceFileFieldMapper = new UpdateEmployeeResourceFile.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The field is optional, so the value read here may be null, and Data accepts that.
        final UpdateEmployeeResourceFile updateEmployeeResourceFile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdateEmployeeResourceFile>() {
          @Override
          public UpdateEmployeeResourceFile read(ResponseReader reader) {
            return updateEmployeeResourceFileFieldMapper.map(reader);
          }
        });
        return new Data(updateEmployeeResourceFile);
      }
    }
  }

  /**
   * Nested reply object. The query selects only __typename, so this object carries nothing but the
   * server's type name, which must be present.
   */
  public static class UpdateEmployeeResourceFile {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdateEmployeeResourceFile(String __typename) {
      // A null __typename throws here, both when the object is built and when it is mapped from a
      // reply that lacks the field.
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
        $toString = "UpdateEmployeeResourceFile{"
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
      if (o instanceof UpdateEmployeeResourceFile) {
        UpdateEmployeeResourceFile that = (UpdateEmployeeResourceFile) o;
        // The constructor guarantees that __typename is non-null, so no null check is needed.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: the hash is 1000003 XOR __typename.hashCode(), computed on the first call and
        // cached after that.
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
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

      /**
       * Checks __typename before calling the constructor, which checks the same value again.
       */
      public UpdateEmployeeResourceFile build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new UpdateEmployeeResourceFile(__typename);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdateEmployeeResourceFile> {
      @Override
      public UpdateEmployeeResourceFile map(ResponseReader reader) {
        // The field is declared non-optional (false), and the constructor also rejects a null read
        // here.
        final String __typename = reader.readString($responseFields[0]);
        return new UpdateEmployeeResourceFile(__typename);
      }
    }
  }
}
