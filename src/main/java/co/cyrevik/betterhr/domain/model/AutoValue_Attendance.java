/*
 * Concrete Attendance holding the five properties in final fields, set once by a private
 * constructor that only the nested Builder calls. The Builder keeps values boxed so that build()
 * can tell which required ones were never set; qrString is optional and stays null if skipped.
 * equals accepts any Attendance and compares through its accessors, and hashCode and toString read
 * the same five properties.
 */
package co.cyrevik.betterhr.domain.model;

import javax.annotation.Nullable;

final class AutoValue_Attendance extends Attendance {

  private final long id;
  private final long date;
  private final Attendance.AttendanceType attendanceType;
  private final boolean isPending;
  /**
   * The only field that may be null; equals, hashCode and toString each handle that case.
   */
  private final String qrString;

  private AutoValue_Attendance(
      long id,
      long date,
      Attendance.AttendanceType attendanceType,
      boolean isPending,
      @Nullable String qrString) {
    this.id = id;
    this.date = date;
    this.attendanceType = attendanceType;
    this.isPending = isPending;
    this.qrString = qrString;
  }

  @Override
  public long id() {
    return id;
  }

  @Override
  public long date() {
    return date;
  }

  @Override
  public Attendance.AttendanceType attendanceType() {
    return attendanceType;
  }

  @Override
  public boolean isPending() {
    return isPending;
  }

  @Nullable
  @Override
  public String qrString() {
    return qrString;
  }

  @Override
  public String toString() {
    return "Attendance{"
        + "id=" + id + ", "
        + "date=" + date + ", "
        + "attendanceType=" + attendanceType + ", "
        + "isPending=" + isPending + ", "
        + "qrString=" + qrString
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Attendance) {
      Attendance that = (Attendance) o;
      // Reads the other side through its accessors rather than its fields, so this works for any
      // Attendance; a null qrString equals only another null.
      return (this.id == that.id())
           && (this.date == that.date())
           && (this.attendanceType.equals(that.attendanceType()))
           && (this.isPending == that.isPending())
           && ((this.qrString == null) ? (that.qrString() == null) : this.qrString.equals(that.qrString()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Multiplies the running hash by 1000003 before xoring in each property, so every new property
    // shifts the weight of those before it.
    h$ *= 1000003;
    // Folds the 64-bit id into an int by xoring its two halves; for id = (1L << 32) + 5 this gives
    // 1 ^ 5 = 4.
    h$ ^= (int) ((id >>> 32) ^ id);
    h$ *= 1000003;
    h$ ^= (int) ((date >>> 32) ^ date);
    h$ *= 1000003;
    h$ ^= attendanceType.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the hashes Boolean uses for true and false.
    h$ ^= isPending ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (qrString == null) ? 0 : qrString.hashCode();
    return h$;
  }

  static final class Builder extends Attendance.Builder {
    /**
     * Boxed so that null means never set, distinct from 0 or false.
     */
    private Long id;
    private Long date;
    private Attendance.AttendanceType attendanceType;
    private Boolean isPending;
    private String qrString;
    Builder() {
    }
    @Override
    public Attendance.Builder id(long id) {
      this.id = id;
      return this;
    }
    @Override
    public Attendance.Builder date(long date) {
      this.date = date;
      return this;
    }
    @Override
    public Attendance.Builder attendanceType(Attendance.AttendanceType attendanceType) {
      if (attendanceType == null) {
        throw new NullPointerException("Null attendanceType");
      }
      this.attendanceType = attendanceType;
      return this;
    }
    @Override
    public Attendance.Builder isPending(boolean isPending) {
      this.isPending = isPending;
      return this;
    }
    @Override
    public Attendance.Builder qrString(@Nullable String qrString) {
      this.qrString = qrString;
      return this;
    }
    @Override
    public Attendance build() {
      // Collects every missing required property before failing; for example, with only date and
      // attendanceType set, the message is "Missing required properties: id isPending".
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.date == null) {
        missing += " date";
      }
      if (this.attendanceType == null) {
        missing += " attendanceType";
      }
      if (this.isPending == null) {
        missing += " isPending";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Attendance(
          this.id,
          this.date,
          this.attendanceType,
          this.isPending,
          this.qrString);
    }
  }

}
