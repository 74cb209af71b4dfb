/*
 * Describes the MainProjectBasePayPagination GraphQL query for Apollo, which asks mainProjects for
 * a list of items (id, name, description) and a cursor (hasPages, currentPage). The optional
 * arguments page, limit and search travel as Input wrappers from the constructor or Builder into
 * Variables. Variables copies only defined inputs into its value map and marshaller, so an absent
 * argument is left out of the request. A response is parsed top-down: Data.Mapper delegates to
 * MainProjects.Mapper, which runs Item.Mapper for each list element and Cursor.Mapper for the
 * cursor. Each mapper reads fields by index from its class's $responseFields array. The model
 * classes are immutable, cache toString and hashCode, and offer builders plus Mutator overloads
 * for deriving changed copies.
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

@SuppressWarnings("unused")
public final class MainProjectBasePayPaginationQuery implements Query<MainProjectBasePayPaginationQuery.Data, MainProjectBasePayPaginationQuery.Data, MainProjectBasePayPaginationQuery.Variables> {
  public static final String OPERATION_ID = "cf78f0ea7a5c139dffa3508ae10ff42652f539ae1667b95976fd3a2a11dc2207";

  /**
   * Every selection set includes __typename, which is why each nested class keeps a required
   * __typename at index 0 of its $responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query MainProjectBasePayPagination($page: Int, $limit: Int, $search: String) {\n"
      + "  mainProjects(page: $page, limit: $limit, search: $search) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "      description\n"
      + "    }\n"
      + "    cursor {\n"
      + "      __typename\n"
      + "      hasPages\n"
      + "      currentPage\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MainProjectBasePayPagination";
    }
  };

  private final MainProjectBasePayPaginationQuery.Variables variables;

  /**
   * Only the Input wrappers must be non-null; a missing argument is Input.absent(), not null, and
   * that is what Builder starts with.
   */
  public MainProjectBasePayPaginationQuery(Input<Integer> page, Input<Integer> limit, Input<String> search) {
    Utils.checkNotNull(page, "page == null");
    Utils.checkNotNull(limit, "limit == null");
    Utils.checkNotNull(search, "search == null");
    variables = new MainProjectBasePayPaginationQuery.Variables(page, limit, search);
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
  public MainProjectBasePayPaginationQuery.Data wrapData(MainProjectBasePayPaginationQuery.Data data) {
    return data;
  }

  @Override
  public MainProjectBasePayPaginationQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<MainProjectBasePayPaginationQuery.Data> responseFieldMapper() {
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
  public Response<MainProjectBasePayPaginationQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<MainProjectBasePayPaginationQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<MainProjectBasePayPaginationQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<MainProjectBasePayPaginationQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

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

  public static final class Builder {
    /**
     * All three start absent, so build() with no setter calls sends no variables at all.
     */
    private Input<Integer> page = Input.absent();

    private Input<Integer> limit = Input.absent();

    private Input<String> search = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the input as defined even for null, so page(null) sends an explicit
     * null instead of omitting page; pageInput(Input.absent()) omits it again.
     */
    public Builder page(Integer page) {
      this.page = Input.fromNullable(page);
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = Input.fromNullable(limit);
      return this;
    }

    public Builder search(String search) {
      this.search = Input.fromNullable(search);
      return this;
    }

    /**
     * Accepts a prepared Input so a caller can choose between absent, explicit null and a value;
     * only the wrapper itself is null-checked.
     */
    public Builder pageInput(Input<Integer> page) {
      this.page = Utils.checkNotNull(page, "page == null");
      return this;
    }

    public Builder limitInput(Input<Integer> limit) {
      this.limit = Utils.checkNotNull(limit, "limit == null");
      return this;
    }

    public Builder searchInput(Input<String> search) {
      this.search = Utils.checkNotNull(search, "search == null");
      return this;
    }

    /**
     * Needs no checks of its own: each field holds an Input from its initializer or from a checked
     * setter, and the constructor checks again.
     */
    public MainProjectBasePayPaginationQuery build() {
      return new MainProjectBasePayPaginationQuery(page, limit, search);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Integer> page;

    private final Input<Integer> limit;

    private final Input<String> search;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> page, Input<Integer> limit, Input<String> search) {
      this.page = page;
      this.limit = limit;
      this.search = search;
      // Only defined inputs enter the map. Example: page = fromNullable(2), limit absent and
      // search = fromNullable(null) give {page=2, search=null} in that order.
      if (page.defined) {
        this.valueMap.put("page", page.value);
      }
      if (limit.defined) {
        this.valueMap.put("limit", limit.value);
      }
      if (search.defined) {
        this.valueMap.put("search", search.value);
      }
    }

    public Input<Integer> page() {
      return page;
    }

    public Input<Integer> limit() {
      return limit;
    }

    public Input<String> search() {
      return search;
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
          // Applies the same defined test as the constructor, so the serialized variables match
          // valueMap(); an explicit null reaches writeInt or writeString as a null value.
          if (page.defined) {
            writer.writeInt("page", page.value);
          }
          if (limit.defined) {
            writer.writeInt("limit", limit.value);
          }
          if (search.defined) {
            writer.writeString("search", search.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Each mainProjects argument is bound to the query variable of the same name, matching the
     * Variables keys; the true flag makes the whole field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("mainProjects", "mainProjects", new UnmodifiableMapBuilder<String, Object>(3)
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
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final MainProjects mainProjects;

    /**
     * Lazily filled caches; volatile makes them visible across threads, and a race only recomputes
     * the same value because the fields they depend on are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(MainProjects mainProjects) {
      this.mainProjects = mainProjects;
    }

    public MainProjects mainProjects() {
      return this.mainProjects;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null mainProjects is still written, as a null object, instead of being skipped.
          writer.writeObject($responseFields[0], mainProjects != null ? mainProjects.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "mainProjects=" + mainProjects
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
        return ((this.mainProjects == null) ? (that.mainProjects == null) : this.mainProjects.equals(that.mainProjects));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with mainProjects null, h = 1 * 1000003 XOR 0 = 1000003; otherwise the nested
      // object's hash is mixed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (mainProjects == null) ? 0 : mainProjects.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.mainProjects = mainProjects;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private MainProjects mainProjects;

      Builder() {
      }

      public Builder mainProjects(MainProjects mainProjects) {
        this.mainProjects = mainProjects;
        return this;
      }

      /**
       * Starts from a builder holding the current mainProjects' values, or a blank one, lets the
       * mutator edit it, then replaces the field with the rebuilt object; the mutator must leave
       * __typename set or build() fails.
       */
      public Builder mainProjects(Mutator<MainProjects.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        MainProjects.Builder builder = this.mainProjects != null ? this.mainProjects.toBuilder() : MainProjects.builder();
        mutator.accept(builder);
        this.mainProjects = builder.build();
        return this;
      }

      public Data build() {
        return new Data(mainProjects);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read.
       */
      final MainProjects.Mapper mainProjectsFieldMapper = new MainProjects.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested reader to MainProjects.Mapper, so parsing
        // descends one level for each selection set.
        final MainProjects mainProjects = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<MainProjects>() {
          @Override
          public MainProjects read(ResponseReader reader) {
            return mainProjectsFieldMapper.map(reader);
          }
        });
        return new Data(mainProjects);
      }
    }
  }

  public static class MainProjects {
    /**
     * Index order is shared by this array, the marshaller and the Mapper: __typename 0, items 1,
     * cursor 2. Only __typename has the optional flag set to false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cursor", "cursor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Item> items;

    final Cursor cursor;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public MainProjects(String __typename, List<Item> items, Cursor cursor) {
      // A null __typename fails here; items and cursor may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.cursor = cursor;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
      return this.items;
    }

    public Cursor cursor() {
      return this.cursor;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item and written through its own marshaller, repeating the
          // same pattern one level down.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Item) item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[2], cursor != null ? cursor.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "MainProjects{"
          + "__typename=" + __typename + ", "
          + "items=" + items + ", "
          + "cursor=" + cursor
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MainProjects) {
        MainProjects that = (MainProjects) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other fields use null-safe checks, and List.equals compares items element by element in
        // order.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.cursor == null) ? (that.cursor == null) : this.cursor.equals(that.cursor));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs one field's hash, so field order matters.
      // With items and cursor null, h = ((1000003 ^ typenameHash) * 1000003) * 1000003, wrapping
      // on int overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (cursor == null) ? 0 : cursor.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.items = items;
      builder.cursor = cursor;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<Item> items;

      private Cursor cursor;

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

      public Builder cursor(Cursor cursor) {
        this.cursor = cursor;
        return this;
      }

      /**
       * Turns each current Item into a builder (null slots stay null), lets the mutator edit, add
       * or remove builders, then rebuilds a fresh ArrayList. When items was null the mutator
       * starts from an empty list, so items is non-null afterward.
       */
      public Builder items(Mutator<List<Item.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Item.Builder> builders = new ArrayList<>();
        if (this.items != null) {
          for (Item item : this.items) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Item> items = new ArrayList<>();
        for (Item.Builder item : builders) {
          items.add(item != null ? item.build() : null);
        }
        this.items = items;
        return this;
      }

      /**
       * Same copy, mutate and rebuild pattern as the items overload; a null cursor starts from a
       * blank builder, so the mutator must set __typename.
       */
      public Builder cursor(Mutator<Cursor.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Cursor.Builder builder = this.cursor != null ? this.cursor.toBuilder() : Cursor.builder();
        mutator.accept(builder);
        this.cursor = builder.build();
        return this;
      }

      public MainProjects build() {
        // Builder fields start null, so __typename must be set explicitly before building.
        Utils.checkNotNull(__typename, "__typename == null");
        return new MainProjects(__typename, items, cursor);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<MainProjects> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      final Cursor.Mapper cursorFieldMapper = new Cursor.Mapper();

      @Override
      public MainProjects map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList invokes this ListReader once per element, and each element is read as an object
        // through the shared itemFieldMapper.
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
        final Cursor cursor = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Cursor>() {
          @Override
          public Cursor read(ResponseReader reader) {
            return cursorFieldMapper.map(reader);
          }
        });
        return new MainProjects(__typename, items, cursor);
      }
    }
  }

  public static class Item {
    /**
     * __typename and id carry the optional flag false and are rejected as null by the constructor;
     * name and description may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String name;

    final String description;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item(String __typename, String id, String name, String description) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.description = description;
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

    public String description() {
      return this.description;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], description);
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
          + "description=" + description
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
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description));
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
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.name = name;
      builder.description = description;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

      private String description;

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

      public Builder description(String description) {
        this.description = description;
        return this;
      }

      /**
       * Checks both required fields before construction, failing the same way the constructor
       * would.
       */
      public Item build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Item(__typename, id, name, description);
      }
    }

    /**
     * Reads the four fields in $responseFields order; a null id in the response makes the Item
     * constructor throw instead of producing a partial Item.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        return new Item(__typename, id, name, description);
      }
    }
  }

  public static class Cursor {
    /**
     * hasPages and currentPage are optional, so both are kept boxed and either may be null after
     * parsing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasPages", "hasPages", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("currentPage", "currentPage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean hasPages;

    final Integer currentPage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Cursor(String __typename, Boolean hasPages, Integer currentPage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.hasPages = hasPages;
      this.currentPage = currentPage;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean hasPages() {
      return this.hasPages;
    }

    public Integer currentPage() {
      return this.currentPage;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], hasPages);
          // writeInt receives the boxed Integer, so a null currentPage is written as null.
          writer.writeInt($responseFields[2], currentPage);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cursor{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Cursor) {
        Cursor that = (Cursor) o;
        return this.__typename.equals(that.__typename)
         && ((this.hasPages == null) ? (that.hasPages == null) : this.hasPages.equals(that.hasPages))
         && ((this.currentPage == null) ? (that.currentPage == null) : this.currentPage.equals(that.currentPage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: hasPages = false (hash 1237) and currentPage = null, so the last two steps
      // multiply by 1000003 and XOR 1237, then multiply and XOR 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (hasPages == null) ? 0 : hasPages.hashCode();
        h *= 1000003;
        h ^= (currentPage == null) ? 0 : currentPage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.hasPages = hasPages;
      builder.currentPage = currentPage;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Boolean hasPages;

      private Integer currentPage;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder hasPages(Boolean hasPages) {
        this.hasPages = hasPages;
        return this;
      }

      public Builder currentPage(Integer currentPage) {
        this.currentPage = currentPage;
        return this;
      }

      public Cursor build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Cursor(__typename, hasPages, currentPage);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Cursor> {
      @Override
      public Cursor map(ResponseReader reader) {
        // The fields are read in the same index order as $responseFields; a null __typename makes
        // the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean hasPages = reader.readBoolean($responseFields[1]);
        final Integer currentPage = reader.readInt($responseFields[2]);
        return new Cursor(__typename, hasPages, currentPage);
      }
    }
  }
}
