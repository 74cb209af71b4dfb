/*
 * Immutable value holder for one custom field of a user, with four required String properties: id,
 * name, value and valueType. Its Builder rejects null in each setter. build refuses to create an
 * instance until all four are set, and reports every one that is missing. Equality and hashing
 * cover all four properties, so a user's custom field list compares equal only when each element
 * matches on all of them.
 */
package co.cyrevik.betterhr.domain.model;

final class AutoValue_User_CustomField extends User.CustomField {

  private final String id;

  private final String name;

  private final String value;

  private final String valueType;

  /**
   * Only the nested Builder's build calls it, after confirming that no argument is null.
   */
  private AutoValue_User_CustomField(String id,
      String name,
      String value,
      String valueType) {
    this.id = id;
    this.name = name;
    this.value = value;
    this.valueType = valueType;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String valueType() {
    return valueType;
  }

  @Override
  public String toString() {
    return "CustomField{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "value=" + value + ", "
        + "valueType=" + valueType
        + "}";
  }

  /**
   * Matches any User.CustomField with the same four values, read through the other object's
   * accessors, whatever its concrete class.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof User.CustomField) {
      User.CustomField that = (User.CustomField) o;
      return (this.id.equals(that.id()))
           && (this.name.equals(that.name()))
           && (this.value.equals(that.value()))
           && (this.valueType.equals(that.valueType()));
    }
    return false;
  }

  /**
   * Starts at 1, then for each property in declaration order multiplies the running value by
   * 1000003 and XORs in that property's hash; int overflow wraps.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= value.hashCode();
    h$ *= 1000003;
    h$ ^= valueType.hashCode();
    return h$;
  }

  /**
   * Setters may be repeated, and the last non-null value wins. A null argument throws
   * NullPointerException and keeps the previous value.
   */
  static final class Builder extends User.CustomField.Builder {
    private String id;
    private String name;
    private String value;
    private String valueType;
    Builder() {
    }
    @Override
    public User.CustomField.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public User.CustomField.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public User.CustomField.Builder value(String value) {
      if (value == null) {
        throw new NullPointerException("Null value");
      }
      this.value = value;
      return this;
    }
    @Override
    public User.CustomField.Builder valueType(String valueType) {
      if (valueType == null) {
        throw new NullPointerException("Null valueType");
      }
      this.valueType = valueType;
      return this;
    }
    @Override
    public User.CustomField build() {
      if (this.id == null
          || this.name == null
          || this.value == null
          || this.valueType == null) {
        // For example, if only value and valueType were set, the message is "Missing required
        // properties: id name".
        StringBuilder missing = new StringBuilder();
        if (this.id == null) {
          missing.append(" id");
        }
        if (this.name == null) {
          missing.append(" name");
        }
        if (this.value == null) {
          missing.append(" value");
        }
        if (this.valueType == null) {
          missing.append(" valueType");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_User_CustomField(
          this.id,
          this.name,
          this.value,
          this.valueType);
    }
  }

}
