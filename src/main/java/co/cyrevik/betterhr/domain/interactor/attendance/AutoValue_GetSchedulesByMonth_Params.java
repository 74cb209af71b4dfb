/*
 * Immutable year-and-month value implementing GetSchedulesByMonth.Params, with equals, hashCode
 * and toString derived from the two ints. The private constructor is reached only through the
 * nested Builder. The builder keeps boxed fields to track which setters were called, and build()
 * throws listing the missing ones. Values are stored exactly as given, without any calendar
 * validation.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

final class AutoValue_GetSchedulesByMonth_Params extends GetSchedulesByMonth.Params {

  private final int year;
  private final int month;

  private AutoValue_GetSchedulesByMonth_Params(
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
    // Compares against any Params implementation via its accessors, so two objects built
    // separately with the same year and month are equal.
    if (o instanceof GetSchedulesByMonth.Params) {
      GetSchedulesByMonth.Params that = (GetSchedulesByMonth.Params) o;
      return (this.year == that.year())
           && (this.month == that.month());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For equal year and month this always gives the same hash, consistent with equals; month 3
    // versus year 3 differ because year is mixed in first and multiplied once more.
    int h = 1;
    h *= 1000003;
    h ^= this.year;
    h *= 1000003;
    h ^= this.month;
    return h;
  }

  static final class Builder extends GetSchedulesByMonth.Params.Builder {
    /**
     * Null marks a property that has not been set; this is the only reason these are Integer while
     * the built object stores int.
     */
    private Integer year;
    private Integer month;
    Builder() {
    }
    @Override
    public GetSchedulesByMonth.Params.Builder year(int year) {
      this.year = year;
      return this;
    }
    @Override
    public GetSchedulesByMonth.Params.Builder month(int month) {
      this.month = month;
      return this;
    }
    @Override
    public GetSchedulesByMonth.Params build() {
      // For example, calling only year(...) leads to "Missing required properties: month".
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
      return new AutoValue_GetSchedulesByMonth_Params(
          this.year,
          this.month);
    }
  }

}
