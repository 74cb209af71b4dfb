/*
 * Describes one GraphQL query that fetches the current user's leave requests for a given year,
 * together with the immutable value types its JSON answer is mapped into. A caller creates the
 * query with a year string, which becomes the only operation variable. composeRequestBody
 * serializes the document, name and variables for sending. parse hands a response source to
 * SimpleOperationResponseParser, which walks Data.Mapper, then Me.Mapper, LeaveRequest.Mapper and
 * so on down the tree. Each nested type keeps a static $responseFields table whose positions are
 * used by both its Mapper and its marshaller, and Builders with Mutator overloads let callers
 * change nested values by rebuilding them.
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
 * Instances hold only their Variables; the document, identifier and name are static and shared by
 * every instance.
 */
public final class GetLeavesOfTheYearQuery implements Query<GetLeavesOfTheYearQuery.Data, GetLeavesOfTheYearQuery.Data, GetLeavesOfTheYearQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); it is a constant, so it does not follow any edit
   * made to QUERY_DOCUMENT below.
   */
  public static final String OPERATION_ID = "482c258b35faded84db8cb3998b28eb63a026d7da72ca1de7ae2d15124192011";

  /**
   * Minified once when the class loads, and that result is what queryDocument() returns. Every
   * selection set asks for __typename, which is why each nested type below stores a non-null
   * __typename. The fields requested here must line up with the $responseFields tables, or the
   * mappers will look for keys that the response does not contain.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetLeavesOfTheYear($year:String!) {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    leaveRequests(year:$year) {\n"
        + "      __typename\n"
        + "      id\n"
        + "      message\n"
        + "      status\n"
        + "      created_at\n"
        + "      updated_at\n"
        + "      deleted_at\n"
        + "      reportedUser {\n"
        + "        __typename\n"
        + "        name\n"
        + "      }\n"
        + "      approvedUser {\n"
        + "        __typename\n"
        + "        name\n"
        + "      }\n"
        + "      leaves {\n"
        + "        __typename\n"
        + "        is_half\n"
        + "        is_morning\n"
        + "        date\n"
        + "        leaveType {\n"
        + "          __typename\n"
        + "          name\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared name object; name() returns this same instance for every query.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetLeavesOfTheYear";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same object on each
   * call.
   */
  private final GetLeavesOfTheYearQuery.Variables variables;

  /**
   * Takes the value for the required $year variable. A null year is rejected here, before
   * Variables is built, because the Variables constructor does no check of its own.
   */
  public GetLeavesOfTheYearQuery(@NotNull String year) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(year, "year == null");
    variables = new GetLeavesOfTheYearQuery.Variables(year);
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
  public GetLeavesOfTheYearQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new top-level mapper on each call; the parser uses it to turn the response's data
   * object into Data, and nested objects go through the child mappers.
   */
  @Override
  public ResponseFieldMapper<GetLeavesOfTheYearQuery.Data> responseFieldMapper() {
    return new GetLeavesOfTheYearQuery.Data.Mapper();
  }

  /**
   * Data is already the result type, so the raw value is returned unchanged.
   */
  @Override
  public GetLeavesOfTheYearQuery.Data wrapData(GetLeavesOfTheYearQuery.Data data) {
    return data;
  }

  /**
   * An alternative to the constructor; Builder.build() applies the same null check on year.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The main parse path. The other three overloads end up here, turning a ByteString into a Buffer
   * or supplying ScalarTypeAdapters.DEFAULT when no adapters are given.
   */
  @Override
  public Response<Data> parse(@NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(@NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into a new okio Buffer so the ByteString form can reuse the BufferedSource
    // overload.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(
      @NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Data> parse(
      @NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    // Same as the three-argument overload with autoPersistQueries false and withQueryDocument
    // true, so the full document text goes into the body.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Lets callers choose both flags; the two shorter overloads call the same composer with fixed
    // values.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Root of the response. It holds the optional me object, which may be null because its field is
   * declared nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * Position 0 is read by Mapper and written by marshaller(). The true argument marks the field
     * as nullable, and the empty list means no conditions apply to it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final Me me;

    /**
     * Caches the toString() text; all value fields are final, so the cached text cannot go stale.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash, so $hashCode alone could not tell a
     * computed value from an uncomputed one.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Me me) {
      this.me = me;
    }

    @Nullable
    public Me me() {
      return this.me;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for an absent me instead of calling a marshaller, which matches the
          // field's nullable declaration.
          writer.writeObject($responseFields[0], me != null ? me.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only; with me null the text is Data{me=null}.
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
      if (o instanceof Data) {
        Data that = (Data) o;
        // Equal when both me values are null or me.equals agrees, so equality goes by value
        // through the whole tree.
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the multiply-by-1000003-then-XOR pattern shared by every type here. With me null, h
      // becomes 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current me reference into a new Builder; the Me object is not rebuilt.
     */
    public Builder toBuilder() {
      return new Builder()
        .me(this.me);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      
      private Me me;

      Builder() {
      }

      public Builder me(@Nullable Me me) {
        this.me = me;
        return this;
      }

      /**
       * Edits me through its Builder. It starts from the current me if one is set, otherwise from
       * an empty Me.Builder, then rebuilds it. When it starts empty, the mutator must set
       * __typename or Me.Builder.build() rejects it.
       */
      public Builder me(@NotNull Mutator<Me.Builder> mutator) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = me != null ? me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      public Data build() {
        return new Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper per Data mapper, reused for the me object.
       */
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Hands the nested me object to meFieldMapper through an ObjectReader callback.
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
   * The current user's node. Its only data besides __typename is the list of leave requests for
   * the year in the query variables.
   */
  public static class Me {
    /**
     * The leaveRequests entry carries the field arguments: year is bound to the operation variable
     * named year, not to a literal, so one table serves every year value. Index 0 is __typename
     * and index 1 is leaveRequests, and marshaller() and Mapper use these indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("leaveRequests", "leaveRequests", new UnmodifiableMapBuilder<String, Object>(1)
        .put("year", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "year")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final List<LeaveRequest> leaveRequests;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Me(@NotNull String __typename, @Nullable List<LeaveRequest> leaveRequests) {
      // __typename is required; a response without it makes construction fail here.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.leaveRequests = leaveRequests;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<LeaveRequest> leaveRequests() {
      return this.leaveRequests;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is written through its own marshaller, so list order is kept.
          writer.writeList($responseFields[1], leaveRequests, new ResponseWriter.ListWriter() {
            @Override
            public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
              for (LeaveRequest $item : (List<LeaveRequest>) value) {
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
      if (o instanceof Me) {
        Me that = (Me) o;
        // __typename is compared with equals directly because it can never be null. The list is
        // compared element by element through List.equals.
        return this.__typename.equals(that.__typename)
         && ((this.leaveRequests == null) ? (that.leaveRequests == null) : this.leaveRequests.equals(that.leaveRequests));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A two-field version of the same hash pattern: h starts as 1000003 ^ the __typename hash,
      // then is multiplied again before the list hash is mixed in. Multiplication wraps on int
      // overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (leaveRequests == null) ? 0 : leaveRequests.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Passes the same list reference to the new Builder. The list mutator overload later replaces
     * it with a new ArrayList rather than editing it.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .leaveRequests(this.leaveRequests);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      
      private String __typename;
      
      private List<LeaveRequest> leaveRequests;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder leaveRequests(@Nullable List<LeaveRequest> leaveRequests) {
        this.leaveRequests = leaveRequests;
        return this;
      }

      /**
       * Turns each current LeaveRequest into a Builder, keeping null elements as null. The mutator
       * may add, remove or edit builders, and each one is then built into a new ArrayList. If
       * leaveRequests was null and the mutator adds nothing, the result is an empty list, which
       * equals() treats as different from null.
       */
      public Builder leaveRequests(@NotNull Mutator<List<LeaveRequest.Builder>> mutator) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(mutator, "mutator == null");
        List<LeaveRequest.Builder> builderList = new ArrayList<>();
        if(this.leaveRequests != null) {
          for(LeaveRequest leaveRequest : this.leaveRequests) {
            builderList.add(leaveRequest != null ? leaveRequest.toBuilder() : null);
          }
        }
        mutator.accept(builderList);
        List<LeaveRequest> valueList = new ArrayList<>();
        for(LeaveRequest.Builder builder : builderList) {
          valueList.add(builder != null ? builder.build() : null);
        }
        this.leaveRequests = valueList;
        return this;
      }

      /**
       * A builder with no __typename set fails here.
       */
      public Me build() {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, leaveRequests);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      /**
       * Created once per Me.Mapper and reused for every item in the list.
       */
      final LeaveRequest.Mapper leaveRequestFieldMapper = new LeaveRequest.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list item is read as an object and mapped by leaveRequestFieldMapper, so the list
        // keeps the order of the response.
        final List<LeaveRequest> leaveRequests = reader.readList($responseFields[1], new ResponseReader.ListReader<LeaveRequest>() {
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
        return new Me(__typename, leaveRequests);
      }
    }
  }

  /**
   * One leave request: its message and status, timestamps kept as strings, the reporting and
   * approving users, and the list of Leafe entries.
   */
  public static class LeaveRequest {
    /**
     * Ten fields in a fixed order. Indices 0 to 9 are used by marshaller() and Mapper.map(), so
     * inserting a field means shifting every later index in both. Only __typename is non-nullable,
     * and the date-like fields are plain strings that are never parsed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deleted_at", "deleted_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("reportedUser", "reportedUser", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("approvedUser", "approvedUser", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("leaves", "leaves", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String id;

    @Nullable
    final String message;

    @Nullable
    final String status;

    @Nullable
    final String created_at;

    @Nullable
    final String updated_at;

    /**
     * A plain string that nothing here interprets; a request with a value in it is mapped like any
     * other.
     */
    @Nullable
    final String deleted_at;

    @Nullable
    final ReportedUser reportedUser;

    @Nullable
    final ApprovedUser approvedUser;

    @Nullable
    final List<Leafe> leaves;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; every other argument may be null.
     */
    public LeaveRequest(@NotNull String __typename, @Nullable String id, @Nullable String message,
        @Nullable String status, @Nullable String created_at, @Nullable String updated_at,
        @Nullable String deleted_at, @Nullable ReportedUser reportedUser,
        @Nullable ApprovedUser approvedUser, @Nullable List<Leafe> leaves) {
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.message = message;
      this.status = status;
      this.created_at = created_at;
      this.updated_at = updated_at;
      this.deleted_at = deleted_at;
      this.reportedUser = reportedUser;
      this.approvedUser = approvedUser;
      this.leaves = leaves;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * leave request id
     */
    @Nullable
    public String id() {
      return this.id;
    }

    /**
     * leave request message
     */
    @Nullable
    public String message() {
      return this.message;
    }

    @Nullable
    public String status() {
      return this.status;
    }

    @Nullable
    public String created_at() {
      return this.created_at;
    }

    @Nullable
    public String updated_at() {
      return this.updated_at;
    }

    @Nullable
    public String deleted_at() {
      return this.deleted_at;
    }

    @Nullable
    public ReportedUser reportedUser() {
      return this.reportedUser;
    }

    @Nullable
    public ApprovedUser approvedUser() {
      return this.approvedUser;
    }

    @Nullable
    public List<Leafe> leaves() {
      return this.leaves;
    }

    /**
     * Writes all ten fields in table order. An absent user object is written as null rather than
     * through a marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], message);
          writer.writeString($responseFields[3], status);
          writer.writeString($responseFields[4], created_at);
          writer.writeString($responseFields[5], updated_at);
          writer.writeString($responseFields[6], deleted_at);
          writer.writeObject($responseFields[7], reportedUser != null ? reportedUser.marshaller() : null);
          writer.writeObject($responseFields[8], approvedUser != null ? approvedUser.marshaller() : null);
          writer.writeList($responseFields[9], leaves, new ResponseWriter.ListWriter() {
            @Override
            public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
              for (Leafe $item : (List<Leafe>) value) {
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
        // Nested objects and the list go through their own toString, so this text contains the
        // text of every Leafe and both users.
        $toString = "LeaveRequest{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "message=" + message + ", "
          + "status=" + status + ", "
          + "created_at=" + created_at + ", "
          + "updated_at=" + updated_at + ", "
          + "deleted_at=" + deleted_at + ", "
          + "reportedUser=" + reportedUser + ", "
          + "approvedUser=" + approvedUser + ", "
          + "leaves=" + leaves
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LeaveRequest) {
        LeaveRequest that = (LeaveRequest) o;
        // All ten fields must match; nested users and leaves compare by value through their own
        // equals.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.deleted_at == null) ? (that.deleted_at == null) : this.deleted_at.equals(that.deleted_at))
         && ((this.reportedUser == null) ? (that.reportedUser == null) : this.reportedUser.equals(that.reportedUser))
         && ((this.approvedUser == null) ? (that.approvedUser == null) : this.approvedUser.equals(that.approvedUser))
         && ((this.leaves == null) ? (that.leaves == null) : this.leaves.equals(that.leaves));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Ten rounds of multiply and XOR, one per field in table order. A null field adds 0, but the
      // multiply still happens, so a field's position affects the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        h *= 1000003;
        h ^= (deleted_at == null) ? 0 : deleted_at.hashCode();
        h *= 1000003;
        h ^= (reportedUser == null) ? 0 : reportedUser.hashCode();
        h *= 1000003;
        h ^= (approvedUser == null) ? 0 : approvedUser.hashCode();
        h *= 1000003;
        h ^= (leaves == null) ? 0 : leaves.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field, including the nested object and list references, into a new Builder, so
     * a changed copy can be built without touching this one.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .message(this.message)
        .status(this.status)
        .created_at(this.created_at)
        .updated_at(this.updated_at)
        .deleted_at(this.deleted_at)
        .reportedUser(this.reportedUser)
        .approvedUser(this.approvedUser)
        .leaves(this.leaves);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      
      private String __typename;
      
      private String id;
      
      private String message;
      
      private String status;
      
      private String created_at;
      
      private String updated_at;
      
      private String deleted_at;
      
      private ReportedUser reportedUser;
      
      private ApprovedUser approvedUser;
      
      private List<Leafe> leaves;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@Nullable String id) {
        this.id = id;
        return this;
      }

      public Builder message(@Nullable String message) {
        this.message = message;
        return this;
      }

      public Builder status(@Nullable String status) {
        this.status = status;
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

      public Builder deleted_at(@Nullable String deleted_at) {
        this.deleted_at = deleted_at;
        return this;
      }

      public Builder reportedUser(@Nullable ReportedUser reportedUser) {
        this.reportedUser = reportedUser;
        return this;
      }

      public Builder approvedUser(@Nullable ApprovedUser approvedUser) {
        this.approvedUser = approvedUser;
        return this;
      }

      public Builder leaves(@Nullable List<Leafe> leaves) {
        this.leaves = leaves;
        return this;
      }

      /**
       * Edits reportedUser through a Builder. When none is set, the new builder needs both
       * __typename and name, because ReportedUser.Builder.build() requires both.
       */
      public Builder reportedUser(@NotNull Mutator<ReportedUser.Builder> mutator) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(mutator, "mutator == null");
        ReportedUser.Builder builder = reportedUser != null ? reportedUser.toBuilder() : ReportedUser.builder();
        mutator.accept(builder);
        this.reportedUser = builder.build();
        return this;
      }

      /**
       * Same pattern as reportedUser; an empty ApprovedUser.Builder also needs both __typename and
       * name before it can build.
       */
      public Builder approvedUser(@NotNull Mutator<ApprovedUser.Builder> mutator) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(mutator, "mutator == null");
        ApprovedUser.Builder builder = approvedUser != null ? approvedUser.toBuilder() : ApprovedUser.builder();
        mutator.accept(builder);
        this.approvedUser = builder.build();
        return this;
      }

      /**
       * Same rebuild pattern as Me.Builder.leaveRequests: builders in, mutator, rebuilt list out.
       * Null elements are kept, and a null list with nothing added becomes empty.
       */
      public Builder leaves(@NotNull Mutator<List<Leafe.Builder>> mutator) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(mutator, "mutator == null");
        List<Leafe.Builder> builderList = new ArrayList<>();
        if(this.leaves != null) {
          for(Leafe leafe : this.leaves) {
            builderList.add(leafe != null ? leafe.toBuilder() : null);
          }
        }
        mutator.accept(builderList);
        List<Leafe> valueList = new ArrayList<>();
        for(Leafe.Builder builder : builderList) {
          valueList.add(builder != null ? builder.build() : null);
        }
        this.leaves = valueList;
        return this;
      }

      /**
       * Only __typename is enforced; a builder with nothing else set yields a request whose other
       * fields are all null.
       */
      public LeaveRequest build() {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
        return new LeaveRequest(__typename, id, message, status, created_at, updated_at, deleted_at, reportedUser, approvedUser, leaves);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<LeaveRequest> {
      /**
       * Child mappers are held as fields, so one LeaveRequest.Mapper reuses them for every request
       * in the list.
       */
      final ReportedUser.Mapper reportedUserFieldMapper = new ReportedUser.Mapper();

      final ApprovedUser.Mapper approvedUserFieldMapper = new ApprovedUser.Mapper();

      final Leafe.Mapper leafeFieldMapper = new Leafe.Mapper();

      @Override
      public LeaveRequest map(ResponseReader reader) {
        // Fields are read in table order, each through its own ResponseField descriptor.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String message = reader.readString($responseFields[2]);
        final String status = reader.readString($responseFields[3]);
        final String created_at = reader.readString($responseFields[4]);
        final String updated_at = reader.readString($responseFields[5]);
        final String deleted_at = reader.readString($responseFields[6]);
        final ReportedUser reportedUser = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<ReportedUser>() {
          @Override
          public ReportedUser read(ResponseReader reader) {
            return reportedUserFieldMapper.map(reader);
          }
        });
        final ApprovedUser approvedUser = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<ApprovedUser>() {
          @Override
          public ApprovedUser read(ResponseReader reader) {
            return approvedUserFieldMapper.map(reader);
          }
        });
        final List<Leafe> leaves = reader.readList($responseFields[9], new ResponseReader.ListReader<Leafe>() {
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
        return new LeaveRequest(__typename, id, message, status, created_at, updated_at, deleted_at, reportedUser, approvedUser, leaves);
      }
    }
  }

  /**
   * The user named on a request as the reporter. Its name is non-nullable, unlike LeaveType's, so
   * a null name from the response fails construction.
   */
  public static class ReportedUser {
    /**
     * Both fields are declared non-nullable (the false argument), which matches the two null
     * checks in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ReportedUser(@NotNull String __typename, @NotNull String name) {
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.name = com.apollographql.apollo.api.internal.Utils.checkNotNull(name, "name == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * user name
     */
    @NotNull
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
        $toString = "ReportedUser{"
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
      if (o instanceof ReportedUser) {
        ReportedUser that = (ReportedUser) o;
        // No null handling is needed, because the constructor guarantees both fields are non-null.
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name);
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
        h ^= name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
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

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(@NotNull String name) {
        this.name = name;
        return this;
      }

      /**
       * Both fields must be set; on an empty builder the __typename check fails first.
       */
      public ReportedUser build() {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(name, "name == null");
        return new ReportedUser(__typename, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ReportedUser> {
      @Override
      public ReportedUser map(ResponseReader reader) {
        // A missing name in the response reaches the constructor as null and is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new ReportedUser(__typename, name);
      }
    }
  }

  /**
   * Same shape and rules as ReportedUser, kept as a separate type for the approvedUser field. Each
   * equals tests instanceof its own class, so a ReportedUser never equals an ApprovedUser, even
   * with identical fields.
   */
  public static class ApprovedUser {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    final String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ApprovedUser(@NotNull String __typename, @NotNull String name) {
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.name = com.apollographql.apollo.api.internal.Utils.checkNotNull(name, "name == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * user name
     */
    @NotNull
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
        $toString = "ApprovedUser{"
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
      if (o instanceof ApprovedUser) {
        ApprovedUser that = (ApprovedUser) o;
        return this.__typename.equals(that.__typename)
         && this.name.equals(that.name);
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
        h ^= name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both strings into a new Builder so that a renamed copy can be built.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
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

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(@NotNull String name) {
        this.name = name;
        return this;
      }

      /**
       * Both fields are required, as in ReportedUser.Builder.
       */
      public ApprovedUser build() {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(name, "name == null");
        return new ApprovedUser(__typename, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ApprovedUser> {
      @Override
      public ApprovedUser map(ResponseReader reader) {
        // The reads follow table order; a null in either field fails in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new ApprovedUser(__typename, name);
      }
    }
  }

  /**
   * One entry of a request's leaves list: half-day and morning flags, a date string and an
   * optional leave type.
   */
  public static class Leafe {
    /**
     * is_half and is_morning use forBoolean, so the reader produces a Boolean. Both are nullable,
     * so null, true and false are three distinct states.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_half", "is_half", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_morning", "is_morning", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("leaveType", "leaveType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * A boxed Boolean rather than boolean, so an absent value stays null instead of turning into
     * false.
     */
    @Nullable
    final Boolean is_half;

    @Nullable
    final Boolean is_morning;

    @Nullable
    final String date;

    @Nullable
    final LeaveType leaveType;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Leafe(@NotNull String __typename, @Nullable Boolean is_half,
        @Nullable Boolean is_morning, @Nullable String date, @Nullable LeaveType leaveType) {
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.is_half = is_half;
      this.is_morning = is_morning;
      this.date = date;
      this.leaveType = leaveType;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Boolean is_half() {
      return this.is_half;
    }

    @Nullable
    public Boolean is_morning() {
      return this.is_morning;
    }

    @Nullable
    public String date() {
      return this.date;
    }

    @Nullable
    public LeaveType leaveType() {
      return this.leaveType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeBoolean gets the boxed value, so a null flag is written as null.
          writer.writeBoolean($responseFields[1], is_half);
          writer.writeBoolean($responseFields[2], is_morning);
          writer.writeString($responseFields[3], date);
          writer.writeObject($responseFields[4], leaveType != null ? leaveType.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Leafe{"
          + "__typename=" + __typename + ", "
          + "is_half=" + is_half + ", "
          + "is_morning=" + is_morning + ", "
          + "date=" + date + ", "
          + "leaveType=" + leaveType
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Leafe) {
        Leafe that = (Leafe) o;
        return this.__typename.equals(that.__typename)
         && ((this.is_half == null) ? (that.is_half == null) : this.is_half.equals(that.is_half))
         && ((this.is_morning == null) ? (that.is_morning == null) : this.is_morning.equals(that.is_morning))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.leaveType == null) ? (that.leaveType == null) : this.leaveType.equals(that.leaveType));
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
        // Boolean.hashCode gives 1231 for true and 1237 for false, while null adds 0, so all three
        // states hash differently.
        h ^= (is_half == null) ? 0 : is_half.hashCode();
        h *= 1000003;
        h ^= (is_morning == null) ? 0 : is_morning.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (leaveType == null) ? 0 : leaveType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .is_half(this.is_half)
        .is_morning(this.is_morning)
        .date(this.date)
        .leaveType(this.leaveType);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      
      private String __typename;
      
      private Boolean is_half;
      
      private Boolean is_morning;
      
      private String date;
      
      private LeaveType leaveType;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder is_half(@Nullable Boolean is_half) {
        this.is_half = is_half;
        return this;
      }

      public Builder is_morning(@Nullable Boolean is_morning) {
        this.is_morning = is_morning;
        return this;
      }

      public Builder date(@Nullable String date) {
        this.date = date;
        return this;
      }

      public Builder leaveType(@Nullable LeaveType leaveType) {
        this.leaveType = leaveType;
        return this;
      }

      /**
       * Starts from the current leaveType or an empty builder. In the empty case the mutator must
       * set __typename, while name may stay null.
       */
      public Builder leaveType(@NotNull Mutator<LeaveType.Builder> mutator) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(mutator, "mutator == null");
        LeaveType.Builder builder = leaveType != null ? leaveType.toBuilder() : LeaveType.builder();
        mutator.accept(builder);
        this.leaveType = builder.build();
        return this;
      }

      public Leafe build() {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
        return new Leafe(__typename, is_half, is_morning, date, leaveType);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Leafe> {
      /**
       * Created once per Leafe.Mapper and reused for each entry.
       */
      final LeaveType.Mapper leaveTypeFieldMapper = new LeaveType.Mapper();

      @Override
      public Leafe map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Stored as read; the nullable field declaration allows null here.
        final Boolean is_half = reader.readBoolean($responseFields[1]);
        final Boolean is_morning = reader.readBoolean($responseFields[2]);
        final String date = reader.readString($responseFields[3]);
        final LeaveType leaveType = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<LeaveType>() {
          @Override
          public LeaveType read(ResponseReader reader) {
            return leaveTypeFieldMapper.map(reader);
          }
        });
        return new Leafe(__typename, is_half, is_morning, date, leaveType);
      }
    }
  }

  /**
   * The category of a leave entry. Only its name is fetched, and that name is nullable, unlike the
   * user names.
   */
  public static class LeaveType {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, so a null name is accepted.
     */
    public LeaveType(@NotNull String __typename, @Nullable String name) {
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * leave type name
     */
    @Nullable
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
        $toString = "LeaveType{"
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
      if (o instanceof LeaveType) {
        LeaveType that = (LeaveType) o;
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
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
        // With name null and a __typename hash t, the result is (1000003 ^ t) * 1000003 with int
        // wraparound, then XOR 0.
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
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

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      /**
       * Only __typename is required here; name may be left unset.
       */
      public LeaveType build() {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
        return new LeaveType(__typename, name);
      }
    }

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
   * Holds the single year variable in two forms: the field returned by year() and the map returned
   * by valueMap(). marshaller() writes from the field, not from the map.
   */
  public static final class Variables extends Operation.Variables {
    private final String year;

    /**
     * LinkedHashMap keeps insertion order; the field is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private; the query constructor null-checks year before calling this.
     */
    Variables(@NotNull String year) {
      this.year = year;
      this.valueMap.put("year", year);
    }

    public String year() {
      return year;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view over the internal map, so callers cannot add or change variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes year as a string input under the same name as the $year declaration in
          // QUERY_DOCUMENT.
          writer.writeString("year", year);
        }
      };
    }
  }

  /**
   * A fluent alternative to the constructor; year may be set more than once, and the last value
   * wins.
   */
  public static final class Builder {
    private String year;

    Builder() {
    }

    public Builder year(@NotNull String year) {
      this.year = year;
      return this;
    }

    public GetLeavesOfTheYearQuery build() {
      // Fails if year was never set, before the constructor runs the same check again.
      com.apollographql.apollo.api.internal.Utils.checkNotNull(year, "year == null");
      return new GetLeavesOfTheYearQuery(year);
    }
  }
}
