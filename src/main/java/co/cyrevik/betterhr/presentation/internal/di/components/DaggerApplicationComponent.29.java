package co.cyrevik.betterhr.presentation.internal.di.components;
import co.dalberen.betterchat.IBetterChat;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.GetNationalityList;
import co.cyrevik.betterhr.domain.interactor.SaveAdaptiveLocationSettings;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceSchedulesFromDB;
import co.cyrevik.betterhr.domain.interactor.chat.TransformNormalUserId;
import co.cyrevik.betterhr.domain.interactor.language.GetSelectedLanguage;
import co.cyrevik.betterhr.domain.interactor.onboard.FinishUserOnBoarding;
import co.cyrevik.betterhr.domain.interactor.onboard.GetEmployeeOnboardUseCase;
import co.cyrevik.betterhr.domain.interactor.onboard.SaveEmployeeOnboardUseCase;
import co.cyrevik.betterhr.domain.interactor.profile.UploadImage;
import co.cyrevik.betterhr.domain.interactor.screen_portal.CheckOnBoardingNeed;
import co.cyrevik.betterhr.domain.interactor.screen_portal.CheckUserArriveJoinDate;
import co.cyrevik.betterhr.domain.interactor.security.GetAppLockSetting;
import co.cyrevik.betterhr.domain.interactor.security.Logout;
import co.cyrevik.betterhr.domain.repo.AuthRepository;
import co.cyrevik.betterhr.presentation.features.chat.MessageListActivity;
import co.cyrevik.betterhr.presentation.features.chat.MessageListActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.chat.MessageListPresenter;
import co.cyrevik.betterhr.presentation.features.chat.detail.ChannelDetailActivity;
import co.cyrevik.betterhr.presentation.features.chat.detail.ChannelDetailActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.chat.detail.ChannelDetailPresenter;
import co.cyrevik.betterhr.presentation.features.onboard.OnboardMainActivity;
import co.cyrevik.betterhr.presentation.features.onboard.OnboardMainActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.onboard.OnboardViewModel;
import co.cyrevik.betterhr.presentation.features.organization_chart.OrganizationChartActivity;
import co.cyrevik.betterhr.presentation.features.payroll.BladeTemplateActivity;
import co.cyrevik.betterhr.presentation.features.payroll.BladeTemplateActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.pending.PendingProfileActivity;
import co.cyrevik.betterhr.presentation.features.profile.pending.PendingProfileActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.screen_portal.ScreenPortalActivity;
import co.cyrevik.betterhr.presentation.features.screen_portal.ScreenPortalActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.features.screen_portal.ScreenPortalPresenter;
import co.cyrevik.betterhr.presentation.features.verify_magic_link.VerifyMagicLinkActivity;
import co.cyrevik.betterhr.presentation.features.verify_magic_link.VerifyMagicLinkActivity_MembersInjector;
import co.cyrevik.betterhr.presentation.internal.RouterService;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindBladeTemplateActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindChannelDetailActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindMessageListActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindOnboardMainActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindOrganizationChartActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPendingProfileActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindScreenPortalActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindVerifyMagicLinkActivity;
import co.cyrevik.betterhr.presentation.mapper.EmployeeOnboardingUIModelMapper;
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.PhoneNumberParser;
import co.cyrevik.betterhr.presentation.phone_verification.PhoneVerifier;
import co.cyrevik.betterhr.presentation.utils.LanguageUtils;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide graph. Fields hold providers for the executors, chat client, mappers, phone
 * verifier and auth repository, and each inner subcomponent reads them through the outer instance.
 * Every get helper builds a new object on each call, so only what comes from a provider field can
 * be shared between two injections.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<IBetterChat> provideIBetterChatProvider;

  private Provider<EmployeeOnboardingUIModelMapper> provideEmployeeOnboardingUIModelMapperProvider;

  private Provider<PhoneNumberParser> providePhoneNumberParserProvider;

  private Provider<PhoneVerifier> providePhoneVerifierProvider;

  private Provider<AuthRepository> bindAuthModuleProvider;

  private final class PendingProfileActivitySubcomponentFactory
      implements ActivityModule_BindPendingProfileActivity.PendingProfileActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindPendingProfileActivity.PendingProfileActivitySubcomponent create(
        PendingProfileActivity arg0) {
      // checkNotNull throws NullPointerException on a null activity, so no subcomponent here is
      // ever built without one. The other factories follow the same rule.
      Preconditions.checkNotNull(arg0);
      return new PendingProfileActivitySubcomponentImpl(arg0);
    }
  }

  private final class ScreenPortalActivitySubcomponentFactory
      implements ActivityModule_BindScreenPortalActivity.ScreenPortalActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindScreenPortalActivity.ScreenPortalActivitySubcomponent create(
        ScreenPortalActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ScreenPortalActivitySubcomponentImpl(arg0);
    }
  }

  private final class VerifyMagicLinkActivitySubcomponentFactory
      implements ActivityModule_BindVerifyMagicLinkActivity.VerifyMagicLinkActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindVerifyMagicLinkActivity.VerifyMagicLinkActivitySubcomponent create(
        VerifyMagicLinkActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VerifyMagicLinkActivitySubcomponentImpl(arg0);
    }
  }

  private final class OrganizationChartActivitySubcomponentFactory
      implements ActivityModule_BindOrganizationChartActivity.OrganizationChartActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindOrganizationChartActivity.OrganizationChartActivitySubcomponent create(
        OrganizationChartActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new OrganizationChartActivitySubcomponentImpl(arg0);
    }
  }

  private final class MessageListActivitySubcomponentFactory
      implements ActivityModule_BindMessageListActivity.MessageListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindMessageListActivity.MessageListActivitySubcomponent create(
        MessageListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MessageListActivitySubcomponentImpl(arg0);
    }
  }

  private final class ChannelDetailActivitySubcomponentFactory
      implements ActivityModule_BindChannelDetailActivity.ChannelDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindChannelDetailActivity.ChannelDetailActivitySubcomponent create(
        ChannelDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChannelDetailActivitySubcomponentImpl(arg0);
    }
  }

  private final class OnboardMainActivitySubcomponentFactory
      implements ActivityModule_BindOnboardMainActivity.OnboardMainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindOnboardMainActivity.OnboardMainActivitySubcomponent create(
        OnboardMainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new OnboardMainActivitySubcomponentImpl(arg0);
    }
  }

  private final class PendingProfileActivitySubcomponentImpl
      implements ActivityModule_BindPendingProfileActivity.PendingProfileActivitySubcomponent {
    /**
     * The activity is checked by the factory but not stored. inject receives the instance again,
     * and the same holds for every subcomponent in this class.
     */
    private PendingProfileActivitySubcomponentImpl(PendingProfileActivity arg0) {
    }

    @Override
    public void inject(PendingProfileActivity arg0) {
      injectPendingProfileActivity(arg0);
    }

    /**
     * Returns the instance it was given. inject ignores the result, so the only effect is the
     * field set on the activity.
     */
    private PendingProfileActivity injectPendingProfileActivity(PendingProfileActivity instance) {
      PendingProfileActivity_MembersInjector.injectViewmodelfactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ScreenPortalActivitySubcomponentImpl
      implements ActivityModule_BindScreenPortalActivity.ScreenPortalActivitySubcomponent {
    private ScreenPortalActivitySubcomponentImpl(ScreenPortalActivity arg0) {
    }

    @Override
    public void inject(ScreenPortalActivity arg0) {
      injectScreenPortalActivity(arg0);
    }

    /**
     * Sets five members in this order. Router service and presenter are built fresh per injection,
     * so no other activity shares them. The phone verifier is the one member taken from a provider
     * field.
     */
    private ScreenPortalActivity injectScreenPortalActivity(ScreenPortalActivity instance) {
      ScreenPortalActivity_MembersInjector.injectRouterService(instance, getRouterService());
      ScreenPortalActivity_MembersInjector.injectFactory(instance, getViewModelFactory());
      ScreenPortalActivity_MembersInjector.injectLanguageUtils(instance, getLanguageUtils());
      ScreenPortalActivity_MembersInjector.injectPhoneVerifier(instance, providePhoneVerifierProvider.get());
      ScreenPortalActivity_MembersInjector.injectInjectPresenter(instance, getScreenPortalPresenter());
      return instance;
    }

    /**
     * Argument order is auth repository, thread executor, then post-execution thread. Each call
     * gets a new use case, though the providers may hand back the same executors.
     */
    private CheckOnBoardingNeed getCheckOnBoardingNeed() {
      return new CheckOnBoardingNeed(DaggerApplicationComponent.this.bindAuthModuleProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CheckUserArriveJoinDate getCheckUserArriveJoinDate() {
      return new CheckUserArriveJoinDate(DaggerApplicationComponent.this.bindAuthModuleProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * Each call builds a new RouterService with its own CheckOnBoardingNeed and
     * CheckUserArriveJoinDate. VerifyMagicLinkActivitySubcomponentImpl builds it the same way, so
     * a change to RouterService's constructor must be made in both places.
     */
    private RouterService getRouterService() {
      return new RouterService(getIsUserLogin(), getCheckOnBoardingNeed(), getCheckUserArriveJoinDate());
    }

    private LanguageUtils getLanguageUtils() {
      return new LanguageUtils(getContext());
    }

    private GetAppLockSetting getGetAppLockSetting() {
      return new GetAppLockSetting(getAppSettingRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetSelectedLanguage getGetSelectedLanguage() {
      return new GetSelectedLanguage(getAppSettingRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * Unlike most use cases here, the repository comes last, after the executor and post-execution
     * thread. Keep this order when editing the call.
     */
    private GetAttendanceSchedulesFromDB getGetAttendanceSchedulesFromDB() {
      return new GetAttendanceSchedulesFromDB(DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get(), getAttendanceRepository());
    }

    /**
     * Takes two collaborators before the two thread arguments, so its order differs from the
     * single-repository use cases.
     */
    private Logout getLogout() {
      return new Logout(getOfficeInfoRepository(), getDataManager(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * Seven positional arguments. Only the chat client comes from the outer provider. The use
     * cases and helpers are built anew, so each ScreenPortalActivity gets its own presenter.
     */
    private ScreenPortalPresenter getScreenPortalPresenter() {
      return new ScreenPortalPresenter(getGetAppLockSetting(), getGetSelectedLanguage(), getGetAttendanceSchedulesFromDB(), getAlarmManagerHelper(), getLogout(), DaggerApplicationComponent.this.provideIBetterChatProvider.get(), getInternalStorageManager());
    }
  }

  private final class VerifyMagicLinkActivitySubcomponentImpl
      implements ActivityModule_BindVerifyMagicLinkActivity.VerifyMagicLinkActivitySubcomponent {
    private VerifyMagicLinkActivitySubcomponentImpl(VerifyMagicLinkActivity arg0) {
    }

    @Override
    public void inject(VerifyMagicLinkActivity arg0) {
      injectVerifyMagicLinkActivity(arg0);
    }

    /**
     * Sets the view model factory, then the router service. The router service here is a separate
     * instance from the one ScreenPortalActivity receives.
     */
    private VerifyMagicLinkActivity injectVerifyMagicLinkActivity(VerifyMagicLinkActivity instance) {
      VerifyMagicLinkActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      VerifyMagicLinkActivity_MembersInjector.injectRouterService(instance, getRouterService());
      return instance;
    }

    private CheckOnBoardingNeed getCheckOnBoardingNeed() {
      return new CheckOnBoardingNeed(DaggerApplicationComponent.this.bindAuthModuleProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private CheckUserArriveJoinDate getCheckUserArriveJoinDate() {
      return new CheckUserArriveJoinDate(DaggerApplicationComponent.this.bindAuthModuleProvider.get(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private RouterService getRouterService() {
      return new RouterService(getIsUserLogin(), getCheckOnBoardingNeed(), getCheckUserArriveJoinDate());
    }
  }

  private final class OrganizationChartActivitySubcomponentImpl
      implements ActivityModule_BindOrganizationChartActivity.OrganizationChartActivitySubcomponent {
    private OrganizationChartActivitySubcomponentImpl(OrganizationChartActivity arg0) {
    }

    @Override
    public void inject(OrganizationChartActivity arg0) {
    }
  }

  private final class MessageListActivitySubcomponentImpl
      implements ActivityModule_BindMessageListActivity.MessageListActivitySubcomponent {
    private MessageListActivitySubcomponentImpl(MessageListActivity arg0) {
    }

    @Override
    public void inject(MessageListActivity arg0) {
      injectMessageListActivity(arg0);
    }

    private MessageListActivity injectMessageListActivity(MessageListActivity instance) {
      MessageListActivity_MembersInjector.injectPresenter(instance, getMessageListPresenter());
      return instance;
    }

    /**
     * The presenter and its TransformNormalUserId are both new per injection. Two
     * MessageListActivity instances never share one.
     */
    private MessageListPresenter getMessageListPresenter() {
      return new MessageListPresenter(getTransformNormalUserId());
    }

    /**
     * Same construction as in ChannelDetailActivitySubcomponentImpl. The two copies must change
     * together when the use case's constructor changes.
     */
    private TransformNormalUserId getTransformNormalUserId() {
      return new TransformNormalUserId(getAttendanceRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }
  }

  private final class ChannelDetailActivitySubcomponentImpl
      implements ActivityModule_BindChannelDetailActivity.ChannelDetailActivitySubcomponent {
    private ChannelDetailActivitySubcomponentImpl(ChannelDetailActivity arg0) {
    }

    @Override
    public void inject(ChannelDetailActivity arg0) {
      injectChannelDetailActivity(arg0);
    }

    private ChannelDetailActivity injectChannelDetailActivity(ChannelDetailActivity instance) {
      ChannelDetailActivity_MembersInjector.injectPresenter(instance, getChannelDetailPresenter());
      return instance;
    }

    /**
     * Built with its own TransformNormalUserId, separate from any used by MessageListActivity.
     */
    private ChannelDetailPresenter getChannelDetailPresenter() {
      return new ChannelDetailPresenter(getTransformNormalUserId());
    }

    private TransformNormalUserId getTransformNormalUserId() {
      return new TransformNormalUserId(getAttendanceRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }
  }

  private final class OnboardMainActivitySubcomponentImpl
      implements ActivityModule_BindOnboardMainActivity.OnboardMainActivitySubcomponent {
    private OnboardMainActivitySubcomponentImpl(OnboardMainActivity arg0) {
    }

    @Override
    public void inject(OnboardMainActivity arg0) {
      injectOnboardMainActivity(arg0);
    }

    private OnboardMainActivity injectOnboardMainActivity(OnboardMainActivity instance) {
      OnboardMainActivity_MembersInjector.injectViewmodelFactory(instance, getOnboardViewModelFactory());
      return instance;
    }

    /**
     * Takes only the app setting repository, with no executor or post-execution thread, unlike the
     * other use cases built here.
     */
    private SaveAdaptiveLocationSettings getSaveAdaptiveLocationSettings() {
      return new SaveAdaptiveLocationSettings(getAppSettingRepository());
    }

    private GetEmployeeOnboardUseCase getGetEmployeeOnboardUseCase() {
      // Get and Save use the same repository and data manager types, but each is built through its
      // own helper call.
      return new GetEmployeeOnboardUseCase(getOnboardRepository(), getDataManager(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private SaveEmployeeOnboardUseCase getSaveEmployeeOnboardUseCase() {
      return new SaveEmployeeOnboardUseCase(getOnboardRepository(), getDataManager(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private FinishUserOnBoarding getFinishUserOnBoarding() {
      return new FinishUserOnBoarding(getEmployeeRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * Uses the employee repository, as FinishUserOnBoarding does, plus the data manager, before
     * the two thread arguments.
     */
    private UploadImage getUploadImage() {
      return new UploadImage(getEmployeeRepository(), getDataManager(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    private GetNationalityList getGetNationalityList() {
      return new GetNationalityList(getOrganizationSettingRepository(), DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
    }

    /**
     * Eleven positional arguments, for example the mapper third and the phone number parser tenth.
     * The mapper and parser come from shared providers. The other nine are built fresh, so each
     * injection gets its own use cases.
     */
    private OnboardViewModel.Factory getOnboardViewModelFactory() {
      return new OnboardViewModel.Factory(getSaveAdaptiveLocationSettings(), getIsFusedLocationUsed(), DaggerApplicationComponent.this.provideEmployeeOnboardingUIModelMapperProvider.get(), getGetEmployeeOnboardUseCase(), getSaveEmployeeOnboardUseCase(), getFinishUserOnBoarding(), getUploadImage(), getSaveIDCard(), getGetNationalityList(), DaggerApplicationComponent.this.providePhoneNumberParserProvider.get(), getGetNRCList());
    }
  }

  private final class BladeTemplateActivitySubcomponentImpl
      implements ActivityModule_BindBladeTemplateActivity.BladeTemplateActivitySubcomponent {
    private BladeTemplateActivitySubcomponentImpl(BladeTemplateActivity arg0) {
    }

    @Override
    public void inject(BladeTemplateActivity arg0) {
      injectBladeTemplateActivity(arg0);
    }

    /**
     * Sets only the view model factory from the outer component. Nothing else is injected into
     * this activity.
     */
    private BladeTemplateActivity injectBladeTemplateActivity(BladeTemplateActivity instance) {
      BladeTemplateActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }
}
