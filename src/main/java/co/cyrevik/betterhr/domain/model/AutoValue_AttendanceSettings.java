/*
 * Concrete AttendanceSettings with four final fields, filled only by its nested Builder. The
 * Builder throws NullPointerException as soon as start or end is set to null. build() throws
 * IllegalStateException naming any of the four properties left unset, so an instance never holds a
 * null time. equals and hashCode rely on that and call start and end directly without null checks.
 */
package co.cyrevik.betterhr.domain.model;

import org.threeten.bp.LocalTime;

final class AutoValue_AttendanceSettings extends AttendanceSettings {

  private final int day;
  private final boolean isEnable;
  private final LocalTime start;
  private final LocalTime end;

  private AutoValue_AttendanceSettings(
      int day,
      boolean isEnable,
      LocalTime start,
      LocalTime end) {
    this.day = day;
    this.isEnable = isEnable;
    this.start = start;
    this.end = end;
  }

  @Override
  public int day() {
    return day;
  }

  @Override
  public boolean isEnable() {
    return isEnable;
  }

  @Override
  public LocalTime start() {
    return start;
  }

  @Override
  public LocalTime end() {
    return end;
  }

  @Override
  public String toString() {
    return "AttendanceSettings{"
        + "day=" + day + ", "
        + "isEnable=" + isEnable + ", "
        + "start=" + start + ", "
        + "end=" + end
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AttendanceSettings) {
      AttendanceSettings that = (AttendanceSettings) o;
      // Compares through the other object's accessors, so any AttendanceSettings with equal day,
      // flag and times counts as equal.
      return (this.day == that.day())
           && (this.isEnable == that.isEnable())
           && (this.start.equals(that.start()))
           && (this.end.equals(that.end()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // day goes in as is; for day 2, the xor just flips bit 1 of the running value.
    h$ ^= day;
    h$ *= 1000003;
    h$ ^= isEnable ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= start.hashCode();
    h$ *= 1000003;
    h$ ^= end.hashCode();
    return h$;
  }

  static final class Builder extends AttendanceSettings.Builder {
    /**
     * Boxed so that build() can tell an unset property apart from day 0 or false.
     */
    private Integer day;
    private Boolean isEnable;
    private LocalTime start;
    private LocalTime end;
    Builder() {
    }
    @Override
    public AttendanceSettings.Builder day(int day) {
      this.day = day;
      return this;
    }
    @Override
    public AttendanceSettings.Builder isEnable(boolean isEnable) {
      this.isEnable = isEnable;
      return this;
    }
    @Override
    public AttendanceSettings.Builder start(LocalTime start) {
      if (start == null) {
        throw new NullPointerException("Null start");
      }
      this.start = start;
      return this;
    }
    @Override
    public AttendanceSettings.Builder end(LocalTime end) {
      if (end == null) {
        throw new NullPointerException("Null end");
      }
      this.end = end;
      return this;
    }
    @Override
    public AttendanceSettings build() {
      // For a builder given only isEnable and start, the message reads "Missing required
      // properties: day end".
      String missing = "";
      if (this.day == null) {
        missing += " day";
      }
      if (this.isEnable == null) {
        missing += " isEnable";
      }
      if (this.start == null) {
        missing += " start";
      }
      if (this.end == null) {
        missing += " end";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Values pass through with no checks beyond non-null: day is not limited to 1 to 7, and
      // start may be after end.
      return new AutoValue_AttendanceSettings(
          this.day,
          this.isEnable,
          this.start,
          this.end);
    }
  }

}
