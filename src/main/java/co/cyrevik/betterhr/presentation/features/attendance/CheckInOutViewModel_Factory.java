/*
 * Builds CheckInOutViewModel instances for Dagger. Fifteen providers are stored at construction,
 * and none of them is resolved until get(), which pulls one value from each provider and hands
 * them in a fixed order to newInstance, which calls the view model's constructor. The static
 * create method is an alternative to the constructor, and newInstance can be called directly with
 * ready-made dependencies, skipping the providers. The factory keeps no state beyond its final
 * provider references, so one factory can serve many get() calls.
 */
package co.cyrevik.betterhr.presentation.features.attendance;

import android.content.Context;

import co.cyrevik.betterhr.domain.interactor.GetActiveOfficeLocations;
import co.cyrevik.betterhr.domain.interactor.GetEasyCheckInSettings;
import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll;
import co.cyrevik.betterhr.domain.interactor.IsFusedLocationUsed;
import co.cyrevik.betterhr.domain.interactor.SendEasyCheckIn;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAutoAttendance;
import co.cyrevik.betterhr.domain.interactor.attendance.GetWarningStatus;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateJobMobile;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetEmployeeJobMobile;
import co.cyrevik.betterhr.domain.interactor.employeeResource.GetEmployeeResourceFolder;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBirthday;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesWorkAnniversary;
import co.cyrevik.betterhr.domain.interactor.employees.GetOccasionDaysWishes;
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, which is a Provider of CheckInOutViewModel; every get()
 * yields a new view model rather than a cached one.
 */
public final class CheckInOutViewModel_Factory implements Factory<CheckInOutViewModel> {
  /**
   * Each provider field is final and assigned once in the constructor; its get() is not called
   * until this factory's get(), so building the factory creates no use case.
   */
  private final Provider<SendEasyCheckIn> sendEasyCheckInProvider;

  private final Provider<GetEasyCheckInSettings> getEasyCheckInSettingsProvider;

  /**
   * Holds a GetActiveOfficeLocations provider under the name getCompanyLocationProvider; it feeds
   * the third constructor argument, and that position, not the name, decides which slot it fills.
   */
  private final Provider<GetActiveOfficeLocations> getCompanyLocationProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<IsFusedLocationUsed> willUsePlayServicesProvider;

  private final Provider<GetAutoAttendance> getAutoAttendanceProvider;

  private final Provider<GetOccasionDaysWishes> getOccasionDaysWishesProvider;

  private final Provider<GetWarningStatus> getWarningStatusProvider;

  private final Provider<GetEmployeeResourceFolder> getEmployeeResourceFolderProvider;

  private final Provider<GetEmployeesBirthday> getEmployeesBirthdayProvider;

  private final Provider<GetEmployeesWorkAnniversary> getEmployeesWorkAnniversaryProvider;

  private final Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider;

  private final Provider<GetEmployeeJobMobile> getEmployeeJobMobileProvider;

  private final Provider<GetCandidateJobMobile> getCandidateJobMobileProvider;

  /**
   * The Context is passed through unchanged; which Context arrives depends on how this provider is
   * bound.
   */
  private final Provider<Context> contextProvider;

  /**
   * No argument is checked for null here; a null provider only fails, with NullPointerException,
   * when get() dereferences it.
   */
  public CheckInOutViewModel_Factory(Provider<SendEasyCheckIn> sendEasyCheckInProvider,
      Provider<GetEasyCheckInSettings> getEasyCheckInSettingsProvider,
      Provider<GetActiveOfficeLocations> getCompanyLocationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<IsFusedLocationUsed> willUsePlayServicesProvider,
      Provider<GetAutoAttendance> getAutoAttendanceProvider,
      Provider<GetOccasionDaysWishes> getOccasionDaysWishesProvider,
      Provider<GetWarningStatus> getWarningStatusProvider,
      Provider<GetEmployeeResourceFolder> getEmployeeResourceFolderProvider,
      Provider<GetEmployeesBirthday> getEmployeesBirthdayProvider,
      Provider<GetEmployeesWorkAnniversary> getEmployeesWorkAnniversaryProvider,
      Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider,
      Provider<GetEmployeeJobMobile> getEmployeeJobMobileProvider,
      Provider<GetCandidateJobMobile> getCandidateJobMobileProvider,
      Provider<Context> contextProvider) {
    this.sendEasyCheckInProvider = sendEasyCheckInProvider;
    this.getEasyCheckInSettingsProvider = getEasyCheckInSettingsProvider;
    this.getCompanyLocationProvider = getCompanyLocationProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.willUsePlayServicesProvider = willUsePlayServicesProvider;
    this.getAutoAttendanceProvider = getAutoAttendanceProvider;
    this.getOccasionDaysWishesProvider = getOccasionDaysWishesProvider;
    this.getWarningStatusProvider = getWarningStatusProvider;
    this.getEmployeeResourceFolderProvider = getEmployeeResourceFolderProvider;
    this.getEmployeesBirthdayProvider = getEmployeesBirthdayProvider;
    this.getEmployeesWorkAnniversaryProvider = getEmployeesWorkAnniversaryProvider;
    this.getEmployeeSettingsAllProvider = getEmployeeSettingsAllProvider;
    this.getEmployeeJobMobileProvider = getEmployeeJobMobileProvider;
    this.getCandidateJobMobileProvider = getCandidateJobMobileProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckInOutViewModel get() {
    // Calls each provider's get() exactly once, left to right in the order of the view model's
    // constructor parameters; a provider that throws stops construction, and the exception
    // propagates out of this get(). Whether a dependency is shared between view models or new each
    // time depends on that provider's binding, not on this code.
    return newInstance(sendEasyCheckInProvider.get(), getEasyCheckInSettingsProvider.get(), getCompanyLocationProvider.get(), analyticsHelperProvider.get(), willUsePlayServicesProvider.get(), getAutoAttendanceProvider.get(), getOccasionDaysWishesProvider.get(), getWarningStatusProvider.get(), getEmployeeResourceFolderProvider.get(), getEmployeesBirthdayProvider.get(), getEmployeesWorkAnniversaryProvider.get(), getEmployeeSettingsAllProvider.get(), getEmployeeJobMobileProvider.get(), getCandidateJobMobileProvider.get(), contextProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same fifteen providers in the same order; it
   * does no caching, so two calls give two independent factories.
   */
  public static CheckInOutViewModel_Factory create(
      Provider<SendEasyCheckIn> sendEasyCheckInProvider,
      Provider<GetEasyCheckInSettings> getEasyCheckInSettingsProvider,
      Provider<GetActiveOfficeLocations> getCompanyLocationProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<IsFusedLocationUsed> willUsePlayServicesProvider,
      Provider<GetAutoAttendance> getAutoAttendanceProvider,
      Provider<GetOccasionDaysWishes> getOccasionDaysWishesProvider,
      Provider<GetWarningStatus> getWarningStatusProvider,
      Provider<GetEmployeeResourceFolder> getEmployeeResourceFolderProvider,
      Provider<GetEmployeesBirthday> getEmployeesBirthdayProvider,
      Provider<GetEmployeesWorkAnniversary> getEmployeesWorkAnniversaryProvider,
      Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider,
      Provider<GetEmployeeJobMobile> getEmployeeJobMobileProvider,
      Provider<GetCandidateJobMobile> getCandidateJobMobileProvider,
      Provider<Context> contextProvider) {
    return new CheckInOutViewModel_Factory(sendEasyCheckInProvider, getEasyCheckInSettingsProvider, getCompanyLocationProvider, analyticsHelperProvider, willUsePlayServicesProvider, getAutoAttendanceProvider, getOccasionDaysWishesProvider, getWarningStatusProvider, getEmployeeResourceFolderProvider, getEmployeesBirthdayProvider, getEmployeesWorkAnniversaryProvider, getEmployeeSettingsAllProvider, getEmployeeJobMobileProvider, getCandidateJobMobileProvider, contextProvider);
  }

  /**
   * Takes already-resolved dependencies so the view model can be built without providers; get()
   * routes through here, so construction happens in one place.
   */
  public static CheckInOutViewModel newInstance(SendEasyCheckIn sendEasyCheckIn,
      GetEasyCheckInSettings getEasyCheckInSettings, GetActiveOfficeLocations getCompanyLocation,
      AnalyticsHelper analyticsHelper, IsFusedLocationUsed willUsePlayServices,
      GetAutoAttendance getAutoAttendance, GetOccasionDaysWishes getOccasionDaysWishes,
      GetWarningStatus getWarningStatus, GetEmployeeResourceFolder getEmployeeResourceFolder,
      GetEmployeesBirthday getEmployeesBirthday,
      GetEmployeesWorkAnniversary getEmployeesWorkAnniversary,
      GetEmployeeSettingsAll getEmployeeSettingsAll, GetEmployeeJobMobile getEmployeeJobMobile,
      GetCandidateJobMobile getCandidateJobMobile, Context context) {
    // Arguments go positionally to CheckInOutViewModel's constructor, so adding, removing or
    // reordering a dependency there needs the same change in this call, in get(), in create and in
    // the fields.
    return new CheckInOutViewModel(sendEasyCheckIn, getEasyCheckInSettings, getCompanyLocation, analyticsHelper, willUsePlayServices, getAutoAttendance, getOccasionDaysWishes, getWarningStatus, getEmployeeResourceFolder, getEmployeesBirthday, getEmployeesWorkAnniversary, getEmployeeSettingsAll, getEmployeeJobMobile, getCandidateJobMobile, context);
  }
}
