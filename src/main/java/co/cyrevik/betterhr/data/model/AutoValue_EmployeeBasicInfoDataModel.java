/*
 * Holds one employee's basic details as an immutable value and provides the mutable Builder that
 * is the only way to create it. A caller sets fields on the Builder in any order, and each setter
 * rejects null at once except isTeam. Then build() checks that every required field was set and
 * copies the values into a new instance. equals and hashCode compare and hash all thirteen fields,
 * with null handled only for isTeam, so two instances built from the same inputs are equal and
 * hash alike.
 */
package co.cyrevik.betterhr.data.model;

/**
 * The constructor is private and only Builder.build calls it, so every field here except isTeam is
 * non-null in any built instance.
 */
final class AutoValue_EmployeeBasicInfoDataModel extends EmployeeBasicInfoDataModel {

  private final String name;
  private final String id;
  private final String position;
  private final String phone;
  private final String department;
  private final String departmentID;
  private final String profile;
  private final String roleInTeam;
  /**
   * This is the only nullable field, which is why equals and hashCode give it an explicit null
   * branch.
   */
  private final Boolean isTeam;
  private final String knownAs;
  /**
   * This is a primitive here, but the Builder holds it as a Boolean so that "never set" can be
   * told apart from false.
   */
  private final boolean isActive;
  private final String locationID;
  private final String location;

  private AutoValue_EmployeeBasicInfoDataModel(
      String name,
      String id,
      String position,
      String phone,
      String department,
      String departmentID,
      String profile,
      String roleInTeam,
      Boolean isTeam,
      String knownAs,
      boolean isActive,
      String locationID,
      String location) {
    this.name = name;
    this.id = id;
    this.position = position;
    this.phone = phone;
    this.department = department;
    this.departmentID = departmentID;
    this.profile = profile;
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
  public String phone() {
    return phone;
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
  public boolean isActive() {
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
    return "EmployeeBasicInfoDataModel{"
        + "name=" + name + ", "
        + "id=" + id + ", "
        + "position=" + position + ", "
        + "phone=" + phone + ", "
        + "department=" + department + ", "
        + "departmentID=" + departmentID + ", "
        + "profile=" + profile + ", "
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
    if (o instanceof EmployeeBasicInfoDataModel) {
      EmployeeBasicInfoDataModel that = (EmployeeBasicInfoDataModel) o;
      // Any EmployeeBasicInfoDataModel is accepted and read through its accessors, not only this
      // class. Plain equals calls on the other fields cannot throw on this side, because build
      // rejects null for them.
      return (this.name.equals(that.name()))
           && (this.id.equals(that.id()))
           && (this.position.equals(that.position()))
           && (this.phone.equals(that.phone()))
           && (this.department.equals(that.department()))
           && (this.departmentID.equals(that.departmentID()))
           && (this.profile.equals(that.profile()))
           && (this.roleInTeam.equals(that.roleInTeam()))
           && ((this.isTeam == null) ? (that.isTeam() == null) : this.isTeam.equals(that.isTeam()))
           && (this.knownAs.equals(that.knownAs()))
           && (this.isActive == that.isActive())
           && (this.locationID.equals(that.locationID()))
           && (this.location.equals(that.location()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1, and for each field it multiplies by 1000003 and then XORs in that
    // field's hash. Int overflow wraps silently, which is harmless because only agreement with
    // equals matters. Field order changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.name.hashCode();
    h$ *= 1000003;
    h$ ^= this.id.hashCode();
    h$ *= 1000003;
    h$ ^= this.position.hashCode();
    h$ *= 1000003;
    h$ ^= this.phone.hashCode();
    h$ *= 1000003;
    h$ ^= this.department.hashCode();
    h$ *= 1000003;
    h$ ^= this.departmentID.hashCode();
    h$ *= 1000003;
    h$ ^= this.profile.hashCode();
    h$ *= 1000003;
    h$ ^= this.roleInTeam.hashCode();
    h$ *= 1000003;
    // A null isTeam contributes 0, which matches equals treating two nulls as equal.
    h$ ^= (isTeam == null) ? 0 : isTeam.hashCode();
    h$ *= 1000003;
    h$ ^= this.knownAs.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this primitive
    // field hashes like its boxed form.
    h$ ^= isActive ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.locationID.hashCode();
    h$ *= 1000003;
    h$ ^= this.location.hashCode();
    return h$;
  }

  static final class Builder extends EmployeeBasicInfoDataModel.Builder {
    private String name;
    private String id;
    private String position;
    private String phone;
    private String department;
    private String departmentID;
    private String profile;
    private String roleInTeam;
    private Boolean isTeam;
    private String knownAs;
    /**
     * Boxed so that build can see null when isActive was never called. The primitive setter cannot
     * pass null.
     */
    private Boolean isActive;
    private String locationID;
    private String location;
    Builder() {
    }
    @Override
    public EmployeeBasicInfoDataModel.Builder name(String name) {
      // Each required setter fails at its own call site on null, instead of deferring the error to
      // build.
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public EmployeeBasicInfoDataModel.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public EmployeeBasicInfoDataModel.Builder position(String position) {
      if (position == null) {
        throw new NullPointerException("Null position");
      }
      this.position = position;
      return this;
    }
    @Override
    public EmployeeBasicInfoDataModel.Builder phone(String phone) {
      if (phone == null) {
        throw new NullPointerException("Null phone");
      }
      this.phone = phone;
      return this;
    }
    @Override
    public EmployeeBasicInfoDataModel.Builder department(String department) {
      if (department == null) {
        throw new NullPointerException("Null department");
      }
      this.department = department;
      return this;
    }
    @Override
    public EmployeeBasicInfoDataModel.Builder departmentID(String departmentID) {
      if (departmentID == null) {
        throw new NullPointerException("Null departmentID");
      }
      this.departmentID = departmentID;
      return this;
    }
    @Override
    public EmployeeBasicInfoDataModel.Builder profile(String profile) {
      if (profile == null) {
        throw new NullPointerException("Null profile");
      }
      this.profile = profile;
      return this;
    }
    @Override
    public EmployeeBasicInfoDataModel.Builder roleInTeam(String roleInTeam) {
      if (roleInTeam == null) {
        throw new NullPointerException("Null roleInTeam");
      }
      this.roleInTeam = roleInTeam;
      return this;
    }
    @Override
    public EmployeeBasicInfoDataModel.Builder isTeam(Boolean isTeam) {
      // isTeam has no null check here or in build, so leaving it unset yields null in the built
      // value.
      this.isTeam = isTeam;
      return this;
    }
    @Override
    public EmployeeBasicInfoDataModel.Builder knownAs(String knownAs) {
      if (knownAs == null) {
        throw new NullPointerException("Null knownAs");
      }
      this.knownAs = knownAs;
      return this;
    }
    @Override
    public EmployeeBasicInfoDataModel.Builder isActive(boolean isActive) {
      this.isActive = isActive;
      return this;
    }
    @Override
    public EmployeeBasicInfoDataModel.Builder locationID(String locationID) {
      if (locationID == null) {
        throw new NullPointerException("Null locationID");
      }
      this.locationID = locationID;
      return this;
    }
    @Override
    public EmployeeBasicInfoDataModel.Builder location(String location) {
      if (location == null) {
        throw new NullPointerException("Null location");
      }
      this.location = location;
      return this;
    }
    @Override
    public EmployeeBasicInfoDataModel build() {
      // Every unset required property is collected before throwing, so one failure reports them
      // all. For example, with name and phone unset the message becomes "Missing required
      // properties: name phone", since each piece supplies its own leading space.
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
      if (this.phone == null) {
        missing += " phone";
      }
      if (this.department == null) {
        missing += " department";
      }
      if (this.departmentID == null) {
        missing += " departmentID";
      }
      if (this.profile == null) {
        missing += " profile";
      }
      if (this.roleInTeam == null) {
        missing += " roleInTeam";
      }
      if (this.knownAs == null) {
        missing += " knownAs";
      }
      if (this.isActive == null) {
        missing += " isActive";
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
      // The boxed isActive is unboxed into the primitive parameter. This cannot throw, because the
      // check above already rejected null. Builder fields are not cleared, so calling build again
      // gives an equal value.
      return new AutoValue_EmployeeBasicInfoDataModel(
          this.name,
          this.id,
          this.position,
          this.phone,
          this.department,
          this.departmentID,
          this.profile,
          this.roleInTeam,
          this.isTeam,
          this.knownAs,
          this.isActive,
          this.locationID,
          this.location);
    }
  }

}
