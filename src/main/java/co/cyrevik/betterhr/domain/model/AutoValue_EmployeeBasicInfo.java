/*
 * Holds one employee's basic details as an immutable value that can only be created through its
 * Builder. The Builder requires ten string fields and lets departmentID, isTeam and isActive stay
 * null. equals and hashCode include all thirteen fields, with explicit null handling for those
 * three. The rest can be compared directly because build guarantees they are set.
 */
package co.cyrevik.betterhr.domain.model;

/**
 * Field names match EmployeeBasicInfoDataModel, but here departmentID and isActive are optional
 * and isActive is a nullable Boolean rather than a primitive.
 */
final class AutoValue_EmployeeBasicInfo extends EmployeeBasicInfo {

  private final String name;
  private final String id;
  private final String position;
  private final String department;
  /**
   * departmentID may be null: its setter has no null check and build does not require it.
   */
  private final String departmentID;
  private final String profile;
  private final String phone;
  private final String roleInTeam;
  private final Boolean isTeam;
  private final String knownAs;
  /**
   * isActive is boxed in the value itself, so a built instance can report null, meaning it was
   * never set.
   */
  private final Boolean isActive;
  private final String locationID;
  private final String location;

  private AutoValue_EmployeeBasicInfo(
      String name,
      String id,
      String position,
      String department,
      String departmentID,
      String profile,
      String phone,
      String roleInTeam,
      Boolean isTeam,
      String knownAs,
      Boolean isActive,
      String locationID,
      String location) {
    this.name = name;
    this.id = id;
    this.position = position;
    this.department = department;
    this.departmentID = departmentID;
    this.profile = profile;
    this.phone = phone;
    this.roleInTeam = roleInTeam;
    this.isTeam = isTeam;
    this.knownAs = knownAs;
    this.isActive = isActive;
    this.locationID = locationID;
    this.location = location;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String position() {
    return position;
  }

  @Override
  public String department() {
    return department;
  }

  @Override
  public String departmentID() {
    return departmentID;
  }

  @Override
  public String profile() {
    return profile;
  }

  @Override
  public String phone() {
    return phone;
  }

  @Override
  public String roleInTeam() {
    return roleInTeam;
  }

  @Override
  public Boolean isTeam() {
    return isTeam;
  }

  @Override
  public String knownAs() {
    return knownAs;
  }

  @Override
  public Boolean isActive() {
    return isActive;
  }

  @Override
  public String locationID() {
    return locationID;
  }

  @Override
  public String location() {
    return location;
  }

  @Override
  public String toString() {
    return "EmployeeBasicInfo{"
        + "name=" + name + ", "
        + "id=" + id + ", "
        + "position=" + position + ", "
        + "department=" + department + ", "
        + "departmentID=" + departmentID + ", "
        + "profile=" + profile + ", "
        + "phone=" + phone + ", "
        + "roleInTeam=" + roleInTeam + ", "
        + "isTeam=" + isTeam + ", "
        + "knownAs=" + knownAs + ", "
        + "isActive=" + isActive + ", "
        + "locationID=" + locationID + ", "
        + "location=" + location
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EmployeeBasicInfo) {
      EmployeeBasicInfo that = (EmployeeBasicInfo) o;
      // departmentID, isTeam and isActive each get a ternary, so two nulls compare equal and a
      // null never has equals called on it. The other fields use plain equals, because build
      // rejected null for them.
      return (this.name.equals(that.name()))
           && (this.id.equals(that.id()))
           && (this.position.equals(that.position()))
           && (this.department.equals(that.department()))
           && ((this.departmentID == null) ? (that.departmentID() == null) : this.departmentID.equals(that.departmentID()))
           && (this.profile.equals(that.profile()))
           && (this.phone.equals(that.phone()))
           && (this.roleInTeam.equals(that.roleInTeam()))
           && ((this.isTeam == null) ? (that.isTeam() == null) : this.isTeam.equals(that.isTeam()))
           && (this.knownAs.equals(that.knownAs()))
           && ((this.isActive == null) ? (that.isActive() == null) : this.isActive.equals(that.isActive()))
           && (this.locationID.equals(that.locationID()))
           && (this.location.equals(that.location()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash repeatedly multiplies by 1000003 and XORs in each field's hash. The three nullable
    // fields contribute 0 when null, matching how equals treats two nulls as equal.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.name.hashCode();
    h$ *= 1000003;
    h$ ^= this.id.hashCode();
    h$ *= 1000003;
    h$ ^= this.position.hashCode();
    h$ *= 1000003;
    h$ ^= this.department.hashCode();
    h$ *= 1000003;
    h$ ^= (departmentID == null) ? 0 : this.departmentID.hashCode();
    h$ *= 1000003;
    h$ ^= this.profile.hashCode();
    h$ *= 1000003;
    h$ ^= this.phone.hashCode();
    h$ *= 1000003;
    h$ ^= this.roleInTeam.hashCode();
    h$ *= 1000003;
    h$ ^= (isTeam == null) ? 0 : this.isTeam.hashCode();
    h$ *= 1000003;
    h$ ^= this.knownAs.hashCode();
    h$ *= 1000003;
    h$ ^= (isActive == null) ? 0 : this.isActive.hashCode();
    h$ *= 1000003;
    h$ ^= this.locationID.hashCode();
    h$ *= 1000003;
    h$ ^= this.location.hashCode();
    return h$;
  }

  static final class Builder extends EmployeeBasicInfo.Builder {
    private String name;
    private String id;
    private String position;
    private String department;
    private String departmentID;
    private String profile;
    private String phone;
    private String roleInTeam;
    private Boolean isTeam;
    private String knownAs;
    private Boolean isActive;
    private String locationID;
    private String location;
    Builder() {
    }
    @Override
    public EmployeeBasicInfo.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public EmployeeBasicInfo.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public EmployeeBasicInfo.Builder position(String position) {
      if (position == null) {
        throw new NullPointerException("Null position");
      }
      this.position = position;
      return this;
    }
    @Override
    public EmployeeBasicInfo.Builder department(String department) {
      if (department == null) {
        throw new NullPointerException("Null department");
      }
      this.department = department;
      return this;
    }
    /**
     * This setter stores null as given, so it can clear a departmentID set earlier.
     */
    @Override
    public EmployeeBasicInfo.Builder departmentID(String departmentID) {
      this.departmentID = departmentID;
      return this;
    }
    @Override
    public EmployeeBasicInfo.Builder profile(String profile) {
      if (profile == null) {
        throw new NullPointerException("Null profile");
      }
      this.profile = profile;
      return this;
    }
    @Override
    public EmployeeBasicInfo.Builder phone(String phone) {
      if (phone == null) {
        throw new NullPointerException("Null phone");
      }
      this.phone = phone;
      return this;
    }
    @Override
    public EmployeeBasicInfo.Builder roleInTeam(String roleInTeam) {
      if (roleInTeam == null) {
        throw new NullPointerException("Null roleInTeam");
      }
      this.roleInTeam = roleInTeam;
      return this;
    }
    @Override
    public EmployeeBasicInfo.Builder isTeam(Boolean isTeam) {
      this.isTeam = isTeam;
      return this;
    }
    @Override
    public EmployeeBasicInfo.Builder knownAs(String knownAs) {
      if (knownAs == null) {
        throw new NullPointerException("Null knownAs");
      }
      this.knownAs = knownAs;
      return this;
    }
    /**
     * null is accepted, and because the value field is boxed too, it passes through to the built
     * instance unchanged.
     */
    @Override
    public EmployeeBasicInfo.Builder isActive(Boolean isActive) {
      this.isActive = isActive;
      return this;
    }
    @Override
    public EmployeeBasicInfo.Builder locationID(String locationID) {
      if (locationID == null) {
        throw new NullPointerException("Null locationID");
      }
      this.locationID = locationID;
      return this;
    }
    @Override
    public EmployeeBasicInfo.Builder location(String location) {
      if (location == null) {
        throw new NullPointerException("Null location");
      }
      this.location = location;
      return this;
    }
    @Override
    public EmployeeBasicInfo build() {
      // Only ten of the thirteen properties are checked; departmentID, isTeam and isActive may
      // stay null. For example, with position and location unset, the message is "Missing required
      // properties: position location".
      String missing = "";
      if (this.name == null) {
        missing += " name";
      }
      if (this.id == null) {
        missing += " id";
      }
      if (this.position == null) {
        missing += " position";
      }
      if (this.department == null) {
        missing += " department";
      }
      if (this.profile == null) {
        missing += " profile";
      }
      if (this.phone == null) {
        missing += " phone";
      }
      if (this.roleInTeam == null) {
        missing += " roleInTeam";
      }
      if (this.knownAs == null) {
        missing += " knownAs";
      }
      if (this.locationID == null) {
        missing += " locationID";
      }
      if (this.location == null) {
        missing += " location";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // No unboxing happens here, unlike the data model's builder, so a null isActive reaches the
      // constructor and is stored as is.
      return new AutoValue_EmployeeBasicInfo(
          this.name,
          this.id,
          this.position,
          this.department,
          this.departmentID,
          this.profile,
          this.phone,
          this.roleInTeam,
          this.isTeam,
          this.knownAs,
          this.isActive,
          this.locationID,
          this.location);
    }
  }

}
