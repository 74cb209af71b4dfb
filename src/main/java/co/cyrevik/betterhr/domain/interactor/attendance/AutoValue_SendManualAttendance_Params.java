/*
 * Holds the seven values of a manual attendance request as an immutable value object, filled in
 * through the nested Builder and created only by its build(). Setters reject null for the three
 * required strings at once, and build() then reports every required property still unset, in one
 * exception. scheduleId is the only optional property. equals and hashCode both cover all seven
 * fields, so two instances built from the same inputs are interchangeable as map keys or set
 * members.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

/**
 * Immutable AutoValue implementation of SendManualAttendance.Params. Instances come only from
 * Builder.build(), so every String field here but the nullable scheduleId is non-null.
 */
final class AutoValue_SendManualAttendance_Params extends SendManualAttendance.Params {
  private final String attendanceType;
  private final long dateTime;
  private final String requestToManagerID;
  private final String reason;
  private final double lat;
  private final double lng;
  private final String scheduleId;

  /**
   * Private and does no null checks of its own, because the builder has already enforced which
   * values may be null.
   */
  private AutoValue_SendManualAttendance_Params(
      String attendanceType,
      long dateTime,
      String requestToManagerID,
      String reason,
      double lat,
      double lng,
      String scheduleId) {
    this.attendanceType = attendanceType;
    this.dateTime = dateTime;
    this.requestToManagerID = requestToManagerID;
    this.reason = reason;
    this.lat = lat;
    this.lng = lng;
    this.scheduleId = scheduleId;
  }

  @Override
  public String attendanceType() {
    return attendanceType;
  }

  @Override
  public long dateTime() {
    return dateTime;
  }

  @Override
   public String requestToManagerID() {
    return requestToManagerID;
  }

  @Override
   public String reason() {
    return reason;
  }

  @Override
   public double lat() {
    return lat;
  }

  @Override
   public double lng() {
    return lng;
  }

  @Override
   public String scheduleId() {
    return scheduleId;
  }

  @Override
  public String toString() {
    return "Params{"
         + "attendanceType=" + attendanceType + ", "
         + "dateTime=" + dateTime + ", "
         + "requestToManagerID=" + requestToManagerID + ", "
         + "reason=" + reason + ", "
         + "lat=" + lat + ", "
         + "lng=" + lng + ", "
         + "scheduleId=" + scheduleId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SendManualAttendance.Params and reads the other side through its accessors, so
    // it can compare against another implementation of the same abstract type.
    if (o instanceof SendManualAttendance.Params) {
      SendManualAttendance.Params that = (SendManualAttendance.Params) o;
      // attendanceType, requestToManagerID and reason are dereferenced without null checks because
      // the builder guarantees them. scheduleId is compared null-safely because it may be absent.
      return (this.attendanceType.equals(that.attendanceType()))
           && (this.dateTime == that.dateTime())
           && (this.requestToManagerID.equals(that.requestToManagerID()))
           && (this.reason.equals(that.reason()))
           && (Double.doubleToLongBits(this.lat) == Double.doubleToLongBits(that.lat()))
           && (Double.doubleToLongBits(this.lng) == Double.doubleToLongBits(that.lng()))
           && ((this.scheduleId == null) ? (that.scheduleId() == null) : this.scheduleId.equals(that.scheduleId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies the running value by 1000003 before XORing in each field's hash. Field order
    // therefore changes the result, and equals and hashCode must cover the same fields.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= attendanceType.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit value to 32 bits by XORing its high and low halves. For example,
    // 0x1_00000002 shifts to 1, and 1 ^ 0x1_00000002 is 0x1_00000003, which truncates to 3.
    h$ ^= (int) ((dateTime >>> 32) ^ dateTime);
    h$ *= 1000003;
    h$ ^= requestToManagerID.hashCode();
    h$ *= 1000003;
    h$ ^= reason.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(lat) >>> 32) ^ Double.doubleToLongBits(lat));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(lng) >>> 32) ^ Double.doubleToLongBits(lng));
    h$ *= 1000003;
    // A missing scheduleId contributes 0, matching equals, which treats two null scheduleIds as
    // equal.
    h$ ^= (scheduleId == null) ? 0 : scheduleId.hashCode();
    return h$;
  }

  /**
   * Uses boxed or nullable fields so that null means "not set yet". This is how build() detects a
   * missing dateTime, lat or lng, which would otherwise default silently to 0.
   */
  static final class Builder extends SendManualAttendance.Params.Builder {
    private String attendanceType;
    private Long dateTime;
    private String requestToManagerID;
    private String reason;
    private Double lat;
    private Double lng;
    private String scheduleId;
    Builder() {
    }
    @Override
    public SendManualAttendance.Params.Builder attendanceType(String attendanceType) {
      // Fails on the setter call itself, so the stack trace points at the caller that passed null
      // rather than at build().
      if (attendanceType == null) {
        throw new NullPointerException("Null attendanceType");
      }
      this.attendanceType = attendanceType;
      return this;
    }
    @Override
    public SendManualAttendance.Params.Builder dateTime(long dateTime) {
      // Boxed on assignment, so any value, 0 included, marks dateTime as set.
      this.dateTime = dateTime;
      return this;
    }
    @Override
    public SendManualAttendance.Params.Builder requestToManagerID(String requestToManagerID) {
      if (requestToManagerID == null) {
        throw new NullPointerException("Null requestToManagerID");
      }
      this.requestToManagerID = requestToManagerID;
      return this;
    }
    @Override
    public SendManualAttendance.Params.Builder reason(String reason) {
      if (reason == null) {
        throw new NullPointerException("Null reason");
      }
      this.reason = reason;
      return this;
    }
    @Override
    public SendManualAttendance.Params.Builder lat(double lat) {
      this.lat = lat;
      return this;
    }
    @Override
    public SendManualAttendance.Params.Builder lng(double lng) {
      this.lng = lng;
      return this;
    }
    @Override
    public SendManualAttendance.Params.Builder scheduleId(String scheduleId) {
      // No null check, so a caller may pass null to clear an earlier scheduleId.
      this.scheduleId = scheduleId;
      return this;
    }
    @Override
    public SendManualAttendance.Params build() {
      // Collects the name of each unset required property, each with a leading space. If only
      // reason and lat are unset, the message becomes "Missing required properties: reason lat".
      String missing = "";
      if (this.attendanceType == null) {
        missing += " attendanceType";
      }
      if (this.dateTime == null) {
        missing += " dateTime";
      }
      if (this.requestToManagerID == null) {
        missing += " requestToManagerID";
      }
      if (this.reason == null) {
        missing += " reason";
      }
      if (this.lat == null) {
        missing += " lat";
      }
      if (this.lng == null) {
        missing += " lng";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing dateTime, lat and lng cannot throw here, because the checks above rejected nulls.
      // The builder keeps its values after build(), so calling build() again returns an equal
      // instance.
      return new AutoValue_SendManualAttendance_Params(
          this.attendanceType,
          this.dateTime,
          this.requestToManagerID,
          this.reason,
          this.lat,
          this.lng,
          this.scheduleId);
    }
  }

}
