package co.cyrevik.betterhr.presentation.internal.di.components;
import co.dalberen.betterchat.IBetterChat;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.GetHolidays;
import co.cyrevik.betterhr.domain.interactor.GetMyManagers;
import co.cyrevik.betterhr.domain.interactor.GetUpcomingLeaves;
import co.cyrevik.betterhr.domain.interactor.GetUpcomingLeaves_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceSchedulesFromDB;
import co.cyrevik.betterhr.domain.interactor.attendance.SyncAttendanceReminder;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeeDetails;
import co.cyrevik.betterhr.domain.interactor.leave.GetAvailableLeaves;
import co.cyrevik.betterhr.domain.interactor.leave.GetLeavesByColleagues;
import co.cyrevik.betterhr.domain.interactor.leave.RequestLeave;
import co.cyrevik.betterhr.domain.interactor.nrc.AskNRC;
import co.cyrevik.betterhr.domain.interactor.nrc.AskNRC_Factory;
import co.cyrevik.betterhr.domain.interactor.ot.GetWorkingHoursWithin;
import co.cyrevik.betterhr.domain.interactor.ot.request.RequestOT;
import co.cyrevik.betterhr.domain.interactor.ot.request.RequestOT_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.UploadImage;
import co.cyrevik.betterhr.domain.interactor.setting.GetAttendanceReminderSetting;
import co.cyrevik.betterhr.domain.interactor.setting.GetBillingModulePermission;
import co.cyrevik.betterhr.domain.interactor.setting.SaveAttendanceReminderSetting;
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CVScreeningTabContainerActivity;
import co.cyrevik.betterhr.presentation.features.employee_resource_center.EmployeeResourceTabContainerActivity;
import co.cyrevik.betterhr.presentation.features.employees.detail.EmployeeDetailActivity;
import co.cyrevik.betterhr.presentation.features.employees.detail.EmployeeDetailActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.employees.detail.EmployeeDetailPresenter;
import co.cyrevik.betterhr.presentation.features.leave.request.LeaveRequestActivity;
import co.cyrevik.betterhr.presentation.features.leave.request.LeaveRequestActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.leave.request.LeaveRequestPresenter;
import co.cyrevik.betterhr.presentation.features.ot.ManageOTActivity;
import co.cyrevik.betterhr.presentation.features.ot.ManageOTActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.ot.ManagerOTPresenter;
import co.cyrevik.betterhr.presentation.features.ot.apply.ApplyOTActivity;
import co.cyrevik.betterhr.presentation.features.ot.apply.ApplyOTActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.ot.apply.ApplyOTPresenter;
import co.cyrevik.betterhr.presentation.features.profile.MyProfileActivity;
import co.cyrevik.betterhr.presentation.features.profile.MyProfilePresenter;
import co.cyrevik.betterhr.presentation.features.settings.SettingsActivity;
import co.cyrevik.betterhr.presentation.features.settings.SettingsActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.settings.SettingsPresenter;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindApplyOTActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindCVScreeningTabContainerActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindEmployeeDetailActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindEmployeeResourceTabContainerActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindLeaveRequestActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindManageOTActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindMyProfileActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSettingsActivity;
import co.cyrevik.betterhr.presentation.phone_verification.PhoneVerifier;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the application. Each nested factory builds the subcomponent for one activity
 * type. The subcomponent classes are inner (non-static) classes, so they reach the root's
 * providers and getters through DaggerApplicationComponent.this. Nothing is cached at subcomponent
 * level: every getter below builds a new object on each call.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private final class SettingsActivitySubcomponentFactory
      implements ActivityModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindSettingsActivity.SettingsActivitySubcomponent create(SettingsActivity arg0) {
      // A null activity is rejected here, before any subcomponent exists. The subcomponent
      // constructor stores nothing from its argument, so this check is the only use made of the
      // activity at creation time.
      Preconditions.checkNotNull(arg0);
      return new SettingsActivitySubcomponentImpl(arg0);
    }
  }

  private final class ApplyOTActivitySubcomponentFactory
      implements ActivityModule_BindApplyOTActivity.ApplyOTActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindApplyOTActivity.ApplyOTActivitySubcomponent create(ApplyOTActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ApplyOTActivitySubcomponentImpl(arg0);
    }
  }

  private final class ManageOTActivitySubcomponentFactory
      implements ActivityModule_BindManageOTActivity.ManageOTActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindManageOTActivity.ManageOTActivitySubcomponent create(ManageOTActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ManageOTActivitySubcomponentImpl(arg0);
    }
  }

  private final class LeaveRequestActivitySubcomponentFactory
      implements ActivityModule_BindLeaveRequestActivity.LeaveRequestActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindLeaveRequestActivity.LeaveRequestActivitySubcomponent create(LeaveRequestActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LeaveRequestActivitySubcomponentImpl(arg0);
    }
  }

  private final class EmployeeDetailActivitySubcomponentFactory
      implements ActivityModule_BindEmployeeDetailActivity.EmployeeDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindEmployeeDetailActivity.EmployeeDetailActivitySubcomponent create(EmployeeDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EmployeeDetailActivitySubcomponentImpl(arg0);
    }
  }

  private final class CVScreeningTabContainerActivitySubcomponentFactory
      implements ActivityModule_BindCVScreeningTabContainerActivity.CVScreeningTabContainerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindCVScreeningTabContainerActivity.CVScreeningTabContainerActivitySubcomponent create(CVScreeningTabContainerActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CVScreeningTabContainerActivitySubcomponentImpl(arg0);
    }
  }

  private final class EmployeeResourceTabContainerActivitySubcomponentFactory
      implements ActivityModule_BindEmployeeResourceTabContainerActivity.EmployeeResourceTabContainerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindEmployeeResourceTabContainerActivity.EmployeeResourceTabContainerActivitySubcomponent create(EmployeeResourceTabContainerActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EmployeeResourceTabContainerActivitySubcomponentImpl(arg0);
    }
  }

  private final class MyProfileActivitySubcomponentImpl
      implements ActivityModule_BindMyProfileActivity.MyProfileActivitySubcomponent {
    /**
     * The activity passed in is not kept, so this subcomponent holds no reference to it.
     */
    private MyProfileActivitySubcomponentImpl(MyProfileActivity myProfileActivity) {
    }

    private UploadImage getUploadImage() {
      // UploadImage takes both the employee repository and the data manager, in that order, ahead
      // of the two thread objects. Keep this order in step with its constructor.
      return new UploadImage(DaggerApplicationComponent.this.getEmployeeRepository(), DaggerApplicationComponent.this.getDataManager(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private AskNRC getAskNRC() {
      // Built through AskNRC_Factory.newInstance rather than the constructor directly. The
      // arguments are the data manager followed by the two thread objects.
      return AskNRC_Factory.newInstance(DaggerApplicationComponent.this.getDataManager(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private MyProfilePresenter getMyProfilePresenter() {
      // The presenter combines two use cases built in this subcomponent with four objects taken
      // from the root component. A new presenter is built on every call.
      return new MyProfilePresenter(getUploadImage(), getAskNRC(), DaggerApplicationComponent.this.getGetLoggedInUserInfo(), DaggerApplicationComponent.this.getGetEmployeeSettingsAll(), DaggerApplicationComponent.this.getGetWarningStatus(), DaggerApplicationComponent.this.getInternalStorageManager());
    }
  }

  private final class SettingsActivitySubcomponentImpl
      implements ActivityModule_BindSettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivity settingsActivity) {
    }

    /**
     * Each use case getter makes a new instance on every call. Thread executor and post-execution
     * thread are fetched through the providers' get() each time, so any sharing depends on how
     * those providers are bound.
     */
    private GetAttendanceSchedulesFromDB getGetAttendanceSchedulesFromDB() {
      return new GetAttendanceSchedulesFromDB(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.getAttendanceRepository());
    }

    private SaveAttendanceReminderSetting getSaveAttendanceReminderSetting() {
      return new SaveAttendanceReminderSetting(DaggerApplicationComponent.this.getAppSettingRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetAttendanceReminderSetting getGetAttendanceReminderSetting() {
      return new GetAttendanceReminderSetting(DaggerApplicationComponent.this.getAppSettingRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private SyncAttendanceReminder getSyncAttendanceReminder() {
      return new SyncAttendanceReminder(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.getAttendanceRepository());
    }

    private GetBillingModulePermission getGetBillingModulePermission() {
      return new GetBillingModulePermission(DaggerApplicationComponent.this.getAttendanceRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private SettingsPresenter getSettingsPresenter() {
      // Arguments are matched to the SettingsPresenter constructor by position only. If that
      // constructor's parameters are reordered, this list must be reordered to match. Two
      // arguments of the same type would otherwise be swapped without a compile error.
      return new SettingsPresenter(getGetSelectedLanguage(), DaggerApplicationComponent.this.getIsFusedLocationUsed(), getSaveAdaptiveLocationSettings(), getSaveLanguage(), getGetAppPasscode(), DaggerApplicationComponent.this.getGetCompanyInfo(), getLogout(), getDeleteAppPasscode(), getGetAppLockSetting(), getGetPayrollLockSetting(), getSaveAppLockSetting(), getSavePayrollLockSetting(), DaggerApplicationComponent.this.getHasPayrollModule(), DaggerApplicationComponent.this.getGetEmployeeSettingsAll(), getGetAttendanceSchedulesFromDB(), getSaveAttendanceReminderSetting(), getGetAttendanceReminderSetting(), DaggerApplicationComponent.this.getAlarmManagerHelper(), DaggerApplicationComponent.this.provideIBetterChatProvider.get(), DaggerApplicationComponent.this.getInternalStorageManager(), getSyncAttendanceReminder(), getGetBillingModulePermission());
    }

    @Override
    public void inject(SettingsActivity arg0) {
      // Delegates to the private injector; the returned instance is discarded because this method
      // returns void.
      injectSettingsActivity(arg0);
    }

    /**
     * Fields are set in this order: language utils, phone verifier, then the presenter. The
     * presenter and its use cases are built last, so if building them throws, the first two fields
     * are already set on the activity.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      SettingsActivity_MembersInjector.injectLanguageUtils(instance, getLanguageUtils());
      SettingsActivity_MembersInjector.injectPhoneVerifier(instance, DaggerApplicationComponent.this.providePhoneVerifierProvider.get());
      SettingsActivity_MembersInjector.injectInjectPresenter(instance, getSettingsPresenter());
      return instance;
    }
  }

  private final class ApplyOTActivitySubcomponentImpl
      implements ActivityModule_BindApplyOTActivity.ApplyOTActivitySubcomponent {
    private ApplyOTActivitySubcomponentImpl(ApplyOTActivity applyOTActivity) {
    }

    private RequestOT getRequestOT() {
      // Built through RequestOT_Factory.newInstance rather than the constructor directly.
      return RequestOT_Factory.newInstance(DaggerApplicationComponent.this.getDataManager(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * A new GetMyManagers is built per call, from the root's employee repository plus the two
     * thread providers. It is not shared with the leave request screen.
     */
    private GetMyManagers getGetMyManagers() {
      return new GetMyManagers(DaggerApplicationComponent.this.getEmployeeRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetWorkingHoursWithin getGetWorkingHoursWithin() {
      return new GetWorkingHoursWithin(DaggerApplicationComponent.this.getAttendanceRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private ApplyOTPresenter getApplyOTPresenter() {
      // The presenter gets a fresh RequestOT, GetMyManagers and GetWorkingHoursWithin on every
      // build. Only the employee settings use case comes from the root component.
      return new ApplyOTPresenter(getRequestOT(), getGetMyManagers(), DaggerApplicationComponent.this.getGetEmployeeSettingsAll(), getGetWorkingHoursWithin());
    }

    @Override
    public void inject(ApplyOTActivity arg0) {
      // Delegates to the private injector; the returned instance is discarded because this method
      // returns void.
      injectApplyOTActivity(arg0);
    }

    private ApplyOTActivity injectApplyOTActivity(ApplyOTActivity instance) {
      // Analytics helper is set before the presenter is built and injected.
      ApplyOTActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerApplicationComponent.this.provideAnalyticsProvider.get());
      ApplyOTActivity_MembersInjector.injectInjectPresenter(instance, getApplyOTPresenter());
      return instance;
    }
  }

  private final class ManageOTActivitySubcomponentImpl
      implements ActivityModule_BindManageOTActivity.ManageOTActivitySubcomponent {
    private ManageOTActivitySubcomponentImpl(ManageOTActivity manageOTActivity) {
    }

    private ManagerOTPresenter getManagerOTPresenter() {
      // Only dependency is the root's employee-settings use case, so this presenter builds no use
      // cases of its own.
      return new ManagerOTPresenter(DaggerApplicationComponent.this.getGetEmployeeSettingsAll());
    }

    @Override
    public void inject(ManageOTActivity arg0) {
      injectManageOTActivity(arg0);
    }

    private ManageOTActivity injectManageOTActivity(ManageOTActivity instance) {
      // Analytics helper is injected first, then a newly built presenter.
      ManageOTActivity_MembersInjector.injectAnalyticsHelper(instance, DaggerApplicationComponent.this.provideAnalyticsProvider.get());
      ManageOTActivity_MembersInjector.injectInjectPresenter(instance, getManagerOTPresenter());
      return instance;
    }
  }

  private final class LeaveRequestActivitySubcomponentImpl
      implements ActivityModule_BindLeaveRequestActivity.LeaveRequestActivitySubcomponent {
    private LeaveRequestActivitySubcomponentImpl(LeaveRequestActivity leaveRequestActivity) {
    }

    /**
     * This builds its own GetMyManagers, separate from the one in the ApplyOT subcomponent. The
     * two share no instance even though their construction is identical.
     */
    private GetMyManagers getGetMyManagers() {
      return new GetMyManagers(DaggerApplicationComponent.this.getEmployeeRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetAvailableLeaves getGetAvailableLeaves() {
      return new GetAvailableLeaves(DaggerApplicationComponent.this.getLeaveRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private RequestLeave getRequestLeave() {
      return new RequestLeave(DaggerApplicationComponent.this.getDataManager(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetLeavesByColleagues getGetLeavesByColleagues() {
      return new GetLeavesByColleagues(DaggerApplicationComponent.this.getLeaveRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetHolidays getGetHolidays() {
      return new GetHolidays(DaggerApplicationComponent.this.getLeaveRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetUpcomingLeaves getGetUpcomingLeaves() {
      // Built through GetUpcomingLeaves_Factory.newInstance rather than the constructor directly.
      // Like the other leave use cases here, it reads from the leave repository.
      return GetUpcomingLeaves_Factory.newInstance(DaggerApplicationComponent.this.getLeaveRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private LeaveRequestPresenter getLeaveRequestPresenter() {
      // Eight arguments are passed by position: six use cases built in this subcomponent, then the
      // analytics helper and the internal storage manager from the root.
      return new LeaveRequestPresenter(getGetMyManagers(), getGetAvailableLeaves(), getRequestLeave(), getGetLeavesByColleagues(), getGetHolidays(), getGetUpcomingLeaves(), DaggerApplicationComponent.this.provideAnalyticsProvider.get(), DaggerApplicationComponent.this.getInternalStorageManager());
    }

    @Override
    public void inject(LeaveRequestActivity arg0) {
      injectLeaveRequestActivity(arg0);
    }

    private LeaveRequestActivity injectLeaveRequestActivity(LeaveRequestActivity instance) {
      // The presenter is the only member set on this activity.
      LeaveRequestActivity_MembersInjector.injectInjectPresenter(instance, getLeaveRequestPresenter());
      return instance;
    }
  }

  private final class EmployeeDetailActivitySubcomponentImpl
      implements ActivityModule_BindEmployeeDetailActivity.EmployeeDetailActivitySubcomponent {
    private EmployeeDetailActivitySubcomponentImpl(EmployeeDetailActivity employeeDetailActivity) {
    }

    private GetEmployeeDetails getGetEmployeeDetails() {
      return new GetEmployeeDetails(DaggerApplicationComponent.this.getEmployeeRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private EmployeeDetailPresenter getEmployeeDetailPresenter() {
      // The chat-user-id transform comes from the root component. Only GetEmployeeDetails is built
      // locally.
      return new EmployeeDetailPresenter(getGetEmployeeDetails(), DaggerApplicationComponent.this.getTransformChatUserId());
    }

    @Override
    public void inject(EmployeeDetailActivity arg0) {
      injectEmployeeDetailActivity(arg0);
    }

    private EmployeeDetailActivity injectEmployeeDetailActivity(EmployeeDetailActivity instance) {
      // The presenter is the only member set on this activity.
      EmployeeDetailActivity_MembersInjector.injectInjectPresenter(instance, getEmployeeDetailPresenter());
      return instance;
    }
  }

  private final class CVScreeningTabContainerActivitySubcomponentImpl
      implements ActivityModule_BindCVScreeningTabContainerActivity.CVScreeningTabContainerActivitySubcomponent {
    private CVScreeningTabContainerActivitySubcomponentImpl(CVScreeningTabContainerActivity cvScreeningTabContainerActivity) {
    }

    @Override
    public void inject(CVScreeningTabContainerActivity arg0) {
    }
  }

  private final class EmployeeResourceTabContainerActivitySubcomponentImpl
      implements ActivityModule_BindEmployeeResourceTabContainerActivity.EmployeeResourceTabContainerActivitySubcomponent {
    private EmployeeResourceTabContainerActivitySubcomponentImpl(EmployeeResourceTabContainerActivity employeeResourceTabContainerActivity) {
    }

    @Override
    public void inject(EmployeeResourceTabContainerActivity arg0) {
    }
  }

  /**
   * Root-level providers read by every subcomponent. Each get() happens when a use case or
   * activity is built, not when the subcomponent is created.
   */
  private Provider<AnalyticsHelper> provideAnalyticsProvider;

  private Provider<IBetterChat> provideIBetterChatProvider;

  private Provider<PhoneVerifier> providePhoneVerifierProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;
}
