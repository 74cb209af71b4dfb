/*
 * Abstract value type for a break, holding a start and an end time in milliseconds. Instances come
 * from the builder, whose implementation is AutoValue_BreakDetail.Builder.
 */
package co.cyrevik.betterhr.domain.model;

public abstract class BreakDetail {

  public abstract long startTimeInMillis();

  public abstract long endTimeInMillis();

  /**
   * Shortcut for builder() with both times set, followed by build.
   */
  public static BreakDetail create(
      long startTimeInMillis,
      long endTimeInMillis
  ) {
    return builder()
        .startTimeInMillis(startTimeInMillis)
        .endTimeInMillis(endTimeInMillis)
        .build();
  }

  public static BreakDetail.Builder builder() {
    return new AutoValue_BreakDetail.Builder();
  }

  public abstract static class Builder {

    public abstract Builder startTimeInMillis(long startTimeInMillis);

    public abstract Builder endTimeInMillis(long endTimeInMillis);

    public abstract BreakDetail build();
  }
}
