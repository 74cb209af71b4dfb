/*
 * Immutable state holding a list of team member attendance models together with an error, created
 * through the nested Builder. Neither field is checked, so a state may have both fields null or
 * both set. Equality and hash codes compare the two fields and treat null as a value of its own.
 */
package co.cyrevik.betterhr.presentation.features.attendance;

import co.cyrevik.betterhr.presentation.features.attendance.AttendanceOfTeamMemberViewModel.AttendanceOfTeamViewState;
import co.cyrevik.betterhr.presentation.model.attendance.AttendancesOfTeamMemberUIModel;

import java.util.List;

final class AutoValue_AttendanceOfTeamMemberViewModel_AttendanceOfTeamViewState extends AttendanceOfTeamViewState {

  private final List<AttendancesOfTeamMemberUIModel> data;

  private final Throwable error;

  private AutoValue_AttendanceOfTeamMemberViewModel_AttendanceOfTeamViewState(
      List<AttendancesOfTeamMemberUIModel> data,
      Throwable error) {
    this.data = data;
    this.error = error;
  }

  @Override
  public List<AttendancesOfTeamMemberUIModel> data() {
    return data;
  }

  @Override
  public Throwable error() {
    return error;
  }

  @Override
  public String toString() {
    return "AttendanceOfTeamViewState{"
        + "data=" + data + ", "
        + "error=" + error
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AttendanceOfTeamViewState can be equal to this one, because the other side is read
    // through its accessors.
    if (o instanceof AttendanceOfTeamViewState) {
      AttendanceOfTeamViewState that = (AttendanceOfTeamViewState) o;
      return (this.data == null ? that.data() == null : this.data.equals(that.data()))
           && (this.error == null ? that.error() == null : this.error.equals(that.error()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are combined by multiplying by 1000003 and XOR-ing each hash, with null counting
    // as 0. If both fields are null, 1000003 squared overflows int to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (data == null) ? 0 : data.hashCode();
    h$ *= 1000003;
    h$ ^= (error == null) ? 0 : error.hashCode();
    return h$;
  }

  static final class Builder extends AttendanceOfTeamViewState.Builder {
    private List<AttendancesOfTeamMemberUIModel> data;
    private Throwable error;
    Builder() {
    }
    @Override
    public AttendanceOfTeamViewState.Builder data(List<AttendancesOfTeamMemberUIModel> data) {
      this.data = data;
      return this;
    }
    @Override
    public AttendanceOfTeamViewState.Builder error(Throwable error) {
      this.error = error;
      return this;
    }
    @Override
    public AttendanceOfTeamViewState build() {
      // build copies whatever the builder holds at that moment; a field that was never set is
      // passed as null.
      return new AutoValue_AttendanceOfTeamMemberViewModel_AttendanceOfTeamViewState(
          this.data,
          this.error);
    }
  }

}
