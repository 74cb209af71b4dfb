/*
 * Defines one GraphQL query that fetches the signed-in user's name and the published attendance
 * records between two caller-supplied time strings, together with the manual check-in entries,
 * leave and holiday nested under each record. The query object holds a Variables instance built
 * from the two strings. composeRequestBody sends the document and those variables, and parse hands
 * the reply to SimpleOperationResponseParser. That parser drives Data.Mapper, which descends
 * through the Me, Attendance, AttendanceManual, Leave, LeaveType and Holiday mappers, each reading
 * fields in the order of its class's $responseFields array. Every response class is immutable, has
 * a Builder and toBuilder pair for copies with changes, and has a marshaller that writes its
 * fields back in that same order.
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
 * Query whose Data type serves as both the raw and the wrapped result, so wrapData passes its
 * argument straight through. Once constructed its only state is the final variables field, so an
 * instance can be reused for repeated requests over the same time range.
 */
public final class GetMySchedulesQuery implements Query<GetMySchedulesQuery.Data, GetMySchedulesQuery.Data, GetMySchedulesQuery.Variables> {
  /**
   * Opaque fixed identifier handed out through operationId() for the request composer. Nothing in
   * this class derives it from QUERY_DOCUMENT, so editing the document leaves this string
   * unchanged unless it is updated by hand.
   */
  public static final String OPERATION_ID = "b335fa9e8825acc0607e4a832003c33ded6fb17e07af55f28b3ada39c177bc20";

  /**
   * Minified once when the class loads. The aliases actual_start_time: start_time and
   * actual_end_time: end_time make the server reply use the alias keys, which is why Attendance's
   * field table lists those two entries with a response name that differs from the field name.
   * status is fixed to "publish" inside the text, so start_time and end_time are the only values a
   * caller can vary. A field added here must also be added, at a matching position, to the right
   * $responseFields array, constructor, mapper and marshaller, or it will be requested but never
   * read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetMySchedules($start_time: String!, $end_time:String!) {\n"
        + "  me {\n"
        + "    name\n"
        + "    __typename\n"
        + "    attendances(start_time:$start_time, end_time:$end_time, status: \"publish\") {\n"
        + "      __typename\n"
        + "      id\n"
        + "      date\n"
        + "      attendance_type\n"
        + "      scheduler_status\n"
        + "      actual_start_time: start_time\n"
        + "      scheduled_start_time\n"
        + "      actual_end_time: end_time\n"
        + "      type\n"
        + "      scheduled_end_time\n"
        + "      break_time\n"
        + "      attendanceManual {\n"
        + "        __typename\n"
        + "        id\n"
        + "        manual_status\n"
        + "        checkin_status\n"
        + "        time\n"
        + "      }\n"
        + "      leave {\n"
        + "        __typename\n"
        + "        leaveType {\n"
        + "          __typename\n"
        + "          name\n"
        + "        }\n"
        + "        is_morning\n"
        + "        is_half\n"
        + "      }\n"
        + "      holiday {\n"
        + "        __typename\n"
        + "        summary\n"
        + "        dt_start\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous OperationName whose name() returns the same operation name that QUERY_DOCUMENT
   * declares after the query keyword. name() hands back this one shared instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetMySchedules";
    }
  };

  /**
   * Built exactly once, by the constructor, after both arguments pass their null checks.
   * variables() returns this same instance on every call rather than a copy.
   */
  private final GetMySchedulesQuery.Variables variables;

  /**
   * Both arguments go through Utils.checkNotNull, so a null fails here with a NullPointerException
   * naming the argument, before any request exists. The strings are never parsed or checked for
   * format, so an empty string or a malformed time is accepted and sent to the server unchanged.
   */
  public GetMySchedulesQuery(String start_time, String end_time) {
    Utils.checkNotNull(start_time, "start_time == null");
    Utils.checkNotNull(end_time, "end_time == null");
    variables = new GetMySchedulesQuery.Variables(start_time, end_time);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetMySchedulesQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on every call. That mapper builds its own child mappers once and
   * reuses them for every nested object of a single response.
   */
  @Override
  public ResponseFieldMapper<GetMySchedulesQuery.Data> responseFieldMapper() {
    return new GetMySchedulesQuery.Data.Mapper();
  }

  /**
   * Builder alternative to the constructor. Its build() applies the same two null checks before
   * calling the constructor.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Every parse overload ends up here. The parser reads the reply and turns its data section into
   * a Data object through responseFieldMapper(), using the given adapters for scalar fields.
   */
  @Override
  public Response<GetMySchedulesQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetMySchedulesQuery.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The ByteString is written into a new okio Buffer, so the byte-array form can reuse the
    // stream-based path above.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetMySchedulesQuery.Data> parse(BufferedSource source)
      throws IOException {
    // Passes the default adapters. This is enough here because every field in the $responseFields
    // tables is read as a String, a Boolean, an object or a list, with no custom scalar types.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetMySchedulesQuery.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // The flags are autoPersistQuery = false and withQueryDocument = true, as named on the
    // three-argument overload. By default the full document text is therefore sent along with the
    // variables.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same flags as the overload above, but with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQuery, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Only this overload lets the caller choose whether the operation id is used and whether the
    // document text is included.
    return OperationRequestBodyComposer.compose(this, autoPersistQuery, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public GetMySchedulesQuery.Data wrapData(GetMySchedulesQuery.Data data) {
    return data;
  }

  /**
   * Holds each variable in two places: a typed field, read by the getters and by the marshaller,
   * and an entry in valueMap for generic access by name. Both copies are written only in the
   * constructor, so they cannot drift apart afterwards.
   */
  public static final class Variables extends Operation.Variables {
    private final String start_time;

    private final String end_time;

    /**
     * Package-private, so outside code gets an instance only through the query constructor, after
     * its null checks. The LinkedHashMap keeps start_time ahead of end_time in valueMap's
     * iteration order.
     */
    Variables(String start_time, String end_time) {
      this.start_time = start_time;
      this.end_time = end_time;
      this.valueMap.put("start_time", start_time);
      this.valueMap.put("end_time", end_time);
    }

    public String start_time() {
      return start_time;
    }

    public String end_time() {
      return end_time;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the backing map, not a copy. Callers cannot modify the
      // variables through it, and nothing in this class writes to the map after the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes both values as GraphQL String inputs under the names $start_time and $end_time use
      // in QUERY_DOCUMENT. A rename on either side must be made on both, or the server sees an
      // undeclared or missing variable.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("start_time", start_time);
          writer.writeString("end_time", end_time);
        }
      };
    }

    /**
     * Declared after the constructor, but Java runs field initializers before the constructor
     * body, so the map already exists when the constructor puts into it. transient leaves it out
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
  }

  /**
   * Root of the response. It holds only me, which may be null because its field entry is marked
   * optional.
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry with optional set to true, so a reply with me as null still produces a Data
     * object rather than an error.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Me me;

    /**
     * Caches toString. If two threads race they both compute the same text from the final fields,
     * and volatile makes the stored string visible to later readers on other threads.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept separate from $hashCode because 0 is a legitimate hash value and cannot mark "not yet
     * computed". hashCode writes $hashCode before setting this flag, so a thread that sees the
     * flag true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(Me me) {
      this.me = me;
    }

    public Me me() {
      return me;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null me is written as a null object value rather than being skipped, which keeps the
          // output's shape equal to the reply it came from.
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
      if (o instanceof GetMySchedulesQuery.Data) {
        GetMySchedulesQuery.Data that = (GetMySchedulesQuery.Data) o;
        // Equal when both me values are null, or when Me.equals holds for them.
        return ((this.me == null) ? (that.me == null) : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in the field's hash,
      // with null counting as 0. With me null the result is 1 × 1000003 XOR 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetMySchedulesQuery.Data> {
      /**
       * Created once per Data.Mapper, so a single Me.Mapper, with its own Attendance mapper,
       * serves the whole response.
       */
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public GetMySchedulesQuery.Data map(ResponseReader responseReader) {
        // Reads the "me" entry of the field table and delegates the nested object to
        // meFieldMapper.
        return new GetMySchedulesQuery.Data(responseReader.readObject($responseFields[0], new ResponseReader.ObjectReader<Me>() {
                    @Override
                    public Me read(ResponseReader reader) {
                      return meFieldMapper.map(reader);
                    }
                  }));
      }
    }

    public static final class Builder {
      private Me me;

      Builder() {
      }

      public GetMySchedulesQuery.Data.Builder me(Me me) {
        this.me = me;
        return this;
      }

      /**
       * Starts from a builder copy of the current me, or from an empty builder if none is set,
       * lets the mutator edit it, then builds. Because Me.Builder.build checks name and
       * __typename, a mutator working from an empty builder must set both or this call throws.
       */
      public GetMySchedulesQuery.Data.Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Me.Builder mutatorBuilder = (me != null) ? me.toBuilder() : Me.builder();
        mutator.accept(mutatorBuilder);
        this.me = mutatorBuilder.build();
        return this;
      }

      public GetMySchedulesQuery.Data build() {
        return new GetMySchedulesQuery.Data(me);
      }
    }

    /**
     * Copies the reference to me rather than duplicating it. This is enough because Me's fields
     * are final.
     */
    public Builder toBuilder() {
      GetMySchedulesQuery.Data.Builder builder = new GetMySchedulesQuery.Data.Builder();
      builder.me = me;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }
  }

  /**
   * The current user: name and __typename are required, and attendances may be null. Instances are
   * immutable; a changed copy comes from toBuilder followed by build.
   */
  public static class Me {
    /**
     * The attendances entry repeats the arguments written in QUERY_DOCUMENT. start_time and
     * end_time are marked kind Variable, with variableName matching the keys in
     * Variables.valueMap, and status carries the fixed value "publish". Index order here (name 0,
     * __typename 1, attendances 2) is the order the mapper reads and the marshaller writes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attendances", "attendances", new UnmodifiableMapBuilder<String, Object>(3)
        .put("start_time", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "start_time")
        .build())
        .put("end_time", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "end_time")
        .build())
        .put("status", "publish")
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String name;

    final String __typename;

    final List<Attendance> attendances;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * name and __typename must be non-null, so a null for either, whether from the reply or from a
     * caller, fails with a NullPointerException. attendances may be null and is stored by
     * reference, not copied.
     */
    public Me(String name, String __typename, List<Attendance> attendances) {
      this.name = Utils.checkNotNull(name, "name == null");
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendances = attendances;
    }

    public String name() {
      return name;
    }

    public String __typename() {
      return __typename;
    }

    public List<Attendance> attendances() {
      return attendances;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in $responseFields index order. Each list element is serialized through its own
          // Attendance marshaller.
          writer.writeString($responseFields[0], name);
          writer.writeString($responseFields[1], __typename);
          writer.writeList($responseFields[2], attendances, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Attendance $item : (List<Attendance>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached. The attendances part calls each Attendance's toString, which is
      // itself cached.
      if ($toString == null) {
        $toString = "Me{"
          + "name=" + name + ", "
          + "__typename=" + __typename + ", "
          + "attendances=" + attendances
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetMySchedulesQuery.Me) {
        GetMySchedulesQuery.Me that = (GetMySchedulesQuery.Me) o;
        // name and __typename are compared without null guards because the constructor guarantees
        // they are non-null. attendances uses List.equals, so order and per-element equality both
        // matter.
        return (this.name.equals(that.name))
         && (this.__typename.equals(that.__typename))
         && ((this.attendances == null) ? (that.attendances == null) : this.attendances.equals(that.attendances));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as Data. name and __typename feed in directly, and a null
      // attendances list adds 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (attendances == null) ? 0 : attendances.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetMySchedulesQuery.Me> {
      /**
       * Created once per Me.Mapper and reused for every element of the attendances list.
       */
      final Attendance.Mapper attendanceFieldMapper = new Attendance.Mapper();

      @Override
      public GetMySchedulesQuery.Me map(ResponseReader responseReader) {
        // Reads name, __typename and the attendances list in table order. Each list item is read
        // as an object and handed to attendanceFieldMapper, so the list's order follows the reply.
        return new GetMySchedulesQuery.Me(responseReader.readString($responseFields[0]), responseReader.readString($responseFields[1]), responseReader.readList($responseFields[2], new ResponseReader.ListReader<Attendance>() {
          @Override
          public Attendance read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Attendance>() {
              @Override
              public Attendance read(ResponseReader reader) {
                return attendanceFieldMapper.map(reader);
              }
            });
          }
        }));
      }
    }

    /**
     * Setters store values without checks. Required fields are checked only when build() is
     * called.
     */
    public static final class Builder {
      private String name;

      private String __typename;

      private List<Attendance> attendances;

      Builder() {
      }

      public GetMySchedulesQuery.Me.Builder name(String name) {
        this.name = name;
        return this;
      }

      public GetMySchedulesQuery.Me.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public GetMySchedulesQuery.Me.Builder attendances(List<Attendance> attendances) {
        this.attendances = attendances;
        return this;
      }

      /**
       * Turns each current Attendance into a builder, keeping nulls as nulls, and passes the
       * caller a mutable list in which builders can be edited, added or removed. Each builder is
       * then rebuilt into a new ArrayList, leaving the old list untouched. Example: [A, null]
       * becomes [bA, null]; the mutator appends bB; the result is [A', null, B]. If attendances
       * was null the caller starts from an empty list, and the result is an empty list rather than
       * null. Any builder lacking __typename or id makes this call throw.
       */
      public GetMySchedulesQuery.Me.Builder attendances(Mutator<List<Attendance.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Attendance.Builder> mutatorBuilderList = new ArrayList<>();
        if (attendances != null) {
          for (Attendance item : attendances) {
            mutatorBuilderList.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(mutatorBuilderList);
        List<Attendance> newList = new ArrayList<>();
        for (Attendance.Builder item : mutatorBuilderList) {
          newList.add(item != null ? item.build() : null);
        }
        this.attendances = newList;
        return this;
      }

      /**
       * Checks the required fields here so the error names the missing field before the
       * constructor runs its own identical checks.
       */
      public GetMySchedulesQuery.Me build() {
        Utils.checkNotNull(name, "name == null");
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetMySchedulesQuery.Me(name, __typename, attendances);
      }
    }

    /**
     * Shallow copy: the new builder shares this object's attendances list reference.
     */
    public Builder toBuilder() {
      GetMySchedulesQuery.Me.Builder builder = new GetMySchedulesQuery.Me.Builder();
      builder.name = name;
      builder.__typename = __typename;
      builder.attendances = attendances;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }
  }

  /**
   * One attendance or schedule entry. __typename and id are required; every other scalar is an
   * optional String kept exactly as the server sent it, with no date or time parsing. It also
   * carries an optional list of manual entries and optional leave and holiday objects.
   */
  public static class Attendance {
    /**
     * Fourteen entries, and their index order (0 to 13) fixes the order of constructor arguments
     * in Mapper.map and the write order in the marshaller. Entries 5 and 7 carry the alias names
     * actual_start_time and actual_end_time as response names and start_time and end_time as field
     * names, matching the aliases in QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attendance_type", "attendance_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduler_status", "scheduler_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actual_start_time", "start_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduled_start_time", "scheduled_start_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actual_end_time", "end_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduled_end_time", "scheduled_end_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("break_time", "break_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attendanceManual", "attendanceManual", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("leave", "leave", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("holiday", "holiday", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String date;

    final String attendance_type;

    final String scheduler_status;

    /**
     * Filled from the reply key actual_start_time, which the alias maps onto the server's
     * start_time field, so it is kept apart from scheduled_start_time.
     */
    final String actual_start_time;

    final String scheduled_start_time;

    /**
     * Filled from the reply key actual_end_time, the alias for the server's end_time field.
     */
    final String actual_end_time;

    final String type;

    final String scheduled_end_time;

    final String break_time;

    final List<AttendanceManual> attendanceManual;

    final Leave leave;

    final Holiday holiday;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and id are null-checked, so any of the other twelve arguments may be null.
     * The list and nested objects are stored by reference, not copied.
     */
    public Attendance(String __typename, String id, String date, String attendance_type,
        String scheduler_status, String actual_start_time, String scheduled_start_time,
        String actual_end_time, String type, String scheduled_end_time, String break_time,
        List<AttendanceManual> attendanceManual, Leave leave, Holiday holiday) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.date = date;
      this.attendance_type = attendance_type;
      this.scheduler_status = scheduler_status;
      this.actual_start_time = actual_start_time;
      this.scheduled_start_time = scheduled_start_time;
      this.actual_end_time = actual_end_time;
      this.type = type;
      this.scheduled_end_time = scheduled_end_time;
      this.break_time = break_time;
      this.attendanceManual = attendanceManual;
      this.leave = leave;
      this.holiday = holiday;
    }

    public String __typename() {
      return __typename;
    }

    public String id() {
      return id;
    }

    public String date() {
      return date;
    }

    public String attendance_type() {
      return attendance_type;
    }

    public String scheduler_status() {
      return scheduler_status;
    }

    public String actual_start_time() {
      return actual_start_time;
    }

    public String scheduled_start_time() {
      return scheduled_start_time;
    }

    public String actual_end_time() {
      return actual_end_time;
    }

    public String type() {
      return type;
    }

    public String scheduled_end_time() {
      return scheduled_end_time;
    }

    public String break_time() {
      return break_time;
    }

    public List<AttendanceManual> attendanceManual() {
      return attendanceManual;
    }

    public Leave leave() {
      return leave;
    }

    public Holiday holiday() {
      return holiday;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes indices 0 to 10 as strings, then the attendanceManual list, then leave and
          // holiday, each written as null when absent. This is the same order in which Mapper.map
          // reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], date);
          writer.writeString($responseFields[3], attendance_type);
          writer.writeString($responseFields[4], scheduler_status);
          writer.writeString($responseFields[5], actual_start_time);
          writer.writeString($responseFields[6], scheduled_start_time);
          writer.writeString($responseFields[7], actual_end_time);
          writer.writeString($responseFields[8], type);
          writer.writeString($responseFields[9], scheduled_end_time);
          writer.writeString($responseFields[10], break_time);
          writer.writeList($responseFields[11], attendanceManual, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (AttendanceManual $item : (List<AttendanceManual>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeObject($responseFields[12], leave != null ? leave.marshaller() : null);
          writer.writeObject($responseFields[13], holiday != null ? holiday.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after first use. The text includes the nested list, leave and holiday through their
      // own cached toString methods.
      if ($toString == null) {
        $toString = "Attendance{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "date=" + date + ", "
          + "attendance_type=" + attendance_type + ", "
          + "scheduler_status=" + scheduler_status + ", "
          + "actual_start_time=" + actual_start_time + ", "
          + "scheduled_start_time=" + scheduled_start_time + ", "
          + "actual_end_time=" + actual_end_time + ", "
          + "type=" + type + ", "
          + "scheduled_end_time=" + scheduled_end_time + ", "
          + "break_time=" + break_time + ", "
          + "attendanceManual=" + attendanceManual + ", "
          + "leave=" + leave + ", "
          + "holiday=" + holiday
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetMySchedulesQuery.Attendance) {
        GetMySchedulesQuery.Attendance that = (GetMySchedulesQuery.Attendance) o;
        // Compares all fourteen fields: __typename and id directly, and the rest null-aware, with
        // two nulls counting as equal.
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.attendance_type == null) ? (that.attendance_type == null) : this.attendance_type.equals(that.attendance_type))
         && ((this.scheduler_status == null) ? (that.scheduler_status == null) : this.scheduler_status.equals(that.scheduler_status))
         && ((this.actual_start_time == null) ? (that.actual_start_time == null) : this.actual_start_time.equals(that.actual_start_time))
         && ((this.scheduled_start_time == null) ? (that.scheduled_start_time == null) : this.scheduled_start_time.equals(that.scheduled_start_time))
         && ((this.actual_end_time == null) ? (that.actual_end_time == null) : this.actual_end_time.equals(that.actual_end_time))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.scheduled_end_time == null) ? (that.scheduled_end_time == null) : this.scheduled_end_time.equals(that.scheduled_end_time))
         && ((this.break_time == null) ? (that.break_time == null) : this.break_time.equals(that.break_time))
         && ((this.attendanceManual == null) ? (that.attendanceManual == null) : this.attendanceManual.equals(that.attendanceManual))
         && ((this.leave == null) ? (that.leave == null) : this.leave.equals(that.leave))
         && ((this.holiday == null) ? (that.holiday == null) : this.holiday.equals(that.holiday));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all fourteen fields in declaration order with the same multiply-by-1000003-then-XOR
      // step. Reordering the steps changes every hash value but not equality.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (attendance_type == null) ? 0 : attendance_type.hashCode();
        h *= 1000003;
        h ^= (scheduler_status == null) ? 0 : scheduler_status.hashCode();
        h *= 1000003;
        h ^= (actual_start_time == null) ? 0 : actual_start_time.hashCode();
        h *= 1000003;
        h ^= (scheduled_start_time == null) ? 0 : scheduled_start_time.hashCode();
        h *= 1000003;
        h ^= (actual_end_time == null) ? 0 : actual_end_time.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (scheduled_end_time == null) ? 0 : scheduled_end_time.hashCode();
        h *= 1000003;
        h ^= (break_time == null) ? 0 : break_time.hashCode();
        h *= 1000003;
        h ^= (attendanceManual == null) ? 0 : attendanceManual.hashCode();
        h *= 1000003;
        h ^= (leave == null) ? 0 : leave.hashCode();
        h *= 1000003;
        h ^= (holiday == null) ? 0 : holiday.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetMySchedulesQuery.Attendance> {
      /**
       * The three child mappers are built once per Attendance.Mapper. Since Me.Mapper keeps a
       * single Attendance.Mapper, they serve every attendance in the list.
       */
      final AttendanceManual.Mapper attendanceManualFieldMapper = new AttendanceManual.Mapper();

      final Leave.Mapper leaveFieldMapper = new Leave.Mapper();

      final Holiday.Mapper holidayFieldMapper = new Holiday.Mapper();

      @Override
      public GetMySchedulesQuery.Attendance map(ResponseReader responseReader) {
        // The eleven readString calls go by index 0 to 10 and must stay in constructor parameter
        // order. All eleven are Strings, so a mismatch would silently swap values instead of
        // failing to compile. Index 11 is read as a list of objects through
        // attendanceManualFieldMapper, and 12 and 13 as single objects.
        return new GetMySchedulesQuery.Attendance(responseReader.readString($responseFields[0]), responseReader.readString($responseFields[1]), responseReader.readString($responseFields[2]), responseReader.readString($responseFields[3]), responseReader.readString($responseFields[4]), responseReader.readString($responseFields[5]), responseReader.readString($responseFields[6]), responseReader.readString($responseFields[7]), responseReader.readString($responseFields[8]), responseReader.readString($responseFields[9]), responseReader.readString($responseFields[10]), responseReader.readList($responseFields[11], new ResponseReader.ListReader<AttendanceManual>() {
          @Override
          public AttendanceManual read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AttendanceManual>() {
              @Override
              public AttendanceManual read(ResponseReader reader) {
                return attendanceManualFieldMapper.map(reader);
              }
            });
          }
        }), responseReader.readObject($responseFields[12], new ResponseReader.ObjectReader<Leave>() {
          @Override
          public Leave read(ResponseReader reader) {
            return leaveFieldMapper.map(reader);
          }
        }), responseReader.readObject($responseFields[13], new ResponseReader.ObjectReader<Holiday>() {
          @Override
          public Holiday read(ResponseReader reader) {
            return holidayFieldMapper.map(reader);
          }
        }));
      }
    }

    /**
     * Mutable counterpart of Attendance. Setters store values without checks; build() enforces the
     * two required fields.
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String date;

      private String attendance_type;

      private String scheduler_status;

      private String actual_start_time;

      private String scheduled_start_time;

      private String actual_end_time;

      private String type;

      private String scheduled_end_time;

      private String break_time;

      private List<AttendanceManual> attendanceManual;

      private Leave leave;

      private Holiday holiday;

      Builder() {
      }

      public GetMySchedulesQuery.Attendance.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public GetMySchedulesQuery.Attendance.Builder id(String id) {
        this.id = id;
        return this;
      }

      public GetMySchedulesQuery.Attendance.Builder date(String date) {
        this.date = date;
        return this;
      }

      public GetMySchedulesQuery.Attendance.Builder attendance_type(String attendance_type) {
        this.attendance_type = attendance_type;
        return this;
      }

      public GetMySchedulesQuery.Attendance.Builder scheduler_status(String scheduler_status) {
        this.scheduler_status = scheduler_status;
        return this;
      }

      public GetMySchedulesQuery.Attendance.Builder actual_start_time(String actual_start_time) {
        this.actual_start_time = actual_start_time;
        return this;
      }

      public GetMySchedulesQuery.Attendance.Builder scheduled_start_time(
          String scheduled_start_time) {
        this.scheduled_start_time = scheduled_start_time;
        return this;
      }

      public GetMySchedulesQuery.Attendance.Builder actual_end_time(String actual_end_time) {
        this.actual_end_time = actual_end_time;
        return this;
      }

      public GetMySchedulesQuery.Attendance.Builder type(String type) {
        this.type = type;
        return this;
      }

      public GetMySchedulesQuery.Attendance.Builder scheduled_end_time(String scheduled_end_time) {
        this.scheduled_end_time = scheduled_end_time;
        return this;
      }

      public GetMySchedulesQuery.Attendance.Builder break_time(String break_time) {
        this.break_time = break_time;
        return this;
      }

      public GetMySchedulesQuery.Attendance.Builder attendanceManual(
          List<AttendanceManual> attendanceManual) {
        this.attendanceManual = attendanceManual;
        return this;
      }

      public GetMySchedulesQuery.Attendance.Builder leave(Leave leave) {
        this.leave = leave;
        return this;
      }

      public GetMySchedulesQuery.Attendance.Builder holiday(Holiday holiday) {
        this.holiday = holiday;
        return this;
      }

      /**
       * Same copy, edit and rebuild cycle as Me.Builder's attendances mutator. A null starting
       * list becomes an empty list, and every non-null AttendanceManual builder must have
       * __typename and id set or this call throws.
       */
      public GetMySchedulesQuery.Attendance.Builder attendanceManual(Mutator<List<AttendanceManual.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<AttendanceManual.Builder> mutatorBuilderList = new ArrayList<>();
        if (attendanceManual != null) {
          for (AttendanceManual item : attendanceManual) {
            mutatorBuilderList.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(mutatorBuilderList);
        List<AttendanceManual> newList = new ArrayList<>();
        for (AttendanceManual.Builder item : mutatorBuilderList) {
          newList.add(item != null ? item.build() : null);
        }
        this.attendanceManual = newList;
        return this;
      }

      /**
       * A fresh Leave.builder() has a null __typename, so when no leave is set yet the mutator
       * must supply __typename or the build inside this call throws.
       */
      public GetMySchedulesQuery.Attendance.Builder leave(Mutator<Leave.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Leave.Builder mutatorBuilder = (leave != null) ? leave.toBuilder() : Leave.builder();
        mutator.accept(mutatorBuilder);
        this.leave = mutatorBuilder.build();
        return this;
      }

      /**
       * Works like the leave mutator. A fresh Holiday builder likewise needs __typename set before
       * its build succeeds.
       */
      public GetMySchedulesQuery.Attendance.Builder holiday(Mutator<Holiday.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Holiday.Builder mutatorBuilder = (holiday != null) ? holiday.toBuilder() : Holiday.builder();
        mutator.accept(mutatorBuilder);
        this.holiday = mutatorBuilder.build();
        return this;
      }

      /**
       * Throws a NullPointerException naming __typename or id when either is missing. All other
       * fields may stay null.
       */
      public GetMySchedulesQuery.Attendance build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new GetMySchedulesQuery.Attendance(__typename, id, date, attendance_type, scheduler_status, actual_start_time, scheduled_start_time, actual_end_time, type, scheduled_end_time, break_time, attendanceManual, leave, holiday);
      }
    }

    /**
     * Shallow copy of every field. The list, leave and holiday are shared by reference, which is
     * enough because their types expose no setters.
     */
    public Builder toBuilder() {
      GetMySchedulesQuery.Attendance.Builder builder = new GetMySchedulesQuery.Attendance.Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.date = date;
      builder.attendance_type = attendance_type;
      builder.scheduler_status = scheduler_status;
      builder.actual_start_time = actual_start_time;
      builder.scheduled_start_time = scheduled_start_time;
      builder.actual_end_time = actual_end_time;
      builder.type = type;
      builder.scheduled_end_time = scheduled_end_time;
      builder.break_time = break_time;
      builder.attendanceManual = attendanceManual;
      builder.leave = leave;
      builder.holiday = holiday;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }
  }

  /**
   * One element of an attendance's attendanceManual list. __typename and id are required;
   * manual_status, checkin_status and time are optional Strings kept as received.
   */
  public static class AttendanceManual {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("manual_status", "manual_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkin_status", "checkin_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("time", "time", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    final String manual_status;

    final String checkin_status;

    final String time;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or id with a NullPointerException. The three status and time
     * fields may be null.
     */
    public AttendanceManual(String __typename, String id, String manual_status,
        String checkin_status, String time) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.manual_status = manual_status;
      this.checkin_status = checkin_status;
      this.time = time;
    }

    public String __typename() {
      return __typename;
    }

    public String id() {
      return id;
    }

    public String manual_status() {
      return manual_status;
    }

    public String checkin_status() {
      return checkin_status;
    }

    public String time() {
      return time;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the five fields as strings in index order 0 to 4, the same order Mapper.map
          // reads them.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], manual_status);
          writer.writeString($responseFields[3], checkin_status);
          writer.writeString($responseFields[4], time);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AttendanceManual{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "manual_status=" + manual_status + ", "
          + "checkin_status=" + checkin_status + ", "
          + "time=" + time
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetMySchedulesQuery.AttendanceManual) {
        GetMySchedulesQuery.AttendanceManual that = (GetMySchedulesQuery.AttendanceManual) o;
        // Compares __typename and id directly, since the constructor guarantees they are non-null,
        // and the other three fields null-aware.
        return (this.__typename.equals(that.__typename))
         && (this.id.equals(that.id))
         && ((this.manual_status == null) ? (that.manual_status == null) : this.manual_status.equals(that.manual_status))
         && ((this.checkin_status == null) ? (that.checkin_status == null) : this.checkin_status.equals(that.checkin_status))
         && ((this.time == null) ? (that.time == null) : this.time.equals(that.time));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five-step multiply-then-XOR fold. Each null optional field contributes 0 at its step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (manual_status == null) ? 0 : manual_status.hashCode();
        h *= 1000003;
        h ^= (checkin_status == null) ? 0 : checkin_status.hashCode();
        h *= 1000003;
        h ^= (time == null) ? 0 : time.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetMySchedulesQuery.AttendanceManual> {
      @Override
      public GetMySchedulesQuery.AttendanceManual map(ResponseReader responseReader) {
        // Reads indices 0 to 4 and passes them positionally. All are Strings, so this order must
        // match the constructor's parameter order.
        return new GetMySchedulesQuery.AttendanceManual(responseReader.readString($responseFields[0]), responseReader.readString($responseFields[1]), responseReader.readString($responseFields[2]), responseReader.readString($responseFields[3]), responseReader.readString($responseFields[4]));
      }
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String manual_status;

      private String checkin_status;

      private String time;

      Builder() {
      }

      public GetMySchedulesQuery.AttendanceManual.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public GetMySchedulesQuery.AttendanceManual.Builder id(String id) {
        this.id = id;
        return this;
      }

      public GetMySchedulesQuery.AttendanceManual.Builder manual_status(String manual_status) {
        this.manual_status = manual_status;
        return this;
      }

      public GetMySchedulesQuery.AttendanceManual.Builder checkin_status(String checkin_status) {
        this.checkin_status = checkin_status;
        return this;
      }

      public GetMySchedulesQuery.AttendanceManual.Builder time(String time) {
        this.time = time;
        return this;
      }

      /**
       * Checks the two required fields before construction. manual_status, checkin_status and time
       * may remain null.
       */
      public GetMySchedulesQuery.AttendanceManual build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new GetMySchedulesQuery.AttendanceManual(__typename, id, manual_status, checkin_status, time);
      }
    }

    public Builder toBuilder() {
      GetMySchedulesQuery.AttendanceManual.Builder builder = new GetMySchedulesQuery.AttendanceManual.Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.manual_status = manual_status;
      builder.checkin_status = checkin_status;
      builder.time = time;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }
  }

  /**
   * Leave attached to an attendance. is_morning and is_half are Boolean objects, so each has three
   * states: true, false, or null when absent from the reply. leaveType is an optional nested
   * object.
   */
  public static class Leave {
    /**
     * Entries 2 and 3 are read and written as Booleans; the others follow the same index
     * discipline as the other tables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("leaveType", "leaveType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_morning", "is_morning", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_half", "is_half", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final LeaveType leaveType;

    final Boolean is_morning;

    final Boolean is_half;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Leave(String __typename, LeaveType leaveType, Boolean is_morning, Boolean is_half) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.leaveType = leaveType;
      this.is_morning = is_morning;
      this.is_half = is_half;
    }

    public String __typename() {
      return __typename;
    }

    public LeaveType leaveType() {
      return leaveType;
    }

    public Boolean is_morning() {
      return is_morning;
    }

    public Boolean is_half() {
      return is_half;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null leaveType is written as a null object. The two Booleans are passed as objects,
          // so a null stays null rather than becoming false.
          writer.writeObject($responseFields[1], leaveType != null ? leaveType.marshaller() : null);
          writer.writeBoolean($responseFields[2], is_morning);
          writer.writeBoolean($responseFields[3], is_half);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Leave{"
          + "__typename=" + __typename + ", "
          + "leaveType=" + leaveType + ", "
          + "is_morning=" + is_morning + ", "
          + "is_half=" + is_half
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetMySchedulesQuery.Leave) {
        GetMySchedulesQuery.Leave that = (GetMySchedulesQuery.Leave) o;
        // Boolean.equals treats null and false as different, so a leave with is_half null is not
        // equal to one with is_half false.
        return (this.__typename.equals(that.__typename))
         && ((this.leaveType == null) ? (that.leaveType == null) : this.leaveType.equals(that.leaveType))
         && ((this.is_morning == null) ? (that.is_morning == null) : this.is_morning.equals(that.is_morning))
         && ((this.is_half == null) ? (that.is_half == null) : this.is_half.equals(that.is_half));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Boolean.hashCode is 1231 for true and 1237 for false, and null contributes 0 here. That
      // keeps the three states apart in the hash as well.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (leaveType == null) ? 0 : leaveType.hashCode();
        h *= 1000003;
        h ^= (is_morning == null) ? 0 : is_morning.hashCode();
        h *= 1000003;
        h ^= (is_half == null) ? 0 : is_half.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetMySchedulesQuery.Leave> {
      final LeaveType.Mapper leaveTypeFieldMapper = new LeaveType.Mapper();

      @Override
      public GetMySchedulesQuery.Leave map(ResponseReader responseReader) {
        // Reads __typename, the leaveType object through leaveTypeFieldMapper, and the two
        // Booleans in index order.
        return new GetMySchedulesQuery.Leave(responseReader.readString($responseFields[0]), responseReader.readObject($responseFields[1], new ResponseReader.ObjectReader<LeaveType>() {
          @Override
          public LeaveType read(ResponseReader reader) {
            return leaveTypeFieldMapper.map(reader);
          }
        }), responseReader.readBoolean($responseFields[2]), responseReader.readBoolean($responseFields[3]));
      }
    }

    public static final class Builder {
      private String __typename;

      private LeaveType leaveType;

      private Boolean is_morning;

      private Boolean is_half;

      Builder() {
      }

      public GetMySchedulesQuery.Leave.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public GetMySchedulesQuery.Leave.Builder leaveType(LeaveType leaveType) {
        this.leaveType = leaveType;
        return this;
      }

      public GetMySchedulesQuery.Leave.Builder is_morning(Boolean is_morning) {
        this.is_morning = is_morning;
        return this;
      }

      public GetMySchedulesQuery.Leave.Builder is_half(Boolean is_half) {
        this.is_half = is_half;
        return this;
      }

      /**
       * Starts from a copy of the current leaveType, or from an empty builder. The mutator must
       * leave __typename set, or LeaveType's build throws here.
       */
      public GetMySchedulesQuery.Leave.Builder leaveType(Mutator<LeaveType.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LeaveType.Builder mutatorBuilder = (leaveType != null) ? leaveType.toBuilder() : LeaveType.builder();
        mutator.accept(mutatorBuilder);
        this.leaveType = mutatorBuilder.build();
        return this;
      }

      /**
       * Only __typename is required; leaveType and both flags may stay null.
       */
      public GetMySchedulesQuery.Leave build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetMySchedulesQuery.Leave(__typename, leaveType, is_morning, is_half);
      }
    }

    public Builder toBuilder() {
      GetMySchedulesQuery.Leave.Builder builder = new GetMySchedulesQuery.Leave.Builder();
      builder.__typename = __typename;
      builder.leaveType = leaveType;
      builder.is_morning = is_morning;
      builder.is_half = is_half;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }
  }

  /**
   * Leave category, carrying an optional name alongside the required __typename.
   */
  public static class LeaveType {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public LeaveType(String __typename, String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
    }

    public String __typename() {
      return __typename;
    }

    public String name() {
      return name;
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
      if (o instanceof GetMySchedulesQuery.LeaveType) {
        GetMySchedulesQuery.LeaveType that = (GetMySchedulesQuery.LeaveType) o;
        // __typename is compared directly because the constructor guarantees it; name is compared
        // null-aware.
        return (this.__typename.equals(that.__typename))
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
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetMySchedulesQuery.LeaveType> {
      @Override
      public GetMySchedulesQuery.LeaveType map(ResponseReader responseReader) {
        // Reads index 0 then index 1, in constructor parameter order.
        return new GetMySchedulesQuery.LeaveType(responseReader.readString($responseFields[0]), responseReader.readString($responseFields[1]));
      }
    }

    public static final class Builder {
      private String __typename;

      private String name;

      Builder() {
      }

      public GetMySchedulesQuery.LeaveType.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public GetMySchedulesQuery.LeaveType.Builder name(String name) {
        this.name = name;
        return this;
      }

      /**
       * Throws if __typename was never set. name may stay null.
       */
      public GetMySchedulesQuery.LeaveType build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetMySchedulesQuery.LeaveType(__typename, name);
      }
    }

    public Builder toBuilder() {
      GetMySchedulesQuery.LeaveType.Builder builder = new GetMySchedulesQuery.LeaveType.Builder();
      builder.__typename = __typename;
      builder.name = name;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }
  }

  /**
   * Holiday attached to an attendance. summary and dt_start are optional Strings passed through
   * without parsing.
   */
  public static class Holiday {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("summary", "summary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dt_start", "dt_start", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String summary;

    final String dt_start;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Holiday(String __typename, String summary, String dt_start) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.summary = summary;
      this.dt_start = dt_start;
    }

    public String __typename() {
      return __typename;
    }

    public String summary() {
      return summary;
    }

    public String dt_start() {
      return dt_start;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], summary);
          writer.writeString($responseFields[2], dt_start);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Holiday{"
          + "__typename=" + __typename + ", "
          + "summary=" + summary + ", "
          + "dt_start=" + dt_start
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetMySchedulesQuery.Holiday) {
        GetMySchedulesQuery.Holiday that = (GetMySchedulesQuery.Holiday) o;
        // Compares __typename directly; summary and dt_start are compared null-aware, with two
        // nulls counting as equal.
        return (this.__typename.equals(that.__typename))
         && ((this.summary == null) ? (that.summary == null) : this.summary.equals(that.summary))
         && ((this.dt_start == null) ? (that.dt_start == null) : this.dt_start.equals(that.dt_start));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three-step fold. With both optional fields null the hash depends only on __typename.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (summary == null) ? 0 : summary.hashCode();
        h *= 1000003;
        h ^= (dt_start == null) ? 0 : dt_start.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetMySchedulesQuery.Holiday> {
      @Override
      public GetMySchedulesQuery.Holiday map(ResponseReader responseReader) {
        // Reads the three strings by index 0 to 2, in constructor parameter order.
        return new GetMySchedulesQuery.Holiday(responseReader.readString($responseFields[0]), responseReader.readString($responseFields[1]), responseReader.readString($responseFields[2]));
      }
    }

    public static final class Builder {
      private String __typename;

      private String summary;

      private String dt_start;

      Builder() {
      }

      public GetMySchedulesQuery.Holiday.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public GetMySchedulesQuery.Holiday.Builder summary(String summary) {
        this.summary = summary;
        return this;
      }

      public GetMySchedulesQuery.Holiday.Builder dt_start(String dt_start) {
        this.dt_start = dt_start;
        return this;
      }

      /**
       * Only __typename is checked. summary and dt_start may remain null.
       */
      public GetMySchedulesQuery.Holiday build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetMySchedulesQuery.Holiday(__typename, summary, dt_start);
      }
    }

    public Builder toBuilder() {
      GetMySchedulesQuery.Holiday.Builder builder = new GetMySchedulesQuery.Holiday.Builder();
      builder.__typename = __typename;
      builder.summary = summary;
      builder.dt_start = dt_start;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }
  }

  /**
   * Builder for the query itself. Setters accept anything, including null; the null checks run
   * only in build().
   */
  public static final class Builder {
    private String start_time;

    private String end_time;

    Builder() {
    }

    public Builder start_time(String start_time) {
      this.start_time = start_time;
      return this;
    }

    public Builder end_time(String end_time) {
      this.end_time = end_time;
      return this;
    }

    /**
     * Checks both time strings here, and the constructor it calls then repeats the same checks.
     * Either way a missing value fails before a Variables object is created.
     */
    public GetMySchedulesQuery build() {
      Utils.checkNotNull(start_time, "start_time == null");
      Utils.checkNotNull(end_time, "end_time == null");
      return new GetMySchedulesQuery(start_time, end_time);
    }
  }
}
