/*
 * Holds the four values of an UpdateUserInfo.Params: the known-as name, the emergency contact's
 * name and phone, and a map of custom fields. Equality and hashing compare them field by field.
 * Instances come only through the nested Builder. Each of its setters rejects null at once with a
 * NullPointerException, and build() checks that all four were set before calling the private
 * constructor. Because the builder never stores null, equals, hashCode and toString dereference
 * the fields without null checks.
 */
package co.cyrevik.betterhr.domain.interactor.profile;

import java.util.Map;

final class AutoValue_UpdateUserInfo_Params extends UpdateUserInfo.Params {

  private final String knownAs;
  private final String emergencyContactName;
  private final String emergencyContactPhone;
  private final Map<String, String> customFields;

  /**
   * Private, so the Builder is the only way to get an instance. The map reference is stored as
   * passed in, so later changes to the caller's map also show up in this object's equals, hashCode
   * and toString.
   */
  private AutoValue_UpdateUserInfo_Params(
      String knownAs,
      String emergencyContactName,
      String emergencyContactPhone,
      Map<String, String> customFields) {
    this.knownAs = knownAs;
    this.emergencyContactName = emergencyContactName;
    this.emergencyContactPhone = emergencyContactPhone;
    this.customFields = customFields;
  }

  @Override
  public String knownAs() {
    return knownAs;
  }

  @Override
  public String emergencyContactName() {
    return emergencyContactName;
  }

  @Override
  public String emergencyContactPhone() {
    return emergencyContactPhone;
  }

  @Override
  public Map<String, String> customFields() {
    return customFields;
  }

  @Override
  public String toString() {
    return "Params{"
        + "knownAs=" + knownAs + ", "
        + "emergencyContactName=" + emergencyContactName + ", "
        + "emergencyContactPhone=" + emergencyContactPhone + ", "
        + "customFields=" + customFields
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any UpdateUserInfo.Params and reads the other side through its accessor methods
    // rather than its fields, so the comparison also works against other implementations of the
    // abstract type.
    if (o instanceof UpdateUserInfo.Params) {
      UpdateUserInfo.Params that = (UpdateUserInfo.Params) o;
      return (this.knownAs.equals(that.knownAs()))
           && (this.emergencyContactName.equals(that.emergencyContactName()))
           && (this.emergencyContactPhone.equals(that.emergencyContactPhone()))
           && (this.customFields.equals(that.customFields()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and then XORs in the next field's hash, in
    // field order. For example, after the first two steps h$ is 1000003 ^ knownAs.hashCode(). Int
    // overflow wraps, as Java defines, and is part of the mixing.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= knownAs.hashCode();
    h$ *= 1000003;
    h$ ^= emergencyContactName.hashCode();
    h$ *= 1000003;
    h$ ^= emergencyContactPhone.hashCode();
    h$ *= 1000003;
    h$ ^= customFields.hashCode();
    return h$;
  }

  static final class Builder extends UpdateUserInfo.Params.Builder {
    private String knownAs;
    private String emergencyContactName;
    private String emergencyContactPhone;
    private Map<String, String> customFields;
    Builder() {
    }
    @Override
    public UpdateUserInfo.Params.Builder knownAs(String knownAs) {
      if (knownAs == null) {
        throw new NullPointerException("Null knownAs");
      }
      this.knownAs = knownAs;
      return this;
    }
    @Override
    public UpdateUserInfo.Params.Builder emergencyContactName(String emergencyContactName) {
      if (emergencyContactName == null) {
        throw new NullPointerException("Null emergencyContactName");
      }
      this.emergencyContactName = emergencyContactName;
      return this;
    }
    @Override
    public UpdateUserInfo.Params.Builder emergencyContactPhone(String emergencyContactPhone) {
      if (emergencyContactPhone == null) {
        throw new NullPointerException("Null emergencyContactPhone");
      }
      this.emergencyContactPhone = emergencyContactPhone;
      return this;
    }
    @Override
    public UpdateUserInfo.Params.Builder customFields(Map<String, String> customFields) {
      if (customFields == null) {
        throw new NullPointerException("Null customFields");
      }
      this.customFields = customFields;
      return this;
    }
    @Override
    public UpdateUserInfo.Params build() {
      // Each unset property's name is appended with a leading space. If only knownAs and
      // customFields were set, the exception reads "Missing required properties:
      // emergencyContactName emergencyContactPhone". An empty string means all four are present.
      String missing = "";
      if (this.knownAs == null) {
        missing += " knownAs";
      }
      if (this.emergencyContactName == null) {
        missing += " emergencyContactName";
      }
      if (this.emergencyContactPhone == null) {
        missing += " emergencyContactPhone";
      }
      if (this.customFields == null) {
        missing += " customFields";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_UpdateUserInfo_Params(
          this.knownAs,
          this.emergencyContactName,
          this.emergencyContactPhone,
          this.customFields);
    }
  }

}
