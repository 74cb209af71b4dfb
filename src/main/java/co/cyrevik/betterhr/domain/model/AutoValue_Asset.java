/*
 * Holds an immutable asset made of three required strings, id, name and serial, which can only be
 * created through its Builder. The setters reject null, build reports every unset field in one
 * exception, and equals and hashCode cover all three fields.
 */
package co.cyrevik.betterhr.domain.model;

final class AutoValue_Asset extends Asset {

  private final String id;
  private final String name;
  private final String serial;

  private AutoValue_Asset(
      String id,
      String name,
      String serial) {
    this.id = id;
    this.name = name;
    this.serial = serial;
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
  public String serial() {
    return serial;
  }

  @Override
  public String toString() {
    return "Asset{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "serial=" + serial
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Asset) {
      Asset that = (Asset) o;
      // Any Asset is compared through its accessors. The plain equals calls rely on build having
      // guaranteed that all three fields are non-null.
      return (this.id.equals(that.id()))
           && (this.name.equals(that.name()))
           && (this.serial.equals(that.serial()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash multiplies by 1000003 and XORs in id, then name, then serial, and int overflow
    // simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.id.hashCode();
    h$ *= 1000003;
    h$ ^= this.name.hashCode();
    h$ *= 1000003;
    h$ ^= this.serial.hashCode();
    return h$;
  }

  static final class Builder extends Asset.Builder {
    private String id;
    private String name;
    private String serial;
    Builder() {
    }
    @Override
    public Asset.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public Asset.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public Asset.Builder serial(String serial) {
      if (serial == null) {
        throw new NullPointerException("Null serial");
      }
      this.serial = serial;
      return this;
    }
    @Override
    public Asset build() {
      // All three fields are required. For example, an unset serial alone produces "Missing
      // required properties: serial".
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.name == null) {
        missing += " name";
      }
      if (this.serial == null) {
        missing += " serial";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Asset(
          this.id,
          this.name,
          this.serial);
    }
  }

}
