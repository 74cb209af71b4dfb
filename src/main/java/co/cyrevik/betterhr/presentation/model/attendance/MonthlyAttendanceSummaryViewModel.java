/*
 * Immutable value carrying four monthly attendance figures, all held as strings: leaves, early
 * starts, late starts and breaks. Callers either use create or set each property on the builder
 * and then call build(). AutoValue's setters reject null, and build() throws IllegalStateException
 * when any of the four is left unset.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

import androidx.annotation.NonNull;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MonthlyAttendanceSummaryViewModel {
  public static Builder builder() {
    return new AutoValue_MonthlyAttendanceSummaryViewModel.Builder();
  }

  public abstract String totalLeaves();

  public abstract String earlyStarts();

  public abstract String lateStarts();

  public abstract String totalBreaks();

  /**
   * The parameters run early starts, late starts, breaks, leaves, which is not the accessor order
   * (totalLeaves comes first there). Pass arguments by this signature; all four are String, so
   * swapping two still compiles and puts a figure in the wrong property.
   */
  public static MonthlyAttendanceSummaryViewModel create(@NonNull String earlyStarts,
                                                         @NonNull String lateStart,
                                                         @NonNull String totalBreaks,
                                                         @NonNull String totalLeaves) {
    return MonthlyAttendanceSummaryViewModel.builder()
      .earlyStarts(earlyStarts)
      .lateStarts(lateStart)
      .totalBreaks(totalBreaks)
      .totalLeaves(totalLeaves)
      .build();
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract MonthlyAttendanceSummaryViewModel.Builder totalLeaves(@NonNull String totalLeaves);

    public abstract MonthlyAttendanceSummaryViewModel.Builder earlyStarts(@NonNull String earlyStarts);

    public abstract MonthlyAttendanceSummaryViewModel.Builder lateStarts(@NonNull String lateStarts);

    public abstract MonthlyAttendanceSummaryViewModel.Builder totalBreaks(@NonNull String totalBreaks);

    public abstract MonthlyAttendanceSummaryViewModel build();
  }
}
