/*
 * Builds a GraphQL query that fetches, for one employee id, the history of family-information
 * requests of type "ssn_number", and parses the response into immutable value objects. The
 * constructor or Builder stores the id in Variables. The Apollo request composer writes it as the
 * "id" variable, alongside QUERY_DOCUMENT or OPERATION_ID. On a response, Data.Mapper reads the
 * top-level list and hands each item to EmployeeFamilyInformationRequestHistory.Mapper, which uses
 * File.Mapper for the nested files list. The marshaller methods walk the same objects in the other
 * direction, writing fields by position in each class's $responseFields array, which reader and
 * writer index identically.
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

public final class GetSSBNumberHistoryQuery implements Query<GetSSBNumberHistoryQuery.Data, GetSSBNumberHistoryQuery.Data, GetSSBNumberHistoryQuery.Variables> {
  /**
   * Fixed identifier handed out by operationId(); the request composer can send it with the
   * document text or in its place.
   */
  public static final String OPERATION_ID = "d850019f517e689fa6cde71b7bea9feae85342a5f6c0077413706b35c5674aa9";

  /**
   * The document is minified once, at class load. The type filter "ssn_number" is a literal, so
   * only $id varies between requests. The fields selected here must line up with the
   * $responseFields arrays of Data, EmployeeFamilyInformationRequestHistory and File, because the
   * mappers read the response through those descriptors.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetSSBNumberHistory($id: String!) {\n"
        + "  employeeFamilyInformationRequestHistory(employee_id: $id, type: \"ssn_number\") {\n"
        + "    __typename\n"
        + "    id\n"
        + "    ssn_number\n"
        + "    created_at\n"
        + "    updated_at\n"
        + "    status\n"
        + "    reason\n"
        + "    files {\n"
        + "      __typename\n"
        + "      full_path\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance returned by name(); its string matches the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSSBNumberHistory";
    }
  };

  /**
   * Set once in the constructor, so every query instance carries a non-null id and cannot change
   * afterwards.
   */
  private final GetSSBNumberHistoryQuery.Variables variables;

  /**
   * A null id fails here with the message "id == null" before Variables is built; an empty string
   * is not rejected.
   */
  public GetSSBNumberHistoryQuery(@NotNull String id) {
    Utils.checkNotNull(id, "id == null");
    variables = new GetSSBNumberHistoryQuery.Variables(id);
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
   * The data type and the wrapped type are the same class, so the data passes through unchanged.
   */
  @Override
  public GetSSBNumberHistoryQuery.Data wrapData(GetSSBNumberHistoryQuery.Data data) {
    return data;
  }

  @Override
  public GetSSBNumberHistoryQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSSBNumberHistoryQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call, and each Data.Mapper creates its own nested mappers, so
    // parses do not share mapper instances.
    return new GetSSBNumberHistoryQuery.Data.Mapper();
  }

  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All four parse overloads end here. The parser runs responseFieldMapper() over the JSON and
   * returns the resulting Data together with any errors in a Response.
   */
  @Override
  public Response<GetSSBNumberHistoryQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetSSBNumberHistoryQuery.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer so the BufferedSource overload can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetSSBNumberHistoryQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT when no adapters are supplied; the ByteString
    // overload below does the same.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetSSBNumberHistoryQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The default request includes the full query document (withQueryDocument true) and does not ask
   * for automatic persisted queries (autoPersistQueries false).
   */
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this,
        false,
        true,
        scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this,
        false,
        true,
        ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Unlike the two overloads above, this one lets the caller choose both flags.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * Lets the id be supplied after creation. The setter does no check, so a null id is only caught
   * when build() runs.
   */
  public static final class Builder {
    private String id;

    Builder() {
    }

    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    public GetSSBNumberHistoryQuery build() {
      // Same null check as the constructor, so a Builder whose id was never set throws here
      // instead of producing a query.
      Utils.checkNotNull(id, "id == null");
      return new GetSSBNumberHistoryQuery(id);
    }
  }

  /**
   * Holds the single "id" variable in two forms: valueMap for generic lookup, and marshaller() for
   * writing the request JSON.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map filled only in the constructor and marked transient. valueMap()
     * returns a read-only view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String id;

    Variables(@NotNull String id) {
      this.id = id;
      // The key "id" must match the $id variable in QUERY_DOCUMENT and the "variableName" entry in
      // Data.$responseFields, or the argument would not bind.
      this.valueMap.put("id", id);
    }

    public String id() {
      return id;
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
          // Writes the id as a GraphQL String input, matching the String! type declared for $id.
          writer.writeString("id", id);
        }
      };
    }
  }

  /**
   * Root result of the query: a single nullable list of request-history entries.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor for the top-level list, with the same response name and field name. Its
     * argument map binds employee_id to the variable "id" (kind "Variable") and type to the
     * constant "ssn_number". The true flag marks the list as nullable. Index 0 is used by both the
     * marshaller and the Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("employeeFamilyInformationRequestHistory", "employeeFamilyInformationRequestHistory", new UnmodifiableMapBuilder<String, Object>(2)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("type", "ssn_number")
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries null for the field; the list reference is stored as given and
     * is not copied.
     */
    final List<EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory;

    /**
     * toString and hashCode are cached on first use. Later changes to the list's contents would
     * therefore not show up in them.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory) {
      this.employeeFamilyInformationRequestHistory = employeeFamilyInformationRequestHistory;
    }

    @Nullable
    public List<EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory() {
      return this.employeeFamilyInformationRequestHistory;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes each element as a nested object through that element's own marshaller. The cast
          // requires every element to be an EmployeeFamilyInformationRequestHistory.
          writer.writeList($responseFields[0], employeeFamilyInformationRequestHistory, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object items_item : (List<Object>) items) {
                listItemWriter.writeObject(((EmployeeFamilyInformationRequestHistory) items_item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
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
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe: two Data objects that both hold null are equal. Otherwise List.equals
        // compares the elements pairwise, in order.
        return ((this.employeeFamilyInformationRequestHistory == null) ? (that.employeeFamilyInformationRequestHistory == null) : this.employeeFamilyInformationRequestHistory.equals(that.employeeFamilyInformationRequestHistory));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. h starts at 1, is multiplied by 1000003, then XORed with the list's hash,
      // or with 0 when the list is null. A null list therefore gives 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (employeeFamilyInformationRequestHistory == null) ? 0 : employeeFamilyInformationRequestHistory.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The new Builder receives the same list reference, not a copy.
     */
    @NotNull
    public Builder toBuilder() {
      return GetSSBNumberHistoryQuery.Data.builder()
         .employeeFamilyInformationRequestHistory(employeeFamilyInformationRequestHistory);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory;

      Builder() {
      }

      public Builder employeeFamilyInformationRequestHistory(@Nullable List<EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory) {
        this.employeeFamilyInformationRequestHistory = employeeFamilyInformationRequestHistory;
        return this;
      }

      /**
       * Turns each current item into its Builder, keeping null slots as null, then passes that
       * list to the mutator, which may edit, add or remove entries. Every builder is then rebuilt
       * into a new ArrayList. For example, two entries become two builders; if the mutator appends
       * a third builder with __typename and id set, the result holds three entries. If the field
       * started as null, the mutator sees an empty list and the field ends up non-null. A builder
       * missing __typename or id throws on build().
       */
      public Builder employeeFamilyInformationRequestHistory(@NotNull Mutator<List<EmployeeFamilyInformationRequestHistory.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<EmployeeFamilyInformationRequestHistory.Builder> builder = new ArrayList<>();
        if (this.employeeFamilyInformationRequestHistory != null) {
          for (EmployeeFamilyInformationRequestHistory item : this.employeeFamilyInformationRequestHistory) {
            builder.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builder);
        List<EmployeeFamilyInformationRequestHistory> copy = new ArrayList<>();
        for (EmployeeFamilyInformationRequestHistory.Builder item : builder) {
          copy.add(item != null ? item.build() : null);
        }
        this.employeeFamilyInformationRequestHistory = copy;
        return this;
      }

      /**
       * No checks here, because the list field is nullable.
       */
      public GetSSBNumberHistoryQuery.Data build() {
        return new GetSSBNumberHistoryQuery.Data(employeeFamilyInformationRequestHistory);
      }
    }

    /**
     * Reads the root list. The nested item mapper is created once per Data.Mapper and reused for
     * every element.
     */
    public static final class Mapper implements ResponseFieldMapper<GetSSBNumberHistoryQuery.Data> {
      final EmployeeFamilyInformationRequestHistory.Mapper employeeFamilyInformationRequestHistoryFieldMapper = new EmployeeFamilyInformationRequestHistory.Mapper();

      @Override
      public GetSSBNumberHistoryQuery.Data map(ResponseReader reader) {
        // For each list item, the reader opens a nested object and passes it to the item mapper;
        // the resulting list keeps the order of the response.
        final List<EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory = reader.readList($responseFields[0], new ResponseReader.ListReader<EmployeeFamilyInformationRequestHistory>() {
          @Override
          public EmployeeFamilyInformationRequestHistory read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<EmployeeFamilyInformationRequestHistory>() {
              @Override
              public EmployeeFamilyInformationRequestHistory read(ResponseReader reader) {
                return employeeFamilyInformationRequestHistoryFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetSSBNumberHistoryQuery.Data(employeeFamilyInformationRequestHistory);
      }
    }
  }

  /**
   * One request-history entry. __typename and id are required; every other field may be null, as
   * declared in $responseFields.
   */
  public static class EmployeeFamilyInformationRequestHistory {
    /**
     * Position matters: the marshaller and the Mapper both address these entries by index 0 to 7,
     * so inserting or reordering one shifts every field after it. The fourth argument marks
     * nullability; only __typename and id pass false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ssn_number", "ssn_number", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reason", "reason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String ssn_number;

    final String created_at;

    final String updated_at;

    final String status;

    final String reason;

    /**
     * Attached file references for this entry; null when the response gives none.
     */
    final List<File> files;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and id are null-checked; the remaining values, including the files list
     * reference, are stored as given.
     */
    public EmployeeFamilyInformationRequestHistory(@NotNull String __typename, @NotNull String id,
        @Nullable String ssn_number, @Nullable String created_at, @Nullable String updated_at,
        @Nullable String status, @Nullable String reason, @Nullable List<File> files) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.ssn_number = ssn_number;
      this.created_at = created_at;
      this.updated_at = updated_at;
      this.status = status;
      this.reason = reason;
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
    public String ssn_number() {
      return this.ssn_number;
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
    public String status() {
      return this.status;
    }

    @Nullable
    public String reason() {
      return this.reason;
    }

    @Nullable
    public List<File> files() {
      return this.files;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the scalar fields in the same order as $responseFields, then the files list,
          // each file as a nested object through its own marshaller.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], ssn_number);
          writer.writeString($responseFields[3], created_at);
          writer.writeString($responseFields[4], updated_at);
          writer.writeString($responseFields[5], status);
          writer.writeString($responseFields[6], reason);
          writer.writeList($responseFields[7], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object items_item : (List<Object>) items) {
                listItemWriter.writeObject(((File) items_item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EmployeeFamilyInformationRequestHistory{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "ssn_number=" + ssn_number + ", "
          + "created_at=" + created_at + ", "
          + "updated_at=" + updated_at + ", "
          + "status=" + status + ", "
          + "reason=" + reason + ", "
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
      if (o instanceof EmployeeFamilyInformationRequestHistory) {
        EmployeeFamilyInformationRequestHistory that = (EmployeeFamilyInformationRequestHistory) o;
        // __typename and id are compared directly because the constructor forbids null for them.
        // The other six fields compare null-safely, and files uses List.equals.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.ssn_number == null) ? (that.ssn_number == null) : this.ssn_number.equals(that.ssn_number))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.reason == null) ? (that.reason == null) : this.reason.equals(that.reason))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode, over eight fields in declaration order: before each field, h
      // is multiplied by 1000003, then XORed with that field's hash, or 0 for null. int overflow
      // simply wraps. The first step gives 1 * 1000003 = 1000003, which is then XORed with
      // __typename's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (ssn_number == null) ? 0 : ssn_number.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (reason == null) ? 0 : reason.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Returns a Builder prefilled with every field; files is passed as the same list reference.
     */
    @NotNull
    public Builder toBuilder() {
      return GetSSBNumberHistoryQuery.EmployeeFamilyInformationRequestHistory.builder()
         .__typename(__typename)
         .id(id)
         .ssn_number(ssn_number)
         .created_at(created_at)
         .updated_at(updated_at)
         .status(status)
         .reason(reason)
         .files(files);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String ssn_number;

      private String created_at;

      private String updated_at;

      private String status;

      private String reason;

      private List<File> files;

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

      public Builder ssn_number(@Nullable String ssn_number) {
        this.ssn_number = ssn_number;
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

      public Builder status(@Nullable String status) {
        this.status = status;
        return this;
      }

      public Builder reason(@Nullable String reason) {
        this.reason = reason;
        return this;
      }

      public Builder files(@Nullable List<File> files) {
        this.files = files;
        return this;
      }

      /**
       * Works like the mutator overload in Data.Builder, but on the files list: current files
       * become builders, the mutator edits them, and each is rebuilt into a new list. A file
       * builder without __typename throws on build().
       */
      public Builder files(@NotNull Mutator<List<File.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File.Builder> builder = new ArrayList<>();
        if (this.files != null) {
          for (File item : this.files) {
            builder.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builder);
        List<File> copy = new ArrayList<>();
        for (File.Builder item : builder) {
          copy.add(item != null ? item.build() : null);
        }
        this.files = copy;
        return this;
      }

      /**
       * Checks the two required fields before constructing, so a missing value fails with a
       * message naming the field.
       */
      public EmployeeFamilyInformationRequestHistory build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new EmployeeFamilyInformationRequestHistory(__typename, id, ssn_number, created_at, updated_at, status, reason, files);
      }
    }

    /**
     * Reads each field through its descriptor, in declaration order. If the reader yields null for
     * __typename or id, the constructor throws.
     */
    public static final class Mapper implements ResponseFieldMapper<EmployeeFamilyInformationRequestHistory> {
      /**
       * A single File.Mapper, reused for every nested file of every entry this mapper reads.
       */
      final File.Mapper fileFieldMapper = new File.Mapper();

      @Override
      public EmployeeFamilyInformationRequestHistory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String ssn_number = reader.readString($responseFields[2]);
        final String created_at = reader.readString($responseFields[3]);
        final String updated_at = reader.readString($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        final String reason = reader.readString($responseFields[6]);
        // Each files element is read as a nested object and turned into a File by fileFieldMapper;
        // a null list stays null.
        final List<File> files = reader.readList($responseFields[7], new ResponseReader.ListReader<File>() {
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
        return new EmployeeFamilyInformationRequestHistory(__typename, id, ssn_number, created_at, updated_at, status, reason, files);
      }
    }
  }

  /**
   * An attached file reference: a required __typename and a nullable full_path.
   */
  public static class File {
    /**
     * Indexes 0 and 1 are shared by the marshaller and the Mapper, as in the other classes.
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

    /**
     * Only __typename is checked; a null full_path is kept as null.
     */
    public File(@NotNull String __typename, @Nullable String full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.full_path = full_path;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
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
          writer.writeString($responseFields[1], full_path);
        }
      };
    }

    @Override
    public String toString() {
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
      if (o instanceof File) {
        File that = (File) o;
        // __typename is compared directly because it is never null; full_path is compared
        // null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two-field form of the same hash: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ pathHash,
      // where pathHash is 0 when full_path is null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @NotNull
    public Builder toBuilder() {
      // Copies both fields into a fresh Builder.
      return GetSSBNumberHistoryQuery.File.builder()
         .__typename(__typename)
         .full_path(full_path);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String full_path;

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

      /**
       * Only __typename is required; full_path may remain null.
       */
      public File build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new File(__typename, full_path);
      }
    }

    /**
     * Holds no state; reads the two string fields by index and builds a File, which throws if
     * __typename is null.
     */
    public static final class Mapper implements ResponseFieldMapper<File> {
      @Override
      public File map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String full_path = reader.readString($responseFields[1]);
        return new File(__typename, full_path);
      }
    }
  }
}
