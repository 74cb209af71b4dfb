/*
 * Concrete immutable implementation of AttendanceSummaryViewModel holding five strings. Its nested
 * Builder is the only caller of the private constructor. Each setter throws NullPointerException
 * on null, and build throws IllegalStateException if any property was never set, so all five
 * fields are non-null in every instance. equals, hashCode and toString use all five fields in
 * declaration order.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

final class AutoValue_AttendanceSummaryViewModel extends AttendanceSummaryViewModel {

  private final String earlyStarts;

  private final String lateStarts;

  private final String workedOTs;

  private final String attendanceStatusColor;

  private final String attendanceStatus;

  private AutoValue_AttendanceSummaryViewModel(
      String earlyStarts,
      String lateStarts,
      String workedOTs,
      String attendanceStatusColor,
      String attendanceStatus) {
    this.earlyStarts = earlyStarts;
    this.lateStarts = lateStarts;
    this.workedOTs = workedOTs;
    this.attendanceStatusColor = attendanceStatusColor;
    this.attendanceStatus = attendanceStatus;
  }

  @Override
  public String earlyStarts() {
    return earlyStarts;
  }

  @Override
  public String lateStarts() {
    return lateStarts;
  }

  @Override
  public String workedOTs() {
    return workedOTs;
  }

  @Override
  public String attendanceStatusColor() {
    return attendanceStatusColor;
  }

  @Override
  public String attendanceStatus() {
    return attendanceStatus;
  }

  @Override
  public String toString() {
    return "AttendanceSummaryViewModel{"
         + "earlyStarts=" + earlyStarts + ", "
         + "lateStarts=" + lateStarts + ", "
         + "workedOTs=" + workedOTs + ", "
         + "attendanceStatusColor=" + attendanceStatusColor + ", "
         + "attendanceStatus=" + attendanceStatus
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AttendanceSummaryViewModel) {
      AttendanceSummaryViewModel that = (AttendanceSummaryViewModel) o;
      // Matches any AttendanceSummaryViewModel implementation with equal strings in all five
      // accessors; the fields are dereferenced without null checks because the builder guarantees
      // them.
      return this.earlyStarts.equals(that.earlyStarts())
           && this.lateStarts.equals(that.lateStarts())
           && this.workedOTs.equals(that.workedOTs())
           && this.attendanceStatusColor.equals(that.attendanceStatusColor())
           && this.attendanceStatus.equals(that.attendanceStatus());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-XOR step per field, in declaration order, with int overflow
    // wrapping; String hashes depend on content, so equal summaries hash alike across runs.
    // Reordering the steps changes every hash value but keeps it consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= earlyStarts.hashCode();
    h$ *= 1000003;
    h$ ^= lateStarts.hashCode();
    h$ *= 1000003;
    h$ ^= workedOTs.hashCode();
    h$ *= 1000003;
    h$ ^= attendanceStatusColor.hashCode();
    h$ *= 1000003;
    h$ ^= attendanceStatus.hashCode();
    return h$;
  }

  static final class Builder extends AttendanceSummaryViewModel.Builder {
    /**
     * Builder state starts null, and null here means never set, which is why the setters reject
     * null instead of letting it through.
     */
    private String earlyStarts;
    private String lateStarts;
    private String workedOTs;
    private String attendanceStatusColor;
    private String attendanceStatus;
    Builder() {
    }
    @Override
    public AttendanceSummaryViewModel.Builder earlyStarts(String earlyStarts) {
      // Failing here names the offending property at the call site instead of deferring the error
      // to build.
      if (earlyStarts == null) {
        throw new NullPointerException("Null earlyStarts");
      }
      this.earlyStarts = earlyStarts;
      return this;
    }
    @Override
    public AttendanceSummaryViewModel.Builder lateStarts(String lateStarts) {
      if (lateStarts == null) {
        throw new NullPointerException("Null lateStarts");
      }
      this.lateStarts = lateStarts;
      return this;
    }
    @Override
    public AttendanceSummaryViewModel.Builder workedOTs(String workedOTs) {
      if (workedOTs == null) {
        throw new NullPointerException("Null workedOTs");
      }
      this.workedOTs = workedOTs;
      return this;
    }
    @Override
    public AttendanceSummaryViewModel.Builder attendanceStatusColor(String attendanceStatusColor) {
      if (attendanceStatusColor == null) {
        throw new NullPointerException("Null attendanceStatusColor");
      }
      this.attendanceStatusColor = attendanceStatusColor;
      return this;
    }
    @Override
    public AttendanceSummaryViewModel.Builder attendanceStatus(String attendanceStatus) {
      if (attendanceStatus == null) {
        throw new NullPointerException("Null attendanceStatus");
      }
      this.attendanceStatus = attendanceStatus;
      return this;
    }
    @Override
    public AttendanceSummaryViewModel build() {
      // Collects every unset property before failing, so one exception lists them all; with only
      // earlyStarts and workedOTs set, the message is "Missing required properties: lateStarts
      // attendanceStatusColor attendanceStatus".
      String missing = "";
      if (this.earlyStarts == null) {
        missing += " earlyStarts";
      }
      if (this.lateStarts == null) {
        missing += " lateStarts";
      }
      if (this.workedOTs == null) {
        missing += " workedOTs";
      }
      if (this.attendanceStatusColor == null) {
        missing += " attendanceStatusColor";
      }
      if (this.attendanceStatus == null) {
        missing += " attendanceStatus";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes values in constructor order; the builder keeps no reference to the result, so later
      // setter calls or builds do not affect instances already returned.
      return new AutoValue_AttendanceSummaryViewModel(
          this.earlyStarts,
          this.lateStarts,
          this.workedOTs,
          this.attendanceStatusColor,
          this.attendanceStatus);
    }
  }

}
