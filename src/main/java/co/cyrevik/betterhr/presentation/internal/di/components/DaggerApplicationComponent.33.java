package co.cyrevik.betterhr.presentation.internal.di.components;

import co.dalberen.betterchat.IBetterChat;
import co.jaldafen.location.pub.AdaptiveLocationManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.GetEvents;
import co.cyrevik.betterhr.domain.interactor.GetMyManagers;
import co.cyrevik.betterhr.domain.interactor.LogoutWhenNoOrganization;
import co.cyrevik.betterhr.domain.interactor.LogoutWhenNoOrganization_Factory;
import co.cyrevik.betterhr.domain.interactor.SaveAdaptiveLocationSettings;
import co.cyrevik.betterhr.domain.interactor.attendance.GetOfficeDeviceIDs;
import co.cyrevik.betterhr.domain.interactor.attendance.GetOfficeDeviceIDs_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.SendManualAttendance;
import co.cyrevik.betterhr.domain.interactor.attendance.SendManualAttendance_Factory;
import co.cyrevik.betterhr.domain.interactor.chat.GetChatAuthorization;
import co.cyrevik.betterhr.domain.interactor.chat.HasChatEnable;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeeSettings;
import co.cyrevik.betterhr.domain.interactor.login.LoginUser;
import co.cyrevik.betterhr.domain.interactor.login.LoginWithGoogleSSO;
import co.cyrevik.betterhr.domain.interactor.login.LoginWithPhoneNumber;
import co.cyrevik.betterhr.domain.interactor.login.LoginWithSSO;
import co.cyrevik.betterhr.domain.interactor.notification.GetNewNotificationCount;
import co.cyrevik.betterhr.domain.interactor.notification.GetNewNotificationCount_Factory;
import co.cyrevik.betterhr.domain.interactor.payslip.GetPayslipNewNotificationCount;
import co.cyrevik.betterhr.domain.interactor.profile.GetCachedUser;
import co.cyrevik.betterhr.domain.interactor.profile.GetCachedUser_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.GetUserInfo;
import co.cyrevik.betterhr.domain.interactor.profile.GetUserInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.screen_portal.CheckOnBoardingNeed;
import co.cyrevik.betterhr.domain.interactor.screen_portal.CheckUserArriveJoinDate;
import co.cyrevik.betterhr.domain.interactor.security.GetPayrollLockSetting;
import co.cyrevik.betterhr.domain.interactor.security.ResetPassword;
import co.cyrevik.betterhr.domain.interactor.setting.GetAttendanceReminderSetting;
import co.cyrevik.betterhr.domain.interactor.setting.GetSSOConfig;
import co.cyrevik.betterhr.domain.repo.AuthRepository;
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.home.HomePresenter;
import co.cyrevik.betterhr.presentation.features.manual_attendance.ManualAttendanceActivity;
import co.cyrevik.betterhr.presentation.features.manual_attendance.ManualAttendanceActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.manual_attendance.ManualAttendancePresenter;
import co.cyrevik.betterhr.presentation.features.profile.MyProfileActivity;
import co.cyrevik.betterhr.presentation.features.profile.MyProfileActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.qrscan.ScanQRActivity;
import co.cyrevik.betterhr.presentation.features.qrscan.ScanQRActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.signin.user.SignInUserActivity;
import co.cyrevik.betterhr.presentation.internal.RouterService;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindHomeActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindManualAttendanceActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindMyProfileActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindQRScanActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSignInUserActivity;
import co.cyrevik.betterhr.streamchat.repo.ChatUserManager;
import dagger.internal.Preconditions;

import javax.inject.Provider;

// Wires the application's dependencies into its activity subcomponents.
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Providers are held instead of instances so each consumer asks for its value at injection time.
   * Each provider decides whether it hands back a shared object or a new one.
   */
  private Provider<AuthRepository> bindAuthModuleProvider;
  private Provider<ChatUserManager> provideChatUserManagerProvider;
  private Provider<AnalyticsHelper> provideAnalyticsProvider;
  private Provider<IBetterChat> provideIBetterChatProvider;
  /**
   * Nearly every use case below takes this executor pair, so both providers must be set before any
   * subcomponent injects.
   */
  private Provider<ThreadExecutor> provideThreadExecutorProvider;
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<AdaptiveLocationManager> providesAdaptiveLocationManagerProvider;

  /**
   * Supplies only the profile presenter to MyProfileActivity. Nothing else is injected into that
   * activity here.
   */
  private final class MyProfileActivitySubcomponentImpl
      implements ActivityModule_BindMyProfileActivity.MyProfileActivitySubcomponent {
    /**
     * The activity argument is not kept. Nothing built by this subcomponent depends on which
     * activity instance is being injected.
     */
    private MyProfileActivitySubcomponentImpl(MyProfileActivity arg0) {}

    @Override
    public void inject(MyProfileActivity arg0) {
      injectMyProfileActivity(arg0);
    }

    private MyProfileActivity injectMyProfileActivity(MyProfileActivity instance) {
      MyProfileActivity_MembersInjector.injectInjectPresenter(instance, getMyProfilePresenter());
      return instance;
    }
  }

  private final class MyProfileActivitySubcomponentFactory
      implements ActivityModule_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindMyProfileActivity.MyProfileActivitySubcomponent create(
        MyProfileActivity arg0) {
      // A null activity fails here with a NullPointerException, before any subcomponent is
      // created.
      Preconditions.checkNotNull(arg0);
      return new MyProfileActivitySubcomponentImpl(arg0);
    }
  }

  private final class ManualAttendanceActivitySubcomponentImpl
      implements ActivityModule_BindManualAttendanceActivity.ManualAttendanceActivitySubcomponent {
    private ManualAttendanceActivitySubcomponentImpl(ManualAttendanceActivity arg0) {}

    /**
     * Each getter in these subcomponents builds a new use case object on every call. Every
     * injection therefore gets its own use cases instead of reusing those from an earlier
     * activity.
     */
    private SendManualAttendance getSendManualAttendance() {
      return SendManualAttendance_Factory.newInstance(
          getDataManager(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetMyManagers getGetMyManagers() {
      return new GetMyManagers(getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private SaveAdaptiveLocationSettings getSaveAdaptiveLocationSettings() {
      return new SaveAdaptiveLocationSettings(getAppSettingRepository());
    }

    /**
     * These arguments are positional and must follow the presenter's constructor order. All of
     * them are obtained again each time this is called.
     */
    private ManualAttendancePresenter getManualAttendancePresenter() {
      return new ManualAttendancePresenter(
          getSendManualAttendance(),
          getGetMyManagers(),
          getGetSchedulesWithin(),
          getIsFusedLocationUsed(),
          getSaveAdaptiveLocationSettings(),
          getRemoteCheckInRepository(),
          getContext());
    }

    @Override
    public void inject(ManualAttendanceActivity arg0) {
      injectManualAttendanceActivity(arg0);
    }

    /**
     * Fields are set in this order, and all of them are set before inject returns. The presenter
     * and its use cases are built last, after the analytics helper and location manager have been
     * fetched.
     */
    private ManualAttendanceActivity injectManualAttendanceActivity(
        ManualAttendanceActivity instance) {
      ManualAttendanceActivity_MembersInjector.injectAnalyticsHelper(
          instance, provideAnalyticsProvider.get());
      // Manual attendance and QR scan both draw from the same location manager provider. Whether
      // they share one instance is up to that provider.
      ManualAttendanceActivity_MembersInjector.injectLocationManager(
          instance, providesAdaptiveLocationManagerProvider.get());
      ManualAttendanceActivity_MembersInjector.injectInjectPresenter(
          instance, getManualAttendancePresenter());
      return instance;
    }
  }

  private final class ManualAttendanceActivitySubcomponentFactory
      implements ActivityModule_BindManualAttendanceActivity
      .ManualAttendanceActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindManualAttendanceActivity.ManualAttendanceActivitySubcomponent create(
        ManualAttendanceActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ManualAttendanceActivitySubcomponentImpl(arg0);
    }
  }

  private final class ScanQRActivitySubcomponentImpl
      implements ActivityModule_BindQRScanActivity.ScanQRActivitySubcomponent {
    private ScanQRActivitySubcomponentImpl(ScanQRActivity arg0) {}

    @Override
    public void inject(ScanQRActivity arg0) {
      injectScanQRActivity(arg0);
    }

    private ScanQRActivity injectScanQRActivity(ScanQRActivity instance) {
      // The view model factory is set first, then the analytics helper and the location manager.
      // Unlike the other activities, this one receives no presenter.
      ScanQRActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      ScanQRActivity_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
      ScanQRActivity_MembersInjector.injectLocationManager(
          instance, providesAdaptiveLocationManagerProvider.get());
      return instance;
    }
  }

  private final class ScanQRActivitySubcomponentFactory
      implements ActivityModule_BindQRScanActivity.ScanQRActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindQRScanActivity.ScanQRActivitySubcomponent create(ScanQRActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ScanQRActivitySubcomponentImpl(arg0);
    }
  }

  private final class HomeActivitySubcomponentImpl
      implements ActivityModule_BindHomeActivity.HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivity arg0) {}

    private GetOfficeDeviceIDs getGetOfficeDeviceIDs() {
      return GetOfficeDeviceIDs_Factory.newInstance(
          getOrganizationSettingRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private GetNewNotificationCount getGetNewNotificationCount() {
      return GetNewNotificationCount_Factory.newInstance(
          getNotificationRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * This and the general notification count each call getNotificationRepository() on their own.
     * Whether they end up sharing one repository depends on what that method returns.
     */
    private GetPayslipNewNotificationCount getGetPayslipNewNotificationCount() {
      return new GetPayslipNewNotificationCount(
          getNotificationRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Attendance reminders, payroll lock and adaptive location settings all go through the app
     * setting repository.
     */
    private GetAttendanceReminderSetting getGetAttendanceReminderSetting() {
      return new GetAttendanceReminderSetting(
          getAppSettingRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetEmployeeSettings getGetEmployeeSettings() {
      return new GetEmployeeSettings(
          getDataManager(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetUserInfo getGetUserInfo() {
      return GetUserInfo_Factory.newInstance(
          getAttendanceRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Shares getDataManager() with the employee settings and FCM token use cases. Each one asks
     * for it separately.
     */
    private LogoutWhenNoOrganization getLogoutWhenNoOrganization() {
      return LogoutWhenNoOrganization_Factory.newInstance(
          getDataManager(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private co.cyrevik.betterhr.domain.interactor.UpdateFCMTokenIfNecessary getUpdateFCMTokenIfNecessary() {
      return co.cyrevik.betterhr.domain.interactor.UpdateFCMTokenIfNecessary_Factory.newInstance(
          getDataManager(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetEvents getGetEvents() {
      return new GetEvents(getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetChatAuthorization getGetChatAuthorization() {
      return new GetChatAuthorization(getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetPayrollLockSetting getGetPayrollLockSetting() {
      return new GetPayrollLockSetting(getAppSettingRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetCachedUser getGetCachedUser() {
      return GetCachedUser_Factory.newInstance(
          getAttendanceRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private HasChatEnable getHasChatEnable() {
      return new HasChatEnable(
          getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * There are eighteen positional arguments, and they must stay in the presenter's constructor
     * order. The chat user manager comes from the application-level provider. The other use-case
     * arguments are constructed per call.
     */
    private HomePresenter getHomePresenter() {
      return new HomePresenter(
          getGetOfficeDeviceIDs(),
          getGetNewNotificationCount(),
          getGetPayslipNewNotificationCount(),
          getGetAttendanceReminderSetting(),
          getGetEmployeeSettings(),
          getGetUserInfo(),
          getLogoutWhenNoOrganization(),
          getIsFusedLocationUsed(),
          getUpdateFCMTokenIfNecessary(),
          getGetEvents(),
          getGetChatAuthorization(),
          getHasPayrollModule(),
          getGetPayrollLockSetting(),
          getGetCachedUser(),
          provideChatUserManagerProvider.get(),
          getAddDevice(),
          getHasChatEnable(),
          getGetEmployeeSettingsAll());
    }

    @Override
    public void inject(HomeActivity arg0) {
      injectHomeActivity(arg0);
    }

    /**
     * Every injection constructs a complete new HomePresenter along with all of its use cases.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      HomeActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
      // The chat client comes from the application-level provider, not from anything built in this
      // subcomponent.
      HomeActivity_MembersInjector.injectBetterChat(instance, provideIBetterChatProvider.get());
      HomeActivity_MembersInjector.injectInjectPresenter(instance, getHomePresenter());
      return instance;
    }
  }

  private final class HomeActivitySubcomponentFactory
      implements ActivityModule_BindHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindHomeActivity.HomeActivitySubcomponent create(HomeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new HomeActivitySubcomponentImpl(arg0);
    }
  }

  private final class SignInUserActivitySubcomponentImpl
      implements ActivityModule_BindSignInUserActivity.SignInUserActivitySubcomponent {
    private SignInUserActivitySubcomponentImpl(SignInUserActivity arg0) {}

    /**
     * Both onboarding checks read from the auth repository provider instead of the data manager
     * the login use cases use.
     */
    private CheckOnBoardingNeed getCheckOnBoardingNeed() {
      return new CheckOnBoardingNeed(
          bindAuthModuleProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private CheckUserArriveJoinDate getCheckUserArriveJoinDate() {
      return new CheckUserArriveJoinDate(
          bindAuthModuleProvider.get(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Each call builds new onboarding and join-date checks for the router, together with the login
     * check.
     */
    private RouterService getRouterService() {
      return new RouterService(getIsUserLogin(), getCheckOnBoardingNeed(), getCheckUserArriveJoinDate());
    }

    /**
     * Takes the data manager, attendance repository and employee repository first, then the
     * executor pair. LoginWithPhoneNumber follows the same order.
     */
    private LoginUser getLoginUser() {
      return new LoginUser(
          getDataManager(),
          getAttendanceRepository(),
          getEmployeeRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * The SSO variants take the executor pair first and the data manager last, the reverse of
     * LoginUser. Arguments are matched by position, so each call has to keep its own constructor's
     * order.
     */
    private LoginWithSSO getLoginWithSSO() {
      return new LoginWithSSO(
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get(),
          getEmployeeRepository(),
          getAttendanceRepository(),
          getDataManager());
    }

    private LoginWithGoogleSSO getLoginWithGoogleSSO() {
      return new LoginWithGoogleSSO(
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get(),
          getEmployeeRepository(),
          getAttendanceRepository(),
          getDataManager());
    }

    private ResetPassword getResetPassword() {
      return new ResetPassword(getDataManager(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private LoginWithPhoneNumber getLoginWithPhoneNumber() {
      return new LoginWithPhoneNumber(
          getDataManager(),
          getAttendanceRepository(),
          getEmployeeRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * SSO configuration is read from the organization setting repository, the same source the
     * office device IDs use on the home screen.
     */
    private GetSSOConfig getGetSSOConfig() {
      return new GetSSOConfig(
          getOrganizationSettingRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

  }
}
