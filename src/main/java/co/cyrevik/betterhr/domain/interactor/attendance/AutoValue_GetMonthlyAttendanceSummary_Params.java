/*
 * Holds an int year and an int month as an immutable GetMonthlyAttendanceSummary.Params value with
 * structural equals, hashCode and toString. Objects are made only through the nested Builder,
 * because the constructor is private. The builder records whether each field was set and refuses
 * to build until both are. No range checks are made, so 0, negative or out-of-range values pass
 * through unchanged.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

final class AutoValue_GetMonthlyAttendanceSummary_Params extends GetMonthlyAttendanceSummary.Params {

  private final int year;
  private final int month;

  private AutoValue_GetMonthlyAttendanceSummary_Params(
      int year, int month) {
    this.year = year;
    this.month = month;
  }

  @Override
  public int year() {
    return year;
  }

  @Override
  public int month() {
    return month;
  }

  @Override
  public String toString() {
    return "Params{"
        + "year=" + year + ", "
        + "month=" + month
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetMonthlyAttendanceSummary.Params) {
      GetMonthlyAttendanceSummary.Params that = (GetMonthlyAttendanceSummary.Params) o;
      // Plain == is enough because both properties are primitive ints; any Params implementation
      // with the same year and month compares equal.
      return (this.year == that.year())
           && (this.month == that.month());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Primitive ints are XORed in directly; for year 1 and month 2, h becomes 1000003 ^ 1 =
    // 1000002, then that is multiplied by 1000003 before month is XORed in.
    h ^= this.year;
    h *= 1000003;
    h ^= this.month;
    return h;
  }

  static final class Builder extends GetMonthlyAttendanceSummary.Params.Builder {
    /**
     * Boxed Integer is used so null can mean "not set yet"; a primitive would default to 0 and
     * hide a missing call.
     */
    private Integer year;
    private Integer month;
    Builder() {
    }
    @Override
    public GetMonthlyAttendanceSummary.Params.Builder year(int year) {
      this.year = year;
      return this;
    }
    @Override
    public GetMonthlyAttendanceSummary.Params.Builder month(int month) {
      this.month = month;
      return this;
    }
    @Override
    public GetMonthlyAttendanceSummary.Params build() {
      // This checks only that each setter ran, not the values; month 13 or 0 builds without error.
      String missing = "";
      if (this.year == null) {
        missing += " year";
      }
      if (this.month == null) {
        missing += " month";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Auto-unboxing here cannot throw because the null checks above have already passed.
      return new AutoValue_GetMonthlyAttendanceSummary_Params(
          this.year,
          this.month);
    }
  }

}
