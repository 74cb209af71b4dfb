/*
 * Pairs a profile string and a name with one LeaveByColleague.LeaveRequest as an immutable value,
 * exposed through LeaveByColleague's accessors. Instances come from the nested Builder, whose
 * setters reject null and whose build reports any unset property, so all three fields are
 * non-null.
 */
package co.cyrevik.betterhr.domain.model.leave;

final class AutoValue_LeaveByColleague extends LeaveByColleague {

  private final String profile;

  private final String name;

  private final LeaveByColleague.LeaveRequest leaveRequest;

  private AutoValue_LeaveByColleague(
      String profile,
      String name,
      LeaveByColleague.LeaveRequest leaveRequest) {
    this.profile = profile;
    this.name = name;
    this.leaveRequest = leaveRequest;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any LeaveByColleague and delegates the nested comparison to LeaveRequest.equals, so
    // two colleagues with value-equal requests compare equal even when the request objects differ.
    if (o instanceof LeaveByColleague) {
      LeaveByColleague that = (LeaveByColleague) o;
      return (this.profile.equals(that.profile()))
           && (this.name.equals(that.name()))
           && (this.leaveRequest.equals(that.leaveRequest()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the three field hashes with the same multiply-by-1000003-and-XOR pattern; the
    // request's own hashCode feeds in, which keeps this consistent with equals.
    int h = 1;
    h *= 1000003;
    h ^= this.profile.hashCode();
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    h ^= this.leaveRequest.hashCode();
    return h;
  }

  @Override
  public LeaveByColleague.LeaveRequest leaveRequest() {
    return leaveRequest;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String profile() {
    return profile;
  }

  @Override
  public String toString() {
    return "LeaveByColleague{"
         + "profile=" + profile + ", "
         + "name=" + name + ", "
         + "leaveRequest=" + leaveRequest
         + "}";
  }

  static final class Builder extends LeaveByColleague.Builder {
    private String profile;
    private String name;
    private LeaveByColleague.LeaveRequest leaveRequest;
    Builder() {
    }
    @Override
    public LeaveByColleague build() {
      // Lists every unset property at once; for example, leaving only leaveRequest unset yields
      // 'Missing required properties: leaveRequest'.
      String missing = "";
      if (this.profile == null) {
        missing += " profile";
      }
      if (this.name == null) {
        missing += " name";
      }
      if (this.leaveRequest == null) {
        missing += " leaveRequest";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LeaveByColleague(
          this.profile,
          this.name,
          this.leaveRequest);
    }
    @Override
    public LeaveByColleague.Builder leaveRequest(LeaveByColleague.LeaveRequest leaveRequest) {
      // A null request is rejected immediately, so the missing-property check in build only fires
      // when this setter was never called.
      if (leaveRequest == null) {
        throw new NullPointerException("Null leaveRequest");
      }
      this.leaveRequest = leaveRequest;
      return this;
    }
    @Override
    public LeaveByColleague.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public LeaveByColleague.Builder profile(String profile) {
      if (profile == null) {
        throw new NullPointerException("Null profile");
      }
      this.profile = profile;
      return this;
    }
  }

}
