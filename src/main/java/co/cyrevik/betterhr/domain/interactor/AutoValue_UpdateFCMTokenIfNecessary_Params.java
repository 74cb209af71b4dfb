/*
 * Immutable holder of a single non-null fcmToken string implementing
 * UpdateFCMTokenIfNecessary.Params; instances come only from the nested Builder, because the
 * constructor is private.
 */
package co.cyrevik.betterhr.domain.interactor;

final class AutoValue_UpdateFCMTokenIfNecessary_Params extends UpdateFCMTokenIfNecessary.Params {

  private final String fcmToken;

  private AutoValue_UpdateFCMTokenIfNecessary_Params(String fcmToken) {
    this.fcmToken = fcmToken;
  }

  @Override
  public String fcmToken() {
    return fcmToken;
  }

  @Override
  public String toString() {
    return "Params{"
        + "fcmToken=" + fcmToken
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateFCMTokenIfNecessary.Params) {
      UpdateFCMTokenIfNecessary.Params that = (UpdateFCMTokenIfNecessary.Params) o;
      // Compares with any Params implementation through fcmToken(), not only with this class.
      return (this.fcmToken.equals(that.fcmToken()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seed 1 times 1000003, then XOR with the token's hash; a token hashing to 0 gives 1000003.
    int h = 1;
    h *= 1000003;
    h ^= this.fcmToken.hashCode();
    return h;
  }

  static final class Builder extends UpdateFCMTokenIfNecessary.Params.Builder {
    private String fcmToken;
    Builder() {
    }
    @Override
    public UpdateFCMTokenIfNecessary.Params.Builder fcmToken(String fcmToken) {
      // Null is rejected at once, so the check in build only catches a token that was never set.
      if (fcmToken == null) {
        throw new NullPointerException("Null fcmToken");
      }
      this.fcmToken = fcmToken;
      return this;
    }
    @Override
    public UpdateFCMTokenIfNecessary.Params build() {
      String missing = "";
      if (this.fcmToken == null) {
        missing += " fcmToken";
      }
      // Unset properties are collected by name, giving "Missing required properties: fcmToken".
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_UpdateFCMTokenIfNecessary_Params(
          this.fcmToken);
    }
  }

}
