/*
 * Holds one team member's attendance row as an immutable value of ten required properties, two of
 * which are the nested Status and PositionBadge values. Instances come only from the nested
 * Builder, because the constructor is private. The Builder's setters reject null, and build()
 * refuses to proceed while any property is unset. So every field of a built instance is non-null,
 * and toString, equals and hashCode call methods on the fields without null checks. Equality and
 * hashing cover all ten properties, so rows that differ in any one of them, down to a nested badge
 * colour, are unequal.
 */
package co.cyrevik.betterhr.domain.model;

/**
 * Final and package-private, so code outside this package works only with the
 * AttendancesOfTeamMember type and its accessors.
 */
final class AutoValue_AttendancesOfTeamMember extends AttendancesOfTeamMember {

  private final String employeeID;
  private final String profile;
  private final String name;
  private final Status status;
  private final String department;
  private final String location;
  private final String locationId;
  private final String position;
  private final String locationGroupName;
  private final PositionBadge positionBadge;

  /**
   * Its only caller is Builder.build(), which has already checked every argument against null, so
   * no check is repeated here.
   */
  private AutoValue_AttendancesOfTeamMember(
      String employeeID,
      String profile,
      String name,
      Status status,
      String department,
      String location,
      String locationId,
      String position,
      String locationGroupName,
      PositionBadge positionBadge) {
    this.employeeID = employeeID;
    this.profile = profile;
    this.name = name;
    this.status = status;
    this.department = department;
    this.location = location;
    this.locationId = locationId;
    this.position = position;
    this.locationGroupName = locationGroupName;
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
  public Status status() {
    return status;
  }

  @Override
  public String department() {
    return department;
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
  public String position() {
    return position;
  }

  @Override
  public String locationGroupName() {
    return locationGroupName;
  }

  @Override
  public PositionBadge positionBadge() {
    return positionBadge;
  }

  @Override
  public String toString() {
    return "AttendancesOfTeamMember{"
        + "employeeID=" + employeeID + ", "
        + "profile=" + profile + ", "
        + "name=" + name + ", "
        + "status=" + status + ", "
        + "department=" + department + ", "
        + "location=" + location + ", "
        + "locationId=" + locationId + ", "
        + "position=" + position + ", "
        + "locationGroupName=" + locationGroupName + ", "
        + "positionBadge=" + positionBadge
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test is against the abstract type, and the other side is read through its accessors, so
    // any other AttendancesOfTeamMember implementation holding the same ten values also counts as
    // equal.
    if (o instanceof AttendancesOfTeamMember) {
      AttendancesOfTeamMember that = (AttendancesOfTeamMember) o;
      // Each comparison calls equals on this object's own field, which would throw on a null
      // field; build() rules that out. Status and PositionBadge compare by their own value
      // equality, so nested contents matter, not identity.
      return (this.employeeID.equals(that.employeeID()))
           && (this.profile.equals(that.profile()))
           && (this.name.equals(that.name()))
           && (this.status.equals(that.status()))
           && (this.department.equals(that.department()))
           && (this.location.equals(that.location()))
           && (this.locationId.equals(that.locationId()))
           && (this.position.equals(that.position()))
           && (this.locationGroupName.equals(that.locationGroupName()))
           && (this.positionBadge.equals(that.positionBadge()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in turn, multiplies by 1000003 and then XORs in that field's
    // hash; int overflow wraps around. Because of the multiply between steps, the order of fields
    // affects the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.employeeID.hashCode();
    h$ *= 1000003;
    h$ ^= this.profile.hashCode();
    h$ *= 1000003;
    h$ ^= this.name.hashCode();
    h$ *= 1000003;
    h$ ^= this.status.hashCode();
    h$ *= 1000003;
    h$ ^= this.department.hashCode();
    h$ *= 1000003;
    h$ ^= this.location.hashCode();
    h$ *= 1000003;
    h$ ^= this.locationId.hashCode();
    h$ *= 1000003;
    h$ ^= this.position.hashCode();
    h$ *= 1000003;
    h$ ^= this.locationGroupName.hashCode();
    h$ *= 1000003;
    h$ ^= this.positionBadge.hashCode();
    return h$;
  }

  /**
   * Collects values one call at a time; each setter returns this for chaining, and a repeated call
   * for the same property overwrites the earlier value. build() reads but does not clear the
   * fields, so calling it twice yields two equal instances.
   */
  static final class Builder extends AttendancesOfTeamMember.Builder {
    private String employeeID;
    private String profile;
    private String name;
    private Status status;
    private String department;
    private String location;
    private String locationId;
    private String position;
    private String locationGroupName;
    private PositionBadge positionBadge;
    Builder() {
    }
    @Override
    public AttendancesOfTeamMember.Builder employeeID(String employeeID) {
      // Because null is refused here, a null field in this builder can only mean the setter was
      // never called, which is what build() checks for.
      if (employeeID == null) {
        throw new NullPointerException("Null employeeID");
      }
      this.employeeID = employeeID;
      return this;
    }
    @Override
    public AttendancesOfTeamMember.Builder profile(String profile) {
      if (profile == null) {
        throw new NullPointerException("Null profile");
      }
      this.profile = profile;
      return this;
    }
    @Override
    public AttendancesOfTeamMember.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public AttendancesOfTeamMember.Builder status(Status status) {
      if (status == null) {
        throw new NullPointerException("Null status");
      }
      this.status = status;
      return this;
    }
    @Override
    public AttendancesOfTeamMember.Builder department(String department) {
      if (department == null) {
        throw new NullPointerException("Null department");
      }
      this.department = department;
      return this;
    }
    @Override
    public AttendancesOfTeamMember.Builder location(String location) {
      if (location == null) {
        throw new NullPointerException("Null location");
      }
      this.location = location;
      return this;
    }
    @Override
    public AttendancesOfTeamMember.Builder locationId(String locationId) {
      if (locationId == null) {
        throw new NullPointerException("Null locationId");
      }
      this.locationId = locationId;
      return this;
    }
    @Override
    public AttendancesOfTeamMember.Builder position(String position) {
      if (position == null) {
        throw new NullPointerException("Null position");
      }
      this.position = position;
      return this;
    }
    @Override
    public AttendancesOfTeamMember.Builder locationGroupName(String locationGroupName) {
      if (locationGroupName == null) {
        throw new NullPointerException("Null locationGroupName");
      }
      this.locationGroupName = locationGroupName;
      return this;
    }
    @Override
    public AttendancesOfTeamMember.Builder positionBadge(PositionBadge positionBadge) {
      if (positionBadge == null) {
        throw new NullPointerException("Null positionBadge");
      }
      this.positionBadge = positionBadge;
      return this;
    }
    @Override
    public AttendancesOfTeamMember build() {
      // Each unset property appends a space and its name, so the message lists every unset
      // property at once rather than stopping at the first.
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
      if (this.location == null) {
        missing += " location";
      }
      if (this.locationId == null) {
        missing += " locationId";
      }
      if (this.position == null) {
        missing += " position";
      }
      if (this.locationGroupName == null) {
        missing += " locationGroupName";
      }
      if (this.positionBadge == null) {
        missing += " positionBadge";
      }
      // Example: with only name and status unset, missing is " name status" and the exception
      // reads "Missing required properties: name status".
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments must follow the constructor's parameter order; most are Strings, so a swap would
      // still compile and put values in the wrong fields.
      return new AutoValue_AttendancesOfTeamMember(
          this.employeeID,
          this.profile,
          this.name,
          this.status,
          this.department,
          this.location,
          this.locationId,
          this.position,
          this.locationGroupName,
          this.positionBadge);
    }
  }

}
