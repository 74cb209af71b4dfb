/*
 * Immutable value for a days-off entry: a reason, a from/to pair of long values, a color and
 * optional about text. Instances come only from the nested Builder, whose build() checks the
 * required fields. equals and hashCode compare and hash all five fields, with about the only one
 * that may be null.
 */
package co.cyrevik.betterhr.presentation.model;

final class AutoValue_DaysOffViewModel extends DaysOffViewModel {

  private final String reason;

  private final long from;

  private final long to;

  private final String color;

  private final String about;

  private AutoValue_DaysOffViewModel(
      String reason,
      long from,
      long to,
      String color,
      String about) {
    this.reason = reason;
    this.from = from;
    this.to = to;
    this.color = color;
    this.about = about;
  }

  @Override
  public String reason() {
    return reason;
  }

  @Override
  public long from() {
    return from;
  }

  @Override
  public long to() {
    return to;
  }

  @Override
  public String color() {
    return color;
  }

  @Override
  public String about() {
    return about;
  }

  @Override
  public String toString() {
    return "DaysOffViewModel{"
        + "reason=" + reason + ", "
        + "from=" + from + ", "
        + "to=" + to + ", "
        + "color=" + color + ", "
        + "about=" + about
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DaysOffViewModel) {
      DaysOffViewModel that = (DaysOffViewModel) o;
      // Matches any DaysOffViewModel through its accessors, not just this class. reason and color
      // are compared without null checks because the builder never lets them be null.
      return (this.reason.equals(that.reason()))
           && (this.from == that.from())
           && (this.to == that.to())
           && (this.color.equals(that.color()))
           && ((this.about == null) ? (that.about() == null) : this.about.equals(that.about()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in one field. A long is folded to an int by XORing
    // its high and low halves, so from = 0x1_00000005 contributes 1 ^ 5 = 4.
    int h = 1;
    h *= 1000003;
    h ^= reason.hashCode();
    h *= 1000003;
    h ^= (int) ((from >>> 32) ^ from);
    h *= 1000003;
    h ^= (int) ((to >>> 32) ^ to);
    h *= 1000003;
    h ^= color.hashCode();
    h *= 1000003;
    h ^= (about == null) ? 0 : about.hashCode();
    return h;
  }

  static final class Builder extends DaysOffViewModel.Builder {
    private String reason;
    /**
     * Boxed so that null can mean the property was never set, which build() checks for.
     */
    private Long from;
    private Long to;
    private String color;
    private String about;
    Builder() {
    }
    @Override
    public DaysOffViewModel.Builder reason(String reason) {
      if (reason == null) {
        throw new NullPointerException("Null reason");
      }
      this.reason = reason;
      return this;
    }
    @Override
    public DaysOffViewModel.Builder from(long from) {
      this.from = from;
      return this;
    }
    @Override
    public DaysOffViewModel.Builder to(long to) {
      this.to = to;
      return this;
    }
    @Override
    public DaysOffViewModel.Builder color(String color) {
      if (color == null) {
        throw new NullPointerException("Null color");
      }
      this.color = color;
      return this;
    }
    @Override
    public DaysOffViewModel.Builder about(String about) {
      this.about = about;
      return this;
    }
    @Override
    public DaysOffViewModel build() {
      // Collects the name of every unset required property, so a builder missing from and to
      // throws with "Missing required properties: from to".
      String missing = "";
      if (reason == null) {
        missing += " reason";
      }
      if (from == null) {
        missing += " from";
      }
      if (to == null) {
        missing += " to";
      }
      if (color == null) {
        missing += " color";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DaysOffViewModel(
          this.reason,
          this.from,
          this.to,
          this.color,
          this.about);
    }
  }

}
