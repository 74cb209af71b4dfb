/*
 * Stores one leave record as an immutable value behind Leave's accessors: reason, type, start and
 * end, status, two day-part flags, requester and responder names, and two timestamps. Its equals,
 * hashCode and toString use all eleven properties. The nested Builder is the route to an instance:
 * setters fill boxed fields, and build verifies each was set before calling the private
 * constructor. Each string property is refused when null, by its setter and again by build, so the
 * value's fields are never null and the comparison code relies on that.
 */
package co.cyrevik.betterhr.domain.model.leave;

final class AutoValue_Leave extends Leave {

  private final String reason;

  private final String leaveType;

  private final long start;

  private final long end;

  private final String leaveStatus;

  private final boolean isMorning;

  private final boolean isHalf;

  private final String requestedToManagerName;

  private final String respondedManagerName;

  private final long requestedTimestamp;

  private final long respondedTimestamp;

  /**
   * Private and reachable only from Builder.build, which has already ensured every argument is
   * present; no ordering between start and end, or between the two timestamps, is enforced here.
   */
  private AutoValue_Leave(
      String reason,
      String leaveType,
      long start,
      long end,
      String leaveStatus,
      boolean isMorning,
      boolean isHalf,
      String requestedToManagerName,
      String respondedManagerName,
      long requestedTimestamp,
      long respondedTimestamp) {
    this.reason = reason;
    this.leaveType = leaveType;
    this.start = start;
    this.end = end;
    this.leaveStatus = leaveStatus;
    this.isMorning = isMorning;
    this.isHalf = isHalf;
    this.requestedToManagerName = requestedToManagerName;
    this.respondedManagerName = respondedManagerName;
    this.requestedTimestamp = requestedTimestamp;
    this.respondedTimestamp = respondedTimestamp;
  }

  @Override
  public long end() {
    return end;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any Leave, not just this class, by reading the other object's accessors;
    // the String fields are non-null, so calling equals on them directly cannot throw.
    if (o instanceof Leave) {
      Leave that = (Leave) o;
      // Longs and booleans compare with ==, strings by content, and all eleven properties must
      // match.
      return (this.reason.equals(that.reason()))
           && (this.leaveType.equals(that.leaveType()))
           && (this.start == that.start())
           && (this.end == that.end())
           && (this.leaveStatus.equals(that.leaveStatus()))
           && (this.isMorning == that.isMorning())
           && (this.isHalf == that.isHalf())
           && (this.requestedToManagerName.equals(that.requestedToManagerName()))
           && (this.respondedManagerName.equals(that.respondedManagerName()))
           && (this.requestedTimestamp == that.requestedTimestamp())
           && (this.respondedTimestamp == that.respondedTimestamp());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses multiply-then-XOR over the fields in declaration order, so two Leaves that are equal by
    // equals get the same hash; a field added to equals must be added here too.
    int h = 1;
    h *= 1000003;
    h ^= this.reason.hashCode();
    h *= 1000003;
    h ^= this.leaveType.hashCode();
    h *= 1000003;
    // Folds the 64-bit long to 32 bits by XORing its high and low halves, as Long.hashCode does;
    // for start = 2^32 + 5, the halves 1 and 5 give 4.
    h ^= (int) ((this.start >>> 32) ^ this.start);
    h *= 1000003;
    h ^= (int) ((this.end >>> 32) ^ this.end);
    h *= 1000003;
    h ^= this.leaveStatus.hashCode();
    h *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
    // returns.
    h ^= isMorning ? 1231 : 1237;
    h *= 1000003;
    h ^= isHalf ? 1231 : 1237;
    h *= 1000003;
    h ^= this.requestedToManagerName.hashCode();
    h *= 1000003;
    h ^= this.respondedManagerName.hashCode();
    h *= 1000003;
    h ^= (int) ((this.requestedTimestamp >>> 32) ^ this.requestedTimestamp);
    h *= 1000003;
    h ^= (int) ((this.respondedTimestamp >>> 32) ^ this.respondedTimestamp);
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
  public String leaveStatus() {
    return leaveStatus;
  }

  @Override
  public String leaveType() {
    return leaveType;
  }

  @Override
  public String reason() {
    return reason;
  }

  @Override
  public long requestedTimestamp() {
    return requestedTimestamp;
  }

  @Override
  public String requestedToManagerName() {
    return requestedToManagerName;
  }

  @Override
  public String respondedManagerName() {
    return respondedManagerName;
  }

  @Override
  public long respondedTimestamp() {
    return respondedTimestamp;
  }

  @Override
  public long start() {
    return start;
  }

  @Override
  public String toString() {
    // Prints every property in declaration order, so the names and the reason text appear in the
    // output as stored.
    return "Leave{"
         + "reason=" + reason + ", "
         + "leaveType=" + leaveType + ", "
         + "start=" + start + ", "
         + "end=" + end + ", "
         + "leaveStatus=" + leaveStatus + ", "
         + "isMorning=" + isMorning + ", "
         + "isHalf=" + isHalf + ", "
         + "requestedToManagerName=" + requestedToManagerName + ", "
         + "respondedManagerName=" + respondedManagerName + ", "
         + "requestedTimestamp=" + requestedTimestamp + ", "
         + "respondedTimestamp=" + respondedTimestamp
         + "}";
  }

  static final class Builder extends Leave.Builder {
    /**
     * Boxed fields start as null, which build reads as unset; setting a property twice keeps the
     * last value.
     */
    private String reason;
    private String leaveType;
    private Long start;
    private Long end;
    private String leaveStatus;
    private Boolean isMorning;
    private Boolean isHalf;
    private String requestedToManagerName;
    private String respondedManagerName;
    private Long requestedTimestamp;
    private Long respondedTimestamp;
    Builder() {
    }
    @Override
    public Leave build() {
      // Checks all eleven properties and lists every missing one in a single
      // IllegalStateException; for example, an unset reason and end give 'Missing required
      // properties: reason end'.
      String missing = "";
      if (this.reason == null) {
        missing += " reason";
      }
      if (this.leaveType == null) {
        missing += " leaveType";
      }
      if (this.start == null) {
        missing += " start";
      }
      if (this.end == null) {
        missing += " end";
      }
      if (this.leaveStatus == null) {
        missing += " leaveStatus";
      }
      if (this.isMorning == null) {
        missing += " isMorning";
      }
      if (this.isHalf == null) {
        missing += " isHalf";
      }
      if (this.requestedToManagerName == null) {
        missing += " requestedToManagerName";
      }
      if (this.respondedManagerName == null) {
        missing += " respondedManagerName";
      }
      if (this.requestedTimestamp == null) {
        missing += " requestedTimestamp";
      }
      if (this.respondedTimestamp == null) {
        missing += " respondedTimestamp";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Reached only when nothing is missing, so the Long and Boolean fields unbox without a
      // NullPointerException; the builder is not cleared, so later setter calls and builds reuse
      // its state.
      return new AutoValue_Leave(
          this.reason,
          this.leaveType,
          this.start,
          this.end,
          this.leaveStatus,
          this.isMorning,
          this.isHalf,
          this.requestedToManagerName,
          this.respondedManagerName,
          this.requestedTimestamp,
          this.respondedTimestamp);
    }
    @Override
    public Leave.Builder end(long end) {
      this.end = end;
      return this;
    }
    @Override
    public Leave.Builder isHalf(boolean isHalf) {
      this.isHalf = isHalf;
      return this;
    }
    @Override
    public Leave.Builder isMorning(boolean isMorning) {
      this.isMorning = isMorning;
      return this;
    }
    @Override
    public Leave.Builder leaveStatus(String leaveStatus) {
      // Each String setter throws NullPointerException on null instead of leaving the property
      // unset for build to report.
      if (leaveStatus == null) {
        throw new NullPointerException("Null leaveStatus");
      }
      this.leaveStatus = leaveStatus;
      return this;
    }
    @Override
    public Leave.Builder leaveType(String leaveType) {
      if (leaveType == null) {
        throw new NullPointerException("Null leaveType");
      }
      this.leaveType = leaveType;
      return this;
    }
    @Override
    public Leave.Builder reason(String reason) {
      if (reason == null) {
        throw new NullPointerException("Null reason");
      }
      this.reason = reason;
      return this;
    }
    @Override
    public Leave.Builder requestedTimestamp(long requestedTimestamp) {
      // The parameter is primitive, so no null check is needed; the value is autoboxed into the
      // Long field and marks the property as set, even when it is 0.
      this.requestedTimestamp = requestedTimestamp;
      return this;
    }
    @Override
    public Leave.Builder requestedToManagerName(String requestedToManagerName) {
      if (requestedToManagerName == null) {
        throw new NullPointerException("Null requestedToManagerName");
      }
      this.requestedToManagerName = requestedToManagerName;
      return this;
    }
    @Override
    public Leave.Builder respondedManagerName(String respondedManagerName) {
      if (respondedManagerName == null) {
        throw new NullPointerException("Null respondedManagerName");
      }
      this.respondedManagerName = respondedManagerName;
      return this;
    }
    @Override
    public Leave.Builder respondedTimestamp(long respondedTimestamp) {
      this.respondedTimestamp = respondedTimestamp;
      return this;
    }
    @Override
    public Leave.Builder start(long start) {
      this.start = start;
      return this;
    }
  }

}
