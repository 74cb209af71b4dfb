/*
 * Wraps a single passport number string as a value object, equal to any other PassportFormat with
 * the same number. It is built only through its Builder, which rejects null and will not build
 * until the number is set.
 */
package co.cyrevik.betterhr.domain.model.nrc;

final class AutoValue_PassportFormat extends PassportFormat {

  private final String passportNumber;

  private AutoValue_PassportFormat(
      String passportNumber) {
    this.passportNumber = passportNumber;
  }

  @Override
  public String passportNumber() {
    return passportNumber;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PassportFormat) {
      PassportFormat that = (PassportFormat) o;
      return (this.passportNumber.equals(that.passportNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With one field the hash is 1000003 XOR the string's hash; for "A", whose hash is 65, that is
    // 1000003 ^ 65 = 999938.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.passportNumber.hashCode();
    return h$;
  }

  static final class Builder extends PassportFormat.Builder {
    private String passportNumber;
    @Override
    public PassportFormat.Builder passportNumber(String passportNumber) {
      if (passportNumber == null) {
        throw new NullPointerException("Null passportNumber");
      }
      this.passportNumber = passportNumber;
      return this;
    }
    @Override
    public PassportFormat build() {
      // The builder is not reset after building, so one builder can produce several equal
      // instances.
      String missing = "";
      if (this.passportNumber == null) {
        missing += " passportNumber";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PassportFormat(
          this.passportNumber);
    }
  }

}
