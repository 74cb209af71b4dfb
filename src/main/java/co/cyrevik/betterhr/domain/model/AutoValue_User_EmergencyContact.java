/*
 * Immutable value holder for an emergency contact with two required String properties, name and
 * phone, built through the nested Builder. Setters reject null at once. build throws
 * IllegalStateException naming whichever properties were never set. equals and hashCode cover both
 * properties.
 */
package co.cyrevik.betterhr.domain.model;

final class AutoValue_User_EmergencyContact extends User.EmergencyContact {

  private final String name;

  private final String phone;

  private AutoValue_User_EmergencyContact(String name,
      String phone) {
    this.name = name;
    this.phone = phone;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String phone() {
    return phone;
  }

  @Override
  public String toString() {
    return "EmergencyContact{"
        + "name=" + name + ", "
        + "phone=" + phone
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any User.EmergencyContact with an equal name and phone matches, whatever its concrete class.
    if (o instanceof User.EmergencyContact) {
      User.EmergencyContact that = (User.EmergencyContact) o;
      return (this.name.equals(that.name()))
           && (this.phone.equals(that.phone()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-XOR scheme as the other value types, starting from 1.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= phone.hashCode();
    return h$;
  }

  static final class Builder extends User.EmergencyContact.Builder {
    private String name;
    private String phone;
    Builder() {
    }
    @Override
    public User.EmergencyContact.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public User.EmergencyContact.Builder phone(String phone) {
      if (phone == null) {
        throw new NullPointerException("Null phone");
      }
      this.phone = phone;
      return this;
    }
    @Override
    public User.EmergencyContact build() {
      if (this.name == null
          || this.phone == null) {
        // With neither property set the message is "Missing required properties: name phone"; with
        // only name set it ends in " phone".
        StringBuilder missing = new StringBuilder();
        if (this.name == null) {
          missing.append(" name");
        }
        if (this.phone == null) {
          missing.append(" phone");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_User_EmergencyContact(
          this.name,
          this.phone);
    }
  }

}
