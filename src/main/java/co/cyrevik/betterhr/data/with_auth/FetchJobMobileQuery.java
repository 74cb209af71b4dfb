/*
 * Describes a GraphQL query that asks the server for one page of job items (id, title, total_cv)
 * for a given page and limit, and turns the reply into immutable value objects. A
 * FetchJobMobileQuery is built from two non-null Integers, which Variables keeps both as fields
 * and as an ordered map. composeRequestBody hands the query to OperationRequestBodyComposer, which
 * reads the document, name and variables back through the accessor methods. On the way back, parse
 * gives the reply to SimpleOperationResponseParser, which uses responseFieldMapper: Data.Mapper
 * reads the top-level object, FetchJobsMobile.Mapper reads its list, and Item.Mapper reads each
 * element. Each value class pairs a $responseFields array with a marshaller that writes the fields
 * in the same order, and caches its toString and hashCode.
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
public final class FetchJobMobileQuery implements Query<FetchJobMobileQuery.Data, FetchJobMobileQuery.Data, FetchJobMobileQuery.Variables> {
  /**
   * Fixed identifier handed out by operationId(); nothing in this class derives it from
   * QUERY_DOCUMENT or checks it against it.
   */
  public static final String OPERATION_ID = "b1749f21fe4d2e909c593bc27e70418c6584c5b9ce755a6149d4e040cae749bd";

  /**
   * Minified once, when the class loads. The selected field names must match the $responseFields
   * arrays below, because the mappers read the reply by those names. $page and $limit must match
   * the valueMap keys and the "variableName" entries in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FetchJobMobile($page: Int!, $limit: Int!) {\n"
      + "  FetchJobsMobile(page: $page, limit: $limit) {\n"
      + "    __typename\n"
      + "    items {\n"
      + "      __typename\n"
      + "      id\n"
      + "      title\n"
      + "      total_cv\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * Shared anonymous instance returned by name(); its string is the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchJobMobile";
    }
  };

  private final FetchJobMobileQuery.Variables variables;

  /**
   * Both arguments are checked before Variables is built, so a null never reaches the Int!
   * variables; checkNotNull throws with the given message instead.
   */
  public FetchJobMobileQuery(Integer page, Integer limit) {
    Utils.checkNotNull(page, "page == null");
    Utils.checkNotNull(limit, "limit == null");
    variables = new FetchJobMobileQuery.Variables(page, limit);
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
  public FetchJobMobileQuery.Data wrapData(FetchJobMobileQuery.Data data) {
    return data;
  }

  @Override
  public FetchJobMobileQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchJobMobileQuery.Data> responseFieldMapper() {
    // A fresh mapper on each call; it builds and keeps its own nested FetchJobsMobile.Mapper.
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
  public Response<FetchJobMobileQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // All four parse overloads end here. The ByteString forms copy the bytes into an okio Buffer
    // first, and the forms without adapters pass ScalarTypeAdapters.DEFAULT.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<FetchJobMobileQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<FetchJobMobileQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<FetchJobMobileQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Going by the three-argument overload's parameter names, false and true mean automatic
    // persisted queries off and the query document included.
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
   * page and limit start as null. build() applies the same checks as the query constructor, so
   * builder().page(1).build() throws on the missing limit.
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

    public FetchJobMobileQuery build() {
      Utils.checkNotNull(page, "page == null");
      Utils.checkNotNull(limit, "limit == null");
      return new FetchJobMobileQuery(page, limit);
    }
  }

  /**
   * Each value is held twice: in final fields for marshaller(), and in valueMap for valueMap().
   * Both are filled only in the constructor, so they cannot drift apart.
   */
  public static final class Variables extends Operation.Variables {
    private final Integer page;

    private final Integer limit;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists page before limit, the same order
     * marshal writes them. It is transient, so Java serialization skips it.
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
      // Callers get a read-only view over the same backing map, so they cannot add or replace
      // variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The values are Integers that the query constructor has already checked, so both are
          // non-null here.
          writer.writeInt("page", page);
          writer.writeInt("limit", limit);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field (the true flag). Its arguments do not hold values; they refer by
     * name to the page and limit variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("FetchJobsMobile", "FetchJobsMobile", new UnmodifiableMapBuilder<String, Object>(2)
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

    final FetchJobsMobile FetchJobsMobile;

    /**
     * Lazily filled caches. volatile makes a value written by one thread visible to others; two
     * threads racing here compute the same result from the immutable field, so the race is
     * harmless.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(FetchJobsMobile FetchJobsMobile) {
      this.FetchJobsMobile = FetchJobsMobile;
    }

    public FetchJobsMobile FetchJobsMobile() {
      return this.FetchJobsMobile;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null FetchJobsMobile writes null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], FetchJobsMobile != null ? FetchJobsMobile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "FetchJobsMobile=" + FetchJobsMobile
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
        // A null-safe comparison: two Data objects with a null FetchJobsMobile are equal.
        return ((this.FetchJobsMobile == null) ? (that.FetchJobsMobile == null) : this.FetchJobsMobile.equals(that.FetchJobsMobile));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: with FetchJobsMobile null, h = 1 * 1000003 ^ 0 = 1000003, which is then
      // cached. Later calls return $hashCode without recomputing it.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (FetchJobsMobile == null) ? 0 : FetchJobsMobile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the reference only, so the new builder starts from the same FetchJobsMobile object.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.FetchJobsMobile = FetchJobsMobile;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private FetchJobsMobile FetchJobsMobile;

      Builder() {
      }

      public Builder FetchJobsMobile(FetchJobsMobile FetchJobsMobile) {
        this.FetchJobsMobile = FetchJobsMobile;
        return this;
      }

      /**
       * Edits a builder taken from the current value, or a fresh one if none is set, and then
       * rebuilds. If the mutator leaves __typename unset, FetchJobsMobile.build() throws.
       */
      public Builder FetchJobsMobile(Mutator<FetchJobsMobile.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        FetchJobsMobile.Builder builder = this.FetchJobsMobile != null ? this.FetchJobsMobile.toBuilder() : FetchJobsMobile.builder();
        mutator.accept(builder);
        this.FetchJobsMobile = builder.build();
        return this;
      }

      public Data build() {
        return new Data(FetchJobsMobile);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call.
       */
      final FetchJobsMobile.Mapper fetchJobsMobileFieldMapper = new FetchJobsMobile.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader gets a reader positioned inside the FetchJobsMobile object and hands it
        // to the nested mapper.
        final FetchJobsMobile FetchJobsMobile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FetchJobsMobile>() {
          @Override
          public FetchJobsMobile read(ResponseReader reader) {
            return fetchJobsMobileFieldMapper.map(reader);
          }
        });
        return new Data(FetchJobsMobile);
      }
    }
  }

  public static class FetchJobsMobile {
    /**
     * Order matters: the marshaller writes index 0 then 1. __typename is declared non-null (false)
     * and items nullable (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public FetchJobsMobile(String __typename, List<Item> items) {
      // __typename must be present; items may be null, and equals and hashCode allow for that.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.items = items;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is cast to Item and written through its own marshaller, mirroring
          // Item.Mapper on the read side.
          writer.writeList($responseFields[1], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Item) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FetchJobsMobile{"
          + "__typename=" + __typename + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchJobsMobile) {
        FetchJobsMobile that = (FetchJobsMobile) o;
        // __typename is compared directly because the constructor rules out null; items uses a
        // null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field adds one multiply-then-xor round. Example: with items null, h = (1 * 1000003 ^
      // __typename.hashCode()) * 1000003 ^ 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.items = items;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<Item> items;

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

      /**
       * Turns the current list into builders, keeping null slots as null, lets the mutator edit
       * that list, then builds each entry. If items was null and the mutator adds nothing, items
       * becomes an empty list rather than null.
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

      public FetchJobsMobile build() {
        // Same check as the constructor, so an unset __typename fails here with the builder's
        // message.
        Utils.checkNotNull(__typename, "__typename == null");
        return new FetchJobsMobile(__typename, items);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<FetchJobsMobile> {
      /**
       * Shared by every element of the list during one map call.
       */
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public FetchJobsMobile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls this ListReader once per element; each element is read as an object
        // through itemFieldMapper.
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
        // If the reply lacks __typename, the constructor throws, so a malformed reply surfaces as
        // an exception from map.
        return new FetchJobsMobile(__typename, items);
      }
    }
  }

  public static class Item {
    /**
     * __typename and id are declared non-null (false); title and total_cv are nullable (true). All
     * four are read as strings, total_cv included.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("total_cv", "total_cv", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String title;

    final String total_cv;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and id are required; title and total_cv may be null.
     */
    public Item(String __typename, String id, String title, String total_cv) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.title = title;
      this.total_cv = total_cv;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public String total_cv() {
      return this.total_cv;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The write order follows the $responseFields indexes 0 to 3, matching the read order in
          // Mapper.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], total_cv);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "total_cv=" + total_cv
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
        // The required fields are compared directly; the optional fields use a null-safe
        // comparison.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.total_cv == null) ? (that.total_cv == null) : this.total_cv.equals(that.total_cv));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds, one per field in declaration order; each null optional field contributes 0 to
      // its xor.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (total_cv == null) ? 0 : total_cv.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The strings are immutable, so copying the references gives an independent builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.title = title;
      builder.total_cv = total_cv;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String title;

      private String total_cv;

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

      public Builder title(String title) {
        this.title = title;
        return this;
      }

      public Builder total_cv(String total_cv) {
        this.total_cv = total_cv;
        return this;
      }

      /**
       * Checks the two required fields before construction, so Item.Builder fails fast if either
       * is missing.
       */
      public Item build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Item(__typename, id, title, total_cv);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        // Reads in the same order as $responseFields. A null __typename or id in the reply makes
        // the Item constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String total_cv = reader.readString($responseFields[3]);
        return new Item(__typename, id, title, total_cv);
      }
    }
  }
}
