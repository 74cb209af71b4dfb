/*
 * Concrete immutable value behind DailyAttendancePolicyUIModel. Its Builder collects the fields,
 * rejects nulls for the required strings in each setter, and reports all unset required properties
 * at once in build. Only build calls the private constructor. equals and hashCode cover all six
 * fields, so two values with the same fields are interchangeable as keys or list items.
 */
package co.cyrevik.betterhr.presentation.model.profile;

import androidx.annotation.Nullable;

final class AutoValue_DailyAttendancePolicyUIModel extends DailyAttendancePolicyUIModel {

  private final String day;

  private final String startTime;

  private final String endTime;

  private final String breakHours;

  private final boolean enable;

  /**
   * The only optional property: it is null when the builder never received a background or
   * received null.
   */
  @Nullable
  private final Integer background;

  /**
   * Reached only through Builder.build, which has already checked that the four strings and enable
   * are set.
   */
  private AutoValue_DailyAttendancePolicyUIModel(
      String day,
      String startTime,
      String endTime,
      String breakHours,
      boolean enable,
      @Nullable Integer background) {
    this.day = day;
    this.startTime = startTime;
    this.endTime = endTime;
    this.breakHours = breakHours;
    this.enable = enable;
    this.background = background;
  }

  @Override
  public String day() {
    return day;
  }

  @Override
  public String startTime() {
    return startTime;
  }

  @Override
  public String endTime() {
    return endTime;
  }

  @Override
  public String breakHours() {
    return breakHours;
  }

  @Override
  public boolean enable() {
    return enable;
  }

  @Nullable
  @Override
  public Integer background() {
    return background;
  }

  @Override
  public String toString() {
    return "DailyAttendancePolicyUIModel{"
        + "day=" + day + ", "
        + "startTime=" + startTime + ", "
        + "endTime=" + endTime + ", "
        + "breakHours=" + breakHours + ", "
        + "enable=" + enable + ", "
        + "background=" + background
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against the abstract type through its accessors, so any
    // DailyAttendancePolicyUIModel with equal fields matches, not only this class.
    if (o instanceof DailyAttendancePolicyUIModel) {
      DailyAttendancePolicyUIModel that = (DailyAttendancePolicyUIModel) o;
      return (this.day.equals(that.day()))
           && (this.startTime.equals(that.startTime()))
           && (this.endTime.equals(that.endTime()))
           && (this.breakHours.equals(that.breakHours()))
           && (this.enable == that.enable())
           && ((this.background == null) ? (that.background() == null) : this.background.equals(that.background()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field in declaration order. The boolean contributes
    // 1231 or 1237, as Boolean.hashCode does, and a null background contributes 0. Equal values
    // therefore hash alike, as equals requires.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= day.hashCode();
    h$ *= 1000003;
    h$ ^= startTime.hashCode();
    h$ *= 1000003;
    h$ ^= endTime.hashCode();
    h$ *= 1000003;
    h$ ^= breakHours.hashCode();
    h$ *= 1000003;
    h$ ^= enable ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (background == null) ? 0 : background.hashCode();
    return h$;
  }

  static final class Builder extends DailyAttendancePolicyUIModel.Builder {
    private String day;
    private String startTime;
    private String endTime;
    private String breakHours;
    /**
     * Boxed so that build can tell an enable that was never set (null) from false.
     */
    private Boolean enable;
    private Integer background;
    Builder() {
    }
    @Override
    public DailyAttendancePolicyUIModel.Builder day(String day) {
      // Each required string is checked when it is set, so a null fails at the setter call rather
      // than later in build.
      if (day == null) {
        throw new NullPointerException("Null day");
      }
      this.day = day;
      return this;
    }
    @Override
    public DailyAttendancePolicyUIModel.Builder startTime(String startTime) {
      if (startTime == null) {
        throw new NullPointerException("Null startTime");
      }
      this.startTime = startTime;
      return this;
    }
    @Override
    public DailyAttendancePolicyUIModel.Builder endTime(String endTime) {
      if (endTime == null) {
        throw new NullPointerException("Null endTime");
      }
      this.endTime = endTime;
      return this;
    }
    @Override
    public DailyAttendancePolicyUIModel.Builder breakHours(String breakHours) {
      if (breakHours == null) {
        throw new NullPointerException("Null breakHours");
      }
      this.breakHours = breakHours;
      return this;
    }
    @Override
    public DailyAttendancePolicyUIModel.Builder enable(boolean enable) {
      this.enable = enable;
      return this;
    }
    @Override
    public DailyAttendancePolicyUIModel.Builder background(@Nullable Integer background) {
      this.background = background;
      return this;
    }
    @Override
    public DailyAttendancePolicyUIModel build() {
      // Gathers every missing name before throwing. For example, with day and endTime unset the
      // message reads "Missing required properties: day endTime".
      String missing = "";
      if (this.day == null) {
        missing += " day";
      }
      if (this.startTime == null) {
        missing += " startTime";
      }
      if (this.endTime == null) {
        missing += " endTime";
      }
      if (this.breakHours == null) {
        missing += " breakHours";
      }
      // Cannot trigger for builders from DailyAttendancePolicyUIModel.builder(), because that
      // factory already calls enable(true).
      if (this.enable == null) {
        missing += " enable";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DailyAttendancePolicyUIModel(
          this.day,
          this.startTime,
          this.endTime,
          this.breakHours,
          this.enable,
          this.background);
    }
  }

}
