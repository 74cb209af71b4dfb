/*
 * Describes a GraphQL query that asks for the family-information request history of one employee,
 * selected by an id and a type string, where each record can list attached files. A caller builds
 * the query from the two strings, either directly or through the outer Builder, and Variables
 * stores them both for the request body and for the argument map of the top-level field. Responses
 * go through parse to the library parser, which drives Data.Mapper, then
 * EmployeeFamilyInformationRequestHistory.Mapper, then File.Mapper, each reading fields by their
 * index in its own $responseFields array. The marshallers write the same fields back in the same
 * order. The value classes are immutable, cache toString and hashCode, and are copied and edited
 * through their Builders.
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

public final class GetChildHistoryQuery implements Query<GetChildHistoryQuery.Data, GetChildHistoryQuery.Data, GetChildHistoryQuery.Variables> {
  /**
   * Hash string returned unchanged by operationId; the two no-choice composeRequestBody overloads
   * pass autoPersistQueries false and withQueryDocument true, so their request bodies carry the
   * full document text.
   */
  public static final String OPERATION_ID = "ad37f9b1296415e83b22ecca6f8b8914c6da74835d6ef3322b76be9707de4b6b";
  
  /**
   * Collapses the multi-line query text into one string at class load. The selection set here must
   * match the $responseFields arrays below, field for field, because the mappers read only what
   * those arrays name. __typename is requested on every object because the mappers treat it as
   * non-null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetChildHistory($id: String!, $type: String!) {\n"
        + "  employeeFamilyInformationRequestHistory(employee_id: $id, type: $type) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    child_count\n"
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
   * Fixed operation name returned by name(), matching the name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetChildHistory";
    }
  };
  
  private final GetChildHistoryQuery.Variables variables;
  
  /**
   * Both arguments are checked here because the Variables constructor stores whatever it is given
   * without checking. A null id fails with the message "id == null" before any Variables object
   * exists.
   */
  public GetChildHistoryQuery(@NotNull String id, @NotNull String type) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(type, "type == null");
    variables = new GetChildHistoryQuery.Variables(id, type);
  }
  
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }
  
  @Override
  public GetChildHistoryQuery.Variables variables() {
    return variables;
  }
  
  @Override
  public ResponseFieldMapper<GetChildHistoryQuery.Data> responseFieldMapper() {
    return new GetChildHistoryQuery.Data.Mapper();
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  /**
   * The other three parse overloads funnel into this one. A ByteString is wrapped in a fresh okio
   * Buffer, and a missing adapter set becomes ScalarTypeAdapters.DEFAULT. The parser then maps the
   * data section through responseFieldMapper(), so a new Data.Mapper is created for each parse.
   */
  @Override
  public Response<GetChildHistoryQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }
  
  @Override
  public Response<GetChildHistoryQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }
  
  @Override
  public Response<GetChildHistoryQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public Response<GetChildHistoryQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public ByteString composeRequestBody(@NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Uses the caller's scalar adapters but keeps the same flags as the no-argument overload: the
    // whole query document is sent and no persisted-query mode is requested.
    return OperationRequestBodyComposer.compose(
        /*operation*/this,
        /*autoPersistQueries*/false,
        /*withQueryDocument*/true,
        /*scalarTypeAdapters*/scalarTypeAdapters
    );
  }
  
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(
        /*operation*/this,
        /*autoPersistQueries*/false,
        /*withQueryDocument*/true,
        ScalarTypeAdapters.DEFAULT
    );
  }
  
  /**
   * The caller picks both flags here. For example, passing false for withQueryDocument gives the
   * composer no query text to include.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(/*operation*/this,
     autoPersistQueries,withQueryDocument, scalarTypeAdapters);
  }
  
  @Override
  public String operationId() {
    return OPERATION_ID;
  }
  
  /**
   * Identity, because this query uses Data both as its raw data type and as its wrapped type.
   */
  @Override
  public Data wrapData(final Data data) {
    return data;
  }
  
  /**
   * Root of the response tree. It holds the one nullable list of request-history records read from
   * the top-level field.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry is read and written as index 0. Its argument map links employee_id to the
     * variable named "id" and type to the variable named "type". Those names must match the keys
     * that Variables puts in valueMap. The true flag marks the list as optional, so the field may
     * come back null.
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
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @Nullable List<EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory;
    
    /**
     * Lazily built toString text. It is transient so it is not serialized, and volatile so that a
     * string cached by one thread is seen by the others.
     */
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    /**
     * Written after $hashCode. Because both fields are volatile, a thread that reads true here
     * also sees the hash stored before it.
     */
    private transient volatile boolean $hashCodeMemoized;
    
    public Data(@Nullable List<EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory) {
      this.employeeFamilyInformationRequestHistory = employeeFamilyInformationRequestHistory;
    }
    
    public @Nullable List<EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory(
        ) {
      return this.employeeFamilyInformationRequestHistory;
    }
    
    /**
     * Writes the list under field 0. Each element is cast to the record type and written through
     * that record's own marshaller, so the nested objects come out with the same field order the
     * mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], employeeFamilyInformationRequestHistory, new ResponseWriter.ListWriter() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((EmployeeFamilyInformationRequestHistory) item).marshaller());
              }
            }
          });
        }
      };
    }
    
    @Override
    public String toString() {
      // Built at most once for each thread that sees null. The fields are final, so each
      // computation gives the same text and a second store does no harm.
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
        // A null-aware comparison. Two null lists are equal; otherwise List.equals compares the
        // elements pairwise, in order, using the record equals below.
        return ((this.employeeFamilyInformationRequestHistory == null) ? (that.employeeFamilyInformationRequestHistory == null) : this.employeeFamilyInformationRequestHistory.equals(that.employeeFamilyInformationRequestHistory));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // Worked case for a null list: h starts at 1, becomes 1000003 after the multiply, then XOR
      // with 0 leaves 1000003, which is cached.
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
     * Passes the same list reference to the new builder rather than a copy. Edits made through the
     * list setter replace that reference, while the Mutator overload always builds a new list.
     */
    public Builder toBuilder() {
      return new Builder()
        .employeeFamilyInformationRequestHistory(this.employeeFamilyInformationRequestHistory);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    public static final class Builder {
      private @Nullable List<EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory;
      
      Builder() {
      }
      
      public Builder employeeFamilyInformationRequestHistory(
          @Nullable List<EmployeeFamilyInformationRequestHistory> employeeFamilyInformationRequestHistory) {
        this.employeeFamilyInformationRequestHistory = employeeFamilyInformationRequestHistory;
        return this;
      }
      
      /**
       * Turns the current records into builders, keeping null slots as null, and hands the
       * builders list to the mutator to edit in place. It then rebuilds each remaining builder
       * into a fresh ArrayList. If the current list was null, the mutator starts from an empty
       * list, so the result is an empty list rather than null. For example, two records and a
       * mutator that removes one gives a one-element list. A builder left without __typename or id
       * makes build() throw here.
       */
      public Builder employeeFamilyInformationRequestHistory(@NotNull Mutator<List<EmployeeFamilyInformationRequestHistory.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<EmployeeFamilyInformationRequestHistory.Builder> builders = new ArrayList<>();
        List<EmployeeFamilyInformationRequestHistory> items = this.employeeFamilyInformationRequestHistory;
        if (items != null) {
          for (EmployeeFamilyInformationRequestHistory item : items) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        items = new ArrayList<>();
        for (EmployeeFamilyInformationRequestHistory.Builder b : builders) {
          items.add(b != null ? b.build() : null);
        }
        this.employeeFamilyInformationRequestHistory = items;
        return this;
      }
      
      public Data build() {
        return new Data(employeeFamilyInformationRequestHistory);
      }
    }
    
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is created per Data.Mapper and reused for every element of the list.
       */
      final EmployeeFamilyInformationRequestHistory.Mapper employeeFamilyInformationRequestHistoryFieldMapper = new EmployeeFamilyInformationRequestHistory.Mapper();
      
      @Override
      public Data map(ResponseReader reader) {
        // Reads field 0 as a list. Each element is read as an object and handed to the shared
        // nested mapper, and the list result may be null because the field is optional.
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
        return new Data(employeeFamilyInformationRequestHistory);
      }
    }
  }
  
  /**
   * One request-history record: a required type name and id, plus optional count, timestamps as
   * strings, status, reason and file list.
   */
  public static class EmployeeFamilyInformationRequestHistory {
    /**
     * Index order is a contract. Mapper.map reads indices 0 to 7 in this order and marshaller()
     * writes them in the same order. The false flags make __typename and id required, while the
     * other six fields are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("child_count", "child_count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reason", "reason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String __typename;
    
    final @NotNull String id;
    
    /**
     * Boxed Integer so that a missing child_count stays null instead of becoming 0.
     */
    final @Nullable Integer child_count;
    
    final @Nullable String created_at;
    
    final @Nullable String updated_at;
    
    final @Nullable String status;
    
    final @Nullable String reason;
    
    final @Nullable List<File> files;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public EmployeeFamilyInformationRequestHistory(@NotNull String __typename, @NotNull String id,
        @Nullable Integer child_count, @Nullable String created_at, @Nullable String updated_at,
        @Nullable String status, @Nullable String reason, @Nullable List<File> files) {
      // The checks run in the constructor as well as in Builder.build. A response whose __typename
      // or id reads as null makes Mapper.map throw with the named message, instead of yielding a
      // half-filled record.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.child_count = child_count;
      this.created_at = created_at;
      this.updated_at = updated_at;
      this.status = status;
      this.reason = reason;
      this.files = files;
    }
    
    public @NotNull String __typename() {
      return this.__typename;
    }
    
    public @NotNull String id() {
      return this.id;
    }
    
    public @Nullable Integer child_count() {
      return this.child_count;
    }
    
    public @Nullable String created_at() {
      return this.created_at;
    }
    
    public @Nullable String updated_at() {
      return this.updated_at;
    }
    
    public @Nullable String status() {
      return this.status;
    }
    
    public @Nullable String reason() {
      return this.reason;
    }
    
    public @Nullable List<File> files() {
      return this.files;
    }
    
    /**
     * Writes the eight fields through the index positions declared above. The files list is
     * written element by element through each File's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeInt($responseFields[2], child_count);
          writer.writeString($responseFields[3], created_at);
          writer.writeString($responseFields[4], updated_at);
          writer.writeString($responseFields[5], status);
          writer.writeString($responseFields[6], reason);
          writer.writeList($responseFields[7], files, new ResponseWriter.ListWriter() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((File) item).marshaller());
              }
            }
          });
        }
      };
    }
    
    @Override
    public String toString() {
      // Caches the text of all eight fields on first use. Null fields print as "null" through
      // string concatenation.
      if ($toString == null) {
        $toString = "EmployeeFamilyInformationRequestHistory{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "child_count=" + child_count + ", "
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
        // __typename and id are compared directly because the constructor guarantees they are
        // non-null. Each of the six optional fields counts as equal when both sides are null or
        // when equals holds, and files compares element by element through File.equals.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.child_count == null) ? (that.child_count == null) : this.child_count.equals(that.child_count))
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
      // Folds the eight fields in declaration order. Each step multiplies the running value by
      // 1000003 and then XORs in the next field's hash, with 0 standing for a null optional field.
      // Because of the multiply, equal values in different fields still change the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (child_count == null) ? 0 : child_count.hashCode();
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
     * Copies every field into a new builder. The files list is passed by reference, as in
     * Data.toBuilder.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .child_count(this.child_count)
        .created_at(this.created_at)
        .updated_at(this.updated_at)
        .status(this.status)
        .reason(this.reason)
        .files(this.files);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    public static final class Builder {
      /**
       * Starts out null despite the annotation. build() rejects it if it was never set.
       */
      private @NotNull String __typename;
      
      private @NotNull String id;
      
      private @Nullable Integer child_count;
      
      private @Nullable String created_at;
      
      private @Nullable String updated_at;
      
      private @Nullable String status;
      
      private @Nullable String reason;
      
      private @Nullable List<File> files;
      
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
      
      public Builder child_count(@Nullable Integer child_count) {
        this.child_count = child_count;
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
       * Same round trip as the Data list mutator: existing files become builders with null slots
       * kept, the mutator edits them, and a new list is rebuilt from them. A null files list
       * becomes an empty list after this call, and a File builder without __typename makes build()
       * throw.
       */
      public Builder files(@NotNull Mutator<List<File.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File.Builder> builders = new ArrayList<>();
        List<File> items = this.files;
        if (items != null) {
          for (File item : items) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        items = new ArrayList<>();
        for (File.Builder b : builders) {
          items.add(b != null ? b.build() : null);
        }
        this.files = items;
        return this;
      }
      
      /**
       * Checks the two required fields first, so an unset builder fails with a clear message. The
       * constructor then repeats these checks.
       */
      public EmployeeFamilyInformationRequestHistory build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new EmployeeFamilyInformationRequestHistory(__typename, id, child_count, created_at, updated_at, status, reason, files);
      }
    }
    
    public static final class Mapper implements ResponseFieldMapper<EmployeeFamilyInformationRequestHistory> {
      /**
       * Shared by every file in every record that this mapper reads.
       */
      final File.Mapper fileFieldMapper = new File.Mapper();
      
      @Override
      public EmployeeFamilyInformationRequestHistory map(ResponseReader reader) {
        // The reads follow the field index order 0 to 7. The two required strings can still arrive
        // as null from the reader, and if so the constructor call below throws.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final Integer child_count = reader.readInt($responseFields[2]);
        final String created_at = reader.readString($responseFields[3]);
        final String updated_at = reader.readString($responseFields[4]);
        final String status = reader.readString($responseFields[5]);
        final String reason = reader.readString($responseFields[6]);
        // Field 7 is optional, so files can be null. Each element is read as an object and mapped
        // by the shared File mapper.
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
        return new EmployeeFamilyInformationRequestHistory(__typename, id, child_count, created_at, updated_at, status, reason, files);
      }
    }
  }
  
  /**
   * One attached file: a required type name and an optional path string.
   */
  public static class File {
    /**
     * Index 0 is required and index 1 is optional. Mapper.map and marshaller() both use these
     * positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    final @NotNull String __typename;
    
    final @Nullable String full_path;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Only __typename is checked; full_path may be null.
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
        // null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }
    
    @Override
    public int hashCode() {
      // With a null full_path, the hash is (1000003 XOR the __typename hash) times 1000003, then
      // XOR 0.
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
      
      /**
       * Rejects a builder whose __typename was never set, before the constructor runs its own
       * check.
       */
      public File build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new File(__typename, full_path);
      }
    }
    
    public static final class Mapper implements ResponseFieldMapper<File> {
      @Override
      public File map(ResponseReader reader) {
        // Reads the two fields in index order. A null __typename makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String full_path = reader.readString($responseFields[1]);
        return new File(__typename, full_path);
      }
    }
  }
  
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, id then type. It is transient so it is not serialized
     * with the object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    private final @NotNull String id;
    
    private final @NotNull String type;
    
    /**
     * Package-private and without null checks. The only caller shown, the query constructor,
     * checks both values before calling it.
     */
    Variables(@NotNull String id, @NotNull String type) {
      this.id = id;
      this.type = type;
      this.valueMap.put("id", id);
      this.valueMap.put("type", type);
    }
    
    public @NotNull String id() {
      return id;
    }
    
    public @NotNull String type() {
      return type;
    }
    
    /**
     * Returns a read-only view over the live map, so callers can read the entries but cannot add
     * or remove them.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
    
    /**
     * Writes the two variables under the names "id" and "type", which match $id and $type in
     * QUERY_DOCUMENT and the variableName entries in Data's argument map.
     */
    @Override
    public InputFieldMarshaller marshaller() {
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
   * Lets the two strings be set in any order. Both start out null and must be set before build().
   */
  public static final class Builder {
    private @NotNull String id;
    
    private @NotNull String type;
    
    Builder() {
    }
    
    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }
    
    public Builder type(@NotNull String type) {
      this.type = type;
      return this;
    }
    
    /**
     * Checks both values and then calls the public constructor, which checks them again. A missing
     * type fails with "type == null".
     */
    public GetChildHistoryQuery build() {
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(type, "type == null");
      return new GetChildHistoryQuery(id, type);
    }
  }
}
