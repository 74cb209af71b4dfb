/*
 * Abstract value type summing a month of attendance: minutes of early starts, late starts and
 * breaks, plus a leave total. create sets all four through the builder from builder() and builds
 * at once. Callers can also use builder() directly to set the values step by step.
 */
package co.cyrevik.betterhr.domain.model;

public abstract class MonthlyAttendanceSummary {

  public abstract long earlyStartsInMinutes();

  public abstract long lateStartsInMinutes();

  public abstract long totalBreaksInMinutes();

  /**
   * A float, so fractional leave totals such as 0.5 can be held.
   */
  public abstract float totalLeaves();

  public static MonthlyAttendanceSummary create(
      long earlyStartsInMinutes,
      long lateStartsInMinutes,
      long totalBreaksInMinutes,
      float totalLeaves
  ) {
    return builder()
        .earlyStartsInMinutes(earlyStartsInMinutes)
        .lateStartsInMinutes(lateStartsInMinutes)
        .totalBreaksInMinutes(totalBreaksInMinutes)
        .totalLeaves(totalLeaves).build();
  }

  public static Builder builder() {
    return new AutoValue_MonthlyAttendanceSummary.Builder();
  }

  public abstract static class Builder {
    public abstract Builder earlyStartsInMinutes(long earlyStartsInMinutes);

    public abstract Builder lateStartsInMinutes(long lateStartsInMinutes);

    public abstract Builder totalBreaksInMinutes(long totalBreaksInMinutes);

    public abstract Builder totalLeaves(float totalLeaves);

    public abstract MonthlyAttendanceSummary build();
  }
}
