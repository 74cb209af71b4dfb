package co.cyrevik.betterhr.data.with_auth;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;

/**
 * Query whose response data and wrapped data are both Data. Its Builder requires all four time
 * strings.
 */
public final class DashboardDataNewQuery implements Query<DashboardDataNewQuery.Data, DashboardDataNewQuery.Data, DashboardDataNewQuery.Variables> {
  public static final class Builder {
    private String start_time;

    private String end_time;

    private String sync_start_time;

    private String sync_end_time;

    /**
     * Package-private, so code outside this package cannot create a Builder directly.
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

    public DashboardDataNewQuery build() {
      // All four variables are required. build throws on the first one left unset, so every setter
      // must be called before build.
      Utils.checkNotNull(start_time, "start_time == null");
      Utils.checkNotNull(end_time, "end_time == null");
      Utils.checkNotNull(sync_start_time, "sync_start_time == null");
      Utils.checkNotNull(sync_end_time, "sync_end_time == null");
      return new DashboardDataNewQuery(start_time, end_time, sync_start_time, sync_end_time);
    }
  }

  public static class Holiday {
    /**
     * Order is fixed. The marshaller writes and the Mapper reads by index 0 to 2, so inserting or
     * reordering an entry shifts every field. The fourth argument marks nullability, and only
     * __typename is declared non-null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("summary", "summary", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dt_start", "dt_start", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String summary;

    final String dt_start;

    /**
     * These are cached toString and hash values. transient keeps them out of the serialized form,
     * and volatile lets threads share the cached values.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Holiday(String __typename, String summary,
        String dt_start) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.summary = summary;
      this.dt_start = dt_start;
    }

    public String __typename() {
      return this.__typename;
    }

    public String summary() {
      return this.summary;
    }

    public String dt_start() {
      return this.dt_start;
    }

    /**
     * Writes each field under its $responseFields entry in the same order the Mapper reads them.
     */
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
      // Caching is valid because every field is final. The string is built once, and a race
      // between threads only builds an equal copy.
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
      if (o instanceof Holiday) {
        Holiday that = (Holiday) o;
        // __typename is compared directly because the constructor rejects null. The optional
        // fields are compared null-safely and two nulls count as equal, which matches the 0 that
        // hashCode uses for null.
        return (this.__typename.equals(that.__typename))
         && ((this.summary == null) ? (that.summary == null) : this.summary.equals(that.summary))
         && ((this.dt_start == null) ? (that.dt_start == null) : this.dt_start.equals(that.dt_start));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and XORs in one field, with null counting as 0, and int
        // overflow just wraps. With summary and dt_start null, h = ((1000003 ^ t) * 1000003) *
        // 1000003, where t is the __typename hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (summary == null) ? 0 : summary.hashCode();
        h *= 1000003;
        h ^= (dt_start == null) ? 0 : dt_start.hashCode();
        // $hashCode is written before the volatile flag, so any thread that sees $hashCodeMemoized
        // as true also sees the finished value. Two threads may both compute it, which is harmless
        // because every field is final and gives the same result.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new Builder. build checks __typename again, so an edited copy
     * cannot drop it.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .summary(this.summary)
        .dt_start(this.dt_start);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String summary;

      private String dt_start;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder summary(String summary) {
        this.summary = summary;
        return this;
      }

      public Builder dt_start(String dt_start) {
        this.dt_start = dt_start;
        return this;
      }

      /**
       * Only __typename is required, and summary and dt_start may stay unset as null.
       */
      public Holiday build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Holiday(__typename, summary, dt_start);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Holiday> {
      @Override
      public Holiday map(ResponseReader reader) {
        // A null __typename reaches the constructor, which throws, so a response without it fails
        // here instead of yielding a Holiday.
        final String __typename = reader.readString($responseFields[0]);
        final String summary = reader.readString($responseFields[1]);
        final String dt_start = reader.readString($responseFields[2]);
        return new Holiday(__typename, summary, dt_start);
      }
    }
  }

  public static class AttendanceManual {
    /**
     * This array follows the same positional rule as Holiday, with indices 0 to 4 used by marshal
     * and map. __typename and id are the two non-null entries, matching the constructor checks.
     */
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AttendanceManual(String __typename, String id,
        String manual_status, String checkin_status, String time) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.manual_status = manual_status;
      this.checkin_status = checkin_status;
      this.time = time;
    }

    public String __typename() {
      return this.__typename;
    }

    public String id() {
      return this.id;
    }

    public String manual_status() {
      return this.manual_status;
    }

    public String checkin_status() {
      return this.checkin_status;
    }

    public String time() {
      return this.time;
    }

    /**
     * Writes all five fields by position. A null optional field is passed through as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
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
      if (o instanceof AttendanceManual) {
        AttendanceManual that = (AttendanceManual) o;
        // __typename and id are non-null by construction, so they are compared without a null
        // check.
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

    /**
     * Copies all five fields. build rejects the result if __typename or id is set to null on the
     * copy.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .manual_status(this.manual_status)
        .checkin_status(this.checkin_status)
        .time(this.time);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String id;

      private String manual_status;

      private String checkin_status;

      private String time;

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

      public Builder manual_status(String manual_status) {
        this.manual_status = manual_status;
        return this;
      }

      public Builder checkin_status(String checkin_status) {
        this.checkin_status = checkin_status;
        return this;
      }

      public Builder time(String time) {
        this.time = time;
        return this;
      }

      /**
       * __typename and id are required, and the three status and time fields may stay null.
       */
      public AttendanceManual build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(id, "id == null");
        return new AttendanceManual(__typename, id, manual_status, checkin_status, time);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AttendanceManual> {
      @Override
      public AttendanceManual map(ResponseReader reader) {
        // The constructor throws if __typename or id came back null. The other three fields may be
        // null.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String manual_status = reader.readString($responseFields[2]);
        final String checkin_status = reader.readString($responseFields[3]);
        final String time = reader.readString($responseFields[4]);
        return new AttendanceManual(__typename, id, manual_status, checkin_status, time);
      }
    }
  }

  public static class Leave {
    /**
     * Indices 0 to 3 feed marshal and map. Entries 1 and 2 are booleans, so they must stay paired
     * with readBoolean and writeBoolean rather than the string calls.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_morning", "is_morning", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("is_half", "is_half", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("leave_name", "leave_name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean is_morning;

    final Boolean is_half;

    final String leave_name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Leave(String __typename, Boolean is_morning,
        Boolean is_half, String leave_name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.is_morning = is_morning;
      this.is_half = is_half;
      this.leave_name = leave_name;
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

    public String leave_name() {
      return this.leave_name;
    }

    /**
     * Booleans go through writeBoolean to match their forBoolean entries, and strings go through
     * writeString.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], is_morning);
          writer.writeBoolean($responseFields[2], is_half);
          writer.writeString($responseFields[3], leave_name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Leave{"
          + "__typename=" + __typename + ", "
          + "is_morning=" + is_morning + ", "
          + "is_half=" + is_half + ", "
          + "leave_name=" + leave_name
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
        // is_morning and is_half each have three states. Null is not equal to Boolean.FALSE, and
        // hashCode keeps them apart by using 0 for null and 1237 for Boolean.FALSE.
        return (this.__typename.equals(that.__typename))
         && ((this.is_morning == null) ? (that.is_morning == null) : this.is_morning.equals(that.is_morning))
         && ((this.is_half == null) ? (that.is_half == null) : this.is_half.equals(that.is_half))
         && ((this.leave_name == null) ? (that.leave_name == null) : this.leave_name.equals(that.leave_name));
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
        h ^= (is_morning == null) ? 0 : is_morning.hashCode();
        h *= 1000003;
        h ^= (is_half == null) ? 0 : is_half.hashCode();
        h *= 1000003;
        h ^= (leave_name == null) ? 0 : leave_name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .is_morning(this.is_morning)
        .is_half(this.is_half)
        .leave_name(this.leave_name);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Boolean is_morning;

      private Boolean is_half;

      private String leave_name;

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

      public Builder leave_name(String leave_name) {
        this.leave_name = leave_name;
        return this;
      }

      /**
       * Only __typename is required. Unset booleans stay null rather than false.
       */
      public Leave build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Leave(__typename, is_morning, is_half, leave_name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Leave> {
      @Override
      public Leave map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null value is kept as null rather than being defaulted to false.
        final Boolean is_morning = reader.readBoolean($responseFields[1]);
        final Boolean is_half = reader.readBoolean($responseFields[2]);
        final String leave_name = reader.readString($responseFields[3]);
        return new Leave(__typename, is_morning, is_half, leave_name);
      }
    }
  }
}
