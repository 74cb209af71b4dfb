/*
 * Holds one day's attendance policy: a day string, start and end times as longs, a break length as
 * an int, and an enable flag. The Builder keeps each primitive property as a boxed value so
 * build() can list those never set, while day is also null-checked in its setter. Equality and
 * hashing cover all five properties, each mixed in by the rule suited to its type.
 */
package co.cyrevik.betterhr.domain.model;

final class AutoValue_DailyAttendancePolicy extends DailyAttendancePolicy {

  private final String day;
  private final long startTimeInS;
  private final long endTimeInS;
  private final int breakTimeInS;
  private final boolean enable;

  private AutoValue_DailyAttendancePolicy(
      String day,
      long startTimeInS,
      long endTimeInS,
      int breakTimeInS,
      boolean enable) {
    this.day = day;
    this.startTimeInS = startTimeInS;
    this.endTimeInS = endTimeInS;
    this.breakTimeInS = breakTimeInS;
    this.enable = enable;
  }

  @Override
  public String day() {
    return day;
  }

  @Override
  public long startTimeInS() {
    return startTimeInS;
  }

  @Override
  public long endTimeInS() {
    return endTimeInS;
  }

  @Override
  public int breakTimeInS() {
    return breakTimeInS;
  }

  @Override
  public boolean enable() {
    return enable;
  }

  @Override
  public String toString() {
    return "DailyAttendancePolicy{"
        + "day=" + day + ", "
        + "startTimeInS=" + startTimeInS + ", "
        + "endTimeInS=" + endTimeInS + ", "
        + "breakTimeInS=" + breakTimeInS + ", "
        + "enable=" + enable
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DailyAttendancePolicy) {
      DailyAttendancePolicy that = (DailyAttendancePolicy) o;
      // The day string is compared with equals, while the long, int and boolean properties use ==,
      // which is exact for primitives.
      return (this.day.equals(that.day()))
           && (this.startTimeInS == that.startTimeInS())
           && (this.endTimeInS == that.endTimeInS())
           && (this.breakTimeInS == that.breakTimeInS())
           && (this.enable == that.enable());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.day.hashCode();
    h$ *= 1000003;
    // Folding the high half into the low half, as Long.hashCode does, keeps large values distinct:
    // a plain cast of 4294967296 would give 0, the same as for 0, while this fold gives 1.
    h$ ^= (int) ((startTimeInS >>> 32) ^ startTimeInS);
    h$ *= 1000003;
    h$ ^= (int) ((endTimeInS >>> 32) ^ endTimeInS);
    h$ *= 1000003;
    // The int break length already fits in the hash, so it is XORed in directly.
    h$ ^= breakTimeInS;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flag always
    // changes the hash.
    h$ ^= enable ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends DailyAttendancePolicy.Builder {
    private String day;
    private Long startTimeInS;
    private Long endTimeInS;
    /**
     * Boxed so that breakTimeInS(0) counts as set; only a property whose setter was never called
     * stays null and is listed by build().
     */
    private Integer breakTimeInS;
    private Boolean enable;
    Builder() {
    }
    @Override
    public DailyAttendancePolicy.Builder day(String day) {
      if (day == null) {
        throw new NullPointerException("Null day");
      }
      this.day = day;
      return this;
    }
    @Override
    public DailyAttendancePolicy.Builder startTimeInS(long startTimeInS) {
      this.startTimeInS = startTimeInS;
      return this;
    }
    @Override
    public DailyAttendancePolicy.Builder endTimeInS(long endTimeInS) {
      this.endTimeInS = endTimeInS;
      return this;
    }
    @Override
    public DailyAttendancePolicy.Builder breakTimeInS(int breakTimeInS) {
      this.breakTimeInS = breakTimeInS;
      return this;
    }
    @Override
    public DailyAttendancePolicy.Builder enable(boolean enable) {
      this.enable = enable;
      return this;
    }
    @Override
    public DailyAttendancePolicy build() {
      String missing = "";
      if (this.day == null) {
        missing += " day";
      }
      if (this.startTimeInS == null) {
        missing += " startTimeInS";
      }
      if (this.endTimeInS == null) {
        missing += " endTimeInS";
      }
      if (this.breakTimeInS == null) {
        missing += " breakTimeInS";
      }
      if (this.enable == null) {
        missing += " enable";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DailyAttendancePolicy(
          this.day,
          this.startTimeInS,
          this.endTimeInS,
          this.breakTimeInS,
          this.enable);
    }
  }

}
