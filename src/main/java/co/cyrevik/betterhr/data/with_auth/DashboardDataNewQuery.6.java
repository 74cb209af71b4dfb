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
 * Query over a time window plus a sync window. Data serves as both the raw and the wrapped result
 * type.
 */
public final class DashboardDataNewQuery implements Query<DashboardDataNewQuery.Data, DashboardDataNewQuery.Data, DashboardDataNewQuery.Variables> {
  public static final class Builder {
    private String start_time;

    private String end_time;

    private String sync_start_time;

    private String sync_end_time;

    /**
     * Package-private constructor; callers outside the package are meant to obtain a Builder
     * through a factory.
     */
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
     * All four variables are required; build fails on the first one left unset, checked in this
     * order.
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
   * Immutable value for one attendance record in the response, with lazily cached toString and
   * hashCode.
   */
  public static class Attendance {
    /**
     * Array order is a contract: the marshaller writes index n and the Mapper reads index n as the
     * same field, so insert or reorder entries only together with both. Only __typename is
     * declared non-optional (false); every other field may be absent.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("deleted_at", "deleted_at", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("attendance_type", "attendance_type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduler_status", "scheduler_status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actual_start_time", "start_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduled_start_time", "scheduled_start_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("actual_end_time", "end_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("scheduled_end_time", "scheduled_end_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("break_time", "break_time", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("leave", "leave", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attendanceManual", "attendanceManual", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("holiday", "holiday", null, true, Collections.<ResponseField.Condition>emptyList())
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

    final Leave leave;

    /**
     * The list is kept by reference, not copied. Mutating it after construction leaves the
     * memoized hashCode and toString stale, so treat it as read-only.
     */
    final List<AttendanceManual> attendanceManual;

    final Holiday holiday;

    /**
     * Memo fields are volatile for cross-thread visibility and transient so they are never
     * serialized with the value.
     */
    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    public Attendance(String __typename, String id, String date, String deleted_at,
        String attendance_type, String scheduler_status, String actual_start_time,
        String scheduled_start_time, String actual_end_time, String type,
        String scheduled_end_time, String break_time, Leave leave,
        List<AttendanceManual> attendanceManual, Holiday holiday) {
      // __typename is the only field the constructor rejects when null, matching its non-optional
      // declaration.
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
      this.holiday = holiday;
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

    public Leave leave() {
      return this.leave;
    }

    public List<AttendanceManual> attendanceManual() {
      return this.attendanceManual;
    }

    public Holiday holiday() {
      return this.holiday;
    }

    /**
     * Serializes this object back into response form. Field indexes must match $responseFields.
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
          // Absent nested objects are written as null rather than skipped, so the key is still
          // emitted.
          writer.writeObject($responseFields[12], leave != null ? leave.marshaller() : null);
          // List elements are written in stored order through each item's own marshaller.
          writer.writeList($responseFields[13], attendanceManual, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((AttendanceManual) item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[14], holiday != null ? holiday.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached. The cache is safe only because fields are final, with the
      // attendanceManual list caveat above.
      if ($toString == null) {
        $toString = "Attendance{"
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
          + "attendanceManual=" + attendanceManual + ", "
          + "holiday=" + holiday
          + "}";
      }
      return $toString;
    }

    /**
     * Instance check is on Attendance, so any subclass instance with equal fields also compares
     * equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Attendance) {
        Attendance that = (Attendance) o;
        // __typename is guaranteed non-null by the constructor, so it is compared directly.
        // Optional fields use null-safe comparison, where two nulls are equal. The list compares
        // element by element in order.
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
         && ((this.attendanceManual == null) ? (that.attendanceManual == null) : this.attendanceManual.equals(that.attendanceManual))
         && ((this.holiday == null) ? (that.holiday == null) : this.holiday.equals(that.holiday));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Lazy memoized hash. Two threads may both compute it, but they get the same value because
      // every field is final. $hashCode is written before the volatile flag, so a thread that sees
      // the flag set also sees the hash.
      if (!$hashCodeMemoized) {
        // Fields fold in declaration order with int overflow wrapping. With every optional field
        // null, the value after the first step is 1 * 1000003 = 1000003, XORed with __typename's
        // hash; each null field then multiplies by 1000003 and XORs 0.
        int h = 1;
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
        h *= 1000003;
        h ^= (holiday == null) ? 0 : holiday.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies references only. Nested objects and the attendanceManual list are shared with the
     * builder.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .date(this.date)
        .deleted_at(this.deleted_at)
        .attendance_type(this.attendance_type)
        .scheduler_status(this.scheduler_status)
        .actual_start_time(this.actual_start_time)
        .scheduled_start_time(this.scheduled_start_time)
        .actual_end_time(this.actual_end_time)
        .type(this.type)
        .scheduled_end_time(this.scheduled_end_time)
        .break_time(this.break_time)
        .leave(this.leave)
        .attendanceManual(this.attendanceManual)
        .holiday(this.holiday);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable builder with no validation until build. Setters overwrite whatever was set before,
     * including via the Mutator overloads.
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

      private Leave leave;

      private List<AttendanceManual> attendanceManual;

      private Holiday holiday;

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

      public Builder leave(Leave leave) {
        this.leave = leave;
        return this;
      }

      public Builder attendanceManual(List<AttendanceManual> attendanceManual) {
        this.attendanceManual = attendanceManual;
        return this;
      }

      public Builder holiday(Holiday holiday) {
        this.holiday = holiday;
        return this;
      }

      /**
       * Edits a copy: starts from the current leave's builder if one is set, otherwise from an
       * empty builder, then replaces the field with the built result.
       */
      public Builder leave(Mutator<Leave.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Leave.Builder leaveBuilder = this.leave != null ? this.leave.toBuilder() : Leave.builder();
        mutator.accept(leaveBuilder);
        this.leave = leaveBuilder.build();
        return this;
      }

      /**
       * Rebuilds the list from per-item builders. Null entries stay null at the same positions,
       * and the mutator may add, remove or reorder builders. The result is a fresh ArrayList, so
       * the previously set list is never modified.
       */
      public Builder attendanceManual(Mutator<List<AttendanceManual.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // When no list was set, the mutator receives an empty list, and the field becomes an empty
        // list instead of null.
        List<AttendanceManual.Builder> builderList = new ArrayList<>();
        if (this.attendanceManual != null) {
          for (AttendanceManual item : this.attendanceManual) {
            builderList.add(item != null ? item.toBuilder() : null);
          }
        }
        // Items are built only after the mutator returns, so edits made inside the mutator all
        // land in the new list.
        mutator.accept(builderList);
        List<AttendanceManual> updatedList = new ArrayList<>();
        for (AttendanceManual.Builder item : builderList) {
          updatedList.add(item != null ? item.build() : null);
        }
        this.attendanceManual = updatedList;
        return this;
      }

      /**
       * Same copy-then-replace pattern as leave(Mutator).
       */
      public Builder holiday(Mutator<Holiday.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Holiday.Builder holidayBuilder = this.holiday != null ? this.holiday.toBuilder() : Holiday.builder();
        mutator.accept(holidayBuilder);
        this.holiday = holidayBuilder.build();
        return this;
      }

      /**
       * __typename must be set, for example via toBuilder(); all other fields may stay null.
       */
      public Attendance build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Attendance(__typename, id, date, deleted_at, attendance_type, scheduler_status, actual_start_time, scheduled_start_time, actual_end_time, type, scheduled_end_time, break_time, leave, attendanceManual, holiday);
      }
    }

    /**
     * Builds an Attendance from a response reader, reading fields in $responseFields order.
     */
    public static final class Mapper implements ResponseFieldMapper<Attendance> {
      /**
       * Nested mappers are created once per Mapper and reused for every nested object it reads.
       */
      final Leave.Mapper leaveFieldMapper = new Leave.Mapper();

      final AttendanceManual.Mapper attendanceManualFieldMapper = new AttendanceManual.Mapper();

      final Holiday.Mapper holidayFieldMapper = new Holiday.Mapper();

      @Override
      public Attendance map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String date = reader.readString($responseFields[2]);
        final String deleted_at = reader.readString($responseFields[3]);
        final String attendance_type = reader.readString($responseFields[4]);
        final String scheduler_status = reader.readString($responseFields[5]);
        final String actual_start_time = reader.readString($responseFields[6]);
        final String scheduled_start_time = reader.readString($responseFields[7]);
        final String actual_end_time = reader.readString($responseFields[8]);
        final String type = reader.readString($responseFields[9]);
        final String scheduled_end_time = reader.readString($responseFields[10]);
        final String break_time = reader.readString($responseFields[11]);
        final Leave leave = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Leave>() {
          @Override
          public Leave read(ResponseReader reader) {
            return leaveFieldMapper.map(reader);
          }
        });
        // Each list element is read as a nested object through the shared AttendanceManual mapper.
        final List<AttendanceManual> attendanceManual = reader.readList($responseFields[13], new ResponseReader.ListReader<AttendanceManual>() {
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
        final Holiday holiday = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Holiday>() {
          @Override
          public Holiday read(ResponseReader reader) {
            return holidayFieldMapper.map(reader);
          }
        });
        // Passing through the constructor enforces the non-null __typename rule on read data too.
        return new Attendance(__typename, id, date, deleted_at, attendance_type, scheduler_status, actual_start_time, scheduled_start_time, actual_end_time, type, scheduled_end_time, break_time, leave, attendanceManual, holiday);
      }
    }
  }

}
