/*
 * Wraps a single required auth token string as an immutable value. It is created only through the
 * nested Builder, which rejects null and throws IllegalStateException if build() runs before the
 * token is set. Two instances are equal when their token strings are equal.
 */
package co.cyrevik.betterhr.domain.model;

final class AutoValue_Authorization extends Authorization {

  private final String authToken;

  private AutoValue_Authorization(String authToken) {
    this.authToken = authToken;
  }

  @Override
  public String authToken() {
    return authToken;
  }

  @Override
  public String toString() {
    return "Authorization{"
        + "authToken=" + authToken
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Authorization) {
      Authorization that = (Authorization) o;
      return (this.authToken.equals(that.authToken()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: for a token whose hashCode is 97, the result is 1000003 XOR 97, which is 999970.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.authToken.hashCode();
    return h$;
  }

  static final class Builder extends Authorization.Builder {
    private String authToken;
    Builder() {
    }
    @Override
    public Authorization.Builder authToken(String authToken) {
      if (authToken == null) {
        throw new NullPointerException("Null authToken");
      }
      this.authToken = authToken;
      return this;
    }
    @Override
    public Authorization build() {
      String missing = "";
      if (this.authToken == null) {
        missing += " authToken";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Authorization(
          this.authToken);
    }
  }

}
