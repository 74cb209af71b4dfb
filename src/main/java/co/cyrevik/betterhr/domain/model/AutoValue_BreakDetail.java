/*
 * Holds a break as a start and an end time, both primitive long millisecond values. The Builder
 * keeps them as boxed Long so an unset value is null and stays distinct from a real 0, which lets
 * build() tell "never set" from "set to zero". Nothing here relates start to end, so any pair of
 * longs is accepted.
 */
package co.cyrevik.betterhr.domain.model;

final class AutoValue_BreakDetail extends BreakDetail {

  private final long startTimeInMillis;
  private final long endTimeInMillis;

  private AutoValue_BreakDetail(
      long startTimeInMillis,
      long endTimeInMillis) {
    this.startTimeInMillis = startTimeInMillis;
    this.endTimeInMillis = endTimeInMillis;
  }

  @Override
  public long startTimeInMillis() {
    return startTimeInMillis;
  }

  @Override
  public long endTimeInMillis() {
    return endTimeInMillis;
  }

  @Override
  public String toString() {
    return "BreakDetail{"
        + "startTimeInMillis=" + startTimeInMillis + ", "
        + "endTimeInMillis=" + endTimeInMillis
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BreakDetail) {
      BreakDetail that = (BreakDetail) o;
      return (this.startTimeInMillis == that.startTimeInMillis())
           && (this.endTimeInMillis == that.endTimeInMillis());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // XORs the high 32 bits into the low 32 before the cast, the same folding Long.hashCode uses,
    // so both halves of the millisecond value affect the hash.
    h$ ^= (int) ((startTimeInMillis >>> 32) ^ startTimeInMillis);
    h$ *= 1000003;
    h$ ^= (int) ((endTimeInMillis >>> 32) ^ endTimeInMillis);
    return h$;
  }

  static final class Builder extends BreakDetail.Builder {
    /**
     * Example: calling startTimeInMillis(0) alone and then build() throws "Missing required
     * properties: endTimeInMillis", because the boxed 0 is non-null while the untouched end is
     * still null.
     */
    private Long startTimeInMillis;
    private Long endTimeInMillis;
    Builder() {
    }
    @Override
    public BreakDetail.Builder startTimeInMillis(long startTimeInMillis) {
      this.startTimeInMillis = startTimeInMillis;
      return this;
    }
    @Override
    public BreakDetail.Builder endTimeInMillis(long endTimeInMillis) {
      this.endTimeInMillis = endTimeInMillis;
      return this;
    }
    @Override
    public BreakDetail build() {
      String missing = "";
      if (this.startTimeInMillis == null) {
        missing += " startTimeInMillis";
      }
      if (this.endTimeInMillis == null) {
        missing += " endTimeInMillis";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_BreakDetail(
          this.startTimeInMillis,
          this.endTimeInMillis);
    }
  }

}
