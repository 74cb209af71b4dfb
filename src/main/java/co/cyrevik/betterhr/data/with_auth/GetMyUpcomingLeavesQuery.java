/*
 * Describes a GraphQL query with no arguments that asks for the `me` object's leave requests, and
 * turns the JSON reply into a tree of immutable value objects: Data holds Me, Me holds a list of
 * LeaveRequest, and each LeaveRequest holds a list of Leafe (each with a LeaveType) plus a
 * ReportedUser and an ApprovedUser. Incoming data enters through parse, which hands the source to
 * SimpleOperationResponseParser along with this query; the parser takes the root mapper from
 * responseFieldMapper, and each Mapper reads its fields in the order of its class's
 * $responseFields array, passing nested objects to the child Mapper it holds. Each marshaller
 * walks the same tree the other way, writing every field against the same descriptors, so the
 * query text, the descriptor arrays, the mappers and the marshallers must stay index-aligned.
 * Every value class caches its toString and hashCode after first use. Every class below Data has a
 * Builder whose build rejects a missing __typename.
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

/**
 * The query and its result share the Data type for both the raw and the wrapped data, which is why
 * wrapData can return its argument unchanged; Operation.Variables is the variables type because
 * the query takes no arguments.
 */
@SuppressWarnings("unused")
public final class GetMyUpcomingLeavesQuery implements Query<GetMyUpcomingLeavesQuery.Data, GetMyUpcomingLeavesQuery.Data, Operation.Variables> {
  /**
   * Returned as-is by operationId(); it is an opaque constant and nothing in this class derives it
   * from or checks it against QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "fb433017f3ced5611383dd8686fc58121139273db6a10c227e3954424b7aa8e9";

  /**
   * Minified once, when the class loads. Every selection set asks for __typename, and that field
   * is the non-optional first descriptor in each nested class. Adding a field here means adding a
   * descriptor, a final field, an accessor, a marshaller write, a mapper read and the equals,
   * hashCode, toString and Builder entries in the matching class.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetMyUpcomingLeaves {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    leaveRequests {\n"
      + "      __typename\n"
      + "      message\n"
      + "      status\n"
      + "      created_at\n"
      + "      updated_at\n"
      + "      leaves {\n"
      + "        __typename\n"
      + "        date\n"
      + "        is_half\n"
      + "        is_morning\n"
      + "        leaveType {\n"
      + "          __typename\n"
      + "          name\n"
      + "        }\n"
      + "      }\n"
      + "      reportedUser {\n"
      + "        __typename\n"
      + "        name\n"
      + "      }\n"
      + "      approvedUser {\n"
      + "        __typename\n"
      + "        name\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * Anonymous OperationName whose name matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetMyUpcomingLeaves";
    }
  };

  /**
   * The only instance state. The constructor always sets it to EMPTY_VARIABLES, so every instance
   * of this query is interchangeable.
   */
  private final Operation.Variables variables;

  public GetMyUpcomingLeavesQuery() {
    this.variables = Operation.EMPTY_VARIABLES;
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
   * Identity, because both type parameters of Query are Data here; no wrapping layer exists.
   */
  @Override
  public GetMyUpcomingLeavesQuery.Data wrapData(GetMyUpcomingLeavesQuery.Data data) {
    return data;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh root Mapper on each call. Building it also builds the whole chain of nested
   * mappers once, and that chain is then reused for every object and list item read during this
   * parse.
   */
  @Override
  public ResponseFieldMapper<GetMyUpcomingLeavesQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The Builder has no settings, so builder().build() gives the same result as the public
   * constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * All parse overloads end here. SimpleOperationResponseParser reads the JSON body and calls
   * responseFieldMapper() to build Data. The scalar adapters would matter only for custom scalars;
   * this query's fields are plain strings, booleans, objects and lists.
   */
  @Override
  public Response<GetMyUpcomingLeavesQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetMyUpcomingLeavesQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    // Copies the bytes into an okio Buffer so that they can be read as a BufferedSource, then
    // takes the overload above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetMyUpcomingLeavesQuery.Data> parse(final BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT, since no custom scalar appears in the query.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetMyUpcomingLeavesQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // The two flags mean autoPersistQueries off and withQueryDocument on (named in the
    // three-argument overload below), so the default body carries the full query text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags. For example, autoPersistQueries true with
    // withQueryDocument false asks the composer for a body without the query text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Package-private constructor; callers obtain one through GetMyUpcomingLeavesQuery.builder().
   */
  public static final class Builder {
    Builder() {
    }

    public GetMyUpcomingLeavesQuery build() {
      return new GetMyUpcomingLeavesQuery();
    }
  }

  /**
   * Root of the parsed response. Its single field me is marked optional (fourth argument true), so
   * a reply with a null me still produces a Data, with me() returning null.
   */
  public static class Data implements Operation.Data {
    /**
     * One descriptor. Index 0 is used by both the marshaller and the mapper, so the two stay in
     * step.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, as the descriptor allows; equals, hashCode, toString and the marshaller all
     * handle that case.
     */
    final Me me;

    /**
     * Cached string built on first toString. Because the fields are final, a race between threads
     * can only build an equal string twice.
     */
    private transient volatile String $toString;

    /**
     * Cached hash. It is read only when $hashCodeMemoized is true, so an actual hash of 0 is still
     * cached correctly.
     */
    private transient volatile int $hashCode;

    /**
     * Separate flag rather than a sentinel value, because any int, 0 included, is a valid hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Me me) {
      this.me = me;
    }

    public Me me() {
      return this.me;
    }

    /**
     * Returns a new marshaller that reads me each time it runs. A null me is written as a null
     * object instead of calling marshaller() on it.
     */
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
      // Built lazily. It embeds me.toString(), which is itself cached in Me, so nested output is
      // formatted only once per object.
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
        // Null-safe comparison: two Data objects whose me is null are equal.
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash of one field: h = 1 * 1000003 ^ hash(me). With me null this yields 1000003, the same
      // value every time.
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
     * Copies the reference to me, not a deep copy; Me is immutable, so sharing it is harmless.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.me = me;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * Starts null; build passes it through unchecked, because me is optional.
       */
      private Me me;

      Builder() {
      }

      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      /**
       * Edits me in place through its builder. It starts from the current me's builder, or from an
       * empty Me builder when me is unset. Me.Builder.build throws if __typename was never set, so
       * a mutator applied to an empty builder must set it.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      /**
       * Never throws, since Data has no required field.
       */
      public Data build() {
        return new Data(me);
      }
    }

    /**
     * Holds one Me.Mapper for the lifetime of this mapper, so repeated maps reuse the same nested
     * mapper chain.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested ObjectReader receives a reader scoped to the me object and hands it to the
        // held Me.Mapper.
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
   * The `me` object of the reply. __typename is required; leaveRequests is an optional list, and
   * its builder also carries null elements through.
   */
  public static class Me {
    /**
     * Index 0 is __typename (not optional) and index 1 is leaveRequests (optional list);
     * marshaller and mapper both depend on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("leaveRequests", "leaveRequests", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<LeaveRequest> leaveRequests;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Me(String __typename, List<LeaveRequest> leaveRequests) {
      // Throws NullPointerException with the given message when __typename is null, so every Me,
      // however built, has a type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.leaveRequests = leaveRequests;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<LeaveRequest> leaveRequests() {
      return this.leaveRequests;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The ListWriter receives the raw list items and casts each one to LeaveRequest before
          // writing it through that element's own marshaller.
          writer.writeList($responseFields[1], leaveRequests, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((LeaveRequest) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Lists print through List.toString, which calls each LeaveRequest's cached toString.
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
        // __typename is compared directly because the constructor guarantees it is non-null; only
        // leaveRequests needs the null check.
        return this.__typename.equals(that.__typename)
         && ((this.leaveRequests == null) ? (that.leaveRequests == null) : this.leaveRequests.equals(that.leaveRequests));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds the fields in declaration order: h = ((1 * 1000003) ^ hash(__typename)) * 1000003 ^
      // hash(leaveRequests). Int overflow wraps silently, which only spreads the bits further; a
      // null list adds 0.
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
     * The new builder shares the same list instance. The Mutator overload of leaveRequests
     * replaces that list with a new one rather than altering it.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.leaveRequests = leaveRequests;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * Unset until __typename(...) is called; build checks it.
       */
      private String __typename;

      private List<LeaveRequest> leaveRequests;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder leaveRequests(List<LeaveRequest> leaveRequests) {
        this.leaveRequests = leaveRequests;
        return this;
      }

      /**
       * Turns the current list into builders, keeping null slots as null, and lets the mutator
       * add, remove or edit them. It then builds each one into a new ArrayList. With no current
       * list the mutator starts from an empty list, so the result is an empty list rather than
       * null. Any non-null builder without __typename makes this call throw.
       */
      public Builder leaveRequests(Mutator<List<LeaveRequest.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<LeaveRequest.Builder> builders = new ArrayList<>();
        if (this.leaveRequests != null) {
          for (LeaveRequest item : this.leaveRequests) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<LeaveRequest> leaveRequests = new ArrayList<>();
        for (LeaveRequest.Builder item : builders) {
          leaveRequests.add(item != null ? item.build() : null);
        }
        this.leaveRequests = leaveRequests;
        return this;
      }

      /**
       * Checks __typename here so that a missing value fails at build time, with the same message
       * the constructor would give.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, leaveRequests);
      }
    }

    /**
     * Holds one LeaveRequest.Mapper that is reused for every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      final LeaveRequest.Mapper leaveRequestFieldMapper = new LeaveRequest.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        // Reads the fields in descriptor order, index 0 and then index 1.
        final String __typename = reader.readString($responseFields[0]);
        // Each list item is read as an object and mapped by the shared LeaveRequest.Mapper. The
        // result list holds whatever each item read returns, in response order.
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
   * One leave request as returned by the server. message, status and the two timestamps are kept
   * as raw strings; nothing here parses or checks them. Every field except __typename is optional.
   */
  public static class LeaveRequest {
    /**
     * Eight descriptors. Their index order 0 to 7 is assumed by the marshaller, the mapper and the
     * readString and readObject calls, so inserting a field means shifting every later index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("message", "message", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("created_at", "created_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updated_at", "updated_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("leaves", "leaves", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("reportedUser", "reportedUser", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("approvedUser", "approvedUser", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String message;

    final String status;

    final String created_at;

    final String updated_at;

    /**
     * Each element is one Leafe entry; the list itself may be null.
     */
    final List<Leafe> leaves;

    final ReportedUser reportedUser;

    final ApprovedUser approvedUser;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the other seven arguments are stored as given, null included.
     */
    public LeaveRequest(String __typename, String message, String status, String created_at, String updated_at, List<Leafe> leaves, ReportedUser reportedUser, ApprovedUser approvedUser) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.message = message;
      this.status = status;
      this.created_at = created_at;
      this.updated_at = updated_at;
      this.leaves = leaves;
      this.reportedUser = reportedUser;
      this.approvedUser = approvedUser;
    }

    public String __typename() {
      return this.__typename;
    }

    public String message() {
      return this.message;
    }

    public String status() {
      return this.status;
    }

    public String created_at() {
      return this.created_at;
    }

    public String updated_at() {
      return this.updated_at;
    }

    public List<Leafe> leaves() {
      return this.leaves;
    }

    public ReportedUser reportedUser() {
      return this.reportedUser;
    }

    public ApprovedUser approvedUser() {
      return this.approvedUser;
    }

    /**
     * Writes the fields in descriptor order. Nested objects use their own marshallers, and a null
     * reportedUser or approvedUser is written as a null object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], message);
          writer.writeString($responseFields[2], status);
          writer.writeString($responseFields[3], created_at);
          writer.writeString($responseFields[4], updated_at);
          // The list writer casts each raw item to Leafe and writes it through that entry's
          // marshaller.
          writer.writeList($responseFields[5], leaves, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Leafe) item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[6], reportedUser != null ? reportedUser.marshaller() : null);
          writer.writeObject($responseFields[7], approvedUser != null ? approvedUser.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Combines the cached strings of nested objects, so a full LeaveRequest print is computed
        // once per instance.
        $toString = "LeaveRequest{"
          + "__typename=" + __typename + ", "
          + "message=" + message + ", "
          + "status=" + status + ", "
          + "created_at=" + created_at + ", "
          + "updated_at=" + updated_at + ", "
          + "leaves=" + leaves + ", "
          + "reportedUser=" + reportedUser + ", "
          + "approvedUser=" + approvedUser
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
        // Compares all eight fields; __typename is always non-null, and every other field uses the
        // null-safe pattern. Nested values compare by their own equals, so two requests with equal
        // leaves lists and equal users are equal.
        return this.__typename.equals(that.__typename)
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.created_at == null) ? (that.created_at == null) : this.created_at.equals(that.created_at))
         && ((this.updated_at == null) ? (that.updated_at == null) : this.updated_at.equals(that.updated_at))
         && ((this.leaves == null) ? (that.leaves == null) : this.leaves.equals(that.leaves))
         && ((this.reportedUser == null) ? (that.reportedUser == null) : this.reportedUser.equals(that.reportedUser))
         && ((this.approvedUser == null) ? (that.approvedUser == null) : this.approvedUser.equals(that.approvedUser));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-xor fold as the other classes, over the eight fields in the order
      // equals checks them, so equal objects give equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (created_at == null) ? 0 : created_at.hashCode();
        h *= 1000003;
        h ^= (updated_at == null) ? 0 : updated_at.hashCode();
        h *= 1000003;
        h ^= (leaves == null) ? 0 : leaves.hashCode();
        h *= 1000003;
        h ^= (reportedUser == null) ? 0 : reportedUser.hashCode();
        h *= 1000003;
        h ^= (approvedUser == null) ? 0 : approvedUser.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies references only. The leaves list and the user objects are shared with this instance
     * until a builder setter replaces them.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.message = message;
      builder.status = status;
      builder.created_at = created_at;
      builder.updated_at = updated_at;
      builder.leaves = leaves;
      builder.reportedUser = reportedUser;
      builder.approvedUser = approvedUser;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * Required at build time; every other builder field may stay null.
       */
      private String __typename;

      private String message;

      private String status;

      private String created_at;

      private String updated_at;

      private List<Leafe> leaves;

      private ReportedUser reportedUser;

      private ApprovedUser approvedUser;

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

      public Builder status(String status) {
        this.status = status;
        return this;
      }

      public Builder created_at(String created_at) {
        this.created_at = created_at;
        return this;
      }

      public Builder updated_at(String updated_at) {
        this.updated_at = updated_at;
        return this;
      }

      public Builder leaves(List<Leafe> leaves) {
        this.leaves = leaves;
        return this;
      }

      public Builder reportedUser(ReportedUser reportedUser) {
        this.reportedUser = reportedUser;
        return this;
      }

      public Builder approvedUser(ApprovedUser approvedUser) {
        this.approvedUser = approvedUser;
        return this;
      }

      /**
       * Same pattern as Me.Builder.leaveRequests: existing entries become builders, null slots
       * stay null, the mutator edits them, and a new list is built. An unset list becomes an empty
       * list.
       */
      public Builder leaves(Mutator<List<Leafe.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Leafe.Builder> builders = new ArrayList<>();
        if (this.leaves != null) {
          for (Leafe item : this.leaves) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Leafe> leaves = new ArrayList<>();
        for (Leafe.Builder item : builders) {
          leaves.add(item != null ? item.build() : null);
        }
        this.leaves = leaves;
        return this;
      }

      /**
       * Edits the reported user through its builder, starting from a fresh one when none is set.
       * The resulting ReportedUser needs a __typename, or build throws.
       */
      public Builder reportedUser(Mutator<ReportedUser.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ReportedUser.Builder builder = this.reportedUser != null ? this.reportedUser.toBuilder() : ReportedUser.builder();
        mutator.accept(builder);
        this.reportedUser = builder.build();
        return this;
      }

      /**
       * Same as reportedUser(Mutator) but for the approving user; an empty starting builder needs
       * __typename set by the mutator.
       */
      public Builder approvedUser(Mutator<ApprovedUser.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ApprovedUser.Builder builder = this.approvedUser != null ? this.approvedUser.toBuilder() : ApprovedUser.builder();
        mutator.accept(builder);
        this.approvedUser = builder.build();
        return this;
      }

      /**
       * The __typename check fires before the constructor, so a half-filled builder fails here
       * instead of yielding a LeaveRequest.
       */
      public LeaveRequest build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LeaveRequest(__typename, message, status, created_at, updated_at, leaves, reportedUser, approvedUser);
      }
    }

    /**
     * Holds one mapper per nested type. Since Me.Mapper keeps one instance of this class, these
     * child mappers are reused for every leave request in the reply.
     */
    public static final class Mapper implements ResponseFieldMapper<LeaveRequest> {
      final Leafe.Mapper leafeFieldMapper = new Leafe.Mapper();

      final ReportedUser.Mapper reportedUserFieldMapper = new ReportedUser.Mapper();

      final ApprovedUser.Mapper approvedUserFieldMapper = new ApprovedUser.Mapper();

      @Override
      public LeaveRequest map(ResponseReader reader) {
        // Reads the scalar fields at indices 0 to 4 in order; each optional string may come back
        // null.
        final String __typename = reader.readString($responseFields[0]);
        final String message = reader.readString($responseFields[1]);
        final String status = reader.readString($responseFields[2]);
        final String created_at = reader.readString($responseFields[3]);
        final String updated_at = reader.readString($responseFields[4]);
        // Index 5: every item of the leaves list is read as an object through the shared
        // Leafe.Mapper.
        final List<Leafe> leaves = reader.readList($responseFields[5], new ResponseReader.ListReader<Leafe>() {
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
        // Indices 6 and 7 read the two user objects through their own mappers.
        final ReportedUser reportedUser = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ReportedUser>() {
          @Override
          public ReportedUser read(ResponseReader reader) {
            return reportedUserFieldMapper.map(reader);
          }
        });
        final ApprovedUser approvedUser = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<ApprovedUser>() {
          @Override
          public ApprovedUser read(ResponseReader reader) {
            return approvedUserFieldMapper.map(reader);
          }
        });
        return new LeaveRequest(__typename, message, status, created_at, updated_at, leaves, reportedUser, approvedUser);
      }
    }
  }

  /**
   * One entry of a leave request's leaves list, as answered by the server. is_half and is_morning
   * are boxed Booleans, so a missing value (null) stays distinct from false. date is kept as the
   * raw string.
   */
  public static class Leafe {
    /**
     * Five descriptors: __typename, date, the two booleans and the leaveType object. The
     * marshaller and mapper use indices 0 to 4 in this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_half", "is_half", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_morning", "is_morning", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("leaveType", "leaveType", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String date;

    final Boolean is_half;

    final Boolean is_morning;

    final LeaveType leaveType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; a null leaveType is stored and later written as a null object.
     */
    public Leafe(String __typename, String date, Boolean is_half, Boolean is_morning, LeaveType leaveType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.date = date;
      this.is_half = is_half;
      this.is_morning = is_morning;
      this.leaveType = leaveType;
    }

    public String __typename() {
      return this.__typename;
    }

    public String date() {
      return this.date;
    }

    public Boolean is_half() {
      return this.is_half;
    }

    public Boolean is_morning() {
      return this.is_morning;
    }

    public LeaveType leaveType() {
      return this.leaveType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], date);
          // Booleans are written with writeBoolean against descriptors created by forBoolean,
          // matching the readBoolean calls in the mapper.
          writer.writeBoolean($responseFields[2], is_half);
          writer.writeBoolean($responseFields[3], is_morning);
          writer.writeObject($responseFields[4], leaveType != null ? leaveType.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Leafe{"
          + "__typename=" + __typename + ", "
          + "date=" + date + ", "
          + "is_half=" + is_half + ", "
          + "is_morning=" + is_morning + ", "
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
        // Boolean values compare with equals, so Boolean.TRUE and a separately boxed true are
        // equal; two null flags are also equal.
        return this.__typename.equals(that.__typename)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.is_half == null) ? (that.is_half == null) : this.is_half.equals(that.is_half))
         && ((this.is_morning == null) ? (that.is_morning == null) : this.is_morning.equals(that.is_morning))
         && ((this.leaveType == null) ? (that.leaveType == null) : this.leaveType.equals(that.leaveType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Boolean.hashCode is 1231 for true and 1237 for false, and a null flag adds 0. So is_half =
      // true and is_half = null give different hashes, as equals requires.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (is_half == null) ? 0 : is_half.hashCode();
        h *= 1000003;
        h ^= (is_morning == null) ? 0 : is_morning.hashCode();
        h *= 1000003;
        h ^= (leaveType == null) ? 0 : leaveType.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the leaveType reference; LeaveType is immutable.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.date = date;
      builder.is_half = is_half;
      builder.is_morning = is_morning;
      builder.leaveType = leaveType;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String date;

      private Boolean is_half;

      private Boolean is_morning;

      private LeaveType leaveType;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder date(String date) {
        this.date = date;
        return this;
      }

      public Builder is_half(Boolean is_half) {
        this.is_half = is_half;
        return this;
      }

      public Builder is_morning(Boolean is_morning) {
        this.is_morning = is_morning;
        return this;
      }

      public Builder leaveType(LeaveType leaveType) {
        this.leaveType = leaveType;
        return this;
      }

      /**
       * Edits leaveType through its builder. When leaveType is unset the mutator starts from an
       * empty builder and must set __typename, because LeaveType.Builder.build checks it.
       */
      public Builder leaveType(Mutator<LeaveType.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LeaveType.Builder builder = this.leaveType != null ? this.leaveType.toBuilder() : LeaveType.builder();
        mutator.accept(builder);
        this.leaveType = builder.build();
        return this;
      }

      /**
       * Fails fast on a missing __typename before the constructor runs.
       */
      public Leafe build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Leafe(__typename, date, is_half, is_morning, leaveType);
      }
    }

    /**
     * Holds one LeaveType.Mapper, shared across every Leafe that this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Leafe> {
      final LeaveType.Mapper leaveTypeFieldMapper = new LeaveType.Mapper();

      @Override
      public Leafe map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String date = reader.readString($responseFields[1]);
        // readBoolean returns a boxed Boolean, which may be null because the descriptor is
        // optional.
        final Boolean is_half = reader.readBoolean($responseFields[2]);
        final Boolean is_morning = reader.readBoolean($responseFields[3]);
        // The leave type is read as a nested object through the shared mapper.
        final LeaveType leaveType = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<LeaveType>() {
          @Override
          public LeaveType read(ResponseReader reader) {
            return leaveTypeFieldMapper.map(reader);
          }
        });
        return new Leafe(__typename, date, is_half, is_morning, leaveType);
      }
    }
  }

  /**
   * The leave type attached to one Leafe: a required __typename and an optional name.
   */
  public static class LeaveType {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Like the other constructors, rejects a null __typename and accepts a null name.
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
      // With two fields: h = ((1 * 1000003) ^ hash(__typename)) * 1000003 ^ hash(name), where a
      // null name adds 0.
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

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.name = name;
      return builder;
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

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * Throws when __typename is unset; name may stay null.
       */
      public LeaveType build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LeaveType(__typename, name);
      }
    }

    /**
     * Has no nested objects, so it needs no child mappers and reads its two strings in descriptor
     * order.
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
   * Same shape as LeaveType and ApprovedUser but a separate class. Because equals tests
   * instanceof, a ReportedUser never equals an ApprovedUser, even when both hold the same type
   * name and name.
   */
  public static class ReportedUser {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null __typename throws; a null name is stored.
     */
    public ReportedUser(String __typename, String name) {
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
     * Writes the two strings in descriptor order; a null name is written as a null value.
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
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-field fold as LeaveType, so equal instances always share a hash.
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

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.name = name;
      return builder;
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

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * Build fails on a missing __typename, which matches the constructor's rule.
       */
      public ReportedUser build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ReportedUser(__typename, name);
      }
    }

    /**
     * Reads __typename and then name, and builds the object through the checking constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<ReportedUser> {
      @Override
      public ReportedUser map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new ReportedUser(__typename, name);
      }
    }
  }

  /**
   * The approving user of a LeaveRequest. It mirrors ReportedUser field for field, but instances
   * of the two classes never compare equal.
   */
  public static class ApprovedUser {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is enforced; name may be null.
     */
    public ApprovedUser(String __typename, String name) {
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
     * Writes index 0 and then index 1, the same order in which the mapper reads them.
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
        // __typename is compared without a null check, which the constructor guarantees is safe.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then reused through $hashCodeMemoized; fields are final, so the cached
      // value cannot go stale.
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

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.name = name;
      return builder;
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

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * Same __typename rule as every other builder below Data.
       */
      public ApprovedUser build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ApprovedUser(__typename, name);
      }
    }

    /**
     * Reads the two strings in descriptor order and builds through the checking constructor, so a
     * reply lacking __typename fails here.
     */
    public static final class Mapper implements ResponseFieldMapper<ApprovedUser> {
      @Override
      public ApprovedUser map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new ApprovedUser(__typename, name);
      }
    }
  }
}
