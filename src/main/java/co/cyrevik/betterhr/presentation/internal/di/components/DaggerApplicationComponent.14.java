package co.cyrevik.betterhr.presentation.internal.di.components;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModelProvider;

import co.dalberen.betterchat.BetterChatFirebaseMessagingService;
import co.dalberen.betterchat.BetterChatFirebaseMessagingService_MembersInjector;
import co.dalberen.betterchat.IBetterChat;
import co.dalberen.betterchat.repo.ChannelRepo;
import co.dalberen.betterchat.ui.channels.ChannelViewModel;
import co.dalberen.betterchat.ui.channels.ChannelViewModel_Factory;
import co.dalberen.betterchat.usecases.GetChannels;
import co.dalberen.betterchat.usecases.GetChannels_Factory;
import co.dalberen.betterchat.usecases.ListenChannelSocket;
import co.dalberen.betterchat.usecases.ListenChannelSocket_Factory;
import co.dalberen.betterchat.usecases.WatchConnectionStatus;
import co.dalberen.betterchat.usecases.WatchConnectionStatus_Factory;
import co.jaldafen.location.pub.AdaptiveLocationManager;
import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.db.AppDatabase;
import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.asset.RespondPerformanceReview;
import co.cyrevik.betterhr.domain.interactor.asset.RespondPerformanceReview_Factory;
import co.cyrevik.betterhr.domain.interactor.assignment_feedback.RespondAssignmentFeedback;
import co.cyrevik.betterhr.domain.interactor.assignment_feedback.RespondAssignmentFeedback_Factory;
import co.cyrevik.betterhr.domain.interactor.billing.GetBillingData;
import co.cyrevik.betterhr.domain.interactor.billing.GetBillingData_Factory;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateFileURL;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateFileURL_Factory;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateJobMobile;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateRecord;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateRecord_Factory;
import co.cyrevik.betterhr.domain.interactor.cv_screening.UpdateCandidateJob;
import co.cyrevik.betterhr.domain.interactor.cv_screening.UpdateCandidateJob_Factory;
import co.cyrevik.betterhr.domain.interactor.interview_feedback.RespondInterviewFeedback;
import co.cyrevik.betterhr.domain.interactor.interview_feedback.RespondInterviewFeedback_Factory;
import co.cyrevik.betterhr.domain.interactor.payment.CreateOrder;
import co.cyrevik.betterhr.domain.interactor.payment.CreateOrderForWave;
import co.cyrevik.betterhr.domain.interactor.payment.CreateOrderForWave_Factory;
import co.cyrevik.betterhr.domain.interactor.payment.CreateOrder_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateInsuranceWithMultiImages;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateInsuranceWithMultiImages_Factory;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;
import co.cyrevik.betterhr.domain.repo.NotificationRepository;
import co.cyrevik.betterhr.domain.repo.PayrollRepository;
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository;
import co.cyrevik.betterhr.domain.utils.SubDomainValidator;
import co.cyrevik.betterhr.presentation.BetterApp;
import co.cyrevik.betterhr.presentation.BetterApp_MembersInjector;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.ScreeningViewModel;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.ScreeningViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.notifications.response.assignment_feedback.respond.RespondAssignmentFeedbackViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.response.assignment_feedback.respond.RespondAssignmentFeedbackViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.notifications.response.interview_feedback.respond.RespondInterviewFeedbackViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.response.interview_feedback.respond.RespondInterviewFeedbackViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal.respond.RespondPerformanceReviewViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal.respond.RespondPerformanceReviewViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.EditInsuranceWithMultiImagesViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.EditInsuranceWithMultiImagesViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.InsuranceWithMultiImagesUpdateViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.InsuranceWithMultiImagesUpdateViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.settings.billing.BillingViewModel;
import co.cyrevik.betterhr.presentation.features.settings.billing.BillingViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.settings.topup.StepViewModel;
import co.cyrevik.betterhr.presentation.features.settings.topup.StepViewModel_Factory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvideFileUploaderFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvidePhoneNumberParserFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvidePhoneVerifierFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvidesSubDomainValidatorFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.DatabaseModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.JobModule_BindSyncSchedulesJobService;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.ViewModelMapperModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.ViewModelMapperModule_ProvideEmployeeOnboardingUIModelMapperFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ViewModelMapperModule_ProvideUserFieldUiModelMapperFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ViewModelMapperModule_ProvidesNotificationDetailViewModelMapperFactory;
import co.cyrevik.betterhr.presentation.mapper.EmployeeOnboardingUIModelMapper;
import co.cyrevik.betterhr.presentation.mapper.notification.detail.NotificationDetailUIModelMapper;
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.PhoneNumberParser;
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.UserFieldUiModelMapper;
import co.cyrevik.betterhr.presentation.phone_verification.PhoneVerifier;
import co.cyrevik.betterhr.presentation.services.job_service.SyncSchedulesJobService;
import co.cyrevik.betterhr.presentation.services.job_service.SyncSchedulesJobService_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import hr.zennorex.chat.integration.di.ChatModule_Companion_ProvideAnalyticsFactory;
import hr.zennorex.chat.integration.di.ChatModule_ContributeBetterChatFirebaseMessagingService;

import javax.inject.Provider;

/**
 * Holds the app-wide object graph behind ApplicationComponent. Every field is a Provider, not a
 * value, so a dependency is built only when get() is called. Wrappers made with
 * DoubleCheck.provider hand back the same instance for the life of this component. Unwrapped
 * factories build a new instance on each get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each Provider field stays null until the initialize step that assigns it has run. A factory
   * created from a field that is still null keeps that null and fails only later, on get().
   */
  private Provider<RespondAssignmentFeedback> respondAssignmentFeedbackProvider;

  private Provider<RespondAssignmentFeedbackViewModel> respondAssignmentFeedbackViewModelProvider;

  private Provider<RespondInterviewFeedback> respondInterviewFeedbackProvider;

  private Provider<RespondInterviewFeedbackViewModel> respondInterviewFeedbackViewModelProvider;

  private Provider<RespondPerformanceReview> respondPerformanceReviewProvider;

  private Provider<RespondPerformanceReviewViewModel> respondPerformanceReviewViewModelProvider;

  private Provider<UpdateCandidateJob> updateCandidateJobProvider;

  private Provider<GetCandidateFileURL> getCandidateFileURLProvider;

  private Provider<GetCandidateJobMobile> getCandidateJobMobileProvider;

  private Provider<GetCandidateRecord> getCandidateRecordProvider;

  private Provider<ScreeningViewModel> screeningViewModelProvider;

  private Provider<CreateOrder> createOrderProvider;

  private Provider<CreateOrderForWave> createOrderForWaveProvider;

  private Provider<StepViewModel> stepViewModelProvider;

  private Provider<GetBillingData> getBillingDataProvider;

  private Provider<BillingViewModel> billingViewModelProvider;

  private Provider<UpdateInsuranceWithMultiImages> updateInsuranceWithMultiImagesProvider;

  private Provider<InsuranceWithMultiImagesUpdateViewModel> insuranceWithMultiImagesUpdateViewModelProvider;

  private Provider<SubDomainValidator> providesSubDomainValidatorProvider;

  private Provider<PhoneVerifier> providePhoneVerifierProvider;

  private Provider<NotificationDetailUIModelMapper> providesNotificationDetailViewModelMapperProvider;

  private Provider<EmployeeOnboardingUIModelMapper> provideEmployeeOnboardingUIModelMapperProvider;

  private Provider<PhoneNumberParser> providePhoneNumberParserProvider;

  private Provider<UserFieldUiModelMapper> provideUserFieldUiModelMapperProvider;

  private Provider<InternalStorageManager> providesInternalStorageManagerProvider;

  private Provider<EditInsuranceWithMultiImagesViewModel> editInsuranceWithMultiImagesViewModelProvider;

  private Provider<ChannelRepo> provideChannelRepoProvider;

  private Provider<IBetterChat> provideIBetterChatProvider;

  private Provider<GetChannels> getChannelsProvider;

  private Provider<WatchConnectionStatus> watchConnectionStatusProvider;

  private Provider<ListenChannelSocket> listenChannelSocketProvider;

  private Provider<ChannelViewModel> channelViewModelProvider;

  /**
   * The wrapper assigned to this field caches one analytics object per component, built from the
   * application context alone.
   */
  private Provider<co.dalberen.betterchat.ui.chat.analytics.AnalyticsHelper> provideAnalyticsProvider2;

  /**
   * No DoubleCheck wrapper is applied to this field, so every get() yields a fresh uploader bound
   * to the current storage manager provider.
   */
  private Provider<co.cyrevik.betterhr.file_uploader.FileUploader> provideFileUploaderProvider2;

  private Provider<AdaptiveLocationManager> providesAdaptiveLocationManagerProvider;

  private Provider<Context> getContextProvider;

  private Provider<AttendanceRepository> provideAttendanceRepositoryProvider;

  private Provider<EmployeeRepository> provideEmployeeRepositoryProvider;

  private Provider<EmployeeResourceRepository> provideEmployeeResourceRepositoryProvider;

  private Provider<NotificationRepository> provideNotificationRepositoryProvider;

  private Provider<PayrollRepository> providePayrollRepositoryProvider;

  private Provider<PostExecutionThread> providePostExecutionThreadProvider;

  private Provider<ThreadExecutor> provideThreadExecutorProvider;

  private Provider<DataManager> providesDataManagerProvider;

  /**
   * Read only when a SyncSchedulesJobService is injected. That service therefore receives the
   * database from this component, not from any per-service graph.
   */
  private Provider<AppDatabase> providesDatabaseProvider;

  
  /**
   * Wires the insurance, notification response, screening, top-up, billing and chat providers. The
   * order of the statements matters. Each factory's create() receives the provider references as
   * they are at the moment of the call, so a provider must be assigned before any line that passes
   * it on. The repositories, executors, data manager, storage manager, context, chat providers and
   * getCandidateJobMobileProvider are read here but assigned elsewhere. They must already be
   * non-null when this method runs.
   */
  private void initialize6(final ApplicationModule applicationModuleParam, final NetworkModule networkModuleParam,
      final ViewModelMapperModule viewModelMapperModuleParam, final DatabaseModule databaseModuleParam,
      final CacheModule cacheModuleParam, final RepositoryModule repositoryModuleParam,
      final DataSourceModule dataSourceModuleParam, final Application applicationParam) {
    // Must come before the next two lines, because both view model factories take this provider.
    // Moving it below them would hand them null.
    this.updateInsuranceWithMultiImagesProvider = UpdateInsuranceWithMultiImages_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // Both insurance view models share the same use-case provider. Because that provider is
    // unscoped, each view model still receives its own use-case instance on get().
    this.insuranceWithMultiImagesUpdateViewModelProvider = InsuranceWithMultiImagesUpdateViewModel_Factory.create(updateInsuranceWithMultiImagesProvider, providesInternalStorageManagerProvider);
    this.editInsuranceWithMultiImagesViewModelProvider = EditInsuranceWithMultiImagesViewModel_Factory.create(updateInsuranceWithMultiImagesProvider, providesInternalStorageManagerProvider);
    // Assigned before its view model factory on the next line, for the same capture reason. The
    // interview and assignment pairs below follow the same ordering rule.
    this.respondPerformanceReviewProvider = RespondPerformanceReview_Factory.create(provideNotificationRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.respondPerformanceReviewViewModelProvider = RespondPerformanceReviewViewModel_Factory.create(respondPerformanceReviewProvider);
    this.respondInterviewFeedbackProvider = RespondInterviewFeedback_Factory.create(provideNotificationRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.respondInterviewFeedbackViewModelProvider = RespondInterviewFeedbackViewModel_Factory.create(respondInterviewFeedbackProvider, providesInternalStorageManagerProvider);
    this.respondAssignmentFeedbackProvider = RespondAssignmentFeedback_Factory.create(provideNotificationRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.respondAssignmentFeedbackViewModelProvider = RespondAssignmentFeedbackViewModel_Factory.create(respondAssignmentFeedbackProvider, providesInternalStorageManagerProvider);
    // The three candidate use cases take their arguments in a different order from the
    // notification use cases: executors first, repository last. Argument order has to match each
    // factory's create signature.
    this.updateCandidateJobProvider = UpdateCandidateJob_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideEmployeeResourceRepositoryProvider);
    this.getCandidateFileURLProvider = GetCandidateFileURL_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideEmployeeResourceRepositoryProvider);
    this.getCandidateRecordProvider = GetCandidateRecord_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideEmployeeResourceRepositoryProvider);
    // Depends on all four candidate use-case providers plus the context. The three assigned above
    // must stay ahead of this line.
    this.screeningViewModelProvider = ScreeningViewModel_Factory.create(getCandidateJobMobileProvider, updateCandidateJobProvider, getCandidateFileURLProvider, getCandidateRecordProvider, getContextProvider);
    this.createOrderProvider = CreateOrder_Factory.create(providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.createOrderForWaveProvider = CreateOrderForWave_Factory.create(providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // Two separate order-creation use cases feed one step view model. Both must be assigned before
    // this line.
    this.stepViewModelProvider = StepViewModel_Factory.create(createOrderProvider, createOrderForWaveProvider, providesInternalStorageManagerProvider);
    this.getBillingDataProvider = GetBillingData_Factory.create(providesDataManagerProvider, provideEmployeeRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.billingViewModelProvider = BillingViewModel_Factory.create(getBillingDataProvider);
    // The chat use cases below depend only on the chat providers, not on the HR repositories, so
    // they could sit in any order relative to the HR lines. They must still precede the channel
    // view model factory.
    this.getChannelsProvider = GetChannels_Factory.create(provideChannelRepoProvider);
    this.watchConnectionStatusProvider = WatchConnectionStatus_Factory.create(provideIBetterChatProvider);
    this.listenChannelSocketProvider = ListenChannelSocket_Factory.create(provideChannelRepoProvider);
    this.channelViewModelProvider = ChannelViewModel_Factory.create(provideIBetterChatProvider, getChannelsProvider, watchConnectionStatusProvider, listenChannelSocketProvider);
    // From here on the DoubleCheck.provider wrappers make each result a single shared instance.
    // Concurrent first calls lock so that only one instance is kept.
    this.providesSubDomainValidatorProvider = DoubleCheck.provider(ApplicationModule_ProvidesSubDomainValidatorFactory.create(applicationModuleParam));
    this.providePhoneVerifierProvider = DoubleCheck.provider(ApplicationModule_ProvidePhoneVerifierFactory.create(applicationModuleParam, getContextProvider));
    this.providesNotificationDetailViewModelMapperProvider = DoubleCheck.provider(ViewModelMapperModule_ProvidesNotificationDetailViewModelMapperFactory.create(viewModelMapperModuleParam, getContextProvider));
    // The phone number parser has to be assigned before the two mapper providers that follow. Both
    // take it as an input, and the shared single parser instance is then reused by both mappers.
    this.providePhoneNumberParserProvider = DoubleCheck.provider(ApplicationModule_ProvidePhoneNumberParserFactory.create(applicationModuleParam, getContextProvider));
    this.provideEmployeeOnboardingUIModelMapperProvider = DoubleCheck.provider(ViewModelMapperModule_ProvideEmployeeOnboardingUIModelMapperFactory.create(viewModelMapperModuleParam, providePhoneNumberParserProvider));
    this.provideUserFieldUiModelMapperProvider = DoubleCheck.provider(ViewModelMapperModule_ProvideUserFieldUiModelMapperFactory.create(viewModelMapperModuleParam, providePhoneNumberParserProvider));
    this.provideFileUploaderProvider2 = ApplicationModule_ProvideFileUploaderFactory.create(applicationModuleParam, getContextProvider, providesInternalStorageManagerProvider);
    this.provideAnalyticsProvider2 = DoubleCheck.provider(ChatModule_Companion_ProvideAnalyticsFactory.create(getContextProvider));
  }

  /**
   * Exposes the location manager outside the graph. Whether repeated calls return one object
   * depends on how the provider field was built.
   */
  @Override
  public AdaptiveLocationManager adaptiveLocationManager() {
    return providesAdaptiveLocationManagerProvider.get();
  }

  /**
   * Fills the application's injected members in place. The graph must be fully initialized first,
   * since every getter below calls get() at this point.
   */
  @Override
  public void inject(BetterApp betterApp) {
    injectBetterApp(betterApp);
  }

  @Override
  public ViewModelProvider.Factory vmFactory() {
    return getViewModelFactory();
  }

  /**
   * Members are resolved eagerly here. The chat instance in particular is taken from its provider
   * once and stored on the application object, so later changes to that provider do not reach it.
   */
  private BetterApp injectBetterApp(BetterApp instance) {
    BetterApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    BetterApp_MembersInjector.injectFactory(instance, getMyWorkerFactory());
    BetterApp_MembersInjector.injectBetterChat(instance, provideIBetterChatProvider.get());
    return instance;
  }

  /**
   * Creates the per-service subcomponent used when a SyncSchedulesJobService asks to be injected.
   */
  private final class SyncSchedulesJobServiceSubcomponentFactory implements JobModule_BindSyncSchedulesJobService.SyncSchedulesJobServiceSubcomponent.Factory {
    @Override
    public JobModule_BindSyncSchedulesJobService.SyncSchedulesJobServiceSubcomponent create(
        SyncSchedulesJobService arg0) {
      // A null service is rejected here with a NullPointerException, before any subcomponent is
      // made.
      Preconditions.checkNotNull(arg0);
      return new SyncSchedulesJobServiceSubcomponentImpl(arg0);
    }
  }

  /**
   * Non-static inner class. It reads the providers of the enclosing component directly, so scoped
   * instances such as the database are shared with the rest of the app rather than duplicated per
   * service.
   */
  private final class SyncSchedulesJobServiceSubcomponentImpl implements JobModule_BindSyncSchedulesJobService.SyncSchedulesJobServiceSubcomponent {
    /**
     * The service argument is not kept. This subcomponent contributes no bindings of its own.
     */
    private SyncSchedulesJobServiceSubcomponentImpl(SyncSchedulesJobService arg0) {

    }

    @Override
    public void inject(SyncSchedulesJobService arg0) {
      injectSyncSchedulesJobService(arg0);
    }

    /**
     * Each call resolves all three dependencies anew. The database comes from the enclosing
     * component's provider; the alarm helper and sync service come from this component's getters.
     */
    private SyncSchedulesJobService injectSyncSchedulesJobService(SyncSchedulesJobService instance) {
      SyncSchedulesJobService_MembersInjector.injectAppDatabase(instance, providesDatabaseProvider.get());
      SyncSchedulesJobService_MembersInjector.injectAlarmManagerHelper(instance, getAlarmManagerHelper());
      SyncSchedulesJobService_MembersInjector.injectSyncScheduleService(instance, getSyncScheduleService());
      return instance;
    }
  }

  /**
   * Creates the subcomponent used when the chat messaging service asks to be injected.
   */
  private final class BetterChatFirebaseMessagingServiceSubcomponentFactory implements ChatModule_ContributeBetterChatFirebaseMessagingService.BetterChatFirebaseMessagingServiceSubcomponent.Factory {
    @Override
    public ChatModule_ContributeBetterChatFirebaseMessagingService.BetterChatFirebaseMessagingServiceSubcomponent create(
        BetterChatFirebaseMessagingService arg0) {
      // Rejects a null service before building the subcomponent, as the job service factory does.
      Preconditions.checkNotNull(arg0);
      return new BetterChatFirebaseMessagingServiceSubcomponentImpl(arg0);
    }
  }

  /**
   * Also an inner class over the enclosing component. The chat instance it injects is the one the
   * application itself receives through provideIBetterChatProvider.
   */
  private final class BetterChatFirebaseMessagingServiceSubcomponentImpl implements ChatModule_ContributeBetterChatFirebaseMessagingService.BetterChatFirebaseMessagingServiceSubcomponent {
    /**
     * The service argument is not retained. Only member injection happens through this
     * subcomponent.
     */
    private BetterChatFirebaseMessagingServiceSubcomponentImpl(
        BetterChatFirebaseMessagingService arg0) {

    }

    @Override
    public void inject(BetterChatFirebaseMessagingService arg0) {
      injectBetterChatFirebaseMessagingService(arg0);
    }

    /**
     * Sets the single chat dependency on the service and returns the same service object. No copy
     * is made.
     */
    private BetterChatFirebaseMessagingService injectBetterChatFirebaseMessagingService(
        BetterChatFirebaseMessagingService instance) {
      BetterChatFirebaseMessagingService_MembersInjector.injectBetterChat(instance, provideIBetterChatProvider.get());
      return instance;
    }
  }
}
