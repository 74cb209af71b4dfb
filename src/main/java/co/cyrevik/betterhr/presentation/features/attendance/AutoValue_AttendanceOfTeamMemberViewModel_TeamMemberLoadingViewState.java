/*
 * A loading marker with no fields. Every instance equals every other TeamMemberLoadingViewState
 * and has hash code 1, so any two loading states compare as the same value.
 */
package co.cyrevik.betterhr.presentation.features.attendance;

import co.cyrevik.betterhr.presentation.features.attendance.AttendanceOfTeamMemberViewModel.TeamMemberLoadingViewState;

final class AutoValue_AttendanceOfTeamMemberViewModel_TeamMemberLoadingViewState extends TeamMemberLoadingViewState {

  private AutoValue_AttendanceOfTeamMemberViewModel_TeamMemberLoadingViewState() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // With no fields to compare, matching the type is enough for two instances to be equal.
    if (o instanceof TeamMemberLoadingViewState) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    return h$;
  }

  @Override
  public String toString() {
    return "TeamMemberLoadingViewState{"
        + "}";
  }

  static final class Builder extends TeamMemberLoadingViewState.Builder {
    Builder() {
    }
    @Override
    public TeamMemberLoadingViewState build() {
      // Each build call returns a new instance, but all of them are equal to one another.
      return new AutoValue_AttendanceOfTeamMemberViewModel_TeamMemberLoadingViewState();
    }
  }

}
