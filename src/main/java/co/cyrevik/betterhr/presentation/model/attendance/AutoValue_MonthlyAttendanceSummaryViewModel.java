/*
 * Holds four attendance summary figures (early starts, late starts, total breaks and total
 * leaves), each as a string, in an immutable value. Values enter only through the nested Builder,
 * which throws on null in every setter and throws from build() if any of the four was never set,
 * naming each absent one. equals and hashCode compare and combine all four strings in the same
 * order, so two summaries with equal text behave as the same key in sets and maps.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

final class AutoValue_MonthlyAttendanceSummaryViewModel extends MonthlyAttendanceSummaryViewModel {

  /**
   * Stored as text, so values such as "3" and "03" are different summaries under equals.
   */
  private final String earlyStarts;

  private final String lateStarts;

  private final String totalBreaks;

  private final String totalLeaves;

  private AutoValue_MonthlyAttendanceSummaryViewModel(
      String earlyStarts,
      String lateStarts,
      String totalBreaks,
      String totalLeaves) {
    this.earlyStarts = earlyStarts;
    this.lateStarts = lateStarts;
    this.totalBreaks = totalBreaks;
    this.totalLeaves = totalLeaves;
  }

  @Override
  public String earlyStarts() {
    return earlyStarts;
  }

  @Override
  public String lateStarts() {
    return lateStarts;
  }

  @Override
  public String totalBreaks() {
    return totalBreaks;
  }

  @Override
  public String totalLeaves() {
    return totalLeaves;
  }

  @Override
  public String toString() {
    return "MonthlyAttendanceSummaryViewModel{"
        + "earlyStarts=" + earlyStarts + ", "
        + "lateStarts=" + lateStarts + ", "
        + "totalBreaks=" + totalBreaks + ", "
        + "totalLeaves=" + totalLeaves
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MonthlyAttendanceSummaryViewModel) {
      MonthlyAttendanceSummaryViewModel that = (MonthlyAttendanceSummaryViewModel) o;
      // Any MonthlyAttendanceSummaryViewModel qualifies, read through its accessors, and
      // comparison stops at the first differing string.
      return (this.earlyStarts.equals(that.earlyStarts()))
           && (this.lateStarts.equals(that.lateStarts()))
           && (this.totalBreaks.equals(that.totalBreaks()))
           && (this.totalLeaves.equals(that.totalLeaves()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then xors in a field hash; because the order of steps
    // matters, earlyStarts and lateStarts swapped give a different hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= earlyStarts.hashCode();
    h$ *= 1000003;
    h$ ^= lateStarts.hashCode();
    h$ *= 1000003;
    h$ ^= totalBreaks.hashCode();
    h$ *= 1000003;
    h$ ^= totalLeaves.hashCode();
    return h$;
  }

  static final class Builder extends MonthlyAttendanceSummaryViewModel.Builder {
    private String earlyStarts;
    private String lateStarts;
    private String totalBreaks;
    private String totalLeaves;
    Builder() {
    }
    @Override
    public MonthlyAttendanceSummaryViewModel.Builder earlyStarts(String earlyStarts) {
      if (earlyStarts == null) {
        throw new NullPointerException("Null earlyStarts");
      }
      this.earlyStarts = earlyStarts;
      return this;
    }
    @Override
    public MonthlyAttendanceSummaryViewModel.Builder lateStarts(String lateStarts) {
      if (lateStarts == null) {
        throw new NullPointerException("Null lateStarts");
      }
      this.lateStarts = lateStarts;
      return this;
    }
    @Override
    public MonthlyAttendanceSummaryViewModel.Builder totalBreaks(String totalBreaks) {
      if (totalBreaks == null) {
        throw new NullPointerException("Null totalBreaks");
      }
      this.totalBreaks = totalBreaks;
      return this;
    }
    @Override
    public MonthlyAttendanceSummaryViewModel.Builder totalLeaves(String totalLeaves) {
      if (totalLeaves == null) {
        throw new NullPointerException("Null totalLeaves");
      }
      this.totalLeaves = totalLeaves;
      return this;
    }
    @Override
    public MonthlyAttendanceSummaryViewModel build() {
      // Checks run in declaration order; with only totalLeaves set the exception reads "Missing
      // required properties: earlyStarts lateStarts totalBreaks".
      String missing = "";
      if (this.earlyStarts == null) {
        missing += " earlyStarts";
      }
      if (this.lateStarts == null) {
        missing += " lateStarts";
      }
      if (this.totalBreaks == null) {
        missing += " totalBreaks";
      }
      if (this.totalLeaves == null) {
        missing += " totalLeaves";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Reached only with all four values non-null, which is the invariant equals and hashCode
      // depend on.
      return new AutoValue_MonthlyAttendanceSummaryViewModel(
          this.earlyStarts,
          this.lateStarts,
          this.totalBreaks,
          this.totalLeaves);
    }
  }

}
