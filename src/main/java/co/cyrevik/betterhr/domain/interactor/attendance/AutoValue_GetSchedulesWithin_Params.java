package co.cyrevik.betterhr.domain.interactor.attendance;

/**
 * Immutable GetSchedulesWithin.Params value holding two int hour counts, earlierThanNowInHours and
 * laterThanNowInHours, with equality, hashing and toString over both. Construction goes only
 * through the nested Builder because the constructor is private. The builder stores boxed Integers
 * so it can tell an unset property from a zero, and build() refuses to proceed until both have
 * been supplied. Neither count is checked for sign or relative size, so negative hours or an
 * earlier count larger than the later one are stored as given.
 */
final class AutoValue_GetSchedulesWithin_Params extends GetSchedulesWithin.Params {

  private final int earlierThanNowInHours;
  private final int laterThanNowInHours;

  private AutoValue_GetSchedulesWithin_Params(
      int earlierThanNowInHours, int laterThanNowInHours) {
    this.earlierThanNowInHours = earlierThanNowInHours;
    this.laterThanNowInHours = laterThanNowInHours;
  }

  @Override
  public int earlierThanNowInHours() {
    return earlierThanNowInHours;
  }

  @Override
  public int laterThanNowInHours() {
    return laterThanNowInHours;
  }

  @Override
  public String toString() {
    return "Params{"
        + "earlierThanNowInHours=" + earlierThanNowInHours + ", "
        + "laterThanNowInHours=" + laterThanNowInHours
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetSchedulesWithin.Params) {
      GetSchedulesWithin.Params that = (GetSchedulesWithin.Params) o;
      // Both properties are primitive, so == is used; any Params implementation with the same two
      // counts is equal to this one.
      return (this.earlierThanNowInHours == that.earlierThanNowInHours())
           && (this.laterThanNowInHours == that.laterThanNowInHours());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-XOR scheme as the other Params values; for 0 and 0 the result is 1000003 *
    // 1000003 with int wraparound, since XOR with zero leaves h unchanged.
    int h = 1;
    h *= 1000003;
    h ^= this.earlierThanNowInHours;
    h *= 1000003;
    h ^= this.laterThanNowInHours;
    return h;
  }

  static final class Builder extends GetSchedulesWithin.Params.Builder {
    /**
     * Boxed so null means "never set"; zero is a legitimate value and must not be mistaken for a
     * missing one.
     */
    private Integer earlierThanNowInHours;
    private Integer laterThanNowInHours;
    Builder() {
    }
    @Override
    public GetSchedulesWithin.Params.Builder earlierThanNowInHours(int earlierThanNowInHours) {
      this.earlierThanNowInHours = earlierThanNowInHours;
      return this;
    }
    @Override
    public GetSchedulesWithin.Params.Builder laterThanNowInHours(int laterThanNowInHours) {
      this.laterThanNowInHours = laterThanNowInHours;
      return this;
    }
    @Override
    public GetSchedulesWithin.Params build() {
      // Names of unset properties are appended in declaration order; setting only
      // laterThanNowInHours yields "Missing required properties: earlierThanNowInHours".
      String missing = "";
      if (this.earlierThanNowInHours == null) {
        missing += " earlierThanNowInHours";
      }
      if (this.laterThanNowInHours == null) {
        missing += " laterThanNowInHours";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing into the private constructor cannot hit null because both fields were checked
      // just above.
      return new AutoValue_GetSchedulesWithin_Params(
          this.earlierThanNowInHours,
          this.laterThanNowInHours);
    }
  }

}
