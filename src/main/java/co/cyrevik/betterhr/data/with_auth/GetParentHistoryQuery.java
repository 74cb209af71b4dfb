/*
 * Describes one GraphQL query that fetches an employee's family-information request history of a
 * given type, and turns the JSON reply into immutable Java objects. A caller supplies an id and a
 * type, through the constructor or through Builder, and these become the Variables that
 * composeRequestBody writes into the request. A reply comes back through parse, which passes it to
 * the Apollo parser with Data.Mapper. That mapper reads a list of history entries with
 * EmployeeFamilyInformationRequestHistory.Mapper, which uses File.Mapper for each nested file.
 * Each reply type also has a marshaller that writes its fields back in the same order, builders
 * for copying with changes, and cached toString and hashCode.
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

@SuppressWarnings("all")
public final class GetParentHistoryQuery implements Query<GetParentHistoryQuery.Data, GetParentHistoryQuery.Data, GetParentHistoryQuery.Variables> {
  /**
   * Fixed value that operationId() reports; nothing in this class computes or checks it, so it is
   * passed on as an opaque string.
   */
  public static final String OPERATION_ID = "10b98d32b57fb953a8f525a3ad50987d1e0afe52b971fed679ea259c40df7dfb";

  /**
   * Query text sent to the server, with its whitespace collapsed once when the class loads. It
   * binds the employee_id argument to $id and the type argument to $type. The selected field names
   * match the response names in the $responseFields arrays below, which the mappers read by.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetParentHistory($id: String!, $type: String!) {\n"
        + "  employeeFamilyInformationRequestHistory(employee_id: $id, type: $type) {\n"
        + "    __typename\n"
        + "    parents_count\n"
        + "    created_at\n"
        + "    updated_at\n"
        + "    reason\n"
        + "    status\n"
        + "    files {\n"
        + "      __typename\n"
        + "      full_path\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Name reported by name(); it matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetParentHistory";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * instance.
   */
  private final GetParentHistoryQuery.Variables variables;

  /**
   * Both checks throw NullPointerException before Variables is built, so a null never reaches the
   * variable map or the request body.
   */
  public GetParentHistoryQuery(@NotNull String id, @NotNull String type) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(type, "type == null");
    variables = new GetParentHistoryQuery.Variables(id, type);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetParentHistoryQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetParentHistoryQuery.Data> responseFieldMapper() {
    // A new mapper on each call, so no mapper state is carried from one parse to the next.
    return new GetParentHistoryQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends here: the Apollo parser reads the JSON from source and builds
   * Data through responseFieldMapper(), wrapping it in a Response.
   */
  @Override
  public Response<GetParentHistoryQuery.Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetParentHistoryQuery.Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in a fresh okio Buffer so they can go through the BufferedSource overload
    // above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetParentHistoryQuery.Data> parse(@NotNull final BufferedSource source) throws IOException {
    // Uses the default scalar adapters; this query only reads String and Int values, which need no
    // custom adapter.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetParentHistoryQuery.Data> parse(@NotNull final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // The flags ask for no automatic persisted-query form and for the full query document to be
    // included in the body.
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return com.apollographql.apollo.api.internal.OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller pick both flags, for example true and false to send the operation id without
    // QUERY_DOCUMENT.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public GetParentHistoryQuery.Data wrapData(GetParentHistoryQuery.Data data) {
    return data;
  }

  /**
   * Holds the two query variables both as fields and as an insertion-ordered map, so "id" always
   * comes before "type" in valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final String id;

    private final String type;

    /**
     * Marked transient, so it is left out of Java serialization; it is filled only by the
     * constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Does no null checks of its own; both places in this class that build Variables check id and
     * type first.
     */
    Variables(@NotNull String id, @NotNull String type) {
      this.id = id;
      this.type = type;
      this.valueMap.put("id", id);
      this.valueMap.put("type", type);
    }

    public String id() {
      return id;
    }

    public String type() {
      return type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view: writes through it throw UnsupportedOperationException, while
      // reads see the same underlying map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes both values as strings under the names that QUERY_DOCUMENT declares as $id and
      // $type.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
          writer.writeString("type", type);
        }
      };
    }
  }

  /**
   * One entry of the request history: counts, timestamps kept as raw strings, reason, status and
   * an optional list of attached files.
   */
  public static class EmployeeFamilyInformationRequestHistory {
    /**
     * Index order here is shared by the marshaller and the Mapper, which address fields by
     * position. Only __typename has the optional flag set to false; the other six may be null, and
     * index 6 is a list of File objects.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("parents_count", "parents_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reason", "reason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer parents_count;

    final String created_at;

    final String updated_at;

    final String reason;

    final String status;

    final List<GetParentHistoryQuery.File> files;

    /**
     * Caches toString(); volatile lets another thread see the cached string, and a race only
     * rebuilds the same text.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written; because both fields are volatile, a thread that sees
     * true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The files reference is stored as given, not copied, so the entry
     * shares that list with whoever passed it.
     */
    public EmployeeFamilyInformationRequestHistory(@NotNull String __typename,
        @Nullable Integer parents_count, @Nullable String created_at, @Nullable String updated_at,
        @Nullable String reason, @Nullable String status,
        @Nullable List<GetParentHistoryQuery.File> files) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.parents_count = parents_count;
      this.created_at = created_at;
      this.updated_at = updated_at;
      this.reason = reason;
      this.status = status;
      this.files = files;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer parents_count() {
      return this.parents_count;
    }

    public @Nullable String created_at() {
      return this.created_at;
    }

    public @Nullable String updated_at() {
      return this.updated_at;
    }

    public @Nullable String reason() {
      return this.reason;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable List<GetParentHistoryQuery.File> files() {
      return this.files;
    }

    /**
     * Writes the fields in the same index order as $responseFields, so a marshalled entry can be
     * read back by Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], parents_count);
          writer.writeString($responseFields[2], created_at);
          writer.writeString($responseFields[3], updated_at);
          writer.writeString($responseFields[4], reason);
          writer.writeString($responseFields[5], status);
          // Each list element is cast to File and written as a nested object through that File's
          // own marshaller.
          writer.writeList($responseFields[6], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GetParentHistoryQuery.File) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call from the final fields and kept; later calls return the cached string.
      if ($toString == null) {
        $toString = "EmployeeFamilyInformationRequestHistory{"
          + "__typename=" + __typename + ", "
          + "parents_count=" + parents_count + ", "
          + "created_at=" + created_at + ", "
          + "updated_at=" + updated_at + ", "
          + "reason=" + reason + ", "
          + "status=" + status + ", "
          + "files=" + files
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory) {
        GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory that = (GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory) o;
        // __typename is compared directly because the constructor guarantees it is non-null; each
        // other field counts as equal when both sides are null or when equals holds.
        return this.__typename.equals(that.__typename)
         && ((this.parents_count == null) ? (that.parents_count == null) : this.parents_count.equals(that.parents_count))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.reason == null) ? (that.reason == null) : this.reason.equals(that.reason))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the fields in declaration order: multiply by 1000003, then XOR in the field hash,
      // with null counted as 0. Int overflow simply wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (parents_count == null) ? 0 : this.parents_count.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : this.created_at.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : this.updated_at.hashCode();
        h *= 1000003;
        h ^= (reason == null) ? 0 : this.reason.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : this.files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies field references into a new Builder, so the builder starts with the same files list
     * object as this entry.
     */
    public Builder toBuilder() {
      return new Builder()
      	.__typename(this.__typename)
      	.parents_count(this.parents_count)
      	.created_at(this.created_at)
      	.updated_at(this.updated_at)
      	.reason(this.reason)
      	.status(this.status)
      	.files(this.files);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable and unchecked until build(); a missing __typename only surfaces when build() throws.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer parents_count;

      private @Nullable String created_at;

      private @Nullable String updated_at;

      private @Nullable String reason;

      private @Nullable String status;

      private @Nullable List<GetParentHistoryQuery.File> files;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder parents_count(@Nullable Integer parents_count) {
        this.parents_count = parents_count;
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

      public Builder reason(@Nullable String reason) {
        this.reason = reason;
        return this;
      }

      public Builder status(@Nullable String status) {
        this.status = status;
        return this;
      }

      public Builder files(@Nullable List<GetParentHistoryQuery.File> files) {
        this.files = files;
        return this;
      }

      /**
       * Turns the current files into builders, keeping null elements as null, and lets the mutator
       * edit that list. It then builds every builder into a fresh ArrayList. With two files and a
       * mutator that removes the first, files becomes a new one-element list. When files was null,
       * the mutator gets an empty list and files ends up as an empty list, not null.
       */
      public Builder files(@NotNull Mutator<List<GetParentHistoryQuery.File.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<GetParentHistoryQuery.File.Builder> builders = new ArrayList<>();
        List<GetParentHistoryQuery.File> source = this.files;
        if (source != null) {
          for (GetParentHistoryQuery.File item : source) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<GetParentHistoryQuery.File> target = new ArrayList<>();
        for (GetParentHistoryQuery.File.Builder item : builders) {
          // Each File.Builder.build() throws if the mutator left its __typename null.
          target.add(item != null ? item.build() : null);
        }
        this.files = target;
        return this;
      }

      public GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory build() {
        // __typename is the only required field; all others may stay null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory(__typename, parents_count, created_at, updated_at, reason, status, files);
      }
    }

    /**
     * Holds one File.Mapper that is reused for every file of every entry this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory> {
      final GetParentHistoryQuery.File.Mapper fileFieldMapper = new GetParentHistoryQuery.File.Mapper();

      @Override
      public GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory map(ResponseReader reader) {
        // Reads each value by its ResponseField descriptor; the nullable fields come back as null
        // when the server sends null.
        final String __typename = reader.readString($responseFields[0]);
        final Integer parents_count = reader.readInt($responseFields[1]);
        final String created_at = reader.readString($responseFields[2]);
        final String updated_at = reader.readString($responseFields[3]);
        final String reason = reader.readString($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        // readList calls this ListReader once per element, and each element is read as a nested
        // object by fileFieldMapper.
        final List<GetParentHistoryQuery.File> files = reader.readList($responseFields[6], new ResponseReader.ListReader<GetParentHistoryQuery.File>() {
          @Override
          public GetParentHistoryQuery.File read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetParentHistoryQuery.File>() {
              @Override
              public GetParentHistoryQuery.File read(ResponseReader reader) {
                return fileFieldMapper.map(reader);
              }
            });
          }
        });
        // The constructor throws NullPointerException if the reply lacked __typename, which aborts
        // mapping of the whole entry.
        return new GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory(__typename, parents_count, created_at, updated_at, reason, status, files);
      }
    }
  }

  /**
   * A file attached to a history entry: its __typename and a nullable full_path string.
   */
  public static class File {
    /**
     * Position 0 is required and position 1 nullable; the marshaller and Mapper both index into
     * this array.
     */
    final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String full_path;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null; full_path is stored as given.
     */
    public File(@NotNull String __typename, @Nullable String full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.full_path = full_path;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String full_path() {
      return this.full_path;
    }

    /**
     * Writes __typename and then full_path, the order Mapper reads them in.
     */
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
      // Built on first use and cached; both fields are final, so the text never changes
      // afterwards.
      if ($toString == null) {
        $toString = "File{"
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
      if (o instanceof GetParentHistoryQuery.File) {
        GetParentHistoryQuery.File that = (GetParentHistoryQuery.File) o;
        // __typename needs no null guard because the constructor rejects null; full_path compares
        // equal when both are null.
        return this.__typename.equals(that.__typename)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With full_path null, XOR with 0 leaves the value unchanged, so h = (1000003 ^
      // __typename.hashCode()) * 1000003, wrapped to int.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : this.full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Starts a builder with this file's current values, so one field can be changed and a new File
     * built.
     */
    public Builder toBuilder() {
      return new Builder()
      	.__typename(this.__typename)
      	.full_path(this.full_path);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String full_path;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }

      public GetParentHistoryQuery.File build() {
        // Throws NullPointerException when __typename was never set; full_path may stay null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetParentHistoryQuery.File(__typename, full_path);
      }
    }

    /**
     * Holds no state, so a single instance can be shared, as
     * EmployeeFamilyInformationRequestHistory.Mapper does.
     */
    public static final class Mapper implements ResponseFieldMapper<GetParentHistoryQuery.File> {
      @Override
      public GetParentHistoryQuery.File map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String full_path = reader.readString($responseFields[1]);
        // A reply missing __typename makes this constructor throw rather than return a partial
        // File.
        return new GetParentHistoryQuery.File(__typename, full_path);
      }
    }
  }

  /**
   * Root of the reply: one nullable list of history entries under the field selected by
   * QUERY_DOCUMENT.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map describes employee_id and type as references to the query variables id and
     * type, each marked with kind "Variable", rather than as literal values. The final true marks
     * the list itself as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("employeeFamilyInformationRequestHistory", "employeeFamilyInformationRequestHistory", new UnmodifiableMapBuilder<String, Object>(2)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .put("type", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "type")
      .build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory) {
      // No checks: a null list stands for a null value in the reply, and a non-null list is stored
      // as given, without copying.
      this.employeeFamilyInformationRequestHistory = employeeFamilyInformationRequestHistory;
    }

    public @Nullable List<GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory() {
      return this.employeeFamilyInformationRequestHistory;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element is cast to EmployeeFamilyInformationRequestHistory and written through
          // its own marshaller, which then nests its files.
          writer.writeList($responseFields[0], employeeFamilyInformationRequestHistory, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call; the list's text comes from each entry's own cached toString.
      if ($toString == null) {
        $toString = "Data{"
          + "employeeFamilyInformationRequestHistory=" + employeeFamilyInformationRequestHistory
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetParentHistoryQuery.Data) {
        GetParentHistoryQuery.Data that = (GetParentHistoryQuery.Data) o;
        // Two Data objects are equal when both lists are null or when the lists are equal element
        // by element.
        return ((this.employeeFamilyInformationRequestHistory == null) ? (that.employeeFamilyInformationRequestHistory == null) : this.employeeFamilyInformationRequestHistory.equals(that.employeeFamilyInformationRequestHistory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field, h = 1000003 ^ listHash. A null list gives 1000003; an empty list has hash
      // 1, giving 1000002 because XOR with 1 clears the low bit of the odd 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (employeeFamilyInformationRequestHistory == null) ? 0 : this.employeeFamilyInformationRequestHistory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The new builder shares this Data's list object, not a copy of it.
     */
    public Builder toBuilder() {
      return new Builder()
      	.employeeFamilyInformationRequestHistory(this.employeeFamilyInformationRequestHistory);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable List<GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory;

      Builder() {
      }

      public Builder employeeFamilyInformationRequestHistory(@Nullable List<GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory) {
        this.employeeFamilyInformationRequestHistory = employeeFamilyInformationRequestHistory;
        return this;
      }

      /**
       * Same round trip as the files mutator: existing entries become builders, the mutator edits
       * them, and each builder is rebuilt into a fresh ArrayList. A null source yields an empty
       * list, and a builder whose __typename is null makes build() throw.
       */
      public Builder employeeFamilyInformationRequestHistory(@NotNull Mutator<List<GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory.Builder> builders = new ArrayList<>();
        List<GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory> source = this.employeeFamilyInformationRequestHistory;
        if (source != null) {
          for (GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory item : source) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory> target = new ArrayList<>();
        for (GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory.Builder item : builders) {
          target.add(item != null ? item.build() : null);
        }
        this.employeeFamilyInformationRequestHistory = target;
        return this;
      }

      public GetParentHistoryQuery.Data build() {
        // Needs no checks because Data accepts a null list.
        return new GetParentHistoryQuery.Data(employeeFamilyInformationRequestHistory);
      }
    }

    /**
     * Holds one entry mapper, which in turn holds one File mapper, so a whole reply is read with
     * three mapper instances.
     */
    public static final class Mapper implements ResponseFieldMapper<GetParentHistoryQuery.Data> {
      final GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory.Mapper employeeFamilyInformationRequestHistoryFieldMapper = new GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory.Mapper();

      @Override
      public GetParentHistoryQuery.Data map(ResponseReader reader) {
        // readList calls the ListReader once per array element, and each element is mapped as an
        // object by the shared entry mapper.
        final List<GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory = reader.readList($responseFields[0], new ResponseReader.ListReader<GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory>() {
          @Override
          public GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory>() {
              @Override
              public GetParentHistoryQuery.EmployeeFamilyInformationRequestHistory read(
                  ResponseReader reader) {
                return employeeFamilyInformationRequestHistoryFieldMapper.map(reader);
              }
            });
          }
        });
        // The list may be null when the server returns null for the field.
        return new GetParentHistoryQuery.Data(employeeFamilyInformationRequestHistory);
      }
    }
  }

  /**
   * Gathers id and type one at a time; nothing is checked until build().
   */
  public static final class Builder {
    private @NotNull String id;

    private @NotNull String type;

    Builder() {
    }

    public GetParentHistoryQuery.Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    public GetParentHistoryQuery.Builder type(@NotNull String type) {
      this.type = type;
      return this;
    }

    /**
     * Checks both values before constructing, and the constructor checks them again, so a null
     * always fails with the same message.
     */
    public GetParentHistoryQuery build() {
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(type, "type == null");
      return new GetParentHistoryQuery(id, type);
    }
  }
}
