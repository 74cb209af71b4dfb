/*
 * Holds an immutable company record with a name, domain, logo and id, all required and non-null,
 * which can only be created through its Builder. Each setter throws NullPointerException on null
 * input, and build throws IllegalStateException listing any field never set. equals and hashCode
 * use all four fields in the same order, so equal values hash alike.
 */
package co.cyrevik.betterhr.domain.model;

final class AutoValue_Company extends Company {

  private final String name;
  private final String domain;
  private final String logo;
  private final String id;

  private AutoValue_Company(
      String name,
      String domain,
      String logo,
      String id) {
    this.name = name;
    this.domain = domain;
    this.logo = logo;
    this.id = id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String domain() {
    return domain;
  }

  @Override
  public String logo() {
    return logo;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String toString() {
    return "Company{"
        + "name=" + name + ", "
        + "domain=" + domain + ", "
        + "logo=" + logo + ", "
        + "id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company) {
      Company that = (Company) o;
      // Any Company is accepted through its accessors. No null branches are needed, because build
      // and the setters keep all four fields non-null.
      return (this.name.equals(that.name()))
           && (this.domain.equals(that.domain()))
           && (this.logo.equals(that.logo()))
           && (this.id.equals(that.id()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The running hash is multiplied by 1000003 and then XORed with each field's hash in
    // declaration order, and overflow wraps within int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.name.hashCode();
    h$ *= 1000003;
    h$ ^= this.domain.hashCode();
    h$ *= 1000003;
    h$ ^= this.logo.hashCode();
    h$ *= 1000003;
    h$ ^= this.id.hashCode();
    return h$;
  }

  static final class Builder extends Company.Builder {
    private String name;
    private String domain;
    private String logo;
    private String id;
    Builder() {
    }
    @Override
    public Company.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public Company.Builder domain(String domain) {
      if (domain == null) {
        throw new NullPointerException("Null domain");
      }
      this.domain = domain;
      return this;
    }
    @Override
    public Company.Builder logo(String logo) {
      if (logo == null) {
        throw new NullPointerException("Null logo");
      }
      this.logo = logo;
      return this;
    }
    @Override
    public Company.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public Company build() {
      // The Builder keeps its values after build, so it can be reused or have single fields
      // changed before the next build. For example, if logo and id were never set, the exception
      // reads "Missing required properties: logo id".
      String missing = "";
      if (this.name == null) {
        missing += " name";
      }
      if (this.domain == null) {
        missing += " domain";
      }
      if (this.logo == null) {
        missing += " logo";
      }
      if (this.id == null) {
        missing += " id";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Company(
          this.name,
          this.domain,
          this.logo,
          this.id);
    }
  }

}
