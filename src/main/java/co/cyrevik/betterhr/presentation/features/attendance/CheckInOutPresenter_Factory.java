/*
 * Builds CheckInOutPresenter for Dagger from thirteen providers, one for each constructor
 * parameter. create and the constructor only store the providers. Each get() call asks every
 * provider for an instance at that moment and passes them in constructor order to newInstance,
 * which calls the presenter constructor. A new presenter is built on every get(), so whether use
 * cases are shared between presenters depends on what the providers return. newInstance can also
 * be called directly with ready instances, without any providers.
 */
package co.cyrevik.betterhr.presentation.features.attendance;

import android.content.Context;

import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll;
import co.cyrevik.betterhr.domain.interactor.GetLoggedInUserInfo;
import co.cyrevik.betterhr.domain.interactor.SaveAdaptiveLocationSettings;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceSummary;
import co.cyrevik.betterhr.domain.interactor.attendance.SyncAttendanceReminder;
import co.cyrevik.betterhr.domain.interactor.chat.GetChatAuthorization;
import co.cyrevik.betterhr.domain.interactor.profile.GetCachedUser;
import co.cyrevik.betterhr.domain.interactor.profile.GetCompanyInfo;
import co.cyrevik.betterhr.domain.interactor.profile.GetEmployeeBasicInfoFromDB;
import co.cyrevik.betterhr.domain.interactor.security.Logout;
import co.cyrevik.betterhr.domain.interactor.setting.GetAttendanceReminderSetting;
import co.cyrevik.betterhr.presentation.AlarmManagerHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Dagger's Factory lets the container obtain presenters through get().
 */
public final class CheckInOutPresenter_Factory implements Factory<CheckInOutPresenter> {
  /**
   * Each provider is kept unresolved until get() runs, so dependencies are created only when a
   * presenter is requested.
   */
  private final Provider<GetAttendanceReminderSetting> getAttendanceReminderSettingProvider;

  private final Provider<GetCompanyInfo> getCompanyProvider;

  private final Provider<Logout> logoutProvider;

  private final Provider<GetAttendanceSummary> getAttendanceSummaryProvider;

  private final Provider<GetLoggedInUserInfo> getUserInfoProvider;

  private final Provider<GetEmployeeBasicInfoFromDB> getEmployeesBasicInfoFromDBProvider;

  private final Provider<SaveAdaptiveLocationSettings> saveAdaptiveLocationSettingsProvider;

  private final Provider<SyncAttendanceReminder> syncAttendanceReminderProvider;

  private final Provider<AlarmManagerHelper> alarmManagerHelperProvider;

  private final Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider;

  private final Provider<GetChatAuthorization> getChatAuthorizationProvider;

  private final Provider<GetCachedUser> getCachedUserProvider;

  /**
   * The presenter uses this Context only to build its schedule mapper.
   */
  private final Provider<Context> contextProvider;

  /**
   * Only stores the providers; no provider's get() runs here.
   */
  public CheckInOutPresenter_Factory(
      Provider<GetAttendanceReminderSetting> getAttendanceReminderSettingProvider,
      Provider<GetCompanyInfo> getCompanyProvider, Provider<Logout> logoutProvider,
      Provider<GetAttendanceSummary> getAttendanceSummaryProvider,
      Provider<GetLoggedInUserInfo> getUserInfoProvider,
      Provider<GetEmployeeBasicInfoFromDB> getEmployeesBasicInfoFromDBProvider,
      Provider<SaveAdaptiveLocationSettings> saveAdaptiveLocationSettingsProvider,
      Provider<SyncAttendanceReminder> syncAttendanceReminderProvider,
      Provider<AlarmManagerHelper> alarmManagerHelperProvider,
      Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider,
      Provider<GetChatAuthorization> getChatAuthorizationProvider,
      Provider<GetCachedUser> getCachedUserProvider, Provider<Context> contextProvider) {
    this.getAttendanceReminderSettingProvider = getAttendanceReminderSettingProvider;
    this.getCompanyProvider = getCompanyProvider;
    this.logoutProvider = logoutProvider;
    this.getAttendanceSummaryProvider = getAttendanceSummaryProvider;
    this.getUserInfoProvider = getUserInfoProvider;
    this.getEmployeesBasicInfoFromDBProvider = getEmployeesBasicInfoFromDBProvider;
    this.saveAdaptiveLocationSettingsProvider = saveAdaptiveLocationSettingsProvider;
    this.syncAttendanceReminderProvider = syncAttendanceReminderProvider;
    this.alarmManagerHelperProvider = alarmManagerHelperProvider;
    this.getEmployeeSettingsAllProvider = getEmployeeSettingsAllProvider;
    this.getChatAuthorizationProvider = getChatAuthorizationProvider;
    this.getCachedUserProvider = getCachedUserProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves all thirteen providers again on each call and returns a new presenter.
   */
  @Override
  public CheckInOutPresenter get() {
    return newInstance(getAttendanceReminderSettingProvider.get(), getCompanyProvider.get(),
        logoutProvider.get(), getAttendanceSummaryProvider.get(), getUserInfoProvider.get(),
        getEmployeesBasicInfoFromDBProvider.get(), saveAdaptiveLocationSettingsProvider.get(),
        syncAttendanceReminderProvider.get(), alarmManagerHelperProvider.get(),
        getEmployeeSettingsAllProvider.get(), getChatAuthorizationProvider.get(),
        getCachedUserProvider.get(), contextProvider.get());
  }

  /**
   * Static alternative to the constructor; it returns a factory that holds the same providers.
   */
  public static CheckInOutPresenter_Factory create(
      Provider<GetAttendanceReminderSetting> getAttendanceReminderSettingProvider,
      Provider<GetCompanyInfo> getCompanyProvider, Provider<Logout> logoutProvider,
      Provider<GetAttendanceSummary> getAttendanceSummaryProvider,
      Provider<GetLoggedInUserInfo> getUserInfoProvider,
      Provider<GetEmployeeBasicInfoFromDB> getEmployeesBasicInfoFromDBProvider,
      Provider<SaveAdaptiveLocationSettings> saveAdaptiveLocationSettingsProvider,
      Provider<SyncAttendanceReminder> syncAttendanceReminderProvider,
      Provider<AlarmManagerHelper> alarmManagerHelperProvider,
      Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider,
      Provider<GetChatAuthorization> getChatAuthorizationProvider,
      Provider<GetCachedUser> getCachedUserProvider, Provider<Context> contextProvider) {
    return new CheckInOutPresenter_Factory(getAttendanceReminderSettingProvider,
        getCompanyProvider, logoutProvider, getAttendanceSummaryProvider, getUserInfoProvider,
        getEmployeesBasicInfoFromDBProvider, saveAdaptiveLocationSettingsProvider,
        syncAttendanceReminderProvider, alarmManagerHelperProvider,
        getEmployeeSettingsAllProvider, getChatAuthorizationProvider,
        getCachedUserProvider, contextProvider);
  }

  /**
   * Builds a presenter from ready instances; get() goes through here, so both paths share one
   * constructor call.
   */
  public static CheckInOutPresenter newInstance(
      GetAttendanceReminderSetting getAttendanceReminderSetting, GetCompanyInfo getCompany,
      Logout logout, GetAttendanceSummary getAttendanceSummary, GetLoggedInUserInfo getUserInfo,
      GetEmployeeBasicInfoFromDB getEmployeesBasicInfoFromDB,
      SaveAdaptiveLocationSettings saveAdaptiveLocationSettings,
      SyncAttendanceReminder syncAttendanceReminder, AlarmManagerHelper alarmManagerHelper,
      GetEmployeeSettingsAll getEmployeeSettingsAll, GetChatAuthorization getChatAuthorization,
      GetCachedUser getCachedUser, Context context) {
    return new CheckInOutPresenter(getAttendanceReminderSetting, getCompany, logout,
        getAttendanceSummary, getUserInfo, getEmployeesBasicInfoFromDB,
        saveAdaptiveLocationSettings, syncAttendanceReminder, alarmManagerHelper,
        getEmployeeSettingsAll, getChatAuthorization, getCachedUser, context);
  }
}
