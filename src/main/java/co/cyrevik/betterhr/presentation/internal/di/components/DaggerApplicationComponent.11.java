package co.cyrevik.betterhr.presentation.internal.di.components;

import android.app.Application;
import android.content.Context;
import co.cyrevik.betterhr.data.JobExecutor;
import co.cyrevik.betterhr.data.JobExecutor_Factory;
import co.cyrevik.betterhr.data.repo.attendance.AttendanceNetworkDataSourceImpl;
import co.cyrevik.betterhr.data.repo.attendance.AttendanceNetworkDataSourceImpl_Factory;
import co.cyrevik.betterhr.data.repo.employeeResource.EmployeeResourceNetworkDataSourceImpl;
import co.cyrevik.betterhr.data.repo.employeeResource.EmployeeResourceNetworkDataSourceImpl_Factory;
import co.cyrevik.betterhr.data.repo.projects.ProjectsNetWorkDataSourceImpl;
import co.cyrevik.betterhr.data.repo.projects.ProjectsNetWorkDataSourceImpl_Factory;
import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll;
import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll_Factory;
import co.cyrevik.betterhr.domain.interactor.SaveIDCard_Factory;
import co.cyrevik.betterhr.domain.interactor.SearchEmployee_Factory;
import co.cyrevik.betterhr.domain.interactor.asset.MakeNotiAction;
import co.cyrevik.betterhr.domain.interactor.asset.MakeNotiAction_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.CheckQRCode;
import co.cyrevik.betterhr.domain.interactor.attendance.CheckQRCode_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceOfTeamMembers;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceOfTeamMembers_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.GetTeamMemberLocations;
import co.cyrevik.betterhr.domain.interactor.attendance.GetTeamMemberLocations_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.SendAttendanceDirectly_Factory;
import co.cyrevik.betterhr.domain.interactor.breaks.GetBreakDetails;
import co.cyrevik.betterhr.domain.interactor.breaks.GetBreakDetails_Factory;
import co.cyrevik.betterhr.domain.interactor.employeeResource.GetEmployeeResourceFile;
import co.cyrevik.betterhr.domain.interactor.employeeResource.GetEmployeeResourceFile_Factory;
import co.cyrevik.betterhr.domain.interactor.employeeResource.UpdateEmployeeResourceFileAcknowledge_Factory;
import co.cyrevik.betterhr.domain.interactor.employeeResource.UpdateEmployeeResourceFileDownload_Factory;
import co.cyrevik.betterhr.domain.interactor.employeeResource.UpdateEmployeeResourceFileView_Factory;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBasicInfo;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBasicInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBirthday;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBirthdayAndWorkAnniversaryCounts;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBirthdayAndWorkAnniversaryCounts_Factory;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBirthday_Factory;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesWorkAnniversary;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesWorkAnniversary_Factory;
import co.cyrevik.betterhr.domain.interactor.employees.SearchTeam_Factory;
import co.cyrevik.betterhr.domain.interactor.employees.SendAnniversaryWish_Factory;
import co.cyrevik.betterhr.domain.interactor.employees.SendBirthdayWish_Factory;
import co.cyrevik.betterhr.domain.interactor.file.GetFiles;
import co.cyrevik.betterhr.domain.interactor.file.GetFiles_Factory;
import co.cyrevik.betterhr.domain.interactor.leave.CancelLeave;
import co.cyrevik.betterhr.domain.interactor.leave.CancelLeave_Factory;
import co.cyrevik.betterhr.domain.interactor.leave.GetLeaveHistory;
import co.cyrevik.betterhr.domain.interactor.leave.GetLeaveHistory_Factory;
import co.cyrevik.betterhr.domain.interactor.ot.GetOTSetting;
import co.cyrevik.betterhr.domain.interactor.ot.GetOTSetting_Factory;
import co.cyrevik.betterhr.domain.interactor.project.CancelProject;
import co.cyrevik.betterhr.domain.interactor.project.CancelProject_Factory;
import co.cyrevik.betterhr.domain.interactor.project.CreateProjectRequest;
import co.cyrevik.betterhr.domain.interactor.project.CreateProjectRequest_Factory;
import co.cyrevik.betterhr.domain.interactor.project.GetMoreProjects;
import co.cyrevik.betterhr.domain.interactor.project.GetMoreProjects_Factory;
import co.cyrevik.betterhr.domain.interactor.project.GetProjectDetail;
import co.cyrevik.betterhr.domain.interactor.project.GetProjectDetail_Factory;
import co.cyrevik.betterhr.domain.interactor.project.GetProjectRequestsByMonth;
import co.cyrevik.betterhr.domain.interactor.project.GetProjectRequestsByMonth_Factory;
import co.cyrevik.betterhr.domain.interactor.project.GetProjects;
import co.cyrevik.betterhr.domain.interactor.project.GetProjectsWithSearchPagination;
import co.cyrevik.betterhr.domain.interactor.project.GetProjectsWithSearchPagination_Factory;
import co.cyrevik.betterhr.domain.interactor.project.GetProjects_Factory;
import co.cyrevik.betterhr.domain.interactor.project.GetTotalProjectWorkHours;
import co.cyrevik.betterhr.domain.interactor.project.GetTotalProjectWorkHours_Factory;
import co.cyrevik.betterhr.domain.interactor.setting.GetQRCheckInSettings;
import co.cyrevik.betterhr.domain.interactor.setting.GetQRCheckInSettings_Factory;
import co.cyrevik.betterhr.presentation.AlarmManagerHelper;
import co.cyrevik.betterhr.presentation.UIThread_Factory;
import co.cyrevik.betterhr.presentation.features.attendance.AttendanceOfTeamMemberViewModel;
import co.cyrevik.betterhr.presentation.features.attendance.AttendanceOfTeamMemberViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.breaks.DailyBreakDetailViewModel;
import co.cyrevik.betterhr.presentation.features.breaks.DailyBreakDetailViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.employee_resource_center.EmployeeResourceListViewModel;
import co.cyrevik.betterhr.presentation.features.employee_resource_center.EmployeeResourceListViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.employees.EmployeeViewModel;
import co.cyrevik.betterhr.presentation.features.employees.EmployeeViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.employees.birthday.EmployeesBirthdayViewModel;
import co.cyrevik.betterhr.presentation.features.employees.birthday.EmployeesBirthdayViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.employees.work_anniversary.EmployeesWorkAnniversaryViewModel;
import co.cyrevik.betterhr.presentation.features.employees.work_anniversary.EmployeesWorkAnniversaryViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.leave.history.LeaveHistoryViewModel;
import co.cyrevik.betterhr.presentation.features.leave.history.LeaveHistoryViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.notifications.response.ot.OTResponseViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.response.ot.OTResponseViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.notifications.response.project.ProjectResponseViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.response.project.ProjectResponseViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.nrc.AddIDCardViewModel;
import co.cyrevik.betterhr.presentation.features.nrc.AddIDCardViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.files.FileViewModel;
import co.cyrevik.betterhr.presentation.features.profile.files.FileViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.project_based_pay.ProjBasedPayViewModel;
import co.cyrevik.betterhr.presentation.features.project_based_pay.ProjBasedPayViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.project_based_pay.applyProject.ApplyProjectViewModel;
import co.cyrevik.betterhr.presentation.features.project_based_pay.applyProject.ApplyProjectViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.project_based_pay.month.MonthlyProjBaseViewModel;
import co.cyrevik.betterhr.presentation.features.project_based_pay.month.MonthlyProjBaseViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.qrscan.ScanQRViewModel_Factory;
import co.cyrevik.betterhr.presentation.internal.di.modules.AlarmManagerHelperModule_ProvideAlarmManagerHelperFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvidePostExecutionThreadFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvideThreadExecutorFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvidesDBManagerFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvidesDataManagerFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule_ProvideNationalityCacheFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule_ProvideNotiCacheFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvideEmployeeNetworkDataSourceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvideFileNetworkDataSourceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvidesLeaveNetworkDataSoureFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvidesOrgSettingNetworkDataSoureFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DatabaseModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.DatabaseModule_ProvidesDatabaseFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCVPreviewDialogFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInterviewInvitationResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindQualifiedFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindScreeningFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTopUpBottomSheetFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTopUpStepFourFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTopUpStepOneFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTopUpStepThreeFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTopUpStepTwoFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.JobModule_BindSyncSchedulesJobService;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule_ProvideFileUploaderFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule_ProvideGraphQLServicesFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule_ProvidesApolloClientFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule_ProvidesHeaderInterceptorFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule_ProvidesNetworkManagerFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule_ProvidesRetrofitFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ReceiverModule_BindBootReceiver;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideAttendanceRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideEmployeeRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideEmployeeResourceRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideFilesRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideLeaveRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideOrganizationSettingRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvidesProjectsRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.SyncScheduleServiceModule_ProvideSyncScheduleServiceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ViewModelMapperModule;
import co.cyrevik.betterhr.presentation.workers.SyncSchedulesWorker;
import co.cyrevik.betterhr.presentation.workers.SyncSchedulesWorker_Factory_Factory;
import co.cyrevik.betterhr.streamchat.repo.channel.ChannelCache;
import dagger.internal.DoubleCheck;
import hr.zennorex.chat.integration.di.ChatModule_Companion_ProvideChatClientFactory;
import hr.zennorex.chat.integration.di.ChatModule_Companion_ProvideChatNotificationsFactory;
import hr.zennorex.chat.integration.di.ChatModule_Companion_ProvideChatUserManagerFactory;
import hr.zennorex.chat.integration.di.ChatModule_Companion_ProvideGetStreamBetterChatNotificationHandlerFactory;
import hr.zennorex.chat.integration.di.ChatModule_Companion_ProvideIBetterChatFactory;
import hr.zennorex.chat.integration.di.ChatModule_ContributeBetterChatFirebaseMessagingService;
import hr.zennorex.chat.integration.di.channel.ChannelModule_BindChannelFragment;
import hr.zennorex.chat.integration.di.channel.ChannelModule_Companion_ChannelCacheFactory;
import hr.zennorex.chat.integration.di.chat.MessageModule_BindMessageFragment;

import javax.inject.Provider;

/**
 * Root object graph for the application. Each Provider field either builds a new instance on every
 * get() or, when wrapped with DoubleCheck, builds one instance on the first get() and returns that
 * same instance afterwards. A factory keeps the Provider reference it was handed at create() time.
 * So a field passed to create() before it has been assigned stays null inside that factory, and
 * the failure only shows up as a NullPointerException when the dependent object is first built.
 * The order of assignments in the initialize steps therefore matters, not just their presence.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<AddIDCardViewModel> addIDCardViewModelProvider;
    private Provider<ApplyProjectViewModel> applyProjectViewModelProvider;
    private Provider<AttendanceNetworkDataSourceImpl> attendanceNetworkDataSourceImplProvider;
    private Provider<AttendanceOfTeamMemberViewModel> attendanceOfTeamMemberViewModelProvider;
    private Provider<ChatModule_ContributeBetterChatFirebaseMessagingService.BetterChatFirebaseMessagingServiceSubcomponent.Factory> betterChatFirebaseMessagingServiceSubcomponentFactoryProvider;
    private Provider<ReceiverModule_BindBootReceiver.BootReceiverSubcomponent.Factory> bootReceiverSubcomponentFactoryProvider;
    private Provider<FragmentModule_BindCVPreviewDialogFragment.CVPreviewDialogFragmentSubcomponent.Factory> cVPreviewDialogFragmentSubcomponentFactoryProvider;
    private Provider<CancelLeave> cancelLeaveProvider;
    private Provider<CancelProject> cancelProjectProvider;
    private Provider<ChannelCache> channelCacheProvider;
    private Provider<ChannelModule_BindChannelFragment.ChannelListFragmentSubcomponent.Factory> channelListFragmentSubcomponentFactoryProvider;
    private Provider<CheckQRCode> checkQRCodeProvider;
    private Provider<CreateProjectRequest> createProjectRequestProvider;
    private Provider<DailyBreakDetailViewModel> dailyBreakDetailViewModelProvider;
    private Provider<EmployeeResourceListViewModel> employeeResourceListViewModelProvider;
    private Provider<EmployeeResourceNetworkDataSourceImpl> employeeResourceNetworkDataSourceImplProvider;
    private Provider<EmployeeViewModel> employeeViewModelProvider;
    private Provider<EmployeesBirthdayViewModel> employeesBirthdayViewModelProvider;
    private Provider<EmployeesWorkAnniversaryViewModel> employeesWorkAnniversaryViewModelProvider;
    /**
     * The name comes from its type, SyncSchedulesWorker.Factory, not from a generic factory. It is
     * built from the sync schedule service, the alarm manager helper and the shared database.
     */
    private Provider<SyncSchedulesWorker.Factory> factoryProvider;
    private Provider<FileViewModel> fileViewModelProvider;
    private Provider<GetAttendanceOfTeamMembers> getAttendanceOfTeamMembersProvider;
    private Provider<GetBreakDetails> getBreakDetailsProvider;
    /**
     * Read by most factories in initialize3 but never assigned there, so it must already hold its
     * value before initialize3 runs.
     */
    private Provider<Context> getContextProvider;
    private Provider<GetEmployeeResourceFile> getEmployeeResourceFileProvider;
    private Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider;
    private Provider<GetEmployeesBasicInfo> getEmployeesBasicInfoProvider;
    private Provider<GetEmployeesBirthdayAndWorkAnniversaryCounts> getEmployeesBirthdayAndWorkAnniversaryCountsProvider;
    private Provider<GetEmployeesBirthday> getEmployeesBirthdayProvider;
    private Provider<GetEmployeesWorkAnniversary> getEmployeesWorkAnniversaryProvider;
    private Provider<GetFiles> getFilesProvider;
    private Provider<GetLeaveHistory> getLeaveHistoryProvider;
    private Provider<GetMoreProjects> getMoreProjectsProvider;
    private Provider<GetOTSetting> getOTSettingProvider;
    private Provider<GetProjectDetail> getProjectDetailProvider;
    private Provider<GetProjectRequestsByMonth> getProjectRequestsByMonthProvider;
    private Provider<GetProjects> getProjectsProvider;
    private Provider<GetProjectsWithSearchPagination> getProjectsWithSearchPaginationProvider;
    private Provider<GetQRCheckInSettings> getQRCheckInSettingsProvider;
    private Provider<GetTeamMemberLocations> getTeamMemberLocationsProvider;
    private Provider<GetTotalProjectWorkHours> getTotalProjectWorkHoursProvider;
    private Provider<FragmentModule_BindInterviewInvitationResponseFragment.InterviewInvitationResponseFragmentSubcomponent.Factory> interviewInvitationResponseFragmentSubcomponentFactoryProvider;
    /**
     * The DoubleCheck around this keeps a single JobExecutor behind the thread executor, so every
     * interactor that takes provideThreadExecutorProvider runs on the same executor.
     */
    private Provider<JobExecutor> jobExecutorProvider;
    private Provider<LeaveHistoryViewModel> leaveHistoryViewModelProvider;
    private Provider<MakeNotiAction> makeNotiActionProvider;
    private Provider<MessageModule_BindMessageFragment.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;
    private Provider<MonthlyProjBaseViewModel> monthlyProjBaseViewModelProvider;
    private Provider<OTResponseViewModel> oTResponseViewModelProvider;
    private Provider<ProjBasedPayViewModel> projBasedPayViewModelProvider;
    private Provider<ProjectResponseViewModel> projectResponseViewModelProvider;
    private Provider<ProjectsNetWorkDataSourceImpl> projectsNetWorkDataSourceImplProvider;
    private Provider<AlarmManagerHelper> provideAlarmManagerHelperProvider;

    /**
     * Wires the subcomponent factories, the network, chat and repository providers,
     * and the interactors and view models built on top of them.
     */
    private void initialize3(final ApplicationModule applicationModuleParam, final NetworkModule networkModuleParam,
            final ViewModelMapperModule viewModelMapperModuleParam, final DatabaseModule databaseModuleParam,
            final CacheModule cacheModuleParam, final RepositoryModule repositoryModuleParam,
            final DataSourceModule dataSourceModuleParam, final Application applicationParam) {
        // Each of these anonymous providers returns a new subcomponent factory on every get().
        // Nothing is built until an injection for that fragment, receiver or service is requested,
        // so creating them costs nothing. None of them reads another field, so their order among
        // themselves does not matter.
        interviewInvitationResponseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindInterviewInvitationResponseFragment.InterviewInvitationResponseFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindInterviewInvitationResponseFragment.InterviewInvitationResponseFragmentSubcomponent.Factory get() {
                return new InterviewInvitationResponseFragmentSubcomponentFactory();
            }
        };
        screeningFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindScreeningFragment.ScreeningFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindScreeningFragment.ScreeningFragmentSubcomponent.Factory get() {
                return new ScreeningFragmentSubcomponentFactory();
            }
        };
        qualifiedFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindQualifiedFragment.QualifiedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindQualifiedFragment.QualifiedFragmentSubcomponent.Factory get() {
                return new QualifiedFragmentSubcomponentFactory();
            }
        };
        cVPreviewDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCVPreviewDialogFragment.CVPreviewDialogFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindCVPreviewDialogFragment.CVPreviewDialogFragmentSubcomponent.Factory get() {
                return new CVPreviewDialogFragmentSubcomponentFactory();
            }
        };
        topUpBottomSheetFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindTopUpBottomSheetFragment.TopUpBottomSheetFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindTopUpBottomSheetFragment.TopUpBottomSheetFragmentSubcomponent.Factory get() {
                return new TopUpBottomSheetFragmentSubcomponentFactory();
            }
        };
        topUpStepOneFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindTopUpStepOneFragment.TopUpStepOneFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindTopUpStepOneFragment.TopUpStepOneFragmentSubcomponent.Factory get() {
                return new TopUpStepOneFragmentSubcomponentFactory();
            }
        };
        topUpStepTwoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindTopUpStepTwoFragment.TopUpStepTwoFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindTopUpStepTwoFragment.TopUpStepTwoFragmentSubcomponent.Factory get() {
                return new TopUpStepTwoFragmentSubcomponentFactory();
            }
        };
        topUpStepThreeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindTopUpStepThreeFragment.TopUpStepThreeFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindTopUpStepThreeFragment.TopUpStepThreeFragmentSubcomponent.Factory get() {
                return new TopUpStepThreeFragmentSubcomponentFactory();
            }
        };
        topUpStepFourFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindTopUpStepFourFragment.TopUpStepFourFragmentSubcomponent.Factory>() {
            @Override
            public FragmentModule_BindTopUpStepFourFragment.TopUpStepFourFragmentSubcomponent.Factory get() {
                return new TopUpStepFourFragmentSubcomponentFactory();
            }
        };
        bootReceiverSubcomponentFactoryProvider = new Provider<ReceiverModule_BindBootReceiver.BootReceiverSubcomponent.Factory>() {
            @Override
            public ReceiverModule_BindBootReceiver.BootReceiverSubcomponent.Factory get() {
                return new BootReceiverSubcomponentFactory();
            }
        };
        channelListFragmentSubcomponentFactoryProvider = new Provider<ChannelModule_BindChannelFragment.ChannelListFragmentSubcomponent.Factory>() {
            @Override
            public ChannelModule_BindChannelFragment.ChannelListFragmentSubcomponent.Factory get() {
                return new ChannelListFragmentSubcomponentFactory();
            }
        };
        messageFragmentSubcomponentFactoryProvider = new Provider<MessageModule_BindMessageFragment.MessageFragmentSubcomponent.Factory>() {
            @Override
            public MessageModule_BindMessageFragment.MessageFragmentSubcomponent.Factory get() {
                return new MessageFragmentSubcomponentFactory();
            }
        };
        betterChatFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ChatModule_ContributeBetterChatFirebaseMessagingService.BetterChatFirebaseMessagingServiceSubcomponent.Factory>() {
            @Override
            public ChatModule_ContributeBetterChatFirebaseMessagingService.BetterChatFirebaseMessagingServiceSubcomponent.Factory get() {
                return new BetterChatFirebaseMessagingServiceSubcomponentFactory();
            }
        };
        syncSchedulesJobServiceSubcomponentFactoryProvider = new Provider<JobModule_BindSyncSchedulesJobService.SyncSchedulesJobServiceSubcomponent.Factory>() {
            @Override
            public JobModule_BindSyncSchedulesJobService.SyncSchedulesJobServiceSubcomponent.Factory get() {
                return new SyncSchedulesJobServiceSubcomponentFactory();
            }
        };
        // Java evaluates the nested arguments innermost first. The header interceptor provider is
        // assigned first, then the Apollo client, then the GraphQL services, and the sync schedule
        // service last. Every later statement that passes provideGraphQLServicesProvider,
        // providesApolloClientProvider or providesHeaderInterceptorProvider depends on this
        // statement running first. providesInternalStorageManagerProvider and getContextProvider
        // must already be set when it runs.
        provideSyncScheduleServiceProvider = SyncScheduleServiceModule_ProvideSyncScheduleServiceFactory.create(provideGraphQLServicesProvider = NetworkModule_ProvideGraphQLServicesFactory.create(networkModuleParam,
                providesApolloClientProvider = NetworkModule_ProvidesApolloClientFactory.create(networkModuleParam,
                providesHeaderInterceptorProvider = NetworkModule_ProvidesHeaderInterceptorFactory.create(networkModuleParam,
                providesInternalStorageManagerProvider), providesInternalStorageManagerProvider, getContextProvider)));
        provideAlarmManagerHelperProvider = AlarmManagerHelperModule_ProvideAlarmManagerHelperFactory.create(getContextProvider);
        // DoubleCheck gives one database instance for the whole graph, and the worker factory and
        // the DB manager below share it. The local alias is the same object as
        // providesDatabaseProvider. Like the other raw Provider locals in this method, it is
        // declared without a type argument. The compiler does not check what it yields, so it must
        // stay in its exact parameter position in the create() call.
        Provider databaseProvider = providesDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvidesDatabaseFactory.create(databaseModuleParam,
                getContextProvider));
        // Not scoped, so each get() yields a new SyncSchedulesWorker.Factory. The database inside
        // it is still the single shared instance.
        factoryProvider = SyncSchedulesWorker_Factory_Factory.create(provideSyncScheduleServiceProvider,
                provideAlarmManagerHelperProvider, databaseProvider);
        // The chat client and the chat user manager are single instances. That way the
        // notifications provider and the IBetterChat provider below receive the same client;
        // without DoubleCheck, each consumer would construct its own client.
        provideChatClientProvider = DoubleCheck.provider(ChatModule_Companion_ProvideChatClientFactory.create(getContextProvider));
        provideChatUserManagerProvider = DoubleCheck.provider(ChatModule_Companion_ProvideChatUserManagerFactory.create(getContextProvider));
        Provider notificationHandlerProvider = provideGetStreamBetterChatNotificationHandlerProvider = DoubleCheck.provider(ChatModule_Companion_ProvideGetStreamBetterChatNotificationHandlerFactory.create(getContextProvider));
        // Must run after the client and notification handler providers are assigned, because both
        // are captured here.
        provideChatNotificationsProvider = DoubleCheck.provider(ChatModule_Companion_ProvideChatNotificationsFactory.create(getContextProvider,
                provideChatClientProvider, notificationHandlerProvider));
        // The channel cache has no dependencies. It is scoped so every chat consumer reads and
        // writes the same cached channels.
        Provider cachedChannelsProvider = channelCacheProvider = DoubleCheck.provider(ChannelModule_Companion_ChannelCacheFactory.create());
        // Placed last in the chat group because it captures the client, user manager,
        // notifications and channel cache providers assigned just above.
        provideIBetterChatProvider = DoubleCheck.provider(ChatModule_Companion_ProvideIBetterChatFactory.create(getContextProvider,
                provideChatClientProvider, provideChatUserManagerProvider, provideChatNotificationsProvider, cachedChannelsProvider));
        // The nested assignment stores jobExecutorProvider before the thread executor factory is
        // created. Both are scoped, so all interactors share one executor.
        provideThreadExecutorProvider = DoubleCheck.provider(ApplicationModule_ProvideThreadExecutorFactory.create(applicationModuleParam,
                jobExecutorProvider = DoubleCheck.provider(JobExecutor_Factory.create())));
        // The UI thread follows the same pattern: one post-execution thread instance is shared by
        // every interactor below.
        providePostExecutionThreadProvider = DoubleCheck.provider(ApplicationModule_ProvidePostExecutionThreadFactory.create(applicationModuleParam,
                uIThreadProvider = DoubleCheck.provider(UIThread_Factory.create())));
        // The cast is to the concrete class that create() returns, and the local and
        // provideFileUploaderProvider are the same object. providesRetrofitProvider is assigned
        // inside this statement. The attendance data source reads that field further down, so this
        // statement has to stay above it.
        NetworkModule_ProvideFileUploaderFactory fileUploaderFactory = (NetworkModule_ProvideFileUploaderFactory) (provideFileUploaderProvider = NetworkModule_ProvideFileUploaderFactory.create(networkModuleParam,
                providesRetrofitProvider = NetworkModule_ProvidesRetrofitFactory.create(networkModuleParam,
                getContextProvider, providesHeaderInterceptorProvider, providesInternalStorageManagerProvider),
                getContextProvider));
        // Not wrapped in DoubleCheck, so each get() runs the module method again, and consumers
        // can receive distinct network managers. provideUserCacheProvider is read here and must
        // already be assigned.
        providesNetworkManagerProvider = NetworkModule_ProvidesNetworkManagerFactory.create(networkModuleParam,
                providesRetrofitProvider, providesApolloClientProvider, getContextProvider, provideUserCacheProvider,
                providesInternalStorageManagerProvider, fileUploaderFactory);
        // One notification cache is shared by the projects data source and the data manager, so
        // both see the same cached notifications.
        Provider notiCacheProvider = provideNotiCacheProvider = DoubleCheck.provider(CacheModule_ProvideNotiCacheFactory.create(cacheModuleParam,
                providesInternalStorageManagerProvider));
        // The projects data source provider is assigned inside this statement. The repository
        // provider built around it is unscoped, so each get() builds a new repository over a new
        // data source.
        RepositoryModule_ProvidesProjectsRepositoryFactory projectsRepositoryFactory = (RepositoryModule_ProvidesProjectsRepositoryFactory) (providesProjectsRepositoryProvider = RepositoryModule_ProvidesProjectsRepositoryFactory.create(repositoryModuleParam,
                projectsNetWorkDataSourceImplProvider = ProjectsNetWorkDataSourceImpl_Factory.create(provideGraphQLServicesProvider,
                providesInternalStorageManagerProvider, providesNetworkManagerProvider, getContextProvider, notiCacheProvider)));
        // projectsRepositoryFactory is the same object as providesProjectsRepositoryProvider; the
        // local exists only because of the cast. Here the repository is the last argument.
        getProjectRequestsByMonthProvider = GetProjectRequestsByMonth_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, projectsRepositoryFactory);
        // Argument order differs between interactor factories. This one takes the repository
        // first, while GetProjects takes it last. The arguments are positional, so each call has
        // to follow its own factory's create() signature.
        cancelProjectProvider = CancelProject_Factory.create(providesProjectsRepositoryProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider);
        GetProjects_Factory getProjectsFactory = (GetProjects_Factory) (getProjectsProvider = GetProjects_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, providesProjectsRepositoryProvider));
        // getProjectsFactory is the same object as getProjectsProvider. Monthly project requests,
        // cancellation and project listing all reach the same repository provider.
        monthlyProjBaseViewModelProvider = MonthlyProjBaseViewModel_Factory.create(getProjectRequestsByMonthProvider,
                cancelProjectProvider, getProjectsFactory);
        // A single nationality cache instance, consumed by the organization setting repository two
        // statements below.
        provideNationalityCacheProvider = DoubleCheck.provider(CacheModule_ProvideNationalityCacheFactory.create(cacheModuleParam,
                getContextProvider));
        // The org setting data source local must exist before the next statement, which captures
        // it.
        DataSourceModule_ProvidesOrgSettingNetworkDataSoureFactory orgSettingDataSourceFactory = (DataSourceModule_ProvidesOrgSettingNetworkDataSoureFactory) (providesOrgSettingNetworkDataSoureProvider = DataSourceModule_ProvidesOrgSettingNetworkDataSoureFactory.create(dataSourceModuleParam,
                provideGraphQLServicesProvider, providesInternalStorageManagerProvider));
        // Built innermost first: the organization setting repository, then GetOTSetting, then the
        // view model. The view model depends only on OT settings, not on the projects repository.
        projBasedPayViewModelProvider = ProjBasedPayViewModel_Factory.create(getOTSettingProvider = GetOTSetting_Factory.create(provideOrganizationSettingRepositoryProvider = RepositoryModule_ProvideOrganizationSettingRepositoryFactory.create(repositoryModuleParam,
                providesInternalStorageManagerProvider, provideNationalityCacheProvider, orgSettingDataSourceFactory),
                provideThreadExecutorProvider, providePostExecutionThreadProvider));
        // These four project interactors all read providesProjectsRepositoryProvider, so they must
        // come after the repository statement above.
        getTotalProjectWorkHoursProvider = GetTotalProjectWorkHours_Factory.create(providesProjectsRepositoryProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider);
        getMoreProjectsProvider = GetMoreProjects_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, providesProjectsRepositoryProvider);
        getProjectsWithSearchPaginationProvider = GetProjectsWithSearchPagination_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, providesProjectsRepositoryProvider);
        getProjectDetailProvider = GetProjectDetail_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, providesProjectsRepositoryProvider);
        // The DB manager wraps the shared database but is unscoped itself. Each get() builds a new
        // manager over the same database.
        ApplicationModule_ProvidesDBManagerFactory dbManagerFactory = (ApplicationModule_ProvidesDBManagerFactory) (providesDBManagerProvider = ApplicationModule_ProvidesDBManagerFactory.create(applicationModuleParam,
                providesDatabaseProvider));
        // The data manager is unscoped. Every interactor that takes it gets a separate data
        // manager each time that interactor is built: GetAttendanceOfTeamMembers, MakeNotiAction,
        // SaveIDCard, CheckQRCode, SendAttendanceDirectly and GetEmployeeSettingsAll. It captures
        // the notification cache and the DB manager, so both must be assigned first.
        ApplicationModule_ProvidesDataManagerFactory dataManagerFactory = (ApplicationModule_ProvidesDataManagerFactory) (providesDataManagerProvider = ApplicationModule_ProvidesDataManagerFactory.create(applicationModuleParam,
                getContextProvider, providesNetworkManagerProvider, providesInternalStorageManagerProvider, dbManagerFactory,
                provideNotiCacheProvider));
        // Unlike the other project interactors, this one also takes the data manager, which is why
        // it comes after the data manager statement.
        CreateProjectRequest_Factory createProjectRequestFactory = (CreateProjectRequest_Factory) (createProjectRequestProvider = CreateProjectRequest_Factory.create(providesProjectsRepositoryProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider, dataManagerFactory));
        // Besides the five project interactors, the view model receives the internal storage
        // manager provider directly.
        applyProjectViewModelProvider = ApplyProjectViewModel_Factory.create(getTotalProjectWorkHoursProvider,
                getMoreProjectsProvider, getProjectsWithSearchPaginationProvider, getProjectDetailProvider, createProjectRequestFactory,
                providesInternalStorageManagerProvider);
        // Built innermost first: the file data source, then the files repository, then GetFiles,
        // then the view model. Each assignment happens inside this one statement.
        fileViewModelProvider = FileViewModel_Factory.create(getFilesProvider = GetFiles_Factory.create(provideFilesRepositoryProvider = RepositoryModule_ProvideFilesRepositoryFactory.create(repositoryModuleParam,
                provideFileNetworkDataSourceProvider = DataSourceModule_ProvideFileNetworkDataSourceFactory.create(dataSourceModuleParam,
                provideGraphQLServicesProvider))));
        // The employee resource data source and repository are assigned here. The three update
        // interactors below read provideEmployeeResourceRepositoryProvider, so they must follow.
        RepositoryModule_ProvideEmployeeResourceRepositoryFactory employeeResourceRepositoryFactory = (RepositoryModule_ProvideEmployeeResourceRepositoryFactory) (provideEmployeeResourceRepositoryProvider = RepositoryModule_ProvideEmployeeResourceRepositoryFactory.create(repositoryModuleParam,
                employeeResourceNetworkDataSourceImplProvider = EmployeeResourceNetworkDataSourceImpl_Factory.create(provideGraphQLServicesProvider,
                providesInternalStorageManagerProvider)));
        // The repository is passed last here, but first in the three update interactors below.
        getEmployeeResourceFileProvider = GetEmployeeResourceFile_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, employeeResourceRepositoryFactory);
        updateEmployeeResourceFileDownloadProvider = UpdateEmployeeResourceFileDownload_Factory.create(provideEmployeeResourceRepositoryProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider);
        updateEmployeeResourceFileViewProvider = UpdateEmployeeResourceFileView_Factory.create(provideEmployeeResourceRepositoryProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider);
        // acknowledgeFactory is the same object as updateEmployeeResourceFileAcknowledgeProvider.
        UpdateEmployeeResourceFileAcknowledge_Factory acknowledgeFactory = (UpdateEmployeeResourceFileAcknowledge_Factory) (updateEmployeeResourceFileAcknowledgeProvider = UpdateEmployeeResourceFileAcknowledge_Factory.create(provideEmployeeResourceRepositoryProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider));
        employeeResourceListViewModelProvider = EmployeeResourceListViewModel_Factory.create(getEmployeeResourceFileProvider,
                updateEmployeeResourceFileDownloadProvider, updateEmployeeResourceFileViewProvider, acknowledgeFactory);
        // Captures providesRetrofitProvider, assigned in the file uploader statement above, along
        // with the GraphQL services.
        AttendanceNetworkDataSourceImpl_Factory attendanceDataSourceFactory = (AttendanceNetworkDataSourceImpl_Factory) (attendanceNetworkDataSourceImplProvider = AttendanceNetworkDataSourceImpl_Factory.create(provideGraphQLServicesProvider,
                providesRetrofitProvider));
        // provideAttendanceRepositoryProvider is assigned inside this statement. Team member
        // locations, basic info, QR check-in settings and employee settings all read it later, so
        // they must stay below. The repository also captures the sync schedule service provider
        // from the first network statement.
        dailyBreakDetailViewModelProvider = DailyBreakDetailViewModel_Factory.create(getBreakDetailsProvider = GetBreakDetails_Factory.create(provideAttendanceRepositoryProvider = RepositoryModule_ProvideAttendanceRepositoryFactory.create(repositoryModuleParam,
                providesDBManagerProvider, attendanceDataSourceFactory, providesInternalStorageManagerProvider,
                provideSyncScheduleServiceProvider), provideThreadExecutorProvider, providePostExecutionThreadProvider));
        // The leave data source and leave repository are assigned here, innermost first. The
        // repository is then reused by CancelLeave.
        getLeaveHistoryProvider = GetLeaveHistory_Factory.create(provideLeaveRepositoryProvider = RepositoryModule_ProvideLeaveRepositoryFactory.create(repositoryModuleParam,
                providesLeaveNetworkDataSoureProvider = DataSourceModule_ProvidesLeaveNetworkDataSoureFactory.create(dataSourceModuleParam,
                provideGraphQLServicesProvider), providesInternalStorageManagerProvider), provideThreadExecutorProvider,
                providePostExecutionThreadProvider);
        // Shares the leave repository provider with GetLeaveHistory. The provider is unscoped, so
        // the two interactors still get separate repository instances.
        CancelLeave_Factory cancelLeaveFactory = (CancelLeave_Factory) (cancelLeaveProvider = CancelLeave_Factory.create(provideLeaveRepositoryProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider));
        leaveHistoryViewModelProvider = LeaveHistoryViewModel_Factory.create(getLeaveHistoryProvider, cancelLeaveFactory);
        // Reads the data manager rather than a repository for team attendance.
        getAttendanceOfTeamMembersProvider = GetAttendanceOfTeamMembers_Factory.create(providesDataManagerProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider);
        // Reads the attendance repository assigned in the break detail statement above.
        GetTeamMemberLocations_Factory teamMemberLocationsFactory = (GetTeamMemberLocations_Factory) (getTeamMemberLocationsProvider = GetTeamMemberLocations_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, provideAttendanceRepositoryProvider));
        attendanceOfTeamMemberViewModelProvider = AttendanceOfTeamMemberViewModel_Factory.create(getAttendanceOfTeamMembersProvider,
                teamMemberLocationsFactory);
        // The employee data source captures the context, the GraphQL services and the storage
        // manager. All three must already be assigned at this point.
        DataSourceModule_ProvideEmployeeNetworkDataSourceFactory employeeDataSourceFactory = (DataSourceModule_ProvideEmployeeNetworkDataSourceFactory) (provideEmployeeNetworkDataSourceProvider = DataSourceModule_ProvideEmployeeNetworkDataSourceFactory.create(dataSourceModuleParam,
                getContextProvider, provideGraphQLServicesProvider, providesInternalStorageManagerProvider));
        // provideEmployeeRepositoryProvider is assigned inside this statement. Search team, basic
        // info, the counts, birthday, anniversary and employee settings interactors all read it,
        // so they must stay below.
        searchEmployeeProvider = SearchEmployee_Factory.create(provideEmployeeRepositoryProvider = RepositoryModule_ProvideEmployeeRepositoryFactory.create(repositoryModuleParam,
                providesDBManagerProvider, providesInternalStorageManagerProvider, employeeDataSourceFactory),
                provideThreadExecutorProvider, providePostExecutionThreadProvider);
        searchTeamProvider = SearchTeam_Factory.create(provideEmployeeRepositoryProvider, provideThreadExecutorProvider,
                providePostExecutionThreadProvider);
        // Takes two repositories, attendance first and employee second. Swapping them would not
        // match the factory signature.
        getEmployeesBasicInfoProvider = GetEmployeesBasicInfo_Factory.create(provideAttendanceRepositoryProvider,
                provideEmployeeRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
        GetEmployeesBirthdayAndWorkAnniversaryCounts_Factory birthdayAndAnniversaryCountsFactory = (GetEmployeesBirthdayAndWorkAnniversaryCounts_Factory) (getEmployeesBirthdayAndWorkAnniversaryCountsProvider = GetEmployeesBirthdayAndWorkAnniversaryCounts_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, provideEmployeeRepositoryProvider));
        // Combines employee search, team search, basic info and the birthday and anniversary
        // counts; all four are assigned in the statements above.
        employeeViewModelProvider = EmployeeViewModel_Factory.create(searchEmployeeProvider, searchTeamProvider,
                getEmployeesBasicInfoProvider, birthdayAndAnniversaryCountsFactory);
        getEmployeesBirthdayProvider = GetEmployeesBirthday_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, provideEmployeeRepositoryProvider);
        // sendBirthdayWishFactory is the same object as sendBirthdayWishProvider. It is paired
        // with GetEmployeesBirthday in the view model on the next line.
        SendBirthdayWish_Factory sendBirthdayWishFactory = (SendBirthdayWish_Factory) (sendBirthdayWishProvider = SendBirthdayWish_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, provideEmployeeRepositoryProvider));
        employeesBirthdayViewModelProvider = EmployeesBirthdayViewModel_Factory.create(getEmployeesBirthdayProvider,
                sendBirthdayWishFactory);
        getEmployeesWorkAnniversaryProvider = GetEmployeesWorkAnniversary_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, provideEmployeeRepositoryProvider);
        // The anniversary wish follows the same pattern as the birthday wish: both are built on
        // the employee repository with the executor arguments first.
        SendAnniversaryWish_Factory sendAnniversaryWishFactory = (SendAnniversaryWish_Factory) (sendAnniversaryWishProvider = SendAnniversaryWish_Factory.create(provideThreadExecutorProvider,
                providePostExecutionThreadProvider, provideEmployeeRepositoryProvider));
        employeesWorkAnniversaryViewModelProvider = EmployeesWorkAnniversaryViewModel_Factory.create(getEmployeesWorkAnniversaryProvider,
                sendAnniversaryWishFactory);
        // makeNotiActionProvider is assigned here and reused on the next line. Both response view
        // models draw from this one provider, but it is unscoped, so each view model built gets
        // its own MakeNotiAction.
        oTResponseViewModelProvider = OTResponseViewModel_Factory.create(makeNotiActionProvider = MakeNotiAction_Factory.create(providesDataManagerProvider,
                providesProjectsRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider));
        projectResponseViewModelProvider = ProjectResponseViewModel_Factory.create(makeNotiActionProvider);
        // saveIDCardProvider is assigned inside this statement and reads only the data manager and
        // the two thread providers.
        addIDCardViewModelProvider = AddIDCardViewModel_Factory.create(saveIDCardProvider = SaveIDCard_Factory.create(providesDataManagerProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider));
        // The next three interactors feed the QR scan view model at the end of the method. Each
        // one must be assigned before that statement.
        checkQRCodeProvider = CheckQRCode_Factory.create(providesDataManagerProvider, provideThreadExecutorProvider,
                providePostExecutionThreadProvider);
        sendAttendanceDirectlyProvider = SendAttendanceDirectly_Factory.create(providesDataManagerProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider);
        getQRCheckInSettingsProvider = GetQRCheckInSettings_Factory.create(provideAttendanceRepositoryProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider);
        // Placed late because it needs the data manager, the employee repository and the
        // attendance repository, in that order, all assigned above.
        GetEmployeeSettingsAll_Factory employeeSettingsAllFactory = (GetEmployeeSettingsAll_Factory) (getEmployeeSettingsAllProvider = GetEmployeeSettingsAll_Factory.create(providesDataManagerProvider,
                provideThreadExecutorProvider, providePostExecutionThreadProvider, provideEmployeeRepositoryProvider,
                provideAttendanceRepositoryProvider));
        // Collects the QR code check, the direct attendance send, the QR check-in settings and the
        // employee settings providers set just above. Moving this statement higher would capture
        // unassigned fields.
        scanQRViewModelProvider = ScanQRViewModel_Factory.create(checkQRCodeProvider, sendAttendanceDirectlyProvider,
                getQRCheckInSettingsProvider, employeeSettingsAllFactory);
    }
}
