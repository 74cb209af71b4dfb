/*
 * Holds the single date value of a GetBreakDetails.Params as an immutable object with value-based
 * equals and hashCode. Instances come only from the nested Builder, since the constructor is
 * private.
 */
package co.cyrevik.betterhr.domain.interactor.breaks;

final class AutoValue_GetBreakDetails_Params extends GetBreakDetails.Params {

  private final long date;

  private AutoValue_GetBreakDetails_Params(
      long date) {
    this.date = date;
  }

  @Override
  public long date() {
    return date;
  }

  @Override
  public String toString() {
    return "Params{"
         + "date=" + date
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetBreakDetails.Params) {
      GetBreakDetails.Params that = (GetBreakDetails.Params) o;
      return (this.date == that.date());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit date into an int by XORing its high and low halves; for date 5 this gives
    // 5, and the result is 1000003 ^ 5 = 1000006.
    h$ ^= (int) ((date >>> 32) ^ date);
    return h$;
  }

  static final class Builder extends GetBreakDetails.Params.Builder {
    /**
     * Boxed so that null marks a date never set, which build reports instead of silently using 0.
     */
    private Long date;
    Builder() {
    }
    @Override
    public GetBreakDetails.Params.Builder date(long date) {
      this.date = date;
      return this;
    }
    @Override
    public GetBreakDetails.Params build() {
      String missing = "";
      if (this.date == null) {
        missing += " date";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_GetBreakDetails_Params(
          this.date);
    }
  }

}
