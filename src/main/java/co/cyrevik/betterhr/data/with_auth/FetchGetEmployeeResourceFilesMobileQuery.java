/*
 * Builds one paginated GraphQL request for employee resource files and turns the server's JSON
 * reply into immutable value objects. The request takes a page number and page size, plus an
 * optional search string and folder id. A caller creates the query through builder() or the
 * constructor, which packs the arguments into Variables, and composeRequestBody then serializes
 * the document text with those variables. On the way back, parse hands the reply to
 * SimpleOperationResponseParser, which walks Data.Mapper, EmployeeResourceFilesMobile.Mapper,
 * Item.Mapper, Pages.Mapper and EmployeeResourceEmployeeFile.Mapper in that nesting. Each nested
 * type pairs a $responseFields table with a Mapper that reads and a marshaller that writes in the
 * same index order, and caches its string form and hash in transient volatile fields.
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

/**
 * Data fills both data type slots of Query, so the parsed type and the exposed type are the same,
 * which is why wrapData can hand its argument straight back. An instance is immutable once built,
 * because its only state is the Variables object created in the constructor.
 */
public final class FetchGetEmployeeResourceFilesMobileQuery implements Query<FetchGetEmployeeResourceFilesMobileQuery.Data, FetchGetEmployeeResourceFilesMobileQuery.Data, FetchGetEmployeeResourceFilesMobileQuery.Variables> {
  /**
   * Returned unchanged by operationId(); the request-body composer reads it through that method
   * alongside the document text.
   */
  public static final String OPERATION_ID = "9ed50b294b4db3a8fce0ea37b3172fa2d9ea0c16383d6dd8692bcabb695583cb";

  /**
   * Minified once when the class loads, so every request reuses the same compact string. The page
   * and limit variables are declared Int! and must be sent, while search and
   * employee_resource_folder_id are nullable and may be left out. The alias pages:cursor makes the
   * server's cursor field arrive under the JSON key pages. The ResponseField tables below name the
   * same keys as this selection set, so a field added or renamed here needs a matching entry
   * there.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FetchGetEmployeeResourceFilesMobile($page: Int!, $limit: Int!, $search: String, $employee_resource_folder_id:String) {\n"
        + "  employeeResourceFilesMobile(page: $page, limit: $limit, search: $search, employee_resource_folder_id:$employee_resource_folder_id) {\n"
        + "    __typename\n"
        + "    items {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      size\n"
        + "      path\n"
        + "      folder\n"
        + "      extension\n"
        + "      updated_at\n"
        + "      full_path\n"
        + "      employeeResourceEmployeeFile {\n"
        + "        __typename\n"
        + "        id\n"
        + "        download\n"
        + "        view\n"
        + "        acknowledge\n"
        + "      }\n"
        + "    }\n"
        + "    pages:cursor {\n"
        + "      __typename\n"
        + "      total\n"
        + "      perPage\n"
        + "      hasPages\n"
        + "      currentPage\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance returned by name(); its string matches the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchGetEmployeeResourceFilesMobile";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object for the
   * life of the query.
   */
  private final FetchGetEmployeeResourceFilesMobileQuery.Variables variables;

  /**
   * page and limit are primitives and so are always sent. search and employee_resource_folder_id
   * come wrapped in Input, so a caller can tell an omitted argument (Input.absent()) from one sent
   * with a value or with null. The Input wrappers themselves must not be null; checkNotNull fails
   * fast with the named message before Variables is built.
   */
  public FetchGetEmployeeResourceFilesMobileQuery(int page, int limit, Input<String> search,
      Input<String> employee_resource_folder_id) {
    Utils.checkNotNull(search, "search == null");
    Utils.checkNotNull(employee_resource_folder_id, "employee_resource_folder_id == null");
    variables = new FetchGetEmployeeResourceFilesMobileQuery.Variables(page, limit, search, employee_resource_folder_id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public FetchGetEmployeeResourceFilesMobileQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call, and each such mapper builds its own nested mappers
   * when it is created.
   */
  @Override
  public ResponseFieldMapper<FetchGetEmployeeResourceFilesMobileQuery.Data> responseFieldMapper() {
    return new FetchGetEmployeeResourceFilesMobileQuery.Data.Mapper();
  }

  /**
   * Starts with page and limit at 0 and both optional arguments absent; the Builder setters change
   * those defaults.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All the other parse overloads end here. SimpleOperationResponseParser reads the JSON from the
   * source and turns its data section into Data, given this operation and the scalar adapters used
   * for value conversion.
   */
  @Override
  public Response<FetchGetEmployeeResourceFilesMobileQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer, which is a BufferedSource, so parsing follows the single
   * source-based path above.
   */
  @Override
  public Response<FetchGetEmployeeResourceFilesMobileQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * This query selects only String, Int and Boolean fields, so the default adapters cover every
   * value it reads.
   */
  @Override
  public Response<FetchGetEmployeeResourceFilesMobileQuery.Data> parse(
      final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<FetchGetEmployeeResourceFilesMobileQuery.Data> parse(
      final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The two fixed flags ask the composer for a body that carries the full document text without
   * automatic query persistence. They follow the parameter order of the three-argument overload
   * below.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
      this,
      false,
      true,
      scalarTypeAdapters
    );
  }

  /**
   * Same body as the overload above, using the default scalar adapters because no custom scalars
   * appear in the query.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(
      this,
      false,
      true,
      ScalarTypeAdapters.DEFAULT
    );
  }

  /**
   * Lets the caller choose both flags, for example to leave the document text out by passing false
   * for withQueryDocument.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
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

  /**
   * Returns the argument unchanged because the raw and wrapped data types are both Data.
   */
  @Override
  public FetchGetEmployeeResourceFilesMobileQuery.Data wrapData(
      FetchGetEmployeeResourceFilesMobileQuery.Data data) {
    return data;
  }

  /**
   * Holds the pagination block the server returns under its cursor field. All five fields are
   * declared non-optional. The three counts and the flag are primitives and cannot be null, so
   * only __typename needs a null check.
   */
  public static class Pages {
    /**
     * Mapper.map and marshaller() both rely on the index positions here, so reordering entries
     * without updating both would read or write values under the wrong keys. The fourth argument,
     * false on every entry, marks each field as required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("perPage", "perPage", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasPages", "hasPages", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("currentPage", "currentPage", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final int total;

    final int perPage;

    final boolean hasPages;

    final int currentPage;

    /**
     * Caches for toString and hashCode. They are transient, so they are not part of a serialized
     * copy, and volatile, so a value computed by one thread is seen by others. Two threads racing
     * on an empty cache just compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Pages(String __typename, int total, int perPage, boolean hasPages,
        int currentPage) {
      // Only the reference field needs a null check; the rest are primitives.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.total = total;
      this.perPage = perPage;
      this.hasPages = hasPages;
      this.currentPage = currentPage;
    }

    public String __typename() {
      return this.__typename;
    }

    public int total() {
      return this.total;
    }

    public int perPage() {
      return this.perPage;
    }

    public boolean hasPages() {
      return this.hasPages;
    }

    public int currentPage() {
      return this.currentPage;
    }

    /**
     * Writes the fields through the given ResponseWriter in $responseFields order, the reverse of
     * Mapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], total);
          writer.writeInt($responseFields[2], perPage);
          writer.writeBoolean($responseFields[3], hasPages);
          writer.writeInt($responseFields[4], currentPage);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; since every field is final, the cached
      // string never goes stale.
      if ($toString == null) {
        $toString = "Pages{"
          + "__typename=" + __typename + ", "
          + "total=" + total + ", "
          + "perPage=" + perPage + ", "
          + "hasPages=" + hasPages + ", "
          + "currentPage=" + currentPage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares every field. __typename is known to be non-null from the constructor, so it is
      // compared without a null guard.
      if (o instanceof Pages) {
        Pages that = (Pages) o;
        return this.__typename.equals(that.__typename)
         && this.total == that.total
         && this.perPage == that.perPage
         && this.hasPages == that.hasPages
         && this.currentPage == that.currentPage;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1 and folds each field in by multiplying by 1000003 and then XOR-ing. hasPages
      // goes through Boolean.hashCode, which gives 1231 for true and 1237 for false. $hashCode is
      // written before $hashCodeMemoized is set, so a thread that sees the flag as true also sees
      // the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= total;
        h *= 1000003;
        h ^= perPage;
        h *= 1000003;
        h ^= Boolean.valueOf(hasPages).hashCode();
        h *= 1000003;
        h ^= currentPage;
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field, so toBuilder().build() yields an object equal to this one.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .total(total)
        .perPage(perPage)
        .hasPages(hasPages)
        .currentPage(currentPage);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Its constructor is package-private, so it is only reachable through Pages.builder() or
     * toBuilder(). Unset fields keep Java defaults (null, 0, false), and build() rejects a missing
     * __typename.
     */
    public static final class Builder {
      private String __typename;

      private int total;

      private int perPage;

      private boolean hasPages;

      private int currentPage;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder total(int total) {
        this.total = total;
        return this;
      }

      public Builder perPage(int perPage) {
        this.perPage = perPage;
        return this;
      }

      public Builder hasPages(boolean hasPages) {
        this.hasPages = hasPages;
        return this;
      }

      public Builder currentPage(int currentPage) {
        this.currentPage = currentPage;
        return this;
      }

      public Pages build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Pages(__typename, total, perPage, hasPages, currentPage);
      }
    }

    /**
     * Reads each field by its descriptor in table order and passes the values straight to the
     * constructor, which enforces the non-null __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<Pages> {
      @Override
      public Pages map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final int total = reader.readInt($responseFields[1]);
        final int perPage = reader.readInt($responseFields[2]);
        final boolean hasPages = reader.readBoolean($responseFields[3]);
        final int currentPage = reader.readInt($responseFields[4]);
        return new Pages(__typename, total, perPage, hasPages, currentPage);
      }
    }
  }

  /**
   * Holds per-file flags nested inside an Item. Every field except __typename is declared
   * optional, so id and the three flags use reference types and may be null when the server leaves
   * them out or sends null.
   */
  public static class EmployeeResourceEmployeeFile {
    /**
     * The true argument on the last four entries marks those fields optional, which is why they
     * are held as nullable String and Boolean values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("download", "download", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("view", "view", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("acknowledge", "acknowledge", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final Boolean download;

    final Boolean view;

    final Boolean acknowledge;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public EmployeeResourceEmployeeFile(String __typename, String id, Boolean download, Boolean view,
        Boolean acknowledge) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.download = download;
      this.view = view;
      this.acknowledge = acknowledge;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public Boolean download() {
      return this.download;
    }

    public Boolean view() {
      return this.view;
    }

    public Boolean acknowledge() {
      return this.acknowledge;
    }

    /**
     * Writes the optional fields as they are, null included, in the same index order that
     * Mapper.map reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeBoolean($responseFields[2], download);
          writer.writeBoolean($responseFields[3], view);
          writer.writeBoolean($responseFields[4], acknowledge);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EmployeeResourceEmployeeFile{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "download=" + download + ", "
          + "view=" + view + ", "
          + "acknowledge=" + acknowledge
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EmployeeResourceEmployeeFile) {
        EmployeeResourceEmployeeFile that = (EmployeeResourceEmployeeFile) o;
        // Compares each optional field null-safely: two nulls count as equal, and a null never
        // equals a value.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.download == null ? that.download == null : this.download.equals(that.download))
         && (this.view == null ? that.view == null : this.view.equals(that.view))
         && (this.acknowledge == null ? that.acknowledge == null : this.acknowledge.equals(that.acknowledge));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same fold as Pages.hashCode, except that a null field contributes 0. That leaves
      // h unchanged after its multiply step: with id null, h after that step is just the previous
      // h times 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (download == null) ? 0 : download.hashCode();
        h *= 1000003;
        h ^= (view == null) ? 0 : view.hashCode();
        h *= 1000003;
        h ^= (acknowledge == null) ? 0 : acknowledge.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field, null ones included, so the rebuilt object equals this one.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .download(download)
        .view(view)
        .acknowledge(acknowledge);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private Boolean download;

      private Boolean view;

      private Boolean acknowledge;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(String id) {
        this.id = id;
        return this;
      }

      public Builder download(Boolean download) {
        this.download = download;
        return this;
      }

      public Builder view(Boolean view) {
        this.view = view;
        return this;
      }

      public Builder acknowledge(Boolean acknowledge) {
        this.acknowledge = acknowledge;
        return this;
      }

      /**
       * Only __typename is required here; the optional fields may stay null.
       */
      public EmployeeResourceEmployeeFile build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new EmployeeResourceEmployeeFile(__typename, id, download, view, acknowledge);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<EmployeeResourceEmployeeFile> {
      @Override
      public EmployeeResourceEmployeeFile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final Boolean download = reader.readBoolean($responseFields[2]);
        final Boolean view = reader.readBoolean($responseFields[3]);
        final Boolean acknowledge = reader.readBoolean($responseFields[4]);
        return new EmployeeResourceEmployeeFile(__typename, id, download, view, acknowledge);
      }
    }
  }

  /**
   * Describes one file entry in the returned list. Every field except __typename is optional. size
   * and updated_at arrive as plain strings and are stored unparsed, and the nested
   * employeeResourceEmployeeFile may be null.
   */
  public static class Item {
    /**
     * Entry 9 is an object field: its value is read and written through
     * EmployeeResourceEmployeeFile's own mapper and marshaller, not as a scalar.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("size", "size", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("path", "path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("folder", "folder", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("extension", "extension", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("employeeResourceEmployeeFile", "employeeResourceEmployeeFile", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String name;

    final String size;

    final String path;

    final String folder;

    final String extension;

    final String updated_at;

    final String full_path;

    final EmployeeResourceEmployeeFile employeeResourceEmployeeFile;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item(String __typename, String id, String name, String size, String path, String folder,
        String extension, String updated_at, String full_path,
        EmployeeResourceEmployeeFile employeeResourceEmployeeFile) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.size = size;
      this.path = path;
      this.folder = folder;
      this.extension = extension;
      this.updated_at = updated_at;
      this.full_path = full_path;
      this.employeeResourceEmployeeFile = employeeResourceEmployeeFile;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public String size() {
      return this.size;
    }

    public String path() {
      return this.path;
    }

    public String folder() {
      return this.folder;
    }

    public String extension() {
      return this.extension;
    }

    public String updated_at() {
      return this.updated_at;
    }

    public String full_path() {
      return this.full_path;
    }

    public EmployeeResourceEmployeeFile employeeResourceEmployeeFile() {
      return this.employeeResourceEmployeeFile;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], size);
          writer.writeString($responseFields[4], path);
          writer.writeString($responseFields[5], folder);
          writer.writeString($responseFields[6], extension);
          writer.writeString($responseFields[7], updated_at);
          writer.writeString($responseFields[8], full_path);
          // The nested object is optional, so a null reference is written as null instead of
          // asking it for a marshaller.
          writer.writeObject($responseFields[9], employeeResourceEmployeeFile != null ? employeeResourceEmployeeFile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "size=" + size + ", "
          + "path=" + path + ", "
          + "folder=" + folder + ", "
          + "extension=" + extension + ", "
          + "updated_at=" + updated_at + ", "
          + "full_path=" + full_path + ", "
          + "employeeResourceEmployeeFile=" + employeeResourceEmployeeFile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Item) {
        Item that = (Item) o;
        // Compares every optional field null-safely, relying on the nested file object's own
        // equals for the last one.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.size == null ? that.size == null : this.size.equals(that.size))
         && (this.path == null ? that.path == null : this.path.equals(that.path))
         && (this.folder == null ? that.folder == null : this.folder.equals(that.folder))
         && (this.extension == null ? that.extension == null : this.extension.equals(that.extension))
         && (this.updated_at == null ? that.updated_at == null : this.updated_at.equals(that.updated_at))
         && (this.full_path == null ? that.full_path == null : this.full_path.equals(that.full_path))
         && (this.employeeResourceEmployeeFile == null ? that.employeeResourceEmployeeFile == null : this.employeeResourceEmployeeFile.equals(that.employeeResourceEmployeeFile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Applies the same multiply-then-XOR fold over all ten fields. Null fields add 0, and the
      // nested object contributes its own cached hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (size == null) ? 0 : size.hashCode();
        h *= 1000003;
        h ^= (path == null) ? 0 : path.hashCode();
        h *= 1000003;
        h ^= (folder == null) ? 0 : folder.hashCode();
        h *= 1000003;
        h ^= (extension == null) ? 0 : extension.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        h *= 1000003;
        h ^= (employeeResourceEmployeeFile == null) ? 0 : employeeResourceEmployeeFile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .name(name)
        .size(size)
        .path(path)
        .folder(folder)
        .extension(extension)
        .updated_at(updated_at)
        .full_path(full_path)
        .employeeResourceEmployeeFile(employeeResourceEmployeeFile);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

      private String size;

      private String path;

      private String folder;

      private String extension;

      private String updated_at;

      private String full_path;

      private EmployeeResourceEmployeeFile employeeResourceEmployeeFile;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(String id) {
        this.id = id;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder size(String size) {
        this.size = size;
        return this;
      }

      public Builder path(String path) {
        this.path = path;
        return this;
      }

      public Builder folder(String folder) {
        this.folder = folder;
        return this;
      }

      public Builder extension(String extension) {
        this.extension = extension;
        return this;
      }

      public Builder updated_at(String updated_at) {
        this.updated_at = updated_at;
        return this;
      }

      public Builder full_path(String full_path) {
        this.full_path = full_path;
        return this;
      }

      public Builder employeeResourceEmployeeFile(
          EmployeeResourceEmployeeFile employeeResourceEmployeeFile) {
        this.employeeResourceEmployeeFile = employeeResourceEmployeeFile;
        return this;
      }

      /**
       * Edits the nested object in place. It starts from the current value's builder, or from a
       * fresh builder when none is set, lets the mutator change it, and then rebuilds. A fresh
       * builder starts with __typename null, so the mutator must set it or build() throws.
       */
      public Builder employeeResourceEmployeeFile(
          Mutator<EmployeeResourceEmployeeFile.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        EmployeeResourceEmployeeFile.Builder builder = this.employeeResourceEmployeeFile != null ? this.employeeResourceEmployeeFile.toBuilder() : EmployeeResourceEmployeeFile.builder();
        mutator.accept(builder);
        this.employeeResourceEmployeeFile = builder.build();
        return this;
      }

      public Item build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Item(__typename, id, name, size, path, folder, extension, updated_at, full_path, employeeResourceEmployeeFile);
      }
    }

    /**
     * Keeps one nested mapper and reuses it for every Item this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final EmployeeResourceEmployeeFile.Mapper employeeResourceEmployeeFileFieldMapper = new EmployeeResourceEmployeeFile.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String size = reader.readString($responseFields[3]);
        final String path = reader.readString($responseFields[4]);
        final String folder = reader.readString($responseFields[5]);
        final String extension = reader.readString($responseFields[6]);
        final String updated_at = reader.readString($responseFields[7]);
        final String full_path = reader.readString($responseFields[8]);
        // Reads the nested object through an ObjectReader that delegates to the shared nested
        // mapper.
        final EmployeeResourceEmployeeFile employeeResourceEmployeeFile = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<EmployeeResourceEmployeeFile>() {
          @Override
          public EmployeeResourceEmployeeFile read(ResponseReader reader) {
            return employeeResourceEmployeeFileFieldMapper.map(reader);
          }
        });
        return new Item(__typename, id, name, size, path, folder, extension, updated_at, full_path, employeeResourceEmployeeFile);
      }
    }
  }

  /**
   * Wraps one page of results: an optional list of items plus the required pagination block. The
   * constructor enforces non-null __typename and pages, while items may be null.
   */
  public static class EmployeeResourceFilesMobile {
    /**
     * The pages entry has response name pages but field name cursor, matching the pages:cursor
     * alias in QUERY_DOCUMENT, so the reader looks for the JSON key pages.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pages", "cursor", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Item> items;

    final Pages pages;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * items is stored as given, so the list the caller passes is the same list items() later
     * returns.
     */
    public EmployeeResourceFilesMobile(String __typename, List<Item> items, Pages pages) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.pages = Utils.checkNotNull(pages, "pages == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
      return this.items;
    }

    public Pages pages() {
      return this.pages;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The list writer receives a raw List and casts it back to Item. It then writes each
          // element through that element's own marshaller, in list order.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Item item : (List<Item>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // The constructor guarantees pages is non-null, so this write needs no null guard,
          // unlike the nested object in Item.
          writer.writeObject($responseFields[2], pages.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EmployeeResourceFilesMobile{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "pages=" + pages
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EmployeeResourceFilesMobile) {
        EmployeeResourceFilesMobile that = (EmployeeResourceFilesMobile) o;
        // items is compared null-safely with List.equals, which also checks element order; pages
        // is required and compared directly.
        return this.__typename.equals(that.__typename)
         && (this.items == null ? that.items == null : this.items.equals(that.items))
         && this.pages.equals(that.pages);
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
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= pages.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .items(items)
        .pages(pages);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<Item> items;

      private Pages pages;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder items(List<Item> items) {
        this.items = items;
        return this;
      }

      public Builder pages(Pages pages) {
        this.pages = pages;
        return this;
      }

      /**
       * Lets the caller edit the item list through builders. Each current item becomes its
       * builder, and null slots stay null. The mutator may change, add or remove entries, and then
       * each builder is rebuilt, with null staying null. For example, items [a, null] become
       * builders [a', null]; if the mutator appends a builder for b, the result is [a, null, b].
       * When items was null, the mutator starts from an empty list and the result is a new,
       * non-null list.
       */
      public Builder items(
          Mutator<List<Item.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Item.Builder> builders = new ArrayList<>();
        List<Item> items = this.items;
          if (items != null) {
              for (Item item : items) {
                  builders.add(item != null ? item.toBuilder() : null);
              }
          }
        mutator.accept(builders);
        List<Item> itemsList = new ArrayList<>();
        // Rebuilding runs each builder's __typename check, so a builder the mutator added without
        // __typename makes this loop throw.
        for (Item.Builder builder : builders) {
          itemsList.add(builder != null ? builder.build() : null);
        }
        this.items = itemsList;
        return this;
      }

      /**
       * Follows the items mutator pattern for the single required pages block. A fresh Pages
       * builder needs __typename set by the mutator or build() throws.
       */
      public Builder pages(Mutator<Pages.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Pages.Builder builder = this.pages != null ? this.pages.toBuilder() : Pages.builder();
        mutator.accept(builder);
        this.pages = builder.build();
        return this;
      }

      /**
       * Checks both required fields here, so the error names the missing builder field before the
       * constructor is reached.
       */
      public EmployeeResourceFilesMobile build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(pages, "pages == null");
        return new EmployeeResourceFilesMobile(__typename, items, pages);
      }
    }

    /**
     * Both nested mappers are created once per instance and reused for every item and for the
     * pages block.
     */
    public static final class Mapper implements ResponseFieldMapper<EmployeeResourceFilesMobile> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      final Pages.Mapper pagesFieldMapper = new Pages.Mapper();

      @Override
      public EmployeeResourceFilesMobile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads each list element as an object and maps it with the shared item mapper, so the
        // list keeps the server's order.
        final List<Item> items = reader.readList($responseFields[1], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
              @Override
              public Item read(ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // Reads the pages block through the shared pages mapper; the constructor below rejects a
        // null result.
        final Pages pages = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Pages>() {
          @Override
          public Pages read(ResponseReader reader) {
            return pagesFieldMapper.map(reader);
          }
        });
        return new EmployeeResourceFilesMobile(__typename, items, pages);
      }
    }
  }

  /**
   * Root of the parsed reply. It holds the single top-level employeeResourceFilesMobile field,
   * which is declared optional and may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map ties each field argument to the query variable of the same name through
     * entries of kind Variable, so argument values can be resolved from this operation's
     * Variables. The builder capacities, 4 and 2, match the number of entries put into each map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("employeeResourceFilesMobile", "employeeResourceFilesMobile", new UnmodifiableMapBuilder<String, Object>(4)
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("search", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "search")
        .build())
        .put("employee_resource_folder_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_resource_folder_id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final EmployeeResourceFilesMobile employeeResourceFilesMobile;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null check is needed, because the root field is optional.
     */
    public Data(EmployeeResourceFilesMobile employeeResourceFilesMobile) {
      this.employeeResourceFilesMobile = employeeResourceFilesMobile;
    }

    public EmployeeResourceFilesMobile employeeResourceFilesMobile() {
      return this.employeeResourceFilesMobile;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null when the root field is missing; otherwise it delegates to that field's
          // marshaller.
          writer.writeObject($responseFields[0], employeeResourceFilesMobile != null ? employeeResourceFilesMobile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "employeeResourceFilesMobile=" + employeeResourceFilesMobile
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
        // Compares the only field null-safely.
        return (this.employeeResourceFilesMobile == null ? that.employeeResourceFilesMobile == null : this.employeeResourceFilesMobile.equals(that.employeeResourceFilesMobile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null root field, h is 1 × 1000003 XOR 0, so the hash is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (employeeResourceFilesMobile == null) ? 0 : employeeResourceFilesMobile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .employeeResourceFilesMobile(employeeResourceFilesMobile);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private EmployeeResourceFilesMobile employeeResourceFilesMobile;

      Builder() {
      }

      public Builder employeeResourceFilesMobile(
          EmployeeResourceFilesMobile employeeResourceFilesMobile) {
        this.employeeResourceFilesMobile = employeeResourceFilesMobile;
        return this;
      }

      /**
       * Follows the same mutator pattern as the nested builders. A fresh
       * EmployeeResourceFilesMobile builder needs both __typename and pages set by the mutator or
       * build() throws.
       */
      public Builder employeeResourceFilesMobile(
          Mutator<EmployeeResourceFilesMobile.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        EmployeeResourceFilesMobile.Builder builder = this.employeeResourceFilesMobile != null ? this.employeeResourceFilesMobile.toBuilder() : EmployeeResourceFilesMobile.builder();
        mutator.accept(builder);
        this.employeeResourceFilesMobile = builder.build();
        return this;
      }

      /**
       * Makes no checks: a Data with a null root field is valid.
       */
      public Data build() {
        return new Data(employeeResourceFilesMobile);
      }
    }

    /**
     * The mapper that responseFieldMapper() returns and that parsing starts from; it creates its
     * nested mapper once and reuses it.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final EmployeeResourceFilesMobile.Mapper employeeResourceFilesMobileFieldMapper = new EmployeeResourceFilesMobile.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Delegates the root object to the nested mapper created for this Data.Mapper.
        final EmployeeResourceFilesMobile employeeResourceFilesMobile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<EmployeeResourceFilesMobile>() {
          @Override
          public EmployeeResourceFilesMobile read(ResponseReader reader) {
            return employeeResourceFilesMobileFieldMapper.map(reader);
          }
        });
        return new Data(employeeResourceFilesMobile);
      }
    }
  }

  /**
   * Collects the query arguments. page and limit stay 0 unless set. search and
   * employee_resource_folder_id stay absent unless set, which leaves them out of the request
   * entirely.
   */
  public static final class Builder {
    private int page;

    private int limit;

    private Input<String> search = Input.absent();

    private Input<String> employee_resource_folder_id = Input.absent();

    Builder() {
    }

    public Builder page(int page) {
      this.page = page;
      return this;
    }

    public Builder limit(int limit) {
      this.limit = limit;
      return this;
    }

    /**
     * Input.fromNullable marks the argument as defined even for null. search(null) therefore sends
     * an explicit null, while never calling this setter leaves the argument absent.
     */
    public Builder search(String search) {
      this.search = Input.fromNullable(search);
      return this;
    }

    /**
     * Follows the same rule as search(String): a null passed here is still sent, as an explicit
     * null.
     */
    public Builder employee_resource_folder_id(String employee_resource_folder_id) {
      this.employee_resource_folder_id = Input.fromNullable(employee_resource_folder_id);
      return this;
    }

    /**
     * Takes the Input as given, so the caller chooses absent, a value or null directly; a null
     * Input object is rejected.
     */
    public Builder searchInput(Input<String> search) {
      this.search = Utils.checkNotNull(search, "search == null");
      return this;
    }

    public Builder employee_resource_folder_idInput(
        Input<String> employee_resource_folder_id) {
      this.employee_resource_folder_id = Utils.checkNotNull(employee_resource_folder_id, "employee_resource_folder_id == null");
      return this;
    }

    /**
     * Makes no range checks on page or limit; both go to the server exactly as set.
     */
    public FetchGetEmployeeResourceFilesMobileQuery build() {
      return new FetchGetEmployeeResourceFilesMobileQuery(page, limit, search, employee_resource_folder_id);
    }
  }

  /**
   * Holds the argument values for one query and exposes them both as a map and through a JSON
   * writer, applying the same presence rule in both.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps entries in insertion order: page, limit, then whichever optional
     * arguments are defined. It is transient, so it is not part of the serialized state.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int page;

    private final int limit;

    private final Input<String> search;

    private final Input<String> employee_resource_folder_id;

    Variables(int page, int limit, Input<String> search, Input<String> employee_resource_folder_id) {
      this.page = page;
      this.limit = limit;
      this.search = search;
      this.employee_resource_folder_id = employee_resource_folder_id;
      this.valueMap.put("page", page);
      this.valueMap.put("limit", limit);
      // Absent inputs are skipped, so the argument is left out of the map; a defined input with a
      // null value still gets a key. For example, page 2, limit 20, an absent search and folder id
      // "7" give {page=2, limit=20, employee_resource_folder_id=7}.
      if (search.defined) {
        this.valueMap.put("search", search.value);
      }
      if (employee_resource_folder_id.defined) {
        this.valueMap.put("employee_resource_folder_id", employee_resource_folder_id.value);
      }
    }

    public int page() {
      return this.page;
    }

    public int limit() {
      return this.limit;
    }

    public Input<String> search() {
      return this.search;
    }

    public Input<String> employee_resource_folder_id() {
      return this.employee_resource_folder_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of a map that the constructor fills once and nothing changes
      // afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Always writes page and limit, and writes each optional argument only when its Input is
     * defined, matching valueMap.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("page", page);
          writer.writeInt("limit", limit);
          if (search.defined) {
            writer.writeString("search", search.value);
          }
          if (employee_resource_folder_id.defined) {
            writer.writeString("employee_resource_folder_id", employee_resource_folder_id.value);
          }
        }
      };
    }
  }
}
