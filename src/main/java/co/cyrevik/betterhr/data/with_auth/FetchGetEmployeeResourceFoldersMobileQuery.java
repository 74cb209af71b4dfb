/*
 * Builds a paged GraphQL query for employee resource folders. It sends the required integer
 * variables page and limit and reads back a list of folder items plus a paging cursor. The
 * constructor or Builder rejects null variables, Variables exposes them through valueMap() and
 * writes them as ints, and composeRequestBody passes the whole operation to
 * OperationRequestBodyComposer. Parsing goes down one level at a time: Data.Mapper calls
 * EmployeeResourceFoldersMobile.Mapper, which reads __typename, then each element of items through
 * Item.Mapper, then the object aliased pages through Pages.Mapper. Each response type keeps its
 * values in final fields and has a builder, a marshaller that writes fields in $responseFields
 * order, and a cached toString and hashCode.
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

@SuppressWarnings("unused")
public final class FetchGetEmployeeResourceFoldersMobileQuery implements Query<FetchGetEmployeeResourceFoldersMobileQuery.Data, FetchGetEmployeeResourceFoldersMobileQuery.Data, FetchGetEmployeeResourceFoldersMobileQuery.Variables> {
  /**
   * Returned as is by operationId() for every instance of this query.
   */
  public static final String OPERATION_ID = "6847a0cae23b3af328ffef9e311b943aa66104ec81cc4d2e866eed95a2392c9d";

  /**
   * Both $page and $limit are declared Int!, so the server requires them. The document requests
   * cursor under the alias pages, which is why Pages is read under the response key pages while
   * the schema field is cursor.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FetchGetEmployeeResourceFoldersMobile($page: Int!, $limit: Int!) {\n"
      + "  employeeResourceFoldersMobile(page: $page, limit: $limit) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "      updated_at\n"
      + "      employeeResourceFilesCount\n"
      + "      employeeResourceUnreadFilesCount\n"
      + "    }\n"
      + "    pages: cursor {\n"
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
   * One shared instance, returned by name(); its string matches the operation name in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchGetEmployeeResourceFoldersMobile";
    }
  };

  private final FetchGetEmployeeResourceFoldersMobileQuery.Variables variables;

  /**
   * Both variables are boxed Integers and are checked only for null. No range check is made, so
   * zero or negative values are sent unchanged.
   */
  public FetchGetEmployeeResourceFoldersMobileQuery(Integer page, Integer limit) {
    Utils.checkNotNull(page, "page == null");
    Utils.checkNotNull(limit, "limit == null");
    variables = new FetchGetEmployeeResourceFoldersMobileQuery.Variables(page, limit);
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
   * The query's data and the wrapped result share the Data type, so the value is passed through
   * untouched.
   */
  @Override
  public FetchGetEmployeeResourceFoldersMobileQuery.Data wrapData(FetchGetEmployeeResourceFoldersMobileQuery.Data data) {
    return data;
  }

  @Override
  public FetchGetEmployeeResourceFoldersMobileQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a new Data.Mapper, the entry point from which the parser descends into the
   * nested mappers.
   */
  @Override
  public ResponseFieldMapper<FetchGetEmployeeResourceFoldersMobileQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse overload ends here. The ByteString forms first copy the bytes into an okio Buffer,
   * and the forms without adapters fill in ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<FetchGetEmployeeResourceFoldersMobileQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<FetchGetEmployeeResourceFoldersMobileQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<FetchGetEmployeeResourceFoldersMobileQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<FetchGetEmployeeResourceFoldersMobileQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The one-argument and no-argument forms pass false for autoPersistQueries and true for
   * withQueryDocument; the three-argument form leaves both to the caller.
   */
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

  /**
   * page and limit start out null and may be set in any order; build() throws if either is still
   * null when it is called.
   */
  public static final class Builder {
    private Integer page;

    private Integer limit;

    Builder() {
    }

    public Builder page(Integer page) {
      this.page = page;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public FetchGetEmployeeResourceFoldersMobileQuery build() {
      Utils.checkNotNull(page, "page == null");
      Utils.checkNotNull(limit, "limit == null");
      return new FetchGetEmployeeResourceFoldersMobileQuery(page, limit);
    }
  }

  /**
   * Keeps each variable twice: as a final field that the marshaller writes, and as an entry in
   * valueMap, filled once in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final Integer page;

    private final Integer limit;

    /**
     * Transient, so Java serialization skips it; LinkedHashMap keeps page ahead of limit, the
     * order in which the constructor inserts them.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Integer page, Integer limit) {
      this.page = page;
      this.limit = limit;
      this.valueMap.put("page", page);
      this.valueMap.put("limit", limit);
    }

    public Integer page() {
      return page;
    }

    public Integer limit() {
      return limit;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the variables sent with the query.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes page and then limit as GraphQL ints, under the same names that QUERY_DOCUMENT
          // declares.
          writer.writeInt("page", page);
          writer.writeInt("limit", limit);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The arguments map binds the server arguments page and limit to the query variables with the
     * same names. The true flag marks the field as optional, so employeeResourceFoldersMobile may
     * be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("employeeResourceFoldersMobile", "employeeResourceFoldersMobile", new UnmodifiableMapBuilder<String, Object>(2)
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "page")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "limit")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final EmployeeResourceFoldersMobile employeeResourceFoldersMobile;

    /**
     * Filled by the first toString() call and reused afterwards; the only field is final, so the
     * cached text does not go stale through reassignment.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * While this is false, hashCode() recomputes the value and stores it; once it is true, the
     * stored $hashCode is returned.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(EmployeeResourceFoldersMobile employeeResourceFoldersMobile) {
      this.employeeResourceFoldersMobile = employeeResourceFoldersMobile;
    }

    public EmployeeResourceFoldersMobile employeeResourceFoldersMobile() {
      return this.employeeResourceFoldersMobile;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[0], employeeResourceFoldersMobile != null ? employeeResourceFoldersMobile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "employeeResourceFoldersMobile=" + employeeResourceFoldersMobile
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
        return ((this.employeeResourceFoldersMobile == null) ? (that.employeeResourceFoldersMobile == null) : this.employeeResourceFoldersMobile.equals(that.employeeResourceFoldersMobile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with employeeResourceFoldersMobile null, h = 1 * 1000003 = 1000003, and
      // the XOR with 0 leaves it unchanged.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (employeeResourceFoldersMobile == null) ? 0 : employeeResourceFoldersMobile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.employeeResourceFoldersMobile = employeeResourceFoldersMobile;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private EmployeeResourceFoldersMobile employeeResourceFoldersMobile;

      Builder() {
      }

      public Builder employeeResourceFoldersMobile(EmployeeResourceFoldersMobile employeeResourceFoldersMobile) {
        this.employeeResourceFoldersMobile = employeeResourceFoldersMobile;
        return this;
      }

      /**
       * Starts from a toBuilder() copy of the current child, or from an empty builder if none is
       * set, and stores the rebuilt result; build() throws if the mutator leaves __typename null.
       */
      public Builder employeeResourceFoldersMobile(Mutator<EmployeeResourceFoldersMobile.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        EmployeeResourceFoldersMobile.Builder builder = this.employeeResourceFoldersMobile != null ? this.employeeResourceFoldersMobile.toBuilder() : EmployeeResourceFoldersMobile.builder();
        mutator.accept(builder);
        this.employeeResourceFoldersMobile = builder.build();
        return this;
      }

      public Data build() {
        return new Data(employeeResourceFoldersMobile);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final EmployeeResourceFoldersMobile.Mapper employeeResourceFoldersMobileFieldMapper = new EmployeeResourceFoldersMobile.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes the nested reader to the field mapper, which is created once per
        // Data.Mapper and reused.
        final EmployeeResourceFoldersMobile employeeResourceFoldersMobile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<EmployeeResourceFoldersMobile>() {
          @Override
          public EmployeeResourceFoldersMobile read(ResponseReader reader) {
            return employeeResourceFoldersMobileFieldMapper.map(reader);
          }
        });
        return new Data(employeeResourceFoldersMobile);
      }
    }
  }

  public static class EmployeeResourceFoldersMobile {
    /**
     * __typename is required, while items and pages are optional. The third entry has response
     * name pages but field name cursor, mirroring the alias in the query.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pages", "cursor", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Item> items;

    final Pages pages;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; items and pages may be null, and the given list reference is
     * kept as passed.
     */
    public EmployeeResourceFoldersMobile(String __typename, List<Item> items, Pages pages) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
      this.pages = pages;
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
          // The ListWriter casts each element back to Item and writes it as one object through
          // that item's own marshaller.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Item) item).marshaller());
              }
            }
          });
          // A null pages is written as a null object without calling a nested marshaller.
          writer.writeObject($responseFields[2], pages != null ? pages.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EmployeeResourceFoldersMobile{"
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
      if (o instanceof EmployeeResourceFoldersMobile) {
        EmployeeResourceFoldersMobile that = (EmployeeResourceFoldersMobile) o;
        // __typename is compared without a null test because the constructor guarantees it; items
        // are compared with List.equals, element by element and in order.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.pages == null) ? (that.pages == null) : this.pages.equals(that.pages));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with items and pages both null, only __typename contributes, so h =
      // ((1000003 ^ __typename.hashCode()) * 1000003) * 1000003, with int overflow wrapping.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (pages == null) ? 0 : pages.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.items = items;
      builder.pages = pages;
      return builder;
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
       * Turns each current item into a builder, keeping null entries as null, and lets the mutator
       * edit, add or remove entries. It then builds a new ArrayList from the result. When items
       * was null the mutator starts from an empty list, so the outcome is an empty list, not null.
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
       * Edits the current pages through a copy of its builder, or through an empty builder if it
       * is unset; Pages.build() throws if __typename is still null.
       */
      public Builder pages(Mutator<Pages.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Pages.Builder builder = this.pages != null ? this.pages.toBuilder() : Pages.builder();
        mutator.accept(builder);
        this.pages = builder.build();
        return this;
      }

      /**
       * items and pages may still be null at this point; only __typename is enforced.
       */
      public EmployeeResourceFoldersMobile build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new EmployeeResourceFoldersMobile(__typename, items, pages);
      }
    }

    /**
     * Both nested mappers are created once per EmployeeResourceFoldersMobile.Mapper and reused for
     * each list element and for the pages object.
     */
    public static final class Mapper implements ResponseFieldMapper<EmployeeResourceFoldersMobile> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      final Pages.Mapper pagesFieldMapper = new Pages.Mapper();

      @Override
      public EmployeeResourceFoldersMobile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per element; each element is read as an object and
        // mapped by the shared itemFieldMapper.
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
        // Read last, under the response name pages, and mapped by pagesFieldMapper.
        final Pages pages = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Pages>() {
          @Override
          public Pages read(ResponseReader reader) {
            return pagesFieldMapper.map(reader);
          }
        });
        return new EmployeeResourceFoldersMobile(__typename, items, pages);
      }
    }
  }

  /**
   * One folder entry with six fields; only __typename and id are declared required, and the two
   * counts are read as nullable ints.
   */
  public static class Item {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("employeeResourceFilesCount", "employeeResourceFilesCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("employeeResourceUnreadFilesCount", "employeeResourceUnreadFilesCount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String name;

    final String updated_at;

    final Integer employeeResourceFilesCount;

    final Integer employeeResourceUnreadFilesCount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Enforces the two required fields. name, updated_at and both counts may be null, and
     * updated_at is kept as a plain string with no parsing.
     */
    public Item(String __typename, String id, String name, String updated_at, Integer employeeResourceFilesCount, Integer employeeResourceUnreadFilesCount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.updated_at = updated_at;
      this.employeeResourceFilesCount = employeeResourceFilesCount;
      this.employeeResourceUnreadFilesCount = employeeResourceUnreadFilesCount;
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

    public String updated_at() {
      return this.updated_at;
    }

    public Integer employeeResourceFilesCount() {
      return this.employeeResourceFilesCount;
    }

    public Integer employeeResourceUnreadFilesCount() {
      return this.employeeResourceUnreadFilesCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in $responseFields order, the two counts as ints.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], updated_at);
          writer.writeInt($responseFields[4], employeeResourceFilesCount);
          writer.writeInt($responseFields[5], employeeResourceUnreadFilesCount);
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
          + "updated_at=" + updated_at + ", "
          + "employeeResourceFilesCount=" + employeeResourceFilesCount + ", "
          + "employeeResourceUnreadFilesCount=" + employeeResourceUnreadFilesCount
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
        // __typename and id are compared directly because the constructor ensures they are
        // non-null; the four optional fields count as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.employeeResourceFilesCount == null) ? (that.employeeResourceFilesCount == null) : this.employeeResourceFilesCount.equals(that.employeeResourceFilesCount))
         && ((this.employeeResourceUnreadFilesCount == null) ? (that.employeeResourceUnreadFilesCount == null) : this.employeeResourceUnreadFilesCount.equals(that.employeeResourceUnreadFilesCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six multiply-then-XOR rounds, one per field in declaration order; a null optional field
      // contributes 0. For example, an Item whose four optional fields are all null differs in
      // hash from another such Item only through __typename and id.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        h *= 1000003;
        h ^= (employeeResourceFilesCount == null) ? 0 : employeeResourceFilesCount.hashCode();
        h *= 1000003;
        h ^= (employeeResourceUnreadFilesCount == null) ? 0 : employeeResourceUnreadFilesCount.hashCode();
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
      builder.updated_at = updated_at;
      builder.employeeResourceFilesCount = employeeResourceFilesCount;
      builder.employeeResourceUnreadFilesCount = employeeResourceUnreadFilesCount;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

      private String updated_at;

      private Integer employeeResourceFilesCount;

      private Integer employeeResourceUnreadFilesCount;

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

      public Builder updated_at(String updated_at) {
        this.updated_at = updated_at;
        return this;
      }

      public Builder employeeResourceFilesCount(Integer employeeResourceFilesCount) {
        this.employeeResourceFilesCount = employeeResourceFilesCount;
        return this;
      }

      public Builder employeeResourceUnreadFilesCount(Integer employeeResourceUnreadFilesCount) {
        this.employeeResourceUnreadFilesCount = employeeResourceUnreadFilesCount;
        return this;
      }

      /**
       * Checks __typename and then id; a builder missing either one throws before any Item is
       * created.
       */
      public Item build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Item(__typename, id, name, updated_at, employeeResourceFilesCount, employeeResourceUnreadFilesCount);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // Reads the fields in table order; a null __typename or id from the reader makes the
        // constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String updated_at = reader.readString($responseFields[3]);
        final Integer employeeResourceFilesCount = reader.readInt($responseFields[4]);
        final Integer employeeResourceUnreadFilesCount = reader.readInt($responseFields[5]);
        return new Item(__typename, id, name, updated_at, employeeResourceFilesCount, employeeResourceUnreadFilesCount);
      }
    }
  }

  /**
   * Paging cursor for the folder list, read under the alias pages. Only __typename is required;
   * total, perPage, hasPages and currentPage may each be null.
   */
  public static class Pages {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("perPage", "perPage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasPages", "hasPages", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("currentPage", "currentPage", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer total;

    final Integer perPage;

    final Boolean hasPages;

    final Integer currentPage;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Stores the four paging values as given, with no check on their range or on how they relate
     * to one another.
     */
    public Pages(String __typename, Integer total, Integer perPage, Boolean hasPages, Integer currentPage) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.total = total;
      this.perPage = perPage;
      this.hasPages = hasPages;
      this.currentPage = currentPage;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer total() {
      return this.total;
    }

    public Integer perPage() {
      return this.perPage;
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
          // Writes __typename, the three ints and the boolean in $responseFields order.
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
      if (o instanceof Pages) {
        Pages that = (Pages) o;
        // Each optional field counts as equal when both sides are null; __typename is compared
        // directly.
        return this.__typename.equals(that.__typename)
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.perPage == null) ? (that.perPage == null) : this.perPage.equals(that.perPage))
         && ((this.hasPages == null) ? (that.hasPages == null) : this.hasPages.equals(that.hasPages))
         && ((this.currentPage == null) ? (that.currentPage == null) : this.currentPage.equals(that.currentPage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, while a null hasPages contributes
      // 0, so all three states of hasPages lead to different intermediate values.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (perPage == null) ? 0 : perPage.hashCode();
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
      builder.total = total;
      builder.perPage = perPage;
      builder.hasPages = hasPages;
      builder.currentPage = currentPage;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Integer total;

      private Integer perPage;

      private Boolean hasPages;

      private Integer currentPage;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder total(Integer total) {
        this.total = total;
        return this;
      }

      public Builder perPage(Integer perPage) {
        this.perPage = perPage;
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

      /**
       * total, perPage, hasPages and currentPage may all be left null; only __typename is
       * enforced.
       */
      public Pages build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Pages(__typename, total, perPage, hasPages, currentPage);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Pages> {
      @Override
      public Pages map(ResponseReader reader) {
        // Reads the five fields in table order, hasPages as a nullable boolean and the rest as
        // nullable ints.
        final String __typename = reader.readString($responseFields[0]);
        final Integer total = reader.readInt($responseFields[1]);
        final Integer perPage = reader.readInt($responseFields[2]);
        final Boolean hasPages = reader.readBoolean($responseFields[3]);
        final Integer currentPage = reader.readInt($responseFields[4]);
        return new Pages(__typename, total, perPage, hasPages, currentPage);
      }
    }
  }
}
