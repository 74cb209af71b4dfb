/*
 * Immutable value holder for one recorded schedule entry: actual and scheduled times, a day-off
 * flag, break data, a type, manual attendance entries, and leave and holiday names. Callers fill
 * the nested Builder one property at a time and then call build. build checks that every required
 * property was set and passes them all to the private constructor. Equality and hashing compare
 * all thirteen properties, so two entries built from the same values act as the same key in maps
 * and sets. Only scheduledBreakHours may be null; the builder checks keep every other reference
 * field non-null.
 */
package co.cyrevik.betterhr.domain.model;

import co.cyrevik.betterhr.domain.model.attendance.AttendanceManual;

import java.util.List;

/**
 * Final, with a private constructor, so within the shown code every instance comes out of
 * Builder.build.
 */
final class AutoValue_RecordedSchedule extends RecordedSchedule {

  private final String id;

  private final boolean isDayOff;

  private final long actualStart;

  private final long actualEnd;

  private final long dateInMS;

  private final long scheduledStart;

  private final long scheduledEnd;

  /**
   * The one reference property that may be null. Its setter has no null check and build does not
   * require it, so equals and hashCode test it for null first.
   */
  private final String scheduledBreakHours;

  private final long totalBreaks;

  private final RecordedSchedule.TYPE type;

  /**
   * Stored exactly as passed to the builder, with no copy, so later changes to the caller's list
   * also change toString, equals and hashCode here.
   */
  private final List<AttendanceManual> attendanceManualList;

  private final String leaveName;

  private final String holidayName;

  /**
   * Does no checking itself, because Builder.build has already rejected any missing required value
   * before calling it.
   */
  private AutoValue_RecordedSchedule(String id,
      boolean isDayOff,
      long actualStart,
      long actualEnd,
      long dateInMS,
      long scheduledStart,
      long scheduledEnd,
      String scheduledBreakHours,
      long totalBreaks,
      RecordedSchedule.TYPE type,
      List<AttendanceManual> attendanceManualList,
      String leaveName,
      String holidayName) {
    this.id = id;
    this.isDayOff = isDayOff;
    this.actualStart = actualStart;
    this.actualEnd = actualEnd;
    this.dateInMS = dateInMS;
    this.scheduledStart = scheduledStart;
    this.scheduledEnd = scheduledEnd;
    this.scheduledBreakHours = scheduledBreakHours;
    this.totalBreaks = totalBreaks;
    this.type = type;
    this.attendanceManualList = attendanceManualList;
    this.leaveName = leaveName;
    this.holidayName = holidayName;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public boolean isDayOff() {
    return isDayOff;
  }

  @Override
  public long actualStart() {
    return actualStart;
  }

  @Override
  public long actualEnd() {
    return actualEnd;
  }

  @Override
  public long dateInMS() {
    return dateInMS;
  }

  @Override
  public long scheduledStart() {
    return scheduledStart;
  }

  @Override
  public long scheduledEnd() {
    return scheduledEnd;
  }

  @Override
  public String scheduledBreakHours() {
    return scheduledBreakHours;
  }

  @Override
  public long totalBreaks() {
    return totalBreaks;
  }

  @Override
  public RecordedSchedule.TYPE type() {
    return type;
  }

  @Override
  public List<AttendanceManual> attendanceManualList() {
    return attendanceManualList;
  }

  @Override
  public String leaveName() {
    return leaveName;
  }

  @Override
  public String holidayName() {
    return holidayName;
  }

  @Override
  public String toString() {
    return "RecordedSchedule{"
        + "id=" + id + ", "
        + "isDayOff=" + isDayOff + ", "
        + "actualStart=" + actualStart + ", "
        + "actualEnd=" + actualEnd + ", "
        + "dateInMS=" + dateInMS + ", "
        + "scheduledStart=" + scheduledStart + ", "
        + "scheduledEnd=" + scheduledEnd + ", "
        + "scheduledBreakHours=" + scheduledBreakHours + ", "
        + "totalBreaks=" + totalBreaks + ", "
        + "type=" + type + ", "
        + "attendanceManualList=" + attendanceManualList + ", "
        + "leaveName=" + leaveName + ", "
        + "holidayName=" + holidayName
        + "}";
  }

  /**
   * Accepts any RecordedSchedule, not just this class, and reads the other side through its
   * accessors. The long and boolean fields are compared with ==, and the objects with equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RecordedSchedule) {
      RecordedSchedule that = (RecordedSchedule) o;
      // Needs no null checks on these fields, because the builder refused null for all of them
      // except scheduledBreakHours, which is handled inline.
      return (this.id.equals(that.id()))
           && (this.isDayOff == that.isDayOff())
           && (this.actualStart == that.actualStart())
           && (this.actualEnd == that.actualEnd())
           && (this.dateInMS == that.dateInMS())
           && (this.scheduledStart == that.scheduledStart())
           && (this.scheduledEnd == that.scheduledEnd())
           && ((this.scheduledBreakHours == null) ? (that.scheduledBreakHours() == null) : this.scheduledBreakHours.equals(that.scheduledBreakHours()))
           && (this.totalBreaks == that.totalBreaks())
           && (this.type.equals(that.type()))
           && (this.attendanceManualList.equals(that.attendanceManualList()))
           && (this.leaveName.equals(that.leaveName()))
           && (this.holidayName.equals(that.holidayName()));
    }
    return false;
  }

  /**
   * Folds each property in declaration order: multiply the running value by 1000003, then XOR in
   * the property's hash, with int overflow wrapping. It must list the same properties as equals,
   * so a property added to one has to be added to the other.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    // Same values as Boolean.hashCode: 1231 for true, 1237 for false.
    h$ ^= isDayOff ? 1231 : 1237;
    h$ *= 1000003;
    // Folds the high 32 bits onto the low 32 before the compound assignment narrows the result to
    // int. For example, actualStart = 2^32 + 1 gives 1 ^ (2^32 + 1) = 2^32, whose low 32 bits are
    // 0, so h$ is unchanged by this step.
    h$ ^= (actualStart >>> 32) ^ actualStart;
    h$ *= 1000003;
    h$ ^= (actualEnd >>> 32) ^ actualEnd;
    h$ *= 1000003;
    h$ ^= (dateInMS >>> 32) ^ dateInMS;
    h$ *= 1000003;
    h$ ^= (scheduledStart >>> 32) ^ scheduledStart;
    h$ *= 1000003;
    h$ ^= (scheduledEnd >>> 32) ^ scheduledEnd;
    h$ *= 1000003;
    h$ ^= (scheduledBreakHours == null) ? 0 : scheduledBreakHours.hashCode();
    h$ *= 1000003;
    h$ ^= (totalBreaks >>> 32) ^ totalBreaks;
    h$ *= 1000003;
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= attendanceManualList.hashCode();
    h$ *= 1000003;
    h$ ^= leaveName.hashCode();
    h$ *= 1000003;
    h$ ^= holidayName.hashCode();
    return h$;
  }

  /**
   * Primitive properties are held in wrapper types so that null can mean "not yet set". Setters
   * may be called in any order and repeated, with the last value winning. build does not reset the
   * fields, so it can be called again to make more objects.
   */
  static final class Builder extends RecordedSchedule.Builder {
    private String id;
    private Boolean isDayOff;
    private Long actualStart;
    private Long actualEnd;
    private Long dateInMS;
    private Long scheduledStart;
    private Long scheduledEnd;
    private String scheduledBreakHours;
    private Long totalBreaks;
    private RecordedSchedule.TYPE type;
    private List<AttendanceManual> attendanceManualList;
    private String leaveName;
    private String holidayName;
    Builder() {
    }
    /**
     * Reference setters throw NullPointerException at once on null, so the error points at the
     * caller that passed it rather than at build.
     */
    @Override
    public RecordedSchedule.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public RecordedSchedule.Builder isDayOff(boolean isDayOff) {
      // Autoboxes to Boolean. Once this is called, even with false, the property counts as set.
      this.isDayOff = isDayOff;
      return this;
    }
    @Override
    public RecordedSchedule.Builder actualStart(long actualStart) {
      this.actualStart = actualStart;
      return this;
    }
    @Override
    public RecordedSchedule.Builder actualEnd(long actualEnd) {
      this.actualEnd = actualEnd;
      return this;
    }
    @Override
    public RecordedSchedule.Builder dateInMS(long dateInMS) {
      this.dateInMS = dateInMS;
      return this;
    }
    @Override
    public RecordedSchedule.Builder scheduledStart(long scheduledStart) {
      this.scheduledStart = scheduledStart;
      return this;
    }
    @Override
    public RecordedSchedule.Builder scheduledEnd(long scheduledEnd) {
      this.scheduledEnd = scheduledEnd;
      return this;
    }
    /**
     * Accepts null, which leaves the property as if this setter had never been called; build does
     * not require it.
     */
    @Override
    public RecordedSchedule.Builder scheduledBreakHours(String scheduledBreakHours) {
      this.scheduledBreakHours = scheduledBreakHours;
      return this;
    }
    @Override
    public RecordedSchedule.Builder totalBreaks(long totalBreaks) {
      this.totalBreaks = totalBreaks;
      return this;
    }
    @Override
    public RecordedSchedule.Builder type(RecordedSchedule.TYPE type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public RecordedSchedule.Builder attendanceManualList(List<AttendanceManual> attendanceManualList) {
      if (attendanceManualList == null) {
        throw new NullPointerException("Null attendanceManualList");
      }
      this.attendanceManualList = attendanceManualList;
      return this;
    }
    @Override
    public RecordedSchedule.Builder leaveName(String leaveName) {
      if (leaveName == null) {
        throw new NullPointerException("Null leaveName");
      }
      this.leaveName = leaveName;
      return this;
    }
    @Override
    public RecordedSchedule.Builder holidayName(String holidayName) {
      if (holidayName == null) {
        throw new NullPointerException("Null holidayName");
      }
      this.holidayName = holidayName;
      return this;
    }
    /**
     * Fails if any of the twelve required properties was never set; scheduledBreakHours is the one
     * left out of this check.
     */
    @Override
    public RecordedSchedule build() {
      if (this.id == null
          || this.isDayOff == null
          || this.actualStart == null
          || this.actualEnd == null
          || this.dateInMS == null
          || this.scheduledStart == null
          || this.scheduledEnd == null
          || this.totalBreaks == null
          || this.type == null
          || this.attendanceManualList == null
          || this.leaveName == null
          || this.holidayName == null) {
        // Lists every missing property, not just the first, in declaration order. For example, if
        // isDayOff and type were never set, the message is "Missing required properties: isDayOff
        // type".
        StringBuilder missing = new StringBuilder();
        if (this.id == null) {
          missing.append(" id");
        }
        if (this.isDayOff == null) {
          missing.append(" isDayOff");
        }
        if (this.actualStart == null) {
          missing.append(" actualStart");
        }
        if (this.actualEnd == null) {
          missing.append(" actualEnd");
        }
        if (this.dateInMS == null) {
          missing.append(" dateInMS");
        }
        if (this.scheduledStart == null) {
          missing.append(" scheduledStart");
        }
        if (this.scheduledEnd == null) {
          missing.append(" scheduledEnd");
        }
        if (this.totalBreaks == null) {
          missing.append(" totalBreaks");
        }
        if (this.type == null) {
          missing.append(" type");
        }
        if (this.attendanceManualList == null) {
          missing.append(" attendanceManualList");
        }
        if (this.leaveName == null) {
          missing.append(" leaveName");
        }
        if (this.holidayName == null) {
          missing.append(" holidayName");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxes the wrapper fields back to primitives. The check above guarantees none of them is
      // null, so unboxing cannot throw here.
      return new AutoValue_RecordedSchedule(
          this.id,
          this.isDayOff,
          this.actualStart,
          this.actualEnd,
          this.dateInMS,
          this.scheduledStart,
          this.scheduledEnd,
          this.scheduledBreakHours,
          this.totalBreaks,
          this.type,
          this.attendanceManualList,
          this.leaveName,
          this.holidayName);
    }
  }

}
