/*
 * Describes a GraphQL query for Apollo that takes no variables and asks for the `me` object's id
 * and a list of work anniversary entries, and it turns the response into immutable value objects.
 * The bytes of a response pass through the `parse` overloads to `SimpleOperationResponseParser`,
 * which calls `Data.Mapper`. That mapper hands the nested `me` object to `Me.Mapper` and each list
 * element to `WorkAnniversary.Mapper`, and each mapper reads fields by their index in its class's
 * `$responseFields`. The marshallers write the same fields back in the same index order. Each
 * value class caches its `toString` and `hashCode` in volatile fields, and its builder supports
 * copy-and-change through `toBuilder`.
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
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public final class GetEmployeesWorkAnniversaryQuery implements Query<GetEmployeesWorkAnniversaryQuery.Data, GetEmployeesWorkAnniversaryQuery.Data, Operation.Variables> {
  /**
   * Returned unchanged by operationId(); nothing in this class computes it from QUERY_DOCUMENT, so
   * the two must be kept paired by hand.
   */
  public static final String OPERATION_ID = "5427d35f54e77ad7a568c406ed37c7bc542600c7e55e1fcb42fa3ac409edeb5d";

  /**
   * Minified once, when the class loads. The fields selected here must match the names in the
   * `$responseFields` arrays of Me, WorkAnniversary and Data, because the mappers read only those
   * names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetEmployeesWorkAnniversary {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    id\n"
        + "  }\n"
        + "  workAnniversaries {\n"
        + "    __typename\n"
        + "    employee_id\n"
        + "    has_wished\n"
        + "    name\n"
        + "    image_full_path\n"
        + "    date\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance, so name() returns the same object on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetEmployeesWorkAnniversary";
    }
  };

  /**
   * The query declares no arguments, so it uses the library's empty variables object and no
   * builder setter can change it.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * A fresh mapper on each call; it holds only its child mappers and keeps no state from one
   * response to the next.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The raw data type and the wrapped type are both Data, so wrapping returns the argument as it
   * is.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All other parse overloads end here, and the parser pulls this query's mapper through
   * responseFieldMapper().
   */
  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer so they can be read as a BufferedSource by the overload
   * above.
   */
  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Falls back to the default scalar adapters; the fields here are only String and Boolean, so no
   * custom adapter is involved.
   */
  @Override
  public Response<Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The arguments false and true turn automatic persisted queries off and include the full query
   * document in the body.
   */
  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Lets the caller choose whether persisted queries are used and whether the document text is
   * sent.
   */
  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Has no setters because the query has no variables; each build() returns a new query object.
   */
  public static final class Builder {
    Builder() {
    }

    public GetEmployeesWorkAnniversaryQuery build() {
      return new GetEmployeesWorkAnniversaryQuery();
    }
  }

  /**
   * One element of the anniversaries list. Only __typename is required; every other field may be
   * null when the server leaves it out.
   */
  public static class WorkAnniversary {
    /**
     * The array index is the contract: the marshaller and the Mapper both address fields by
     * position. The fourth argument marks a field as optional, so false for __typename matches the
     * null check in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("employee_id", "employee_id", null, true, Collections.emptyList()),
      ResponseField.forBoolean("has_wished", "has_wished", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("image_full_path", "image_full_path", null, true, Collections.emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.emptyList())
    };

    final String __typename;

    final String employee_id;

    final Boolean has_wished;

    final String name;

    final String image_full_path;

    final String date;

    /**
     * Lazily filled cache. It is volatile so other threads see a finished value; if two threads
     * race, both compute the same string from the final fields.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separates "not yet computed" from a real hash that happens to be 0, which $hashCode alone
     * could not show.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Fails right away on a null __typename; the other five values are stored as given, null
     * included.
     */
    public WorkAnniversary(String __typename, String employee_id,
        Boolean has_wished, String name, String image_full_path,
        String date) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.employee_id = employee_id;
      this.has_wished = has_wished;
      this.name = name;
      this.image_full_path = image_full_path;
      this.date = date;
    }

    public String __typename() {
      return this.__typename;
    }

    public String employee_id() {
      return this.employee_id;
    }

    public Boolean has_wished() {
      return this.has_wished;
    }

    public String name() {
      return this.name;
    }

    public String image_full_path() {
      return this.image_full_path;
    }

    public String date() {
      return this.date;
    }

    /**
     * Writes the six fields in index order, the reverse of Mapper.map, so a marshalled value maps
     * back to an equal WorkAnniversary.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], employee_id);
          writer.writeBoolean($responseFields[2], has_wished);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], image_full_path);
          writer.writeString($responseFields[5], date);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first use only; later calls return the cached string because every field is
        // final.
        $toString = "WorkAnniversary{"
          + "__typename=" + __typename + ", "
          + "employee_id=" + employee_id + ", "
          + "has_wished=" + has_wished + ", "
          + "name=" + name + ", "
          + "image_full_path=" + image_full_path + ", "
          + "date=" + date
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof WorkAnniversary) {
        WorkAnniversary that = (WorkAnniversary) o;
        // __typename is compared directly because the constructor guarantees it is non-null; each
        // other field counts two nulls as equal and a null against a value as unequal.
        return this.__typename.equals(that.__typename)
         && (this.employee_id == null ? that.employee_id == null : this.employee_id.equals(that.employee_id))
         && (this.has_wished == null ? that.has_wished == null : this.has_wished.equals(that.has_wished))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.image_full_path == null ? that.image_full_path == null : this.image_full_path.equals(that.image_full_path))
         && (this.date == null ? that.date == null : this.date.equals(that.date));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Multiplies by 1000003 and then XORs in each field's hash, using 0 for null, with int
      // overflow wrapping. For example, with every field null except a __typename whose hash is 5,
      // the first step gives 1 * 1000003 ^ 5 = 1000006, and each later step multiplies that result
      // and XORs in 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (employee_id == null) ? 0 : employee_id.hashCode();
        h *= 1000003;
        h ^= (has_wished == null) ? 0 : has_wished.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (image_full_path == null) ? 0 : image_full_path.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all six current values into a new builder, so a changed copy can be built without
     * touching this instance.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .employee_id(employee_id)
        .has_wished(has_wished)
        .name(name)
        .image_full_path(image_full_path)
        .date(date);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String employee_id;

      private Boolean has_wished;

      private String name;

      private String image_full_path;

      private String date;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder employee_id(String employee_id) {
        this.employee_id = employee_id;
        return this;
      }

      public Builder has_wished(Boolean has_wished) {
        this.has_wished = has_wished;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder image_full_path(String image_full_path) {
        this.image_full_path = image_full_path;
        return this;
      }

      public Builder date(String date) {
        this.date = date;
        return this;
      }

      public WorkAnniversary build() {
        // Checks __typename before calling the constructor, so a builder missing it fails at
        // build() with the same message the constructor would give.
        Utils.checkNotNull(__typename, "__typename == null");
        return new WorkAnniversary(__typename, employee_id, has_wished, name, image_full_path, date);
      }
    }

    /**
     * Reads the fields in `$responseFields` order; a nullable field that is absent becomes null,
     * and an absent __typename makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<WorkAnniversary> {
      @Override
      public WorkAnniversary map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String employee_id = reader.readString($responseFields[1]);
        final Boolean has_wished = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String image_full_path = reader.readString($responseFields[4]);
        final String date = reader.readString($responseFields[5]);
        return new WorkAnniversary(__typename, employee_id, has_wished, name, image_full_path, date);
      }
    }
  }

  /**
   * Root of the response. Both top-level fields are optional, so either may be null after parsing.
   */
  public static class Data implements Operation.Data {
    /**
     * forObject marks `me` as a nested object and forList marks `workAnniversaries` as an array;
     * the fourth argument, true, makes both optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.emptyList()),
      ResponseField.forList("workAnniversaries", "workAnniversaries", null, true, Collections.emptyList())
    };

    final Me me;

    final List<WorkAnniversary> workAnniversaries;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Does no null checks and stores the list reference it is given.
     */
    public Data(Me me, List<WorkAnniversary> workAnniversaries) {
      this.me = me;
      this.workAnniversaries = workAnniversaries;
    }

    public Me me() {
      return this.me;
    }

    public List<WorkAnniversary> workAnniversaries() {
      return this.workAnniversaries;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null `me` is written as a null object instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
          // Each list item is cast to WorkAnniversary and writes its own six fields through its
          // marshaller, nested under that item.
          writer.writeList($responseFields[1], workAnniversaries, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((WorkAnniversary) item).marshaller());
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
          + "me=" + me + ", "
          + "workAnniversaries=" + workAnniversaries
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
        // Null-aware comparison of both fields; the lists are compared with List.equals, element
        // by element in order.
        return (this.me == null ? that.me == null : this.me.equals(that.me))
         && (this.workAnniversaries == null ? that.workAnniversaries == null : this.workAnniversaries.equals(that.workAnniversaries));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same multiply-and-XOR scheme as in WorkAnniversary, over two fields, using 0 for null.
        h ^= (me == null) ? 0 : me.hashCode();
        h *= 1000003;
        h ^= (workAnniversaries == null) ? 0 : workAnniversaries.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .me(this.me)
        .workAnniversaries(workAnniversaries);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Me me;

      private List<WorkAnniversary> workAnniversaries;

      Builder() {
      }

      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      public Builder workAnniversaries(List<WorkAnniversary> workAnniversaries) {
        this.workAnniversaries = workAnniversaries;
        return this;
      }

      /**
       * Starts from the current `me`, or from an empty builder if there is none, lets the caller
       * edit it, and then rebuilds. Me.build() throws if the edit leaves __typename or id null.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder me = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(me);
        this.me = me.build();
        return this;
      }

      /**
       * Turns each current element into a builder and keeps null elements as null slots, lets the
       * mutator add, remove or edit entries, and then builds a new ArrayList. For example, two
       * elements plus one builder added by the mutator gives three elements. If the field was
       * null, the mutator starts from an empty list and the result is non-null.
       */
      public Builder workAnniversaries(Mutator<List<WorkAnniversary.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<WorkAnniversary.Builder> workAnniversariesBuilders = new ArrayList<>();
        if (this.workAnniversaries != null) {
          for (WorkAnniversary workAnniversariesElement : this.workAnniversaries) {
            workAnniversariesBuilders.add(workAnniversariesElement != null ? workAnniversariesElement.toBuilder() : null);
          }
        }
        mutator.accept(workAnniversariesBuilders);
        List<WorkAnniversary> workAnniversariesFinalList = new ArrayList<>();
        for (WorkAnniversary.Builder workAnniversariesElementBuilder : workAnniversariesBuilders) {
          workAnniversariesFinalList.add(workAnniversariesElementBuilder != null ? workAnniversariesElementBuilder.build() : null);
        }
        this.workAnniversaries = workAnniversariesFinalList;
        return this;
      }

      /**
       * Does no validation: `me`, the list, or both may be null in the built Data.
       */
      public Data build() {
        return new Data(me, workAnniversaries);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Child mappers are created once for each Data.Mapper and reused for every nested object it
       * reads.
       */
      final Me.Mapper meFieldMapper = new Me.Mapper();

      final WorkAnniversary.Mapper workAnniversaryFieldMapper = new WorkAnniversary.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Hands the nested `me` JSON object to Me.Mapper through an ObjectReader.
        final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        // The ListReader is called for each element of the array, and each element is read as an
        // object through WorkAnniversary.Mapper.
        final List<WorkAnniversary> workAnniversaries = reader.readList($responseFields[1], new ResponseReader.ListReader<WorkAnniversary>() {
          @Override
          public WorkAnniversary read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<WorkAnniversary>() {
              @Override
              public WorkAnniversary read(ResponseReader reader) {
                return workAnniversaryFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(me, workAnniversaries);
      }
    }
  }

  /**
   * The `me` object. Both of its fields are declared non-optional, and the constructor enforces
   * that.
   */
  public static class Me {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.emptyList())
    };

    final String __typename;

    final String id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Fails on a null __typename or id, so a response that omits either one cannot produce a Me.
     */
    public Me(String __typename, String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    /**
     * Writes __typename and then id, matching the order in which Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Me) {
        Me that = (Me) o;
        // Both fields are compared directly, since the constructor guarantees neither is null.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash over two fields: h = (1 * 1000003 ^ hash(__typename)) * 1000003 ^ hash(id), with int
      // overflow wrapping; the flag stores that the result has been computed.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both values into a new builder so an edited Me can be built without changing this
     * one.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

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

      /**
       * Checks both required fields before construction, so a partly filled builder fails here
       * instead of producing a Me.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Me(__typename, id);
      }
    }

    /**
     * Reads both fields by index; a missing value reaches the constructor as null and makes it
     * throw.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new Me(__typename, id);
      }
    }
  }
}
