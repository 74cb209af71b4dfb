/*
 * Immutable value holding an optional error and an optional GPS-stability flag, plus a mutable
 * builder that produces it. The constructor is private, so instances come only through the
 * builder's build(). Equality, hashing and the text form are all derived from the two fields.
 */
package co.cyrevik.betterhr.presentation.features.qrscan;

final class AutoValue_ScanQRViewState extends ScanQRViewState {

  private final Throwable error;

  private final Boolean gpsStable;

  private AutoValue_ScanQRViewState(
      Throwable error,
      Boolean gpsStable) {
    this.error = error;
    this.gpsStable = gpsStable;
  }

  @Override
  public Throwable error() {
    return error;
  }

  @Override
  public Boolean gpsStable() {
    return gpsStable;
  }

  @Override
  public String toString() {
    return "ScanQRViewState{"
         + "error=" + error
         + ", gpsStable=" + gpsStable
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ScanQRViewState) {
      ScanQRViewState that = (ScanQRViewState) o;
      // Any ScanQRViewState may match. Throwable keeps Object's identity equals, so two distinct
      // exception objects compare unequal even with the same message.
      return (this.error == null ? that.error() == null : this.error.equals(that.error()))
           && (this.gpsStable == null ? that.gpsStable() == null : this.gpsStable.equals(that.gpsStable()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null: 1 * 1000003 = 1000003, then 1000003 * 1000003 wraps in int arithmetic
    // to -721379959, which is the hash of an all-null state.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (error == null) ? 0 : error.hashCode();
    h$ *= 1000003;
    h$ ^= (gpsStable == null) ? 0 : gpsStable.hashCode();
    return h$;
  }

  static final class Builder extends ScanQRViewState.Builder {
    private Throwable error;
    private Boolean gpsStable;
    @Override
    public ScanQRViewState.Builder error(Throwable error) {
      this.error = error;
      return this;
    }
    @Override
    public ScanQRViewState.Builder gpsStable(Boolean gpsStable) {
      this.gpsStable = gpsStable;
      return this;
    }
    @Override
    public ScanQRViewState build() {
      return new AutoValue_ScanQRViewState(
          this.error,
          this.gpsStable);
    }
  }

}
