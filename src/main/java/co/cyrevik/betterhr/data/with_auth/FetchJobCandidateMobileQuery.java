/*
 * Defines one GraphQL query for the Apollo client: it holds the query text, an operation id and
 * name, and four input variables, and it turns the JSON response into immutable value objects. A
 * caller creates the query through Builder or the constructor. Variables then exposes job_id,
 * limit, page and, only when defined, status, both as a map and through a marshaller that writes
 * the request variables. On a response, parse hands the source to Apollo's parser, which runs
 * Data.Mapper; that mapper runs FetchJobCandidatesMobile.Mapper and through it the Item and Pages
 * mappers, each reading fields in its class's $responseFields order. Each value class can also
 * write itself back out through its marshaller, and can be copied and edited through toBuilder and
 * its Builder.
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
 * Implements Apollo's Query with Data as both the response type and the wrapped data type, and
 * Variables as the variable holder. The only instance state is the final variables object, fixed
 * when the query is constructed.
 */
public final class FetchJobCandidateMobileQuery implements Query<FetchJobCandidateMobileQuery.Data, FetchJobCandidateMobileQuery.Data, FetchJobCandidateMobileQuery.Variables> {
  /**
   * Returned by operationId; Apollo's request composer uses it when automatic persisted queries
   * are asked for, and the shorter composeRequestBody overloads pass false for that flag.
   */
  public static final String OPERATION_ID = "cc803ab3394f38e9fa6945d551273aed5d6ce8a0d3c704e0801d1b728002cf89";

  /**
   * Minified once at class load. job_id, limit and page are declared non-null in the query
   * signature while status is nullable, which is why only status is an Input here. The alias
   * pages: cursor makes the server's cursor object arrive under the key pages.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FetchJobCandidateMobile($job_id: String!, $status: String, $limit: Int!, $page: Int!) {\n"
        + "  FetchJobCandidatesMobile(job_id: $job_id, status: $status, limit: $limit, page: $page) {\n"
        + "    items {\n"
        + "      id\n"
        + "      status\n"
        + "      candidate_id\n"
        + "      created_at\n"
        + "      experience_record\n"
        + "      documents\n"
        + "      __typename\n"
        + "    }\n"
        + "    pages: cursor {\n"
        + "      total\n"
        + "      perPage\n"
        + "      hasPages\n"
        + "      currentPage\n"
        + "      __typename\n"
        + "    }\n"
        + "    __typename\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared constant, so name() gives the same operation name for every instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchJobCandidateMobile";
    }
  };

  private final FetchJobCandidateMobileQuery.Variables variables;

  /**
   * Both references must be non-null: status is an Input wrapper, so leaving the variable out
   * means passing Input.absent(), not null. limit and page are plain ints and are not
   * range-checked here.
   */
  public FetchJobCandidateMobileQuery(String job_id, Input<String> status,
      int limit, int page) {
    Utils.checkNotNull(job_id, "job_id == null");
    Utils.checkNotNull(status, "status == null");
    variables = new FetchJobCandidateMobileQuery.Variables(job_id, status, limit, page);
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
   * Identity, because the response data type and the wrapped type are the same class.
   */
  @Override
  public FetchJobCandidateMobileQuery.Data wrapData(FetchJobCandidateMobileQuery.Data data) {
    return data;
  }

  @Override
  public FetchJobCandidateMobileQuery.Variables variables() {
    return variables;
  }

  /**
   * A new mapper on each call. The Data mapper builds its own child mappers, so no mapper is
   * shared between two calls.
   */
  @Override
  public ResponseFieldMapper<FetchJobCandidateMobileQuery.Data> responseFieldMapper() {
    return new FetchJobCandidateMobileQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Apollo's simple parser reads the whole response and uses this query's responseFieldMapper to
   * build Data.
   */
  @Override
  public Response<FetchJobCandidateMobileQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer so that the BufferedSource overload does the actual
   * parsing.
   */
  @Override
  public Response<FetchJobCandidateMobileQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * The single-argument overloads use ScalarTypeAdapters.DEFAULT. That is enough because every
   * field in the query is a built-in String, Int or Boolean.
   */
  @Override
  public Response<FetchJobCandidateMobileQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<FetchJobCandidateMobileQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Includes the full query text (withQueryDocument true) and leaves persisted queries off
   * (false), like the no-argument overload, but with scalar adapters supplied by the caller.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller pick both flags. With withQueryDocument false, the body carries no query text,
   * so the server must already know the operation by its id.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the four variables. It can be reused: each build creates a separate
   * query from the values held at that moment.
   */
  public static final class Builder {
    private String job_id;

    /**
     * Starts absent, so status stays out of the variables unless status or statusInput is called.
     */
    private Input<String> status = Input.absent();

    /**
     * limit and page default to 0 when never set. build does not check them, so an unset value is
     * sent as 0.
     */
    private int limit;

    private int page;

    Builder() {
    }

    public Builder job_id(String job_id) {
      this.job_id = job_id;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. So status(null) puts an
     * explicit null into the variables instead of leaving the key out.
     */
    public Builder status(String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder limit(int limit) {
      this.limit = limit;
      return this;
    }

    public Builder page(int page) {
      this.page = page;
      return this;
    }

    /**
     * Takes a ready-made Input, for example Input.absent() to undo an earlier status call; only
     * the wrapper itself must be non-null.
     */
    public Builder statusInput(Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Only job_id needs a check here, because status can never be null: it defaults to absent, and
     * statusInput checks its argument.
     */
    public FetchJobCandidateMobileQuery build() {
      Utils.checkNotNull(job_id, "job_id == null");
      return new FetchJobCandidateMobileQuery(job_id, status, limit, page);
    }
  }

  /**
   * Keeps the variables in two forms: typed fields used by the getters and the marshaller, and an
   * ordered map returned by valueMap. Both are filled from the same constructor arguments and are
   * not changed afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final String job_id;

    private final Input<String> status;

    private final int limit;

    private final int page;

    /**
     * LinkedHashMap keeps insertion order (job_id, status, limit, page), so the map iterates in
     * the same order the marshaller writes. Being transient, it is skipped if the object is
     * serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String job_id, Input<String> status, int limit, int page) {
      this.job_id = job_id;
      this.status = status;
      this.limit = limit;
      this.page = page;
      this.valueMap.put("job_id", job_id);
      // An absent status leaves the key out, while a defined one stores its value, even null.
      // Example: a Builder that never calls status gives the keys job_id, limit and page;
      // status(null) adds status mapped to null.
      if (status.defined) {
        this.valueMap.put("status", status.value);
      }
      this.valueMap.put("limit", limit);
      this.valueMap.put("page", page);
    }

    public String job_id() {
      return job_id;
    }

    public Input<String> status() {
      return status;
    }

    public int limit() {
      return limit;
    }

    public int page() {
      return page;
    }

    /**
     * Returns a read-only view, so callers cannot add or remove variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("job_id", job_id);
          // Skipped when absent; a defined null goes to writeString as null.
          if (status.defined) {
            writer.writeString("status", (String) status.value);
          }
          writer.writeInt("limit", limit);
          writer.writeInt("page", page);
        }
      };
    }
  }

  /**
   * Root of the response: one FetchJobCandidatesMobile object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The one root field takes all four query arguments, each given as a Variable reference by
     * name, so reading and writing can resolve them from the query's variables. The true flag
     * marks the field as optional, which is why a null value is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("FetchJobCandidatesMobile", "FetchJobCandidatesMobile", new UnmodifiableMapBuilder<String, Object>(4)
        .put("job_id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "job_id")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
        .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final FetchJobCandidateMobileQuery.FetchJobCandidatesMobile FetchJobCandidatesMobile;

    public Data(FetchJobCandidateMobileQuery.FetchJobCandidatesMobile FetchJobCandidatesMobile) {
      this.FetchJobCandidatesMobile = FetchJobCandidatesMobile;
    }

    public FetchJobCandidateMobileQuery.FetchJobCandidatesMobile FetchJobCandidatesMobile(
        ) {
      return this.FetchJobCandidatesMobile;
    }

    /**
     * Writes the child through the same field descriptor. A null child is written as null instead
     * of calling its marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], FetchJobCandidatesMobile != null ? FetchJobCandidatesMobile.marshaller() : null);
        }
      };
    }

    /**
     * Built once and cached in a volatile field. Two threads racing here compute the same string,
     * so the race only costs repeated work.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "FetchJobCandidatesMobile=" + FetchJobCandidatesMobile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchJobCandidateMobileQuery.Data) {
        FetchJobCandidateMobileQuery.Data that = (FetchJobCandidateMobileQuery.Data) o;
        return ((this.FetchJobCandidatesMobile == null) ? (that.FetchJobCandidatesMobile == null) : this.FetchJobCandidatesMobile.equals(that.FetchJobCandidatesMobile));
      }
      return false;
    }

    /**
     * Starts at 1, multiplies by 1000003 and XORs in the field's hash, using 0 for null; with a
     * null field the result is 1000003. The hash is stored before the volatile flag is set, so a
     * thread that sees the flag true also sees the stored value.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (FetchJobCandidatesMobile == null) ? 0 : FetchJobCandidatesMobile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Keeps the child mapper in a field, so it is created once per Data.Mapper and not once per
     * read.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchJobCandidateMobileQuery.Data> {
      final FetchJobCandidateMobileQuery.FetchJobCandidatesMobile.Mapper fetchJobCandidatesMobileFieldMapper = new FetchJobCandidateMobileQuery.FetchJobCandidatesMobile.Mapper();

      @Override
      public FetchJobCandidateMobileQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader only passes the nested reader on to the child mapper, which
        // builds the FetchJobCandidatesMobile value.
        final FetchJobCandidateMobileQuery.FetchJobCandidatesMobile FetchJobCandidatesMobile = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FetchJobCandidateMobileQuery.FetchJobCandidatesMobile>() {
          @Override
          public FetchJobCandidateMobileQuery.FetchJobCandidatesMobile read(ResponseReader reader) {
            return fetchJobCandidatesMobileFieldMapper.map(reader);
          }
        });
        return new FetchJobCandidateMobileQuery.Data(FetchJobCandidatesMobile);
      }
    }

    /**
     * Starts a builder from this object's current child, so an edit produces a new Data and leaves
     * this one unchanged.
     */
    public Builder toBuilder() {
      return new Builder(this);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private FetchJobCandidateMobileQuery.FetchJobCandidatesMobile FetchJobCandidatesMobile;

      Builder() {
      }

      /**
       * Copies the child reference; the child itself is not duplicated.
       */
      Builder(Data source) {
        this.FetchJobCandidatesMobile = source.FetchJobCandidatesMobile;
      }

      public Builder FetchJobCandidatesMobile(FetchJobCandidateMobileQuery.FetchJobCandidatesMobile FetchJobCandidatesMobile) {
        this.FetchJobCandidatesMobile = FetchJobCandidatesMobile;
        return this;
      }

      /**
       * Edits the child through its builder: an existing child is turned back into a builder with
       * toBuilder, and otherwise a blank builder is used. A blank builder has neither pages nor
       * __typename, so build throws NullPointerException through checkNotNull unless the mutator
       * sets both.
       */
      public Builder FetchJobCandidatesMobile(
          Mutator<FetchJobCandidateMobileQuery.FetchJobCandidatesMobile.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        FetchJobCandidateMobileQuery.FetchJobCandidatesMobile.Builder builder = this.FetchJobCandidatesMobile != null ? this.FetchJobCandidatesMobile.toBuilder() : FetchJobCandidateMobileQuery.FetchJobCandidatesMobile.builder();
        mutator.accept(builder);
        // noinspection ConstantConditions `mutator` can't set builder to `null`
        this.FetchJobCandidatesMobile = builder.build();
        return this;
      }

      /**
       * Nothing is checked, because the root field is optional and a null child is allowed.
       */
      public FetchJobCandidateMobileQuery.Data build() {
        return new FetchJobCandidateMobileQuery.Data(FetchJobCandidatesMobile);
      }
    }
  }

  /**
   * One page of results: a list of items, which may be null, plus paging data and a type name,
   * both required.
   */
  public static class FetchJobCandidatesMobile {
    /**
     * The second entry reads the server field cursor but keys it as pages, matching the alias in
     * the query. Only items is optional; pages and __typename are required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pages", "cursor", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final List<FetchJobCandidateMobileQuery.Item> items;

    final FetchJobCandidateMobileQuery.Pages pages;

    final String __typename;

    /**
     * pages and __typename are rejected when null. items is stored as given, including null or a
     * list that holds null entries.
     */
    public FetchJobCandidatesMobile(List<FetchJobCandidateMobileQuery.Item> items,
        FetchJobCandidateMobileQuery.Pages pages,
        String __typename) {
      this.items = items;
      this.pages = Utils.checkNotNull(pages, "pages == null");
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public List<FetchJobCandidateMobileQuery.Item> items() {
      return this.items;
    }

    public FetchJobCandidateMobileQuery.Pages pages() {
      return this.pages;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Writes the fields in $responseFields order, and the list writer hands each element to that
     * element's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (FetchJobCandidateMobileQuery.Item $item : (List<FetchJobCandidateMobileQuery.Item>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeObject($responseFields[1], pages.marshaller());
          writer.writeString($responseFields[2], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FetchJobCandidatesMobile{"
          + "items=" + items + ", "
          + "pages=" + pages + ", "
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // items is compared with a null guard and List.equals, which compares elements one by one in
      // order. pages and __typename are non-null because of the constructor checks, so they are
      // compared directly.
      if (o instanceof FetchJobCandidateMobileQuery.FetchJobCandidatesMobile) {
        FetchJobCandidateMobileQuery.FetchJobCandidatesMobile that = (FetchJobCandidateMobileQuery.FetchJobCandidatesMobile) o;
        return ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && this.pages.equals(that.pages)
         && this.__typename.equals(that.__typename);
      }
      return false;
    }

    /**
     * Folds the three fields in equals order: h = ((1*1000003 ^ items) * 1000003 ^ pages) *
     * 1000003 ^ __typename, with 0 for a null items. int overflow wraps silently, which is
     * harmless for a hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= pages.hashCode();
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * One Item mapper and one Pages mapper, reused for every list element and for the paging
     * object read by this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchJobCandidateMobileQuery.FetchJobCandidatesMobile> {
      final FetchJobCandidateMobileQuery.Item.Mapper itemFieldMapper = new FetchJobCandidateMobileQuery.Item.Mapper();

      final FetchJobCandidateMobileQuery.Pages.Mapper pagesFieldMapper = new FetchJobCandidateMobileQuery.Pages.Mapper();

      @Override
      public FetchJobCandidateMobileQuery.FetchJobCandidatesMobile map(ResponseReader reader) {
        // readList calls the ListReader once per element; each element is read as an object and
        // passed to the shared Item mapper.
        final List<FetchJobCandidateMobileQuery.Item> items = reader.readList($responseFields[0], new ResponseReader.ListReader<FetchJobCandidateMobileQuery.Item>() {
          @Override
          public FetchJobCandidateMobileQuery.Item read(
              ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FetchJobCandidateMobileQuery.Item>() {
              @Override
              public FetchJobCandidateMobileQuery.Item read(
                  ResponseReader reader) {
                return itemFieldMapper.map(reader);
              }
            });
          }
        });
        // pages and __typename are declared non-optional in $responseFields and are checked for
        // null again by the constructor below.
        final FetchJobCandidateMobileQuery.Pages pages = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<FetchJobCandidateMobileQuery.Pages>() {
          @Override
          public FetchJobCandidateMobileQuery.Pages read(
              ResponseReader reader) {
            return pagesFieldMapper.map(reader);
          }
        });
        final String __typename = reader.readString($responseFields[2]);
        return new FetchJobCandidateMobileQuery.FetchJobCandidatesMobile(items, pages, __typename);
      }
    }

    public Builder toBuilder() {
      return new Builder(this);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<FetchJobCandidateMobileQuery.Item> items;

      private FetchJobCandidateMobileQuery.Pages pages;

      private String __typename;

      Builder() {
      }

      /**
       * Copies references only; the items list is shared with the source object, not duplicated.
       */
      Builder(FetchJobCandidatesMobile source) {
        this.items = source.items;
        this.pages = source.pages;
        this.__typename = source.__typename;
      }

      public Builder items(List<FetchJobCandidateMobileQuery.Item> items) {
        this.items = items;
        return this;
      }

      public Builder pages(FetchJobCandidateMobileQuery.Pages pages) {
        this.pages = pages;
        return this;
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * Turns each current Item into a builder (null entries stay null), lets the mutator edit,
       * add or remove builders, and then builds a new list. Example: items [a, null] become
       * builders [aB, null]; a mutator that appends bB yields [a', null, b]. When items was null,
       * the mutator starts from an empty list and the result is a non-null list, possibly empty.
       */
      public Builder items(
          Mutator<List<FetchJobCandidateMobileQuery.Item.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<FetchJobCandidateMobileQuery.Item.Builder> builder = new ArrayList<>();
        if (this.items != null) {
          for (FetchJobCandidateMobileQuery.Item $value : this.items) {
            builder.add($value != null ? $value.toBuilder() : null);
          }
        }
        mutator.accept(builder);
        List<FetchJobCandidateMobileQuery.Item> $result = new ArrayList<>();
        for (FetchJobCandidateMobileQuery.Item.Builder $value : builder) {
          $result.add($value != null ? $value.build() : null);
        }
        this.items = $result;
        return this;
      }

      /**
       * Uses the current pages as a builder, or a blank one if pages is unset. A blank Pages
       * builder has no __typename, so build throws unless the mutator sets it.
       */
      public Builder pages(
          Mutator<FetchJobCandidateMobileQuery.Pages.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        FetchJobCandidateMobileQuery.Pages.Builder builder = this.pages != null ? this.pages.toBuilder() : FetchJobCandidateMobileQuery.Pages.builder();
        mutator.accept(builder);
        // noinspection ConstantConditions `mutator` can't set builder to `null`
        this.pages = builder.build();
        return this;
      }

      /**
       * Checks the same two fields as the constructor, so a missing value fails here with the same
       * message; items may stay null.
       */
      public FetchJobCandidateMobileQuery.FetchJobCandidatesMobile build() {
        Utils.checkNotNull(pages, "pages == null");
        Utils.checkNotNull(__typename, "__typename == null");
        return new FetchJobCandidateMobileQuery.FetchJobCandidatesMobile(items, pages, __typename);
      }
    }
  }

  /**
   * Paging data read from the aliased cursor field. All five fields are required, and four of them
   * are primitives, so they cannot hold null.
   */
  public static class Pages {
    static final ResponseField[] $responseFields = {
      ResponseField.forInt("total", "total", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("perPage", "perPage", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasPages", "hasPages", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("currentPage", "currentPage", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final int total;

    final int perPage;

    final boolean hasPages;

    final int currentPage;

    final String __typename;

    public Pages(int total, int perPage, boolean hasPages, int currentPage,
        String __typename) {
      this.total = total;
      this.perPage = perPage;
      this.hasPages = hasPages;
      this.currentPage = currentPage;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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

    public String __typename() {
      return this.__typename;
    }

    /**
     * Writes the five fields in the same order as $responseFields and the mapper read them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeInt($responseFields[0], total);
          writer.writeInt($responseFields[1], perPage);
          writer.writeBoolean($responseFields[2], hasPages);
          writer.writeInt($responseFields[3], currentPage);
          writer.writeString($responseFields[4], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Pages{"
          + "total=" + total + ", "
          + "perPage=" + perPage + ", "
          + "hasPages=" + hasPages + ", "
          + "currentPage=" + currentPage + ", "
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchJobCandidateMobileQuery.Pages) {
        FetchJobCandidateMobileQuery.Pages that = (FetchJobCandidateMobileQuery.Pages) o;
        return this.total == that.total
         && this.perPage == that.perPage
         && this.hasPages == that.hasPages
         && this.currentPage == that.currentPage
         && this.__typename.equals(that.__typename);
      }
      return false;
    }

    /**
     * Combines fields in equals order, each step multiplying by 1000003 and XORing the next value.
     * Ints go in as they are, and Boolean.hashCode adds 1231 for true or 1237 for false, not 1 or
     * 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= total;
        h *= 1000003;
        h ^= perPage;
        h *= 1000003;
        h ^= Boolean.valueOf(hasPages).hashCode();
        h *= 1000003;
        h ^= currentPage;
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Reads the five fields in declared order. readInt and readBoolean return boxed values, which
     * are unboxed into primitives here, so a null from the reader throws NullPointerException on
     * that line.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchJobCandidateMobileQuery.Pages> {
      @Override
      public FetchJobCandidateMobileQuery.Pages map(
          ResponseReader reader) {
        final int total = reader.readInt($responseFields[0]);
        final int perPage = reader.readInt($responseFields[1]);
        final boolean hasPages = reader.readBoolean($responseFields[2]);
        final int currentPage = reader.readInt($responseFields[3]);
        final String __typename = reader.readString($responseFields[4]);
        return new FetchJobCandidateMobileQuery.Pages(total, perPage, hasPages, currentPage, __typename);
      }
    }

    public Builder toBuilder() {
      return new Builder(this);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Ints default to 0 and hasPages to false when not set; only __typename is required at build.
     */
    public static final class Builder {
      private int total;

      private int perPage;

      private boolean hasPages;

      private int currentPage;

      private String __typename;

      Builder() {
      }

      Builder(Pages source) {
        this.total = source.total;
        this.perPage = source.perPage;
        this.hasPages = source.hasPages;
        this.currentPage = source.currentPage;
        this.__typename = source.__typename;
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

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public FetchJobCandidateMobileQuery.Pages build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new FetchJobCandidateMobileQuery.Pages(total, perPage, hasPages, currentPage, __typename);
      }
    }
  }

  /**
   * One candidate entry. Every field except __typename is an optional string, so any of them may
   * be null, including id; created_at is kept as the raw string from the server.
   */
  public static class Item {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("candidate_id", "candidate_id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("experience_record", "experience_record", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("documents", "documents", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String id;

    final String status;

    final String candidate_id;

    final String created_at;

    final String experience_record;

    final String documents;

    final String __typename;

    /**
     * Only __typename is checked; the six other fields are stored as given, null included.
     */
    public Item(String id, String status, String candidate_id,
        String created_at, String experience_record,
        String documents, String __typename) {
      this.id = id;
      this.status = status;
      this.candidate_id = candidate_id;
      this.created_at = created_at;
      this.experience_record = experience_record;
      this.documents = documents;
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    public String id() {
      return this.id;
    }

    public String status() {
      return this.status;
    }

    public String candidate_id() {
      return this.candidate_id;
    }

    public String created_at() {
      return this.created_at;
    }

    public String experience_record() {
      return this.experience_record;
    }

    public String documents() {
      return this.documents;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Writes all seven strings in $responseFields order; a null optional field is passed to
     * writeString as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], id);
          writer.writeString($responseFields[1], status);
          writer.writeString($responseFields[2], candidate_id);
          writer.writeString($responseFields[3], created_at);
          writer.writeString($responseFields[4], experience_record);
          writer.writeString($responseFields[5], documents);
          writer.writeString($responseFields[6], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "id=" + id + ", "
          + "status=" + status + ", "
          + "candidate_id=" + candidate_id + ", "
          + "created_at=" + created_at + ", "
          + "experience_record=" + experience_record + ", "
          + "documents=" + documents + ", "
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    /**
     * The six optional fields are each compared with a null guard, and __typename is compared
     * directly because the constructor keeps it non-null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchJobCandidateMobileQuery.Item) {
        FetchJobCandidateMobileQuery.Item that = (FetchJobCandidateMobileQuery.Item) o;
        return ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.candidate_id == null) ? (that.candidate_id == null) : this.candidate_id.equals(that.candidate_id))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.experience_record == null) ? (that.experience_record == null) : this.experience_record.equals(that.experience_record))
         && ((this.documents == null) ? (that.documents == null) : this.documents.equals(that.documents))
         && this.__typename.equals(that.__typename);
      }
      return false;
    }

    /**
     * Same fold as the other value classes: seven rounds of multiplying by 1000003 and XORing a
     * field hash, with 0 for each null optional field.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (candidate_id == null) ? 0 : candidate_id.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (experience_record == null) ? 0 : experience_record.hashCode();
        h *= 1000003;
        h ^= (documents == null) ? 0 : documents.hashCode();
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Reads the seven strings in declared order; only a null __typename makes construction fail.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchJobCandidateMobileQuery.Item> {
      @Override
      public FetchJobCandidateMobileQuery.Item map(
          ResponseReader reader) {
        final String id = reader.readString($responseFields[0]);
        final String status = reader.readString($responseFields[1]);
        final String candidate_id = reader.readString($responseFields[2]);
        final String created_at = reader.readString($responseFields[3]);
        final String experience_record = reader.readString($responseFields[4]);
        final String documents = reader.readString($responseFields[5]);
        final String __typename = reader.readString($responseFields[6]);
        return new FetchJobCandidateMobileQuery.Item(id, status, candidate_id, created_at, experience_record, documents, __typename);
      }
    }

    public Builder toBuilder() {
      return new Builder(this);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * All fields start null, and build requires only __typename, so an Item can be built with
     * every other field empty.
     */
    public static final class Builder {
      private String id;

      private String status;

      private String candidate_id;

      private String created_at;

      private String experience_record;

      private String documents;

      private String __typename;

      Builder() {
      }

      /**
       * Copies the seven field references from the source; because strings are immutable, later
       * builder edits never affect the source Item.
       */
      Builder(Item source) {
        this.id = source.id;
        this.status = source.status;
        this.candidate_id = source.candidate_id;
        this.created_at = source.created_at;
        this.experience_record = source.experience_record;
        this.documents = source.documents;
        this.__typename = source.__typename;
      }

      public Builder id(String id) {
        this.id = id;
        return this;
      }

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder candidate_id(String candidate_id) {
        this.candidate_id = candidate_id;
        return this;
      }

      public Builder created_at(String created_at) {
        this.created_at = created_at;
        return this;
      }

      public Builder experience_record(String experience_record) {
        this.experience_record = experience_record;
        return this;
      }

      public Builder documents(String documents) {
        this.documents = documents;
        return this;
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public FetchJobCandidateMobileQuery.Item build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new FetchJobCandidateMobileQuery.Item(id, status, candidate_id, created_at, experience_record, documents, __typename);
      }
    }
  }
}
