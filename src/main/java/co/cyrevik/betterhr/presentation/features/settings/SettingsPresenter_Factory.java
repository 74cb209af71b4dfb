/*
 * Creates SettingsPresenter objects for Dagger from twenty-two providers, one per presenter
 * constructor parameter. The constructor and the static create only store the providers. Each call
 * to get asks every provider for an object and hands the results to newInstance, which passes them
 * unchanged to the presenter's constructor. newInstance takes plain objects rather than providers,
 * so it can build a presenter without any dependency graph. The parameter order is the same in the
 * constructor, create, get and newInstance, and any change to the presenter's constructor has to
 * be made in all four places in the same order.
 */
package co.cyrevik.betterhr.presentation.features.settings;

import co.dalberen.betterchat.IBetterChat;
import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll;
import co.cyrevik.betterhr.domain.interactor.IsFusedLocationUsed;
import co.cyrevik.betterhr.domain.interactor.SaveAdaptiveLocationSettings;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceSchedulesFromDB;
import co.cyrevik.betterhr.domain.interactor.attendance.SyncAttendanceReminder;
import co.cyrevik.betterhr.domain.interactor.language.GetSelectedLanguage;
import co.cyrevik.betterhr.domain.interactor.language.SaveLanguage;
import co.cyrevik.betterhr.domain.interactor.payslip.HasPayrollModule;
import co.cyrevik.betterhr.domain.interactor.profile.GetCompanyInfo;
import co.cyrevik.betterhr.domain.interactor.security.DeleteAppPasscode;
import co.cyrevik.betterhr.domain.interactor.security.GetAppLockSetting;
import co.cyrevik.betterhr.domain.interactor.security.GetAppPasscode;
import co.cyrevik.betterhr.domain.interactor.security.GetPayrollLockSetting;
import co.cyrevik.betterhr.domain.interactor.security.Logout;
import co.cyrevik.betterhr.domain.interactor.security.SaveAppLockSetting;
import co.cyrevik.betterhr.domain.interactor.security.SavePayrollLockSetting;
import co.cyrevik.betterhr.domain.interactor.setting.GetAttendanceReminderSetting;
import co.cyrevik.betterhr.domain.interactor.setting.GetBillingModulePermission;
import co.cyrevik.betterhr.domain.interactor.setting.SaveAttendanceReminderSetting;
import co.cyrevik.betterhr.presentation.AlarmManagerHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger calls get whenever a presenter is needed; the class keeps no state besides the providers,
 * so one factory can serve any number of requests.
 */
public final class SettingsPresenter_Factory implements Factory<SettingsPresenter> {
  /**
   * Each provider is final and set once in the constructor; the factory never caches what the
   * providers return.
   */
  private final Provider<GetSelectedLanguage> getSelectedLanguageProvider;

  private final Provider<IsFusedLocationUsed> isFusedLocationUsedProvider;

  /**
   * The field name speaks of fused location, but its type is SaveAdaptiveLocationSettings, and
   * that type is what the presenter receives in the third position.
   */
  private final Provider<SaveAdaptiveLocationSettings> saveFusedLocationSettingsProvider;

  private final Provider<SaveLanguage> saveLanguageProvider;

  private final Provider<GetAppPasscode> getAppPasscodeProvider;

  private final Provider<GetCompanyInfo> getCompanyInfoProvider;

  private final Provider<Logout> logoutProvider;

  private final Provider<DeleteAppPasscode> deleteAppPasscodeProvider;

  private final Provider<GetAppLockSetting> getAppLockSettingProvider;

  private final Provider<GetPayrollLockSetting> getPayrollLockSettingProvider;

  private final Provider<SaveAppLockSetting> saveAppLockSettingProvider;

  private final Provider<SavePayrollLockSetting> savePayrollLockSettingProvider;

  private final Provider<HasPayrollModule> hasPayrollModuleProvider;

  private final Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider;

  private final Provider<GetAttendanceSchedulesFromDB> getAttendanceSchedulesFromDBProvider;

  private final Provider<SaveAttendanceReminderSetting> saveAttendanceReminderSettingProvider;

  private final Provider<GetAttendanceReminderSetting> getAttendanceReminderSettingProvider;

  /**
   * Besides the domain interactors, the presenter also gets objects from the presentation layer,
   * the data layer and a package outside the app's own; their providers are handled exactly like
   * the others.
   */
  private final Provider<AlarmManagerHelper> alarmManagerHelperProvider;

  private final Provider<IBetterChat> betterChatProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  private final Provider<SyncAttendanceReminder> syncAttendanceReminderProvider;

  private final Provider<GetBillingModulePermission> getBillingModulePermissionProvider;

  /**
   * Storing the providers without calling them means building the factory creates no dependency,
   * so a failing or costly dependency only shows up when get is called.
   */
  public SettingsPresenter_Factory(Provider<GetSelectedLanguage> getSelectedLanguageProvider,
      Provider<IsFusedLocationUsed> isFusedLocationUsedProvider,
      Provider<SaveAdaptiveLocationSettings> saveFusedLocationSettingsProvider,
      Provider<SaveLanguage> saveLanguageProvider,
      Provider<GetAppPasscode> getAppPasscodeProvider,
      Provider<GetCompanyInfo> getCompanyInfoProvider, Provider<Logout> logoutProvider,
      Provider<DeleteAppPasscode> deleteAppPasscodeProvider,
      Provider<GetAppLockSetting> getAppLockSettingProvider,
      Provider<GetPayrollLockSetting> getPayrollLockSettingProvider,
      Provider<SaveAppLockSetting> saveAppLockSettingProvider,
      Provider<SavePayrollLockSetting> savePayrollLockSettingProvider,
      Provider<HasPayrollModule> hasPayrollModuleProvider,
      Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider,
      Provider<GetAttendanceSchedulesFromDB> getAttendanceSchedulesFromDBProvider,
      Provider<SaveAttendanceReminderSetting> saveAttendanceReminderSettingProvider,
      Provider<GetAttendanceReminderSetting> getAttendanceReminderSettingProvider,
      Provider<AlarmManagerHelper> alarmManagerHelperProvider,
      Provider<IBetterChat> betterChatProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<SyncAttendanceReminder> syncAttendanceReminderProvider,
      Provider<GetBillingModulePermission> getBillingModulePermissionProvider) {
    // Assignments only: a null provider is stored without complaint and fails with a
    // NullPointerException on the first get.
    this.getSelectedLanguageProvider = getSelectedLanguageProvider;
    this.isFusedLocationUsedProvider = isFusedLocationUsedProvider;
    this.saveFusedLocationSettingsProvider = saveFusedLocationSettingsProvider;
    this.saveLanguageProvider = saveLanguageProvider;
    this.getAppPasscodeProvider = getAppPasscodeProvider;
    this.getCompanyInfoProvider = getCompanyInfoProvider;
    this.logoutProvider = logoutProvider;
    this.deleteAppPasscodeProvider = deleteAppPasscodeProvider;
    this.getAppLockSettingProvider = getAppLockSettingProvider;
    this.getPayrollLockSettingProvider = getPayrollLockSettingProvider;
    this.saveAppLockSettingProvider = saveAppLockSettingProvider;
    this.savePayrollLockSettingProvider = savePayrollLockSettingProvider;
    this.hasPayrollModuleProvider = hasPayrollModuleProvider;
    this.getEmployeeSettingsAllProvider = getEmployeeSettingsAllProvider;
    this.getAttendanceSchedulesFromDBProvider = getAttendanceSchedulesFromDBProvider;
    this.saveAttendanceReminderSettingProvider = saveAttendanceReminderSettingProvider;
    this.getAttendanceReminderSettingProvider = getAttendanceReminderSettingProvider;
    this.alarmManagerHelperProvider = alarmManagerHelperProvider;
    this.betterChatProvider = betterChatProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
    this.syncAttendanceReminderProvider = syncAttendanceReminderProvider;
    this.getBillingModulePermissionProvider = getBillingModulePermissionProvider;
  }

  @Override
  public SettingsPresenter get() {
    // Java evaluates arguments left to right, so the providers are asked in the listed order; if
    // one throws, the later ones are never asked and no presenter is made. Every call repeats all
    // twenty-two lookups. Two calls yield two presenters, and a collaborator is shared between
    // them only if its provider returns the same object each time, as a scoped binding does.
    return newInstance(getSelectedLanguageProvider.get(), isFusedLocationUsedProvider.get(), saveFusedLocationSettingsProvider.get(), saveLanguageProvider.get(), getAppPasscodeProvider.get(), getCompanyInfoProvider.get(), logoutProvider.get(), deleteAppPasscodeProvider.get(), getAppLockSettingProvider.get(), getPayrollLockSettingProvider.get(), saveAppLockSettingProvider.get(), savePayrollLockSettingProvider.get(), hasPayrollModuleProvider.get(), getEmployeeSettingsAllProvider.get(), getAttendanceSchedulesFromDBProvider.get(), saveAttendanceReminderSettingProvider.get(), getAttendanceReminderSettingProvider.get(), alarmManagerHelperProvider.get(), betterChatProvider.get(), internalStorageManagerProvider.get(), syncAttendanceReminderProvider.get(), getBillingModulePermissionProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same parameters in the same order. The result
   * can be passed wherever a Provider of SettingsPresenter is expected, since Dagger's Factory
   * extends Provider.
   */
  public static SettingsPresenter_Factory create(
      Provider<GetSelectedLanguage> getSelectedLanguageProvider,
      Provider<IsFusedLocationUsed> isFusedLocationUsedProvider,
      Provider<SaveAdaptiveLocationSettings> saveFusedLocationSettingsProvider,
      Provider<SaveLanguage> saveLanguageProvider,
      Provider<GetAppPasscode> getAppPasscodeProvider,
      Provider<GetCompanyInfo> getCompanyInfoProvider, Provider<Logout> logoutProvider,
      Provider<DeleteAppPasscode> deleteAppPasscodeProvider,
      Provider<GetAppLockSetting> getAppLockSettingProvider,
      Provider<GetPayrollLockSetting> getPayrollLockSettingProvider,
      Provider<SaveAppLockSetting> saveAppLockSettingProvider,
      Provider<SavePayrollLockSetting> savePayrollLockSettingProvider,
      Provider<HasPayrollModule> hasPayrollModuleProvider,
      Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider,
      Provider<GetAttendanceSchedulesFromDB> getAttendanceSchedulesFromDBProvider,
      Provider<SaveAttendanceReminderSetting> saveAttendanceReminderSettingProvider,
      Provider<GetAttendanceReminderSetting> getAttendanceReminderSettingProvider,
      Provider<AlarmManagerHelper> alarmManagerHelperProvider,
      Provider<IBetterChat> betterChatProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<SyncAttendanceReminder> syncAttendanceReminderProvider,
      Provider<GetBillingModulePermission> getBillingModulePermissionProvider) {
    // Each call makes a new factory. Two factories share no state of their own, only whatever the
    // given providers share.
    return new SettingsPresenter_Factory(getSelectedLanguageProvider, isFusedLocationUsedProvider, saveFusedLocationSettingsProvider, saveLanguageProvider, getAppPasscodeProvider, getCompanyInfoProvider, logoutProvider, deleteAppPasscodeProvider, getAppLockSettingProvider, getPayrollLockSettingProvider, saveAppLockSettingProvider, savePayrollLockSettingProvider, hasPayrollModuleProvider, getEmployeeSettingsAllProvider, getAttendanceSchedulesFromDBProvider, saveAttendanceReminderSettingProvider, getAttendanceReminderSettingProvider, alarmManagerHelperProvider, betterChatProvider, internalStorageManagerProvider, syncAttendanceReminderProvider, getBillingModulePermissionProvider);
  }

  /**
   * Bypasses the providers entirely. A caller that already holds the twenty-two objects, such as a
   * test, can build a presenter here, and get also ends up here.
   */
  public static SettingsPresenter newInstance(GetSelectedLanguage getSelectedLanguage,
      IsFusedLocationUsed isFusedLocationUsed,
      SaveAdaptiveLocationSettings saveFusedLocationSettings, SaveLanguage saveLanguage,
      GetAppPasscode getAppPasscode, GetCompanyInfo getCompanyInfo, Logout logout,
      DeleteAppPasscode deleteAppPasscode, GetAppLockSetting getAppLockSetting,
      GetPayrollLockSetting getPayrollLockSetting, SaveAppLockSetting saveAppLockSetting,
      SavePayrollLockSetting savePayrollLockSetting, HasPayrollModule hasPayrollModule,
      GetEmployeeSettingsAll getEmployeeSettingsAll,
      GetAttendanceSchedulesFromDB getAttendanceSchedulesFromDB,
      SaveAttendanceReminderSetting saveAttendanceReminderSetting,
      GetAttendanceReminderSetting getAttendanceReminderSetting,
      AlarmManagerHelper alarmManagerHelper, IBetterChat betterChat,
      InternalStorageManager internalStorageManager, SyncAttendanceReminder syncAttendanceReminder,
      GetBillingModulePermission getBillingModulePermission) {
    // Arguments reach the presenter's constructor in exactly the order received, with no null
    // checks or conversion. Whatever the caller or the providers supply, null included, arrives as
    // is.
    return new SettingsPresenter(getSelectedLanguage, isFusedLocationUsed, saveFusedLocationSettings, saveLanguage, getAppPasscode, getCompanyInfo, logout, deleteAppPasscode, getAppLockSetting, getPayrollLockSetting, saveAppLockSetting, savePayrollLockSetting, hasPayrollModule, getEmployeeSettingsAll, getAttendanceSchedulesFromDB, saveAttendanceReminderSetting, getAttendanceReminderSetting, alarmManagerHelper, betterChat, internalStorageManager, syncAttendanceReminder, getBillingModulePermission);
  }
}
