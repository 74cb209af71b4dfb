/*
 * Immutable view model for one day of recorded attendance: the day's date values, a Data block of
 * start, end, scheduled and status strings, a TYPE for the day, an off-day name and a list of
 * manual attendance entries. It implements ScheduleUIModel, so it shares a type with
 * ShiftScheduleUIModel. Both the outer class and Data are built through AutoValue builders. Every
 * property is required and non-null, so each setter throws NullPointerException on null, and
 * build() throws IllegalStateException if one is skipped.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

import androidx.annotation.NonNull;

import co.cyrevik.betterhr.presentation.AutoGson;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
@AutoGson
public abstract class RecordedScheduleUIModel implements ScheduleUIModel {

  /**
   * Five kinds of day. The value is stored exactly as the caller passes it, and nothing here
   * derives it from the times in Data, so the caller must keep the type and the data in agreement.
   */
  public enum TYPE {
    OFF,
    NORMAL,
    MORNING_HALF,
    EVENING_HALF,
    OFF_BUT_ATTEND
  }

  public static Builder builder() {
    return new AutoValue_RecordedScheduleUIModel.Builder();
  }

  public static RecordedScheduleUIModel create(int date,
                                               long dateInMillis,
                                               @NonNull String dayOfTheWeek,
                                               @NonNull Data data,
                                               @NonNull TYPE type,
                                               @NonNull String offDayName,
                                               @NonNull List<AttendanceManualUIModel> attendanceManualList) {
    return RecordedScheduleUIModel.builder()
      .date(date)
      .dateInMillis(dateInMillis)
      .dayOfTheWeek(dayOfTheWeek)
      .data(data)
      .type(type)
      .offDayName(offDayName)
      .attendanceManualList(attendanceManualList)
      .build();
  }

  /**
   * date is an int and dateInMillis is a separate long. Nothing here keeps the two consistent, so
   * the caller must derive both from the same day.
   */
  public abstract int date();

  public abstract long dateInMillis();

  public abstract String dayOfTheWeek();

  public abstract Data data();

  public abstract TYPE type();

  public abstract String offDayName();

  public abstract List<AttendanceManualUIModel> attendanceManualList();

  /**
   * Detail for the day, with twelve required non-null strings and two booleans that flag a late
   * start and an early end. It is built separately and handed to the outer builder's data().
   */
  @AutoValue
  @AutoGson
  public abstract static class Data {
    public static Builder builder() {
      return new AutoValue_RecordedScheduleUIModel_Data.Builder();
    }

    @NonNull
    public abstract String start();

    @NonNull
    public abstract String end();

    public abstract boolean isLateStart();

    public abstract boolean isEarlyEnd();

    @NonNull
    public abstract String scheduledStart();

    @NonNull
    public abstract String scheduledEnd();

    @NonNull
    public abstract String scheduledBreak();

    @NonNull
    public abstract String totalWorkedHours();

    @NonNull
    public abstract String totalScheduledHours();

    @NonNull
    public abstract String leaveDescription();

    @NonNull
    public abstract String attendanceStatus();

    @NonNull
    public abstract String attendanceStatusColor();

    @NonNull
    public abstract String backgroundColor();

    @NonNull
    public abstract String totalBreaks();

    /**
     * The argument order differs from the accessor order: backgroundColor and totalBreaks come
     * right after totalScheduledHours, before leaveDescription, attendanceStatus and
     * attendanceStatusColor. Twelve of the fourteen arguments are String, so a misordered call
     * still compiles and places text in the wrong property.
     */
    public static Data create(@NonNull String start,
                              @NonNull String end,
                              boolean isLateStart,
                              boolean isEarlyEnd,
                              @NonNull String scheduledStart,
                              @NonNull String scheduledEnd,
                              @NonNull String scheduledBreak,
                              @NonNull String totalWorkedHours,
                              @NonNull String totalScheduledHours,
                              @NonNull String backgroundColor,
                              @NonNull String totalBreaks,
                              @NonNull String leaveDescription,
                              @NonNull String attendanceStatus,
                              @NonNull String attendanceStatusColor) {
      return builder().start(start)
        .end(end)
        .isLateStart(isLateStart)
        .isEarlyEnd(isEarlyEnd)
        .scheduledStart(scheduledStart)
        .scheduledEnd(scheduledEnd)
        .scheduledBreak(scheduledBreak)
        .totalWorkedHours(totalWorkedHours)
        .totalScheduledHours(totalScheduledHours)
        .backgroundColor(backgroundColor)
        .totalBreaks(totalBreaks)
        .leaveDescription(leaveDescription)
        .attendanceStatus(attendanceStatus)
        .attendanceStatusColor(attendanceStatusColor)
        .leaveDescription(leaveDescription)
        .build();
    }

    @AutoValue.Builder
    public abstract static class Builder {

      public abstract Builder start(@NonNull String start);

      public abstract Builder end(@NonNull String end);

      public abstract Builder isLateStart(boolean isLateStart);

      public abstract Builder isEarlyEnd(boolean isEarlyEnd);

      public abstract Builder scheduledStart(@NonNull String scheduledStart);

      public abstract Builder scheduledEnd(@NonNull String scheduledEnd);

      public abstract Builder scheduledBreak(@NonNull String scheduledBreak);

      public abstract Builder totalWorkedHours(@NonNull String totalWorkedHours);

      public abstract Builder totalScheduledHours(@NonNull String totalScheduledHours);

      public abstract Builder backgroundColor(@NonNull String backgroundColor);

      public abstract Builder totalBreaks(@NonNull String totalBreaks);

      public abstract Builder leaveDescription(@NonNull String leaveDescription);

      public abstract Builder attendanceStatus(@NonNull String attendanceStatus);

      public abstract Builder attendanceStatusColor(@NonNull String attendanceStatusColor);

      public abstract Data build();
    }
  }

  /**
   * Outer builder. A setter called twice keeps its last value, and a Data must already be built
   * before it is passed to data().
   */
  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder date(int date);

    public abstract Builder dateInMillis(long dateInMillis);

    public abstract Builder dayOfTheWeek(@NonNull String dayOfTheWeek);

    public abstract Builder data(@NonNull Data data);

    public abstract Builder type(@NonNull TYPE type);

    public abstract Builder offDayName(@NonNull String offDayName);

    public abstract Builder attendanceManualList(@NonNull List<AttendanceManualUIModel> attendanceManualList);

    public abstract RecordedScheduleUIModel build();
  }
}
