/*
 * Builds one GraphQL query that fetches an employee's published appraisal, and turns the JSON
 * reply into immutable Java objects. A caller supplies an employee_id, which Variables holds and
 * writes into the request body. OperationRequestBodyComposer puts that body together with
 * QUERY_DOCUMENT. On the way back, parse hands the reply to SimpleOperationResponseParser, which
 * maps it with the Data.Mapper returned by responseFieldMapper(). Data.Mapper delegates to
 * FetchPublishedAppraisalByEmployeeId.Mapper, which maps each list item with
 * PerformanceAppraisalGroupList.Mapper. Each response class reads and writes through indices into
 * its own static $responseFields array, so those indices must keep pointing at the intended
 * descriptors when fields are added or reordered.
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

/**
 * Uses Data for both the parsed type and the wrapped type, which is why wrapData can hand its
 * argument straight back.
 */
@SuppressWarnings("unused")
public final class FetchPublishedAppraisalByEmployeeIdQuery implements Query<FetchPublishedAppraisalByEmployeeIdQuery.Data, FetchPublishedAppraisalByEmployeeIdQuery.Data, FetchPublishedAppraisalByEmployeeIdQuery.Variables> {
  /**
   * Opaque constant that operationId() returns unchanged; nothing in this class derives it from
   * the document text.
   */
  public static final String OPERATION_ID = "a5193f3deb8f229b642afef2cafe79f0451853732670f00f25de07898c0575e3";

  /**
   * The root field is aliased to FetchPublishedAppraisalByEmployeeId, and that alias is the
   * responseName in Data.$responseFields, so the two must change together. The mappers never parse
   * this text; they read the reply through the $responseFields descriptors, so every selection
   * here needs a matching descriptor.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query FetchPublishedAppraisalByEmployeeId($employee_id: String!) {\n"
      + "  FetchPublishedAppraisalByEmployeeId: fetchPublishedAppraisalByEmployeeId(employee_id: $employee_id) {\n"
      + "    __typename\n"
      + "    performanceAppraisalGroupLists {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * Matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FetchPublishedAppraisalByEmployeeId";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object for the
   * life of the query.
   */
  private final FetchPublishedAppraisalByEmployeeIdQuery.Variables variables;

  /**
   * Rejects a null id before Variables is built, so Variables never holds a null employee_id.
   * Builder.build performs the same check first.
   */
  public FetchPublishedAppraisalByEmployeeIdQuery(String employee_id) {
    Utils.checkNotNull(employee_id, "employee_id == null");
    variables = new FetchPublishedAppraisalByEmployeeIdQuery.Variables(employee_id);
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
  public FetchPublishedAppraisalByEmployeeIdQuery.Data wrapData(FetchPublishedAppraisalByEmployeeIdQuery.Data data) {
    return data;
  }

  @Override
  public FetchPublishedAppraisalByEmployeeIdQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<FetchPublishedAppraisalByEmployeeIdQuery.Data> responseFieldMapper() {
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
  public Response<FetchPublishedAppraisalByEmployeeIdQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<FetchPublishedAppraisalByEmployeeIdQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<FetchPublishedAppraisalByEmployeeIdQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<FetchPublishedAppraisalByEmployeeIdQuery.Data> parse(final ByteString byteString) throws IOException {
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

  /**
   * Setters accept null freely, and only build() checks the value, so an unset id fails at build
   * time and not at the setter.
   */
  public static final class Builder {
    private String employee_id;

    Builder() {
    }

    public Builder employee_id(String employee_id) {
      this.employee_id = employee_id;
      return this;
    }

    public FetchPublishedAppraisalByEmployeeIdQuery build() {
      Utils.checkNotNull(employee_id, "employee_id == null");
      return new FetchPublishedAppraisalByEmployeeIdQuery(employee_id);
    }
  }

  /**
   * Holds the one required argument in two forms: a field for the typed getter, and a
   * name-to-value map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final String employee_id;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() iterates in the order the constructor
     * put the entries. It is transient, so it is not written out if this object is serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String employee_id) {
      this.employee_id = employee_id;
      this.valueMap.put("employee_id", employee_id);
    }

    public String employee_id() {
      return employee_id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers can't change the variables sent with the query.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same key and value that valueMap holds. If a variable is added, both this
      // marshaller and the map must be updated to stay consistent.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("employee_id", employee_id);
        }
      };
    }
  }

  /**
   * Root of the parsed reply. Its single child is nullable because its descriptor is marked
   * optional (true), so the constructor has no null check.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map records that the server argument employee_id is bound to the query
     * variable employee_id ("kind" Variable). The empty condition list means the field is never
     * skipped conditionally.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("FetchPublishedAppraisalByEmployeeId", "fetchPublishedAppraisalByEmployeeId", new UnmodifiableMapBuilder<String, Object>(1)
        .put("employee_id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "employee_id")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final FetchPublishedAppraisalByEmployeeId FetchPublishedAppraisalByEmployeeId;

    /**
     * Lazily built string cache. It is volatile, so a value written by one thread is visible to
     * others. Two threads racing on the first call each build an equal string, so either write is
     * acceptable.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash can itself be 0, so $hashCode == 0 can't
     * mean "not yet computed". $hashCode is written before this flag, so a reader that sees true
     * also sees the hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(FetchPublishedAppraisalByEmployeeId FetchPublishedAppraisalByEmployeeId) {
      this.FetchPublishedAppraisalByEmployeeId = FetchPublishedAppraisalByEmployeeId;
    }

    public FetchPublishedAppraisalByEmployeeId FetchPublishedAppraisalByEmployeeId() {
      return this.FetchPublishedAppraisalByEmployeeId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null to writeObject when the child is absent, rather than calling marshaller()
          // on null.
          writer.writeObject($responseFields[0], FetchPublishedAppraisalByEmployeeId != null ? FetchPublishedAppraisalByEmployeeId.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Builds the string once from final fields, so the cached text always matches the object.
        // For example, with a null child it is "Data{FetchPublishedAppraisalByEmployeeId=null}".
        $toString = "Data{"
          + "FetchPublishedAppraisalByEmployeeId=" + FetchPublishedAppraisalByEmployeeId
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
        // Two nulls count as equal; otherwise the comparison defers to the child's equals.
        return ((this.FetchPublishedAppraisalByEmployeeId == null) ? (that.FetchPublishedAppraisalByEmployeeId == null) : this.FetchPublishedAppraisalByEmployeeId.equals(that.FetchPublishedAppraisalByEmployeeId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null child, h = 1 * 1000003 = 1000003, then XOR 0 leaves 1000003,
      // which is cached and returned from then on.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (FetchPublishedAppraisalByEmployeeId == null) ? 0 : FetchPublishedAppraisalByEmployeeId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies the child reference, not a deep copy; the child is immutable, so sharing it is
      // sound.
      Builder builder = new Builder();
      builder.FetchPublishedAppraisalByEmployeeId = FetchPublishedAppraisalByEmployeeId;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private FetchPublishedAppraisalByEmployeeId FetchPublishedAppraisalByEmployeeId;

      Builder() {
      }

      public Builder FetchPublishedAppraisalByEmployeeId(FetchPublishedAppraisalByEmployeeId FetchPublishedAppraisalByEmployeeId) {
        this.FetchPublishedAppraisalByEmployeeId = FetchPublishedAppraisalByEmployeeId;
        return this;
      }

      /**
       * Edits the current child through its builder, or starts from an empty builder when there is
       * no child. The result replaces the old reference. Starting empty means the mutator must set
       * __typename, or the child's build() rejects the null.
       */
      public Builder FetchPublishedAppraisalByEmployeeId(Mutator<FetchPublishedAppraisalByEmployeeId.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        FetchPublishedAppraisalByEmployeeId.Builder builder = this.FetchPublishedAppraisalByEmployeeId != null ? this.FetchPublishedAppraisalByEmployeeId.toBuilder() : FetchPublishedAppraisalByEmployeeId.builder();
        mutator.accept(builder);
        this.FetchPublishedAppraisalByEmployeeId = builder.build();
        return this;
      }

      /**
       * No validation at this level, because the child is optional.
       */
      public Data build() {
        return new Data(FetchPublishedAppraisalByEmployeeId);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for the child object.
       */
      final FetchPublishedAppraisalByEmployeeId.Mapper fetchPublishedAppraisalByEmployeeIdFieldMapper = new FetchPublishedAppraisalByEmployeeId.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The value readObject returns goes straight into Data, and the descriptor allows that
        // value to be null.
        final FetchPublishedAppraisalByEmployeeId FetchPublishedAppraisalByEmployeeId = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FetchPublishedAppraisalByEmployeeId>() {
          @Override
          public FetchPublishedAppraisalByEmployeeId read(ResponseReader reader) {
            return fetchPublishedAppraisalByEmployeeIdFieldMapper.map(reader);
          }
        });
        return new Data(FetchPublishedAppraisalByEmployeeId);
      }
    }
  }

  /**
   * The aliased root object. __typename is required by its descriptor (false) and by the
   * constructor check, while the list may be null.
   */
  public static class FetchPublishedAppraisalByEmployeeId {
    /**
     * Index 0 is __typename and index 1 is the list; the marshaller and Mapper address fields by
     * these indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("performanceAppraisalGroupLists", "performanceAppraisalGroupLists", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<PerformanceAppraisalGroupList> performanceAppraisalGroupLists;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public FetchPublishedAppraisalByEmployeeId(String __typename, List<PerformanceAppraisalGroupList> performanceAppraisalGroupLists) {
      // A reply missing __typename is rejected here, during mapping, because the Mapper passes
      // whatever the reader returned.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.performanceAppraisalGroupLists = performanceAppraisalGroupLists;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<PerformanceAppraisalGroupList> performanceAppraisalGroupLists() {
      return this.performanceAppraisalGroupLists;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list item is cast and written with its own marshaller, so the list is written in
          // its stored order.
          writer.writeList($responseFields[1], performanceAppraisalGroupLists, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((PerformanceAppraisalGroupList) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FetchPublishedAppraisalByEmployeeId{"
          + "__typename=" + __typename + ", "
          + "performanceAppraisalGroupLists=" + performanceAppraisalGroupLists
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FetchPublishedAppraisalByEmployeeId) {
        FetchPublishedAppraisalByEmployeeId that = (FetchPublishedAppraisalByEmployeeId) o;
        // __typename is compared without a null guard, which relies on the constructor's check.
        // The list uses List.equals, so the order of the items matters.
        return this.__typename.equals(that.__typename)
         && ((this.performanceAppraisalGroupLists == null) ? (that.performanceAppraisalGroupLists == null) : this.performanceAppraisalGroupLists.equals(that.performanceAppraisalGroupLists));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes fields in declaration order: multiply by 1000003, then XOR the next field's hash.
      // For example, if __typename.hashCode() were 65, the first step gives 1000003 ^ 65 = 999938.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (performanceAppraisalGroupLists == null) ? 0 : performanceAppraisalGroupLists.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies references only; a list passed in through the setter stays shared with this
      // builder.
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.performanceAppraisalGroupLists = performanceAppraisalGroupLists;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<PerformanceAppraisalGroupList> performanceAppraisalGroupLists;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder performanceAppraisalGroupLists(List<PerformanceAppraisalGroupList> performanceAppraisalGroupLists) {
        this.performanceAppraisalGroupLists = performanceAppraisalGroupLists;
        return this;
      }

      /**
       * Turns each current item into a builder, with null entries kept as null, and lets the
       * mutator edit, add or remove builders. It then builds a new list. If the current list is
       * null, the mutator starts from an empty list. Then even doing nothing leaves an empty list,
       * not null.
       */
      public Builder performanceAppraisalGroupLists(Mutator<List<PerformanceAppraisalGroupList.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<PerformanceAppraisalGroupList.Builder> builders = new ArrayList<>();
        if (this.performanceAppraisalGroupLists != null) {
          for (PerformanceAppraisalGroupList item : this.performanceAppraisalGroupLists) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        // Each non-null builder is built here, so an item whose __typename or id is unset fails at
        // this point.
        List<PerformanceAppraisalGroupList> performanceAppraisalGroupLists = new ArrayList<>();
        for (PerformanceAppraisalGroupList.Builder item : builders) {
          performanceAppraisalGroupLists.add(item != null ? item.build() : null);
        }
        this.performanceAppraisalGroupLists = performanceAppraisalGroupLists;
        return this;
      }

      public FetchPublishedAppraisalByEmployeeId build() {
        // The list is optional, so only __typename is enforced.
        Utils.checkNotNull(__typename, "__typename == null");
        return new FetchPublishedAppraisalByEmployeeId(__typename, performanceAppraisalGroupLists);
      }
    }

    /**
     * Keeps one item mapper, reused for every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<FetchPublishedAppraisalByEmployeeId> {
      final PerformanceAppraisalGroupList.Mapper performanceAppraisalGroupListFieldMapper = new PerformanceAppraisalGroupList.Mapper();

      @Override
      public FetchPublishedAppraisalByEmployeeId map(ResponseReader reader) {
        // Reads each value through its descriptor; a null __typename is caught by the constructor
        // below.
        final String __typename = reader.readString($responseFields[0]);
        // The list reader maps each element by reading it as an object and delegating to the
        // shared item mapper.
        final List<PerformanceAppraisalGroupList> performanceAppraisalGroupLists = reader.readList($responseFields[1], new ResponseReader.ListReader<PerformanceAppraisalGroupList>() {
          @Override
          public PerformanceAppraisalGroupList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PerformanceAppraisalGroupList>() {
              @Override
              public PerformanceAppraisalGroupList read(ResponseReader reader) {
                return performanceAppraisalGroupListFieldMapper.map(reader);
              }
            });
          }
        });
        return new FetchPublishedAppraisalByEmployeeId(__typename, performanceAppraisalGroupLists);
      }
    }
  }

  /**
   * One entry of the appraisal group list. __typename and id are required, and name may be null,
   * matching the false, false, true flags in the descriptors.
   */
  public static class PerformanceAppraisalGroupList {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id; name is stored as given.
     */
    public PerformanceAppraisalGroupList(String __typename, String id, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PerformanceAppraisalGroupList{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PerformanceAppraisalGroupList) {
        PerformanceAppraisalGroupList that = (PerformanceAppraisalGroupList) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of multiply-then-XOR in field order; a null name contributes 0 to the last
      // round.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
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
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String name;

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

      /**
       * Checks both required fields here, before the constructor would reject them.
       */
      public PerformanceAppraisalGroupList build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new PerformanceAppraisalGroupList(__typename, id, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PerformanceAppraisalGroupList> {
      @Override
      public PerformanceAppraisalGroupList map(ResponseReader reader) {
        // Reads the fields by descriptor, and the constructor enforces the two required ones.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new PerformanceAppraisalGroupList(__typename, id, name);
      }
    }
  }
}
