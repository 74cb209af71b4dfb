/*
 * Supplies HomePresenter instances to Dagger from eighteen Providers, one for each constructor
 * parameter of HomePresenter. The constructor and create only store the providers and request
 * nothing from them. Each call to get asks every provider for an instance and passes them
 * positionally to newInstance, which calls the HomePresenter constructor, so every get yields a
 * new presenter. Whether the dependencies themselves are shared between presenters depends on what
 * each provider returns. newInstance also lets code that already holds the dependencies build a
 * presenter without going through providers.
 */
package co.cyrevik.betterhr.presentation.features.home;

import co.dalberen.betterchat.usecases.AddDevice;
import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll;
import co.cyrevik.betterhr.domain.interactor.GetEvents;
import co.cyrevik.betterhr.domain.interactor.IsFusedLocationUsed;
import co.cyrevik.betterhr.domain.interactor.LogoutWhenNoOrganization;
import co.cyrevik.betterhr.domain.interactor.UpdateFCMTokenIfNecessary;
import co.cyrevik.betterhr.domain.interactor.attendance.GetOfficeDeviceIDs;
import co.cyrevik.betterhr.domain.interactor.chat.GetChatAuthorization;
import co.cyrevik.betterhr.domain.interactor.chat.HasChatEnable;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeeSettings;
import co.cyrevik.betterhr.domain.interactor.notification.GetNewNotificationCount;
import co.cyrevik.betterhr.domain.interactor.payslip.GetPayslipNewNotificationCount;
import co.cyrevik.betterhr.domain.interactor.payslip.HasPayrollModule;
import co.cyrevik.betterhr.domain.interactor.profile.GetCachedUser;
import co.cyrevik.betterhr.domain.interactor.profile.GetUserInfo;
import co.cyrevik.betterhr.domain.interactor.security.GetPayrollLockSetting;
import co.cyrevik.betterhr.domain.interactor.setting.GetAttendanceReminderSetting;
import co.cyrevik.betterhr.streamchat.repo.ChatUserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract, so the graph calls get whenever a HomePresenter is needed.
 */
public final class HomePresenter_Factory implements Factory<HomePresenter> {
  /**
   * The provider fields follow the order of the HomePresenter constructor parameters, and get
   * reads them in that same order.
   */
  private final Provider<GetOfficeDeviceIDs> getOfficeDeviceIDsProvider;

  private final Provider<GetNewNotificationCount> getNewNotificationCountProvider;

  private final Provider<GetPayslipNewNotificationCount> getPayslipNewNotificationCountProvider;

  private final Provider<GetAttendanceReminderSetting> getAttendanceReminderSettingProvider;

  private final Provider<GetEmployeeSettings> getEmployeeSettingsProvider;

  private final Provider<GetUserInfo> getUserInfoProvider;

  private final Provider<LogoutWhenNoOrganization> logoutWhenNoOrganizationProvider;

  private final Provider<IsFusedLocationUsed> isFusedLocationUsedProvider;

  private final Provider<UpdateFCMTokenIfNecessary> updateFCMTokenIfNecessaryProvider;

  private final Provider<GetEvents> getEventsProvider;

  private final Provider<GetChatAuthorization> getChatAuthorizationProvider;

  /**
   * This supplies the HasPayrollModule argument, and its name follows the constructor's
   * needPayrollShow parameter rather than the type.
   */
  private final Provider<HasPayrollModule> needPayrollShowProvider;

  private final Provider<GetPayrollLockSetting> getPayrollLockSettingProvider;

  private final Provider<GetCachedUser> getCachedUserProvider;

  private final Provider<ChatUserManager> chatUserManagerProvider;

  private final Provider<AddDevice> addDeviceProvider;

  /**
   * The HasChatEnable provider is queried on every get and passed along like the others.
   */
  private final Provider<HasChatEnable> hasChatEnableProvider;

  private final Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider;

  /**
   * Only stores the providers. No dependency is created until get runs, so building the factory is
   * cheap and cannot fail on a missing instance.
   */
  public HomePresenter_Factory(
      Provider<GetOfficeDeviceIDs> getOfficeDeviceIDsProvider,
      Provider<GetNewNotificationCount> getNewNotificationCountProvider,
      Provider<GetPayslipNewNotificationCount> getPayslipNewNotificationCountProvider,
      Provider<GetAttendanceReminderSetting> getAttendanceReminderSettingProvider,
      Provider<GetEmployeeSettings> getEmployeeSettingsProvider,
      Provider<GetUserInfo> getUserInfoProvider,
      Provider<LogoutWhenNoOrganization> logoutWhenNoOrganizationProvider,
      Provider<IsFusedLocationUsed> isFusedLocationUsedProvider,
      Provider<UpdateFCMTokenIfNecessary> updateFCMTokenIfNecessaryProvider,
      Provider<GetEvents> getEventsProvider,
      Provider<GetChatAuthorization> getChatAuthorizationProvider,
      Provider<HasPayrollModule> needPayrollShowProvider,
      Provider<GetPayrollLockSetting> getPayrollLockSettingProvider,
      Provider<GetCachedUser> getCachedUserProvider,
      Provider<ChatUserManager> chatUserManagerProvider,
      Provider<AddDevice> addDeviceProvider,
      Provider<HasChatEnable> hasChatEnableProvider,
      Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider) {
    this.getOfficeDeviceIDsProvider = getOfficeDeviceIDsProvider;
    this.getNewNotificationCountProvider = getNewNotificationCountProvider;
    this.getPayslipNewNotificationCountProvider = getPayslipNewNotificationCountProvider;
    this.getAttendanceReminderSettingProvider = getAttendanceReminderSettingProvider;
    this.getEmployeeSettingsProvider = getEmployeeSettingsProvider;
    this.getUserInfoProvider = getUserInfoProvider;
    this.logoutWhenNoOrganizationProvider = logoutWhenNoOrganizationProvider;
    this.isFusedLocationUsedProvider = isFusedLocationUsedProvider;
    this.updateFCMTokenIfNecessaryProvider = updateFCMTokenIfNecessaryProvider;
    this.getEventsProvider = getEventsProvider;
    this.getChatAuthorizationProvider = getChatAuthorizationProvider;
    this.needPayrollShowProvider = needPayrollShowProvider;
    this.getPayrollLockSettingProvider = getPayrollLockSettingProvider;
    this.getCachedUserProvider = getCachedUserProvider;
    this.chatUserManagerProvider = chatUserManagerProvider;
    this.addDeviceProvider = addDeviceProvider;
    this.hasChatEnableProvider = hasChatEnableProvider;
    this.getEmployeeSettingsAllProvider = getEmployeeSettingsAllProvider;
  }

  @Override
  public HomePresenter get() {
    // Java evaluates arguments left to right, so the providers are asked for instances in
    // constructor order. All eighteen types are distinct, so a reordered argument fails to compile
    // instead of wiring the wrong use case.
    return newInstance(getOfficeDeviceIDsProvider.get(), getNewNotificationCountProvider.get(), getPayslipNewNotificationCountProvider.get(), getAttendanceReminderSettingProvider.get(), getEmployeeSettingsProvider.get(), getUserInfoProvider.get(), logoutWhenNoOrganizationProvider.get(), isFusedLocationUsedProvider.get(), updateFCMTokenIfNecessaryProvider.get(), getEventsProvider.get(), getChatAuthorizationProvider.get(), needPayrollShowProvider.get(), getPayrollLockSettingProvider.get(), getCachedUserProvider.get(), chatUserManagerProvider.get(), addDeviceProvider.get(), hasChatEnableProvider.get(), getEmployeeSettingsAllProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor. It is the form the Dagger component uses
   * to obtain the factory.
   */
  public static HomePresenter_Factory create(
      Provider<GetOfficeDeviceIDs> getOfficeDeviceIDsProvider,
      Provider<GetNewNotificationCount> getNewNotificationCountProvider,
      Provider<GetPayslipNewNotificationCount> getPayslipNewNotificationCountProvider,
      Provider<GetAttendanceReminderSetting> getAttendanceReminderSettingProvider,
      Provider<GetEmployeeSettings> getEmployeeSettingsProvider,
      Provider<GetUserInfo> getUserInfoProvider,
      Provider<LogoutWhenNoOrganization> logoutWhenNoOrganizationProvider,
      Provider<IsFusedLocationUsed> isFusedLocationUsedProvider,
      Provider<UpdateFCMTokenIfNecessary> updateFCMTokenIfNecessaryProvider,
      Provider<GetEvents> getEventsProvider,
      Provider<GetChatAuthorization> getChatAuthorizationProvider,
      Provider<HasPayrollModule> needPayrollShowProvider,
      Provider<GetPayrollLockSetting> getPayrollLockSettingProvider,
      Provider<GetCachedUser> getCachedUserProvider,
      Provider<ChatUserManager> chatUserManagerProvider,
      Provider<AddDevice> addDeviceProvider,
      Provider<HasChatEnable> hasChatEnableProvider,
      Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider) {
    return new HomePresenter_Factory(getOfficeDeviceIDsProvider, getNewNotificationCountProvider, getPayslipNewNotificationCountProvider, getAttendanceReminderSettingProvider, getEmployeeSettingsProvider, getUserInfoProvider, logoutWhenNoOrganizationProvider, isFusedLocationUsedProvider, updateFCMTokenIfNecessaryProvider, getEventsProvider, getChatAuthorizationProvider, needPayrollShowProvider, getPayrollLockSettingProvider, getCachedUserProvider, chatUserManagerProvider, addDeviceProvider, hasChatEnableProvider, getEmployeeSettingsAllProvider);
  }

  /**
   * Builds a presenter directly from ready instances. Any caller that needs a presenter without
   * providers, such as a test, can use it.
   */
  public static HomePresenter newInstance(GetOfficeDeviceIDs getOfficeDeviceIDs,
      GetNewNotificationCount getNewNotificationCount,
      GetPayslipNewNotificationCount getPayslipNewNotificationCount,
      GetAttendanceReminderSetting getAttendanceReminderSetting,
      GetEmployeeSettings getEmployeeSettings, GetUserInfo getUserInfo,
      LogoutWhenNoOrganization logoutWhenNoOrganization, IsFusedLocationUsed isFusedLocationUsed,
      UpdateFCMTokenIfNecessary updateFCMTokenIfNecessary, GetEvents getEvents,
      GetChatAuthorization getChatAuthorization, HasPayrollModule needPayrollShow,
      GetPayrollLockSetting getPayrollLockSetting, GetCachedUser getCachedUser,
      ChatUserManager chatUserManager, AddDevice addDevice, HasChatEnable hasChatEnable,
      GetEmployeeSettingsAll getEmployeeSettingsAll) {
    // Each call creates a new HomePresenter with its own empty CompositeDisposable and event list.
    return new HomePresenter(getOfficeDeviceIDs, getNewNotificationCount, getPayslipNewNotificationCount, getAttendanceReminderSetting, getEmployeeSettings, getUserInfo, logoutWhenNoOrganization, isFusedLocationUsed, updateFCMTokenIfNecessary, getEvents, getChatAuthorization, needPayrollShow, getPayrollLockSetting, getCachedUser, chatUserManager, addDevice, hasChatEnable, getEmployeeSettingsAll);
  }
}
