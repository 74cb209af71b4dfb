/*
 * Holds an immutable set of overtime-request parameters and the builder that creates it. Callers
 * fill Builder through its setters, then build() checks that all four properties were set and only
 * then calls the private constructor, so every instance has non-null strings. equals, hashCode and
 * toString then read the four final fields directly.
 */
package co.cyrevik.betterhr.domain.interactor.ot.request;

import co.cyrevik.betterhr.domain.interactor.ot.request.RequestOT.Params;

final class AutoValue_RequestOT_Params extends Params {

  private final String requestToManagerID;

  private final long requestedDateInMillis;

  private final long requestedMinutes;

  private final String reason;

  private AutoValue_RequestOT_Params(
      String requestToManagerID,
      long requestedDateInMillis,
      long requestedMinutes,
      String reason) {
    this.requestToManagerID = requestToManagerID;
    this.requestedDateInMillis = requestedDateInMillis;
    this.requestedMinutes = requestedMinutes;
    this.reason = reason;
  }

  @Override
  public String requestToManagerID() {
    return requestToManagerID;
  }

  @Override
  public long requestedDateInMillis() {
    return requestedDateInMillis;
  }

  @Override
  public long requestedMinutes() {
    return requestedMinutes;
  }

  @Override
  public String reason() {
    return reason;
  }

  @Override
  public String toString() {
    return "Params{"
         + "requestToManagerID=" + requestToManagerID + ", "
         + "requestedDateInMillis=" + requestedDateInMillis + ", "
         + "requestedMinutes=" + requestedMinutes + ", "
         + "reason=" + reason
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Params implementation can be equal to this one; the string fields are compared with
    // equals without null checks because build() never lets them be null.
    if (o instanceof Params) {
      Params that = (Params) o;
      return (this.requestToManagerID.equals(that.requestToManagerID()))
           && (this.requestedDateInMillis == that.requestedDateInMillis())
           && (this.requestedMinutes == that.requestedMinutes())
           && (this.reason.equals(that.reason()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= requestToManagerID.hashCode();
    h *= 1000003;
    // The long is folded into 32 bits by XORing its high and low halves before the compound
    // assignment narrows it to int; for requestedMinutes 90 the high half is 0, so the term is
    // just 90.
    h ^= (requestedDateInMillis >>> 32) ^ requestedDateInMillis;
    h *= 1000003;
    h ^= (requestedMinutes >>> 32) ^ requestedMinutes;
    h *= 1000003;
    h ^= reason.hashCode();
    return h;
  }

  static final class Builder extends Params.Builder {
    private String requestToManagerID;
    /**
     * The numeric properties are boxed Long so that an unset value stays null and build() can tell
     * it apart from an explicit 0.
     */
    private Long requestedDateInMillis;
    private Long requestedMinutes;
    private String reason;
    Builder() {
    }
    @Override
    public Params.Builder requestToManagerID(String requestToManagerID) {
      if (requestToManagerID == null) {
        throw new NullPointerException("Null requestToManagerID");
      }
      this.requestToManagerID = requestToManagerID;
      return this;
    }
    @Override
    public Params.Builder requestedDateInMillis(long requestedDateInMillis) {
      this.requestedDateInMillis = requestedDateInMillis;
      return this;
    }
    @Override
    public Params.Builder requestedMinutes(long requestedMinutes) {
      this.requestedMinutes = requestedMinutes;
      return this;
    }
    @Override
    public Params.Builder reason(String reason) {
      if (reason == null) {
        throw new NullPointerException("Null reason");
      }
      this.reason = reason;
      return this;
    }
    @Override
    public Params build() {
      // Names of all unset properties are collected before failing, so one exception lists every
      // gap; with requestedMinutes and reason unset the message is "Missing required properties:
      // requestedMinutes reason".
      String missing = "";
      if (requestToManagerID == null) {
        missing += " requestToManagerID";
      }
      if (requestedDateInMillis == null) {
        missing += " requestedDateInMillis";
      }
      if (requestedMinutes == null) {
        missing += " requestedMinutes";
      }
      if (reason == null) {
        missing += " reason";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RequestOT_Params(
          this.requestToManagerID,
          this.requestedDateInMillis,
          this.requestedMinutes,
          this.reason);
    }
  }

}
