/*
 * An immutable wrapper holding one ShiftScheduleViewState.Data. Its Builder rejects a null data at
 * the setter, and build() throws IllegalStateException if data was never set, so data() never
 * returns null. equals, hashCode and toString all defer to that one property.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

final class AutoValue_ShiftScheduleViewState extends ShiftScheduleViewState {

  private final ShiftScheduleViewState.Data data;

  private AutoValue_ShiftScheduleViewState(
      ShiftScheduleViewState.Data data) {
    this.data = data;
  }

  @Override
  public ShiftScheduleViewState.Data data() {
    return data;
  }

  @Override
  public String toString() {
    return "ShiftScheduleViewState{"
        + "data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ShiftScheduleViewState with equal data is equal, whatever its class.
    if (o instanceof ShiftScheduleViewState) {
      ShiftScheduleViewState that = (ShiftScheduleViewState) o;
      return (this.data.equals(that.data()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes 1000003 ^ data.hashCode(), the one-field case of the scheme the other value types
    // use.
    int h = 1;
    h *= 1000003;
    h ^= data.hashCode();
    return h;
  }

  static final class Builder extends ShiftScheduleViewState.Builder {
    private ShiftScheduleViewState.Data data;
    Builder() {
    }
    @Override
    public ShiftScheduleViewState.Builder data(ShiftScheduleViewState.Data data) {
      if (data == null) {
        throw new NullPointerException("Null data");
      }
      this.data = data;
      return this;
    }
    @Override
    public ShiftScheduleViewState build() {
      String missing = "";
      if (data == null) {
        missing += " data";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ShiftScheduleViewState(
          this.data);
    }
  }

}
