/*
 * Abstract model for one break row holding start, end and total as strings, built through the
 * nested Builder that AutoValue_BreakDetailUIModel implements.
 */
package co.cyrevik.betterhr.presentation.model.breaks;

import androidx.annotation.NonNull;

public abstract class BreakDetailUIModel {

  /**
   * Shared instance whose three fields hold the labels Start, End and Total instead of times. It
   * is built once, when the class is initialised.
   */
  public static BreakDetailUIModel HEADER = BreakDetailUIModel.builder()
      .totalTime("Total")
      .startTime("Start")
      .endTime("End")
      .build();

  public static Builder builder() {
    return new AutoValue_BreakDetailUIModel.Builder();
  }

  public abstract String startTime();

  public abstract String endTime();

  public abstract String totalTime();


  /**
   * Sets all three properties, so the build succeeds whenever every argument is non-null. A null
   * argument throws NullPointerException from its setter.
   */
  public static BreakDetailUIModel create(@NonNull String startTime, @NonNull String endTime, @NonNull String totalTime) {
    return BreakDetailUIModel.builder()
      .startTime(startTime)
      .endTime(endTime)
      .totalTime(totalTime)
      .build();
  }

  public abstract static class Builder {
    public abstract Builder startTime(@NonNull String startTime);

    public abstract Builder endTime(@NonNull String endTime);

    public abstract Builder totalTime(@NonNull String totalTime);

    public abstract BreakDetailUIModel build();
  }

}
