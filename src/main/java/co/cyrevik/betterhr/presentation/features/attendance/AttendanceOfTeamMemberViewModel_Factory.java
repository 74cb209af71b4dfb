/*
 * Builds AttendanceOfTeamMemberViewModel for dependency injection by pairing one provider with
 * each constructor argument. get() pulls the two interactors from their providers and hands them
 * to newInstance, which calls the injected constructor; create wraps a pair of providers in a new
 * factory. Nothing is cached here, so repeated get() calls yield separate view models, each with
 * its own paging state and subscriptions.
 */
package co.cyrevik.betterhr.presentation.features.attendance;

import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceOfTeamMembers;
import co.cyrevik.betterhr.domain.interactor.attendance.GetTeamMemberLocations;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceOfTeamMemberViewModel_Factory implements Factory<AttendanceOfTeamMemberViewModel> {
  private final Provider<GetAttendanceOfTeamMembers> getAttendanceOfTeamMembersProvider;

  private final Provider<GetTeamMemberLocations> getTeamMemberLocationsProvider;

  public AttendanceOfTeamMemberViewModel_Factory(
      Provider<GetAttendanceOfTeamMembers> getAttendanceOfTeamMembersProvider,
      Provider<GetTeamMemberLocations> getTeamMemberLocationsProvider) {
    this.getAttendanceOfTeamMembersProvider = getAttendanceOfTeamMembersProvider;
    this.getTeamMemberLocationsProvider = getTeamMemberLocationsProvider;
  }

  @Override
  public AttendanceOfTeamMemberViewModel get() {
    return newInstance(getAttendanceOfTeamMembersProvider.get(), getTeamMemberLocationsProvider.get());
  }

  public static AttendanceOfTeamMemberViewModel_Factory create(
      Provider<GetAttendanceOfTeamMembers> getAttendanceOfTeamMembersProvider,
      Provider<GetTeamMemberLocations> getTeamMemberLocationsProvider) {
    return new AttendanceOfTeamMemberViewModel_Factory(getAttendanceOfTeamMembersProvider, getTeamMemberLocationsProvider);
  }

  /**
   * Lets callers build the view model directly from interactors they already hold, skipping the
   * providers.
   */
  public static AttendanceOfTeamMemberViewModel newInstance(
      GetAttendanceOfTeamMembers getAttendanceOfTeamMembers,
      GetTeamMemberLocations getTeamMemberLocations) {
    return new AttendanceOfTeamMemberViewModel(getAttendanceOfTeamMembers, getTeamMemberLocations);
  }
}
