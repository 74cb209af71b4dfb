/*
 * Represents a value made of three prefix strings and a number string, compared and hashed by all
 * four. The nested Builder collects the parts and rejects null in each setter. Its build() creates
 * an instance only once every part has been set, so the four fields are never null and equals and
 * hashCode can call methods on them without checks.
 */
package co.cyrevik.betterhr.domain.model.nrc;

final class AutoValue_NRCFormat extends NRCFormat {

  private final String prefix1;
  private final String prefix2;
  private final String prefix3;
  private final String number;

  private AutoValue_NRCFormat(
      String prefix1,
      String prefix2,
      String prefix3,
      String number) {
    this.prefix1 = prefix1;
    this.prefix2 = prefix2;
    this.prefix3 = prefix3;
    this.number = number;
  }

  @Override
  public String number() {
    return number;
  }

  @Override
  public String prefix1() {
    return prefix1;
  }

  @Override
  public String prefix2() {
    return prefix2;
  }

  @Override
  public String prefix3() {
    return prefix3;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NRCFormat) {
      NRCFormat that = (NRCFormat) o;
      // Checks prefix1, prefix2, prefix3 and then number, stopping at the first mismatch. A value
      // from any other NRCFormat subclass with the same four strings counts as equal.
      return (this.prefix1.equals(that.prefix1()))
           && (this.prefix2.equals(that.prefix2()))
           && (this.prefix3.equals(that.prefix3()))
           && (this.number.equals(that.number()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs one multiply-by-1000003-then-XOR round per field, in field order, so swapping two
    // unequal prefixes usually changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.prefix1.hashCode();
    h$ *= 1000003;
    h$ ^= this.prefix2.hashCode();
    h$ *= 1000003;
    h$ ^= this.prefix3.hashCode();
    h$ *= 1000003;
    h$ ^= this.number.hashCode();
    return h$;
  }

  static final class Builder extends NRCFormat.Builder {
    private String prefix1;
    private String prefix2;
    private String prefix3;
    private String number;
    @Override
    public NRCFormat.Builder prefix1(String prefix1) {
      if (prefix1 == null) {
        throw new NullPointerException("Null prefix1");
      }
      this.prefix1 = prefix1;
      return this;
    }
    @Override
    public NRCFormat.Builder prefix2(String prefix2) {
      if (prefix2 == null) {
        throw new NullPointerException("Null prefix2");
      }
      this.prefix2 = prefix2;
      return this;
    }
    @Override
    public NRCFormat.Builder prefix3(String prefix3) {
      if (prefix3 == null) {
        throw new NullPointerException("Null prefix3");
      }
      this.prefix3 = prefix3;
      return this;
    }
    @Override
    public NRCFormat.Builder number(String number) {
      if (number == null) {
        throw new NullPointerException("Null number");
      }
      this.number = number;
      return this;
    }
    @Override
    public NRCFormat build() {
      // Collects the name of every unset part, each with a leading space: leaving out prefix2 and
      // number gives "Missing required properties: prefix2 number". Because the setters reject
      // null, a field is null here only if its setter was never called.
      String missing = "";
      if (this.prefix1 == null) {
        missing += " prefix1";
      }
      if (this.prefix2 == null) {
        missing += " prefix2";
      }
      if (this.prefix3 == null) {
        missing += " prefix3";
      }
      if (this.number == null) {
        missing += " number";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_NRCFormat(
          this.prefix1,
          this.prefix2,
          this.prefix3,
          this.number);
    }
  }

}
