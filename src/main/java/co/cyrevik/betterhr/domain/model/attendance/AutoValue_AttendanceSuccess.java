/*
 * Implements AttendanceSuccess as a final class that keeps name and date in final fields and
 * defines equality and hashing by value. It also supplies the Builder that create and builder()
 * use.
 */
package co.cyrevik.betterhr.domain.model.attendance;

final class AutoValue_AttendanceSuccess extends AttendanceSuccess {

  private final String name;

  private final long date;

  private AutoValue_AttendanceSuccess(
      String name,
      long date) {
    this.name = name;
    this.date = date;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public long date() {
    return date;
  }

  @Override
  public String toString() {
    return "AttendanceSuccess{"
         + "name=" + name + ", "
         + "date=" + date
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AttendanceSuccess) {
      AttendanceSuccess that = (AttendanceSuccess) o;
      // The name is compared with equals and the primitive date with ==; the other object is read
      // through its accessors, so any AttendanceSuccess can match.
      return ((this.name.equals(that.name()))
           && (this.date == that.date()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    // Folds the 64-bit date into the int hash by xoring its high and low halves, then the compound
    // ^= narrows the result to int. For example, date = 1L << 32 gives 1 ^ (1L << 32), whose low
    // 32 bits are 1, so h is xored with 1.
    h ^= (date >>> 32) ^ date;
    return h;
  }

  static final class Builder extends AttendanceSuccess.Builder {
    private String name;
    /**
     * Boxed so that null can mean date() was never called; date(0) counts as set.
     */
    private Long date;
    Builder() {
    }
    @Override
    public AttendanceSuccess.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public AttendanceSuccess.Builder date(long date) {
      this.date = date;
      return this;
    }
    @Override
    public AttendanceSuccess build() {
      String missing = "";
      if (this.name == null) {
        missing += " name";
      }
      // The built value holds a primitive date, yet build() still fails when date() was never
      // called.
      if (this.date == null) {
        missing += " date";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AttendanceSuccess(
          this.name,
          this.date);
    }
  }

}
