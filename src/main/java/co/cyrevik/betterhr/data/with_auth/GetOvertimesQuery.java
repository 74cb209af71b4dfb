/*
 * Describes a GraphQL query that fetches the overtime entries under the me object for a given
 * year_month value and turns the JSON reply into a tree of immutable objects. Data holds an
 * optional Me, Me holds a list of Overtime, and each Overtime may hold an ApprovedUser and a
 * ReportedUser. The caller supplies a non-null string through the constructor or Builder, and
 * Variables writes it into the request that composeRequestBody assembles with QUERY_DOCUMENT. On
 * reply, the parse overloads pass the stream to the Apollo parser. The parser starts at
 * Data.Mapper and descends through the Me, Overtime and user mappers, each reading its fields by
 * position in its own $responseFields table. Every node can be written back through its
 * marshaller, copied for editing through toBuilder(), and caches its toString and hashCode after
 * the first call.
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
public final class GetOvertimesQuery implements Query<GetOvertimesQuery.Data, GetOvertimesQuery.Data, GetOvertimesQuery.Variables> {
  /**
   * Returned by operationId() for every instance; it does not depend on year_month.
   */
  public static final String OPERATION_ID = "f497e8ea17a4a411e6c228494e39ef49e64d8e825525b8a2ad6f4a66cd081920";

  /**
   * Minified once at class load. Each selected field is read back by a mapper below, so adding or
   * removing a field here means changing the matching $responseFields table, constructor,
   * marshaller and mapper together.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetOvertimes($year_month: String!) {\n"
      + "  me {\n"
      + "    __typename\n"
      + "    overtimes(year_month: $year_month) {\n"
      + "      __typename\n"
      + "      id\n"
      + "      date\n"
      + "      evaluated_hour\n"
      + "      requested_hour\n"
      + "      reason\n"
      + "      manager_reason\n"
      + "      ot_status\n"
      + "      deleted_at\n"
      + "      approvedUser {\n"
      + "        __typename\n"
      + "        name\n"
      + "      }\n"
      + "      reportedUser {\n"
      + "        __typename\n"
      + "        name\n"
      + "      }\n"
      + "    }\n"
      + "  }\n"
      + "}"
  );

  /**
   * One shared name object that name() returns for every instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetOvertimes";
    }
  };

  private final GetOvertimesQuery.Variables variables;

  /**
   * Fails fast with a NullPointerException on a null value, because the document declares
   * year_month as a required String!.
   */
  public GetOvertimesQuery(String year_month) {
    Utils.checkNotNull(year_month, "year_month == null");
    variables = new GetOvertimesQuery.Variables(year_month);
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
   * Raw and wrapped types are both Data, so the parsed result is returned unchanged.
   */
  @Override
  public GetOvertimesQuery.Data wrapData(GetOvertimesQuery.Data data) {
    return data;
  }

  @Override
  public GetOvertimesQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call creates a new root mapper, and the nested mappers it owns are created with it.
   */
  @Override
  public ResponseFieldMapper<GetOvertimesQuery.Data> responseFieldMapper() {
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
   * Shared end point of the parse overloads. ByteString input is first copied into an okio Buffer,
   * and the forms without adapters fall back to ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<GetOvertimesQuery.Data> parse(final BufferedSource source, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetOvertimesQuery.Data> parse(final ByteString byteString, final ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetOvertimesQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetOvertimesQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Both convenience overloads include the query document and do not request automatic persisted
   * queries: they pass false and true for the autoPersistQueries and withQueryDocument parameters
   * of the last overload.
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
   * Fluent construction. build() checks the value before the constructor checks it again, so an
   * unset year_month throws.
   */
  public static final class Builder {
    private String year_month;

    Builder() {
    }

    public Builder year_month(String year_month) {
      this.year_month = year_month;
      return this;
    }

    public GetOvertimesQuery build() {
      Utils.checkNotNull(year_month, "year_month == null");
      return new GetOvertimesQuery(year_month);
    }
  }

  /**
   * Holds the one request variable: valueMap() serves lookups by name, and marshaller() writes it
   * into the request JSON.
   */
  public static final class Variables extends Operation.Variables {
    private final String year_month;

    /**
     * Filled once in the constructor and never changed; valueMap() wraps it in a read-only view on
     * every call, and transient keeps it out of serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String year_month) {
      this.year_month = year_month;
      this.valueMap.put("year_month", year_month);
    }

    public String year_month() {
      return year_month;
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
          // Uses the String writer to match the String! type in the document; the value is
          // non-null because the query constructor checks it.
          writer.writeString("year_month", year_month);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The root has one field, me, marked optional (true), so Data may hold a null Me; the mapper
     * and constructor both accept that.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Me me;

    /**
     * $toString, $hashCode and $hashCodeMemoized are lazy caches: volatile so one thread's result
     * is visible to others, and transient so they are not serialized. A race only means the same
     * value is computed twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Needed in addition to $hashCode because a real hash of 0 must not be mistaken for "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Me me) {
      this.me = me;
    }

    public Me me() {
      return this.me;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null Me is written as a null object instead of calling its marshaller.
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
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With me null the result is 1 * 1000003 ^ 0 = 1000003. The value is stored before the flag
      // is set, so a reader that sees the flag sees the value.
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
     * The new builder shares the same Me reference; building it unchanged gives an equal but
     * separate Data.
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
      private Me me;

      Builder() {
      }

      public Builder me(Me me) {
        this.me = me;
        return this;
      }

      /**
       * Edits Me through its builder: it starts from a copy of the current value, or from an empty
       * builder when there is none, then replaces the field with the built result. When starting
       * empty, the mutator must set __typename or build() throws.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder builder = this.me != null ? this.me.toBuilder() : Me.builder();
        mutator.accept(builder);
        this.me = builder.build();
        return this;
      }

      public Data build() {
        return new Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the me object with the shared Me mapper, and the result goes into Data whether or
        // not it is null.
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

  public static class Me {
    /**
     * Index 0 is the required __typename and index 1 the optional overtimes list. The list's
     * year_month argument is bound to the query variable of that name instead of a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("overtimes", "overtimes", new UnmodifiableMapBuilder<String, Object>(1)
        .put("year_month", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "year_month")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Overtime> overtimes;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. overtimes may be null, and a non-null list is stored as given,
     * so the cached string and hash assume it is not modified later.
     */
    public Me(String __typename, List<Overtime> overtimes) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.overtimes = overtimes;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Overtime> overtimes() {
      return this.overtimes;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each item is cast to Overtime and written through its own marshaller, which in turn
          // writes the nested users.
          writer.writeList($responseFields[1], overtimes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((Overtime) item).marshaller());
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
          + "overtimes=" + overtimes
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
        return this.__typename.equals(that.__typename)
         && ((this.overtimes == null) ? (that.overtimes == null) : this.overtimes.equals(that.overtimes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of multiply-then-XOR: with overtimes null the result is (1000003 ^
      // __typename.hashCode()) * 1000003 ^ 0, and int overflow wraps around.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (overtimes == null) ? 0 : overtimes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.overtimes = overtimes;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<Overtime> overtimes;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder overtimes(List<Overtime> overtimes) {
        this.overtimes = overtimes;
        return this;
      }

      /**
       * Rebuilds the list through builders. Each current Overtime becomes a builder, with null
       * entries kept as null, and the mutator may edit, add or remove entries. Each builder is
       * then built back. A null list gives the mutator an empty one, so the field is a non-null
       * list afterwards. Any entry missing __typename or id throws on build.
       */
      public Builder overtimes(Mutator<List<Overtime.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Overtime.Builder> builders = new ArrayList<>();
        if (this.overtimes != null) {
          for (Overtime item : this.overtimes) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Overtime> overtimes = new ArrayList<>();
        for (Overtime.Builder item : builders) {
          overtimes.add(item != null ? item.build() : null);
        }
        this.overtimes = overtimes;
        return this;
      }

      /**
       * __typename is required here and in the constructor; overtimes may be left unset.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, overtimes);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Me> {
      /**
       * Created once per Me mapper and shared across every element of the list.
       */
      final Overtime.Mapper overtimeFieldMapper = new Overtime.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and its fields are handed to the shared Overtime
        // mapper; the collected list goes into the Me constructor.
        final List<Overtime> overtimes = reader.readList($responseFields[1], new ResponseReader.ListReader<Overtime>() {
          @Override
          public Overtime read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Overtime>() {
              @Override
              public Overtime read(ResponseReader reader) {
                return overtimeFieldMapper.map(reader);
              }
            });
          }
        });
        return new Me(__typename, overtimes);
      }
    }
  }

  public static class Overtime {
    /**
     * Eleven entries are read and written by position: 0 (__typename) and 1 (id) are required, 2
     * to 8 are optional strings, and 9 and 10 are optional nested objects. Any reordering must be
     * matched in marshaller(), Mapper.map and the constructor argument order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("evaluated_hour", "evaluated_hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("requested_hour", "requested_hour", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reason", "reason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("manager_reason", "manager_reason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("ot_status", "ot_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deleted_at", "deleted_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("approvedUser", "approvedUser", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("reportedUser", "reportedUser", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Fields are set once in the constructor; __typename and id are always non-null, and all the
     * others may be null.
     */
    final String __typename;

    final String id;

    final String date;

    final String evaluated_hour;

    final String requested_hour;

    final String reason;

    final String manager_reason;

    final String ot_status;

    final String deleted_at;

    final ApprovedUser approvedUser;

    final ReportedUser reportedUser;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Throws on a null __typename or id. The date, hour, reason and status values are stored as
     * strings or null without being parsed.
     */
    public Overtime(String __typename, String id, String date, String evaluated_hour, String requested_hour, String reason, String manager_reason, String ot_status, String deleted_at, ApprovedUser approvedUser, ReportedUser reportedUser) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.date = date;
      this.evaluated_hour = evaluated_hour;
      this.requested_hour = requested_hour;
      this.reason = reason;
      this.manager_reason = manager_reason;
      this.ot_status = ot_status;
      this.deleted_at = deleted_at;
      this.approvedUser = approvedUser;
      this.reportedUser = reportedUser;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String date() {
      return this.date;
    }

    public String evaluated_hour() {
      return this.evaluated_hour;
    }

    public String requested_hour() {
      return this.requested_hour;
    }

    public String reason() {
      return this.reason;
    }

    public String manager_reason() {
      return this.manager_reason;
    }

    public String ot_status() {
      return this.ot_status;
    }

    public String deleted_at() {
      return this.deleted_at;
    }

    public ApprovedUser approvedUser() {
      return this.approvedUser;
    }

    public ReportedUser reportedUser() {
      return this.reportedUser;
    }

    /**
     * Writes the fields in table order; a null user is written as a null object instead of calling
     * its marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], date);
          writer.writeString($responseFields[3], evaluated_hour);
          writer.writeString($responseFields[4], requested_hour);
          writer.writeString($responseFields[5], reason);
          writer.writeString($responseFields[6], manager_reason);
          writer.writeString($responseFields[7], ot_status);
          writer.writeString($responseFields[8], deleted_at);
          writer.writeObject($responseFields[9], approvedUser != null ? approvedUser.marshaller() : null);
          writer.writeObject($responseFields[10], reportedUser != null ? reportedUser.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Overtime{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "date=" + date + ", "
          + "evaluated_hour=" + evaluated_hour + ", "
          + "requested_hour=" + requested_hour + ", "
          + "reason=" + reason + ", "
          + "manager_reason=" + manager_reason + ", "
          + "ot_status=" + ot_status + ", "
          + "deleted_at=" + deleted_at + ", "
          + "approvedUser=" + approvedUser + ", "
          + "reportedUser=" + reportedUser
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Overtime) {
        Overtime that = (Overtime) o;
        // The two required fields are compared directly since they cannot be null, and every other
        // field is compared null-safely, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.evaluated_hour == null) ? (that.evaluated_hour == null) : this.evaluated_hour.equals(that.evaluated_hour))
         && ((this.requested_hour == null) ? (that.requested_hour == null) : this.requested_hour.equals(that.requested_hour))
         && ((this.reason == null) ? (that.reason == null) : this.reason.equals(that.reason))
         && ((this.manager_reason == null) ? (that.manager_reason == null) : this.manager_reason.equals(that.manager_reason))
         && ((this.ot_status == null) ? (that.ot_status == null) : this.ot_status.equals(that.ot_status))
         && ((this.deleted_at == null) ? (that.deleted_at == null) : this.deleted_at.equals(that.deleted_at))
         && ((this.approvedUser == null) ? (that.approvedUser == null) : this.approvedUser.equals(that.approvedUser))
         && ((this.reportedUser == null) ? (that.reportedUser == null) : this.reportedUser.equals(that.reportedUser));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Repeats the multiply-by-1000003-then-XOR step once per field in declaration order, eleven
      // times in all. Nested users contribute their own cached hash, and a null field contributes
      // 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (evaluated_hour == null) ? 0 : evaluated_hour.hashCode();
        h *= 1000003;
        h ^= (requested_hour == null) ? 0 : requested_hour.hashCode();
        h *= 1000003;
        h ^= (reason == null) ? 0 : reason.hashCode();
        h *= 1000003;
        h ^= (manager_reason == null) ? 0 : manager_reason.hashCode();
        h *= 1000003;
        h ^= (ot_status == null) ? 0 : ot_status.hashCode();
        h *= 1000003;
        h ^= (deleted_at == null) ? 0 : deleted_at.hashCode();
        h *= 1000003;
        h ^= (approvedUser == null) ? 0 : approvedUser.hashCode();
        h *= 1000003;
        h ^= (reportedUser == null) ? 0 : reportedUser.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The nested users are copied by reference. Their fields are final, so changing the builder
     * leaves this Overtime as it is.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.date = date;
      builder.evaluated_hour = evaluated_hour;
      builder.requested_hour = requested_hour;
      builder.reason = reason;
      builder.manager_reason = manager_reason;
      builder.ot_status = ot_status;
      builder.deleted_at = deleted_at;
      builder.approvedUser = approvedUser;
      builder.reportedUser = reportedUser;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String date;

      private String evaluated_hour;

      private String requested_hour;

      private String reason;

      private String manager_reason;

      private String ot_status;

      private String deleted_at;

      private ApprovedUser approvedUser;

      private ReportedUser reportedUser;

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

      public Builder date(String date) {
        this.date = date;
        return this;
      }

      public Builder evaluated_hour(String evaluated_hour) {
        this.evaluated_hour = evaluated_hour;
        return this;
      }

      public Builder requested_hour(String requested_hour) {
        this.requested_hour = requested_hour;
        return this;
      }

      public Builder reason(String reason) {
        this.reason = reason;
        return this;
      }

      public Builder manager_reason(String manager_reason) {
        this.manager_reason = manager_reason;
        return this;
      }

      public Builder ot_status(String ot_status) {
        this.ot_status = ot_status;
        return this;
      }

      public Builder deleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
        return this;
      }

      public Builder approvedUser(ApprovedUser approvedUser) {
        this.approvedUser = approvedUser;
        return this;
      }

      public Builder reportedUser(ReportedUser reportedUser) {
        this.reportedUser = reportedUser;
        return this;
      }

      /**
       * Replaces approvedUser with a rebuilt copy: the mutator edits a builder seeded from the
       * current value, or an empty one when it is null. build() throws if __typename is left
       * unset. This path always produces a non-null user, so clearing the field requires the plain
       * setter.
       */
      public Builder approvedUser(Mutator<ApprovedUser.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ApprovedUser.Builder builder = this.approvedUser != null ? this.approvedUser.toBuilder() : ApprovedUser.builder();
        mutator.accept(builder);
        this.approvedUser = builder.build();
        return this;
      }

      /**
       * Same edit-and-rebuild step as for approvedUser, applied to reportedUser.
       */
      public Builder reportedUser(Mutator<ReportedUser.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ReportedUser.Builder builder = this.reportedUser != null ? this.reportedUser.toBuilder() : ReportedUser.builder();
        mutator.accept(builder);
        this.reportedUser = builder.build();
        return this;
      }

      /**
       * Rejects a missing __typename or id with a named message before the constructor repeats the
       * checks.
       */
      public Overtime build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Overtime(__typename, id, date, evaluated_hour, requested_hour, reason, manager_reason, ot_status, deleted_at, approvedUser, reportedUser);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Overtime> {
      /**
       * Both nested mappers are created once with this mapper and reused for every Overtime it
       * maps.
       */
      final ApprovedUser.Mapper approvedUserFieldMapper = new ApprovedUser.Mapper();

      final ReportedUser.Mapper reportedUserFieldMapper = new ReportedUser.Mapper();

      @Override
      public Overtime map(ResponseReader reader) {
        // Reads the nine strings in table order, then the two nested objects, each through its own
        // mapper. A null __typename or id in the reply makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String date = reader.readString($responseFields[2]);
        final String evaluated_hour = reader.readString($responseFields[3]);
        final String requested_hour = reader.readString($responseFields[4]);
        final String reason = reader.readString($responseFields[5]);
        final String manager_reason = reader.readString($responseFields[6]);
        final String ot_status = reader.readString($responseFields[7]);
        final String deleted_at = reader.readString($responseFields[8]);
        final ApprovedUser approvedUser = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<ApprovedUser>() {
          @Override
          public ApprovedUser read(ResponseReader reader) {
            return approvedUserFieldMapper.map(reader);
          }
        });
        final ReportedUser reportedUser = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<ReportedUser>() {
          @Override
          public ReportedUser read(ResponseReader reader) {
            return reportedUserFieldMapper.map(reader);
          }
        });
        return new Overtime(__typename, id, date, evaluated_hour, requested_hour, reason, manager_reason, ot_status, deleted_at, approvedUser, reportedUser);
      }
    }
  }

  /**
   * Holds the __typename and name of the approvedUser object. It has the same shape as
   * ReportedUser but is a separate type, so one cannot be passed where the other is expected.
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
     * __typename is required; name may be null.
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
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With name null, h = (1 * 1000003 ^ T) * 1000003 ^ 0, where T is __typename.hashCode(); the
      // product can overflow and wraps around.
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
     * Copies both values so a caller can change one and build a new ApprovedUser while this one
     * stays as it is.
     */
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

      public ApprovedUser build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ApprovedUser(__typename, name);
      }
    }

    /**
     * Reads __typename, then name, by table position; a reply lacking __typename fails in the
     * constructor.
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

  /**
   * Same two-field shape and null rules as ApprovedUser, used for the reportedUser object.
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
      // Same fold as in ApprovedUser, so an ApprovedUser and a ReportedUser with equal fields get
      // equal hashes. equals() still treats them as unequal because of its instanceof check.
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
       * Fails with a named message when __typename was never set; name may stay null.
       */
      public ReportedUser build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ReportedUser(__typename, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ReportedUser> {
      @Override
      public ReportedUser map(ResponseReader reader) {
        // A null __typename in the reply makes the constructor throw, while a null name is passed
        // through as is.
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        return new ReportedUser(__typename, name);
      }
    }
  }
}
