/*
 * Holds an immutable set of attendance values from a notification: two float coordinates, two
 * millisecond times and a manual attendance type string. Instances come only from the nested
 * Builder. Its build() refuses to create an object until all five values are set, so every built
 * object is complete and its string is never null. Equality and hashing compare field by field,
 * and equals accepts any implementation of the abstract AttendanceMetaData type because it reads
 * the other side through its accessors.
 */
package co.cyrevik.betterhr.presentation.model;

final class AutoValue_NotificationDetailViewModel_AttendanceMetaData extends NotificationDetailViewModel.AttendanceMetaData {

  private final float lat;

  private final float lng;

  /**
   * Both times are plain longs with no range check here, so the builder accepts any value,
   * including zero or negatives.
   */
  private final long requestedTimeInMS;

  private final long actualRequestedTimeInMS;

  private final String manualAttendanceType;

  /**
   * Private, so the nested Builder is the only way to create an instance, and it passes only
   * values already checked for presence.
   */
  private AutoValue_NotificationDetailViewModel_AttendanceMetaData(
      float lat,
      float lng,
      long requestedTimeInMS,
      long actualRequestedTimeInMS,
      String manualAttendanceType) {
    this.lat = lat;
    this.lng = lng;
    this.requestedTimeInMS = requestedTimeInMS;
    this.actualRequestedTimeInMS = actualRequestedTimeInMS;
    this.manualAttendanceType = manualAttendanceType;
  }

  @Override
  public float lat() {
    return lat;
  }

  @Override
  public float lng() {
    return lng;
  }

  @Override
  public long requestedTimeInMS() {
    return requestedTimeInMS;
  }

  @Override
  public long actualRequestedTimeInMS() {
    return actualRequestedTimeInMS;
  }

  @Override
  public String manualAttendanceType() {
    return manualAttendanceType;
  }

  @Override
  public String toString() {
    return "AttendanceMetaData{"
        + "lat=" + lat + ", "
        + "lng=" + lng + ", "
        + "requestedTimeInMS=" + requestedTimeInMS + ", "
        + "actualRequestedTimeInMS=" + actualRequestedTimeInMS + ", "
        + "manualAttendanceType=" + manualAttendanceType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NotificationDetailViewModel.AttendanceMetaData) {
      NotificationDetailViewModel.AttendanceMetaData that = (NotificationDetailViewModel.AttendanceMetaData) o;
      // Floats are compared by bit pattern rather than with ==, so two NaN coordinates count as
      // equal while 0.0f and -0.0f do not, which keeps equals consistent with hashCode. The string
      // is compared without a null check because build() rejects null.
      return (Float.floatToIntBits(this.lat) == Float.floatToIntBits(that.lat()))
           && (Float.floatToIntBits(this.lng) == Float.floatToIntBits(that.lng()))
           && (this.requestedTimeInMS == that.requestedTimeInMS())
           && (this.actualRequestedTimeInMS == that.actualRequestedTimeInMS())
           && (this.manualAttendanceType.equals(that.manualAttendanceType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= Float.floatToIntBits(this.lat);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.lng);
    h *= 1000003;
    // A long is folded into 32 bits by xoring its high half into its low half. For 4294967301
    // (2^32 + 5) the high half is 1 and the low half is 5, so 4 is mixed into h once the compound
    // assignment narrows the long result to int.
    h ^= (this.requestedTimeInMS >>> 32) ^ this.requestedTimeInMS;
    h *= 1000003;
    h ^= (this.actualRequestedTimeInMS >>> 32) ^ this.actualRequestedTimeInMS;
    h *= 1000003;
    h ^= this.manualAttendanceType.hashCode();
    return h;
  }

  static final class Builder extends NotificationDetailViewModel.AttendanceMetaData.Builder {
    /**
     * Boxed types let null mean "not yet set". The primitive setters can never store null, so
     * build() catches only a property that was never set.
     */
    private Float lat;
    private Float lng;
    private Long requestedTimeInMS;
    private Long actualRequestedTimeInMS;
    private String manualAttendanceType;
    Builder() {
    }
    @Override
    public NotificationDetailViewModel.AttendanceMetaData.Builder lat(float lat) {
      this.lat = lat;
      return this;
    }
    @Override
    public NotificationDetailViewModel.AttendanceMetaData.Builder lng(float lng) {
      this.lng = lng;
      return this;
    }
    @Override
    public NotificationDetailViewModel.AttendanceMetaData.Builder requestedTimeInMS(long requestedTimeInMS) {
      this.requestedTimeInMS = requestedTimeInMS;
      return this;
    }
    @Override
    public NotificationDetailViewModel.AttendanceMetaData.Builder actualRequestedTimeInMS(long actualRequestedTimeInMS) {
      this.actualRequestedTimeInMS = actualRequestedTimeInMS;
      return this;
    }
    @Override
    public NotificationDetailViewModel.AttendanceMetaData.Builder manualAttendanceType(String manualAttendanceType) {
      if (manualAttendanceType == null) {
        throw new NullPointerException("Null manualAttendanceType");
      }
      this.manualAttendanceType = manualAttendanceType;
      return this;
    }
    @Override
    public NotificationDetailViewModel.AttendanceMetaData build() {
      // All unset properties are gathered before failing, so one exception lists every gap. For
      // example, with only lat set the message ends " lng requestedTimeInMS
      // actualRequestedTimeInMS manualAttendanceType".
      String missing = "";
      if (this.lat == null) {
        missing += " lat";
      }
      if (this.lng == null) {
        missing += " lng";
      }
      if (this.requestedTimeInMS == null) {
        missing += " requestedTimeInMS";
      }
      if (this.actualRequestedTimeInMS == null) {
        missing += " actualRequestedTimeInMS";
      }
      if (this.manualAttendanceType == null) {
        missing += " manualAttendanceType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_NotificationDetailViewModel_AttendanceMetaData(
          this.lat,
          this.lng,
          this.requestedTimeInMS,
          this.actualRequestedTimeInMS,
          this.manualAttendanceType);
    }
  }

}
