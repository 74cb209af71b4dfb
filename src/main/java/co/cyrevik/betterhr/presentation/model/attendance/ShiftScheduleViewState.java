/*
 * Screen state for shift schedules: a single Data holding the list of ShiftScheduleUIModel
 * entries, the drop-down schedule entries and an optional AttendanceSuggestion. The outer class
 * only wraps Data, so a new state is made by building a fresh Data and passing it to create.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class ShiftScheduleViewState {
  public static Builder builder() {
    return new AutoValue_ShiftScheduleViewState.Builder();
  }

  public abstract Data data();

  public static ShiftScheduleViewState create(Data data) {
    return ShiftScheduleViewState.builder()
      .data(data)
      .build();
  }

  @AutoValue
  public abstract static class Data {
    public static Builder builder() {
      return new AutoValue_ShiftScheduleViewState_Data.Builder();
    }

    public abstract List<ShiftScheduleUIModel> shiftSchedules();

    public abstract List<DropDownScheduleUIModel> dropDownScheduleUIModels();

    @Nullable
    public abstract AttendanceSuggestion attendanceSuggestion();

    /**
     * Sets all three properties. The two lists are required, so null for either makes its builder
     * setter throw NullPointerException.
     */
    public static Data create(@NonNull List<ShiftScheduleUIModel> uiSchedules,
                              @NonNull List<DropDownScheduleUIModel> dropDownScheduleUIModels,
                              @NonNull AttendanceSuggestion attendanceSuggestion) {
      return Data.builder()
        .shiftSchedules(uiSchedules)
        .dropDownScheduleUIModels(dropDownScheduleUIModels)
        .attendanceSuggestion(attendanceSuggestion)
        .build();
    }

    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder shiftSchedules(@NonNull List<ShiftScheduleUIModel> shiftSchedule);

      public abstract Builder dropDownScheduleUIModels(@NonNull List<DropDownScheduleUIModel> dropDownScheduleUIModels);

      public abstract Builder attendanceSuggestion(@NonNull AttendanceSuggestion attendanceSuggestion);

      public abstract Data build();
    }
  }

  @AutoValue.Builder
  public static abstract class Builder {
    public abstract Builder data(@NonNull Data data);

    public abstract ShiftScheduleViewState build();
  }
}
