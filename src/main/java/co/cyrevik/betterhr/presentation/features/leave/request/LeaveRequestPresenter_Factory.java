/*
 * Builds LeaveRequestPresenter for Dagger from eight providers: managers, available leaves, leave
 * requests, leaves by colleagues, holidays, upcoming leaves, analytics and internal storage. get
 * asks every provider once per call and passes the results through newInstance to the presenter
 * constructor, so each call makes a new presenter. create is the static entry point that wraps the
 * providers. newInstance fixes the argument order the constructor expects.
 */
package co.cyrevik.betterhr.presentation.features.leave.request;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.GetHolidays;
import co.cyrevik.betterhr.domain.interactor.GetMyManagers;
import co.cyrevik.betterhr.domain.interactor.GetUpcomingLeaves;
import co.cyrevik.betterhr.domain.interactor.leave.GetAvailableLeaves;
import co.cyrevik.betterhr.domain.interactor.leave.GetLeavesByColleagues;
import co.cyrevik.betterhr.domain.interactor.leave.RequestLeave;
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each field holds a provider, not a resolved dependency. Resolving is deferred to get, so the
 * factory can be built before the dependencies exist.
 */
public final class LeaveRequestPresenter_Factory implements Factory<LeaveRequestPresenter> {
  private final Provider<GetMyManagers> getMyManagersProvider;

  private final Provider<GetAvailableLeaves> getAvailableLeavesProvider;

  private final Provider<RequestLeave> requestLeaveProvider;

  private final Provider<GetLeavesByColleagues> getLeavesByColleaguesProvider;

  private final Provider<GetHolidays> getHolidaysProvider;

  private final Provider<GetUpcomingLeaves> getUpcomingLeavesProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public LeaveRequestPresenter_Factory(Provider<GetMyManagers> getMyManagersProvider,
      Provider<GetAvailableLeaves> getAvailableLeavesProvider,
      Provider<RequestLeave> requestLeaveProvider,
      Provider<GetLeavesByColleagues> getLeavesByColleaguesProvider,
      Provider<GetHolidays> getHolidaysProvider,
      Provider<GetUpcomingLeaves> getUpcomingLeavesProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.getMyManagersProvider = getMyManagersProvider;
    this.getAvailableLeavesProvider = getAvailableLeavesProvider;
    this.requestLeaveProvider = requestLeaveProvider;
    this.getLeavesByColleaguesProvider = getLeavesByColleaguesProvider;
    this.getHolidaysProvider = getHolidaysProvider;
    this.getUpcomingLeavesProvider = getUpcomingLeavesProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public LeaveRequestPresenter get() {
    // The providers are asked in constructor argument order, from GetMyManagers through
    // InternalStorageManager. Any provider that throws stops the presenter from being built.
    return newInstance(getMyManagersProvider.get(), getAvailableLeavesProvider.get(), requestLeaveProvider.get(), getLeavesByColleaguesProvider.get(), getHolidaysProvider.get(), getUpcomingLeavesProvider.get(), analyticsHelperProvider.get(), internalStorageManagerProvider.get());
  }

  /**
   * create takes the same eight providers in the same order as the constructor. Because two
   * arguments share a type only if their types are equal, a swap between different types shows up
   * as a compile error.
   */
  public static LeaveRequestPresenter_Factory create(
      Provider<GetMyManagers> getMyManagersProvider,
      Provider<GetAvailableLeaves> getAvailableLeavesProvider,
      Provider<RequestLeave> requestLeaveProvider,
      Provider<GetLeavesByColleagues> getLeavesByColleaguesProvider,
      Provider<GetHolidays> getHolidaysProvider,
      Provider<GetUpcomingLeaves> getUpcomingLeavesProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new LeaveRequestPresenter_Factory(getMyManagersProvider, getAvailableLeavesProvider, requestLeaveProvider, getLeavesByColleaguesProvider, getHolidaysProvider, getUpcomingLeavesProvider, analyticsHelperProvider, internalStorageManagerProvider);
  }

  /**
   * A presenter can be built here without providers, for example from dependencies the caller
   * already has. The argument order must match the constructor's.
   */
  public static LeaveRequestPresenter newInstance(GetMyManagers getMyManagers,
      GetAvailableLeaves getAvailableLeaves, RequestLeave requestLeave,
      GetLeavesByColleagues getLeavesByColleagues, GetHolidays getHolidays,
      GetUpcomingLeaves getUpcomingLeaves, AnalyticsHelper analyticsHelper,
      InternalStorageManager internalStorageManager) {
    return new LeaveRequestPresenter(getMyManagers, getAvailableLeaves, requestLeave, getLeavesByColleagues, getHolidays, getUpcomingLeaves, analyticsHelper, internalStorageManager);
  }
}
