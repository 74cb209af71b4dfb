/*
 * Defines a GraphQL query with no variables that asks for the current user (`me`) and, under it,
 * the `employeeInsurances` list plus the `latestTaxpayerRequests`, `latestEpfRequests` and
 * `latestNationalIdRequests` objects, each with attached files. The outer class gives the Apollo
 * runtime the query text, name, fixed operation id and empty variables. It turns raw response
 * bytes into a `Data` tree through `Data.Mapper`, which hands each nested object to that type's
 * own `Mapper`. Every model is immutable, caches its `toString` and `hashCode`, can write itself
 * back out through `marshaller()`, and has a `Builder` whose `Mutator` overloads rebuild nested
 * objects and lists. The field order in each `$responseFields` table links the mapper, the
 * marshaller and the query text.
 */
package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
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
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Query whose `Data` type is both the parsed result and the wrapped result, with
 * `Operation.Variables` fixed to the empty instance. An instance holds no per-request state, so
 * one object can be reused for every call. The nested static classes below give the typed shape of
 * the response, from `Data` down to the file entries.
 */
@SuppressWarnings("ALL")
public final class FetchEmployeePayrollInformationQuery implements Query<FetchEmployeePayrollInformationQuery.Data, FetchEmployeePayrollInformationQuery.Data, Operation.Variables> {
  /**
   * Constant returned by `operationId()`. It is a fixed string, not computed from `QUERY_DOCUMENT`
   * at runtime, so editing the query text leaves this value as it is unless it is replaced as
   * well.
   */
  public static final String OPERATION_ID = "fbffc8e6be152304abf8fad68830a0a12da403aac43fb39e503840af9a2aa91a";

  /**
   * Query text, minified once when the class is loaded. Its selections must stay in step with the
   * `$responseFields` tables. The alias `employeeInsurances` for `latestInsuranceRequests(type:
   * "employee")` reappears in `Me`, and every object selection asks for `__typename` because each
   * model rejects a null `__typename`. A field added here but not to the matching model is fetched
   * and then never read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FetchEmployeePayrollInformation {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    created_at\n"
        + "    employeeInsurances: latestInsuranceRequests(type: \"employee\") {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      type\n"
        + "      company_name\n"
        + "      parent_id\n"
        + "      status\n"
        + "      fees\n"
        + "      start_date\n"
        + "      end_date\n"
        + "      created_at\n"
        + "      updated_at\n"
        + "      files {\n"
        + "        __typename\n"
        + "        id\n"
        + "        full_path\n"
        + "      }\n"
        + "    }\n"
        + "    taxpayer_id\n"
        + "    latestTaxpayerRequests {\n"
        + "      __typename\n"
        + "      taxpayer_id\n"
        + "      status\n"
        + "      updated_at\n"
        + "      files {\n"
        + "        __typename\n"
        + "        id\n"
        + "        full_path\n"
        + "      }\n"
        + "    }\n"
        + "    epf_id\n"
        + "    latestEpfRequests {\n"
        + "      __typename\n"
        + "      epf_id\n"
        + "      status\n"
        + "      files {\n"
        + "        __typename\n"
        + "        id\n"
        + "        full_path\n"
        + "      }\n"
        + "      updated_at\n"
        + "    }\n"
        + "    national_id\n"
        + "    latestNationalIdRequests {\n"
        + "      __typename\n"
        + "      national_id\n"
        + "      status\n"
        + "      files {\n"
        + "        __typename\n"
        + "        id\n"
        + "        full_path\n"
        + "        type\n"
        + "      }\n"
        + "      updated_at\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous `OperationName` whose `name()` matches the operation name written in
   * `QUERY_DOCUMENT`; one shared instance is returned by `name()` for every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchEmployeePayrollInformation";
    }
  };

  /**
   * The query text declares no variables, so the shared empty `Variables` object is used and never
   * replaced.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  /**
   * Returns the minified text, not the readable multi-line form written in the constant's
   * initializer.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Creates a fresh `Data.Mapper` on each call. Its field initializer creates a `Me.Mapper`, which
   * creates the four child mappers, so each call allocates the whole mapper tree anew rather than
   * sharing one.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Entry point for creating the query. The returned `Builder` has no setters and only constructs
   * a new instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Main parse path; the other three `parse` overloads all end here.
   * `SimpleOperationResponseParser` reads the response from the source and builds `Data` through
   * this query's `responseFieldMapper()`, with `scalarTypeAdapters` available for custom scalar
   * types.
   */
  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Wraps the bytes in a new okio `Buffer` so they can be read as a `BufferedSource`, then
   * delegates to the source-based overload with the same adapters.
   */
  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses `ScalarTypeAdapters.DEFAULT`. Every field in this query is declared with `forString`,
   * `forList` or `forObject`, so no custom scalar adapter is needed to read it.
   */
  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Combines both shortcuts: default adapters, then the `ByteString` overload, which wraps the
   * bytes in a `Buffer` and reaches the source-based parser.
   */
  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Composes the request body with `autoPersistQueries` false and `withQueryDocument` true, so the
   * full query text is sent; only the adapters are chosen by the caller.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Same flags as the adapter overload but with `ScalarTypeAdapters.DEFAULT`. The booleans are
   * repeated here rather than delegated, so changing one default means editing both overloads.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes both flags through unchanged, letting the caller choose persisted-query behaviour and
   * whether the query text goes into the body.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Exposes `OPERATION_ID` to the request composer and to any caller that needs the operation's
   * identifier.
   */
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * `Data` is both the raw and the wrapped type in this query's type parameters, so the parsed
   * object is returned as it is.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * File entry under `latestNationalIdRequests`. Unlike `File`, `File1` and `File2`, it also
   * carries a nullable `type`, matching the extra `type` selection in that part of the query. The
   * four file classes look alike but are unrelated types, so `equals` through `instanceof` never
   * treats a `File3` as equal to a `File2` with the same values.
   */
  public static class File3 {
    /**
     * Field descriptors in response order. The mapper reads and the marshaller writes by these
     * literal indices, so reordering the array means changing both index lists. The fourth
     * argument marks optionality: `__typename` and `id` are declared non-null, `full_path` and
     * `type` nullable.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required. The constructor rejects null, which is why `equals` and `hashCode` call methods on
     * this field without a null check.
     */
    final String __typename;

    final String id;

    /**
     * May be null, so `equals`, `hashCode` and `toString` all go through null-aware branches for
     * it.
     */
    @org.jetbrains.annotations.Nullable final String full_path;

    @org.jetbrains.annotations.Nullable final String type;

    /**
     * Lazily built `toString` result. It is transient so it is left out of serialization, and
     * volatile so a value written by one thread is seen by others. Two threads may both build it,
     * which gives the same text because every input field is final.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, valid only once `$hashCodeMemoized` is true. A separate flag is needed because
     * 0 is itself a possible hash and so cannot mean "not yet computed".
     */
    private transient volatile int $hashCode;

    /**
     * Written after `$hashCode`. Both fields are volatile, so a thread that reads true here is
     * guaranteed to see the stored hash as well.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Enforces the non-null rule for `__typename` and `id` at construction, so both the `Mapper`
     * and the `Builder` fail here rather than producing a half-valid object. The two nullable
     * strings are stored exactly as given.
     */
    public File3(@NotNull final String __typename, @NotNull final String id,
        @Nullable final String full_path, @Nullable final String type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.full_path = full_path;
      this.type = type;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @Nullable
    public String full_path() {
      return this.full_path;
    }

    @Nullable
    public String type() {
      return this.type;
    }

    /**
     * Returns a new marshaller on each call that writes the four fields in `$responseFields`
     * order, the mirror of `Mapper.map`. It reads this object's final fields, so what it writes
     * always matches the object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], full_path);
          writer.writeString($responseFields[3], type);
        }
      };
    }

    /**
     * Builds the description once and then reuses it. For example, `__typename` "T", `id` "7" and
     * both nullable fields null give `File3{__typename=T, id=7, full_path=null, type=null}`.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File3{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "full_path=" + full_path + ", "
          + "type=" + type
          + "}";
      }
      return $toString;
    }

    /**
     * Value equality over all four fields. Identity short-circuits first, and any object that is
     * not a `File3`, null included, gives false. Each nullable field matches when both sides are
     * null or both hold equal strings.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File3) {
        File3 that = (File3) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
      }
      return false;
    }

    /**
     * Folds the fields with multiply-by-1000003 then XOR, starting from 1; a null field adds only
     * the multiply step. The arithmetic wraps in `int`, so for example 1000003 * 1000003 becomes
     * -721379959. The result is stored, and later calls return it without recomputing.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current values into a new `Builder`, so a modified copy can be built while this
     * object stays unchanged.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .id(id)
          .full_path(full_path)
          .type(type);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable collector with no checks: setters accept any value, including null for the required
     * fields, and validation happens only in `build()`. The constructor is package-private, so
     * callers reach it through `builder()` or `toBuilder()`.
     */
    public static final class Builder {
      @NotNull
      private String __typename;

      @NotNull
      private String id;

      @Nullable
      private String full_path;

      @Nullable
      private String type;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      @NotNull
      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }

      @NotNull
      public Builder type(@Nullable String type) {
        this.type = type;
        return this;
      }

      /**
       * Checks the two required fields before constructing. The constructor repeats the same
       * checks, so any failure is raised here first, with the same message.
       */
      public File3 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File3(__typename, id, full_path, type);
      }
    }

    /**
     * Reads one `File3` from a reader positioned on a list element. It keeps no state, so the
     * single instance held by the parent mapper serves every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<File3> {

      @Override
      public File3 map(ResponseReader reader) {
        // Reads the fields in the same index order the marshaller writes them. A null `__typename`
        // or `id` from the response is passed on and rejected by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String full_path = reader.readString($responseFields[2]);
        final String type = reader.readString($responseFields[3]);
        return new File3(__typename, id, full_path, type);
      }
    }
  }

  /**
   * Latest national-id request of the user: an optional id, status and update time, plus a list of
   * `File3` attachments. Only `__typename` is required, so an instance may have every other field
   * null.
   */
  public static class LatestNationalIdRequests {
    /**
     * `files` comes before `updated_at` here, matching the query text. `LatestTaxpayerRequests`
     * orders those two the other way, so indices are not interchangeable between the request
     * classes.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("national_id", "national_id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    @org.jetbrains.annotations.Nullable final String national_id;

    @org.jetbrains.annotations.Nullable final String status;

    /**
     * Holds the list reference handed in, not a copy. The cached `toString` and `hashCode` assume
     * the list is left unchanged after construction; a later change to it would not show in those
     * cached values.
     */
    @org.jetbrains.annotations.Nullable final List<File3> files;

    @org.jetbrains.annotations.Nullable final String updated_at;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only `__typename` is checked. `files` may be null, empty, or hold null entries such as those
     * the `Mutator` overload of the builder can produce.
     */
    public LatestNationalIdRequests(@NotNull final String __typename,
        @Nullable final String national_id, @Nullable final String status,
        @Nullable final List<File3> files, @Nullable final String updated_at) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.national_id = national_id;
      this.status = status;
      this.files = files;
      this.updated_at = updated_at;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String national_id() {
      return this.national_id;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public List<File3> files() {
      return this.files;
    }

    @Nullable
    public String updated_at() {
      return this.updated_at;
    }

    /**
     * Writes the five fields in table order. `files` goes through a `ListWriter` callback that
     * writes each `File3` as a nested object using that item's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], national_id);
          writer.writeString($responseFields[2], status);
          writer.writeList($responseFields[3], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The callback receives a raw `List`, which is cast back to `File3`, the element
              // type of the list passed to `writeList` just above.
              for (File3 $item : (List<File3>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[4], updated_at);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestNationalIdRequests{"
          + "__typename=" + __typename + ", "
          + "national_id=" + national_id + ", "
          + "status=" + status + ", "
          + "files=" + files + ", "
          + "updated_at=" + updated_at
          + "}";
      }
      return $toString;
    }

    /**
     * The `files` comparison uses `List.equals`, which compares element by element in order and so
     * calls `File3.equals` on each pair.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestNationalIdRequests) {
        LatestNationalIdRequests that = (LatestNationalIdRequests) o;
        return this.__typename.equals(that.__typename)
         && ((this.national_id == null) ? (that.national_id == null) : this.national_id.equals(that.national_id))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at));
      }
      return false;
    }

    /**
     * Includes `files.hashCode()`, which combines each `File3`'s memoized hash. Because this
     * result is also memoized, the list is walked only on the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (national_id == null) ? 0 : national_id.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The `files` list is passed by reference, so the builder and this object share the same list
     * object until the builder's `files` is replaced.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .national_id(national_id)
          .status(status)
          .files(files)
          .updated_at(updated_at);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private String national_id;

      @Nullable
      private String status;

      @Nullable
      private List<File3> files;

      @Nullable
      private String updated_at;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder national_id(@Nullable String national_id) {
        this.national_id = national_id;
        return this;
      }

      @NotNull
      public Builder status(@Nullable String status) {
        this.status = status;
        return this;
      }

      @NotNull
      public Builder files(@Nullable List<File3> files) {
        this.files = files;
        return this;
      }

      @NotNull
      public Builder updated_at(@Nullable String updated_at) {
        this.updated_at = updated_at;
        return this;
      }

      /**
       * Rebuilds `files` through the caller's edit. Each existing `File3` becomes a builder (nulls
       * stay null), the mutator changes that builder list in place, then every builder is built
       * into a new list. For example, `files` [a, null] plus an appended builder with `__typename`
       * and `id` set becomes [copy of a, null, new item].
       */
      @NotNull
      public Builder files(Mutator<List<File3.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File3.Builder> builders = new ArrayList<>();
        // When there is no current list, the mutator starts from an empty one. After the call
        // `files` is therefore an empty list rather than null, even if the mutator adds nothing.
        if (this.files != null) {
          for (File3 $item : this.files) {
            builders.add($item != null ? $item.toBuilder() : null);
          }
        }
        // The mutator may add, remove or reorder builders. It works on a private list, so the
        // previous `files` list object is not modified.
        mutator.accept(builders);
        List<File3> files = new ArrayList<>();
        for (File3.Builder $item : builders) {
          // A builder left without `__typename` or `id` throws here. The field is assigned only
          // after the loop, so on failure the previous `files` value stays in place.
          files.add($item != null ? $item.build() : null);
        }
        this.files = files;
        return this;
      }

      /**
       * Only `__typename` is required; every other field may stay null.
       */
      public LatestNationalIdRequests build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestNationalIdRequests(__typename, national_id, status, files, updated_at);
      }
    }

    /**
     * Maps one `LatestNationalIdRequests` object. The `File3` mapper field is created once with
     * this mapper and reused for every list element it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestNationalIdRequests> {
      final File3.Mapper file3FieldMapper = new File3.Mapper();

      @Override
      public LatestNationalIdRequests map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String national_id = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        // Two nested callbacks: the `ListReader` is called once per element, and `readObject`
        // opens that element as an object before `File3.Mapper` reads its fields.
        final List<File3> files = reader.readList($responseFields[3], new ResponseReader.ListReader<File3>() {
          @Override
          public File3 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<File3>() {
              @Override
              public File3 read(ResponseReader reader) {
                return file3FieldMapper.map(reader);
              }
            });
          }
        });
        // Read last, at index 4, in the same order as the descriptor table and the marshaller.
        final String updated_at = reader.readString($responseFields[4]);
        return new LatestNationalIdRequests(__typename, national_id, status, files, updated_at);
      }
    }
  }

  /**
   * File entry under `latestEpfRequests`. It has the same three fields as `File` and `File1` but
   * is a distinct class, so each request type's file list has its own element type.
   */
  public static class File2 {
    /**
     * Three descriptors: `__typename` and `id` non-null, `full_path` nullable. The marshaller and
     * mapper address them as indices 0 to 2.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    @org.jetbrains.annotations.Nullable final String full_path;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null `__typename` or `id` with a message naming the field; `full_path` may be
     * null.
     */
    public File2(@NotNull final String __typename, @NotNull final String id,
        @Nullable final String full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.full_path = full_path;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @Nullable
    public String full_path() {
      return this.full_path;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], full_path);
        }
      };
    }

    /**
     * The text is built once and then reused. For example, `__typename` "T", `id` "7" and
     * `full_path` null give `File2{__typename=T, id=7, full_path=null}`.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File2{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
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
      if (o instanceof File2) {
        File2 that = (File2) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }

    /**
     * Three rounds of multiply-and-XOR. With `full_path` null the last round only multiplies, so
     * the hash then depends on `__typename` and `id` alone.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .id(id)
          .full_path(full_path);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @NotNull
      private String id;

      @Nullable
      private String full_path;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      @NotNull
      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }

      /**
       * Fails on a missing `__typename` or `id` before construction; a missing `full_path` is
       * allowed.
       */
      public File2 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File2(__typename, id, full_path);
      }
    }

    /**
     * Stateless reader for one `File2`. Its single instance inside `LatestEpfRequests.Mapper`
     * serves every element of that list.
     */
    public static final class Mapper implements ResponseFieldMapper<File2> {

      @Override
      public File2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String full_path = reader.readString($responseFields[2]);
        return new File2(__typename, id, full_path);
      }
    }
  }

  /**
   * Latest epf request of the user with its `File2` attachments. Only `__typename` is required.
   */
  public static class LatestEpfRequests {
    /**
     * Order is `__typename`, `epf_id`, `status`, `files`, `updated_at`, matching the query text.
     * The marshaller writes and the mapper reads `files` at index 3 and `updated_at` at index 4.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("epf_id", "epf_id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    @org.jetbrains.annotations.Nullable final String epf_id;

    @org.jetbrains.annotations.Nullable final String status;

    @org.jetbrains.annotations.Nullable final List<File2> files;

    @org.jetbrains.annotations.Nullable final String updated_at;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores every value as given except `__typename`, the one field checked for null.
     */
    public LatestEpfRequests(@NotNull final String __typename, @Nullable final String epf_id,
        @Nullable final String status, @Nullable final List<File2> files,
        @Nullable final String updated_at) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.epf_id = epf_id;
      this.status = status;
      this.files = files;
      this.updated_at = updated_at;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String epf_id() {
      return this.epf_id;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public List<File2> files() {
      return this.files;
    }

    @Nullable
    public String updated_at() {
      return this.updated_at;
    }

    /**
     * Writes the strings and the nested list in table order. Each `File2` is written as an object
     * through its own marshaller inside the list callback.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], epf_id);
          writer.writeString($responseFields[2], status);
          writer.writeList($responseFields[3], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (File2 $item : (List<File2>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[4], updated_at);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestEpfRequests{"
          + "__typename=" + __typename + ", "
          + "epf_id=" + epf_id + ", "
          + "status=" + status + ", "
          + "files=" + files + ", "
          + "updated_at=" + updated_at
          + "}";
      }
      return $toString;
    }

    /**
     * Null-aware value equality over five fields. A null `files` and an empty `files` list are not
     * equal, since one side is null and the other is not.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestEpfRequests) {
        LatestEpfRequests that = (LatestEpfRequests) o;
        return this.__typename.equals(that.__typename)
         && ((this.epf_id == null) ? (that.epf_id == null) : this.epf_id.equals(that.epf_id))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at));
      }
      return false;
    }

    /**
     * Same fold as the other models over five fields. A null `files` adds 0, while an empty list
     * adds `List.hashCode()` of 1, so the two cases also hash differently.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (epf_id == null) ? 0 : epf_id.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all five values into a new builder; the `files` list is shared, not copied.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .epf_id(epf_id)
          .status(status)
          .files(files)
          .updated_at(updated_at);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private String epf_id;

      @Nullable
      private String status;

      @Nullable
      private List<File2> files;

      @Nullable
      private String updated_at;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder epf_id(@Nullable String epf_id) {
        this.epf_id = epf_id;
        return this;
      }

      @NotNull
      public Builder status(@Nullable String status) {
        this.status = status;
        return this;
      }

      @NotNull
      public Builder files(@Nullable List<File2> files) {
        this.files = files;
        return this;
      }

      @NotNull
      public Builder updated_at(@Nullable String updated_at) {
        this.updated_at = updated_at;
        return this;
      }

      /**
       * Same rebuild as in the national-id builder, typed for `File2`. Existing entries are turned
       * into builders, edited by the mutator, and all built again before `files` is replaced. A
       * failing `build()` leaves the old list in place.
       */
      @NotNull
      public Builder files(Mutator<List<File2.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File2.Builder> builders = new ArrayList<>();
        if (this.files != null) {
          for (File2 $item : this.files) {
            builders.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<File2> files = new ArrayList<>();
        for (File2.Builder $item : builders) {
          files.add($item != null ? $item.build() : null);
        }
        this.files = files;
        return this;
      }

      /**
       * Requires only `__typename`; the strings and `files` may be null.
       */
      public LatestEpfRequests build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestEpfRequests(__typename, epf_id, status, files, updated_at);
      }
    }

    /**
     * Maps one `LatestEpfRequests` object, delegating each file element to the `File2` mapper it
     * creates once.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestEpfRequests> {
      final File2.Mapper file2FieldMapper = new File2.Mapper();

      @Override
      public LatestEpfRequests map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String epf_id = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        // Each list element is opened as an object and handed to `File2.Mapper`. An absent or null
        // list in the response yields null here.
        final List<File2> files = reader.readList($responseFields[3], new ResponseReader.ListReader<File2>() {
          @Override
          public File2 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<File2>() {
              @Override
              public File2 read(ResponseReader reader) {
                return file2FieldMapper.map(reader);
              }
            });
          }
        });
        final String updated_at = reader.readString($responseFields[4]);
        return new LatestEpfRequests(__typename, epf_id, status, files, updated_at);
      }
    }
  }

  /**
   * File entry under `latestTaxpayerRequests`, with a required `__typename` and `id` and an
   * optional `full_path`.
   */
  public static class File1 {
    /**
     * Indices 0 to 2, in the same order as the `__typename`, `id` and `full_path` selections in
     * the query text.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    @org.jetbrains.annotations.Nullable final String full_path;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Non-null checks happen here, so both the `Mapper` and the `Builder` depend on this
     * constructor to reject incomplete data.
     */
    public File1(@NotNull final String __typename, @NotNull final String id,
        @Nullable final String full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.full_path = full_path;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @Nullable
    public String full_path() {
      return this.full_path;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], full_path);
        }
      };
    }

    /**
     * Cached on first use; nested inside `LatestTaxpayerRequests.toString` through the list's own
     * `toString`.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File1{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "full_path=" + full_path
          + "}";
      }
      return $toString;
    }

    /**
     * Equal only to another `File1` with equal `__typename` and `id` and matching `full_path`,
     * null counting as equal to null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof File1) {
        File1 that = (File1) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }

    /**
     * Memoized multiply-by-1000003 and XOR fold over the three fields, starting from 1.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builder preloaded with this object's values. It is used by the taxpayer builder's `files`
     * mutator to turn existing entries into editable builders.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .id(id)
          .full_path(full_path);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Unchecked until `build()`; setters return the same builder for chaining.
     */
    public static final class Builder {
      @NotNull
      private String __typename;

      @NotNull
      private String id;

      @Nullable
      private String full_path;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      @NotNull
      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }

      /**
       * Both required fields are checked before the constructor runs.
       */
      public File1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File1(__typename, id, full_path);
      }
    }

    /**
     * Stateless reader; the taxpayer mapper keeps one instance and reuses it for every file
     * element.
     */
    public static final class Mapper implements ResponseFieldMapper<File1> {

      @Override
      public File1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String full_path = reader.readString($responseFields[2]);
        return new File1(__typename, id, full_path);
      }
    }
  }

  /**
   * Latest taxpayer request of the user: an optional `taxpayer_id`, status and update time, plus
   * `File1` attachments. Only `__typename` is required.
   */
  public static class LatestTaxpayerRequests {
    /**
     * Here `updated_at` comes before `files` (indices 3 and 4), unlike the epf and national-id
     * classes. This follows the query text, and the constructor, marshaller, mapper and `toString`
     * all use the same order.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("taxpayer_id", "taxpayer_id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    @org.jetbrains.annotations.Nullable final String taxpayer_id;

    @org.jetbrains.annotations.Nullable final String status;

    @org.jetbrains.annotations.Nullable final String updated_at;

    @org.jetbrains.annotations.Nullable final List<File1> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The argument order is `updated_at` then `files`. Their types differ (`String` versus
     * `List<File1>`), so swapping them does not compile.
     */
    public LatestTaxpayerRequests(@NotNull final String __typename,
        @Nullable final String taxpayer_id, @Nullable final String status,
        @Nullable final String updated_at, @Nullable final List<File1> files) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.taxpayer_id = taxpayer_id;
      this.status = status;
      this.updated_at = updated_at;
      this.files = files;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String taxpayer_id() {
      return this.taxpayer_id;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String updated_at() {
      return this.updated_at;
    }

    @Nullable
    public List<File1> files() {
      return this.files;
    }

    /**
     * `files` is written last, after `updated_at`, each `File1` through its own marshaller in the
     * list callback.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], taxpayer_id);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], updated_at);
          writer.writeList($responseFields[4], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (File1 $item : (List<File1>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LatestTaxpayerRequests{"
          + "__typename=" + __typename + ", "
          + "taxpayer_id=" + taxpayer_id + ", "
          + "status=" + status + ", "
          + "updated_at=" + updated_at + ", "
          + "files=" + files
          + "}";
      }
      return $toString;
    }

    /**
     * Null-aware comparison of five fields; the files lists are compared element by element
     * through `File1.equals`.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestTaxpayerRequests) {
        LatestTaxpayerRequests that = (LatestTaxpayerRequests) o;
        return this.__typename.equals(that.__typename)
         && ((this.taxpayer_id == null) ? (that.taxpayer_id == null) : this.taxpayer_id.equals(that.taxpayer_id))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    /**
     * Fold in constructor order, with `updated_at` before `files`. Null fields add 0 after the
     * multiply step.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (taxpayer_id == null) ? 0 : taxpayer_id.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Builder copy of this object; the `files` list reference is shared with the builder.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .taxpayer_id(taxpayer_id)
          .status(status)
          .updated_at(updated_at)
          .files(files);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private String taxpayer_id;

      @Nullable
      private String status;

      @Nullable
      private String updated_at;

      @Nullable
      private List<File1> files;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder taxpayer_id(@Nullable String taxpayer_id) {
        this.taxpayer_id = taxpayer_id;
        return this;
      }

      @NotNull
      public Builder status(@Nullable String status) {
        this.status = status;
        return this;
      }

      @NotNull
      public Builder updated_at(@Nullable String updated_at) {
        this.updated_at = updated_at;
        return this;
      }

      @NotNull
      public Builder files(@Nullable List<File1> files) {
        this.files = files;
        return this;
      }

      /**
       * Turns each current `File1` into a builder (keeping nulls), lets the mutator edit the list,
       * then builds them all. A starting null list becomes an empty list, and a failed `build()`
       * keeps the previous list.
       */
      @NotNull
      public Builder files(Mutator<List<File1.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File1.Builder> builders = new ArrayList<>();
        if (this.files != null) {
          for (File1 $item : this.files) {
            builders.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<File1> files = new ArrayList<>();
        for (File1.Builder $item : builders) {
          files.add($item != null ? $item.build() : null);
        }
        this.files = files;
        return this;
      }

      /**
       * Requires only `__typename`; `taxpayer_id`, `status`, `updated_at` and `files` may be null.
       */
      public LatestTaxpayerRequests build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestTaxpayerRequests(__typename, taxpayer_id, status, updated_at, files);
      }
    }

    /**
     * Maps one `LatestTaxpayerRequests` object, holding one `File1` mapper for all list elements.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestTaxpayerRequests> {
      final File1.Mapper file1FieldMapper = new File1.Mapper();

      @Override
      public LatestTaxpayerRequests map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String taxpayer_id = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String updated_at = reader.readString($responseFields[3]);
        // Read at index 4, after `updated_at`. Each element is opened as an object and mapped by
        // `File1.Mapper`.
        final List<File1> files = reader.readList($responseFields[4], new ResponseReader.ListReader<File1>() {
          @Override
          public File1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<File1>() {
              @Override
              public File1 read(ResponseReader reader) {
                return file1FieldMapper.map(reader);
              }
            });
          }
        });
        // Constructor arguments follow the same order as the reads: `updated_at` before `files`.
        return new LatestTaxpayerRequests(__typename, taxpayer_id, status, updated_at, files);
      }
    }
  }

  /**
   * File entry in each `EmployeeInsurance`'s `files` list, with a required `__typename` and `id`
   * and an optional `full_path`.
   */
  public static class File {
    /**
     * Same three-descriptor layout as `File1` and `File2`. The indices used by this class's
     * marshaller and mapper refer to this array only.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    @org.jetbrains.annotations.Nullable final String full_path;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null `__typename` or `id`; `full_path` is stored as given, null included.
     */
    public File(@NotNull final String __typename, @NotNull final String id,
        @Nullable final String full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.full_path = full_path;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @Nullable
    public String full_path() {
      return this.full_path;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], full_path);
        }
      };
    }

    /**
     * Built once on first use, then returned unchanged; all inputs are final strings.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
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
      if (o instanceof File) {
        File that = (File) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }

    /**
     * Memoized hash using the same multiply-and-XOR fold as every model here, with 0 for a null
     * `full_path`.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .id(id)
          .full_path(full_path);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @NotNull
      private String id;

      @Nullable
      private String full_path;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      @NotNull
      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }

      /**
       * Validates the required pair before constructing, so a half-filled builder cannot yield a
       * `File`.
       */
      public File build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File(__typename, id, full_path);
      }
    }

    /**
     * Stateless reader for one `File`. `EmployeeInsurance.Mapper` keeps one instance for all
     * elements.
     */
    public static final class Mapper implements ResponseFieldMapper<File> {

      @Override
      public File map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String full_path = reader.readString($responseFields[2]);
        return new File(__typename, id, full_path);
      }
    }
  }

  /**
   * One insurance request in the `employeeInsurances` list: a required `__typename` and `id`, ten
   * optional strings (fees and dates included, all typed as strings) and a list of `File`
   * attachments.
   */
  public static class EmployeeInsurance {
    /**
     * Thirteen descriptors, indices 0 to 12, with `files` last at 12. The mapper and marshaller
     * use literal indices, so inserting a field in the middle shifts every later index in both.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("company_name", "company_name", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("parent_id", "parent_id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("fees", "fees", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("start_date", "start_date", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("end_date", "end_date", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    @org.jetbrains.annotations.Nullable final String name;

    @org.jetbrains.annotations.Nullable final String type;

    @org.jetbrains.annotations.Nullable final String company_name;

    @org.jetbrains.annotations.Nullable final String parent_id;

    @org.jetbrains.annotations.Nullable final String status;

    /**
     * Stored as a `String`, as declared with `forString`; no numeric parsing is done in this
     * class.
     */
    @org.jetbrains.annotations.Nullable final String fees;

    @org.jetbrains.annotations.Nullable final String start_date;

    @org.jetbrains.annotations.Nullable final String end_date;

    @org.jetbrains.annotations.Nullable final String created_at;

    @org.jetbrains.annotations.Nullable final String updated_at;

    @org.jetbrains.annotations.Nullable final List<File> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks only `__typename` and `id`. The eleven other arguments, including `files`, may be
     * null.
     */
    public EmployeeInsurance(@NotNull final String __typename, @NotNull final String id,
        @Nullable final String name, @Nullable final String type,
        @Nullable final String company_name, @Nullable final String parent_id,
        @Nullable final String status, @Nullable final String fees,
        @Nullable final String start_date, @Nullable final String end_date,
        @Nullable final String created_at, @Nullable final String updated_at,
        @Nullable final List<File> files) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.type = type;
      this.company_name = company_name;
      this.parent_id = parent_id;
      this.status = status;
      this.fees = fees;
      this.start_date = start_date;
      this.end_date = end_date;
      this.created_at = created_at;
      this.updated_at = updated_at;
      this.files = files;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public String id() {
      return this.id;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String type() {
      return this.type;
    }

    @Nullable
    public String company_name() {
      return this.company_name;
    }

    @Nullable
    public String parent_id() {
      return this.parent_id;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String fees() {
      return this.fees;
    }

    @Nullable
    public String start_date() {
      return this.start_date;
    }

    @Nullable
    public String end_date() {
      return this.end_date;
    }

    @Nullable
    public String created_at() {
      return this.created_at;
    }

    @Nullable
    public String updated_at() {
      return this.updated_at;
    }

    @Nullable
    public List<File> files() {
      return this.files;
    }

    /**
     * Writes all thirteen fields in table order: twelve strings by index, then the files list
     * through a nested callback.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], type);
          writer.writeString($responseFields[4], company_name);
          writer.writeString($responseFields[5], parent_id);
          writer.writeString($responseFields[6], status);
          writer.writeString($responseFields[7], fees);
          writer.writeString($responseFields[8], start_date);
          writer.writeString($responseFields[9], end_date);
          writer.writeString($responseFields[10], created_at);
          writer.writeString($responseFields[11], updated_at);
          // The list callback writes each `File` as a nested object with that item's marshaller.
          writer.writeList($responseFields[12], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (File $item : (List<File>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Concatenates all thirteen fields once. `files` is rendered through `List.toString`, which
     * calls each `File`'s cached `toString`.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EmployeeInsurance{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "type=" + type + ", "
          + "company_name=" + company_name + ", "
          + "parent_id=" + parent_id + ", "
          + "status=" + status + ", "
          + "fees=" + fees + ", "
          + "start_date=" + start_date + ", "
          + "end_date=" + end_date + ", "
          + "created_at=" + created_at + ", "
          + "updated_at=" + updated_at + ", "
          + "files=" + files
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all thirteen fields: the two required ones directly, the rest null-aware, and
     * `files` element by element through `File.equals`.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EmployeeInsurance) {
        EmployeeInsurance that = (EmployeeInsurance) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.company_name == null) ? (that.company_name == null) : this.company_name.equals(that.company_name))
         && ((this.parent_id == null) ? (that.parent_id == null) : this.parent_id.equals(that.parent_id))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.fees == null) ? (that.fees == null) : this.fees.equals(that.fees))
         && ((this.start_date == null) ? (that.start_date == null) : this.start_date.equals(that.start_date))
         && ((this.end_date == null) ? (that.end_date == null) : this.end_date.equals(that.end_date))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    /**
     * Thirteen multiply-and-XOR rounds in field order. Changing that order changes the hash values
     * but not what counts as equal.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (company_name == null) ? 0 : company_name.hashCode();
        h *= 1000003;
        h ^= (parent_id == null) ? 0 : parent_id.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (fees == null) ? 0 : fees.hashCode();
        h *= 1000003;
        h ^= (start_date == null) ? 0 : start_date.hashCode();
        h *= 1000003;
        h ^= (end_date == null) ? 0 : end_date.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all thirteen values into a new builder; the `files` list is shared by reference.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .id(id)
          .name(name)
          .type(type)
          .company_name(company_name)
          .parent_id(parent_id)
          .status(status)
          .fees(fees)
          .start_date(start_date)
          .end_date(end_date)
          .created_at(created_at)
          .updated_at(updated_at)
          .files(files);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable collector for all thirteen fields; nothing is checked until `build()`.
     */
    public static final class Builder {
      @NotNull
      private String __typename;

      @NotNull
      private String id;

      @Nullable
      private String name;

      @Nullable
      private String type;

      @Nullable
      private String company_name;

      @Nullable
      private String parent_id;

      @Nullable
      private String status;

      @Nullable
      private String fees;

      @Nullable
      private String start_date;

      @Nullable
      private String end_date;

      @Nullable
      private String created_at;

      @Nullable
      private String updated_at;

      @Nullable
      private List<File> files;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      @NotNull
      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      @NotNull
      public Builder type(@Nullable String type) {
        this.type = type;
        return this;
      }

      @NotNull
      public Builder company_name(@Nullable String company_name) {
        this.company_name = company_name;
        return this;
      }

      @NotNull
      public Builder parent_id(@Nullable String parent_id) {
        this.parent_id = parent_id;
        return this;
      }

      @NotNull
      public Builder status(@Nullable String status) {
        this.status = status;
        return this;
      }

      @NotNull
      public Builder fees(@Nullable String fees) {
        this.fees = fees;
        return this;
      }

      @NotNull
      public Builder start_date(@Nullable String start_date) {
        this.start_date = start_date;
        return this;
      }

      @NotNull
      public Builder end_date(@Nullable String end_date) {
        this.end_date = end_date;
        return this;
      }

      @NotNull
      public Builder created_at(@Nullable String created_at) {
        this.created_at = created_at;
        return this;
      }

      @NotNull
      public Builder updated_at(@Nullable String updated_at) {
        this.updated_at = updated_at;
        return this;
      }

      @NotNull
      public Builder files(@Nullable List<File> files) {
        this.files = files;
        return this;
      }

      /**
       * Rebuilds the attachments. Current `File` entries become builders (nulls kept), the mutator
       * edits that list, and every builder is built again. The field is assigned only after all
       * builds succeed.
       */
      @NotNull
      public Builder files(Mutator<List<File.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File.Builder> builders = new ArrayList<>();
        if (this.files != null) {
          for (File $item : this.files) {
            builders.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<File> files = new ArrayList<>();
        for (File.Builder $item : builders) {
          files.add($item != null ? $item.build() : null);
        }
        this.files = files;
        return this;
      }

      /**
       * `__typename` and `id` must both be set; every other field may be left null.
       */
      public EmployeeInsurance build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new EmployeeInsurance(__typename, id, name, type, company_name, parent_id, status, fees, start_date, end_date, created_at, updated_at, files);
      }
    }

    /**
     * Maps one `EmployeeInsurance` object. The `File` mapper is created once with this mapper and
     * reused for every attachment.
     */
    public static final class Mapper implements ResponseFieldMapper<EmployeeInsurance> {
      final File.Mapper fileFieldMapper = new File.Mapper();

      @Override
      public EmployeeInsurance map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String type = reader.readString($responseFields[3]);
        final String company_name = reader.readString($responseFields[4]);
        final String parent_id = reader.readString($responseFields[5]);
        final String status = reader.readString($responseFields[6]);
        final String fees = reader.readString($responseFields[7]);
        final String start_date = reader.readString($responseFields[8]);
        final String end_date = reader.readString($responseFields[9]);
        final String created_at = reader.readString($responseFields[10]);
        final String updated_at = reader.readString($responseFields[11]);
        // Index 12 is the only non-string field. Each element is opened as an object and delegated
        // to `File.Mapper`.
        final List<File> files = reader.readList($responseFields[12], new ResponseReader.ListReader<File>() {
          @Override
          public File read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<File>() {
              @Override
              public File read(ResponseReader reader) {
                return fileFieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order matches the reads and the constructor signature: twelve strings, then
        // `files`.
        return new EmployeeInsurance(__typename, id, name, type, company_name, parent_id, status, fees, start_date, end_date, created_at, updated_at, files);
      }
    }
  }

  /**
   * The current user's node: `created_at`, three id strings, the `employeeInsurances` list and
   * three latest-request objects. Only `__typename` is required.
   */
  public static class Me {
    /**
     * The third descriptor reads the response key `employeeInsurances` while naming the schema
     * field `latestInsuranceRequests` with the fixed argument `type` "employee"; that argument map
     * is built once and unmodifiable. The three latest-request fields are single objects
     * (`forObject`), not lists.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("employeeInsurances", "latestInsuranceRequests", new UnmodifiableMapBuilder<String, Object>(1)
          .put("type", "employee")
        .build(), true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("taxpayer_id", "taxpayer_id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("latestTaxpayerRequests", "latestTaxpayerRequests", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("epf_id", "epf_id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("latestEpfRequests", "latestEpfRequests", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("national_id", "national_id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("latestNationalIdRequests", "latestNationalIdRequests", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    @org.jetbrains.annotations.Nullable final String created_at;

    /**
     * List of insurance requests under the alias. It may be null, and it may contain null entries
     * when built through the `Mutator` overload.
     */
    @org.jetbrains.annotations.Nullable final List<EmployeeInsurance> employeeInsurances;

    @org.jetbrains.annotations.Nullable final String taxpayer_id;

    /**
     * Null when the response has no taxpayer request; the marshaller then writes null for the
     * field instead of a nested object.
     */
    @org.jetbrains.annotations.Nullable final LatestTaxpayerRequests latestTaxpayerRequests;

    @org.jetbrains.annotations.Nullable final String epf_id;

    @org.jetbrains.annotations.Nullable final LatestEpfRequests latestEpfRequests;

    @org.jetbrains.annotations.Nullable final String national_id;

    @org.jetbrains.annotations.Nullable final LatestNationalIdRequests latestNationalIdRequests;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only `__typename` is checked; nested objects and the list are stored as given.
     */
    public Me(@NotNull final String __typename, @Nullable final String created_at,
        @Nullable final List<EmployeeInsurance> employeeInsurances,
        @Nullable final String taxpayer_id,
        @Nullable final LatestTaxpayerRequests latestTaxpayerRequests,
        @Nullable final String epf_id, @Nullable final LatestEpfRequests latestEpfRequests,
        @Nullable final String national_id,
        @Nullable final LatestNationalIdRequests latestNationalIdRequests) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.created_at = created_at;
      this.employeeInsurances = employeeInsurances;
      this.taxpayer_id = taxpayer_id;
      this.latestTaxpayerRequests = latestTaxpayerRequests;
      this.epf_id = epf_id;
      this.latestEpfRequests = latestEpfRequests;
      this.national_id = national_id;
      this.latestNationalIdRequests = latestNationalIdRequests;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String created_at() {
      return this.created_at;
    }

    @Nullable
    public List<EmployeeInsurance> employeeInsurances() {
      return this.employeeInsurances;
    }

    @Nullable
    public String taxpayer_id() {
      return this.taxpayer_id;
    }

    @Nullable
    public LatestTaxpayerRequests latestTaxpayerRequests() {
      return this.latestTaxpayerRequests;
    }

    @Nullable
    public String epf_id() {
      return this.epf_id;
    }

    @Nullable
    public LatestEpfRequests latestEpfRequests() {
      return this.latestEpfRequests;
    }

    @Nullable
    public String national_id() {
      return this.national_id;
    }

    @Nullable
    public LatestNationalIdRequests latestNationalIdRequests() {
      return this.latestNationalIdRequests;
    }

    /**
     * Writes the nine fields in table order, nesting the list and the three objects through their
     * own marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], created_at);
          // Each `EmployeeInsurance` in the list is written as a nested object by its own
          // marshaller.
          writer.writeList($responseFields[2], employeeInsurances, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (EmployeeInsurance $item : (List<EmployeeInsurance>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[3], taxpayer_id);
          // Null-guarded because `marshaller()` cannot be called on a missing object; null is
          // written for the field instead. The epf and national-id fields below follow the same
          // pattern.
          writer.writeObject($responseFields[4], latestTaxpayerRequests != null ? latestTaxpayerRequests.marshaller() : null);
          writer.writeString($responseFields[5], epf_id);
          writer.writeObject($responseFields[6], latestEpfRequests != null ? latestEpfRequests.marshaller() : null);
          writer.writeString($responseFields[7], national_id);
          writer.writeObject($responseFields[8], latestNationalIdRequests != null ? latestNationalIdRequests.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "created_at=" + created_at + ", "
          + "employeeInsurances=" + employeeInsurances + ", "
          + "taxpayer_id=" + taxpayer_id + ", "
          + "latestTaxpayerRequests=" + latestTaxpayerRequests + ", "
          + "epf_id=" + epf_id + ", "
          + "latestEpfRequests=" + latestEpfRequests + ", "
          + "national_id=" + national_id + ", "
          + "latestNationalIdRequests=" + latestNationalIdRequests
          + "}";
      }
      return $toString;
    }

    /**
     * Deep equality: nested objects and the list compare through their own `equals`, so two `Me`
     * values match only if every nested file entry matches too.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Me) {
        Me that = (Me) o;
        return this.__typename.equals(that.__typename)
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.employeeInsurances == null) ? (that.employeeInsurances == null) : this.employeeInsurances.equals(that.employeeInsurances))
         && ((this.taxpayer_id == null) ? (that.taxpayer_id == null) : this.taxpayer_id.equals(that.taxpayer_id))
         && ((this.latestTaxpayerRequests == null) ? (that.latestTaxpayerRequests == null) : this.latestTaxpayerRequests.equals(that.latestTaxpayerRequests))
         && ((this.epf_id == null) ? (that.epf_id == null) : this.epf_id.equals(that.epf_id))
         && ((this.latestEpfRequests == null) ? (that.latestEpfRequests == null) : this.latestEpfRequests.equals(that.latestEpfRequests))
         && ((this.national_id == null) ? (that.national_id == null) : this.national_id.equals(that.national_id))
         && ((this.latestNationalIdRequests == null) ? (that.latestNationalIdRequests == null) : this.latestNationalIdRequests.equals(that.latestNationalIdRequests));
      }
      return false;
    }

    /**
     * Folds nine fields, calling the nested objects' memoized `hashCode`. Each model caches its
     * own hash, so repeated calls stay cheap at every level.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (employeeInsurances == null) ? 0 : employeeInsurances.hashCode();
        h *= 1000003;
        h ^= (taxpayer_id == null) ? 0 : taxpayer_id.hashCode();
        h *= 1000003;
        h ^= (latestTaxpayerRequests == null) ? 0 : latestTaxpayerRequests.hashCode();
        h *= 1000003;
        h ^= (epf_id == null) ? 0 : epf_id.hashCode();
        h *= 1000003;
        h ^= (latestEpfRequests == null) ? 0 : latestEpfRequests.hashCode();
        h *= 1000003;
        h ^= (national_id == null) ? 0 : national_id.hashCode();
        h *= 1000003;
        h ^= (latestNationalIdRequests == null) ? 0 : latestNationalIdRequests.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the values into a builder. Nested objects are immutable and can be shared; the list
     * is passed by reference.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .created_at(created_at)
          .employeeInsurances(employeeInsurances)
          .taxpayer_id(taxpayer_id)
          .latestTaxpayerRequests(latestTaxpayerRequests)
          .epf_id(epf_id)
          .latestEpfRequests(latestEpfRequests)
          .national_id(national_id)
          .latestNationalIdRequests(latestNationalIdRequests);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable collector for `Me`. It offers two setters per nested field: a direct value, and a
     * `Mutator` that edits the current value.
     */
    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private String created_at;

      @Nullable
      private List<EmployeeInsurance> employeeInsurances;

      @Nullable
      private String taxpayer_id;

      @Nullable
      private LatestTaxpayerRequests latestTaxpayerRequests;

      @Nullable
      private String epf_id;

      @Nullable
      private LatestEpfRequests latestEpfRequests;

      @Nullable
      private String national_id;

      @Nullable
      private LatestNationalIdRequests latestNationalIdRequests;

      Builder() {
      }

      @NotNull
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public Builder created_at(@Nullable String created_at) {
        this.created_at = created_at;
        return this;
      }

      @NotNull
      public Builder employeeInsurances(@Nullable List<EmployeeInsurance> employeeInsurances) {
        this.employeeInsurances = employeeInsurances;
        return this;
      }

      @NotNull
      public Builder taxpayer_id(@Nullable String taxpayer_id) {
        this.taxpayer_id = taxpayer_id;
        return this;
      }

      @NotNull
      public Builder latestTaxpayerRequests(
          @Nullable LatestTaxpayerRequests latestTaxpayerRequests) {
        this.latestTaxpayerRequests = latestTaxpayerRequests;
        return this;
      }

      @NotNull
      public Builder epf_id(@Nullable String epf_id) {
        this.epf_id = epf_id;
        return this;
      }

      @NotNull
      public Builder latestEpfRequests(@Nullable LatestEpfRequests latestEpfRequests) {
        this.latestEpfRequests = latestEpfRequests;
        return this;
      }

      @NotNull
      public Builder national_id(@Nullable String national_id) {
        this.national_id = national_id;
        return this;
      }

      @NotNull
      public Builder latestNationalIdRequests(
          @Nullable LatestNationalIdRequests latestNationalIdRequests) {
        this.latestNationalIdRequests = latestNationalIdRequests;
        return this;
      }

      /**
       * Rebuilds the insurance list: existing items become builders (nulls kept), the mutator
       * edits them, then each is built. Each rebuilt item needs `__typename` and `id` set, or the
       * call throws and keeps the old list.
       */
      @NotNull
      public Builder employeeInsurances(Mutator<List<EmployeeInsurance.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<EmployeeInsurance.Builder> builders = new ArrayList<>();
        if (this.employeeInsurances != null) {
          for (EmployeeInsurance $item : this.employeeInsurances) {
            builders.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<EmployeeInsurance> employeeInsurances = new ArrayList<>();
        for (EmployeeInsurance.Builder $item : builders) {
          employeeInsurances.add($item != null ? $item.build() : null);
        }
        this.employeeInsurances = employeeInsurances;
        return this;
      }

      /**
       * Edits `latestTaxpayerRequests` through its builder. The current object is copied into a
       * builder, or a blank builder is used when it is null. A blank builder must be given
       * `__typename` by the mutator, or `build()` fails and the field keeps its old value.
       */
      @NotNull
      public Builder latestTaxpayerRequests(
          Mutator<LatestTaxpayerRequests.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Refers to this builder's field, not to any `Me` object, so successive mutator calls
        // build on each other's results.
        LatestTaxpayerRequests.Builder latestTaxpayerRequestsBuilder = latestTaxpayerRequests != null ? latestTaxpayerRequests.toBuilder() : LatestTaxpayerRequests.builder();
        mutator.accept(latestTaxpayerRequestsBuilder);
        // Replaces the field with a new immutable object; the previous object, if any, is left as
        // it was.
        this.latestTaxpayerRequests = latestTaxpayerRequestsBuilder.build();
        return this;
      }

      /**
       * Same copy, edit and rebuild cycle for the epf request. Starting from null needs
       * `__typename` set inside the mutator.
       */
      @NotNull
      public Builder latestEpfRequests(Mutator<LatestEpfRequests.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestEpfRequests.Builder latestEpfRequestsBuilder = latestEpfRequests != null ? latestEpfRequests.toBuilder() : LatestEpfRequests.builder();
        mutator.accept(latestEpfRequestsBuilder);
        this.latestEpfRequests = latestEpfRequestsBuilder.build();
        return this;
      }

      /**
       * Same cycle for the national-id request. Its `files` can be edited inside the mutator
       * through that builder's own `files` mutator.
       */
      @NotNull
      public Builder latestNationalIdRequests(
          Mutator<LatestNationalIdRequests.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LatestNationalIdRequests.Builder latestNationalIdRequestsBuilder = latestNationalIdRequests != null ? latestNationalIdRequests.toBuilder() : LatestNationalIdRequests.builder();
        mutator.accept(latestNationalIdRequestsBuilder);
        this.latestNationalIdRequests = latestNationalIdRequestsBuilder.build();
        return this;
      }

      /**
       * Requires only `__typename`; nested objects and the list may be null.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, created_at, employeeInsurances, taxpayer_id, latestTaxpayerRequests, epf_id, latestEpfRequests, national_id, latestNationalIdRequests);
      }
    }

    /**
     * Holds one child mapper per nested type, created with this mapper and reused across every
     * `map` call and list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      final EmployeeInsurance.Mapper employeeInsuranceFieldMapper = new EmployeeInsurance.Mapper();

      final LatestTaxpayerRequests.Mapper latestTaxpayerRequestsFieldMapper = new LatestTaxpayerRequests.Mapper();

      final LatestEpfRequests.Mapper latestEpfRequestsFieldMapper = new LatestEpfRequests.Mapper();

      final LatestNationalIdRequests.Mapper latestNationalIdRequestsFieldMapper = new LatestNationalIdRequests.Mapper();

      /**
       * Reads the nine fields in table order. List and object fields are handed to the matching
       * child mapper through reader callbacks, and absent nested values come back as null.
       */
      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String created_at = reader.readString($responseFields[1]);
        final List<EmployeeInsurance> employeeInsurances = reader.readList($responseFields[2], new ResponseReader.ListReader<EmployeeInsurance>() {
          @Override
          public EmployeeInsurance read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<EmployeeInsurance>() {
              @Override
              public EmployeeInsurance read(ResponseReader reader) {
                return employeeInsuranceFieldMapper.map(reader);
              }
            });
          }
        });
        final String taxpayer_id = reader.readString($responseFields[3]);
        // `readObject` opens the nested object and passes a reader scoped to it to
        // `LatestTaxpayerRequests.Mapper`; the epf and national-id reads below work the same way.
        final LatestTaxpayerRequests latestTaxpayerRequests = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<LatestTaxpayerRequests>() {
          @Override
          public LatestTaxpayerRequests read(ResponseReader reader) {
            return latestTaxpayerRequestsFieldMapper.map(reader);
          }
        });
        final String epf_id = reader.readString($responseFields[5]);
        final LatestEpfRequests latestEpfRequests = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<LatestEpfRequests>() {
          @Override
          public LatestEpfRequests read(ResponseReader reader) {
            return latestEpfRequestsFieldMapper.map(reader);
          }
        });
        final String national_id = reader.readString($responseFields[7]);
        final LatestNationalIdRequests latestNationalIdRequests = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<LatestNationalIdRequests>() {
          @Override
          public LatestNationalIdRequests read(ResponseReader reader) {
            return latestNationalIdRequestsFieldMapper.map(reader);
          }
        });
        // Assembled only after every nested read has finished, so a failure in any child mapper
        // means no `Me` is created.
        return new Me(__typename, created_at, employeeInsurances, taxpayer_id, latestTaxpayerRequests, epf_id, latestEpfRequests, national_id, latestNationalIdRequests);
      }
    }
  }

  /**
   * Root of the response, holding the single nullable `me` field. `Data.Mapper` is what
   * `responseFieldMapper()` returns, so every parse begins here.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor, for `me`, which is declared nullable.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @org.jetbrains.annotations.Nullable final Me me;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null check, because `me` is optional; a response without it still yields a `Data`.
     */
    public Data(@Nullable final Me me) {
      this.me = me;
    }

    @Nullable
    public Me me() {
      return this.me;
    }

    /**
     * Overrides the `Operation.Data` marshaller and writes `me` as a nested object, or null when
     * it is absent.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
        }
      };
    }

    /**
     * Nested `toString` calls run on the first call only. Each nested model also caches its own
     * string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "me=" + me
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
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    /**
     * With `me` null: h = 1 * 1000003 = 1000003, then XOR 0 leaves 1000003. Otherwise `me`'s
     * memoized hash is XORed in.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .me(me);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @Nullable
      private Me me;

      Builder() {
      }

      @NotNull
      public Builder me(@Nullable Me me) {
        this.me = me;
        return this;
      }

      /**
       * Copies the current `me` into a builder, or starts blank when it is null, lets the mutator
       * edit it, then builds. A blank start needs `__typename` set, or `Me`'s `build()` throws.
       */
      @NotNull
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder meBuilder = me != null ? me.toBuilder() : Me.builder();
        mutator.accept(meBuilder);
        this.me = meBuilder.build();
        return this;
      }

      /**
       * No checks, since `me` may be null.
       */
      public Data build() {
        return new Data(me);
      }
    }

    /**
     * Root mapper. The `Me.Mapper` it holds carries the whole chain of child mappers for one
     * parse.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        return new Data(me);
      }
    }
  }

  /**
   * Builder for the query itself. There are no variables to set, so it carries no fields.
   */
  public static final class Builder {
    Builder() {
    }

    /**
     * Returns a new query on each call. With no variables, every instance built here behaves the
     * same.
     */
    public FetchEmployeePayrollInformationQuery build() {
      return new FetchEmployeePayrollInformationQuery();
    }
  }
}
