/*
 * Defines a GraphQL query that takes no variables and asks for the current user's attendance team
 * members, each with a name, image path, position name and approved leave requests broken down
 * into single leave days with their type. Nested value classes mirror the response shape: Data
 * holds Me, Me holds a list of Team, and each Team holds Image, Position and LeaveRequest, which
 * holds Leafe entries that each point to a LeaveType. Parsing goes through parse(), which hands
 * the body and this operation to SimpleOperationResponseParser; it takes responseFieldMapper() and
 * Data.Mapper walks down through each nested Mapper, reading fields in the order of that class's
 * $responseFields. Each marshaller writes the same fields back in that same order. Builders,
 * toBuilder() and the Mutator overloads create or rebuild instances, including nested ones.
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
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * The second type argument is the wrapped data type; wrapData returns its input unchanged, so raw
 * and wrapped data are both Data.
 */
public final class GetLeavesByColleaguesQuery  implements Query<GetLeavesByColleaguesQuery.Data, GetLeavesByColleaguesQuery.Data, Operation.Variables> {

  /**
   * Fixed identifier handed to the request composer through operationId(); treat it as opaque and
   * keep it paired with QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "8c9cbf3849b6677165269c6e65b78fd438746a4d5fe592dadef25b299b23b263";

  /**
   * The document is minified once, when the class loads. The alias "team: attendance_team_members"
   * makes the response key "team", which is why Me maps response name "team" to field name
   * "attendance_team_members". The status argument "approve" is written into this text and also
   * declared on Team's leaveRequests response field, so a change to one should be mirrored in the
   * other. Every selection asks for __typename, and this is why each nested class treats
   * __typename as required.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetLeavesByColleagues {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    team: attendance_team_members {\n"
        + "      __typename\n"
        + "      name\n"
        + "      image {\n"
        + "        __typename\n"
        + "        full_path\n"
        + "      }\n"
        + "      position {\n"
        + "        __typename\n"
        + "        name\n"
        + "      }\n"
        + "      leaveRequests(status: \"approve\") {\n"
        + "        __typename\n"
        + "        message\n"
        + "        leaves {\n"
        + "          __typename\n"
        + "          is_morning\n"
        + "          is_half\n"
        + "          leaveType {\n"
        + "            __typename\n"
        + "            name\n"
        + "          }\n"
        + "          date\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous constant whose name() matches the name declared at the top of QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLeavesByColleagues";
    }
  };

  /**
   * The query declares no variables, so the shared empty Variables instance is used and
   * variables() hands back that one object.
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
   * A new Data.Mapper is made on each call; that mapper keeps its child mappers as fields, so a
   * single parse reuses one mapper per nesting level.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Identity, because the wrapped type is Data itself.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * The returned Builder has nothing to configure, since the query has no variables.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every other parse overload ends here; the parser uses this operation's responseFieldMapper()
   * and wrapData() to build the typed result.
   */
  @Override
  public Response<Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Copies the bytes into an okio Buffer, which is a BufferedSource, and forwards the call to the
   * source-based overload.
   */
  @Override
  public Response<Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT, because this query has no custom scalar fields needing other
   * adapters.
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
   * Fixes autoPersistQueries to false and withQueryDocument to true, so the body carries the full
   * QUERY_DOCUMENT text.
   */
  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        scalarTypeAdapters
    );
  }

  /**
   * Same flags as the overload above, but with the default scalar adapters.
   */
  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        ScalarTypeAdapters.DEFAULT
    );
  }

  /**
   * Passes both caller flags to the composer unchanged, for callers that need the automatic
   * persisted query behaviour instead of the fixed defaults.
   */
  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries,
      final boolean withQueryDocument, final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters
    );
  }

  /**
   * Leave type nested in each Leafe. In every $responseFields array the fourth argument is the
   * "optional" flag: here __typename is required and name may be null. Array indexes are shared by
   * the Mapper and the marshaller.
   */
  public static class LeaveType {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    /**
     * Lazily built toString text. It is volatile so other threads see the stored string; two
     * threads racing may both build it, and the strings are equal.
     */
    private volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true; a separate flag is needed because 0
     * could be a real hash value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename must be non-null or construction fails with the given message; name is stored as
     * is, null included.
     */
    public LeaveType(String __typename, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    public String __typename() {
      return this.__typename;
    }

    public String name() {
      return this.name;
    }

    /**
     * Writes fields in $responseFields index order, matching the order Mapper reads them, so the
     * two stay symmetric.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LeaveType{"
          + "__typename=" + __typename + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    /**
     * name is compared null-safely: two null names are equal, and a null name never equals a
     * non-null one.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LeaveType) {
        LeaveType that = (LeaveType) o;
        return (this.__typename.equals(that.__typename))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    /**
     * Each field is folded as h = (h * 1000003) ^ fieldHash with int overflow wrapping, and null
     * counts as 0. For a null name the result is ((1 * 1000003) ^ typenameHash) * 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current field values into a fresh Builder, so edits to the builder never touch
     * this instance.
     */
    public Builder toBuilder() {
      return new Builder().__typename(this.__typename)
               .name(this.name);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Constructor is package-private, so outside code reaches this builder only through builder()
     * or toBuilder().
     */
    public static final class Builder {
      private String __typename;

      private String name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * Checks __typename before the constructor does, so a missing value fails here with the same
       * message.
       */
      public LeaveType build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LeaveType(__typename, name);
      }
    }

    /**
     * Reads fields in $responseFields order; a null __typename from the reader makes the
     * constructor fail.
     */
    public static final class Mapper implements ResponseFieldMapper<LeaveType> {
      @Override
      public LeaveType map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new LeaveType(__typename, name);
      }
    }
  }

  /**
   * One leave entry of a request. is_morning and is_half are boxed Booleans and may each be null,
   * true or false. date stays the raw response string with no parsing, and leaveType is an
   * optional nested object.
   */
  public static class Leafe {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_morning", "is_morning", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_half", "is_half", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("leaveType", "leaveType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean is_morning;

    final Boolean is_half;

    final LeaveType leaveType;

    final String date;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; every other argument may be null.
     */
    public Leafe(String __typename, Boolean is_morning, Boolean is_half, LeaveType leaveType,
        String date) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.is_morning = is_morning;
      this.is_half = is_half;
      this.leaveType = leaveType;
      this.date = date;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean is_morning() {
      return this.is_morning;
    }

    public Boolean is_half() {
      return this.is_half;
    }

    public LeaveType leaveType() {
      return this.leaveType;
    }

    public String date() {
      return this.date;
    }

    /**
     * leaveType is written as a nested object through its own marshaller, or as null when absent,
     * keeping the index order of $responseFields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], is_morning);
          writer.writeBoolean($responseFields[2], is_half);
          writer.writeObject($responseFields[3], leaveType != null ? leaveType.marshaller() : null);
          writer.writeString($responseFields[4], date);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Leafe{"
          + "__typename=" + __typename + ", "
          + "is_morning=" + is_morning + ", "
          + "is_half=" + is_half + ", "
          + "leaveType=" + leaveType + ", "
          + "date=" + date
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all five fields, each optional one null-safely; LeaveType.equals decides the nested
     * comparison.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Leafe) {
        Leafe that = (Leafe) o;
        return (this.__typename.equals(that.__typename))
         && ((this.is_morning == null) ? (that.is_morning == null) : this.is_morning.equals(that.is_morning))
         && ((this.is_half == null) ? (that.is_half == null) : this.is_half.equals(that.is_half))
         && ((this.leaveType == null) ? (that.leaveType == null) : this.leaveType.equals(that.leaveType))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date));
      }
      return false;
    }

    /**
     * Same multiply-xor fold as LeaveType over five fields in declaration order; a nested
     * leaveType adds its own memoized hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (is_morning == null) ? 0 : is_morning.hashCode();
        h *= 1000003;
        h ^= (is_half == null) ? 0 : is_half.hashCode();
        h *= 1000003;
        h ^= (leaveType == null) ? 0 : leaveType.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename)
               .is_morning(this.is_morning)
               .is_half(this.is_half)
               .leaveType(this.leaveType)
               .date(this.date);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Holds values until build(); nothing is checked before build().
     */
    public static final class Builder {
      private String __typename;

      private Boolean is_morning;

      private Boolean is_half;

      private LeaveType leaveType;

      private String date;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder is_morning(Boolean is_morning) {
        this.is_morning = is_morning;
        return this;
      }

      public Builder is_half(Boolean is_half) {
        this.is_half = is_half;
        return this;
      }

      public Builder leaveType(LeaveType leaveType) {
        this.leaveType = leaveType;
        return this;
      }

      public Builder date(String date) {
        this.date = date;
        return this;
      }

      /**
       * Starts from the current leaveType's builder, or an empty one if none is set, lets the
       * mutator edit it, then stores the rebuilt result. From an empty start the mutator must set
       * __typename or build() fails.
       */
      public Builder leaveType(Mutator<LeaveType.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LeaveType.Builder builder = this.leaveType != null ? this.leaveType.toBuilder() : LeaveType.builder();
        mutator.accept(builder);
        this.leaveType = builder.build();
        return this;
      }

      /**
       * Only __typename is required; the other four fields pass through, null or not.
       */
      public Leafe build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Leafe(__typename, is_morning, is_half, leaveType, date);
      }
    }

    /**
     * The LeaveType mapper is created once per Leafe.Mapper and reused for every Leafe that this
     * mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Leafe> {
      final LeaveType.Mapper leaveTypeFieldMapper = new LeaveType.Mapper();

      @Override
      public Leafe map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean is_morning = reader.readBoolean($responseFields[1]);
        final Boolean is_half = reader.readBoolean($responseFields[2]);
        // The nested object is handed to leaveTypeFieldMapper through an ObjectReader callback, so
        // it is read with its own field table.
        final LeaveType leaveType = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<LeaveType>() {
          @Override
          public LeaveType read(ResponseReader reader) {
            return leaveTypeFieldMapper.map(reader);
          }
        });
        // date is read after leaveType because reads follow the $responseFields index order.
        final String date = reader.readString($responseFields[4]);
        return new Leafe(__typename, is_morning, is_half, leaveType, date);
      }
    }
  }

  /**
   * Approved leave request of a team member: an optional message plus an optional list of Leafe
   * entries.
   */
  public static class LeaveRequest {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("leaves", "leaves", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String message;

    final List<Leafe> leaves;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The leaves list reference is kept as passed, not copied, so later changes to the caller's
     * list show through this object.
     */
    public LeaveRequest(String __typename, String message, List<Leafe> leaves) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.message = message;
      this.leaves = leaves;
    }

    public String __typename() {
      return this.__typename;
    }

    public String message() {
      return this.message;
    }

    public List<Leafe> leaves() {
      return this.leaves;
    }

    /**
     * The ListWriter callback casts the raw list to List<Leafe> and writes each element through
     * that element's own marshaller, in list order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], message);
          writer.writeList($responseFields[2], leaves, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Leafe $item : (List<Leafe>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LeaveRequest{"
          + "__typename=" + __typename + ", "
          + "message=" + message + ", "
          + "leaves=" + leaves
          + "}";
      }
      return $toString;
    }

    /**
     * leaves is compared with List.equals, which checks element by element in order, so the same
     * entries in another order are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LeaveRequest) {
        LeaveRequest that = (LeaveRequest) o;
        return (this.__typename.equals(that.__typename))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.leaves == null) ? (that.leaves == null) : this.leaves.equals(that.leaves));
      }
      return false;
    }

    /**
     * The list hash comes from List.hashCode, which combines each element's memoized hash in
     * order.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (leaves == null) ? 0 : leaves.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename)
               .message(this.message)
               .leaves(this.leaves);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String message;

      private List<Leafe> leaves;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder message(String message) {
        this.message = message;
        return this;
      }

      /**
       * Stores the given list reference directly; the value is not copied here or in build().
       */
      public Builder leaves(List<Leafe> leaves) {
        this.leaves = leaves;
        return this;
      }

      /**
       * Turns each current Leafe into a builder, keeping null entries as null, lets the mutator
       * add, remove or edit builders, then rebuilds every one into a new ArrayList. Example: [a,
       * null] becomes [aBuilder, null]; if the mutator appends a builder with __typename set, the
       * result is [a', null, new].
       */
      public Builder leaves(Mutator<List<Leafe.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Leafe.Builder> builderList = new ArrayList<>();
        if (this.leaves != null) {
          for (Leafe item : this.leaves) {
            builderList.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builderList);
        List<Leafe> itemList = new ArrayList<>();
        for (Leafe.Builder item : builderList) {
          itemList.add(item != null ? item.build() : null);
        }
        this.leaves = itemList;
        return this;
      }

      /**
       * Only __typename is required; message and leaves may be null.
       */
      public LeaveRequest build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LeaveRequest(__typename, message, leaves);
      }
    }

    /**
     * readList calls the ListReader once per element; each element is read as an object through
     * the shared leafeFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<LeaveRequest> {
      final Leafe.Mapper leafeFieldMapper = new Leafe.Mapper();

      @Override
      public LeaveRequest map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String message = reader.readString($responseFields[1]);
        final List<Leafe> leaves = reader.readList($responseFields[2], new ResponseReader.ListReader<Leafe>() {
          @Override
          public Leafe read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Leafe>() {
              @Override
              public Leafe read(ResponseReader reader) {
                return leafeFieldMapper.map(reader);
              }
            });
          }
        });
        return new LeaveRequest(__typename, message, leaves);
      }
    }
  }

  /**
   * Position of a team member. Unlike LeaveType, both fields are marked non-optional here, so name
   * must be present too.
   */
  public static class Position {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The position name
     */
    final String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are checked, so a Position can never hold a null name.
     */
    public Position(String __typename, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * The position name
     */
    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Position{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Position) {
        Position that = (Position) o;
        // No null handling is needed because the constructor rules out null in both fields.
        return (this.__typename.equals(that.__typename))
         && (this.name.equals(that.name));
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
        // name is hashed directly, since it can never be null.
        h ^= name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename)
               .name(this.name);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * The position name
       */
      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * Both fields are checked here, so a Builder created from scratch needs both set before
       * build().
       */
      public Position build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new Position(__typename, name);
      }
    }

    /**
     * Reads both fields; a null name from the reader makes the constructor fail.
     */
    public static final class Mapper implements ResponseFieldMapper<Position> {
      @Override
      public Position map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new Position(__typename, name);
      }
    }
  }

  /**
   * Image of a team member. Only __typename is required; full_path may be null.
   */
  public static class Image {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("full_path", "full_path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String full_path;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * full_path is stored without a check, so a null path is allowed.
     */
    public Image(String __typename, String full_path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.full_path = full_path;
    }

    public String __typename() {
      return this.__typename;
    }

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
        $toString = "Image{"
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
      // full_path is compared null-safely, like the other optional fields.
      if (o instanceof Image) {
        Image that = (Image) o;
        return (this.__typename.equals(that.__typename))
         && ((this.full_path == null) ? (that.full_path == null) : this.full_path.equals(that.full_path));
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
        h ^= (full_path == null) ? 0 : full_path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename)
               .full_path(this.full_path);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String full_path;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder full_path(String full_path) {
        this.full_path = full_path;
        return this;
      }

      /**
       * Only __typename is checked before the Image is created.
       */
      public Image build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Image(__typename, full_path);
      }
    }

    /**
     * Reads the two fields in index order and builds the Image directly.
     */
    public static final class Mapper implements ResponseFieldMapper<Image> {
      @Override
      public Image map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String full_path = reader.readString($responseFields[1]);
        return new Image(__typename, full_path);
      }
    }
  }

  /**
   * One team member. __typename and name are required; image, position and leaveRequests are
   * optional. The leaveRequests field carries a one-entry argument map, status = "approve",
   * matching the argument written in QUERY_DOCUMENT.
   */
  public static class Team {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("image", "image", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("leaveRequests", "leaveRequests", new UnmodifiableMapBuilder<String, Object>(1)
      .put("status", "approve")
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The User's name
     */
    final String name;

    final Image image;

    final Position position;

    final List<LeaveRequest> leaveRequests;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks the two required fields; the nested objects and the list are stored as given, the
     * list by reference.
     */
    public Team(String __typename, String name, Image image, Position position,
        List<LeaveRequest> leaveRequests) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = Utils.checkNotNull(name, "name == null");
      this.image = image;
      this.position = position;
      this.leaveRequests = leaveRequests;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * The User's name
     */
    public String name() {
      return this.name;
    }

    public Image image() {
      return this.image;
    }

    public Position position() {
      return this.position;
    }

    public List<LeaveRequest> leaveRequests() {
      return this.leaveRequests;
    }

    /**
     * Writes the five fields in index order: strings first, then the nested objects (null when
     * absent), then the list with each LeaveRequest written through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          writer.writeObject($responseFields[2], image != null ? image.marshaller() : null);
          writer.writeObject($responseFields[3], position != null ? position.marshaller() : null);
          writer.writeList($responseFields[4], leaveRequests, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (LeaveRequest $item : (List<LeaveRequest>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Team{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "image=" + image + ", "
          + "position=" + position + ", "
          + "leaveRequests=" + leaveRequests
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Team) {
        Team that = (Team) o;
        // name is compared directly, since the constructor forbids null; the nested objects and
        // the list are compared null-safely.
        return (this.__typename.equals(that.__typename))
         && (this.name.equals(that.name))
         && ((this.image == null) ? (that.image == null) : this.image.equals(that.image))
         && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
         && ((this.leaveRequests == null) ? (that.leaveRequests == null) : this.leaveRequests.equals(that.leaveRequests));
      }
      return false;
    }

    /**
     * Same fold over five fields; name needs no null guard, while the nested and list hashes come
     * from their own hashCode methods.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (image == null) ? 0 : image.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (leaveRequests == null) ? 0 : leaveRequests.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename)
               .name(this.name)
               .image(this.image)
               .position(this.position)
               .leaveRequests(this.leaveRequests);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private Image image;

      private Position position;

      private List<LeaveRequest> leaveRequests;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * The User's name
       */
      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder image(Image image) {
        this.image = image;
        return this;
      }

      public Builder position(Position position) {
        this.position = position;
        return this;
      }

      public Builder leaveRequests(List<LeaveRequest> leaveRequests) {
        this.leaveRequests = leaveRequests;
        return this;
      }

      /**
       * Edits the current image, or an empty Image builder when none is set, then stores the
       * rebuilt result. From an empty start the mutator must set __typename.
       */
      public Builder image(Mutator<Image.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Image.Builder builder = this.image != null ? this.image.toBuilder() : Image.builder();
        mutator.accept(builder);
        this.image = builder.build();
        return this;
      }

      /**
       * Same pattern as image(Mutator), but Position.build() also needs name, so a fresh builder
       * must get both __typename and name from the mutator.
       */
      public Builder position(Mutator<Position.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Position.Builder builder = this.position != null ? this.position.toBuilder() : Position.builder();
        mutator.accept(builder);
        this.position = builder.build();
        return this;
      }

      /**
       * Turns the current list into builders (null stays null), runs the mutator, then rebuilds
       * each builder into a new list; a null starting list begins as an empty builder list.
       */
      public Builder leaveRequests(Mutator<List<LeaveRequest.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<LeaveRequest.Builder> builderList = new ArrayList<>();
        if (this.leaveRequests != null) {
          for (LeaveRequest item : this.leaveRequests) {
            builderList.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builderList);
        List<LeaveRequest> itemList = new ArrayList<>();
        for (LeaveRequest.Builder item : builderList) {
          itemList.add(item != null ? item.build() : null);
        }
        this.leaveRequests = itemList;
        return this;
      }

      /**
       * Checks __typename and name before the constructor; the optional fields pass through as
       * set.
       */
      public Team build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(name, "name == null");
        return new Team(__typename, name, image, position, leaveRequests);
      }
    }

    /**
     * One mapper per nested type, created with this mapper and reused for each Team it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Team> {
      final Image.Mapper imageFieldMapper = new Image.Mapper();

      final Position.Mapper positionFieldMapper = new Position.Mapper();

      final LeaveRequest.Mapper leaveRequestFieldMapper = new LeaveRequest.Mapper();

      @Override
      public Team map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        // The nested image object is read through imageFieldMapper with its own field table.
        final Image image = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Image>() {
          @Override
          public Image read(ResponseReader reader) {
            return imageFieldMapper.map(reader);
          }
        });
        final Position position = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Position>() {
          @Override
          public Position read(ResponseReader reader) {
            return positionFieldMapper.map(reader);
          }
        });
        // Each list element is read as an object and mapped by leaveRequestFieldMapper, keeping
        // the server's order.
        final List<LeaveRequest> leaveRequests = reader.readList($responseFields[4], new ResponseReader.ListReader<LeaveRequest>() {
          @Override
          public LeaveRequest read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<LeaveRequest>() {
              @Override
              public LeaveRequest read(ResponseReader reader) {
                return leaveRequestFieldMapper.map(reader);
              }
            });
          }
        });
        return new Team(__typename, name, image, position, leaveRequests);
      }
    }
  }

  /**
   * Current user entry. Its only data is the team list, read from response key "team" because
   * QUERY_DOCUMENT uses that alias for attendance_team_members.
   */
  public static class Me {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("team", "attendance_team_members", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Team> team;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The team list is kept by reference and may be null.
     */
    public Me(String __typename, List<Team> team) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.team = team;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Team> team() {
      return this.team;
    }

    /**
     * Writes __typename, then the team list with each Team written through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], team, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Team $item : (List<Team>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Me{"
          + "__typename=" + __typename + ", "
          + "team=" + team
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
        return (this.__typename.equals(that.__typename))
         && ((this.team == null) ? (that.team == null) : this.team.equals(that.team));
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
        h ^= (team == null) ? 0 : team.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename)
               .team(this.team);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<Team> team;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder team(List<Team> team) {
        this.team = team;
        return this;
      }

      /**
       * Same builder round trip as the other list mutators: the current Teams become builders, the
       * mutator edits the list, and every builder is rebuilt. Each new or edited Team.Builder
       * needs __typename and name set, or its build() fails.
       */
      public Builder team(Mutator<List<Team.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Team.Builder> builderList = new ArrayList<>();
        if (this.team != null) {
          for (Team item : this.team) {
            builderList.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builderList);
        List<Team> itemList = new ArrayList<>();
        for (Team.Builder item : builderList) {
          itemList.add(item != null ? item.build() : null);
        }
        this.team = itemList;
        return this;
      }

      /**
       * Only __typename is required; a null team list is allowed.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, team);
      }
    }

    /**
     * Parses the team list item by item, each through the shared teamFieldMapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      final Team.Mapper teamFieldMapper = new Team.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Team> team = reader.readList($responseFields[1], new ResponseReader.ListReader<Team>() {
          @Override
          public Team read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Team>() {
              @Override
              public Team read(ResponseReader reader) {
                return teamFieldMapper.map(reader);
              }
            });
          }
        });
        return new Me(__typename, team);
      }
    }
  }

  /**
   * Root of the result. Its only field is the optional "me" object, and the root selection asks
   * for no __typename, so Data has none.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Me me;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No checks: Data with a null me is valid, as when the response has no me value.
     */
    public Data(Me me) {
      this.me = me;
    }

    public Me me() {
      return this.me;
    }

    /**
     * Overrides Operation.Data's marshaller, which is how the whole result tree can be written
     * back out through the nested marshallers.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "me=" + me
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Data objects are equal when both me values are null or the two Me objects are equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.me == null) ? (that.me == null) : this.me.equals(that.me);
      }
      return false;
    }

    /**
     * A single fold step: 1 * 1000003 xor the Me hash, or 1000003 exactly when me is null.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().me(this.me);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Me me;

      Builder() {
      }

      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      /**
       * Edits the current Me, or an empty Me builder when none is set. From an empty start the
       * mutator must set __typename or Me's build() fails.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      /**
       * Nothing is checked, since me is optional.
       */
      public Data build() {
        return new Data(me);
      }
    }

    /**
     * The parse entry point returned by responseFieldMapper(); it reads "me" through
     * meFieldMapper, which passes the reader down through every nested mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final Me me = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
          @Override
          public Me read(ResponseReader reader) {
            return meFieldMapper.map(reader);
          }
        });
        return new Data(me);
      }
    }
  }

  /**
   * Builder for the query itself; it has no fields because the query has no variables.
   */
  public static final class Builder {
    Builder() {
    }

    /**
     * Each call returns a new query object; all its state is constant.
     */
    public GetLeavesByColleaguesQuery build() {
      return new GetLeavesByColleaguesQuery();
    }
  }
}
