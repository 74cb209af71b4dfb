/*
 * Defines a GraphQL query that fetches the dynamic tax information entries for one employee and
 * one country, along with the immutable value types its JSON response is read into and written
 * back from. A caller creates the query with an employee id and a country, either directly or
 * through Builder. Those two values become the only variables, and every argument-taking field in
 * the query text refers to them. parse reads the response through a tree of Mapper objects into a
 * Data holding a list of entries, and each entry holds nested lists of file, sub-object and
 * special records. Each value type keeps a static $responseFields array, and its Mapper and
 * marshaller both address fields by index into that array, so the array order, the read order and
 * the write order must stay aligned.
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

/**
 * Implements the library's Query contract with Data as both the raw data type and the wrapped
 * result type, which is why wrapData can hand back its argument unchanged.
 */
@SuppressWarnings("ALL")
public final class FetchDynamicTaxInformationQuery implements Query<FetchDynamicTaxInformationQuery.Data, FetchDynamicTaxInformationQuery.Data, FetchDynamicTaxInformationQuery.Variables> {
  /**
   * Fixed identifier returned by operationId() and used by the library to name this operation. It
   * is a constant and is not derived from QUERY_DOCUMENT at runtime, so editing the query text
   * without replacing it leaves the two out of step.
   */
  public static final String OPERATION_ID = "a6585efcd19ac90b21f16b84a72464e83831974e254535ea40a35d73fa5571ba";

  /**
   * Minified once, when the class loads, and returned by every queryDocument() call. Both
   * variables are declared String!, so under GraphQL rules a request must supply non-null values
   * for them; the constructor's null checks enforce this on the client side. Every field with
   * arguments, including those nested inside files, sub_object, special_object and special_files,
   * receives the same $employee_id and $country. The selected fields and their nesting must match
   * the $responseFields arrays below, because the mappers read only the fields those arrays
   * describe.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FetchDynamicTaxInformationQuery($employee_id: String!, $country: String!) {\n"
        + "  fetchDynamicTaxInformation(employee_id: $employee_id, country: $country) {\n"
        + "    __typename\n"
        + "    order_piority\n"
        + "    name\n"
        + "    type\n"
        + "    view_type\n"
        + "    data_source\n"
        + "    show_in_mobile\n"
        + "    key\n"
        + "    label\n"
        + "    reference_id(employee_id: $employee_id, country: $country)\n"
        + "    id(employee_id: $employee_id, country: $country)\n"
        + "    value(employee_id: $employee_id, country: $country)\n"
        + "    status(employee_id: $employee_id, country: $country)\n"
        + "    files(employee_id: $employee_id, country: $country) {\n"
        + "      __typename\n"
        + "      id\n"
        + "      type\n"
        + "      full_path\n"
        + "      format\n"
        + "    }\n"
        + "    sub_object(employee_id: $employee_id, country: $country) {\n"
        + "      __typename\n"
        + "      data_source\n"
        + "      key\n"
        + "      label\n"
        + "      show_in_mobile\n"
        + "      value(employee_id: $employee_id, country: $country)\n"
        + "    }\n"
        + "    special_object(employee_id: $employee_id, country: $country) {\n"
        + "      __typename\n"
        + "      main_key\n"
        + "      key\n"
        + "      name\n"
        + "      special_value\n"
        + "      view_type\n"
        + "    }\n"
        + "    special_files(employee_id: $employee_id, country: $country) {\n"
        + "      __typename\n"
        + "      id\n"
        + "      type\n"
        + "      full_path\n"
        + "      format\n"
        + "    }\n"
        + "    created_at(employee_id: $employee_id, country: $country)\n"
        + "    updated_at(employee_id: $employee_id, country: $country)\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous holder returned by name(). Its string is the same as the operation name written
   * after the query keyword in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchDynamicTaxInformationQuery";
    }
  };

  /**
   * Created once in the constructor and never replaced. variables() returns it, and the request
   * body takes its variable values from it.
   */
  private final FetchDynamicTaxInformationQuery.Variables variables;

  /**
   * Both arguments are checked before Variables is built, so a null fails here with a
   * NullPointerException whose message names the argument, rather than later when the request is
   * composed.
   */
  public FetchDynamicTaxInformationQuery(@NotNull String employee_id, @NotNull String country) {
    Utils.checkNotNull(employee_id, "employee_id == null");
    Utils.checkNotNull(country, "country == null");
    variables = new FetchDynamicTaxInformationQuery.Variables(employee_id, country);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public FetchDynamicTaxInformationQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. That mapper creates the whole tree of nested mappers,
   * one for each nested type, which the parser uses to turn the response's data section into
   * objects.
   */
  @Override
  public ResponseFieldMapper<FetchDynamicTaxInformationQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Alternative to the constructor for callers that prefer named setters. Builder.build applies
   * the same two null checks before it calls the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse path ends here. The other three overloads only convert their input or add the
   * default adapters. The library reads the JSON from source and maps its data through
   * responseFieldMapper().
   */
  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The bytes are wrapped in an okio Buffer, which is a BufferedSource, so the overload above
    // can read them.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    // The default adapters are enough for this query because its fields use only the built-in
    // String, Int and Boolean scalars and no custom scalar types.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    // Calls the ByteString overload with default adapters, which then goes through the Buffer
    // conversion to the BufferedSource overload.
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes autoPersistQueries as false and withQueryDocument as true, so the composed body
    // carries the full query text together with the variables.
    return OperationRequestBodyComposer.compose(this,false, true, scalarTypeAdapters);
  }

  @Override public ByteString composeRequestBody() {
    // Same flags as the overload above, with the library's default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Passes both flags and the adapters to the composer unchanged, so the caller controls whether
   * persisted-query mode is used and whether the query text is included.
   */
  @Override public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
        scalarTypeAdapters);
  }

  @NotNull
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @NotNull
  @Override
  public Data wrapData(@NotNull Data data) {
    return data;
  }

  /**
   * Carries the query's two arguments in two forms: typed fields that marshaller() writes, and a
   * name-keyed map returned by valueMap(). The constructor is package-private, so instances come
   * only from the query's constructor, which has already rejected nulls.
   */
  public static final class Variables extends Operation.Variables {
    private final String employee_id;

    private final String country;

    /**
     * A LinkedHashMap keeps insertion order, so iteration yields employee_id first and country
     * second. Only the constructor fills it, so it always mirrors the two final fields. transient
     * keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String employee_id, @NotNull String country) {
      this.employee_id = employee_id;
      this.country = country;
      // These key strings must equal the variable names in QUERY_DOCUMENT and the variableName
      // entries in the $responseFields argument maps. If they differ, the library cannot match the
      // field arguments to a variable.
      valueMap.put("employee_id", employee_id);
      valueMap.put("country", country);
    }

    public @NotNull String employee_id() {
      return employee_id;
    }

    public @NotNull String country() {
      return country;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the internal map, so callers can read the values but cannot
      // add, remove or replace entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is created on each call and writes the JSON variables object in the same
      // order as valueMap. writeString is used for both fields because both are declared String!
      // in the query.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("employee_id", employee_id);
          writer.writeString("country", country);
        }
      };
    }
  }

  public static final class Builder {
    private @NotNull String employee_id;

    private @NotNull String country;

    Builder() {
    }

    public Builder employee_id(@NotNull String employee_id) {
      this.employee_id = employee_id;
      return this;
    }

    public Builder country(@NotNull String country) {
      this.country = country;
      return this;
    }

    /**
     * Throws if either setter was never called or was given null. The constructor then repeats the
     * same checks, so both paths fail with the same messages.
     */
    public FetchDynamicTaxInformationQuery build() {
      Utils.checkNotNull(employee_id, "employee_id == null");
      Utils.checkNotNull(country, "country == null");
      return new FetchDynamicTaxInformationQuery(employee_id, country);
    }
  }

  /**
   * Top-level result of the query, holding the list returned for the root field. As far as this
   * class is concerned, the list may be null and any of its elements may be null. The class is not
   * final, so equals uses instanceof.
   */
  public static class Data implements Operation.Data {
    /**
     * A single descriptor for the root field: it is a list, it takes employee_id and country as
     * references to the operation's variables (kind Variable with a variableName) rather than
     * literal values, and the true flag marks it as nullable. Data.Mapper and marshaller both use
     * index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("fetchDynamicTaxInformation", "fetchDynamicTaxInformation", new UnmodifiableMapBuilder<String, Object>(2)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * Stored by reference as passed in. Nothing here copies or wraps the list, so changes made to
     * it outside this object are visible through the accessor.
     */
    final @Nullable List<FetchDynamicTaxInformation> fetchDynamicTaxInformation;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache the results of toString and hashCode. They
     * are volatile so a value written by one thread is visible to others, and transient so they
     * are not serialized. If two threads compute at the same moment, both store the same value.
     * The caches stay correct only while the list passed in is not changed afterwards.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash. Testing $hashCode against 0
     * instead would recompute the hash on every call whenever the real hash happened to be 0.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable List<FetchDynamicTaxInformation> fetchDynamicTaxInformation) {
      this.fetchDynamicTaxInformation = fetchDynamicTaxInformation;
    }

    public @Nullable List<FetchDynamicTaxInformation> fetchDynamicTaxInformation() {
      return this.fetchDynamicTaxInformation;
    }

    /**
     * Writes the object back out as response fields, in the same shape the Mapper reads. Each list
     * item is cast to FetchDynamicTaxInformation and written through that item's own marshaller,
     * so the nested types are written recursively down to File, Sub_object, Special_object and
     * Special_file.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], fetchDynamicTaxInformation, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object items$item : items) {
                listItemWriter.writeObject(((FetchDynamicTaxInformation) items$item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and returned from the cache afterwards. The list's toString calls
      // each element's toString, so the entries' own cached strings are reused.
      if ($toString == null) {
        $toString = "Data{"
          + "fetchDynamicTaxInformation=" + fetchDynamicTaxInformation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A null list equals only another null list. Otherwise List.equals compares elements by
      // position, and each element is compared with its own equals, so the comparison is deep.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.fetchDynamicTaxInformation == null) ? (that.fetchDynamicTaxInformation == null) : this.fetchDynamicTaxInformation.equals(that.fetchDynamicTaxInformation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-XOR scheme as the other value types, here over a single field.
      // Example: with a null list, h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003. With
      // a non-null list the result is 1000003 XOR the list's hash. The hash uses the same single
      // field as equals, so objects that are equal have equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (fetchDynamicTaxInformation == null) ? 0 : fetchDynamicTaxInformation.hashCode();
        // The hash is stored before the flag is set. Both fields are volatile, so a thread that
        // reads the flag as true also sees the stored hash and never returns a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the list reference, not the list itself. The new builder and this object share the
     * list until a setter or the mutator form replaces it.
     */
    public Builder toBuilder() {
      return new Builder()
        .fetchDynamicTaxInformation(fetchDynamicTaxInformation);
    }

    /**
     * Starts an empty builder. Calling build() without setting anything gives a Data whose list is
     * null.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Nothing is required here, so build() performs no checks.
     */
    public static final class Builder {
      private @Nullable List<FetchDynamicTaxInformation> fetchDynamicTaxInformation;

      Builder() {
      }

      public Builder fetchDynamicTaxInformation(@Nullable List<FetchDynamicTaxInformation> fetchDynamicTaxInformation) {
        this.fetchDynamicTaxInformation = fetchDynamicTaxInformation;
        return this;
      }

      /**
       * Converts the current entries to builders, lets mutator edit that builder list (add,
       * remove, reorder, or change individual builders), then builds every builder into a new
       * list. A null element stays null at the same position in both directions. If the current
       * list is null, the mutator starts from an empty list and the result is a non-null, possibly
       * empty list. The field is assigned only after every element builds, so a failing build()
       * leaves the previous list in place.
       */
      public Builder fetchDynamicTaxInformation(@NotNull Mutator<List<FetchDynamicTaxInformation.Builder>> mutator) {
        List<FetchDynamicTaxInformation.Builder> builders = new ArrayList<>();
        if (fetchDynamicTaxInformation != null) {
          for (FetchDynamicTaxInformation obj: fetchDynamicTaxInformation) {
            builders.add(obj != null ? obj.toBuilder() : null);
          }
        }
        // The mutator is checked only after the existing elements have been turned into builders.
        // This conversion changes no state, so a null mutator still leaves the builder unchanged.
        Utils.checkNotNull(mutator, "mutator == null");
        mutator.accept(builders);
        List<FetchDynamicTaxInformation> templist = new ArrayList<>();
        for (FetchDynamicTaxInformation.Builder obj: builders) {
          templist.add(obj != null ? obj.build() : null);
        }
        fetchDynamicTaxInformation = templist;
        return this;
      }

      public Data build() {
        // No checks are needed because the only field is optional.
        return new Data(fetchDynamicTaxInformation);
      }
    }

    /**
     * Creates one FetchDynamicTaxInformation.Mapper when it is constructed and reuses it for every
     * list item. This works because the item mappers keep nothing from one map call to the next.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final FetchDynamicTaxInformation.Mapper fetchDynamicTaxInformationFieldMapper = new FetchDynamicTaxInformation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls the ListReader once for each element of the root list. Each element is
        // read as a nested object through readObject, which gives the shared item mapper a reader
        // for that object's fields.
        final List<FetchDynamicTaxInformation> fetchDynamicTaxInformation = reader.readList($responseFields[0], new ResponseReader.ListReader<FetchDynamicTaxInformation>() {
          @Override
          public FetchDynamicTaxInformation read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FetchDynamicTaxInformation>() {
              @Override
              public FetchDynamicTaxInformation read(ResponseReader reader) {
                return fetchDynamicTaxInformationFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(fetchDynamicTaxInformation);
      }
    }
  }

  /**
   * One entry of the result. It holds plain descriptive fields, fields requested with the employee
   * and country arguments (reference_id, id, value, status, created_at, updated_at), and four
   * nested lists. Only __typename and id are required, and all other fields may be null.
   */
  public static class FetchDynamicTaxInformation {
    /**
     * Nineteen descriptors, one for each selected field, in the order the Mapper reads them and
     * the marshaller writes them. Index 0 is __typename, 10 is id, 13 to 16 are files, sub_object,
     * special_object and special_files, and 17 and 18 are created_at and updated_at. The fourth
     * argument is the nullable flag, false only for __typename and id. Inserting or removing an
     * entry shifts every later index used in map and marshal.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("order_piority", "order_piority", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forString("view_type", "view_type", null, true, Collections.emptyList()),
      ResponseField.forString("data_source", "data_source", null, true, Collections.emptyList()),
      ResponseField.forBoolean("show_in_mobile", "show_in_mobile", null, true, Collections.emptyList()),
      ResponseField.forString("key", "key", null, true, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forString("reference_id", "reference_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
      .build(), true, Collections.emptyList()),
      ResponseField.forString("id", "id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
      .build(), false, Collections.emptyList()),
      ResponseField.forString("value", "value", new UnmodifiableMapBuilder<String, Object>(2)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
      .build(), true, Collections.emptyList()),
      ResponseField.forString("status", "status", new UnmodifiableMapBuilder<String, Object>(2)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
      .build(), true, Collections.emptyList()),
      ResponseField.forList("files", "files", new UnmodifiableMapBuilder<String, Object>(2)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
      .build(), true, Collections.emptyList()),
      ResponseField.forList("sub_object", "sub_object", new UnmodifiableMapBuilder<String, Object>(2)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
      .build(), true, Collections.emptyList()),
      ResponseField.forList("special_object", "special_object", new UnmodifiableMapBuilder<String, Object>(2)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
      .build(), true, Collections.emptyList()),
      ResponseField.forList("special_files", "special_files", new UnmodifiableMapBuilder<String, Object>(2)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
      .build(), true, Collections.emptyList()),
      ResponseField.forString("created_at", "created_at", new UnmodifiableMapBuilder<String, Object>(2)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
      .build(), true, Collections.emptyList()),
      ResponseField.forString("updated_at", "updated_at", new UnmodifiableMapBuilder<String, Object>(2)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
      .build(), true, Collections.emptyList())
    };

    /**
     * The GraphQL type name of the object. It is required, and the constructor throws if it is
     * null.
     */
    final @NotNull String __typename;

    /**
     * Integer rather than int, so a value absent from the response stays null and is not confused
     * with 0.
     */
    final @Nullable Integer order_piority;

    final @Nullable String name;

    final @Nullable String type;

    final @Nullable String view_type;

    final @Nullable String data_source;

    /**
     * Boolean rather than boolean for the same reason: null means the response gave no value,
     * which is different from false.
     */
    final @Nullable Boolean show_in_mobile;

    final @Nullable String key;

    final @Nullable String label;

    final @Nullable String reference_id;

    /**
     * Required, like __typename. Any path that supplies a null id, whether the mapper or the
     * builder, ends in the constructor's check and throws.
     */
    final @NotNull String id;

    final @Nullable String value;

    final @Nullable String status;

    final @Nullable List<File> files;

    final @Nullable List<Sub_object> sub_object;

    /**
     * A list of lists. Each outer element is itself a list of Special_object, which is why reading
     * and writing this field use two nested list callbacks instead of one. special_files below has
     * the same shape with Special_file.
     */
    final @Nullable List<List<Special_object>> special_object;

    final @Nullable List<List<Special_file>> special_files;

    final @Nullable String created_at;

    final @Nullable String updated_at;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores every argument as given. Only __typename and id are null-checked, and the four lists
     * are kept by reference, not copied.
     */
    public FetchDynamicTaxInformation(@NotNull String __typename, @Nullable Integer order_piority,
        @Nullable String name, @Nullable String type, @Nullable String view_type,
        @Nullable String data_source, @Nullable Boolean show_in_mobile, @Nullable String key,
        @Nullable String label, @Nullable String reference_id, @NotNull String id,
        @Nullable String value, @Nullable String status, @Nullable List<File> files,
        @Nullable List<Sub_object> sub_object, @Nullable List<List<Special_object>> special_object,
        @Nullable List<List<Special_file>> special_files, @Nullable String created_at,
        @Nullable String updated_at) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.order_piority = order_piority;
      this.name = name;
      this.type = type;
      this.view_type = view_type;
      this.data_source = data_source;
      this.show_in_mobile = show_in_mobile;
      this.key = key;
      this.label = label;
      this.reference_id = reference_id;
      this.id = Utils.checkNotNull(id, "id == null");
      this.value = value;
      this.status = status;
      this.files = files;
      this.sub_object = sub_object;
      this.special_object = special_object;
      this.special_files = special_files;
      this.created_at = created_at;
      this.updated_at = updated_at;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer order_piority() {
      return this.order_piority;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable String view_type() {
      return this.view_type;
    }

    public @Nullable String data_source() {
      return this.data_source;
    }

    public @Nullable Boolean show_in_mobile() {
      return this.show_in_mobile;
    }

    public @Nullable String key() {
      return this.key;
    }

    public @Nullable String label() {
      return this.label;
    }

    public @Nullable String reference_id() {
      return this.reference_id;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable String value() {
      return this.value;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable List<File> files() {
      return this.files;
    }

    public @Nullable List<Sub_object> sub_object() {
      return this.sub_object;
    }

    public @Nullable List<List<Special_object>> special_object() {
      return this.special_object;
    }

    public @Nullable List<List<Special_file>> special_files() {
      return this.special_files;
    }

    public @Nullable String created_at() {
      return this.created_at;
    }

    public @Nullable String updated_at() {
      return this.updated_at;
    }

    /**
     * Writes all nineteen fields in descriptor order, indices 0 to 18. Each write method must
     * match its descriptor's kind: writeInt for index 1, writeBoolean for index 6, writeString for
     * the other scalars, and writeList for indices 13 to 16.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], order_piority);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], type);
          writer.writeString($responseFields[4], view_type);
          writer.writeString($responseFields[5], data_source);
          writer.writeBoolean($responseFields[6], show_in_mobile);
          writer.writeString($responseFields[7], key);
          writer.writeString($responseFields[8], label);
          writer.writeString($responseFields[9], reference_id);
          writer.writeString($responseFields[10], id);
          writer.writeString($responseFields[11], value);
          writer.writeString($responseFields[12], status);
          // Each File element is cast and written as a nested object through its own marshaller.
          // The sub_object list below is written the same way with Sub_object.
          writer.writeList($responseFields[13], files, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object items$item : items) {
                listItemWriter.writeObject(((File) items$item).marshaller());
              }
            }
          });
          writer.writeList($responseFields[14], sub_object, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object items$item : items) {
                listItemWriter.writeObject(((Sub_object) items$item).marshaller());
              }
            }
          });
          // Two levels: each outer item is cast to a List and written as an inner list, and each
          // inner item is written as a Special_object. The outer items can be null in this type,
          // but every element is cast and its marshaller is called, so every element is expected
          // to be present.
          writer.writeList($responseFields[15], special_object, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object items$item : items) {
                listItemWriter.writeList(((List) items$item), new ResponseWriter.ListWriter() {
                  @Override
                  public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                    for (Object items$item : items) {
                      listItemWriter.writeObject(((Special_object) items$item).marshaller());
                    }
                  }
                });
              }
            }
          });
          // Same two-level writing as special_object, with Special_file as the inner element type.
          writer.writeList($responseFields[16], special_files, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object items$item : items) {
                listItemWriter.writeList(((List) items$item), new ResponseWriter.ListWriter() {
                  @Override
                  public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                    for (Object items$item : items) {
                      listItemWriter.writeObject(((Special_file) items$item).marshaller());
                    }
                  }
                });
              }
            }
          });
          writer.writeString($responseFields[17], created_at);
          writer.writeString($responseFields[18], updated_at);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on the first call and then reused. Nested lists print through their elements'
      // own cached toString, so a large entry pays the string-building cost only once per object.
      if ($toString == null) {
        $toString = "FetchDynamicTaxInformation{"
          + "__typename=" + __typename + ", "
          + "order_piority=" + order_piority + ", "
          + "name=" + name + ", "
          + "type=" + type + ", "
          + "view_type=" + view_type + ", "
          + "data_source=" + data_source + ", "
          + "show_in_mobile=" + show_in_mobile + ", "
          + "key=" + key + ", "
          + "label=" + label + ", "
          + "reference_id=" + reference_id + ", "
          + "id=" + id + ", "
          + "value=" + value + ", "
          + "status=" + status + ", "
          + "files=" + files + ", "
          + "sub_object=" + sub_object + ", "
          + "special_object=" + special_object + ", "
          + "special_files=" + special_files + ", "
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
      if (o instanceof FetchDynamicTaxInformation) {
        FetchDynamicTaxInformation that = (FetchDynamicTaxInformation) o;
        // __typename and id are compared directly because the constructor guarantees they are
        // non-null. Every other field uses a null-safe check in which two nulls count as equal.
        // The lists compare element by element through each nested type's equals, so two entries
        // built separately from the same response data are equal.
        return this.__typename.equals(that.__typename)
         && ((this.order_piority == null) ? (that.order_piority == null) : this.order_piority.equals(that.order_piority))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.view_type == null) ? (that.view_type == null) : this.view_type.equals(that.view_type))
         && ((this.data_source == null) ? (that.data_source == null) : this.data_source.equals(that.data_source))
         && ((this.show_in_mobile == null) ? (that.show_in_mobile == null) : this.show_in_mobile.equals(that.show_in_mobile))
         && ((this.key == null) ? (that.key == null) : this.key.equals(that.key))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.reference_id == null) ? (that.reference_id == null) : this.reference_id.equals(that.reference_id))
         && this.id.equals(that.id)
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.files == null) ? (that.files == null) : this.files.equals(that.files))
         && ((this.sub_object == null) ? (that.sub_object == null) : this.sub_object.equals(that.sub_object))
         && ((this.special_object == null) ? (that.special_object == null) : this.special_object.equals(that.special_object))
         && ((this.special_files == null) ? (that.special_files == null) : this.special_files.equals(that.special_files))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each of the nineteen fields in declaration order, the hash is multiplied by 1000003
      // and then XORed with that field's hash, using 0 for null. The first round gives 1000003 XOR
      // the __typename hash. Because of the multiplication, a field's position affects the result,
      // so two entries that hold the same string in different fields usually hash differently. Any
      // int overflow simply wraps around.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (order_piority == null) ? 0 : order_piority.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (view_type == null) ? 0 : view_type.hashCode();
        h *= 1000003;
        h ^= (data_source == null) ? 0 : data_source.hashCode();
        h *= 1000003;
        h ^= (show_in_mobile == null) ? 0 : show_in_mobile.hashCode();
        h *= 1000003;
        h ^= (key == null) ? 0 : key.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (reference_id == null) ? 0 : reference_id.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (files == null) ? 0 : files.hashCode();
        h *= 1000003;
        h ^= (sub_object == null) ? 0 : sub_object.hashCode();
        h *= 1000003;
        h ^= (special_object == null) ? 0 : special_object.hashCode();
        h *= 1000003;
        h ^= (special_files == null) ? 0 : special_files.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        // The hash is stored before the flag for the same visibility reason given in
        // Data.hashCode. Reordering these two writes could let another thread see the flag set
        // while the hash is still 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all nineteen fields into a new builder. The lists are shared by reference until they
     * are replaced through a setter or a mutator.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .order_piority(order_piority)
        .name(name)
        .type(type)
        .view_type(view_type)
        .data_source(data_source)
        .show_in_mobile(show_in_mobile)
        .key(key)
        .label(label)
        .reference_id(reference_id)
        .id(id)
        .value(value)
        .status(status)
        .files(files)
        .sub_object(sub_object)
        .special_object(special_object)
        .special_files(special_files)
        .created_at(created_at)
        .updated_at(updated_at);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable staging object for one entry. All fields start as null, and build() enforces only
     * __typename and id. The nested special_object and special_files lists have only plain setters
     * here, while files and sub_object also accept a Mutator.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer order_piority;

      private @Nullable String name;

      private @Nullable String type;

      private @Nullable String view_type;

      private @Nullable String data_source;

      private @Nullable Boolean show_in_mobile;

      private @Nullable String key;

      private @Nullable String label;

      private @Nullable String reference_id;

      private @NotNull String id;

      private @Nullable String value;

      private @Nullable String status;

      private @Nullable List<File> files;

      private @Nullable List<Sub_object> sub_object;

      private @Nullable List<List<Special_object>> special_object;

      private @Nullable List<List<Special_file>> special_files;

      private @Nullable String created_at;

      private @Nullable String updated_at;

      Builder() {
      }

      /**
       * Setters store their argument without checks and return this, so calls can be chained. A
       * null for __typename or id is caught only when build() runs.
       */
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder order_piority(@Nullable Integer order_piority) {
        this.order_piority = order_piority;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public Builder type(@Nullable String type) {
        this.type = type;
        return this;
      }

      public Builder view_type(@Nullable String view_type) {
        this.view_type = view_type;
        return this;
      }

      public Builder data_source(@Nullable String data_source) {
        this.data_source = data_source;
        return this;
      }

      public Builder show_in_mobile(@Nullable Boolean show_in_mobile) {
        this.show_in_mobile = show_in_mobile;
        return this;
      }

      public Builder key(@Nullable String key) {
        this.key = key;
        return this;
      }

      public Builder label(@Nullable String label) {
        this.label = label;
        return this;
      }

      public Builder reference_id(@Nullable String reference_id) {
        this.reference_id = reference_id;
        return this;
      }

      public Builder id(@NotNull String id) {
        this.id = id;
        return this;
      }

      public Builder value(@Nullable String value) {
        this.value = value;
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

      public Builder sub_object(@Nullable List<Sub_object> sub_object) {
        this.sub_object = sub_object;
        return this;
      }

      public Builder special_object(@Nullable List<List<Special_object>> special_object) {
        this.special_object = special_object;
        return this;
      }

      public Builder special_files(@Nullable List<List<Special_file>> special_files) {
        this.special_files = special_files;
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

      /**
       * Follows the same rebuild pattern as Data.Builder's mutator: existing File elements become
       * builders, the mutator edits that list, and each builder is built again, with null elements
       * kept at their positions. Starting from a null list gives a new, possibly empty list. A
       * File.Builder without __typename or id makes build() throw, and the old list stays in
       * place.
       */
      public Builder files(@NotNull Mutator<List<File.Builder>> mutator) {
        List<File.Builder> builders = new ArrayList<>();
        if (files != null) {
          for (File obj: files) {
            builders.add(obj != null ? obj.toBuilder() : null);
          }
        }
        Utils.checkNotNull(mutator, "mutator == null");
        mutator.accept(builders);
        List<File> templist = new ArrayList<>();
        for (File.Builder obj: builders) {
          templist.add(obj != null ? obj.build() : null);
        }
        files = templist;
        return this;
      }

      /**
       * Same pattern for Sub_object. Only __typename is required there, so a builder left without
       * it makes the rebuild throw, and the field keeps its previous list.
       */
      public Builder sub_object(@NotNull Mutator<List<Sub_object.Builder>> mutator) {
        List<Sub_object.Builder> builders = new ArrayList<>();
        if (sub_object != null) {
          for (Sub_object obj: sub_object) {
            builders.add(obj != null ? obj.toBuilder() : null);
          }
        }
        Utils.checkNotNull(mutator, "mutator == null");
        mutator.accept(builders);
        List<Sub_object> templist = new ArrayList<>();
        for (Sub_object.Builder obj: builders) {
          templist.add(obj != null ? obj.build() : null);
        }
        sub_object = templist;
        return this;
      }

      /**
       * Throws if __typename or id was never set or was set to null. The constructor checks the
       * same two fields again, so direct construction and building fail in the same way.
       */
      public FetchDynamicTaxInformation build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new FetchDynamicTaxInformation(__typename, order_piority, name, type, view_type, data_source, show_in_mobile, key, label, reference_id, id, value, status, files, sub_object, special_object, special_files, created_at, updated_at);
      }
    }

    /**
     * Creates one mapper for each nested type when it is constructed. Because Data.Mapper itself
     * creates only one of these, the same four sub-mappers are reused for every element of every
     * entry in a response.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchDynamicTaxInformation> {
      final File.Mapper fileFieldMapper = new File.Mapper();

      final Sub_object.Mapper sub_objectFieldMapper = new Sub_object.Mapper();

      final Special_object.Mapper special_objectFieldMapper = new Special_object.Mapper();

      final Special_file.Mapper special_fileFieldMapper = new Special_file.Mapper();

      @Override
      public FetchDynamicTaxInformation map(ResponseReader reader) {
        // Each field is read through its descriptor index. The read method must match the
        // descriptor's kind: readInt for order_piority at index 1, readBoolean for show_in_mobile
        // at index 6, and readString for the other scalars.
        final String __typename = reader.readString($responseFields[0]);
        final Integer order_piority = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String type = reader.readString($responseFields[3]);
        final String view_type = reader.readString($responseFields[4]);
        final String data_source = reader.readString($responseFields[5]);
        final Boolean show_in_mobile = reader.readBoolean($responseFields[6]);
        final String key = reader.readString($responseFields[7]);
        final String label = reader.readString($responseFields[8]);
        final String reference_id = reader.readString($responseFields[9]);
        // A null id in the response is passed on to the constructor, which throws, so no entry
        // object is produced for it.
        final String id = reader.readString($responseFields[10]);
        final String value = reader.readString($responseFields[11]);
        final String status = reader.readString($responseFields[12]);
        // Each element of files is read as a nested object and handed to the shared
        // fileFieldMapper. sub_object below is read the same way with sub_objectFieldMapper.
        final List<File> files = reader.readList($responseFields[13], new ResponseReader.ListReader<File>() {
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
        final List<Sub_object> sub_object = reader.readList($responseFields[14], new ResponseReader.ListReader<Sub_object>() {
          @Override
          public Sub_object read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Sub_object>() {
              @Override
              public Sub_object read(ResponseReader reader) {
                return sub_objectFieldMapper.map(reader);
              }
            });
          }
        });
        // Two levels of readList: the outer reader produces one inner list for each element, and
        // the inner reader maps each of its items as a Special_object object. For example, an
        // outer JSON list holding one list of two objects and one empty list becomes a two-element
        // outer list whose second inner list is empty.
        final List<List<Special_object>> special_object = reader.readList($responseFields[15], new ResponseReader.ListReader<List<Special_object>>() {
          @Override
          public List<Special_object> read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readList(new ResponseReader.ListReader<Special_object>() {
              @Override
              public Special_object read(ResponseReader.ListItemReader listItemReader) {
                return listItemReader.readObject(new ResponseReader.ObjectReader<Special_object>() {
                  @Override
                  public Special_object read(ResponseReader reader) {
                    return special_objectFieldMapper.map(reader);
                  }
                });
              }
            });
          }
        });
        // Same two-level reading for special_files, with Special_file items mapped by the shared
        // special_fileFieldMapper.
        final List<List<Special_file>> special_files = reader.readList($responseFields[16], new ResponseReader.ListReader<List<Special_file>>() {
          @Override
          public List<Special_file> read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readList(new ResponseReader.ListReader<Special_file>() {
              @Override
              public Special_file read(ResponseReader.ListItemReader listItemReader) {
                return listItemReader.readObject(new ResponseReader.ObjectReader<Special_file>() {
                  @Override
                  public Special_file read(ResponseReader reader) {
                    return special_fileFieldMapper.map(reader);
                  }
                });
              }
            });
          }
        });
        final String created_at = reader.readString($responseFields[17]);
        final String updated_at = reader.readString($responseFields[18]);
        // Arguments are passed by position in the constructor's parameter order. Many neighbouring
        // parameters are Strings, so putting two of them in the wrong order would still compile
        // but would store values in the wrong fields.
        return new FetchDynamicTaxInformation(__typename, order_piority, name, type, view_type, data_source, show_in_mobile, key, label, reference_id, id, value, status, files, sub_object, special_object, special_files, created_at, updated_at);
      }
    }
  }

  /**
   * A file record attached to an entry, with required __typename and id and optional type,
   * full_path and format. Special_file has the same fields and the same logic but is a separate
   * class, so equals never treats a File and a Special_file as equal.
   */
  public static class File {
    /**
     * Five descriptors, none of them taking arguments. The false flag marks __typename and id as
     * required, and the other three are nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.emptyList()),
      ResponseField.forString("format", "format", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String id;

    final @Nullable String type;

    final @Nullable String full_path;

    final @Nullable String format;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and id are checked, and a null in either throws. The three optional strings
     * are stored as given.
     */
    public File(@NotNull String __typename, @NotNull String id, @Nullable String type,
        @Nullable String full_path, @Nullable String format) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = type;
      this.full_path = full_path;
      this.format = format;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable String full_path() {
      return this.full_path;
    }

    public @Nullable String format() {
      return this.format;
    }

    /**
     * Writes the five strings in descriptor order, indices 0 to 4. The order must match both the
     * array and the Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], full_path);
          writer.writeString($responseFields[4], format);
        }
      };
    }

    @Override
    public String toString() {
      // Built once on the first call and then reused, which is reliable because every field is
      // final.
      if ($toString == null) {
        $toString = "File{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "type=" + type + ", "
          + "full_path=" + full_path + ", "
          + "format=" + format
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
        // __typename and id are compared directly because they cannot be null. The optional
        // strings treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.format == null) ? (that.format == null) : this.format.equals(that.format));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five rounds of multiplying by 1000003 and XORing a field hash. A null type, full_path or
      // format contributes 0 in its round, so the result then depends only on the multiplications
      // and the non-null fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        h *= 1000003;
        h ^= (format == null) ? 0 : format.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all five fields. Calling build() on the copy without changes gives an object equal to
     * this one.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .type(type)
        .full_path(full_path)
        .format(format);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Fields start as null. build() rejects a missing __typename or id, and the other three may
     * stay null.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull String id;

      private @Nullable String type;

      private @Nullable String full_path;

      private @Nullable String format;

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

      public Builder type(@Nullable String type) {
        this.type = type;
        return this;
      }

      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }

      public Builder format(@Nullable String format) {
        this.format = format;
        return this;
      }

      /**
       * Throws before construction if __typename or id is missing, using the same messages as the
       * constructor.
       */
      public File build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new File(__typename, id, type, full_path, format);
      }
    }

    /**
     * Needs no sub-mappers because File has only scalar fields. A null __typename or id in the
     * response makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<File> {
      @Override
      public File map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String full_path = reader.readString($responseFields[3]);
        final String format = reader.readString($responseFields[4]);
        return new File(__typename, id, type, full_path, format);
      }
    }
  }

  /**
   * A sub-entry of an entry, with only __typename required. Its value field is requested with the
   * same employee_id and country arguments as the parent's argument-dependent fields.
   */
  public static class Sub_object {
    /**
     * Six descriptors. Only index 5, value, has arguments, and they refer to the operation's
     * variables, so the value is requested with the same employee and country as the rest of the
     * query.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("data_source", "data_source", null, true, Collections.emptyList()),
      ResponseField.forString("key", "key", null, true, Collections.emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.emptyList()),
      ResponseField.forBoolean("show_in_mobile", "show_in_mobile", null, true, Collections.emptyList()),
      ResponseField.forString("value", "value", new UnmodifiableMapBuilder<String, Object>(2)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "employee_id")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
      .build(), true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String data_source;

    final @Nullable String key;

    final @Nullable String label;

    final @Nullable Boolean show_in_mobile;

    final @Nullable String value;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The five optional fields, including the Boolean show_in_mobile,
     * may be null.
     */
    public Sub_object(@NotNull String __typename, @Nullable String data_source, @Nullable String key,
        @Nullable String label, @Nullable Boolean show_in_mobile, @Nullable String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data_source = data_source;
      this.key = key;
      this.label = label;
      this.show_in_mobile = show_in_mobile;
      this.value = value;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String data_source() {
      return this.data_source;
    }

    public @Nullable String key() {
      return this.key;
    }

    public @Nullable String label() {
      return this.label;
    }

    public @Nullable Boolean show_in_mobile() {
      return this.show_in_mobile;
    }

    public @Nullable String value() {
      return this.value;
    }

    /**
     * Writes in descriptor order, using writeBoolean for index 4 and writeString for the rest.
     * Putting these in a different order would write values under the wrong fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], data_source);
          writer.writeString($responseFields[2], key);
          writer.writeString($responseFields[3], label);
          writer.writeBoolean($responseFields[4], show_in_mobile);
          writer.writeString($responseFields[5], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call. A null show_in_mobile prints as the text null, not as false.
        $toString = "Sub_object{"
          + "__typename=" + __typename + ", "
          + "data_source=" + data_source + ", "
          + "key=" + key + ", "
          + "label=" + label + ", "
          + "show_in_mobile=" + show_in_mobile + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sub_object) {
        Sub_object that = (Sub_object) o;
        // __typename is compared directly, and every optional field uses a null-safe comparison.
        // Boolean.equals means null and false are different values here.
        return this.__typename.equals(that.__typename)
         && ((this.data_source == null) ? (that.data_source == null) : this.data_source.equals(that.data_source))
         && ((this.key == null) ? (that.key == null) : this.key.equals(that.key))
         && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
         && ((this.show_in_mobile == null) ? (that.show_in_mobile == null) : this.show_in_mobile.equals(that.show_in_mobile))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: if every optional field is null, each round after the first XORs 0, so the
      // result is (1000003 XOR the __typename hash) multiplied by 1000003 five more times,
      // wrapping on overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (data_source == null) ? 0 : data_source.hashCode();
        h *= 1000003;
        h ^= (key == null) ? 0 : key.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (show_in_mobile == null) ? 0 : show_in_mobile.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all six fields into a new builder. This is also what the parent builder's sub_object
     * mutator calls for each existing element.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .data_source(data_source)
        .key(key)
        .label(label)
        .show_in_mobile(show_in_mobile)
        .value(value);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Fields start as null, and only __typename is enforced by build().
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String data_source;

      private @Nullable String key;

      private @Nullable String label;

      private @Nullable Boolean show_in_mobile;

      private @Nullable String value;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder data_source(@Nullable String data_source) {
        this.data_source = data_source;
        return this;
      }

      public Builder key(@Nullable String key) {
        this.key = key;
        return this;
      }

      public Builder label(@Nullable String label) {
        this.label = label;
        return this;
      }

      public Builder show_in_mobile(@Nullable Boolean show_in_mobile) {
        this.show_in_mobile = show_in_mobile;
        return this;
      }

      public Builder value(@Nullable String value) {
        this.value = value;
        return this;
      }

      /**
       * Checks only __typename, so a sub-object with no other fields set is still valid.
       */
      public Sub_object build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Sub_object(__typename, data_source, key, label, show_in_mobile, value);
      }
    }

    /**
     * Reads the six fields by descriptor index. show_in_mobile at index 4 uses readBoolean to
     * match its descriptor, and the rest use readString.
     */
    public static final class Mapper implements ResponseFieldMapper<Sub_object> {
      @Override
      public Sub_object map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String data_source = reader.readString($responseFields[1]);
        final String key = reader.readString($responseFields[2]);
        final String label = reader.readString($responseFields[3]);
        final Boolean show_in_mobile = reader.readBoolean($responseFields[4]);
        final String value = reader.readString($responseFields[5]);
        return new Sub_object(__typename, data_source, key, label, show_in_mobile, value);
      }
    }
  }

  /**
   * The element type of the inner lists in special_object. Only __typename is required, and none
   * of its fields take arguments.
   */
  public static class Special_object {
    /**
     * Six descriptors without arguments. Only __typename has the false flag, so it is the only
     * required field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("main_key", "main_key", null, true, Collections.emptyList()),
      ResponseField.forString("key", "key", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("special_value", "special_value", null, true, Collections.emptyList()),
      ResponseField.forString("view_type", "view_type", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String main_key;

    final @Nullable String key;

    final @Nullable String name;

    final @Nullable String special_value;

    final @Nullable String view_type;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The other five strings are stored as given and may be null.
     */
    public Special_object(@NotNull String __typename, @Nullable String main_key,
        @Nullable String key, @Nullable String name, @Nullable String special_value,
        @Nullable String view_type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.main_key = main_key;
      this.key = key;
      this.name = name;
      this.special_value = special_value;
      this.view_type = view_type;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String main_key() {
      return this.main_key;
    }

    public @Nullable String key() {
      return this.key;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String special_value() {
      return this.special_value;
    }

    public @Nullable String view_type() {
      return this.view_type;
    }

    /**
     * Writes six strings in descriptor order, indices 0 to 5. The parent's nested-list writer
     * calls this once for each inner item.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], main_key);
          writer.writeString($responseFields[2], key);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], special_value);
          writer.writeString($responseFields[5], view_type);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call, and used when the parent's nested lists are printed.
        $toString = "Special_object{"
          + "__typename=" + __typename + ", "
          + "main_key=" + main_key + ", "
          + "key=" + key + ", "
          + "name=" + name + ", "
          + "special_value=" + special_value + ", "
          + "view_type=" + view_type
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Special_object) {
        Special_object that = (Special_object) o;
        // __typename is compared directly and the five optional strings are compared null-safely.
        // Inner-list equality in the parent depends on this method.
        return this.__typename.equals(that.__typename)
         && ((this.main_key == null) ? (that.main_key == null) : this.main_key.equals(that.main_key))
         && ((this.key == null) ? (that.key == null) : this.key.equals(that.key))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.special_value == null) ? (that.special_value == null) : this.special_value.equals(that.special_value))
         && ((this.view_type == null) ? (that.view_type == null) : this.view_type.equals(that.view_type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six rounds of multiplying by 1000003 and XORing a field hash, with 0 for each null
      // optional field. The parent's list hashCode combines these values for each inner list.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (main_key == null) ? 0 : main_key.hashCode();
        h *= 1000003;
        h ^= (key == null) ? 0 : key.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (special_value == null) ? 0 : special_value.hashCode();
        h *= 1000003;
        h ^= (view_type == null) ? 0 : view_type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all six fields into a new builder. The parent builder has no mutator for the nested
     * lists, so this is how a single element can be copied and changed.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .main_key(main_key)
        .key(key)
        .name(name)
        .special_value(special_value)
        .view_type(view_type);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Fields start as null, and only __typename is enforced by build().
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String main_key;

      private @Nullable String key;

      private @Nullable String name;

      private @Nullable String special_value;

      private @Nullable String view_type;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder main_key(@Nullable String main_key) {
        this.main_key = main_key;
        return this;
      }

      public Builder key(@Nullable String key) {
        this.key = key;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public Builder special_value(@Nullable String special_value) {
        this.special_value = special_value;
        return this;
      }

      public Builder view_type(@Nullable String view_type) {
        this.view_type = view_type;
        return this;
      }

      /**
       * Checks only __typename before constructing, using the constructor's message.
       */
      public Special_object build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Special_object(__typename, main_key, key, name, special_value, view_type);
      }
    }

    /**
     * Maps one inner-list item. The parent mapper creates this once and calls it for every item in
     * every inner list.
     */
    public static final class Mapper implements ResponseFieldMapper<Special_object> {
      @Override
      public Special_object map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String main_key = reader.readString($responseFields[1]);
        final String key = reader.readString($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String special_value = reader.readString($responseFields[4]);
        final String view_type = reader.readString($responseFields[5]);
        return new Special_object(__typename, main_key, key, name, special_value, view_type);
      }
    }
  }

  /**
   * The element type of the inner lists in special_files. It has the same fields and rules as
   * File, but as a separate class it is never equal to a File.
   */
  public static class Special_file {
    /**
     * Five descriptors without arguments. __typename and id are required, and the rest are
     * nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.emptyList()),
      ResponseField.forString("format", "format", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @NotNull String id;

    final @Nullable String type;

    final @Nullable String full_path;

    final @Nullable String format;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null __typename or id throws. type, full_path and format are stored as given.
     */
    public Special_file(@NotNull String __typename, @NotNull String id, @Nullable String type,
        @Nullable String full_path, @Nullable String format) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = type;
      this.full_path = full_path;
      this.format = format;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull String id() {
      return this.id;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable String full_path() {
      return this.full_path;
    }

    public @Nullable String format() {
      return this.format;
    }

    /**
     * Writes the five strings in descriptor order. The parent's special_files writer calls this
     * once for each inner item.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], full_path);
          writer.writeString($responseFields[4], format);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached on the first call, which is reliable because all fields are final.
        $toString = "Special_file{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "type=" + type + ", "
          + "full_path=" + full_path + ", "
          + "format=" + format
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Special_file) {
        Special_file that = (Special_file) o;
        // __typename and id are compared directly because they cannot be null, and the optional
        // strings are compared null-safely.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path))
         && ((this.format == null) ? (that.format == null) : this.format.equals(that.format));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same five-round scheme as File, so a File and a Special_file with identical fields get the
      // same hash even though they are never equal.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        h *= 1000003;
        h ^= (format == null) ? 0 : format.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all five fields into a new builder.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .type(type)
        .full_path(full_path)
        .format(format);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Fields start as null. build() requires __typename and id.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull String id;

      private @Nullable String type;

      private @Nullable String full_path;

      private @Nullable String format;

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

      public Builder type(@Nullable String type) {
        this.type = type;
        return this;
      }

      public Builder full_path(@Nullable String full_path) {
        this.full_path = full_path;
        return this;
      }

      public Builder format(@Nullable String format) {
        this.format = format;
        return this;
      }

      /**
       * Throws before construction if __typename or id is missing.
       */
      public Special_file build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Special_file(__typename, id, type, full_path, format);
      }
    }

    /**
     * Maps one inner-list item of special_files. A null id in the response makes the constructor
     * throw, as it does for File.
     */
    public static final class Mapper implements ResponseFieldMapper<Special_file> {
      @Override
      public Special_file map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String full_path = reader.readString($responseFields[3]);
        final String format = reader.readString($responseFields[4]);
        return new Special_file(__typename, id, type, full_path, format);
      }
    }
  }
}
