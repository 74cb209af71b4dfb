package co.cyrevik.betterhr.presentation.internal.di.components;
import co.dalberen.betterchat.IBetterChat;
import co.jaldafen.location.pub.AdaptiveLocationManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.GetMyManagers;
import co.cyrevik.betterhr.domain.interactor.SaveAdaptiveLocationSettings;
import co.cyrevik.betterhr.domain.interactor.attendance.SendLocationSnapshot;
import co.cyrevik.betterhr.domain.interactor.attendance.SyncAttendanceReminder;
import co.cyrevik.betterhr.domain.interactor.chat.GetChatAuthorization;
import co.cyrevik.betterhr.domain.interactor.profile.GetCachedUser;
import co.cyrevik.betterhr.domain.interactor.profile.GetCachedUser_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.GetEmployeeBasicInfoFromDB;
import co.cyrevik.betterhr.domain.interactor.security.Logout;
import co.cyrevik.betterhr.domain.interactor.setting.GetAttendanceReminderSetting;
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;
import co.cyrevik.betterhr.presentation.features.attendance.CheckInOutFragment;
import co.cyrevik.betterhr.presentation.features.attendance.CheckInOutFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.attendance.CheckInOutPresenter;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CandidateDetailActivity;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CandidateDetailActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.location_snapshot.LocationSnapshotActivity;
import co.cyrevik.betterhr.presentation.features.notifications.response.project.ProjectResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.project.ProjectResponseFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.EditInsuranceWithMultiImagesActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.EditInsuranceWithMultiImagesActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.TaxInfoUpdateActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.TaxInfoUpdateActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid.VietnamTaxPayerIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid.VietnamTaxPayerIdActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.settings.billing.BillingHistoryActivity;
import co.cyrevik.betterhr.presentation.features.settings.billing.BillingHistoryActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.settings.billing.BillingHistoryDetailActivity;
import co.cyrevik.betterhr.presentation.features.settings.topup.WavePayWebViewActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindBillingHistoryActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindBillingHistoryDetailActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindCambodiaSpouseActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindCandidateDetailActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindLocationSnapshotActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindTaxInfoUpdateActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindVietnamTaxPayerIdActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindWavePayWebViewActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindeditInsuranceWithMultiImagesActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCheckInOutFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProjectResponseFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide object graph behind ApplicationComponent. Shared dependencies sit behind the
 * Provider fields. The per-screen subcomponents are inner classes, so they reach those providers
 * and the outer getters through the enclosing instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * A get() on a provider may return a shared or a new instance, depending on how the binding is
   * scoped. The code below calls get() each time it builds something and never keeps the result
   * itself.
   */
  private Provider<AnalyticsHelper> provideAnalyticsProvider;

  private Provider<IBetterChat> provideIBetterChatProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<AdaptiveLocationManager> providesAdaptiveLocationManagerProvider;

  /**
   * There is one factory per screen type. create rejects a null screen and returns a new
   * subcomponent on every call, so two screens never share one subcomponent.
   */
  private final class CheckInOutFragmentSubcomponentFactory implements FragmentModule_BindCheckInOutFragment.CheckInOutFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindCheckInOutFragment.CheckInOutFragmentSubcomponent create(
        CheckInOutFragment arg0) {
      // Preconditions.checkNotNull throws NullPointerException here, before any subcomponent
      // exists.
      Preconditions.checkNotNull(arg0);
      return new CheckInOutFragmentSubcomponentImpl(arg0);
    }
  }

  private final class ProjectResponseFragmentSubcomponentFactory implements FragmentModule_BindProjectResponseFragment.ProjectResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindProjectResponseFragment.ProjectResponseFragmentSubcomponent create(
        ProjectResponseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ProjectResponseFragmentSubcomponentImpl(arg0);
    }
  }

  private final class BillingHistoryActivitySubcomponentFactory implements ActivityModule_BindBillingHistoryActivity.BillingHistoryActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindBillingHistoryActivity.BillingHistoryActivitySubcomponent create(
        BillingHistoryActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BillingHistoryActivitySubcomponentImpl(arg0);
    }
  }

  private final class BillingHistoryDetailActivitySubcomponentFactory implements ActivityModule_BindBillingHistoryDetailActivity.BillingHistoryDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindBillingHistoryDetailActivity.BillingHistoryDetailActivitySubcomponent create(
        BillingHistoryDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BillingHistoryDetailActivitySubcomponentImpl(arg0);
    }
  }

  private final class WavePayWebViewActivitySubcomponentFactory implements ActivityModule_BindWavePayWebViewActivity.WavePayWebViewActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindWavePayWebViewActivity.WavePayWebViewActivitySubcomponent create(
        WavePayWebViewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WavePayWebViewActivitySubcomponentImpl(arg0);
    }
  }

  private final class CambodiaSpouseActivitySubcomponentFactory implements ActivityModule_BindCambodiaSpouseActivity.CambodiaSpouseActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindCambodiaSpouseActivity.CambodiaSpouseActivitySubcomponent create(
        CambodiaSpouseActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CambodiaSpouseActivitySubcomponentImpl(arg0);
    }
  }

  private final class CandidateDetailActivitySubcomponentFactory implements ActivityModule_BindCandidateDetailActivity.CandidateDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindCandidateDetailActivity.CandidateDetailActivitySubcomponent create(
        CandidateDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CandidateDetailActivitySubcomponentImpl(arg0);
    }
  }

  private final class TaxInfoUpdateActivitySubcomponentFactory implements ActivityModule_BindTaxInfoUpdateActivity.TaxInfoUpdateActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindTaxInfoUpdateActivity.TaxInfoUpdateActivitySubcomponent create(
        TaxInfoUpdateActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TaxInfoUpdateActivitySubcomponentImpl(arg0);
    }
  }

  private final class EditInsuranceWithMultiImagesActivitySubcomponentFactory implements ActivityModule_BindeditInsuranceWithMultiImagesActivity.EditInsuranceWithMultiImagesActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindeditInsuranceWithMultiImagesActivity.EditInsuranceWithMultiImagesActivitySubcomponent create(
        EditInsuranceWithMultiImagesActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditInsuranceWithMultiImagesActivitySubcomponentImpl(arg0);
    }
  }

  private final class VietnamTaxPayerIdActivitySubcomponentFactory implements ActivityModule_BindVietnamTaxPayerIdActivity.VietnamTaxPayerIdActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindVietnamTaxPayerIdActivity.VietnamTaxPayerIdActivitySubcomponent create(
        VietnamTaxPayerIdActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VietnamTaxPayerIdActivitySubcomponentImpl(arg0);
    }
  }

  private final class LocationSnapshotActivitySubcomponentImpl implements ActivityModule_BindLocationSnapshotActivity.LocationSnapshotActivitySubcomponent {
    /**
     * The activity instance is accepted but not stored. The helpers below draw only on the outer
     * component.
     */
    private LocationSnapshotActivitySubcomponentImpl(LocationSnapshotActivity instance) {
    }

    /**
     * Each helper builds a new use case per call. Nothing is cached inside this subcomponent.
     */
    private GetMyManagers getGetMyManagers() {
      return new GetMyManagers(DaggerApplicationComponent.this.getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * SaveAdaptiveLocationSettings takes only the app setting repository, with no executor or
     * post-execution thread. CheckInOutFragmentSubcomponentImpl has its own identical builder, so
     * change both together.
     */
    private SaveAdaptiveLocationSettings getSaveAdaptiveLocationSettings() {
      return new SaveAdaptiveLocationSettings(DaggerApplicationComponent.this.getAppSettingRepository());
    }

    /**
     * SendLocationSnapshot goes through the data manager rather than a repository, followed by the
     * two threading dependencies.
     */
    private SendLocationSnapshot getSendLocationSnapshot() {
      return new SendLocationSnapshot(DaggerApplicationComponent.this.getDataManager(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }
  }

  private final class ProjectResponseFragmentSubcomponentImpl implements FragmentModule_BindProjectResponseFragment.ProjectResponseFragmentSubcomponent {
    private ProjectResponseFragment injectProjectResponseFragment(
        ProjectResponseFragment instance) {
      // getViewModelFactory belongs to the outer component and is reached through the enclosing
      // instance. The fragment gets the view model factory and the analytics helper, in that
      // order.
      ProjectResponseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      ProjectResponseFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
      return instance;
    }
  }

  private final class BillingHistoryActivitySubcomponentImpl implements ActivityModule_BindBillingHistoryActivity.BillingHistoryActivitySubcomponent {
    private BillingHistoryActivitySubcomponentImpl(BillingHistoryActivity instance) {
    }

    /**
     * Only the view model factory is set on this activity. The same instance is returned so that
     * callers can chain.
     */
    private BillingHistoryActivity injectBillingHistoryActivity(
        BillingHistoryActivity instance) {
      BillingHistoryActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Entry point for the activity. It delegates to the private injector and drops the returned
     * instance.
     */
    @Override
    public void inject(BillingHistoryActivity activity) {
      injectBillingHistoryActivity(activity);
    }
  }

  private final class CheckInOutFragmentSubcomponentImpl implements FragmentModule_BindCheckInOutFragment.CheckInOutFragmentSubcomponent {
    /**
     * The fragment instance is not kept. Everything the fragment needs is supplied again at inject
     * time.
     */
    private CheckInOutFragmentSubcomponentImpl(CheckInOutFragment instance) {
    }

    private CheckInOutPresenter getCheckInOutPresenter() {
      // The arguments are positional and must follow the parameter order of CheckInOutPresenter.
      // Every call builds a new presenter and a new instance of each use case passed to it.
      return new CheckInOutPresenter(getGetAttendanceReminderSetting(), DaggerApplicationComponent.this.getGetCompanyInfo(), getLogout(), DaggerApplicationComponent.this.getGetAttendanceSummary(), DaggerApplicationComponent.this.getGetLoggedInUserInfo(), getGetEmployeeBasicInfoFromDB(), getSaveAdaptiveLocationSettings(), getSyncAttendanceReminder(), DaggerApplicationComponent.this.getAlarmManagerHelper(), DaggerApplicationComponent.this.getGetEmployeeSettingsAll(), getGetChatAuthorization(), getGetCachedUser(), DaggerApplicationComponent.this.getContext());
    }

    /**
     * The setting is read from the app setting repository, while GetCachedUser reads from the
     * attendance repository. Each takes the executor and then the post-execution thread.
     */
    private GetAttendanceReminderSetting getGetAttendanceReminderSetting() {
      return new GetAttendanceReminderSetting(DaggerApplicationComponent.this.getAppSettingRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetCachedUser getGetCachedUser() {
      // This is built through GetCachedUser_Factory.newInstance rather than the constructor, with
      // the same three kinds of argument. It reads from the attendance repository, not the
      // employee repository.
      return GetCachedUser_Factory.newInstance(DaggerApplicationComponent.this.getAttendanceRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * Chat authorization, employee basic info and GetMyManagers all read from the employee
     * repository, each with the executor and then the post-execution thread.
     */
    private GetChatAuthorization getGetChatAuthorization() {
      return new GetChatAuthorization(DaggerApplicationComponent.this.getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private GetEmployeeBasicInfoFromDB getGetEmployeeBasicInfoFromDB() {
      return new GetEmployeeBasicInfoFromDB(DaggerApplicationComponent.this.getEmployeeRepository(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    private Logout getLogout() {
      // Logout takes the office info repository and the data manager, in that order, ahead of the
      // two threading dependencies.
      return new Logout(DaggerApplicationComponent.this.getOfficeInfoRepository(), DaggerApplicationComponent.this.getDataManager(), provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get());
    }

    /**
     * This matches the builder in LocationSnapshotActivitySubcomponentImpl. Both must keep the
     * same argument list.
     */
    private SaveAdaptiveLocationSettings getSaveAdaptiveLocationSettings() {
      return new SaveAdaptiveLocationSettings(DaggerApplicationComponent.this.getAppSettingRepository());
    }

    private SyncAttendanceReminder getSyncAttendanceReminder() {
      // Unlike the other use cases here, SyncAttendanceReminder takes the executor and the
      // post-execution thread first and the attendance repository last.
      return new SyncAttendanceReminder(provideThreadExecutorProvider.get(), providePostExecutionThreadProvider.get(), DaggerApplicationComponent.this.getAttendanceRepository());
    }

    /**
     * Members are set in this order, so the presenter is built and set last, after the view model
     * factory, analytics helper, location manager and chat client are already on the fragment.
     * Each injection gives the fragment its own presenter.
     */
    private CheckInOutFragment injectCheckInOutFragment(CheckInOutFragment instance) {
      CheckInOutFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      CheckInOutFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
      CheckInOutFragment_MembersInjector.injectLocationManager(instance, providesAdaptiveLocationManagerProvider.get());
      CheckInOutFragment_MembersInjector.injectBetterChat(instance, provideIBetterChatProvider.get());
      CheckInOutFragment_MembersInjector.injectInjectPresenter(instance, getCheckInOutPresenter());
      return instance;
    }

    /**
     * Entry point for the fragment. It delegates to injectCheckInOutFragment, so a second call
     * replaces every member, including the presenter, with new objects.
     */
    @Override
    public void inject(CheckInOutFragment fragment) {
      injectCheckInOutFragment(fragment);
    }
  }

  private final class BillingHistoryDetailActivitySubcomponentImpl implements ActivityModule_BindBillingHistoryDetailActivity.BillingHistoryDetailActivitySubcomponent {
    private BillingHistoryDetailActivitySubcomponentImpl(BillingHistoryDetailActivity instance) {
    }

    @Override
    public void inject(BillingHistoryDetailActivity activity) {
    }
  }

  private final class WavePayWebViewActivitySubcomponentImpl implements ActivityModule_BindWavePayWebViewActivity.WavePayWebViewActivitySubcomponent {
    private WavePayWebViewActivitySubcomponentImpl(WavePayWebViewActivity instance) {
    }

    @Override
    public void inject(WavePayWebViewActivity activity) {
    }
  }

  private final class CambodiaSpouseActivitySubcomponentImpl implements ActivityModule_BindCambodiaSpouseActivity.CambodiaSpouseActivitySubcomponent {
    private CambodiaSpouseActivitySubcomponentImpl(CambodiaSpouseActivity instance) {
    }

    /**
     * As with the other profile screens, only the view model factory is set.
     */
    private CambodiaSpouseActivity injectCambodiaSpouseActivity(CambodiaSpouseActivity instance) {
      CambodiaSpouseActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CambodiaSpouseActivity activity) {
      injectCambodiaSpouseActivity(activity);
    }
  }

  private final class CandidateDetailActivitySubcomponentImpl implements ActivityModule_BindCandidateDetailActivity.CandidateDetailActivitySubcomponent {
    private CandidateDetailActivitySubcomponentImpl(CandidateDetailActivity instance) {
    }

    private CandidateDetailActivity injectCandidateDetailActivity(
        CandidateDetailActivity instance) {
      CandidateDetailActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CandidateDetailActivity activity) {
      injectCandidateDetailActivity(activity);
    }
  }

  private final class TaxInfoUpdateActivitySubcomponentImpl implements ActivityModule_BindTaxInfoUpdateActivity.TaxInfoUpdateActivitySubcomponent {
    private TaxInfoUpdateActivitySubcomponentImpl(TaxInfoUpdateActivity instance) {
    }

    /**
     * Only the view model factory is set. The activity gets whatever getViewModelFactory returns
     * at the moment of injection.
     */
    private TaxInfoUpdateActivity injectTaxInfoUpdateActivity(TaxInfoUpdateActivity instance) {
      TaxInfoUpdateActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TaxInfoUpdateActivity activity) {
      injectTaxInfoUpdateActivity(activity);
    }
  }

  private final class EditInsuranceWithMultiImagesActivitySubcomponentImpl implements ActivityModule_BindeditInsuranceWithMultiImagesActivity.EditInsuranceWithMultiImagesActivitySubcomponent {
    private EditInsuranceWithMultiImagesActivitySubcomponentImpl(
        EditInsuranceWithMultiImagesActivity instance) {
    }

    private EditInsuranceWithMultiImagesActivity injectEditInsuranceWithMultiImagesActivity(
        EditInsuranceWithMultiImagesActivity instance) {
      // Only the view model factory is set on this activity.
      EditInsuranceWithMultiImagesActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(EditInsuranceWithMultiImagesActivity activity) {
      injectEditInsuranceWithMultiImagesActivity(activity);
    }
  }

  private final class VietnamTaxPayerIdActivitySubcomponentImpl implements ActivityModule_BindVietnamTaxPayerIdActivity.VietnamTaxPayerIdActivitySubcomponent {
    private VietnamTaxPayerIdActivitySubcomponentImpl(VietnamTaxPayerIdActivity instance) {
    }

    private VietnamTaxPayerIdActivity injectVietnamTaxPayerIdActivity(
        VietnamTaxPayerIdActivity instance) {
      // Only the view model factory is set on this activity.
      VietnamTaxPayerIdActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(VietnamTaxPayerIdActivity activity) {
      injectVietnamTaxPayerIdActivity(activity);
    }
  }
}
