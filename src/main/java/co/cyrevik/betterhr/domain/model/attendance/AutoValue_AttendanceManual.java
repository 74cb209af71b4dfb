/*
 * Implements AttendanceManual as a final class that keeps the four properties in final fields and
 * defines equals, hashCode and toString by value. Its nested Builder collects the values, throws
 * NullPointerException on any null setter argument and throws IllegalStateException from build()
 * when a property was never set, so every instance has four non-null fields. The constructor is
 * private, so build() is the way to create instances from outside.
 */
package co.cyrevik.betterhr.domain.model.attendance;

final class AutoValue_AttendanceManual extends AttendanceManual {

  private final String id;

  private final String manual_status;

  private final String checkin_status;

  private final Long time;

  private AutoValue_AttendanceManual(
      String id,
      String manual_status,
      String checkin_status,
      Long time) {
    this.id = id;
    this.manual_status = manual_status;
    this.checkin_status = checkin_status;
    this.time = time;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String manual_status() {
    return manual_status;
  }

  @Override
  public String checkin_status() {
    return checkin_status;
  }

  @Override
  public Long time() {
    return time;
  }

  @Override
  public String toString() {
    return "AttendanceManual{"
         + "id=" + id + ", "
         + "manual_status=" + manual_status + ", "
         + "checkin_status=" + checkin_status + ", "
         + "time=" + time
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AttendanceManual matches, not only this class, because comparison reads the other object
    // through its accessors; this object's fields are dereferenced directly because the builder
    // never lets them be null.
    if (o instanceof AttendanceManual) {
      AttendanceManual that = (AttendanceManual) o;
      // time is a boxed Long, so it is compared with equals; == would compare references and could
      // fail for equal values outside the small cached range.
      return ((this.id.equals(that.id()))
           && (this.manual_status.equals(that.manual_status()))
           && (this.checkin_status.equals(that.checkin_status()))
           && (this.time.equals(that.time())));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-xor over the fields in the same order as equals, starting from 1: the first
    // step gives h = 1 * 1000003 = 1000003 before id's hash is xored in. Overflow in later
    // multiplications wraps silently, and equal instances still hash alike because the same fields
    // feed equals.
    int h = 1;
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= manual_status.hashCode();
    h *= 1000003;
    h ^= checkin_status.hashCode();
    h *= 1000003;
    h ^= time.hashCode();
    return h;
  }

  /**
   * Fields start null, and null means "not set yet"; each setter returns this so calls can be
   * chained.
   */
  static final class Builder extends AttendanceManual.Builder {
    private String id;
    private String manual_status;
    private String checkin_status;
    private Long time;
    Builder() {
    }
    @Override
    public AttendanceManual.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public AttendanceManual.Builder manual_status(String manual_status) {
      if (manual_status == null) {
        throw new NullPointerException("Null manual_status");
      }
      this.manual_status = manual_status;
      return this;
    }
    @Override
    public AttendanceManual.Builder checkin_status(String checkin_status) {
      if (checkin_status == null) {
        throw new NullPointerException("Null checkin_status");
      }
      this.checkin_status = checkin_status;
      return this;
    }
    @Override
    public AttendanceManual.Builder time(Long time) {
      if (time == null) {
        throw new NullPointerException("Null time");
      }
      this.time = time;
      return this;
    }
    @Override
    public AttendanceManual build() {
      // Collects every unset name before failing; a builder with only id set throws "Missing
      // required properties: manual_status checkin_status time".
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.manual_status == null) {
        missing += " manual_status";
      }
      if (this.checkin_status == null) {
        missing += " checkin_status";
      }
      if (this.time == null) {
        missing += " time";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AttendanceManual(
          this.id,
          this.manual_status,
          this.checkin_status,
          this.time);
    }
  }

}
