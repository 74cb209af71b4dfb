/*
 * Concrete immutable implementation of AttendanceSuccessViewModel. The nested Builder collects
 * time and attendanceType, validates them and calls the private constructor, the only way an
 * instance is made. Every setter refuses null and build refuses unset fields, so both fields are
 * non-null in any instance; equals and hashCode rely on this when they dereference them directly.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

final class AutoValue_AttendanceSuccessViewModel extends AttendanceSuccessViewModel {

  private final String time;

  private final AttendanceSuccessViewModel.AttendanceType attendanceType;

  private AutoValue_AttendanceSuccessViewModel(
      String time,
      AttendanceSuccessViewModel.AttendanceType attendanceType) {
    this.time = time;
    this.attendanceType = attendanceType;
  }

  @Override
  public String time() {
    return time;
  }

  @Override
  public AttendanceSuccessViewModel.AttendanceType attendanceType() {
    return attendanceType;
  }

  @Override
  public String toString() {
    return "AttendanceSuccessViewModel{"
         + "time=" + time + ", "
         + "attendanceType=" + attendanceType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AttendanceSuccessViewModel, not only this class, and compares through the
    // accessors, so equality depends on values alone.
    if (o instanceof AttendanceSuccessViewModel) {
      AttendanceSuccessViewModel that = (AttendanceSuccessViewModel) o;
      return this.time.equals(that.time())
           && this.attendanceType.equals(that.attendanceType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash,
    // wrapping on int overflow; with time "" (hash 0) the value after the first field is 1000003.
    // Enum hashes are identity-based, so the result varies between runs.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= time.hashCode();
    h$ *= 1000003;
    h$ ^= attendanceType.hashCode();
    return h$;
  }

  static final class Builder extends AttendanceSuccessViewModel.Builder {
    private String time;
    private AttendanceSuccessViewModel.AttendanceType attendanceType;
    Builder() {
    }
    @Override
    public AttendanceSuccessViewModel.Builder time(String time) {
      if (time == null) {
        throw new NullPointerException("Null time");
      }
      this.time = time;
      return this;
    }
    @Override
    public AttendanceSuccessViewModel.Builder attendanceType(AttendanceSuccessViewModel.AttendanceType attendanceType) {
      if (attendanceType == null) {
        throw new NullPointerException("Null attendanceType");
      }
      this.attendanceType = attendanceType;
      return this;
    }
    @Override
    public AttendanceSuccessViewModel build() {
      String missing = "";
      if (this.time == null) {
        missing += " time";
      }
      if (this.attendanceType == null) {
        missing += " attendanceType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AttendanceSuccessViewModel(
          this.time,
          this.attendanceType);
    }
  }

}
