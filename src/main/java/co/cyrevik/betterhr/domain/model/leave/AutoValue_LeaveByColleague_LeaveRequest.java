/*
 * Holds one colleague's leave request as an immutable value: morning and half-day flags, start and
 * end dates as longs, and a type string. Its equals, hashCode and toString use all five
 * properties. The nested Builder gathers the values in boxed fields, and build confirms each was
 * set before calling the private constructor. leaveType is refused when null, so no field is null.
 */
package co.cyrevik.betterhr.domain.model.leave;

final class AutoValue_LeaveByColleague_LeaveRequest extends LeaveByColleague.LeaveRequest {

  private final boolean isMorning;

  private final boolean isHalf;

  private final long startDate;

  private final long endDate;

  private final String leaveType;

  /**
   * Private, so instances come only from Builder.build; startDate is not checked against endDate.
   */
  private AutoValue_LeaveByColleague_LeaveRequest(
      boolean isMorning,
      boolean isHalf,
      long startDate,
      long endDate,
      String leaveType) {
    this.isMorning = isMorning;
    this.isHalf = isHalf;
    this.startDate = startDate;
    this.endDate = endDate;
    this.leaveType = leaveType;
  }

  @Override
  public long endDate() {
    return endDate;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any LeaveRequest implementation with the
    // same five values is equal; the primitive fields use == and leaveType uses String.equals.
    if (o instanceof LeaveByColleague.LeaveRequest) {
      LeaveByColleague.LeaveRequest that = (LeaveByColleague.LeaveRequest) o;
      return (this.isMorning == that.isMorning())
           && (this.isHalf == that.isHalf())
           && (this.startDate == that.startDate())
           && (this.endDate == that.endDate())
           && (this.leaveType.equals(that.leaveType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= isMorning ? 1231 : 1237;
    h *= 1000003;
    h ^= isHalf ? 1231 : 1237;
    h *= 1000003;
    // Each long is reduced to an int by XORing its upper and lower 32 bits; a startDate of 0
    // contributes 0, leaving h unchanged at that step.
    h ^= (int) ((this.startDate >>> 32) ^ this.startDate);
    h *= 1000003;
    h ^= (int) ((this.endDate >>> 32) ^ this.endDate);
    h *= 1000003;
    h ^= this.leaveType.hashCode();
    return h;
  }

  @Override
  public boolean isHalf() {
    return isHalf;
  }

  @Override
  public boolean isMorning() {
    return isMorning;
  }

  @Override
  public String leaveType() {
    return leaveType;
  }

  @Override
  public long startDate() {
    return startDate;
  }

  @Override
  public String toString() {
    return "LeaveRequest{"
         + "isMorning=" + isMorning + ", "
         + "isHalf=" + isHalf + ", "
         + "startDate=" + startDate + ", "
         + "endDate=" + endDate + ", "
         + "leaveType=" + leaveType
         + "}";
  }

  static final class Builder extends LeaveByColleague.LeaveRequest.Builder {
    /**
     * Boolean and Long wrappers tell not-set apart from false or 0, so a builder with isHalf set
     * to false still passes the check in build.
     */
    private Boolean isMorning;
    private Boolean isHalf;
    private Long startDate;
    private Long endDate;
    private String leaveType;
    Builder() {
    }
    @Override
    public LeaveByColleague.LeaveRequest build() {
      // Accumulates the name of each unset property; for example, a fresh builder given only
      // leaveType reports ' isMorning isHalf startDate endDate'.
      String missing = "";
      if (this.isMorning == null) {
        missing += " isMorning";
      }
      if (this.isHalf == null) {
        missing += " isHalf";
      }
      if (this.startDate == null) {
        missing += " startDate";
      }
      if (this.endDate == null) {
        missing += " endDate";
      }
      if (this.leaveType == null) {
        missing += " leaveType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // After the check, unboxing each wrapper cannot throw; the builder keeps its values, so it
      // can be reused afterward.
      return new AutoValue_LeaveByColleague_LeaveRequest(
          this.isMorning,
          this.isHalf,
          this.startDate,
          this.endDate,
          this.leaveType);
    }
    @Override
    public LeaveByColleague.LeaveRequest.Builder endDate(long endDate) {
      this.endDate = endDate;
      return this;
    }
    @Override
    public LeaveByColleague.LeaveRequest.Builder isHalf(boolean isHalf) {
      this.isHalf = isHalf;
      return this;
    }
    @Override
    public LeaveByColleague.LeaveRequest.Builder isMorning(boolean isMorning) {
      this.isMorning = isMorning;
      return this;
    }
    @Override
    public LeaveByColleague.LeaveRequest.Builder leaveType(String leaveType) {
      if (leaveType == null) {
        throw new NullPointerException("Null leaveType");
      }
      this.leaveType = leaveType;
      return this;
    }
    @Override
    public LeaveByColleague.LeaveRequest.Builder startDate(long startDate) {
      this.startDate = startDate;
      return this;
    }
  }

}
