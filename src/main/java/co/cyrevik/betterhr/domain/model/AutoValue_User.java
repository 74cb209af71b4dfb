/*
 * Immutable value holder for a user: fifteen properties covering names, identifiers, department,
 * role, contact details, a numeric service value, an emergency contact and a list of custom
 * fields. The nested Builder gathers the properties and rejects null in each setter. build hands
 * them to the private constructor only once every property has been set. No property may be null,
 * so equals and hashCode call each field's methods directly. The emergency contact and the custom
 * field elements take part through their own equals and hashCode.
 */
package co.cyrevik.betterhr.domain.model;

import java.util.List;

/**
 * Final, with a private constructor, so within the shown code every instance comes out of
 * Builder.build fully populated.
 */
final class AutoValue_User extends User {

  private final String name;

  private final String knownAs;

  private final String id;

  private final String department;

  private final String role;

  private final String workEmail;

  private final String profile;

  private final String employeeNumber;

  private final String phone;

  /**
   * The only primitive property. Its builder slot is a Long so that an unset value can be told
   * apart from 0.
   */
  private final long service;

  private final String managerID;

  private final String departmentID;

  private final String countryID;

  /**
   * Two users match only if their emergency contacts are equal by value, since equals and hashCode
   * below delegate to this object.
   */
  private final EmergencyContact emergencyContact;

  /**
   * Kept as passed to the builder, with no copy, so later edits to that list change this user's
   * equality, hash and string form. An empty list is allowed; only null is rejected.
   */
  private final List<User.CustomField> customFields;

  /**
   * The arguments arrive already checked by Builder.build, so no validation is repeated here.
   */
  private AutoValue_User(String name,
      String knownAs,
      String id,
      String department,
      String role,
      String workEmail,
      String profile,
      String employeeNumber,
      String phone,
      long service,
      String managerID,
      String departmentID,
      String countryID,
      EmergencyContact emergencyContact,
      List<User.CustomField> customFields) {
    this.name = name;
    this.knownAs = knownAs;
    this.id = id;
    this.department = department;
    this.role = role;
    this.workEmail = workEmail;
    this.profile = profile;
    this.employeeNumber = employeeNumber;
    this.phone = phone;
    this.service = service;
    this.managerID = managerID;
    this.departmentID = departmentID;
    this.countryID = countryID;
    this.emergencyContact = emergencyContact;
    this.customFields = customFields;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String knownAs() {
    return knownAs;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String department() {
    return department;
  }

  @Override
  public String role() {
    return role;
  }

  @Override
  public String workEmail() {
    return workEmail;
  }

  @Override
  public String profile() {
    return profile;
  }

  @Override
  public String employeeNumber() {
    return employeeNumber;
  }

  @Override
  public String phone() {
    return phone;
  }

  @Override
  public long service() {
    return service;
  }

  @Override
  public String managerID() {
    return managerID;
  }

  @Override
  public String departmentID() {
    return departmentID;
  }

  @Override
  public String countryID() {
    return countryID;
  }

  @Override
  public EmergencyContact emergencyContact() {
    return emergencyContact;
  }

  @Override
  public List<User.CustomField> customFields() {
    return customFields;
  }

  /**
   * Includes every property; the emergency contact and the custom fields are rendered through
   * their own toString.
   */
  @Override
  public String toString() {
    return "User{"
        + "name=" + name + ", "
        + "knownAs=" + knownAs + ", "
        + "id=" + id + ", "
        + "department=" + department + ", "
        + "role=" + role + ", "
        + "workEmail=" + workEmail + ", "
        + "profile=" + profile + ", "
        + "employeeNumber=" + employeeNumber + ", "
        + "phone=" + phone + ", "
        + "service=" + service + ", "
        + "managerID=" + managerID + ", "
        + "departmentID=" + departmentID + ", "
        + "countryID=" + countryID + ", "
        + "emergencyContact=" + emergencyContact + ", "
        + "customFields=" + customFields
        + "}";
  }

  /**
   * Accepts any User implementation and reads the other side through its accessors. The checks run
   * in declaration order and stop at the first of the fifteen properties that differs, returning
   * false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof User) {
      User that = (User) o;
      // Field-level null checks are unnecessary, since the builder rejects null for every
      // reference property.
      return (this.name.equals(that.name()))
           && (this.knownAs.equals(that.knownAs()))
           && (this.id.equals(that.id()))
           && (this.department.equals(that.department()))
           && (this.role.equals(that.role()))
           && (this.workEmail.equals(that.workEmail()))
           && (this.profile.equals(that.profile()))
           && (this.employeeNumber.equals(that.employeeNumber()))
           && (this.phone.equals(that.phone()))
           && (this.service == that.service())
           && (this.managerID.equals(that.managerID()))
           && (this.departmentID.equals(that.departmentID()))
           && (this.countryID.equals(that.countryID()))
           && (this.emergencyContact.equals(that.emergencyContact()))
           && (this.customFields.equals(that.customFields()));
    }
    return false;
  }

  /**
   * Uses the same properties as equals, combined with the multiply-by-1000003-then-XOR step, so
   * equal users give equal hashes. Keep both methods in step when adding a property.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= knownAs.hashCode();
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= department.hashCode();
    h$ *= 1000003;
    h$ ^= role.hashCode();
    h$ *= 1000003;
    h$ ^= workEmail.hashCode();
    h$ *= 1000003;
    h$ ^= profile.hashCode();
    h$ *= 1000003;
    h$ ^= employeeNumber.hashCode();
    h$ *= 1000003;
    h$ ^= phone.hashCode();
    h$ *= 1000003;
    // Folds the upper 32 bits of service into the lower 32 before the implicit narrowing to int.
    // For example, service = 5 contributes 5, while 2^32 + 5 gives 1 ^ (2^32 + 5), whose low 32
    // bits are 4.
    h$ ^= (service >>> 32) ^ service;
    h$ *= 1000003;
    h$ ^= managerID.hashCode();
    h$ *= 1000003;
    h$ ^= departmentID.hashCode();
    h$ *= 1000003;
    h$ ^= countryID.hashCode();
    h$ *= 1000003;
    h$ ^= emergencyContact.hashCode();
    h$ *= 1000003;
    h$ ^= customFields.hashCode();
    return h$;
  }

  /**
   * Collects properties in any order, and calling a setter again overwrites the earlier value. The
   * builder keeps its state after build, so it can produce several users that differ only in what
   * is set between calls.
   */
  static final class Builder extends User.Builder {
    private String name;
    private String knownAs;
    private String id;
    private String department;
    private String role;
    private String workEmail;
    private String profile;
    private String employeeNumber;
    private String phone;
    private Long service;
    private String managerID;
    private String departmentID;
    private String countryID;
    private EmergencyContact emergencyContact;
    private List<User.CustomField> customFields;
    Builder() {
    }
    /**
     * Every reference setter follows this pattern: a null argument throws NullPointerException
     * naming the property, and the previously stored value stays unchanged.
     */
    @Override
    public User.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public User.Builder knownAs(String knownAs) {
      if (knownAs == null) {
        throw new NullPointerException("Null knownAs");
      }
      this.knownAs = knownAs;
      return this;
    }
    @Override
    public User.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public User.Builder department(String department) {
      if (department == null) {
        throw new NullPointerException("Null department");
      }
      this.department = department;
      return this;
    }
    @Override
    public User.Builder role(String role) {
      if (role == null) {
        throw new NullPointerException("Null role");
      }
      this.role = role;
      return this;
    }
    @Override
    public User.Builder workEmail(String workEmail) {
      if (workEmail == null) {
        throw new NullPointerException("Null workEmail");
      }
      this.workEmail = workEmail;
      return this;
    }
    @Override
    public User.Builder profile(String profile) {
      if (profile == null) {
        throw new NullPointerException("Null profile");
      }
      this.profile = profile;
      return this;
    }
    @Override
    public User.Builder employeeNumber(String employeeNumber) {
      if (employeeNumber == null) {
        throw new NullPointerException("Null employeeNumber");
      }
      this.employeeNumber = employeeNumber;
      return this;
    }
    @Override
    public User.Builder phone(String phone) {
      if (phone == null) {
        throw new NullPointerException("Null phone");
      }
      this.phone = phone;
      return this;
    }
    /**
     * Boxes into Long, so any value, including 0 or a negative one, marks service as set.
     */
    @Override
    public User.Builder service(long service) {
      this.service = service;
      return this;
    }
    @Override
    public User.Builder managerID(String managerID) {
      if (managerID == null) {
        throw new NullPointerException("Null managerID");
      }
      this.managerID = managerID;
      return this;
    }
    @Override
    public User.Builder departmentID(String departmentID) {
      if (departmentID == null) {
        throw new NullPointerException("Null departmentID");
      }
      this.departmentID = departmentID;
      return this;
    }
    @Override
    public User.Builder countryID(String countryID) {
      if (countryID == null) {
        throw new NullPointerException("Null countryID");
      }
      this.countryID = countryID;
      return this;
    }
    @Override
    public User.Builder emergencyContact(EmergencyContact emergencyContact) {
      if (emergencyContact == null) {
        throw new NullPointerException("Null emergencyContact");
      }
      this.emergencyContact = emergencyContact;
      return this;
    }
    @Override
    public User.Builder customFields(List<User.CustomField> customFields) {
      if (customFields == null) {
        throw new NullPointerException("Null customFields");
      }
      this.customFields = customFields;
      return this;
    }
    /**
     * Throws IllegalStateException unless all fifteen properties were set at least once. The
     * combined test is a quick check, and the second pass below only runs to build the message.
     */
    @Override
    public User build() {
      if (this.name == null
          || this.knownAs == null
          || this.id == null
          || this.department == null
          || this.role == null
          || this.workEmail == null
          || this.profile == null
          || this.employeeNumber == null
          || this.phone == null
          || this.service == null
          || this.managerID == null
          || this.departmentID == null
          || this.countryID == null
          || this.emergencyContact == null
          || this.customFields == null) {
        // Names every unset property with a leading space, in declaration order. For example, a
        // builder given every property except phone and customFields reports "Missing required
        // properties: phone customFields".
        StringBuilder missing = new StringBuilder();
        if (this.name == null) {
          missing.append(" name");
        }
        if (this.knownAs == null) {
          missing.append(" knownAs");
        }
        if (this.id == null) {
          missing.append(" id");
        }
        if (this.department == null) {
          missing.append(" department");
        }
        if (this.role == null) {
          missing.append(" role");
        }
        if (this.workEmail == null) {
          missing.append(" workEmail");
        }
        if (this.profile == null) {
          missing.append(" profile");
        }
        if (this.employeeNumber == null) {
          missing.append(" employeeNumber");
        }
        if (this.phone == null) {
          missing.append(" phone");
        }
        if (this.service == null) {
          missing.append(" service");
        }
        if (this.managerID == null) {
          missing.append(" managerID");
        }
        if (this.departmentID == null) {
          missing.append(" departmentID");
        }
        if (this.countryID == null) {
          missing.append(" countryID");
        }
        if (this.emergencyContact == null) {
          missing.append(" emergencyContact");
        }
        if (this.customFields == null) {
          missing.append(" customFields");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // service is unboxed here; the check above guarantees it is not null.
      return new AutoValue_User(
          this.name,
          this.knownAs,
          this.id,
          this.department,
          this.role,
          this.workEmail,
          this.profile,
          this.employeeNumber,
          this.phone,
          this.service,
          this.managerID,
          this.departmentID,
          this.countryID,
          this.emergencyContact,
          this.customFields);
    }
  }

}
