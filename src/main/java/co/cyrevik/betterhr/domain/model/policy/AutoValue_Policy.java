/*
 * Holds a policy's title and description as an immutable pair of non-null strings, compared,
 * hashed and printed by both. Instances come only from the nested Builder, whose build() names
 * every unset field before creating one.
 */
package co.cyrevik.betterhr.domain.model.policy;

final class AutoValue_Policy extends Policy {

  private final String title;
  private final String description;

  private AutoValue_Policy(
      String title,
      String description) {
    this.title = title;
    this.description = description;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Policy implementation and compares title before description, so two policies
    // with the same text are equal even if one is a different subclass.
    if (o instanceof Policy) {
      Policy that = (Policy) o;
      return (this.title.equals(that.title()))
           && (this.description.equals(that.description()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Title is folded in first, so swapping the title and description normally gives a different
    // hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.title.hashCode();
    h$ *= 1000003;
    h$ ^= this.description.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "Policy{"
        + "title=" + title + ", "
        + "description=" + description
        + "}";
  }

  static final class Builder extends Policy.Builder {
    private String title;
    private String description;
    @Override
    public Policy.Builder title(String title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public Policy.Builder description(String description) {
      if (description == null) {
        throw new NullPointerException("Null description");
      }
      this.description = description;
      return this;
    }
    @Override
    public Policy build() {
      // With neither field set, the exception reads "Missing required properties: title
      // description".
      String missing = "";
      if (this.title == null) {
        missing += " title";
      }
      if (this.description == null) {
        missing += " description";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Policy(
          this.title,
          this.description);
    }
  }

}
