/*
 * Holds a month's attendance totals: three long counts named in minutes and a float leave total.
 * It has a private constructor, a Builder that keeps each primitive as a boxed value so build()
 * can list the ones never set, and equality and hashing over every property. The float property is
 * compared and hashed by its bit pattern rather than with ==, which changes how NaN and signed
 * zeros behave.
 */
package co.cyrevik.betterhr.domain.model;

final class AutoValue_MonthlyAttendanceSummary extends MonthlyAttendanceSummary {

  private final long earlyStartsInMinutes;
  private final long lateStartsInMinutes;
  private final long totalBreaksInMinutes;
  private final float totalLeaves;

  private AutoValue_MonthlyAttendanceSummary(
      long earlyStartsInMinutes,
      long lateStartsInMinutes,
      long totalBreaksInMinutes,
      float totalLeaves) {
    this.earlyStartsInMinutes = earlyStartsInMinutes;
    this.lateStartsInMinutes = lateStartsInMinutes;
    this.totalBreaksInMinutes = totalBreaksInMinutes;
    this.totalLeaves = totalLeaves;
  }

  @Override
  public long earlyStartsInMinutes() {
    return earlyStartsInMinutes;
  }

  @Override
  public long lateStartsInMinutes() {
    return lateStartsInMinutes;
  }

  @Override
  public long totalBreaksInMinutes() {
    return totalBreaksInMinutes;
  }

  @Override
  public float totalLeaves() {
    return totalLeaves;
  }

  @Override
  public String toString() {
    return "MonthlyAttendanceSummary{"
        + "earlyStartsInMinutes=" + earlyStartsInMinutes + ", "
        + "lateStartsInMinutes=" + lateStartsInMinutes + ", "
        + "totalBreaksInMinutes=" + totalBreaksInMinutes + ", "
        + "totalLeaves=" + totalLeaves
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MonthlyAttendanceSummary) {
      MonthlyAttendanceSummary that = (MonthlyAttendanceSummary) o;
      // floatToIntBits makes two NaN totals equal, which == would not, and makes 0.0f and -0.0f
      // unequal, which == would treat as equal; this matches Float.equals and keeps equals
      // consistent with hashCode.
      return (this.earlyStartsInMinutes == that.earlyStartsInMinutes())
           && (this.lateStartsInMinutes == that.lateStartsInMinutes())
           && (this.totalBreaksInMinutes == that.totalBreaksInMinutes())
           && (Float.floatToIntBits(this.totalLeaves) == Float.floatToIntBits(that.totalLeaves()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (int) ((earlyStartsInMinutes >>> 32) ^ earlyStartsInMinutes);
    h$ *= 1000003;
    h$ ^= (int) ((lateStartsInMinutes >>> 32) ^ lateStartsInMinutes);
    h$ *= 1000003;
    h$ ^= (int) ((totalBreaksInMinutes >>> 32) ^ totalBreaksInMinutes);
    h$ *= 1000003;
    // Uses the same bit pattern as equals, so values equal there always hash alike; for example,
    // 1.5f contributes its bits 0x3FC00000 rather than a cast to int, which would drop the
    // fraction.
    h$ ^= Float.floatToIntBits(totalLeaves);
    return h$;
  }

  static final class Builder extends MonthlyAttendanceSummary.Builder {
    private Long earlyStartsInMinutes;
    private Long lateStartsInMinutes;
    private Long totalBreaksInMinutes;
    /**
     * A boxed Float lets build() tell an unset total from totalLeaves(0f); the value is unboxed
     * back to a primitive float when passed to the constructor.
     */
    private Float totalLeaves;
    Builder() {
    }
    @Override
    public MonthlyAttendanceSummary.Builder earlyStartsInMinutes(long earlyStartsInMinutes) {
      this.earlyStartsInMinutes = earlyStartsInMinutes;
      return this;
    }
    @Override
    public MonthlyAttendanceSummary.Builder lateStartsInMinutes(long lateStartsInMinutes) {
      this.lateStartsInMinutes = lateStartsInMinutes;
      return this;
    }
    @Override
    public MonthlyAttendanceSummary.Builder totalBreaksInMinutes(long totalBreaksInMinutes) {
      this.totalBreaksInMinutes = totalBreaksInMinutes;
      return this;
    }
    @Override
    public MonthlyAttendanceSummary.Builder totalLeaves(float totalLeaves) {
      this.totalLeaves = totalLeaves;
      return this;
    }
    @Override
    public MonthlyAttendanceSummary build() {
      String missing = "";
      if (this.earlyStartsInMinutes == null) {
        missing += " earlyStartsInMinutes";
      }
      if (this.lateStartsInMinutes == null) {
        missing += " lateStartsInMinutes";
      }
      if (this.totalBreaksInMinutes == null) {
        missing += " totalBreaksInMinutes";
      }
      if (this.totalLeaves == null) {
        missing += " totalLeaves";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MonthlyAttendanceSummary(
          this.earlyStartsInMinutes,
          this.lateStartsInMinutes,
          this.totalBreaksInMinutes,
          this.totalLeaves);
    }
  }

}
