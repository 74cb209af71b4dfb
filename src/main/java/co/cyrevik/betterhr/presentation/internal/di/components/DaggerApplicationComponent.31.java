package co.cyrevik.betterhr.presentation.internal.di.components;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.SaveAdaptiveLocationSettings;
import co.cyrevik.betterhr.domain.interactor.language.GetSelectedLanguage;
import co.cyrevik.betterhr.domain.interactor.language.SaveLanguage;
import co.cyrevik.betterhr.domain.interactor.leave.GetLeavesByColleagues;
import co.cyrevik.betterhr.domain.interactor.notification.GetNotificationDetails;
import co.cyrevik.betterhr.domain.interactor.security.DeleteAppPasscode;
import co.cyrevik.betterhr.domain.interactor.security.GetAppLockSetting;
import co.cyrevik.betterhr.domain.interactor.security.GetAppPasscode;
import co.cyrevik.betterhr.domain.interactor.security.GetPayrollLockSetting;
import co.cyrevik.betterhr.domain.interactor.security.Logout;
import co.cyrevik.betterhr.domain.interactor.security.SaveAppLockSetting;
import co.cyrevik.betterhr.domain.interactor.security.SaveAppPasscode;
import co.cyrevik.betterhr.domain.interactor.security.SavePayrollLockSetting;
import co.cyrevik.betterhr.presentation.features.attendance.manage.ManageAttendanceActivity;
import co.cyrevik.betterhr.presentation.features.attendance.manage.ManageAttendanceActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.attendance.manage.ManageAttendancePresenter;
import co.cyrevik.betterhr.presentation.features.job_activity.JobActivitiesActivity;
import co.cyrevik.betterhr.presentation.features.job_activity.JobActivitiesActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.leave.history.LeaveHistoryActivity;
import co.cyrevik.betterhr.presentation.features.leave.history.LeaveHistoryActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.leave.upcoming.UpcomingLeavesDetailsActivity;
import co.cyrevik.betterhr.presentation.features.leave.upcoming.UpcomingLeavesDetailsActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.leave.upcoming.UpcomingLeavesDetailsPresenter;
import co.cyrevik.betterhr.presentation.features.notifications.detail.NotificationDetailActivity;
import co.cyrevik.betterhr.presentation.features.notifications.detail.NotificationDetailActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.detail.NotificationDetailPresenter;
import co.cyrevik.betterhr.presentation.features.nrc.AddIDCardActivity;
import co.cyrevik.betterhr.presentation.features.nrc.AddIDCardActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.passcode.RegisterPasscodeActivity;
import co.cyrevik.betterhr.presentation.features.passcode.RegisterPasscodeActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.passcode.RegisterPasscodePresenter;
import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipActivity;
import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.pin.PinActivity;
import co.cyrevik.betterhr.presentation.features.settings.SettingsActivity;
import co.cyrevik.betterhr.presentation.features.settings.qrscan.WebLoginQRScanActivity;
import co.cyrevik.betterhr.presentation.features.settings.qrscan.WebLoginQRScanActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindAddNRCActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindJobActivitiesActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindLeaveHistoryActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindManageAttendanceActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindNotificationDetailActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPaySlipActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPinActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindRegisterPasscodeActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSettingsActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindUpcomingLeavesDetailsActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindWebLoginQRScanActivity;
import co.cyrevik.betterhr.presentation.mapper.notification.detail.NotificationDetailUIModelMapper;
import co.cyrevik.betterhr.presentation.utils.LanguageUtils;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the activity graph. The nested factories and subcomponents are inner classes, not static
 * ones, so each holds a reference to this component and reads its provider fields and shared
 * helpers directly. None of them can be built without an enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Every use case below calls get() on this provider and on provideThreadExecutorProvider when it
   * is constructed. Whether two use cases share one thread object therefore depends on what these
   * providers return.
   */
  private Provider<PostExecutionThread> providePostExecutionThreadProvider;
  private Provider<ThreadExecutor> provideThreadExecutorProvider;
  /**
   * Only the notification detail subcomponent reads this, once for each presenter it builds.
   */
  private Provider<NotificationDetailUIModelMapper> providesNotificationDetailViewModelMapperProvider;

  /**
   * Builds the subcomponent for one screen type, once for each request. The activity type in the
   * signature ties the factory to that screen alone.
   */
  private final class SettingsActivitySubcomponentFactory
      implements ActivityModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindSettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity arg0) {
      // A null activity fails here with NullPointerException before any subcomponent exists. The
      // subcomponent constructors discard their argument, so this check is the only place the
      // activity is looked at. Every factory below follows the same rule.
      Preconditions.checkNotNull(arg0);
      return new SettingsActivitySubcomponentImpl(arg0);
    }
  }

  private final class WebLoginQRScanActivitySubcomponentFactory
      implements ActivityModule_BindWebLoginQRScanActivity.WebLoginQRScanActivitySubcomponent
          .Factory {
    @Override
    public ActivityModule_BindWebLoginQRScanActivity.WebLoginQRScanActivitySubcomponent create(
        WebLoginQRScanActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WebLoginQRScanActivitySubcomponentImpl(arg0);
    }
  }

  private final class PinActivitySubcomponentFactory
      implements ActivityModule_BindPinActivity.PinActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindPinActivity.PinActivitySubcomponent create(PinActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PinActivitySubcomponentImpl(arg0);
    }
  }

  private final class RegisterPasscodeActivitySubcomponentFactory
      implements ActivityModule_BindRegisterPasscodeActivity.RegisterPasscodeActivitySubcomponent
          .Factory {
    @Override
    public ActivityModule_BindRegisterPasscodeActivity.RegisterPasscodeActivitySubcomponent create(
        RegisterPasscodeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RegisterPasscodeActivitySubcomponentImpl(arg0);
    }
  }

  private final class PaySlipActivitySubcomponentFactory
      implements ActivityModule_BindPaySlipActivity.PaySlipActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindPaySlipActivity.PaySlipActivitySubcomponent create(
        PaySlipActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PaySlipActivitySubcomponentImpl(arg0);
    }
  }

  private final class JobActivitiesActivitySubcomponentFactory
      implements ActivityModule_BindJobActivitiesActivity.JobActivitiesActivitySubcomponent
          .Factory {
    @Override
    public ActivityModule_BindJobActivitiesActivity.JobActivitiesActivitySubcomponent create(
        JobActivitiesActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new JobActivitiesActivitySubcomponentImpl(arg0);
    }
  }

  private final class AddIDCardActivitySubcomponentFactory
      implements ActivityModule_BindAddNRCActivity.AddIDCardActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindAddNRCActivity.AddIDCardActivitySubcomponent create(
        AddIDCardActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddIDCardActivitySubcomponentImpl(arg0);
    }
  }

  private final class NotificationDetailActivitySubcomponentFactory
      implements ActivityModule_BindNotificationDetailActivity.NotificationDetailActivitySubcomponent
          .Factory {
    @Override
    public ActivityModule_BindNotificationDetailActivity.NotificationDetailActivitySubcomponent
        create(NotificationDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NotificationDetailActivitySubcomponentImpl(arg0);
    }
  }

  private final class ManageAttendanceActivitySubcomponentFactory
      implements ActivityModule_BindManageAttendanceActivity.ManageAttendanceActivitySubcomponent
          .Factory {
    @Override
    public ActivityModule_BindManageAttendanceActivity.ManageAttendanceActivitySubcomponent create(
        ManageAttendanceActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ManageAttendanceActivitySubcomponentImpl(arg0);
    }
  }

  private final class UpcomingLeavesDetailsActivitySubcomponentFactory
      implements ActivityModule_BindUpcomingLeavesDetailsActivity
          .UpcomingLeavesDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindUpcomingLeavesDetailsActivity.UpcomingLeavesDetailsActivitySubcomponent
        create(UpcomingLeavesDetailsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new UpcomingLeavesDetailsActivitySubcomponentImpl(arg0);
    }
  }

  private final class LeaveHistoryActivitySubcomponentFactory
      implements ActivityModule_BindLeaveHistoryActivity.LeaveHistoryActivitySubcomponent
          .Factory {
    @Override
    public ActivityModule_BindLeaveHistoryActivity.LeaveHistoryActivitySubcomponent create(
        LeaveHistoryActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LeaveHistoryActivitySubcomponentImpl(arg0);
    }
  }

  private final class SettingsActivitySubcomponentImpl
      implements ActivityModule_BindSettingsActivity.SettingsActivitySubcomponent {
    /**
     * The activity passed in is not stored, so nothing in this subcomponent can reach it later.
     */
    private SettingsActivitySubcomponentImpl(SettingsActivity arg0) {}

    private LanguageUtils getLanguageUtils() {
      return new LanguageUtils(getContext());
    }

    /**
     * Each getter here builds a new instance on every call, and nothing is cached. Two calls give
     * two use cases, and each one pulls its own value from both executor providers.
     */
    private GetSelectedLanguage getGetSelectedLanguage() {
      return new GetSelectedLanguage(getAppSettingRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private SaveAdaptiveLocationSettings getSaveAdaptiveLocationSettings() {
      // Unlike the other settings use cases, this one receives only the repository and no executor
      // pair.
      return new SaveAdaptiveLocationSettings(getAppSettingRepository());
    }

    private SaveLanguage getSaveLanguage() {
      return new SaveLanguage(getAppSettingRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private GetAppPasscode getGetAppPasscode() {
      return new GetAppPasscode(getAppSettingRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * Logout takes two data sources, office info and then the data manager, ahead of the executor
     * pair. The order must match its constructor.
     */
    private Logout getLogout() {
      return new Logout(getOfficeInfoRepository(),
          getDataManager(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private DeleteAppPasscode getDeleteAppPasscode() {
      return new DeleteAppPasscode(getAppSettingRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private GetAppLockSetting getGetAppLockSetting() {
      return new GetAppLockSetting(getAppSettingRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private GetPayrollLockSetting getGetPayrollLockSetting() {
      return new GetPayrollLockSetting(getAppSettingRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private SaveAppLockSetting getSaveAppLockSetting() {
      return new SaveAppLockSetting(getAppSettingRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    private SavePayrollLockSetting getSavePayrollLockSetting() {
      return new SavePayrollLockSetting(getAppSettingRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    @Override
    public void inject(SettingsActivity arg0) {}
  }

  private final class WebLoginQRScanActivitySubcomponentImpl
      implements ActivityModule_BindWebLoginQRScanActivity.WebLoginQRScanActivitySubcomponent {
    private WebLoginQRScanActivitySubcomponentImpl(WebLoginQRScanActivity arg0) {}

    @Override
    public void inject(WebLoginQRScanActivity arg0) {
      injectWebLoginQRScanActivity(arg0);
    }

    /**
     * Hands back the same instance it received, and inject ignores the return value.
     */
    private WebLoginQRScanActivity injectWebLoginQRScanActivity(WebLoginQRScanActivity instance) {
      // The members injector sets the activity's view model factory field. The activity must call
      // inject before it reads that field.
      WebLoginQRScanActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class PinActivitySubcomponentImpl
      implements ActivityModule_BindPinActivity.PinActivitySubcomponent {
    private PinActivitySubcomponentImpl(PinActivity arg0) {}

    @Override
    public void inject(PinActivity arg0) {}
  }

  private final class RegisterPasscodeActivitySubcomponentImpl
      implements ActivityModule_BindRegisterPasscodeActivity.RegisterPasscodeActivitySubcomponent {
    private RegisterPasscodeActivitySubcomponentImpl(RegisterPasscodeActivity arg0) {}

    private SaveAppPasscode getSaveAppPasscode() {
      return new SaveAppPasscode(getAppSettingRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * This builds a fresh presenter and a fresh SaveAppPasscode on every call. Each injection of
     * the activity gets its own presenter and does not share one with earlier instances.
     */
    private RegisterPasscodePresenter getRegisterPasscodePresenter() {
      return new RegisterPasscodePresenter(getSaveAppPasscode(),
          getInternalStorageManager());
    }

    @Override
    public void inject(RegisterPasscodeActivity arg0) {
      injectRegisterPasscodeActivity(arg0);
    }

    private RegisterPasscodeActivity injectRegisterPasscodeActivity(
        RegisterPasscodeActivity instance) {
      // The presenter is created at injection time, not when the subcomponent is created.
      RegisterPasscodeActivity_MembersInjector.injectInjectPresenter(instance, getRegisterPasscodePresenter());
      return instance;
    }
  }

  private final class PaySlipActivitySubcomponentImpl
      implements ActivityModule_BindPaySlipActivity.PaySlipActivitySubcomponent {
    private PaySlipActivitySubcomponentImpl(PaySlipActivity arg0) {}

    @Override
    public void inject(PaySlipActivity arg0) {
      injectPaySlipActivity(arg0);
    }

    private PaySlipActivity injectPaySlipActivity(PaySlipActivity instance) {
      PaySlipActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class JobActivitiesActivitySubcomponentImpl
      implements ActivityModule_BindJobActivitiesActivity.JobActivitiesActivitySubcomponent {
    private JobActivitiesActivitySubcomponentImpl(JobActivitiesActivity arg0) {}

    @Override
    public void inject(JobActivitiesActivity arg0) {
      injectJobActivitiesActivity(arg0);
    }

    private JobActivitiesActivity injectJobActivitiesActivity(JobActivitiesActivity instance) {
      JobActivitiesActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class AddIDCardActivitySubcomponentImpl
      implements ActivityModule_BindAddNRCActivity.AddIDCardActivitySubcomponent {
    private AddIDCardActivitySubcomponentImpl(AddIDCardActivity arg0) {}

    @Override
    public void inject(AddIDCardActivity arg0) {
      injectAddIDCardActivity(arg0);
    }

    private AddIDCardActivity injectAddIDCardActivity(AddIDCardActivity instance) {
      AddIDCardActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class NotificationDetailActivitySubcomponentImpl
      implements ActivityModule_BindNotificationDetailActivity.NotificationDetailActivitySubcomponent {
    private NotificationDetailActivitySubcomponentImpl(NotificationDetailActivity arg0) {}

    @Override
    public void inject(NotificationDetailActivity arg0) {
      injectNotificationDetailActivity(arg0);
    }

    private NotificationDetailActivity injectNotificationDetailActivity(
        NotificationDetailActivity instance) {
      // The presenter is built inside this call, so the notification repository and mapper are
      // only read when the activity is injected.
      NotificationDetailActivity_MembersInjector.injectInjectPresenter(instance, getNotificationDetailPresenter());
      return instance;
    }

    private GetNotificationDetails getGetNotificationDetails() {
      return new GetNotificationDetails(getNotificationRepository(),provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * The use case comes first and the mapper second, matching the presenter's parameter order.
     * Each presenter gets its own GetNotificationDetails built from the notification repository
     * and the shared executor pair.
     */
    private NotificationDetailPresenter getNotificationDetailPresenter() {
      return new NotificationDetailPresenter(getGetNotificationDetails(),
          providesNotificationDetailViewModelMapperProvider.get());
    }
  }

  private final class ManageAttendanceActivitySubcomponentImpl
      implements ActivityModule_BindManageAttendanceActivity.ManageAttendanceActivitySubcomponent {
    private ManageAttendanceActivitySubcomponentImpl(ManageAttendanceActivity arg0) {}

    @Override
    public void inject(ManageAttendanceActivity arg0) {
      injectManageAttendanceActivity(arg0);
    }

    private ManageAttendanceActivity injectManageAttendanceActivity(
        ManageAttendanceActivity instance) {
      // This presenter takes no dependencies, so it is created directly with new instead of
      // through a getter.
      ManageAttendanceActivity_MembersInjector.injectInjectPresenter(instance, new ManageAttendancePresenter());
      return instance;
    }
  }

  private final class UpcomingLeavesDetailsActivitySubcomponentImpl
      implements ActivityModule_BindUpcomingLeavesDetailsActivity.UpcomingLeavesDetailsActivitySubcomponent {
    private UpcomingLeavesDetailsActivitySubcomponentImpl(UpcomingLeavesDetailsActivity arg0) {}

    /**
     * The leave repository comes first, then the worker executor, then the post-execution thread,
     * in the same order as every other use case here.
     */
    private GetLeavesByColleagues getGetLeavesByColleagues() {
      return new GetLeavesByColleagues(getLeaveRepository(),
          provideThreadExecutorProvider.get(),
          providePostExecutionThreadProvider.get());
    }

    /**
     * This presenter depends only on the colleagues' leave use case, and a new one is built for
     * each injection.
     */
    private UpcomingLeavesDetailsPresenter getUpcomingLeavesDetailsPresenter() {
      return new UpcomingLeavesDetailsPresenter(getGetLeavesByColleagues());
    }

    @Override
    public void inject(UpcomingLeavesDetailsActivity arg0) {
      injectUpcomingLeavesDetailsActivity(arg0);
    }

    private UpcomingLeavesDetailsActivity injectUpcomingLeavesDetailsActivity(
        UpcomingLeavesDetailsActivity instance) {
      UpcomingLeavesDetailsActivity_MembersInjector.injectInjectPresenter(instance, getUpcomingLeavesDetailsPresenter());
      return instance;
    }
  }

  private final class LeaveHistoryActivitySubcomponentImpl
      implements ActivityModule_BindLeaveHistoryActivity.LeaveHistoryActivitySubcomponent {
    private LeaveHistoryActivitySubcomponentImpl(LeaveHistoryActivity arg0) {}

    @Override
    public void inject(LeaveHistoryActivity arg0) {
      injectLeaveHistoryActivity(arg0);
    }

    private LeaveHistoryActivity injectLeaveHistoryActivity(LeaveHistoryActivity instance) {
      // This uses the same view model factory path as the QR scan, pay slip, job activities and ID
      // card screens. Screens that take a presenter use injectInjectPresenter instead.
      LeaveHistoryActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }
}
