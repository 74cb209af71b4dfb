/*
 * Holds an attendance status as a required name and colour pair, built only through the nested
 * Builder, whose setters reject null and whose build() reports every unset property. Two statuses
 * are equal, and hash alike, when both strings match.
 */
package co.cyrevik.betterhr.domain.model;

final class AutoValue_AttendancesOfTeamMember_Status extends AttendancesOfTeamMember.Status {

  private final String name;
  private final String color;

  private AutoValue_AttendancesOfTeamMember_Status(
      String name,
      String color) {
    this.name = name;
    this.color = color;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String color() {
    return color;
  }

  @Override
  public String toString() {
    return "Status{"
        + "name=" + name + ", "
        + "color=" + color
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Status implementation and compares through its accessors, so equality does not
    // depend on the concrete class.
    if (o instanceof AttendancesOfTeamMember.Status) {
      AttendancesOfTeamMember.Status that = (AttendancesOfTeamMember.Status) o;
      return (this.name.equals(that.name()))
           && (this.color.equals(that.color()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked steps: h$ goes from 1 to 1000003, is XORed with the name's hash, multiplied by
    // 1000003 again, then XORed with the colour's hash, so exchanging the name and colour values
    // generally changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.name.hashCode();
    h$ *= 1000003;
    h$ ^= this.color.hashCode();
    return h$;
  }

  static final class Builder extends AttendancesOfTeamMember.Status.Builder {
    private String name;
    private String color;
    Builder() {
    }
    @Override
    public AttendancesOfTeamMember.Status.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public AttendancesOfTeamMember.Status.Builder color(String color) {
      if (color == null) {
        throw new NullPointerException("Null color");
      }
      this.color = color;
      return this;
    }
    @Override
    public AttendancesOfTeamMember.Status build() {
      String missing = "";
      if (this.name == null) {
        missing += " name";
      }
      if (this.color == null) {
        missing += " color";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AttendancesOfTeamMember_Status(
          this.name,
          this.color);
    }
  }

}
