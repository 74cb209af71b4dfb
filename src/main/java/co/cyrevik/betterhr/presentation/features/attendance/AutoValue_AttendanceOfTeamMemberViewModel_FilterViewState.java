/*
 * Immutable state holding a list of strings and an error, created through the nested Builder.
 * Neither field is checked, so both may be null. Equality and hash codes cover both fields, and
 * null is handled as a value of its own.
 */
package co.cyrevik.betterhr.presentation.features.attendance;

import co.cyrevik.betterhr.presentation.features.attendance.AttendanceOfTeamMemberViewModel.FilterViewState;

import java.util.List;

final class AutoValue_AttendanceOfTeamMemberViewModel_FilterViewState extends FilterViewState {

  private final List<String> data;

  private final Throwable error;

  private AutoValue_AttendanceOfTeamMemberViewModel_FilterViewState(
      List<String> data,
      Throwable error) {
    this.data = data;
    this.error = error;
  }

  @Override
  public List<String> data() {
    return data;
  }

  @Override
  public Throwable error() {
    return error;
  }

  @Override
  public String toString() {
    return "FilterViewState{"
        + "data=" + data + ", "
        + "error=" + error
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object is matched as any FilterViewState and compared through its accessors.
    if (o instanceof FilterViewState) {
      FilterViewState that = (FilterViewState) o;
      return (this.data == null ? that.data() == null : this.data.equals(that.data()))
           && (this.error == null ? that.error() == null : this.error.equals(that.error()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With an empty list (hash 1) and a null error, 1000003 XOR 1 gives 1000002, which is then
    // multiplied by 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (data == null) ? 0 : data.hashCode();
    h$ *= 1000003;
    h$ ^= (error == null) ? 0 : error.hashCode();
    return h$;
  }

  static final class Builder extends FilterViewState.Builder {
    private List<String> data;
    private Throwable error;
    Builder() {
    }
    @Override
    public FilterViewState.Builder data(List<String> data) {
      this.data = data;
      return this;
    }
    @Override
    public FilterViewState.Builder error(Throwable error) {
      this.error = error;
      return this;
    }
    @Override
    public FilterViewState build() {
      return new AutoValue_AttendanceOfTeamMemberViewModel_FilterViewState(
          this.data,
          this.error);
    }
  }

}
