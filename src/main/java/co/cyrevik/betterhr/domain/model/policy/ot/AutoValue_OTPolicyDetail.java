/*
 * Holds one overtime policy detail as an immutable set of a flag, two minute bounds and two float
 * rates, and only the nested builder can create one because the constructor is private. The
 * builder checks that all five properties were set before building, and equals, hashCode and
 * toString all cover the same five values.
 */
package co.cyrevik.betterhr.domain.model.policy.ot;

final class AutoValue_OTPolicyDetail extends OTPolicyDetail {

  private final boolean canApplyOT;
  private final int minMinute;
  private final int maxMinute;
  private final float normalHolidayRate;
  private final float specialHolidayRate;

  private AutoValue_OTPolicyDetail(
      boolean canApplyOT,
      int minMinute,
      int maxMinute,
      float normalHolidayRate,
      float specialHolidayRate) {
    this.canApplyOT = canApplyOT;
    this.minMinute = minMinute;
    this.maxMinute = maxMinute;
    this.normalHolidayRate = normalHolidayRate;
    this.specialHolidayRate = specialHolidayRate;
  }

  @Override
  public boolean canApplyOT() {
    return canApplyOT;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any OTPolicyDetail through its accessors; null or any other type falls
    // through to false.
    if (o instanceof OTPolicyDetail) {
      OTPolicyDetail that = (OTPolicyDetail) o;
      // Rates are compared by their bit patterns rather than with ==, so NaN equals NaN while 0.0f
      // and -0.0f count as different, which matches how hashCode mixes them.
      return (this.canApplyOT == that.canApplyOT())
           && (this.minMinute == that.minMinute())
           && (this.maxMinute == that.maxMinute())
           && (Float.floatToIntBits(this.normalHolidayRate) == Float.floatToIntBits(that.normalHolidayRate()))
           && (Float.floatToIntBits(this.specialHolidayRate) == Float.floatToIntBits(that.specialHolidayRate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR fold, in the same field order as equals, with
    // overflow wrapping; a boolean adds 1231 or 1237 and a float adds its floatToIntBits value.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= canApplyOT ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= minMinute;
    h$ *= 1000003;
    h$ ^= maxMinute;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(normalHolidayRate);
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(specialHolidayRate);
    return h$;
  }

  @Override
  public int maxMinute() {
    return maxMinute;
  }

  @Override
  public int minMinute() {
    return minMinute;
  }

  @Override
  public float normalHolidayRate() {
    return normalHolidayRate;
  }

  @Override
  public float specialHolidayRate() {
    return specialHolidayRate;
  }

  @Override
  public String toString() {
    return "OTPolicyDetail{"
        + "canApplyOT=" + canApplyOT + ", "
        + "minMinute=" + minMinute + ", "
        + "maxMinute=" + maxMinute + ", "
        + "normalHolidayRate=" + normalHolidayRate + ", "
        + "specialHolidayRate=" + specialHolidayRate
        + "}";
  }

  static final class Builder extends OTPolicyDetail.Builder {
    /**
     * Boxed fields start as null, which build reads as unset, so an explicit false, zero or 0.0f
     * still counts as provided.
     */
    private Boolean canApplyOT;
    private Integer minMinute;
    private Integer maxMinute;
    private Float normalHolidayRate;
    private Float specialHolidayRate;
    @Override
    public OTPolicyDetail.Builder canApplyOT(boolean canApplyOT) {
      this.canApplyOT = canApplyOT;
      return this;
    }
    @Override
    public OTPolicyDetail.Builder minMinute(int minMinute) {
      this.minMinute = minMinute;
      return this;
    }
    @Override
    public OTPolicyDetail.Builder maxMinute(int maxMinute) {
      this.maxMinute = maxMinute;
      return this;
    }
    @Override
    public OTPolicyDetail.Builder normalHolidayRate(float normalHolidayRate) {
      this.normalHolidayRate = normalHolidayRate;
      return this;
    }
    @Override
    public OTPolicyDetail.Builder specialHolidayRate(float specialHolidayRate) {
      this.specialHolidayRate = specialHolidayRate;
      return this;
    }
    @Override
    public OTPolicyDetail build() {
      // Lists each unset property; for example, if only the two rates are unset, the message is
      // "Missing required properties: normalHolidayRate specialHolidayRate".
      String missing = "";
      if (canApplyOT == null) {
        missing += " canApplyOT";
      }
      if (minMinute == null) {
        missing += " minMinute";
      }
      if (maxMinute == null) {
        missing += " maxMinute";
      }
      if (normalHolidayRate == null) {
        missing += " normalHolidayRate";
      }
      if (specialHolidayRate == null) {
        missing += " specialHolidayRate";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The null checks above ensure this unboxing cannot throw; the builder keeps its values
      // afterwards, so it can build again.
      return new AutoValue_OTPolicyDetail(
          this.canApplyOT,
          this.minMinute,
          this.maxMinute,
          this.normalHolidayRate,
          this.specialHolidayRate);
    }
  }

}
