/*
 * Describes a policy assignment as an immutable value: a list of Policy entries, a policyName, a
 * long policyAppliedDateTimeInMS, an approveableRole, a Manager and a hasPaidHoliday flag. The
 * nested Builder gathers these in any order. Its object setters reject null immediately, while the
 * long and boolean setters store into boxed fields so that build() can tell a never-set primitive
 * from a set one. Only once all six are present does build() call the private constructor, so the
 * accessors, equals and hashCode can assume non-null fields.
 */
package co.cyrevik.betterhr.domain.model.policy;

import co.cyrevik.betterhr.domain.model.Manager;

import java.util.List;

final class AutoValue_ProfilePolicy extends ProfilePolicy {

  /**
   * This is the list given to the builder, not a copy, so the caller's later changes to it show
   * through policies(), equals and hashCode.
   */
  private final List<Policy> policies;
  private final String policyName;
  private final long policyAppliedDateTimeInMS;
  private final String approveableRole;
  private final Manager manager;
  private final boolean hasPaidHoliday;

  private AutoValue_ProfilePolicy(
      List<Policy> policies,
      String policyName,
      long policyAppliedDateTimeInMS,
      String approveableRole,
      Manager manager,
      boolean hasPaidHoliday) {
    this.policies = policies;
    this.policyName = policyName;
    this.policyAppliedDateTimeInMS = policyAppliedDateTimeInMS;
    this.approveableRole = approveableRole;
    this.manager = manager;
    this.hasPaidHoliday = hasPaidHoliday;
  }

  @Override
  public String approveableRole() {
    return approveableRole;
  }

  @Override
  public boolean hasPaidHoliday() {
    return hasPaidHoliday;
  }

  @Override
  public Manager manager() {
    return manager;
  }

  @Override
  public List<Policy> policies() {
    return policies;
  }

  @Override
  public long policyAppliedDateTimeInMS() {
    return policyAppliedDateTimeInMS;
  }

  @Override
  public String policyName() {
    return policyName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProfilePolicy) {
      ProfilePolicy that = (ProfilePolicy) o;
      // Object fields use equals and the primitives use ==. The Policy list matches only when it
      // holds equal elements in the same order, which relies on each Policy's own equals.
      return (this.policies.equals(that.policies()))
           && (this.policyName.equals(that.policyName()))
           && (this.policyAppliedDateTimeInMS == that.policyAppliedDateTimeInMS())
           && (this.approveableRole.equals(that.approveableRole()))
           && (this.manager.equals(that.manager()))
           && (this.hasPaidHoliday == that.hasPaidHoliday());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.policies.hashCode();
    h$ *= 1000003;
    h$ ^= this.policyName.hashCode();
    h$ *= 1000003;
    // Folds the 64-bit value into 32 bits by XORing its high and low halves; for 4294967301 (2^32
    // + 5) that is 1 ^ 5 = 4.
    h$ ^= (int) ((this.policyAppliedDateTimeInMS >>> 32) ^ this.policyAppliedDateTimeInMS);
    h$ *= 1000003;
    h$ ^= this.approveableRole.hashCode();
    h$ *= 1000003;
    h$ ^= this.manager.hashCode();
    h$ *= 1000003;
    // Uses 1231 for true and 1237 for false, the same constants as Boolean.hashCode.
    h$ ^= this.hasPaidHoliday ? 1231 : 1237;
    return h$;
  }

  @Override
  public String toString() {
    return "ProfilePolicy{"
        + "policies=" + policies + ", "
        + "policyName=" + policyName + ", "
        + "policyAppliedDateTimeInMS=" + policyAppliedDateTimeInMS + ", "
        + "approveableRole=" + approveableRole + ", "
        + "manager=" + manager + ", "
        + "hasPaidHoliday=" + hasPaidHoliday
        + "}";
  }

  static final class Builder extends ProfilePolicy.Builder {
    private List<Policy> policies;
    private String policyName;
    /**
     * Boxed so that null can mean not yet set. A primitive long or boolean would default to 0 or
     * false, and build() could not detect the omission.
     */
    private Long policyAppliedDateTimeInMS;
    private String approveableRole;
    private Manager manager;
    private Boolean hasPaidHoliday;
    @Override
    public ProfilePolicy.Builder policies(List<Policy> policies) {
      if (policies == null) {
        throw new NullPointerException("Null policies");
      }
      this.policies = policies;
      return this;
    }
    @Override
    public ProfilePolicy.Builder policyName(String policyName) {
      if (policyName == null) {
        throw new NullPointerException("Null policyName");
      }
      this.policyName = policyName;
      return this;
    }
    @Override
    public ProfilePolicy.Builder policyAppliedDateTimeInMS(long policyAppliedDateTimeInMS) {
      // No null check is needed because a primitive long arrives. Autoboxing fills the Long field,
      // which marks it as set even when the value is 0.
      this.policyAppliedDateTimeInMS = policyAppliedDateTimeInMS;
      return this;
    }
    @Override
    public ProfilePolicy.Builder approveableRole(String approveableRole) {
      if (approveableRole == null) {
        throw new NullPointerException("Null approveableRole");
      }
      this.approveableRole = approveableRole;
      return this;
    }
    @Override
    public ProfilePolicy.Builder manager(Manager manager) {
      if (manager == null) {
        throw new NullPointerException("Null manager");
      }
      this.manager = manager;
      return this;
    }
    @Override
    public ProfilePolicy.Builder hasPaidHoliday(boolean hasPaidHoliday) {
      this.hasPaidHoliday = hasPaidHoliday;
      return this;
    }
    @Override
    public ProfilePolicy build() {
      // Lists every unset property in field order: a builder given only policies and manager fails
      // with "Missing required properties: policyName policyAppliedDateTimeInMS approveableRole
      // hasPaidHoliday".
      String missing = "";
      if (this.policies == null) {
        missing += " policies";
      }
      if (this.policyName == null) {
        missing += " policyName";
      }
      if (this.policyAppliedDateTimeInMS == null) {
        missing += " policyAppliedDateTimeInMS";
      }
      if (this.approveableRole == null) {
        missing += " approveableRole";
      }
      if (this.manager == null) {
        missing += " manager";
      }
      if (this.hasPaidHoliday == null) {
        missing += " hasPaidHoliday";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ProfilePolicy(
          this.policies,
          this.policyName,
          this.policyAppliedDateTimeInMS,
          this.approveableRole,
          this.manager,
          this.hasPaidHoliday);
    }
  }

}
