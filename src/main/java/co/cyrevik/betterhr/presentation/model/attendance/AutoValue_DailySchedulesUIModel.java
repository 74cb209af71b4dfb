/*
 * Represents one day in a schedule view as an immutable value: an int date, the same day as a
 * millisecond value, a weekday label, an off-day name and the list of schedules on that day.
 * Instances come only from the nested Builder, which null-checks each object setter and requires
 * all five values at build time. equals and hashCode then treat two days as equal when every field
 * matches.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

import java.util.List;

final class AutoValue_DailySchedulesUIModel extends DailySchedulesUIModel {

  private final int date;

  private final long dateInMillis;

  private final String dayOfTheWeek;

  private final String offDayName;

  /**
   * Kept as the list reference the builder received, with no copy, so later changes to that list
   * show through schedulesOnTheDay() and change equals and hashCode.
   */
  private final List<ScheduleUIModel> schedulesOnTheDay;

  private AutoValue_DailySchedulesUIModel(
      int date,
      long dateInMillis,
      String dayOfTheWeek,
      String offDayName,
      List<ScheduleUIModel> schedulesOnTheDay) {
    this.date = date;
    this.dateInMillis = dateInMillis;
    this.dayOfTheWeek = dayOfTheWeek;
    this.offDayName = offDayName;
    this.schedulesOnTheDay = schedulesOnTheDay;
  }

  @Override
  public int date() {
    return date;
  }

  @Override
  public long dateInMillis() {
    return dateInMillis;
  }

  @Override
  public String dayOfTheWeek() {
    return dayOfTheWeek;
  }

  @Override
  public String offDayName() {
    return offDayName;
  }

  @Override
  public List<ScheduleUIModel> schedulesOnTheDay() {
    return schedulesOnTheDay;
  }

  @Override
  public String toString() {
    return "DailySchedulesUIModel{"
        + "date=" + date + ", "
        + "dateInMillis=" + dateInMillis + ", "
        + "dayOfTheWeek=" + dayOfTheWeek + ", "
        + "offDayName=" + offDayName + ", "
        + "schedulesOnTheDay=" + schedulesOnTheDay
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DailySchedulesUIModel) {
      DailySchedulesUIModel that = (DailySchedulesUIModel) o;
      // Primitives compare with ==, objects with equals; the object fields are dereferenced
      // without null checks because build() never lets a null through.
      return (this.date == that.date())
           && (this.dateInMillis == that.dateInMillis())
           && (this.dayOfTheWeek.equals(that.dayOfTheWeek()))
           && (this.offDayName.equals(that.offDayName()))
           && (this.schedulesOnTheDay.equals(that.schedulesOnTheDay()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= date;
    h$ *= 1000003;
    // Folds the long into the int hash by xoring its high and low 32 bits, as Long.hashCode does;
    // for 0x100000002 the high half 1 and the low half 2 give 3.
    h$ ^= (dateInMillis >>> 32) ^ dateInMillis;
    h$ *= 1000003;
    h$ ^= dayOfTheWeek.hashCode();
    h$ *= 1000003;
    h$ ^= offDayName.hashCode();
    h$ *= 1000003;
    h$ ^= schedulesOnTheDay.hashCode();
    return h$;
  }

  static final class Builder extends DailySchedulesUIModel.Builder {
    /**
     * Boxed so that null can mean not yet set; date(0) still counts as set because build() checks
     * only for null.
     */
    private Integer date;
    private Long dateInMillis;
    private String dayOfTheWeek;
    private String offDayName;
    private List<ScheduleUIModel> schedulesOnTheDay;
    Builder() {
    }
    @Override
    public DailySchedulesUIModel.Builder date(int date) {
      this.date = date;
      return this;
    }
    @Override
    public DailySchedulesUIModel.Builder dateInMillis(long dateInMillis) {
      this.dateInMillis = dateInMillis;
      return this;
    }
    @Override
    public DailySchedulesUIModel.Builder dayOfTheWeek(String dayOfTheWeek) {
      if (dayOfTheWeek == null) {
        throw new NullPointerException("Null dayOfTheWeek");
      }
      this.dayOfTheWeek = dayOfTheWeek;
      return this;
    }
    @Override
    public DailySchedulesUIModel.Builder offDayName(String offDayName) {
      if (offDayName == null) {
        throw new NullPointerException("Null offDayName");
      }
      this.offDayName = offDayName;
      return this;
    }
    @Override
    public DailySchedulesUIModel.Builder schedulesOnTheDay(List<ScheduleUIModel> schedulesOnTheDay) {
      if (schedulesOnTheDay == null) {
        throw new NullPointerException("Null schedulesOnTheDay");
      }
      this.schedulesOnTheDay = schedulesOnTheDay;
      return this;
    }
    @Override
    public DailySchedulesUIModel build() {
      // Each absent value appends its name with a leading space, so a builder given only
      // dayOfTheWeek fails with "Missing required properties: date dateInMillis offDayName
      // schedulesOnTheDay".
      String missing = "";
      if (this.date == null) {
        missing += " date";
      }
      if (this.dateInMillis == null) {
        missing += " dateInMillis";
      }
      if (this.dayOfTheWeek == null) {
        missing += " dayOfTheWeek";
      }
      if (this.offDayName == null) {
        missing += " offDayName";
      }
      if (this.schedulesOnTheDay == null) {
        missing += " schedulesOnTheDay";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DailySchedulesUIModel(
          this.date,
          this.dateInMillis,
          this.dayOfTheWeek,
          this.offDayName,
          this.schedulesOnTheDay);
    }
  }

}
