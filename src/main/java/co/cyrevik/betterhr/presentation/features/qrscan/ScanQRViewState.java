/*
 * Describes one state of the QR scan screen as an optional error and an optional GPS-stability
 * flag. It also offers shared constant states and a builder-based factory.
 */
package co.cyrevik.betterhr.presentation.features.qrscan;

public abstract class ScanQRViewState {
  public abstract Throwable error();
  public abstract Boolean gpsStable();


  /**
   * All five constants are built with both fields null, so equals() treats them as equal; only
   * reference comparison tells them apart.
   */
  public static ScanQRViewState SUCCESS = ScanQRViewState.builder().build();

  public static ScanQRViewState SHOW_ATTENDANCE_TYPES = ScanQRViewState.builder().build();

  public static ScanQRViewState SHOW_SENDING_ATTENDANCE = ScanQRViewState.builder().build();

  public static ScanQRViewState WAITING_GPS_STABLE = ScanQRViewState.builder().build();

  public static ScanQRViewState GETTING_COMPANY_LOCATION = ScanQRViewState.builder().build();

  public static ScanQRViewState create(Throwable throwable, Boolean gpsStable) {
    return builder()
        .error(throwable)
        .gpsStable(gpsStable)
        .build();
  }

  public static Builder builder() {
    return new AutoValue_ScanQRViewState.Builder();
  }

  public static abstract class Builder {
    public abstract Builder error(Throwable error);
    public abstract Builder gpsStable(Boolean gpsStable);
    public abstract ScanQRViewState build();
  }
}
