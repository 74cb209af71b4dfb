package co.cyrevik.betterhr.presentation.model.profile;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;

/**
 * One weekday of an attendance policy as the policy screen shows it. A day counts as enabled and
 * has no background colour unless the builder is told otherwise.
 */
@AutoValue
public abstract class DailyAttendancePolicyUIModel {

  public static Builder builder() {
    return new AutoValue_DailyAttendancePolicyUIModel.Builder()
      .enable(true);
  }

  public abstract String day();

  public abstract String startTime();

  public abstract String endTime();

  public abstract String breakHours();

  public abstract boolean enable();

  @Nullable
  public abstract Integer background();

  @AutoValue.Builder
  public abstract static class Builder {

    public abstract Builder day(String day);

    public abstract Builder startTime(String startTime);

    public abstract Builder endTime(String endTime);

    public abstract Builder breakHours(String breakHours);

    public abstract Builder enable(boolean enable);

    public abstract Builder background(@Nullable Integer background);

    public abstract DailyAttendancePolicyUIModel build();
  }
}
