/*
 * Builds AttendanceSchedulesViewModel instances for Dagger from ten providers: the alarm manager
 * helper, the schedule, summary, employee settings, easy check-in and office location interactors,
 * analytics, the fused-location check and an Android Context. The constructor only stores the
 * providers, and nothing is resolved until get() runs. get() pulls one value from each provider
 * and hands them to newInstance in the order the view model's constructor expects. create is the
 * static way to build the factory, while newInstance builds the view model directly from
 * dependencies that are already in hand.
 */
package co.cyrevik.betterhr.presentation.features.attendance.home;

import android.content.Context;

import co.cyrevik.betterhr.domain.interactor.GetActiveOfficeLocations;
import co.cyrevik.betterhr.domain.interactor.GetEasyCheckInSettings;
import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll;
import co.cyrevik.betterhr.domain.interactor.IsFusedLocationUsed;
import co.cyrevik.betterhr.domain.interactor.SendEasyCheckIn;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceSummary;
import co.cyrevik.betterhr.domain.interactor.attendance.GetSchedulesWithin;
import co.cyrevik.betterhr.presentation.AlarmManagerHelper;
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceSchedulesViewModel_Factory implements Factory<AttendanceSchedulesViewModel> {
  /**
   * Each field wraps one constructor dependency; keeping providers rather than values puts off
   * creating anything until a view model is actually requested.
   */
  private final Provider<AlarmManagerHelper> alarmManagerHelperProvider;

  private final Provider<GetSchedulesWithin> getSchedulesWithinProvider;

  private final Provider<GetAttendanceSummary> getAttendanceSummaryProvider;

  private final Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider;

  private final Provider<SendEasyCheckIn> sendEasyCheckInProvider;

  private final Provider<GetEasyCheckInSettings> getEasyCheckInSettingsProvider;

  private final Provider<GetActiveOfficeLocations> getCompanyLocationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<IsFusedLocationUsed> willUsePlayServicesProvider;

  private final Provider<Context> contextProvider;

  public AttendanceSchedulesViewModel_Factory(
      Provider<AlarmManagerHelper> alarmManagerHelperProvider,
      Provider<GetSchedulesWithin> getSchedulesWithinProvider,
      Provider<GetAttendanceSummary> getAttendanceSummaryProvider,
      Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider,
      Provider<SendEasyCheckIn> sendEasyCheckInProvider,
      Provider<GetEasyCheckInSettings> getEasyCheckInSettingsProvider,
      Provider<GetActiveOfficeLocations> getCompanyLocationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<IsFusedLocationUsed> willUsePlayServicesProvider,
      Provider<Context> contextProvider) {
    this.alarmManagerHelperProvider = alarmManagerHelperProvider;
    this.getSchedulesWithinProvider = getSchedulesWithinProvider;
    this.getAttendanceSummaryProvider = getAttendanceSummaryProvider;
    this.getEmployeeSettingsAllProvider = getEmployeeSettingsAllProvider;
    this.sendEasyCheckInProvider = sendEasyCheckInProvider;
    this.getEasyCheckInSettingsProvider = getEasyCheckInSettingsProvider;
    this.getCompanyLocationProvider = getCompanyLocationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.willUsePlayServicesProvider = willUsePlayServicesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AttendanceSchedulesViewModel get() {
    // Each call asks all ten providers again, so unscoped dependencies are new objects for each
    // view model while scoped ones are shared. The argument positions must line up with
    // newInstance's parameters.
    return newInstance(alarmManagerHelperProvider.get(), getSchedulesWithinProvider.get(), getAttendanceSummaryProvider.get(), getEmployeeSettingsAllProvider.get(), sendEasyCheckInProvider.get(), getEasyCheckInSettingsProvider.get(), getCompanyLocationProvider.get(), analyticsHelperProvider.get(), willUsePlayServicesProvider.get(), contextProvider.get());
  }

  public static AttendanceSchedulesViewModel_Factory create(
      Provider<AlarmManagerHelper> alarmManagerHelperProvider,
      Provider<GetSchedulesWithin> getSchedulesWithinProvider,
      Provider<GetAttendanceSummary> getAttendanceSummaryProvider,
      Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider,
      Provider<SendEasyCheckIn> sendEasyCheckInProvider,
      Provider<GetEasyCheckInSettings> getEasyCheckInSettingsProvider,
      Provider<GetActiveOfficeLocations> getCompanyLocationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<IsFusedLocationUsed> willUsePlayServicesProvider,
      Provider<Context> contextProvider) {
    // Only wraps the providers; none of them is called until get().
    return new AttendanceSchedulesViewModel_Factory(alarmManagerHelperProvider, getSchedulesWithinProvider, getAttendanceSummaryProvider, getEmployeeSettingsAllProvider, sendEasyCheckInProvider, getEasyCheckInSettingsProvider, getCompanyLocationProvider, analyticsHelperProvider, willUsePlayServicesProvider, contextProvider);
  }

  public static AttendanceSchedulesViewModel newInstance(AlarmManagerHelper alarmManagerHelper,
      GetSchedulesWithin getSchedulesWithin, GetAttendanceSummary getAttendanceSummary,
      GetEmployeeSettingsAll getEmployeeSettingsAll, SendEasyCheckIn sendEasyCheckIn,
      GetEasyCheckInSettings getEasyCheckInSettings,
      GetActiveOfficeLocations getCompanyLocation, AnalyticsHelper analyticsHelper,
      IsFusedLocationUsed willUsePlayServices, Context context) {
    // Passes the arguments through by position: the first parameter becomes the first constructor
    // argument, and so on. Reordering the view model's constructor therefore means reordering this
    // call and the one in get() as well.
    return new AttendanceSchedulesViewModel(alarmManagerHelper, getSchedulesWithin, getAttendanceSummary, getEmployeeSettingsAll, sendEasyCheckIn, getEasyCheckInSettings, getCompanyLocation, analyticsHelper, willUsePlayServices, context);
  }
}
