/*
 * Defines a GraphQL query that fetches the caller's files, optionally filtered by a list of type
 * strings, and turns the JSON reply into immutable FetchMyFile values. The query object holds the
 * minified document, a fixed operation id and name, and a Variables object built from the type
 * Input. composeRequestBody hands the query to Apollo's request composer, which writes the
 * variables through Variables.marshaller. parse runs Data.Mapper, and Data.Mapper hands each list
 * element to FetchMyFile.Mapper. Data and FetchMyFile are value types with builders, null-aware
 * equality and lazily cached toString and hashCode. Their marshallers and mappers index the same
 * $responseFields arrays, so reading and writing stay in step.
 */
package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Input;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FetchMyFilesQuery implements Query<FetchMyFilesQuery.Data, FetchMyFilesQuery.Data, FetchMyFilesQuery.Variables> {
  /**
   * Returned unchanged by operationId(). Apollo's request composer can send it in place of the
   * document when autoPersistQueries is requested.
   */
  public static final String OPERATION_ID = "90d10fd42e72fa23e49345aec886c988af1ef94593065de8473fb76553396dfe";

  /**
   * Minified once at class load. The $type variable is a list of nullable strings and may itself
   * be omitted or null. Each selected field maps to one of the eleven entries in
   * FetchMyFile.$responseFields. Adding a field here also needs a ResponseField entry, a field,
   * and matching lines in the mapper, marshaller and builder.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FetchMyFiles($type: [String]) {\n"
        + "  FetchMyFiles(type: $type) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    folder\n"
        + "    name\n"
        + "    path\n"
        + "    size\n"
        + "    extension\n"
        + "    type\n"
        + "    full_path\n"
        + "    created_at\n"
        + "    updated_at\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchMyFiles";
    }
  };

  private final FetchMyFilesQuery.Variables variables;

  /**
   * The Input wrapper must be non-null, but it may be Input.absent(). In that case the variable is
   * left out of the request entirely rather than sent as null.
   */
  public FetchMyFilesQuery(@NotNull Input<List<String>> type) {
    Utils.checkNotNull(type, "type == null");
    variables = new FetchMyFilesQuery.Variables(type);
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
  public FetchMyFilesQuery.Data wrapData(@Nullable final FetchMyFilesQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public  FetchMyFilesQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchMyFilesQuery.Data> responseFieldMapper() {
    return new FetchMyFilesQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public Response<FetchMyFilesQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Apollo's simple parser reads the JSON envelope, uses responseFieldMapper() for the data
    // part, and collects any errors into the Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<FetchMyFilesQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the BufferedSource overload does the actual parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<FetchMyFilesQuery.Data> parse(
      @NotNull BufferedSource source) throws IOException {
    // The default scalar adapters are enough here, because every selected field is read as a plain
    // String.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<FetchMyFilesQuery.Data> parse(
      @NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // false and true mean: do not use automatic persisted queries, and always include the full
    // query document.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose persisted-query mode and whether the document text is included, for
    // example to send only OPERATION_ID.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static final class Builder {
    /**
     * Starts absent, so build() without any type call produces a request with no type variable at
     * all.
     */
    private @NotNull Input<List<String>> type = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. So type(null) sends an
     * explicit null, which is not the same as never calling this method.
     */
    public Builder type(@Nullable List<String> type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Use this to pass Input.absent() explicitly or to reuse an existing Input. A null wrapper is
     * rejected by the check.
     */
    public Builder typeInput(@NotNull Input<List<String>> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public FetchMyFilesQuery build() {
      return new FetchMyFilesQuery(type);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull Input<List<String>> type;

    /**
     * Insertion-ordered and transient. It holds a "type" key only when the Input was defined, so
     * its contents follow the same absent/defined rule as the marshaller.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull Input<List<String>> type) {
      this.type = type;
      // Absent Input leaves the map empty. A defined null puts "type" mapped to null. A list puts
      // the list itself.
      if (type.defined) {
        this.valueMap.put("type", type.value);
      }
    }

    public @NotNull Input<List<String>> type() {
      return this.type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables behind the
      // marshaller's back.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(final InputFieldWriter writer) throws IOException {
          // Three cases mirror the map. Absent writes nothing. Defined null passes a null
          // ListWriter, so the list is written as null. Otherwise each element is written with
          // writeString in list order, e.g. ["pdf","png"] writes two string items.
          if (type.defined) {
            writer.writeList("type", type.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String element : type.value) {
                  listItemWriter.writeString(element);
                }
              }
            } : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One list field whose "type" argument is a variable reference ({kind: Variable, variableName:
     * type}), resolved against the request's variables. The true flag marks the list as optional
     * in the response.
     */
    static final ResponseField[] $responseFields =
        new ResponseField[] {ResponseField.forList("FetchMyFiles", "FetchMyFiles", new UnmodifiableMapBuilder<String, Object>(1).put("type", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "type").build()).build(), true, Collections.<ResponseField.Condition>emptyList())};

    /**
     * Null when the server returns null for the list. Individual elements may also be null, as the
     * Mutator builder shows.
     */
    final @Nullable List<FetchMyFilesQuery.FetchMyFile> FetchMyFiles;

    /**
     * These three fields cache the string form and hash. They are transient and volatile, so
     * another thread sees a finished value once one is published.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<FetchMyFilesQuery.FetchMyFile> FetchMyFiles) {
      this.FetchMyFiles = FetchMyFiles;
    }

    public @Nullable List<FetchMyFilesQuery.FetchMyFile> FetchMyFiles() {
      return this.FetchMyFiles;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          // Writes the list back out under the same ResponseField the mapper reads from. Each
          // element is cast to FetchMyFile and serialized by its own marshaller.
          writer.writeList($responseFields[0], FetchMyFiles, new ResponseWriter.ListWriter() {
            @Override
            public void write(final List items, final ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                  listItemWriter.writeObject(((FetchMyFilesQuery.FetchMyFile) item).marshaller());
                }
              }
            });
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily on first use. Two threads racing here each compute an equal string, because
      // the list reference never changes.
      if ($toString == null) {
        $toString = "Data{"
          + "FetchMyFiles=" + FetchMyFiles
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchMyFilesQuery.Data) {
        FetchMyFilesQuery.Data that = (FetchMyFilesQuery.Data) o;
        return ((this.FetchMyFiles == null) ? (that.FetchMyFiles == null) : this.FetchMyFiles.equals(that.FetchMyFiles));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Multiply-then-xor over the single field. With a null list this gives h = 1 * 1000003 ^ 0
        // = 1000003.
        h *= 1000003;
        h ^= (FetchMyFiles == null) ? 0 : FetchMyFiles.hashCode();
        $hashCode = h;
        // The flag is set only after $hashCode is stored, so a thread that sees the flag true also
        // sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().FetchMyFiles(FetchMyFiles);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable List<FetchMyFilesQuery.FetchMyFile> FetchMyFiles;

      Builder() {
      }

      public Builder FetchMyFiles(@Nullable List<FetchMyFilesQuery.FetchMyFile> FetchMyFiles) {
        this.FetchMyFiles = FetchMyFiles;
        return this;
      }

      /**
       * Turns each current item into a builder (null items stay null), lets the mutator edit that
       * list in place, then builds every entry again. Starting from a null list, the mutator gets
       * an empty list and the result is an empty list, not null. A builder added without
       * __typename or id fails in build().
       */
      public Builder FetchMyFiles(@NotNull Mutator<List<FetchMyFilesQuery.FetchMyFile.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<FetchMyFilesQuery.FetchMyFile.Builder> builder = new ArrayList<>();
        if (this.FetchMyFiles != null) {
          for (FetchMyFilesQuery.FetchMyFile item : this.FetchMyFiles) {
            builder.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builder);
        List<FetchMyFilesQuery.FetchMyFile> newList = new ArrayList<>();
        for (FetchMyFilesQuery.FetchMyFile.Builder item : builder) {
          newList.add(item != null ? item.build() : null);
        }
        this.FetchMyFiles = newList;
        return this;
      }

      public FetchMyFilesQuery.Data build() {
        return new FetchMyFilesQuery.Data(FetchMyFiles);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<FetchMyFilesQuery.Data> {
      /**
       * Shared by every element that one map call reads. It has no state, so reuse does not carry
       * values between items.
       */
      final FetchMyFilesQuery.FetchMyFile.Mapper fetchMyFileFieldMapper = new FetchMyFilesQuery.FetchMyFile.Mapper();

      @Override
      public FetchMyFilesQuery.Data map(ResponseReader reader) {
        // Reads the list under $responseFields[0]. Each element is read as a nested object and
        // turned into a FetchMyFile by the shared element mapper.
        final List<FetchMyFilesQuery.FetchMyFile> FetchMyFiles = reader.readList($responseFields[0], new ResponseReader.ListReader<FetchMyFilesQuery.FetchMyFile>() {
          @Override
          public FetchMyFilesQuery.FetchMyFile read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<FetchMyFilesQuery.FetchMyFile>() {
              @Override
              public FetchMyFilesQuery.FetchMyFile read(ResponseReader reader) {
                return fetchMyFileFieldMapper.map(reader);
              }
            });
          }
        });
        return new FetchMyFilesQuery.Data(FetchMyFiles);
      }
    }
  }

  public static class FetchMyFile {
    /**
     * Eleven string fields in a fixed index order, which the marshaller and mapper both rely on.
     * Only __typename and id are marked non-optional (false), matching the two constructor null
     * checks.
     */
    static final ResponseField[] $responseFields =
        new ResponseField[] {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("folder", "folder", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("path", "path", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("size", "size", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("extension", "extension", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList())};

    final @NotNull String __typename;

    final @NotNull String id;

    final @Nullable String folder;

    final @Nullable String name;

    final @Nullable String path;

    final @Nullable String size;

    final @Nullable String extension;

    final @Nullable String type;

    final @Nullable String full_path;

    final @Nullable String created_at;

    final @Nullable String updated_at;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id. Every other field may be null and is stored as given.
     */
    public FetchMyFile(@NotNull String __typename, @NotNull String id, @Nullable String folder,
         @Nullable String name, @Nullable String path, @Nullable String size,
         @Nullable String extension, @Nullable String type, @Nullable String full_path,
         @Nullable String created_at, @Nullable String updated_at) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.folder = folder;
      this.name = name;
      this.path = path;
      this.size = size;
      this.extension = extension;
      this.type = type;
      this.full_path = full_path;
      this.created_at = created_at;
      this.updated_at = updated_at;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable String folder() {
      return this.folder;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String path() {
      return this.path;
    }

    public @Nullable String size() {
      return this.size;
    }

    public @Nullable String extension() {
      return this.extension;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable String full_path() {
      return this.full_path;
    }

    public @Nullable String created_at() {
      return this.created_at;
    }

    public @Nullable String updated_at() {
      return this.updated_at;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same index order as $responseFields, so indexes 0 through 10 line up
          // with the mapper's reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], folder);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], path);
          writer.writeString($responseFields[5], size);
          writer.writeString($responseFields[6], extension);
          writer.writeString($responseFields[7], type);
          writer.writeString($responseFields[8], full_path);
          writer.writeString($responseFields[9], created_at);
          writer.writeString($responseFields[10], updated_at);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Computed once and cached. Null fields appear as the text "null", e.g. "folder=null".
        $toString = "FetchMyFile{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "folder=" + folder + ", "
          + "name=" + name + ", "
          + "path=" + path + ", "
          + "size=" + size + ", "
          + "extension=" + extension + ", "
          + "type=" + type + ", "
          + "full_path=" + full_path + ", "
          + "created_at=" + created_at + ", "
          + "updated_at=" + updated_at
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchMyFilesQuery.FetchMyFile) {
        FetchMyFilesQuery.FetchMyFile that = (FetchMyFilesQuery.FetchMyFile) o;
        // __typename and id are compared directly, since the constructor guarantees both are
        // non-null. The other nine fields use a null-safe comparison, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.folder == null) ? (that.folder == null) : this.folder.equals(that.folder))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.path == null) ? (that.path == null) : this.path.equals(that.path))
         && ((this.size == null) ? (that.size == null) : this.size.equals(that.size))
         && ((this.extension == null) ? (that.extension == null) : this.extension.equals(that.extension))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Folds in all eleven fields in a fixed order, multiplying by 1000003 before each xor.
        // Null fields contribute 0, so equal objects, as defined by equals, always get equal
        // hashes.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (folder == null) ? 0 : folder.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (path == null) ? 0 : path.hashCode();
        h *= 1000003;
        h ^= (size == null) ? 0 : size.hashCode();
        h *= 1000003;
        h ^= (extension == null) ? 0 : extension.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all eleven fields, so build() on the unchanged builder yields an object equal to
      // this one.
      return new Builder().__typename(__typename).id(id).folder(folder).name(name).path(path).size(size).extension(extension).type(type).full_path(full_path).created_at(created_at).updated_at(updated_at);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * Every field starts null, so build() fails unless __typename and id are set, either
       * directly or through toBuilder().
       */
      private @NotNull String __typename;

      private @NotNull String id;

      private @Nullable String folder;

      private @Nullable String name;

      private @Nullable String path;

      private @Nullable String size;

      private @Nullable String extension;

      private @Nullable String type;

      private @Nullable String full_path;

      private @Nullable String created_at;

      private @Nullable String updated_at;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      public Builder folder(@Nullable String folder) {
        this.folder = folder;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public Builder path(@Nullable String path) {
        this.path = path;
        return this;
      }

      public Builder size(@Nullable String size) {
        this.size = size;
        return this;
      }

      public Builder extension(@Nullable String extension) {
        this.extension = extension;
        return this;
      }

      public Builder type(@Nullable String type) {
        this.type = type;
        return this;
      }

      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }

      public Builder created_at(@Nullable String created_at) {
        this.created_at = created_at;
        return this;
      }

      public Builder updated_at(@Nullable String updated_at) {
        this.updated_at = updated_at;
        return this;
      }

      public FetchMyFilesQuery.FetchMyFile build() {
        // Checks the required fields before the constructor runs, with messages naming the missing
        // field.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new FetchMyFilesQuery.FetchMyFile(__typename, id, folder, name, path, size, extension, type, full_path, created_at, updated_at);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<FetchMyFilesQuery.FetchMyFile> {
      @Override
      public FetchMyFilesQuery.FetchMyFile map(ResponseReader reader) {
        // Reads each field through its ResponseField by index. If the response lacks a value for
        // __typename or id, the read yields null and the constructor's check throws while mapping.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String folder = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String path = reader.readString($responseFields[4]);
        final String size = reader.readString($responseFields[5]);
        final String extension = reader.readString($responseFields[6]);
        final String type = reader.readString($responseFields[7]);
        final String full_path = reader.readString($responseFields[8]);
        final String created_at = reader.readString($responseFields[9]);
        final String updated_at = reader.readString($responseFields[10]);
        return new FetchMyFilesQuery.FetchMyFile(__typename, id, folder, name, path, size, extension, type, full_path, created_at, updated_at);
      }
    }
  }
}
