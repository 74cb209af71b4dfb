package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Query whose Data is also its wrapped result type, parameterised by Variables.
 */
public final class DashboardDataNewQuery implements Query<DashboardDataNewQuery.Data, DashboardDataNewQuery.Data, DashboardDataNewQuery.Variables> {

  /**
   * Builds the query. All four time arguments are required strings.
   */
  public static final class Builder {
    private String start_time;

    private String end_time;

    private String sync_start_time;

    private String sync_end_time;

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

    public Builder sync_start_time(String sync_start_time) {
      this.sync_start_time = sync_start_time;
      return this;
    }

    public Builder sync_end_time(String sync_end_time) {
      this.sync_end_time = sync_end_time;
      return this;
    }

    /**
     * Throws if any of the four values was never set or was set to null.
     */
    public DashboardDataNewQuery build() {
      Utils.checkNotNull(start_time, "start_time == null");
      Utils.checkNotNull(end_time, "end_time == null");
      Utils.checkNotNull(sync_start_time, "sync_start_time == null");
      Utils.checkNotNull(sync_end_time, "sync_end_time == null");
      return new DashboardDataNewQuery(start_time, end_time, sync_start_time, sync_end_time);
    }
  }

  /**
   * One attendance entry from the response, immutable once built.
   */
  public static class SyncAttendance {
    /**
     * Entry indexes are load-bearing: marshaller() writes and Mapper.map() reads each field by its
     * position here, so reordering or inserting an entry needs both updated in step. Only
     * __typename is non-optional (false); every other field may be absent. actual_start_time and
     * actual_end_time are read from the response keys "start_time" and "end_time".
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.emptyList()),
      ResponseField.forString("deleted_at", "deleted_at", null, true, Collections.emptyList()),
      ResponseField.forString("attendance_type", "attendance_type", null, true, Collections.emptyList()),
      ResponseField.forString("scheduler_status", "scheduler_status", null, true, Collections.emptyList()),
      ResponseField.forString("actual_start_time", "start_time", null, true, Collections.emptyList()),
      ResponseField.forString("scheduled_start_time", "scheduled_start_time", null, true, Collections.emptyList()),
      ResponseField.forString("actual_end_time", "end_time", null, true, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList()),
      ResponseField.forString("scheduled_end_time", "scheduled_end_time", null, true, Collections.emptyList()),
      ResponseField.forString("break_time", "break_time", null, true, Collections.emptyList()),
      ResponseField.forObject("leave", "leave", null, true, Collections.emptyList()),
      ResponseField.forList("attendanceManual", "attendanceManual", null, true, Collections.emptyList())
    };

    final String __typename;

    final String id;

    final String date;

    final String deleted_at;

    final String attendance_type;

    final String scheduler_status;

    final String actual_start_time;

    final String scheduled_start_time;

    final String actual_end_time;

    final String type;

    final String scheduled_end_time;

    final String break_time;

    final Leave1 leave;

    final List<AttendanceManual1> attendanceManual;

    /**
     * Caches for toString() and hashCode(). They are safe to fill lazily because every field is
     * final. Two threads racing just compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required. A null for it throws immediately, while all other arguments may
     * be null. The list is stored as given, so changing it afterwards would no longer match the
     * cached toString() and hashCode().
     */
    public SyncAttendance(String __typename, String id, String date,
        String deleted_at, String attendance_type,
        String scheduler_status, String actual_start_time,
        String scheduled_start_time, String actual_end_time,
        String type, String scheduled_end_time, String break_time,
        Leave1 leave, List<AttendanceManual1> attendanceManual) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.date = date;
      this.deleted_at = deleted_at;
      this.attendance_type = attendance_type;
      this.scheduler_status = scheduler_status;
      this.actual_start_time = actual_start_time;
      this.scheduled_start_time = scheduled_start_time;
      this.actual_end_time = actual_end_time;
      this.type = type;
      this.scheduled_end_time = scheduled_end_time;
      this.break_time = break_time;
      this.leave = leave;
      this.attendanceManual = attendanceManual;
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

    public String deleted_at() {
      return this.deleted_at;
    }

    public String attendance_type() {
      return this.attendance_type;
    }

    public String scheduler_status() {
      return this.scheduler_status;
    }

    public String actual_start_time() {
      return this.actual_start_time;
    }

    public String scheduled_start_time() {
      return this.scheduled_start_time;
    }

    public String actual_end_time() {
      return this.actual_end_time;
    }

    public String type() {
      return this.type;
    }

    public String scheduled_end_time() {
      return this.scheduled_end_time;
    }

    public String break_time() {
      return this.break_time;
    }

    public Leave1 leave() {
      return this.leave;
    }

    public List<AttendanceManual1> attendanceManual() {
      return this.attendanceManual;
    }

    /**
     * Writes fields in $responseFields order, using the same indexes as Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], date);
          writer.writeString($responseFields[3], deleted_at);
          writer.writeString($responseFields[4], attendance_type);
          writer.writeString($responseFields[5], scheduler_status);
          writer.writeString($responseFields[6], actual_start_time);
          writer.writeString($responseFields[7], scheduled_start_time);
          writer.writeString($responseFields[8], actual_end_time);
          writer.writeString($responseFields[9], type);
          writer.writeString($responseFields[10], scheduled_end_time);
          writer.writeString($responseFields[11], break_time);
          // A missing leave is written as a null object rather than skipped.
          writer.writeObject($responseFields[12], leave != null ? leave.marshaller() : null);
          // Each item is written through its own marshaller, preserving list order.
          writer.writeList($responseFields[13], attendanceManual, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (AttendanceManual1 item : (List<AttendanceManual1>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built once on first call and reused afterwards.
      if ($toString == null) {
        $toString = "SyncAttendance{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "date=" + date + ", "
          + "deleted_at=" + deleted_at + ", "
          + "attendance_type=" + attendance_type + ", "
          + "scheduler_status=" + scheduler_status + ", "
          + "actual_start_time=" + actual_start_time + ", "
          + "scheduled_start_time=" + scheduled_start_time + ", "
          + "actual_end_time=" + actual_end_time + ", "
          + "type=" + type + ", "
          + "scheduled_end_time=" + scheduled_end_time + ", "
          + "break_time=" + break_time + ", "
          + "leave=" + leave + ", "
          + "attendanceManual=" + attendanceManual
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SyncAttendance) {
        SyncAttendance that = (SyncAttendance) o;
        // __typename is compared directly because the constructor guarantees it is never null. The
        // other fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.deleted_at == null) ? (that.deleted_at == null) : this.deleted_at.equals(that.deleted_at))
         && ((this.attendance_type == null) ? (that.attendance_type == null) : this.attendance_type.equals(that.attendance_type))
         && ((this.scheduler_status == null) ? (that.scheduler_status == null) : this.scheduler_status.equals(that.scheduler_status))
         && ((this.actual_start_time == null) ? (that.actual_start_time == null) : this.actual_start_time.equals(that.actual_start_time))
         && ((this.scheduled_start_time == null) ? (that.scheduled_start_time == null) : this.scheduled_start_time.equals(that.scheduled_start_time))
         && ((this.actual_end_time == null) ? (that.actual_end_time == null) : this.actual_end_time.equals(that.actual_end_time))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.scheduled_end_time == null) ? (that.scheduled_end_time == null) : this.scheduled_end_time.equals(that.scheduled_end_time))
         && ((this.break_time == null) ? (that.break_time == null) : this.break_time.equals(that.break_time))
         && ((this.leave == null) ? (that.leave == null) : this.leave.equals(that.leave))
         && ((this.attendanceManual == null) ? (that.attendanceManual == null) : this.attendanceManual.equals(that.attendanceManual));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The flag is set only after $hashCode is stored, so a reader that sees it true gets the
      // finished hash. A real hash of 0 is still cached, because the flag, not the value, marks
      // completion.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in by multiplying by 1000003, then XOR-ing its hash, with null
        // counting as 0. For example, with __typename "a" (hash 97) the first step gives 1 *
        // 1000003 = 1000003, and 1000003 ^ 97 = 999970. It covers the same fields as equals(), so
        // equal objects hash alike.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (deleted_at == null) ? 0 : deleted_at.hashCode();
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
        h ^= (leave == null) ? 0 : leave.hashCode();
        h *= 1000003;
        h ^= (attendanceManual == null) ? 0 : attendanceManual.hashCode();
        // The hash is stored before the flag is set, so the flag never claims a value that is not
        // there yet.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Returns a builder holding the same values. The list is passed on as the same reference.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .date(date)
        .deleted_at(deleted_at)
        .attendance_type(attendance_type)
        .scheduler_status(scheduler_status)
        .actual_start_time(actual_start_time)
        .scheduled_start_time(scheduled_start_time)
        .actual_end_time(actual_end_time)
        .type(type)
        .scheduled_end_time(scheduled_end_time)
        .break_time(break_time)
        .leave(leave)
        .attendanceManual(attendanceManual);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable counterpart of SyncAttendance. Only __typename must be set before build().
     */
    public static final class Builder {
      private String __typename;

      private String id;

      private String date;

      private String deleted_at;

      private String attendance_type;

      private String scheduler_status;

      private String actual_start_time;

      private String scheduled_start_time;

      private String actual_end_time;

      private String type;

      private String scheduled_end_time;

      private String break_time;

      private Leave1 leave;

      private List<AttendanceManual1> attendanceManual;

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

      public Builder deleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
        return this;
      }

      public Builder attendance_type(String attendance_type) {
        this.attendance_type = attendance_type;
        return this;
      }

      public Builder scheduler_status(String scheduler_status) {
        this.scheduler_status = scheduler_status;
        return this;
      }

      public Builder actual_start_time(String actual_start_time) {
        this.actual_start_time = actual_start_time;
        return this;
      }

      public Builder scheduled_start_time(String scheduled_start_time) {
        this.scheduled_start_time = scheduled_start_time;
        return this;
      }

      public Builder actual_end_time(String actual_end_time) {
        this.actual_end_time = actual_end_time;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder scheduled_end_time(String scheduled_end_time) {
        this.scheduled_end_time = scheduled_end_time;
        return this;
      }

      public Builder break_time(String break_time) {
        this.break_time = break_time;
        return this;
      }

      public Builder leave(Leave1 leave) {
        this.leave = leave;
        return this;
      }

      /**
       * Edits leave in place: the mutator receives a builder seeded from the current leave, or an
       * empty one if none is set, and its result replaces leave.
       */
      public Builder leave(Mutator<Leave1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // The edit never starts from the existing Leave1 instance itself, only from a builder
        // seeded with its values.
        Leave1.Builder builder = this.leave != null ? this.leave.toBuilder() : Leave1.builder();
        mutator.accept(builder);
        this.leave = builder.build();
        return this;
      }

      public Builder attendanceManual(List<AttendanceManual1> attendanceManual) {
        this.attendanceManual = attendanceManual;
        return this;
      }

      /**
       * The mutator receives a mutable list of builders, one per current item, and the rebuilt
       * list replaces attendanceManual.
       */
      public Builder attendanceManual(Mutator<List<AttendanceManual1.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<AttendanceManual1.Builder> builder = new ArrayList<>();
        if (this.attendanceManual != null) {
          for (AttendanceManual1 item : this.attendanceManual) {
            // Null entries in the current list stay null builders, so positions line up with the
            // list the mutator sees.
            builder.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builder);
        // A fresh list is built from whatever the mutator left, so it may add, remove or reorder
        // builders. Null builders become null items.
        List<AttendanceManual1> attendanceManual1s = new ArrayList<>();
        for (AttendanceManual1.Builder item : builder) {
          attendanceManual1s.add(item != null ? item.build() : null);
        }
        this.attendanceManual = attendanceManual1s;
        return this;
      }

      /**
       * Throws if __typename was never set. Everything else may be left null.
       */
      public SyncAttendance build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new SyncAttendance(__typename, id, date, deleted_at, attendance_type, scheduler_status, actual_start_time, scheduled_start_time, actual_end_time, type, scheduled_end_time, break_time, leave, attendanceManual);
      }
    }

    /**
     * Reads one SyncAttendance from a response by field position.
     */
    public static final class Mapper implements ResponseFieldMapper<SyncAttendance> {
      /**
       * Nested mappers are created once per Mapper and reused for every leave and list item it
       * reads.
       */
      final Leave1.Mapper leave1FieldMapper = new Leave1.Mapper();

      final AttendanceManual1.Mapper attendanceManual1FieldMapper = new AttendanceManual1.Mapper();

      @Override
      public SyncAttendance map(ResponseReader reader) {
        // Reads happen in the same index order used by marshaller(). A null __typename here makes
        // the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String date = reader.readString($responseFields[2]);
        final String deleted_at = reader.readString($responseFields[3]);
        final String attendance_type = reader.readString($responseFields[4]);
        final String scheduler_status = reader.readString($responseFields[5]);
        // Stored as actual_start_time, but read from the response key "start_time".
        final String actual_start_time = reader.readString($responseFields[6]);
        final String scheduled_start_time = reader.readString($responseFields[7]);
        final String actual_end_time = reader.readString($responseFields[8]);
        final String type = reader.readString($responseFields[9]);
        final String scheduled_end_time = reader.readString($responseFields[10]);
        final String break_time = reader.readString($responseFields[11]);
        // Delegates the nested object to the shared Leave1 mapper.
        final Leave1 leave = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Leave1>() {
          @Override
          public Leave1 read(ResponseReader reader) {
            return leave1FieldMapper.map(reader);
          }
        });
        // Each list item is read as a nested object through the shared AttendanceManual1 mapper.
        final List<AttendanceManual1> attendanceManual = reader.readList($responseFields[13], new ResponseReader.ListReader<AttendanceManual1>() {
          @Override
          public AttendanceManual1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<AttendanceManual1>() {
              @Override
              public AttendanceManual1 read(ResponseReader reader) {
                return attendanceManual1FieldMapper.map(reader);
              }
            });
          }
        });
        return new SyncAttendance(__typename, id, date, deleted_at, attendance_type, scheduler_status, actual_start_time, scheduled_start_time, actual_end_time, type, scheduled_end_time, break_time, leave, attendanceManual);
      }
    }
  }

}
