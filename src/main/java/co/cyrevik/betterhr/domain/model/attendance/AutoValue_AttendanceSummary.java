/*
 * Implements AttendanceSummary as a final class with five properties in final fields and equals,
 * hashCode and toString defined by value. Its Builder tracks which properties have been set: the
 * numeric setters accept any value, including zero and negatives, and the two String setters throw
 * NullPointerException on null. build() throws IllegalStateException listing every property never
 * set, so a built summary always has non-null strings, which equals and hashCode rely on.
 */
package co.cyrevik.betterhr.domain.model.attendance;

final class AutoValue_AttendanceSummary extends AttendanceSummary {

  private final long earlyStartSeconds;

  private final long lateStartSeconds;

  private final int workedOTInMinutes;

  private final String attendanceStatusColor;

  private final String attendanceStatus;

  private AutoValue_AttendanceSummary(
      long earlyStartSeconds,
      long lateStartSeconds,
      int workedOTInMinutes,
      String attendanceStatusColor,
      String attendanceStatus) {
    this.earlyStartSeconds = earlyStartSeconds;
    this.lateStartSeconds = lateStartSeconds;
    this.workedOTInMinutes = workedOTInMinutes;
    this.attendanceStatusColor = attendanceStatusColor;
    this.attendanceStatus = attendanceStatus;
  }

  @Override
  public long earlyStartSeconds() {
    return earlyStartSeconds;
  }

  @Override
  public long lateStartSeconds() {
    return lateStartSeconds;
  }

  @Override
  public int workedOTInMinutes() {
    return workedOTInMinutes;
  }

  @Override
  public String attendanceStatusColor() {
    return attendanceStatusColor;
  }

  @Override
  public String attendanceStatus() {
    return attendanceStatus;
  }

  @Override
  public String toString() {
    return "AttendanceSummary{"
         + "earlyStartSeconds=" + earlyStartSeconds + ", "
         + "lateStartSeconds=" + lateStartSeconds + ", "
         + "workedOTInMinutes=" + workedOTInMinutes + ", "
         + "attendanceStatusColor=" + attendanceStatusColor + ", "
         + "attendanceStatus=" + attendanceStatus
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AttendanceSummary) {
      AttendanceSummary that = (AttendanceSummary) o;
      // Primitives are compared with ==, the two strings with equals; the other object is read
      // through its accessors, so any AttendanceSummary can match.
      return ((this.earlyStartSeconds == that.earlyStartSeconds())
           && (this.lateStartSeconds == that.lateStartSeconds())
           && (this.workedOTInMinutes == that.workedOTInMinutes())
           && (this.attendanceStatusColor.equals(that.attendanceStatusColor()))
           && (this.attendanceStatus.equals(that.attendanceStatus())));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same field order as equals. Each long is folded by xoring its halves: earlyStartSeconds = 90
    // has no high bits, so (90 >>> 32) ^ 90 = 90 and h is xored with 90 after the multiply. The
    // int overtime is xored in directly.
    int h = 1;
    h *= 1000003;
    h ^= (earlyStartSeconds >>> 32) ^ earlyStartSeconds;
    h *= 1000003;
    h ^= (lateStartSeconds >>> 32) ^ lateStartSeconds;
    h *= 1000003;
    h ^= workedOTInMinutes;
    h *= 1000003;
    h ^= attendanceStatusColor.hashCode();
    h *= 1000003;
    h ^= attendanceStatus.hashCode();
    return h;
  }

  static final class Builder extends AttendanceSummary.Builder {
    /**
     * Boxed fields, so null shows a setter was never called; that is how build() tells an unset
     * property from one set to 0.
     */
    private Long earlyStartSeconds;
    private Long lateStartSeconds;
    private Integer workedOTInMinutes;
    private String attendanceStatusColor;
    private String attendanceStatus;
    Builder() {
    }
    /**
     * A primitive long cannot be null, so no check is needed and any value is stored boxed.
     */
    @Override
    public AttendanceSummary.Builder earlyStartSeconds(long earlyStartSeconds) {
      this.earlyStartSeconds = earlyStartSeconds;
      return this;
    }
    @Override
    public AttendanceSummary.Builder lateStartSeconds(long lateStartSeconds) {
      this.lateStartSeconds = lateStartSeconds;
      return this;
    }
    @Override
    public AttendanceSummary.Builder workedOTInMinutes(int workedOTInMinutes) {
      this.workedOTInMinutes = workedOTInMinutes;
      return this;
    }
    @Override
    public AttendanceSummary.Builder attendanceStatusColor(String attendanceStatusColor) {
      if (attendanceStatusColor == null) {
        throw new NullPointerException("Null attendanceStatusColor");
      }
      this.attendanceStatusColor = attendanceStatusColor;
      return this;
    }
    @Override
    public AttendanceSummary.Builder attendanceStatus(String attendanceStatus) {
      if (attendanceStatus == null) {
        throw new NullPointerException("Null attendanceStatus");
      }
      this.attendanceStatus = attendanceStatus;
      return this;
    }
    @Override
    public AttendanceSummary build() {
      // A builder on which only the two strings were set fails with "Missing required properties:
      // earlyStartSeconds lateStartSeconds workedOTInMinutes".
      String missing = "";
      if (this.earlyStartSeconds == null) {
        missing += " earlyStartSeconds";
      }
      if (this.lateStartSeconds == null) {
        missing += " lateStartSeconds";
      }
      if (this.workedOTInMinutes == null) {
        missing += " workedOTInMinutes";
      }
      if (this.attendanceStatusColor == null) {
        missing += " attendanceStatusColor";
      }
      if (this.attendanceStatus == null) {
        missing += " attendanceStatus";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The three numeric fields are unboxed into the primitive constructor parameters; the checks
      // above ensure none is null here, so unboxing cannot throw.
      return new AutoValue_AttendanceSummary(
          this.earlyStartSeconds,
          this.lateStartSeconds,
          this.workedOTInMinutes,
          this.attendanceStatusColor,
          this.attendanceStatus);
    }
  }

}
