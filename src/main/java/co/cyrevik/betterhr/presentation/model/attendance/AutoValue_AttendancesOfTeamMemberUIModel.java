/*
 * Concrete immutable implementation of AttendancesOfTeamMemberUIModel with ten properties, fed by
 * the nested Builder through the private constructor. Eight properties are required and non-null,
 * while location and locationId alone are optional and may hold null. That split runs through the
 * whole class: the two optional setters skip the null check, build does not report them as
 * missing, equals compares them null-safely and hashCode counts a null as 0. Status and
 * PositionBadge are compared and hashed through their own equals and hashCode.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

final class AutoValue_AttendancesOfTeamMemberUIModel extends AttendancesOfTeamMemberUIModel {

  private final String employeeID;

  private final String profile;

  private final String name;

  private final AttendancesOfTeamMemberUIModel.Status status;

  private final String department;

  private final String position;

  /**
   * location and locationId may be null, unlike every other field here.
   */
  private final String location;

  private final String locationId;

  private final String locationGroup;

  private final AttendancesOfTeamMemberUIModel.PositionBadge positionBadge;

  private AutoValue_AttendancesOfTeamMemberUIModel(
      String employeeID,
      String profile,
      String name,
      AttendancesOfTeamMemberUIModel.Status status,
      String department,
      String position,
      String location,
      String locationId,
      String locationGroup,
      AttendancesOfTeamMemberUIModel.PositionBadge positionBadge) {
    this.employeeID = employeeID;
    this.profile = profile;
    this.name = name;
    this.status = status;
    this.department = department;
    this.position = position;
    this.location = location;
    this.locationId = locationId;
    this.locationGroup = locationGroup;
    this.positionBadge = positionBadge;
  }

  @Override
  public String employeeID() {
    return employeeID;
  }

  @Override
  public String profile() {
    return profile;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public AttendancesOfTeamMemberUIModel.Status status() {
    return status;
  }

  @Override
  public String department() {
    return department;
  }

  @Override
  public String position() {
    return position;
  }

  @Override
  public String location() {
    return location;
  }

  @Override
  public String locationId() {
    return locationId;
  }

  @Override
  public String locationGroup() {
    return locationGroup;
  }

  @Override
  public AttendancesOfTeamMemberUIModel.PositionBadge positionBadge() {
    return positionBadge;
  }

  @Override
  public String toString() {
    // A null location or locationId prints as the word null; nested Status and PositionBadge print
    // through their own toString.
    return "AttendancesOfTeamMemberUIModel{"
         + "employeeID=" + employeeID + ", "
         + "profile=" + profile + ", "
         + "name=" + name + ", "
         + "status=" + status + ", "
         + "department=" + department + ", "
         + "position=" + position + ", "
         + "location=" + location + ", "
         + "locationId=" + locationId + ", "
         + "locationGroup=" + locationGroup + ", "
         + "positionBadge=" + positionBadge
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut avoids comparing all ten fields when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    if (o instanceof AttendancesOfTeamMemberUIModel) {
      AttendancesOfTeamMemberUIModel that = (AttendancesOfTeamMemberUIModel) o;
      // Compares the eight required fields directly and the two optional ones null-safely; two
      // null locations match, but null and "" do not, so a row built with "" for location never
      // equals one where it was left unset.
      return this.employeeID.equals(that.employeeID())
           && this.profile.equals(that.profile())
           && this.name.equals(that.name())
           && this.status.equals(that.status())
           && this.department.equals(that.department())
           && this.position.equals(that.position())
           && (this.location == null ? that.location() == null : this.location.equals(that.location()))
           && (this.locationId == null ? that.locationId() == null : this.locationId.equals(that.locationId()))
           && this.locationGroup.equals(that.locationGroup())
           && this.positionBadge.equals(that.positionBadge());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Ten multiply-by-1000003-then-XOR steps in field order, wrapping on int overflow; a null
    // optional field contributes 0, the same as an empty string, which keeps hashCode consistent
    // with equals while letting those two cases collide.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= employeeID.hashCode();
    h$ *= 1000003;
    h$ ^= profile.hashCode();
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= department.hashCode();
    h$ *= 1000003;
    h$ ^= position.hashCode();
    h$ *= 1000003;
    h$ ^= (location == null) ? 0 : location.hashCode();
    h$ *= 1000003;
    h$ ^= (locationId == null) ? 0 : locationId.hashCode();
    h$ *= 1000003;
    h$ ^= locationGroup.hashCode();
    h$ *= 1000003;
    h$ ^= positionBadge.hashCode();
    return h$;
  }

  static final class Builder extends AttendancesOfTeamMemberUIModel.Builder {
    private String employeeID;
    private String profile;
    private String name;
    private AttendancesOfTeamMemberUIModel.Status status;
    private String department;
    private String position;
    /**
     * location and locationId may stay null through build; if left unset, the instance holds null
     * in those fields.
     */
    private String location;
    private String locationId;
    private String locationGroup;
    private AttendancesOfTeamMemberUIModel.PositionBadge positionBadge;
    Builder() {
    }
    @Override
    public AttendancesOfTeamMemberUIModel.Builder employeeID(String employeeID) {
      // Throws at once, so a null from upstream data surfaces at the setter that received it.
      if (employeeID == null) {
        throw new NullPointerException("Null employeeID");
      }
      this.employeeID = employeeID;
      return this;
    }
    @Override
    public AttendancesOfTeamMemberUIModel.Builder profile(String profile) {
      if (profile == null) {
        throw new NullPointerException("Null profile");
      }
      this.profile = profile;
      return this;
    }
    @Override
    public AttendancesOfTeamMemberUIModel.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public AttendancesOfTeamMemberUIModel.Builder status(AttendancesOfTeamMemberUIModel.Status status) {
      // Only null is checked here; the Status contents are whatever its own builder accepted.
      if (status == null) {
        throw new NullPointerException("Null status");
      }
      this.status = status;
      return this;
    }
    @Override
    public AttendancesOfTeamMemberUIModel.Builder department(String department) {
      if (department == null) {
        throw new NullPointerException("Null department");
      }
      this.department = department;
      return this;
    }
    @Override
    public AttendancesOfTeamMemberUIModel.Builder position(String position) {
      if (position == null) {
        throw new NullPointerException("Null position");
      }
      this.position = position;
      return this;
    }
    @Override
    public AttendancesOfTeamMemberUIModel.Builder location(String location) {
      this.location = location;
      return this;
    }
    @Override
    public AttendancesOfTeamMemberUIModel.Builder locationId(String locationId) {
      this.locationId = locationId;
      return this;
    }
    @Override
    public AttendancesOfTeamMemberUIModel.Builder locationGroup(String locationGroup) {
      // locationGroup, unlike location and locationId, is required and refuses null.
      if (locationGroup == null) {
        throw new NullPointerException("Null locationGroup");
      }
      this.locationGroup = locationGroup;
      return this;
    }
    @Override
    public AttendancesOfTeamMemberUIModel.Builder positionBadge(AttendancesOfTeamMemberUIModel.PositionBadge positionBadge) {
      if (positionBadge == null) {
        throw new NullPointerException("Null positionBadge");
      }
      this.positionBadge = positionBadge;
      return this;
    }
    @Override
    public AttendancesOfTeamMemberUIModel build() {
      // Checks only the eight required properties, in declaration order; for a builder given only
      // employeeID and name, the message reads "Missing required properties: profile status
      // department position locationGroup positionBadge".
      String missing = "";
      if (this.employeeID == null) {
        missing += " employeeID";
      }
      if (this.profile == null) {
        missing += " profile";
      }
      if (this.name == null) {
        missing += " name";
      }
      if (this.status == null) {
        missing += " status";
      }
      if (this.department == null) {
        missing += " department";
      }
      if (this.position == null) {
        missing += " position";
      }
      if (this.locationGroup == null) {
        missing += " locationGroup";
      }
      if (this.positionBadge == null) {
        missing += " positionBadge";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Optional values are passed through as held, null included.
      return new AutoValue_AttendancesOfTeamMemberUIModel(
          this.employeeID,
          this.profile,
          this.name,
          this.status,
          this.department,
          this.position,
          this.location,
          this.locationId,
          this.locationGroup,
          this.positionBadge);
    }
  }

}
