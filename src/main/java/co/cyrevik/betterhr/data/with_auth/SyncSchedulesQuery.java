/*
 * Builds one GraphQL query that asks the server for the signed-in user's attendance records
 * between two time strings, and turns the JSON reply into immutable Java objects. The query object
 * holds the two required variables. composeRequestBody hands the document, variables and id to
 * Apollo's body composer, and parse hands the reply to Apollo's parser, which uses
 * responseFieldMapper to build Data. Data.Mapper reads me, Me.Mapper reads the attendances list,
 * and Attendance.Mapper reads each record with its nested AttendanceManual list and Leave object.
 * Each result type can also be written back out through its marshaller, copied into a builder with
 * toBuilder, and compared by value.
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
 * Data serves as both the raw and the wrapped result type, and Variables is the input type, so
 * wrapData can return its argument unchanged.
 */
public final class SyncSchedulesQuery implements Query<SyncSchedulesQuery.Data, SyncSchedulesQuery.Data, SyncSchedulesQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); the body composer reads it from this query through
   * that method.
   */
  public static final String OPERATION_ID = "cf46ff171ae80fa96a02abbbf9070e5fcf10db438a7eea1f5ab355a4ae4ed850";

  /**
   * Query text sent to the server, minified once when the class loads. The aliases here,
   * attendances for attendancesWithTrash and actual_start_time and actual_end_time for start_time
   * and end_time, are the keys the reply uses. The $responseFields arrays below must use the same
   * names. The literal arguments status and type are repeated in Me.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query SyncSchedules($start_time: String!, $end_time: String!) {\n"
        + "  me {\n"
        + "    __typename\n"
        + "    attendances:attendancesWithTrash(start_time: $start_time, end_time: $end_time, status: \"publish\", type: \"attendance\") {\n"
        + "      __typename\n"
        + "      id\n"
        + "      start_time_epoch\n"
        + "      end_time_epoch\n"
        + "      actual_start_time: start_time\n"
        + "      actual_end_time: end_time\n"
        + "      attendanceManual {\n"
        + "        __typename\n"
        + "        checkin_status\n"
        + "        manual_status\n"
        + "      }\n"
        + "      deleted_at\n"
        + "      leave {\n"
        + "        __typename\n"
        + "        is_half\n"
        + "      }\n"
        + "      type\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared name object that name() returns for every instance of this query.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SyncSchedules";
    }
  };

  /**
   * Holds the two time strings; the constructor sets it once and nothing replaces it afterwards.
   */
  private final SyncSchedulesQuery.Variables variables;

  /**
   * Both bounds are required, matching the String! types in the document, so a null fails here
   * with a clear message instead of producing an invalid request.
   */
  public SyncSchedulesQuery(String start_time, String end_time) {
    Utils.checkNotNull(start_time, "start_time == null");
    Utils.checkNotNull(end_time, "end_time == null");
    variables = new SyncSchedulesQuery.Variables(start_time, end_time);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SyncSchedulesQuery.Variables variables() {
    return variables;
  }

  /**
   * Creates a new mapper on each call; the parser uses it to build Data from the top-level object
   * of the reply.
   */
  @Override
  public ResponseFieldMapper<SyncSchedulesQuery.Data> responseFieldMapper() {
    return new SyncSchedulesQuery.Data.Mapper();
  }

  /**
   * Alternative to the constructor; the builder's build() runs the same null checks before calling
   * it.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Main parse path. The three overloads below end here after wrapping bytes in a Buffer or
   * filling in ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<SyncSchedulesQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SyncSchedulesQuery.Data> parse(final ByteString byteString,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so they can be read as a BufferedSource.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<SyncSchedulesQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<SyncSchedulesQuery.Data> parse(final ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final ScalarTypeAdapters scalarTypeAdapters) {
    // Default body uses automatic persisted queries set to false and includes the full document
    // text; the no-argument overload below does the same with the default adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(final boolean autoPersistQueries, final boolean withQueryDocument,
      final ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags straight to the composer, letting the caller choose combinations other
    // than the fixed false and true used above.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Leave object nested in an attendance record, with only is_half requested. __typename is
   * required, while is_half may be absent or null in the reply.
   */
  public static class Leave {
    /**
     * Descriptors are read and written by position: index 0 is the required __typename and index 1
     * is the nullable is_half. Mapper and marshaller both depend on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_half", "is_half", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean is_half;

    /**
     * Lazily built cache for toString(). It is transient so Java serialization skips it, and
     * volatile so a value set on one thread is seen by the others. Two threads may both build it,
     * but they produce equal strings.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode has been stored. Both fields are volatile, so a thread that sees
     * true also sees the computed hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Leave(String __typename, Boolean is_half) {
      // Rejects a missing __typename at construction time, so equals and hashCode can use the
      // field without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.is_half = is_half;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean is_half() {
      return this.is_half;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields in the same order and with the same descriptors that Mapper uses to
          // read them.
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], is_half);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Leave{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof Leave) {
        Leave that = (Leave) o;
        // __typename is compared directly because the constructor never lets it be null; is_half
        // needs the null-aware comparison.
        return this.__typename.equals(that.__typename)
         && (this.is_half == null ? that.is_half == null : this.is_half.equals(that.is_half));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Folds each field into h by multiplying by 1000003 and then XOR-ing in the field's hash,
        // counting null as 0. For example, with a __typename hash t and a null is_half, the result
        // is ((1*1000003)^t)*1000003 XOR 0. Int overflow simply wraps around.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (is_half == null) ? 0 : is_half.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current values into a fresh builder; this Leave itself stays unchanged.
     */
    public Builder toBuilder() {
      return new Builder().__typename(__typename).is_half(is_half);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Boolean is_half;

      /**
       * Package-private, so code outside the package gets builders only through builder() or
       * toBuilder().
       */
      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder is_half(Boolean is_half) {
        this.is_half = is_half;
        return this;
      }

      /**
       * An unset __typename fails here with the same message the constructor would give.
       */
      public Leave build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Leave(__typename, is_half);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Leave> {
      @Override
      public Leave map(ResponseReader reader) {
        // Reads the fields in descriptor order. A null __typename in the reply makes the
        // constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean is_half = reader.readBoolean($responseFields[1]);
        return new Leave(__typename, is_half);
      }
    }
  }

  /**
   * Manual attendance details attached to a record. Only __typename is required; checkin_status
   * and manual_status may be null.
   */
  public static class AttendanceManual {
    /**
     * Indexes 0 to 2 tie these descriptors to the marshaller and Mapper, which both read and write
     * by position.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("checkin_status", "checkin_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("manual_status", "manual_status", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String checkin_status;

    final String manual_status;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AttendanceManual(String __typename, String checkin_status,
        String manual_status) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.checkin_status = checkin_status;
      this.manual_status = manual_status;
    }

    public String __typename() {
      return this.__typename;
    }

    public String checkin_status() {
      return this.checkin_status;
    }

    public String manual_status() {
      return this.manual_status;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], checkin_status);
          writer.writeString($responseFields[2], manual_status);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AttendanceManual{"
          + "__typename=" + __typename + ", "
          + "checkin_status=" + checkin_status + ", "
          + "manual_status=" + manual_status
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AttendanceManual) {
        AttendanceManual that = (AttendanceManual) o;
        // __typename needs no null check because the constructor guarantees it; the two status
        // strings use the null-aware form.
        return this.__typename.equals(that.__typename)
         && (this.checkin_status == null ? that.checkin_status == null : this.checkin_status.equals(that.checkin_status))
         && (this.manual_status == null ? that.manual_status == null : this.manual_status.equals(that.manual_status));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-by-1000003-then-XOR fold as Leave over three fields, with nulls
      // contributing 0, and computes the value at most once per thread-visible memo.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (checkin_status == null) ? 0 : checkin_status.hashCode();
        h *= 1000003;
        h ^= (manual_status == null) ? 0 : manual_status.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(__typename).checkin_status(checkin_status).manual_status(manual_status);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String checkin_status;

      private String manual_status;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder checkin_status(String checkin_status) {
        this.checkin_status = checkin_status;
        return this;
      }

      public Builder manual_status(String manual_status) {
        this.manual_status = manual_status;
        return this;
      }

      /**
       * An unset __typename fails here; the status fields may stay null.
       */
      public AttendanceManual build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new AttendanceManual(__typename, checkin_status, manual_status);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AttendanceManual> {
      @Override
      public AttendanceManual map(ResponseReader reader) {
        // Reads by index, so reordering $responseFields without updating this method would put
        // values in the wrong fields.
        final String __typename = reader.readString($responseFields[0]);
        final String checkin_status = reader.readString($responseFields[1]);
        final String manual_status = reader.readString($responseFields[2]);
        return new AttendanceManual(__typename, checkin_status, manual_status);
      }
    }
  }

  /**
   * One attendance record from the attendancesWithTrash list. Only __typename and id are required;
   * the epochs, time strings, manual list, deleted_at, leave and type may all be null.
   */
  public static class Attendance {
    /**
     * Ten descriptors are read and written by index. Entries 4 and 5 map the reply keys
     * actual_start_time and actual_end_time to the server fields start_time and end_time. Entry 6
     * is the attendanceManual list, and entry 8 is the nested leave object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("start_time_epoch", "start_time_epoch", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("end_time_epoch", "end_time_epoch", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actual_start_time", "start_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actual_end_time", "end_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attendanceManual", "attendanceManual", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deleted_at", "deleted_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("leave", "leave", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String id;

    /**
     * Boxed Integer so a missing epoch can be held as null; it is read with readInt.
     */
    final Integer start_time_epoch;

    final Integer end_time_epoch;

    final String actual_start_time;

    final String actual_end_time;

    /**
     * The constructor stores whatever list reference it is given. Entries may be null, which the
     * builder's mutator form allows.
     */
    final List<AttendanceManual> attendanceManual;

    final String deleted_at;

    final Leave leave;

    final String type;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Attendance(String __typename, String id,
        Integer start_time_epoch, Integer end_time_epoch,
        String actual_start_time, String actual_end_time,
        List<AttendanceManual> attendanceManual, String deleted_at,
        Leave leave, String type) {
      // __typename and id are the only checked fields, so equals and hashCode call them directly
      // while guarding every other field for null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.start_time_epoch = start_time_epoch;
      this.end_time_epoch = end_time_epoch;
      this.actual_start_time = actual_start_time;
      this.actual_end_time = actual_end_time;
      this.attendanceManual = attendanceManual;
      this.deleted_at = deleted_at;
      this.leave = leave;
      this.type = type;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public Integer start_time_epoch() {
      return this.start_time_epoch;
    }

    public Integer end_time_epoch() {
      return this.end_time_epoch;
    }

    public String actual_start_time() {
      return this.actual_start_time;
    }

    public String actual_end_time() {
      return this.actual_end_time;
    }

    public List<AttendanceManual> attendanceManual() {
      return this.attendanceManual;
    }

    public String deleted_at() {
      return this.deleted_at;
    }

    public Leave leave() {
      return this.leave;
    }

    public String type() {
      return this.type;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeInt($responseFields[2], start_time_epoch);
          writer.writeInt($responseFields[3], end_time_epoch);
          writer.writeString($responseFields[4], actual_start_time);
          writer.writeString($responseFields[5], actual_end_time);
          // The list writer casts items back to AttendanceManual and writes each element as a
          // nested object through its own marshaller.
          writer.writeList($responseFields[6], attendanceManual, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (final AttendanceManual $item : (List<AttendanceManual>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[7], deleted_at);
          // A missing leave is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[8], leave != null ? leave.marshaller() : null);
          writer.writeString($responseFields[9], type);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once and cached; the nested list and leave add their own toString() output.
        $toString = "Attendance{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "start_time_epoch=" + start_time_epoch + ", "
          + "end_time_epoch=" + end_time_epoch + ", "
          + "actual_start_time=" + actual_start_time + ", "
          + "actual_end_time=" + actual_end_time + ", "
          + "attendanceManual=" + attendanceManual + ", "
          + "deleted_at=" + deleted_at + ", "
          + "leave=" + leave + ", "
          + "type=" + type
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Attendance) {
        Attendance that = (Attendance) o;
        // Compares every field. The two required fields are compared directly, and the rest are
        // compared null-safely, with the list compared element by element through List.equals.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.start_time_epoch == null ? that.start_time_epoch == null : this.start_time_epoch.equals(that.start_time_epoch))
         && (this.end_time_epoch == null ? that.end_time_epoch == null : this.end_time_epoch.equals(that.end_time_epoch))
         && (this.actual_start_time == null ? that.actual_start_time == null : this.actual_start_time.equals(that.actual_start_time))
         && (this.actual_end_time == null ? that.actual_end_time == null : this.actual_end_time.equals(that.actual_end_time))
         && (this.attendanceManual == null ? that.attendanceManual == null : this.attendanceManual.equals(that.attendanceManual))
         && (this.deleted_at == null ? that.deleted_at == null : this.deleted_at.equals(that.deleted_at))
         && (this.leave == null ? that.leave == null : this.leave.equals(that.leave))
         && (this.type == null ? that.type == null : this.type.equals(that.type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds all ten fields in declaration order with the 1000003 multiply-then-XOR scheme. A
      // null field contributes 0, so records differing only in which optional field is null can
      // still hash differently after the multiplications.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (start_time_epoch == null) ? 0 : start_time_epoch.hashCode();
        h *= 1000003;
        h ^= (end_time_epoch == null) ? 0 : end_time_epoch.hashCode();
        h *= 1000003;
        h ^= (actual_start_time == null) ? 0 : actual_start_time.hashCode();
        h *= 1000003;
        h ^= (actual_end_time == null) ? 0 : actual_end_time.hashCode();
        h *= 1000003;
        h ^= (attendanceManual == null) ? 0 : attendanceManual.hashCode();
        h *= 1000003;
        h ^= (deleted_at == null) ? 0 : deleted_at.hashCode();
        h *= 1000003;
        h ^= (leave == null) ? 0 : leave.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Hands the same attendanceManual list and leave object to the builder rather than copies of
      // them.
      return new Builder()
        .__typename(__typename)
        .id(id)
        .start_time_epoch(start_time_epoch)
        .end_time_epoch(end_time_epoch)
        .actual_start_time(actual_start_time)
        .actual_end_time(actual_end_time)
        .attendanceManual(attendanceManual)
        .deleted_at(deleted_at)
        .leave(this.leave)
        .type(type);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private Integer start_time_epoch;

      private Integer end_time_epoch;

      private String actual_start_time;

      private String actual_end_time;

      private List<AttendanceManual> attendanceManual;

      private String deleted_at;

      private Leave leave;

      private String type;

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

      public Builder start_time_epoch(Integer start_time_epoch) {
        this.start_time_epoch = start_time_epoch;
        return this;
      }

      public Builder end_time_epoch(Integer end_time_epoch) {
        this.end_time_epoch = end_time_epoch;
        return this;
      }

      public Builder actual_start_time(String actual_start_time) {
        this.actual_start_time = actual_start_time;
        return this;
      }

      public Builder actual_end_time(String actual_end_time) {
        this.actual_end_time = actual_end_time;
        return this;
      }

      public Builder attendanceManual(List<AttendanceManual> attendanceManual) {
        this.attendanceManual = attendanceManual;
        return this;
      }

      public Builder deleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
        return this;
      }

      public Builder leave(Leave leave) {
        this.leave = leave;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      /**
       * Edits the list through builders. Each current entry becomes a builder, with null entries
       * staying null. The mutator may change, add or remove builders, and then each builder is
       * built again. For example, if a two-entry list has its first builder removed, the result is
       * a new one-entry list. Any builder left without __typename makes build() throw here.
       */
      public Builder attendanceManual(Mutator<List<AttendanceManual.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final List<AttendanceManual.Builder> $list = new ArrayList<>();
        // A null list gives the mutator an empty list to work with, so after this call the field
        // is a non-null list.
        if (this.attendanceManual != null) {
          for (AttendanceManual $i : this.attendanceManual) {
            $list.add($i != null ? $i.toBuilder() : null);
          }
        }
        mutator.accept($list);
        final List<AttendanceManual> $mapped = new ArrayList<>();
        for (AttendanceManual.Builder $i : $list) {
          $mapped.add($i != null ? $i.build() : null);
        }
        this.attendanceManual = $mapped;
        return this;
      }

      /**
       * Starts from the current leave when there is one, or from an empty builder otherwise. In
       * the empty case the mutator must set __typename, or build() throws.
       */
      public Builder leave(Mutator<Leave.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final Leave.Builder $builder = leave != null ? leave.toBuilder() : Leave.builder();
        mutator.accept($builder);
        this.leave = $builder.build();
        return this;
      }

      /**
       * Only __typename and id are enforced; every other field may be left unset and stays null.
       */
      public Attendance build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new Attendance(__typename, id, start_time_epoch, end_time_epoch, actual_start_time, actual_end_time, attendanceManual, deleted_at, leave, type);
      }
    }

    /**
     * Creates one child mapper of each kind and reuses them for every record this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Attendance> {
      final AttendanceManual.Mapper attendanceManualFieldMapper = new AttendanceManual.Mapper();

      final Leave.Mapper leaveFieldMapper = new Leave.Mapper();

      @Override
      public Attendance map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final Integer start_time_epoch = reader.readInt($responseFields[2]);
        final Integer end_time_epoch = reader.readInt($responseFields[3]);
        final String actual_start_time = reader.readString($responseFields[4]);
        final String actual_end_time = reader.readString($responseFields[5]);
        // Reads each list element as an object and hands it to the shared AttendanceManual mapper.
        final List<AttendanceManual> attendanceManual = reader.readList($responseFields[6], new ResponseReader.ListReader<AttendanceManual>() {
          @Override
          public AttendanceManual read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AttendanceManual>() {
              @Override
              public AttendanceManual read(ResponseReader reader) {
                return attendanceManualFieldMapper.map(reader);
              }
            });
          }
        });
        final String deleted_at = reader.readString($responseFields[7]);
        // Reads the nested leave object through the shared Leave mapper.
        final Leave leave = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Leave>() {
          @Override
          public Leave read(ResponseReader reader) {
            return leaveFieldMapper.map(reader);
          }
        });
        final String type = reader.readString($responseFields[9]);
        // Construction checks __typename and id, so a reply record missing either one makes
        // mapping throw.
        return new Attendance(__typename, id, start_time_epoch, end_time_epoch, actual_start_time, actual_end_time, attendanceManual, deleted_at, leave, type);
      }
    }
  }

  /**
   * The signed-in user object at the top of the reply; only its attendances list is requested.
   */
  public static class Me {
    /**
     * The attendances descriptor records the server field attendancesWithTrash and its arguments.
     * start_time and end_time are marked as variables and name the query variables to take their
     * values from, while status and type are fixed literals matching the document text.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attendances", "attendancesWithTrash", new UnmodifiableMapBuilder<String, Object>(4)
          .put("start_time", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "start_time")
          .build())
          .put("end_time", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "end_time")
          .build())
          .put("status", "publish")
          .put("type", "attendance")
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Attendance> attendances;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; attendances may be null when the server sends no list.
     */
    public Me(String __typename, List<Attendance> attendances) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.attendances = attendances;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Attendance> attendances() {
      return this.attendances;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes each attendance as a nested object through that record's own marshaller, which
          // in turn writes its manual list and leave.
          writer.writeList($responseFields[1], attendances, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (final Attendance $item : (List<Attendance>) items) {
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
      if (o instanceof Me) {
        Me that = (Me) o;
        return this.__typename.equals(that.__typename)
         && (this.attendances == null ? that.attendances == null : this.attendances.equals(that.attendances));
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
        // The list hash comes from List.hashCode, which combines the memoized hashes of the
        // Attendance elements.
        h ^= (attendances == null) ? 0 : attendances.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(__typename).attendances(attendances);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<Attendance> attendances;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder attendances(List<Attendance> attendances) {
        this.attendances = attendances;
        return this;
      }

      /**
       * Performs the same builder round trip as Attendance.Builder.attendanceManual. A null list
       * becomes empty, null entries stay null, and each remaining builder must have __typename and
       * id set, or build() throws.
       */
      public Builder attendances(Mutator<List<Attendance.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final List<Attendance.Builder> $list = new ArrayList<>();
        if (this.attendances != null) {
          for (Attendance $i : this.attendances) {
            $list.add($i != null ? $i.toBuilder() : null);
          }
        }
        mutator.accept($list);
        final List<Attendance> $mapped = new ArrayList<>();
        for (Attendance.Builder $i : $list) {
          $mapped.add($i != null ? $i.build() : null);
        }
        this.attendances = $mapped;
        return this;
      }

      /**
       * Only __typename is enforced; attendances may stay null.
       */
      public Me build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Me(__typename, attendances);
      }
    }

    /**
     * Reuses one Attendance mapper, which itself holds the nested AttendanceManual and Leave
     * mappers, for every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Me> {
      final Attendance.Mapper attendanceFieldMapper = new Attendance.Mapper();

      @Override
      public Me map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<Attendance> attendances = reader.readList($responseFields[1], new ResponseReader.ListReader<Attendance>() {
          @Override
          public Attendance read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Attendance>() {
              @Override
              public Attendance read(ResponseReader reader) {
                return attendanceFieldMapper.map(reader);
              }
            });
          }
        });
        // Construction requires a __typename for the user object in the reply.
        return new Me(__typename, attendances);
      }
    }
  }

  /**
   * Root of the parsed reply. me is optional, so a reply without it still yields a Data whose me
   * is null.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("me", "me", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final Me me;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Has no checks, since its only field may be null.
     */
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
          // A null me is written as null instead of calling marshaller() on it.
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
        return (this.me == null ? that.me == null : this.me.equals(that.me));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a single field the fold gives 1000003 XOR the hash of me, or exactly 1000003 when
        // me is null.
        h ^= (me == null) ? 0 : me.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().me(me);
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
       * Starts from the existing me or from a blank builder. In the blank case the mutator must
       * supply __typename, or Me.Builder.build throws.
       */
      public Builder me(Mutator<Me.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final Me.Builder $builder = me != null ? me.toBuilder() : Me.builder();
        mutator.accept($builder);
        this.me = $builder.build();
        return this;
      }

      /**
       * Runs no checks, unlike the nested builders, because me may be null.
       */
      public Data build() {
        return new Data(me);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Me.Mapper meFieldMapper = new Me.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Entry point of the mapping chain: the me object is read through Me.Mapper, which
        // continues down into attendances and their nested objects.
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
   * Carries the query's two inputs in two forms: plain fields for the marshaller and the
   * accessors, and an ordered map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, start_time then end_time. It is transient, so Java
     * serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String start_time;

    private final String end_time;

    /**
     * Package-private and reached through the query's constructor, which has already rejected
     * nulls.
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
      // Returns a read-only view, so callers cannot change the variables sent with this query.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variables into the request body under the names declared in the document,
          // matching $start_time and $end_time.
          writer.writeString("start_time", start_time);
          writer.writeString("end_time", end_time);
        }
      };
    }
  }

  /**
   * Collects the two time strings before creating a query. The setters accept null, and the check
   * is deferred to build().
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
     * Fails with the same messages as the constructor when either value was never set.
     */
    public SyncSchedulesQuery build() {
      Utils.checkNotNull(start_time, "start_time == null");
      Utils.checkNotNull(end_time, "end_time == null");
      return new SyncSchedulesQuery(start_time, end_time);
    }
  }
}
