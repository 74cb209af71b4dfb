/*
 * Defines a GraphQL query that fetches a list of insurance history records for one employee and
 * type, optionally narrowed by id, with each record's attached file paths. A caller builds the
 * query through the constructor or Builder, which pack the three arguments into Variables;
 * QUERY_DOCUMENT and those variables then go into a request, for example through
 * composeRequestBody. The JSON reply comes back through parse or responseFieldMapper into
 * Data.Mapper, which hands each list element to InsuranceHistory.Mapper, which in turn hands each
 * file to File.Mapper. Each model class pairs a positional $responseFields table with a mapper for
 * reading and a marshaller for writing, and both address fields by index in that table.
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

/**
 * Holds only one piece of per-instance state, the Variables; the document, name and id are static
 * constants shared by all instances. Data is used for both the parsed and the wrapped result type.
 */
public final class GetInsuranceHistoryQuery implements Query<GetInsuranceHistoryQuery.Data, GetInsuranceHistoryQuery.Data, GetInsuranceHistoryQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); it is a literal and is not derived at runtime, so
   * it does not change by itself when QUERY_DOCUMENT is edited.
   */
  public static final String OPERATION_ID = "147b69d5248dbbcddd009e7eef10f1fb49afd2f58db4e89febcf091abb77c822";

  /**
   * Only $id lacks the ! marker, which matches the Input<String> type of the id argument;
   * employee_id and type are required strings. The selection lists fields in the same order as the
   * $responseFields tables below, and __typename is requested at both levels because the mappers
   * read it as a required field. minify runs once, when the class is loaded.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetInsuranceHistory($id: String, $employee_id: String!, $type: String!) {\n"
        + "  insuranceHistories(id: $id, employee_id: $employee_id, type: $type) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    name\n"
        + "    company_name\n"
        + "    type\n"
        + "    fees\n"
        + "    start_date\n"
        + "    end_date\n"
        + "    reason\n"
        + "    status\n"
        + "    files {\n"
        + "      __typename\n"
        + "      full_path\n"
        + "    }\n"
        + "    created_at\n"
        + "    updated_at\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous OperationName shared by every instance; its name() matches the operation name
   * written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetInsuranceHistory";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final GetInsuranceHistoryQuery.Variables variables;

  /**
   * All three arguments are null-checked before Variables is built, so a missing employee_id or
   * type fails here rather than later when a request is composed. id itself must be an Input
   * object, but that Input may be absent.
   */
  public GetInsuranceHistoryQuery(@NotNull Input<String> id, @NotNull String employee_id,
      @NotNull String type) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(type, "type == null");
    variables = new GetInsuranceHistoryQuery.Variables(id, employee_id, type);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public GetInsuranceHistoryQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Parses response using provided {@code bufferedSource} based on GraphQL schema.
   *
   * @param bufferedSource source of the response JSON
   * @param scalarTypeAdapters custom scalar type adapters
   */
  public Response<Data> parse(@NotNull BufferedSource bufferedSource,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Every parse overload ends here; the parser uses this query's mapper and variables to turn
    // the JSON into a Response holding Data.
    return SimpleOperationResponseParser.parse(bufferedSource, this, scalarTypeAdapters);
  }

  /**
   * Parses response using provided {@code byteString} based on GraphQL schema.
   *
   * @param byteString source of the response JSON
   * @param scalarTypeAdapters custom scalar type adapters
   */
  public Response<Data> parse(@NotNull ByteString byteString, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Writes the bytes into an okio Buffer, which is itself a BufferedSource, so the ByteString
    // overloads reuse the BufferedSource path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Parses response using provided {@code bufferedSource} based on GraphQL schema.
   *
   * @param bufferedSource source of the response JSON
   */
  public Response<Data> parse(@NotNull BufferedSource bufferedSource) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT; every field and variable in this query is a String or a
    // list, so no custom scalar adapter is involved.
    return parse(bufferedSource, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Parses response using provided {@code byteString} based on GraphQL schema.
   *
   * @param byteString source of the response JSON
   */
  public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Serializes operation and all input variables into a {@link ByteString} for network transport.
   *
   * @param scalarTypeAdapters to Json serialize variables
   */
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries as false and withQueryDocument as true, so the body always carries
    // the full query document along with the variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Serializes operation and all input variables into a {@link ByteString} for network transport.
   */
  public ByteString composeRequestBody() {
    // Same as the overload above but with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }


  /**
   * Serializes operation and all input variables into a {@link ByteString} for network transport.
   *
   * @param autoPersistQueries true to use AutoPersistedQuery feature, false otherwise.
   * @param withQueryDocument true to always include query document, false to not include only
   * AutoPersistedQuery feature is enabled.
   * @param scalarTypeAdapters to Json serialize variables
   */
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  /**
   * Collects the three arguments step by step. Unlike the constructor, its setters for employee_id
   * and type accept null; those two are checked only when build() is called.
   */
  public static final class Builder {
    /**
     * Starts as Input.absent(), so if neither id setter is called the id variable is left out,
     * because Variables records id only when its Input is defined.
     */
    private @NotNull Input<String> id = Input.absent();

    private @NotNull String employee_id;

    private @NotNull String type;

    Builder() {
    }

    public Builder id(String id) {
      // Wraps a plain value with Input.fromNullable; use idInput to store an Input made some other
      // way, such as Input.absent() to undo an earlier call.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder employee_id(@NotNull String employee_id) {
      this.employee_id = employee_id;
      return this;
    }

    public Builder type(@NotNull String type) {
      this.type = type;
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      // Unlike the other setters this one rejects null at once, because the field must always hold
      // an Input object.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public GetInsuranceHistoryQuery build() {
      // id needs no check here: its default and both of its setters always store a non-null Input.
      Utils.checkNotNull(employee_id, "employee_id == null");
      Utils.checkNotNull(type, "type == null");
      return new GetInsuranceHistoryQuery(id, employee_id, type);
    }
  }

  /**
   * Holds the argument values; valueMap is filled once in the constructor, while the marshaller
   * reads the fields directly, and both apply the same rule for id.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull Input<String> id;

    private final @NotNull String employee_id;

    private final @NotNull String type;

    /**
     * LinkedHashMap keeps insertion order, so the map lists id when it is defined, then
     * employee_id, then type. It is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull Input<String> id, @NotNull String employee_id, @NotNull String type) {
      this.id = id;
      this.employee_id = employee_id;
      this.type = type;
      // An undefined id is left out of the map instead of being stored as null; a defined Input's
      // value is stored whatever it is, null included.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
      this.valueMap.put("employee_id", employee_id);
      this.valueMap.put("type", type);
    }

    public Input<String> id() {
      return id;
    }

    public @NotNull String employee_id() {
      return employee_id;
    }

    public @NotNull String type() {
      return type;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables; the map behind it is
      // not changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same keys in the same order as valueMap, again skipping id unless its Input is
      // defined; this is what serializes the variables when a request body is composed.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (id.defined) {
            writer.writeString("id", id.value);
          }
          writer.writeString("employee_id", employee_id);
          writer.writeString("type", type);
        }
      };
    }
  }

  /**
   * Query insuranceHistories
   */
  public static class Data implements Operation.Data {
    /**
     * Single entry describing insuranceHistories as an optional list. Its argument map marks id,
     * employee_id and type each as a Variable whose variableName equals the key Variables uses in
     * valueMap, so a key renamed in one place must be renamed in the other. The marshaller and
     * Mapper both use index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("insuranceHistories", "insuranceHistories", new UnmodifiableMapBuilder<String, Object>(3)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
        .build())
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "employee_id")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "type")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply gives no list, since the field is declared optional.
     */
    final @Nullable List<InsuranceHistory> insuranceHistories;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache derived values; transient keeps them out of
     * Java serialization, and volatile lets a value cached by one thread be seen by others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mark "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<InsuranceHistory> insuranceHistories) {
      this.insuranceHistories = insuranceHistories;
    }

    /**
     * List insuranceHistories
     */
    public @Nullable List<InsuranceHistory> insuranceHistories() {
      return this.insuranceHistories;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list under field index 0 and each element through its own marshaller, so
          // the output has the same nested shape the Mapper reads.
          writer.writeList($responseFields[0], insuranceHistories, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (InsuranceHistory $item : (List<InsuranceHistory>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; changes made later to the list's contents
      // do not show up, because the string is not rebuilt.
      if ($toString == null) {
        $toString = "Data{"
          + "insuranceHistories=" + insuranceHistories
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality depends only on insuranceHistories, compared with List.equals, so the lists must
      // hold equal items in the same order; two null lists count as equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.insuranceHistories == null) ? (that.insuranceHistories == null) : this.insuranceHistories.equals(that.insuranceHistories));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with a null list: h goes from 1 to 1000003, and XOR with 0 leaves 1000003, which
      // is cached and returned from then on.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (insuranceHistories == null) ? 0 : insuranceHistories.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      // Hands the same list reference to the new builder; the mutator overload below builds a new
      // list instead of editing that one.
      return new Builder()
        .insuranceHistories(insuranceHistories);
    }

    public static final class Builder {
      private @Nullable List<InsuranceHistory> insuranceHistories;

      Builder() {
      }

      public Builder insuranceHistories(@Nullable List<InsuranceHistory> insuranceHistories) {
        this.insuranceHistories = insuranceHistories;
        return this;
      }

      @SuppressWarnings({"unchecked"})
      public Builder insuranceHistories(@NotNull Mutator<List<InsuranceHistory.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<InsuranceHistory.Builder> builder = new ArrayList<>();
        List<InsuranceHistory> draft = this.insuranceHistories;

        if (draft != null) {
          for (InsuranceHistory _item : draft) {
            InsuranceHistory.Builder itemBuilder = _item != null ? _item.toBuilder() : null;
            builder.add(itemBuilder);
          }
        }
        // The mutator may add, remove or reorder builders; only the list contents it leaves behind
        // are used.
        mutator.accept(builder);

        List<InsuranceHistory> list = new ArrayList<>();
        for (InsuranceHistory.Builder b : builder) {
          // A null builder gives a null item; build() on any other builder throws if it lacks
          // __typename or id.
          InsuranceHistory item = b != null ? b.build() : null;
          list.add(item);
        }
        // Assigns a new list, so the list that was held before is not modified.
        this.insuranceHistories = list;
        return this;
      }

      public Data build() {
        return new Data(insuranceHistories);
      }
    }

    /**
     * Reads the list at index 0 and maps every element with one InsuranceHistory.Mapper, held in a
     * field and reused across elements and calls.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final InsuranceHistory.Mapper insuranceHistoryFieldMapper = new InsuranceHistory.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final List<InsuranceHistory> insuranceHistories = reader.readList($responseFields[0], new ResponseReader.ListReader<InsuranceHistory>() {
          @Override
          public InsuranceHistory read(ResponseReader.ListItemReader listItemReader) {
            // Each element is read as a JSON object, and the nested mapper is handed a reader over
            // that object.
            return listItemReader.readObject(new ResponseReader.ObjectReader<InsuranceHistory>() {
              @Override
              public InsuranceHistory read(ResponseReader reader) {
                return insuranceHistoryFieldMapper.map(reader);
              }
            });
          }
        });

        return new Data(insuranceHistories);
      }
    }
  }

  /**
   * Insurance History
   */
  public static class InsuranceHistory {
    /**
     * Positions 0 to 12 are shared by the marshaller and the Mapper, which address fields by
     * index. Only __typename and id are marked non-optional (false), matching the two fields the
     * constructor null-checks. files is the only list; every other field, dates and fees included,
     * is a String.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("company_name", "company_name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fees", "fees", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("start_date", "start_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("end_date", "end_date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reason", "reason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("files", "files", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String id;

    final @Nullable String name;

    final @Nullable String company_name;

    final @Nullable String type;

    /**
     * fees stays a String exactly as read; no number parsing happens in this class.
     */
    final @Nullable String fees;

    /**
     * start_date, end_date, created_at and updated_at are kept as raw strings; this class does no
     * date parsing or comparison.
     */
    final @Nullable String start_date;

    final @Nullable String end_date;

    final @Nullable String reason;

    final @Nullable String status;

    /**
     * Null when the reply has no files; otherwise filled by the Mapper or by the Builder's files
     * setters.
     */
    final @Nullable List<File> files;

    final @Nullable String created_at;

    final @Nullable String updated_at;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public InsuranceHistory(@NotNull String __typename, @NotNull String id, @Nullable String name,
        @Nullable String company_name, @Nullable String type, @Nullable String fees,
        @Nullable String start_date, @Nullable String end_date, @Nullable String reason,
        @Nullable String status, @Nullable List<File> files, @Nullable String created_at,
        @Nullable String updated_at) {
      // Only __typename and id are null-checked; the Mapper passes raw reads straight in, so a
      // reply lacking either one fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.company_name = company_name;
      this.type = type;
      this.fees = fees;
      this.start_date = start_date;
      this.end_date = end_date;
      this.reason = reason;
      this.status = status;
      this.files = files;
      this.created_at = created_at;
      this.updated_at = updated_at;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String company_name() {
      return this.company_name;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable String fees() {
      return this.fees;
    }

    public @Nullable String start_date() {
      return this.start_date;
    }

    public @Nullable String end_date() {
      return this.end_date;
    }

    public @Nullable String reason() {
      return this.reason;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable List<File> files() {
      return this.files;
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
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], company_name);
          writer.writeString($responseFields[4], type);
          writer.writeString($responseFields[5], fees);
          writer.writeString($responseFields[6], start_date);
          writer.writeString($responseFields[7], end_date);
          writer.writeString($responseFields[8], reason);
          writer.writeString($responseFields[9], status);
          // files sits at index 10, between status and created_at, following the $responseFields
          // order; its elements are written through File's marshaller.
          writer.writeList($responseFields[10], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (File $item : (List<File>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[11], created_at);
          writer.writeString($responseFields[12], updated_at);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on the first call like Data's string; it embeds the files list through that list's
      // own toString.
      if ($toString == null) {
        $toString = "InsuranceHistory{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "company_name=" + company_name + ", "
          + "type=" + type + ", "
          + "fees=" + fees + ", "
          + "start_date=" + start_date + ", "
          + "end_date=" + end_date + ", "
          + "reason=" + reason + ", "
          + "status=" + status + ", "
          + "files=" + files + ", "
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
      if (o instanceof InsuranceHistory) {
        InsuranceHistory that = (InsuranceHistory) o;
        // Required fields call equals directly because the constructor guarantees they are
        // non-null; every optional field uses the null-aware form, and files is compared by
        // List.equals, which relies on File.equals for each entry.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.company_name == null) ? (that.company_name == null) : this.company_name.equals(that.company_name))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.fees == null) ? (that.fees == null) : this.fees.equals(that.fees))
         && ((this.start_date == null) ? (that.start_date == null) : this.start_date.equals(that.start_date))
         && ((this.end_date == null) ? (that.end_date == null) : this.end_date.equals(that.end_date))
         && ((this.reason == null) ? (that.reason == null) : this.reason.equals(that.reason))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with null counting
      // as 0; int overflow just wraps. After the first two steps, for example, h is 1000003 ^
      // __typename.hashCode(). All thirteen fields take part, in the same order as equals checks
      // them.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (company_name == null) ? 0 : company_name.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (fees == null) ? 0 : fees.hashCode();
        h *= 1000003;
        h ^= (start_date == null) ? 0 : start_date.hashCode();
        h *= 1000003;
        h ^= (end_date == null) ? 0 : end_date.hashCode();
        h *= 1000003;
        h ^= (reason == null) ? 0 : reason.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      // Copies all thirteen fields into a new Builder; files is passed as the same list reference,
      // not copied.
      return new Builder()
        .__typename(__typename)
        .id(id)
        .name(name)
        .company_name(company_name)
        .type(type)
        .fees(fees)
        .start_date(start_date)
        .end_date(end_date)
        .reason(reason)
        .status(status)
        .files(files)
        .created_at(created_at)
        .updated_at(updated_at);
    }

    /**
     * Setters accept any value, null included for __typename and id; those two are checked only in
     * build(), and the constructor checks them again.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull String id;

      private @Nullable String name;

      private @Nullable String company_name;

      private @Nullable String type;

      private @Nullable String fees;

      private @Nullable String start_date;

      private @Nullable String end_date;

      private @Nullable String reason;

      private @Nullable String status;

      private @Nullable List<File> files;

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

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public Builder company_name(@Nullable String company_name) {
        this.company_name = company_name;
        return this;
      }

      public Builder type(@Nullable String type) {
        this.type = type;
        return this;
      }

      public Builder fees(@Nullable String fees) {
        this.fees = fees;
        return this;
      }

      public Builder start_date(@Nullable String start_date) {
        this.start_date = start_date;
        return this;
      }

      public Builder end_date(@Nullable String end_date) {
        this.end_date = end_date;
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

      public Builder files(@Nullable List<File> files) {
        this.files = files;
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

      @SuppressWarnings({"unchecked"})
      public Builder files(@NotNull Mutator<List<File.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<File.Builder> builder = new ArrayList<>();
        List<File> draft = this.files;

        if (draft != null) {
          for (File _item : draft) {
            File.Builder itemBuilder = _item != null ? _item.toBuilder() : null;
            builder.add(itemBuilder);
          }
        }
        mutator.accept(builder);

        List<File> list = new ArrayList<>();
        for (File.Builder b : builder) {
          File item = b != null ? b.build() : null;
          list.add(item);
        }
        this.files = list;
        return this;
      }

      public InsuranceHistory build() {
        // Same two checks as in the constructor; done here too, so the error names the missing
        // builder field before construction starts.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new InsuranceHistory(__typename, id, name, company_name, type, fees, start_date, end_date, reason, status, files, created_at, updated_at);
      }
    }

    /**
     * Reads fields in the index order of $responseFields, which matches the selection in
     * QUERY_DOCUMENT, and uses one File.Mapper, held in a field, for every file entry. A null
     * returned by readString is passed straight to the constructor, which rejects it only for
     * __typename and id.
     */
    public static final class Mapper implements ResponseFieldMapper<InsuranceHistory> {
      final File.Mapper fileFieldMapper = new File.Mapper();

      @Override
      public InsuranceHistory map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String company_name = reader.readString($responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        final String fees = reader.readString($responseFields[5]);
        final String start_date = reader.readString($responseFields[6]);
        final String end_date = reader.readString($responseFields[7]);
        final String reason = reader.readString($responseFields[8]);
        final String status = reader.readString($responseFields[9]);
        // Each files element is read as a JSON object and handed to fileFieldMapper.
        final List<File> files = reader.readList($responseFields[10], new ResponseReader.ListReader<File>() {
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
        final String created_at = reader.readString($responseFields[11]);
        final String updated_at = reader.readString($responseFields[12]);
        return new InsuranceHistory(__typename, id, name, company_name, type, fees, start_date, end_date, reason, status, files, created_at, updated_at);
      }
    }
  }

  /**
   * File Upload
   */
  public static class File {
    /**
     * Two entries, __typename required and full_path optional, addressed by index in the
     * marshaller and the Mapper.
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

    public File(@NotNull String __typename, @Nullable String full_path) {
      // __typename must be present; full_path may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.full_path = full_path;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * Full path to the file
     */
    public @Nullable String full_path() {
      return this.full_path;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename first and full_path second, in the same index order the Mapper
          // reads.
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
        // __typename is compared directly, since it is never null, and full_path with a null-aware
        // check.
        return this.__typename.equals(that.__typename)
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Here h becomes (1000003 ^ __typename.hashCode()) * 1000003, then XOR full_path's hash, or
      // XOR 0 when full_path is null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      // Copies both fields, so build() on the result gives an object equal to this one.
      return new Builder()
        .__typename(__typename)
        .full_path(full_path);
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

      public File build() {
        // Only __typename is checked; a builder with no full_path still builds.
        Utils.checkNotNull(__typename, "__typename == null");
        return new File(__typename, full_path);
      }
    }

    /**
     * Holds no state; reads __typename and then full_path, and leaves rejecting a null __typename
     * to the File constructor.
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
