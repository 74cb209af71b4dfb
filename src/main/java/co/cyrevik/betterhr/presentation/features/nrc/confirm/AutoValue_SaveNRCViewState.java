/*
 * Immutable value holding one optional Throwable, made only through the nested Builder. Equality,
 * hash code and string form all come from that single field, so two states holding the same error
 * compare equal.
 */
package co.cyrevik.betterhr.presentation.features.nrc.confirm;

final class AutoValue_SaveNRCViewState extends SaveNRCViewState {

  private final Throwable error;

  private AutoValue_SaveNRCViewState(
      Throwable error) {
    this.error = error;
  }

  @Override
  public Throwable error() {
    return error;
  }

  @Override
  public String toString() {
    return "SaveNRCViewState{"
         + "error=" + error
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SaveNRCViewState) {
      SaveNRCViewState that = (SaveNRCViewState) o;
      // A null error equals only another null error. Otherwise the Throwable's own equals decides,
      // and Throwable does not override it, so two distinct exception objects differ.
      return (this.error == null) ? (that.error() == null) : this.error.equals(that.error());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Starts at 1, multiplies by 1000003, then xors in the error hash. A null error therefore
    // gives 1 * 1000003 ^ 0 = 1000003.
    h$ ^= (error == null) ? 0 : error.hashCode();
    return h$;
  }

  static final class Builder extends SaveNRCViewState.Builder {
    private Throwable error;
    Builder() {
    }
    @Override
    public SaveNRCViewState.Builder error(Throwable error) {
      this.error = error;
      return this;
    }
    @Override
    public SaveNRCViewState build() {
      return new AutoValue_SaveNRCViewState(
          this.error);
    }
  }

}
