/*
 * Holds an immutable name and color pair for a team member's attendance status, assembled through
 * the nested Builder. The builder rejects null in each setter and refuses to build until both
 * values are set, so every instance carries two non-null strings; equals, hashCode and toString
 * rely on that and compare by value.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

final class AutoValue_AttendancesOfTeamMemberUIModel_Status extends AttendancesOfTeamMemberUIModel.Status {

  private final String name;

  private final String color;

  private AutoValue_AttendancesOfTeamMemberUIModel_Status(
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
    // Accepts any Status implementation, not only this class, and reads the other side through its
    // accessors.
    if (o instanceof AttendancesOfTeamMemberUIModel.Status) {
      AttendancesOfTeamMemberUIModel.Status that = (AttendancesOfTeamMemberUIModel.Status) o;
      return (this.name.equals(that.name()))
           && (this.color.equals(that.color()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then multiplies by 1000003 before xoring in each field, so swapping name and
    // color gives a different hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= color.hashCode();
    return h$;
  }

  static final class Builder extends AttendancesOfTeamMemberUIModel.Status.Builder {
    private String name;
    private String color;
    Builder() {
    }
    @Override
    public AttendancesOfTeamMemberUIModel.Status.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public AttendancesOfTeamMemberUIModel.Status.Builder color(String color) {
      if (color == null) {
        throw new NullPointerException("Null color");
      }
      this.color = color;
      return this;
    }
    @Override
    public AttendancesOfTeamMemberUIModel.Status build() {
      // Collects every absent field before throwing, so a builder with only name set fails with
      // "Missing required properties: color".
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
      return new AutoValue_AttendancesOfTeamMemberUIModel_Status(
          this.name,
          this.color);
    }
  }

}
