/*
 * Holds an immutable latitude and longitude pair as floats, built only through the nested Builder,
 * whose build() fails if either coordinate was never set. Equality compares the coordinates by bit
 * pattern and accepts any implementation of the abstract LocationSnapshotMetaData type.
 */
package co.cyrevik.betterhr.presentation.model;

final class AutoValue_NotificationDetailViewModel_LocationSnapshotMetaData extends NotificationDetailViewModel.LocationSnapshotMetaData {

  private final float lat;

  private final float lng;

  private AutoValue_NotificationDetailViewModel_LocationSnapshotMetaData(
      float lat,
      float lng) {
    this.lat = lat;
    this.lng = lng;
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
  public String toString() {
    return "LocationSnapshotMetaData{"
        + "lat=" + lat + ", "
        + "lng=" + lng
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NotificationDetailViewModel.LocationSnapshotMetaData) {
      NotificationDetailViewModel.LocationSnapshotMetaData that = (NotificationDetailViewModel.LocationSnapshotMetaData) o;
      // Bit-pattern comparison makes NaN equal to NaN and treats 0.0f and -0.0f as different. This
      // matches hashCode, which mixes in the same bit patterns.
      return (Float.floatToIntBits(this.lat) == Float.floatToIntBits(that.lat()))
           && (Float.floatToIntBits(this.lng) == Float.floatToIntBits(that.lng()));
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
    return h;
  }

  static final class Builder extends NotificationDetailViewModel.LocationSnapshotMetaData.Builder {
    /**
     * The fields are boxed so that null marks a coordinate that was never set; the float setters
     * cannot store null.
     */
    private Float lat;
    private Float lng;
    Builder() {
    }
    @Override
    public NotificationDetailViewModel.LocationSnapshotMetaData.Builder lat(float lat) {
      this.lat = lat;
      return this;
    }
    @Override
    public NotificationDetailViewModel.LocationSnapshotMetaData.Builder lng(float lng) {
      this.lng = lng;
      return this;
    }
    @Override
    public NotificationDetailViewModel.LocationSnapshotMetaData build() {
      // With neither coordinate set, the exception message is "Missing required properties: lat
      // lng". The unboxing in the constructor call below runs only once both values are known to
      // be non-null.
      String missing = "";
      if (this.lat == null) {
        missing += " lat";
      }
      if (this.lng == null) {
        missing += " lng";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_NotificationDetailViewModel_LocationSnapshotMetaData(
          this.lat,
          this.lng);
    }
  }

}
