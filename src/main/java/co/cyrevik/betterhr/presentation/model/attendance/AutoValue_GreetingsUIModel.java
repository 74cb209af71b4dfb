/*
 * Holds the three strings a greeting shows (a profile image value, a name and a role) as an
 * immutable value built through the nested Builder. Each setter throws NullPointerException on
 * null, and build() throws IllegalStateException listing any value never set. As a result, equals
 * and hashCode can call methods on all three fields without null checks.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

final class AutoValue_GreetingsUIModel extends GreetingsUIModel {

  private final String profileImage;

  private final String name;

  private final String role;

  private AutoValue_GreetingsUIModel(
      String profileImage,
      String name,
      String role) {
    this.profileImage = profileImage;
    this.name = name;
    this.role = role;
  }

  @Override
  public String profileImage() {
    return profileImage;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String role() {
    return role;
  }

  @Override
  public String toString() {
    return "GreetingsUIModel{"
        + "profileImage=" + profileImage + ", "
        + "name=" + name + ", "
        + "role=" + role
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GreetingsUIModel) {
      GreetingsUIModel that = (GreetingsUIModel) o;
      // Matches any GreetingsUIModel with equal strings, not only this class.
      return (this.profileImage.equals(that.profileImage()))
           && (this.name.equals(that.name()))
           && (this.role.equals(that.role()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeded with 1 and mixed with the multiplier 1000003 before each field, so the same strings
    // placed in different fields, such as name and role swapped, yield different hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= profileImage.hashCode();
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= role.hashCode();
    return h$;
  }

  static final class Builder extends GreetingsUIModel.Builder {
    private String profileImage;
    private String name;
    private String role;
    Builder() {
    }
    @Override
    public GreetingsUIModel.Builder profileImage(String profileImage) {
      if (profileImage == null) {
        throw new NullPointerException("Null profileImage");
      }
      this.profileImage = profileImage;
      return this;
    }
    @Override
    public GreetingsUIModel.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public GreetingsUIModel.Builder role(String role) {
      if (role == null) {
        throw new NullPointerException("Null role");
      }
      this.role = role;
      return this;
    }
    @Override
    public GreetingsUIModel build() {
      // Stays empty only when all three values are set; a builder with only profileImage set fails
      // with "Missing required properties: name role".
      String missing = "";
      if (this.profileImage == null) {
        missing += " profileImage";
      }
      if (this.name == null) {
        missing += " name";
      }
      if (this.role == null) {
        missing += " role";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_GreetingsUIModel(
          this.profileImage,
          this.name,
          this.role);
    }
  }

}
