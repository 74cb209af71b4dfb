/*
 * Immutable view model for one shift. It holds the shift id, an off-day flag, the scheduled start
 * and end both in milliseconds and as display strings, remark text and colour for each end, and a
 * RecordStatus for each end. It also holds an overall attendance status with its colour, a
 * visibility value for the scan button and a line indicator from GraphicalScheduleUIModelMapper.
 * create fills every builder property, so build() never reports a missing one. AttendanceStatus is
 * a separate plain holder pairing a status text with a colour and is not stored in this model.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

import androidx.annotation.NonNull;

import co.cyrevik.betterhr.presentation.mapper.attendance.schedule.GraphicalScheduleUIModelMapper;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ShiftScheduleUIModel implements ScheduleUIModel {

  public static Builder builder() {
    return new AutoValue_ShiftScheduleUIModel.Builder();
  }

  public abstract String shiftID();

  public abstract boolean offDay();

  public abstract Long scheduledStartInMillis();

  public abstract Long scheduledEndInMillis();

  public abstract String scheduledStart();

  public abstract String scheduledEnd();

  public abstract String remarkStart();

  public abstract String remarkEnd();

  public abstract RecordStatus startRecordStatus();

  public abstract RecordStatus endRecordStatus();

  public abstract String attendanceStatus();

  public abstract String attendanceStatusColor();

  public abstract String remarkStartColor();

  public abstract String remarkEndColor();

  /**
   * Held as a raw int and copied into the model unchanged. No check limits it to particular
   * values.
   */
  public abstract int scanQRButtonVisibility();

  public abstract GraphicalScheduleUIModelMapper.LineIndicatorData lineTimeIndicator();

  /**
   * Serves both startRecordStatus and endRecordStatus, so each end of the shift gets its own
   * value. Neither may be null.
   */
  public enum RecordStatus {
    NO_RECORD,
    LATE,
    EXTRA,
  }

  /**
   * Plain pair of status text and colour with public final fields. Unlike the model, it runs no
   * null checks, so either field may be null. It overrides neither equals nor hashCode, so two
   * instances compare by identity.
   */
  public static class AttendanceStatus {
    public final String statusString;
    public final String statusColor;

    public AttendanceStatus(String statusString, String statusColor) {
      this.statusString = statusString;
      this.statusColor = statusColor;
    }
  }

  /**
   * isOffDay is the second parameter but is set on the builder after remarkStart; the order of
   * builder calls does not matter, because build() reads all the fields at the end. Many
   * parameters share a type (nine Strings, two Longs, two RecordStatus), so swapping neighbours
   * compiles silently.
   */
  public static ShiftScheduleUIModel create(String shiftID,
                                            boolean isOffDay,
                                            Long scheduledStartInMillis,
                                            Long scheduledEndInMillis,
                                            @NonNull String scheduledStart,
                                            @NonNull String scheduledEnd,
                                            @NonNull String remarkStart,
                                            @NonNull String remarkEnd,
                                            @NonNull String remarkStartColor,
                                            @NonNull String remarkEndColor,
                                            @NonNull String attendanceStatus,
                                            @NonNull String attendanceStatusColor,
                                            RecordStatus startRecordStatus,
                                            RecordStatus endRecordStatus,
                                            int scanQRButtonVisibility,
                                            GraphicalScheduleUIModelMapper.LineIndicatorData lineTimeIndicator) {
    return ShiftScheduleUIModel.builder()
      .shiftID(shiftID)
      .scheduledStartInMillis(scheduledStartInMillis)
      .scheduledEndInMillis(scheduledEndInMillis)
      .scheduledStart(scheduledStart)
      .scheduledEnd(scheduledEnd)
      .remarkStart(remarkStart)
      .offDay(isOffDay)
      .remarkEnd(remarkEnd)
      .remarkStartColor(remarkStartColor)
      .remarkEndColor(remarkEndColor)
      .startRecordStatus(startRecordStatus)
      .endRecordStatus(endRecordStatus)
      .attendanceStatus(attendanceStatus)
      .attendanceStatusColor(attendanceStatusColor)
      .scanQRButtonVisibility(scanQRButtonVisibility)
      .lineTimeIndicator(lineTimeIndicator)
      .build();
  }

  /**
   * Setters may be called in any order and any number of times. build() throws
   * IllegalStateException naming every property left unset, including the primitives offDay and
   * scanQRButtonVisibility.
   */
  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder shiftID(String shiftID);

    public abstract Builder offDay(boolean offDay);

    public abstract Builder scheduledStartInMillis(Long scheduledStartInMillis);

    public abstract Builder scheduledEndInMillis(Long scheduledEndInMillis);

    public abstract Builder scheduledStart(@NonNull String scheduledStart);

    public abstract Builder scheduledEnd(@NonNull String scheduledEnd);

    public abstract Builder remarkStart(@NonNull String remarkStart);

    public abstract Builder remarkEnd(@NonNull String remarkEnd);

    public abstract Builder startRecordStatus(RecordStatus recordStatus);

    public abstract Builder endRecordStatus(RecordStatus recordStatus);

    public abstract Builder attendanceStatus(String status);

    public abstract Builder attendanceStatusColor(String statusColor);

    public abstract Builder remarkStartColor(String remarkColor);

    public abstract Builder remarkEndColor(String remarkColor);

    public abstract Builder scanQRButtonVisibility(int scanQRButtonVisibility);

    public abstract Builder lineTimeIndicator(GraphicalScheduleUIModelMapper.LineIndicatorData lineTimeIndicator);

    public abstract ShiftScheduleUIModel build();
  }
}
