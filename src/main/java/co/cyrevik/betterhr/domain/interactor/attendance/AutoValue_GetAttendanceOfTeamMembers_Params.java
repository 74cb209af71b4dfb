/*
 * Immutable pair of an Integer offset and a String locationId that implements
 * GetAttendanceOfTeamMembers.Params with value-based equals, hashCode and toString. The
 * constructor is private, so instances come only from the nested Builder. Its setters reject null
 * immediately, and build() lists every property left unset in a single IllegalStateException
 * before constructing. Because build() guarantees both fields are non-null, equals and hashCode
 * dereference them without checks.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

final class AutoValue_GetAttendanceOfTeamMembers_Params extends GetAttendanceOfTeamMembers.Params {

  private final Integer offset;
  private final String locationId;

  private AutoValue_GetAttendanceOfTeamMembers_Params(
      Integer offset, String locationId) {
    this.offset = offset;
    this.locationId = locationId;
  }

  @Override
  public Integer offset() {
    return offset;
  }

  @Override
  public String locationId() {
    return locationId;
  }

  @Override
  public String toString() {
    return "Params{"
        + "offset=" + offset + ", "
        + "locationId=" + locationId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Params implementation and compares through its accessors, so equality depends
    // only on offset and locationId, not on the concrete class.
    if (o instanceof GetAttendanceOfTeamMembers.Params) {
      GetAttendanceOfTeamMembers.Params that = (GetAttendanceOfTeamMembers.Params) o;
      return (this.offset.equals(that.offset()))
           && (this.locationId.equals(that.locationId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are folded in with multiply-then-XOR by 1000003, so order matters: offset 0 gives
    // 1000003 ^ 0 = 1000003, which is multiplied again before the locationId hash goes in; int
    // overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= this.offset.hashCode();
    h *= 1000003;
    h ^= this.locationId.hashCode();
    return h;
  }

  static final class Builder extends GetAttendanceOfTeamMembers.Params.Builder {
    private Integer offset;
    private String locationId;
    Builder() {
    }
    @Override
    public GetAttendanceOfTeamMembers.Params.Builder offset(Integer offset) {
      // Failing at set time points the stack trace at the caller that passed null rather than at a
      // later build().
      if (offset == null) {
        throw new NullPointerException("Null offset");
      }
      this.offset = offset;
      return this;
    }
    @Override
    public GetAttendanceOfTeamMembers.Params.Builder locationId(String locationId) {
      if (locationId == null) {
        throw new NullPointerException("Null locationId");
      }
      this.locationId = locationId;
      return this;
    }
    @Override
    public GetAttendanceOfTeamMembers.Params build() {
      // Unset names are accumulated so one exception reports all of them; with neither setter
      // called the message is "Missing required properties: offset locationId".
      String missing = "";
      if (this.offset == null) {
        missing += " offset";
      }
      if (this.locationId == null) {
        missing += " locationId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_GetAttendanceOfTeamMembers_Params(
          this.offset,
          this.locationId);
    }
  }

}
