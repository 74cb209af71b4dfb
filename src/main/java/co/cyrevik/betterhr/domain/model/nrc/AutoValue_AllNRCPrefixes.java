/*
 * Holds three lists of prefix strings as an immutable value whose equality, hash and text form
 * depend only on the lists' contents. Callers fill the nested Builder. Its setters reject null at
 * once, and build() checks that all three lists were set before calling the private constructor,
 * so every instance holds three non-null lists. The lists are kept as the same objects handed to
 * the builder, with no copy made here, so changing them afterwards changes what this value
 * returns, compares and hashes to.
 */
package co.cyrevik.betterhr.domain.model.nrc;

import java.util.ArrayList;

final class AutoValue_AllNRCPrefixes extends AllNRCPrefixes {

  private final ArrayList<String> prefix1;
  private final ArrayList<String> prefix2;
  private final ArrayList<String> prefix3;

  /**
   * Private, so the Builder is the only way to create an instance, and it passes only values it
   * has already null-checked.
   */
  private AutoValue_AllNRCPrefixes(
      ArrayList<String> prefix1,
      ArrayList<String> prefix2,
      ArrayList<String> prefix3) {
    this.prefix1 = prefix1;
    this.prefix2 = prefix2;
    this.prefix3 = prefix3;
  }

  @Override
  public ArrayList<String> prefix1() {
    return prefix1;
  }

  @Override
  public ArrayList<String> prefix2() {
    return prefix2;
  }

  @Override
  public ArrayList<String> prefix3() {
    return prefix3;
  }

  @Override
  public String toString() {
    return "AllNRCPrefixes{"
        + "prefix1=" + prefix1 + ", "
        + "prefix2=" + prefix2 + ", "
        + "prefix3=" + prefix3
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any AllNRCPrefixes, not just this class, and reads the other side through its
    // accessors. The lists compare element by element, in order.
    if (o instanceof AllNRCPrefixes) {
      AllNRCPrefixes that = (AllNRCPrefixes) o;
      return (this.prefix1.equals(that.prefix1()))
           && (this.prefix2.equals(that.prefix2()))
           && (this.prefix3.equals(that.prefix3()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that list's hash, so the
    // order of the fields affects the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.prefix1.hashCode();
    h$ *= 1000003;
    h$ ^= this.prefix2.hashCode();
    h$ *= 1000003;
    h$ ^= this.prefix3.hashCode();
    return h$;
  }

  static final class Builder extends AllNRCPrefixes.Builder {
    private ArrayList<String> prefix1;
    private ArrayList<String> prefix2;
    private ArrayList<String> prefix3;
    @Override
    public AllNRCPrefixes.Builder prefix1(ArrayList<String> prefix1) {
      if (prefix1 == null) {
        throw new NullPointerException("Null prefix1");
      }
      this.prefix1 = prefix1;
      return this;
    }
    @Override
    public AllNRCPrefixes.Builder prefix2(ArrayList<String> prefix2) {
      if (prefix2 == null) {
        throw new NullPointerException("Null prefix2");
      }
      this.prefix2 = prefix2;
      return this;
    }
    @Override
    public AllNRCPrefixes.Builder prefix3(ArrayList<String> prefix3) {
      if (prefix3 == null) {
        throw new NullPointerException("Null prefix3");
      }
      this.prefix3 = prefix3;
      return this;
    }
    @Override
    public AllNRCPrefixes build() {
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
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AllNRCPrefixes(
          this.prefix1,
          this.prefix2,
          this.prefix3);
    }
  }

}
