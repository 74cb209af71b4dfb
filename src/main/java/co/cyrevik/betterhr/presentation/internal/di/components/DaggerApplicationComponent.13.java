package co.cyrevik.betterhr.presentation.internal.di.components;

import android.app.Application;
import android.content.Context;
import co.dalberen.betterchat.IBetterChat;
import co.dalberen.betterchat.repo.ChannelInfoRepo;
import co.dalberen.betterchat.repo.ChannelRemoteDataSource;
import co.dalberen.betterchat.repo.ChannelRepo;
import co.dalberen.betterchat.ui.detail.ChannelDetailViewModel;
import co.dalberen.betterchat.ui.detail.ChannelDetailViewModel_Factory;
import co.dalberen.betterchat.ui.detail.UpdateChannelViewModel_Factory;
import co.dalberen.betterchat.ui.reactions.detail.ReactionDetailViewModel_Factory;
import co.dalberen.betterchat.usecases.AddDevice;
import co.dalberen.betterchat.usecases.AddDevice_Factory;
import co.dalberen.betterchat.usecases.AddMembers;
import co.dalberen.betterchat.usecases.AddMembers_Factory;
import co.dalberen.betterchat.usecases.GetChannelDetails;
import co.dalberen.betterchat.usecases.GetChannelDetails_Factory;
import co.dalberen.betterchat.usecases.GetReactions;
import co.dalberen.betterchat.usecases.GetReactions_Factory;
import co.dalberen.betterchat.usecases.RemoveMember_Factory;
import co.dalberen.betterchat.usecases.UpdateChannelName_Factory;
import co.cyrevik.betterhr.data.repo.AuthRepositoryImpl;
import co.cyrevik.betterhr.data.repo.AuthRepositoryImpl_Factory;
import co.cyrevik.betterhr.data.repo.article.ArticleDataSource;
import co.cyrevik.betterhr.domain.interactor.GetLoggedInUserInfo;
import co.cyrevik.betterhr.domain.interactor.GetLoggedInUserInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.LoginWithDeeplink;
import co.cyrevik.betterhr.domain.interactor.LoginWithDeeplink_Factory;
import co.cyrevik.betterhr.domain.interactor.article.GetLatestArticle;
import co.cyrevik.betterhr.domain.interactor.article.GetLatestArticle_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.GetWarningStatus;
import co.cyrevik.betterhr.domain.interactor.chat.TransformChatUserId_Factory;
import co.cyrevik.betterhr.domain.interactor.deeplink.ValidateDeeplinkToken_Factory;
import co.cyrevik.betterhr.domain.interactor.employeepending.GetPendingUserProfileUseCase;
import co.cyrevik.betterhr.domain.interactor.employeepending.GetPendingUserProfileUseCase_Factory;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeeForDepartmentDirectory;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeeForDepartmentDirectory_Factory;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeeForOrganizationChart;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeeForOrganizationChart_Factory;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBasicInfo;
import co.cyrevik.betterhr.domain.interactor.login.IsUserLogin;
import co.cyrevik.betterhr.domain.interactor.login.IsUserLogin_Factory;
import co.cyrevik.betterhr.domain.interactor.notification.GetNotificationsWithPagination;
import co.cyrevik.betterhr.domain.interactor.notification.GetNotificationsWithPagination_Factory;
import co.cyrevik.betterhr.domain.interactor.notification.action.RespondMultipleNotifications_Factory;
import co.cyrevik.betterhr.domain.interactor.nrc.GetNRCList;
import co.cyrevik.betterhr.domain.interactor.nrc.GetNRCList_Factory;
import co.cyrevik.betterhr.domain.interactor.payslip.GetCpfClaimData;
import co.cyrevik.betterhr.domain.interactor.payslip.GetCpfClaimData_Factory;
import co.cyrevik.betterhr.domain.interactor.payslip.GetPayslipBladeTemplate;
import co.cyrevik.betterhr.domain.interactor.payslip.GetPayslipBladeTemplate_Factory;
import co.cyrevik.betterhr.domain.interactor.payslip.GetTaxClaimData;
import co.cyrevik.betterhr.domain.interactor.payslip.GetTaxClaimData_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.GetCompanyInfo;
import co.cyrevik.betterhr.domain.interactor.profile.GetCompanyInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.GetBankInfo;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.GetBankInfoHistory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.GetBankInfoHistory_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.GetBankInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.GetBankRequestInfo;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.GetBankRequestInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.UpdateBankInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.UpdateCambodiaSpouseJob_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.insurance.SendInsurance_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse.GetSpouseHistory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse.UpdateSpouseJob_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse.UpdateSpouse_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.GetTaxInfoList;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.GetTaxInfoList_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateNationalID_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateTextWithMultiImages_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateTextWithNoImages_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateDependentVietnam_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdatePassportIdVietnam_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateResident_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateSocialSecurityIdVietnam_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateTaxPayerIdVietnam_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateTaxZoneVietnam_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateTradeUnion_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateVietnamNrcInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.setting.GetLoginConfig;
import co.cyrevik.betterhr.domain.interactor.setting.GetLoginConfig_Factory;
import co.cyrevik.betterhr.domain.interactor.setting.SaveNotiViewMode_Factory;
import co.cyrevik.betterhr.domain.interactor.token.GetRefreshToken;
import co.cyrevik.betterhr.domain.interactor.token.GetRefreshToken_Factory;
import co.cyrevik.betterhr.domain.interactor.token.UpdateFCMTokenIfNecessary_Factory;
import co.cyrevik.betterhr.domain.repo.AppSettingRepository;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;
import co.cyrevik.betterhr.domain.repo.AuthRepository;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;
import co.cyrevik.betterhr.domain.repo.bank.BankInfoRepository;
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository;
import co.cyrevik.betterhr.presentation.features.article.ArticleViewModel;
import co.cyrevik.betterhr.presentation.features.article.ArticleViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.chat.create.CreateChatViewModel;
import co.cyrevik.betterhr.presentation.features.chat.create.CreateChatViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.chat.member.MemberAddViewModel;
import co.cyrevik.betterhr.presentation.features.chat.member.MemberAddViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.newpassword.CreatePasswordViewModel;
import co.cyrevik.betterhr.presentation.features.newpassword.CreatePasswordViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.OrganizationDepartmentViewModel;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.OrganizationDepartmentViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.OrganizationChartViewModel;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.OrganizationChartViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.payroll.BladeTemplateViewModel;
import co.cyrevik.betterhr.presentation.features.payroll.BladeTemplateViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.payroll.cpf.CpfClaimViewModel;
import co.cyrevik.betterhr.presentation.features.payroll.cpf.CpfClaimViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TaxClaimViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankActivityViewModel;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankActivityViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoViewModel;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.TaxInfoListViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.TaxInfoUpdateViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.NationalIDUpdateViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.NationalIDUpdateViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithMultiImagesUpdateViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithNoImagesUpdateViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent.DependentIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent.DependentIdEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.national.VietnamNrcUploadViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId.PassportIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId.PassportIdEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident.ResidentIdEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid.SocialSecurityIdEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone.TaxZoneIdEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid.TaxPayerIdEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion.TradeUnionIdEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.pending.PendingProfileViewModel;
import co.cyrevik.betterhr.presentation.features.profile.pending.PendingProfileViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.tokenRefresh.TokenRefreshingViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.verify_magic_link.VerifyMagicLinkViewModel_Factory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvideArticleDataSourceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvideTokenRefreshNetworkDataSourceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvidesBankInfoNetworkDataSourceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvidesPendingProfileRemoteDataSourceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DatabaseModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideBankInfoRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvidePendingProfileRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideRefreshTokenRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProviderArticleRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ViewModelMapperModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.ViewModelMapperModule_ProvideBlogPostUIModelMapperFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ViewModelMapperModule_ProvidePayslipItemBladeUiModelMapperFactory;
import co.cyrevik.betterhr.presentation.mapper.BlogPostUIModelMapper;
import co.cyrevik.betterhr.streamchat.repo.channel.ChannelCache;
import co.cyrevik.betterhr.streamchat.repo.channel.ChannelRealtimeDataSource;
import dagger.internal.DoubleCheck;
import hr.zennorex.chat.integration.di.ChatModule_Companion_ProvideChannelInfoRepoFactory;
import hr.zennorex.chat.integration.di.ChatModule_Companion_ProvideReactionRepoFactory;
import hr.zennorex.chat.integration.di.channel.ChannelModule_Companion_ChannelRealtimeDataSourceFactory;
import hr.zennorex.chat.integration.di.channel.ChannelModule_Companion_ProvideChannelRemoteDataSourceFactory;
import hr.zennorex.chat.integration.di.channel.ChannelModule_Companion_ProvideChannelRepoFactory;

import io.getstream.chat.android.client.ChatClient;

import javax.inject.Provider;

/**
 * Application-wide object graph. Each binding is held as a Provider field. View model providers
 * are built on top of use case providers, which are built on repository and data source providers.
 * Providers wrapped in DoubleCheck hand out one shared instance for the life of this component.
 * Every other provider builds a new object on each get().
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<AddDevice> addDeviceProvider;

  private Provider<AddMembers> addMembersProvider;

  private Provider<ArticleViewModel> articleViewModelProvider;

  private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

  private Provider<BankActivityViewModel> bankActivityViewModelProvider;

  private Provider<BankInfoEditViewModel> bankInfoEditViewModelProvider;

  private Provider<BankInfoViewModel> bankInfoViewModelProvider;

  /**
   * Exposes the AuthRepository binding. Its instance is shared through DoubleCheck, unlike
   * authRepositoryImplProvider, which builds a fresh AuthRepositoryImpl on every get().
   */
  private Provider<AuthRepository> bindAuthModuleProvider;

  private Provider<BladeTemplateViewModel> bladeTemplateViewModelProvider;

  private Provider<CambodiaSpouseEditViewModel> cambodiaSpouseEditViewModelProvider;

  private Provider<CambodiaSpouseViewModel> cambodiaSpouseViewModelProvider;

  private Provider<ChannelCache> channelCacheProvider;

  private Provider<ChannelDetailViewModel> channelDetailViewModelProvider;

  private Provider<ChannelRealtimeDataSource> channelRealtimeDataSourceProvider;

  private Provider<ChildEditViewModel> childEditViewModelProvider;

  private Provider<CpfClaimViewModel> cpfClaimViewModelProvider;

  private Provider<CreateChatViewModel> createChatViewModelProvider;

  private Provider<CreatePasswordViewModel> createPasswordViewModelProvider;

  private Provider<DependentIdEditViewModel> dependentIdEditViewModelProvider;

  private Provider<GetBankInfoHistory> getBankInfoHistoryProvider;

  private Provider<GetBankInfo> getBankInfoProvider;

  private Provider<GetBankRequestInfo> getBankRequestInfoProvider;

  private Provider<GetChannelDetails> getChannelDetailsProvider;

  private Provider<GetCompanyInfo> getCompanyInfoProvider;

  /**
   * Read by both UI model mappers and by NotificationViewModel. The mappers are
   * DoubleCheck-scoped, so they keep whatever Context this returns on their first get().
   */
  private Provider<Context> getContextProvider;

  private Provider<GetCpfClaimData> getCpfClaimDataProvider;

  private Provider<GetEmployeeForDepartmentDirectory> getEmployeeForDepartmentDirectoryProvider;

  private Provider<GetEmployeeForOrganizationChart> getEmployeeForOrganizationChartProvider;

  private Provider<GetEmployeesBasicInfo> getEmployeesBasicInfoProvider;

  private Provider<GetLatestArticle> getLatestArticleProvider;

  private Provider<GetLoggedInUserInfo> getLoggedInUserInfoProvider;

  private Provider<GetLoginConfig> getLoginConfigProvider;

  private Provider<GetNRCList> getNRCListProvider;

  private Provider<GetNotificationsWithPagination> getNotificationsWithPaginationProvider;

  private Provider<GetPayslipBladeTemplate> getPayslipBladeTemplateProvider;

  private Provider<GetPendingUserProfileUseCase> getPendingUserProfileUseCaseProvider;

  private Provider<GetReactions> getReactionsProvider;

  private Provider<GetRefreshToken> getRefreshTokenProvider;

  private Provider<GetSpouseHistory> getSpouseHistoryProvider;

  private Provider<GetTaxClaimData> getTaxClaimDataProvider;

  private Provider<GetTaxInfoList> getTaxInfoListProvider;

  private Provider<GetWarningStatus> getWarningStatusProvider;

  private Provider<InsuranceEditViewModel> insuranceEditViewModelProvider;

  private Provider<IsUserLogin> isUserLoginProvider;

  private Provider<LoginWithDeeplink> loginWithDeeplinkProvider;

  private Provider<MemberAddViewModel> memberAddViewModelProvider;

  private Provider<NationalIDUpdateViewModel> nationalIDUpdateViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<OrganizationChartViewModel> organizationChartViewModelProvider;

  private Provider<OrganizationDepartmentViewModel> organizationDepartmentViewModelProvider;

  private Provider<PassportIdEditViewModel> passportIdEditViewModelProvider;

  private Provider<PendingProfileViewModel> pendingProfileViewModelProvider;

  private Provider<AppSettingRepository> provideAppSettingRepositoryProvider;

  private Provider<ArticleDataSource> provideArticleDataSourceProvider;

  private Provider<AttendanceRepository> provideAttendanceRepositoryProvider;

  private Provider<BankInfoRepository> provideBankInfoRepositoryProvider;

  private Provider<BlogPostUIModelMapper> provideBlogPostUIModelMapperProvider;

  private Provider<ChannelInfoRepo> provideChannelInfoRepoProvider;

  private Provider<ChannelRemoteDataSource> provideChannelRemoteDataSourceProvider;

  private Provider<ChannelRepo> provideChannelRepoProvider;

  private Provider<ChatClient> provideChatClientProvider;

  private Provider<EmployeeRepository> provideEmployeeRepositoryProvider;

  private Provider<EmployeeResourceRepository> provideEmployeeResourceRepositoryProvider;

  private Provider<IBetterChat> provideIBetterChatProvider;

  private void initialize5(
      final ApplicationModule applicationModule,
      final NetworkModule networkModule,
      final ViewModelMapperModule viewModelMapperModule,
      final DatabaseModule databaseModule,
      final CacheModule cacheModule,
      final RepositoryModule repositoryModule,
      final DataSourceModule dataSourceModule,
      final Application application) {

    // A view model factory only stores its providers. Nothing is built until the view model itself
    // is requested, so this line costs nothing at startup.
    this.childEditViewModelProvider =
        ChildEditViewModel_Factory.create(updateChildProvider, providesInternalStorageManagerProvider);

    // The positional order of these arguments follows the use case's constructor. That order
    // differs between use cases: the update use cases take repositories first and executors last,
    // while getters such as GetBankInfo take the executors first. Copying an argument list from a
    // neighbouring block can swap two dependencies.
    this.updateSpouseProvider =
        UpdateSpouse_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.updateSpouseJobProvider =
        UpdateSpouseJob_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    // The two update use cases are passed as providers, so each SpouseEditViewModel gets its own
    // UpdateSpouse and UpdateSpouseJob instances.
    this.spouseEditViewModelProvider =
        SpouseEditViewModel_Factory.create(
            updateSpouseProvider,
            updateSpouseJobProvider,
            providesInternalStorageManagerProvider);

    this.sendInsuranceProvider =
        SendInsurance_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.insuranceEditViewModelProvider = InsuranceEditViewModel_Factory.create(sendInsuranceProvider);

    // This data source needs the GraphQL services and storage manager providers assigned before
    // this line. It is unscoped, so every repository built from it gets a new data source.
    this.providesBankInfoNetworkDataSourceProvider =
        DataSourceModule_ProvidesBankInfoNetworkDataSourceFactory.create(
            dataSourceModule,
            provideGraphQLServicesProvider,
            providesInternalStorageManagerProvider);

    // Unscoped. GetBankInfo, UpdateBankInfo, GetBankRequestInfo and GetBankInfoHistory each get
    // their own repository instance on get(). Sharing one across them would need this provider
    // wrapped in DoubleCheck.
    this.provideBankInfoRepositoryProvider =
        RepositoryModule_ProvideBankInfoRepositoryFactory.create(
            repositoryModule, providesBankInfoNetworkDataSourceProvider);

    // Argument order here is executor, post-execution thread, then repository. This is the reverse
    // of UpdateBankInfo below.
    this.getBankInfoProvider =
        GetBankInfo_Factory.create(
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider,
            provideBankInfoRepositoryProvider);

    // This one provider feeds both BankInfoViewModel and BankInfoEditViewModel. Because it is
    // unscoped, the two view models never share an UpdateBankInfo instance.
    this.updateBankInfoProvider =
        UpdateBankInfo_Factory.create(
            provideBankInfoRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.getBankRequestInfoProvider =
        GetBankRequestInfo_Factory.create(
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider,
            provideBankInfoRepositoryProvider);

    // The getWarningStatusProvider field is not set in this method. It has to be assigned before
    // this line runs.
    this.bankInfoViewModelProvider =
        BankInfoViewModel_Factory.create(
            getBankInfoProvider,
            updateBankInfoProvider,
            getBankRequestInfoProvider,
            getWarningStatusProvider,
            providesInternalStorageManagerProvider);

    this.bankInfoEditViewModelProvider = BankInfoEditViewModel_Factory.create(updateBankInfoProvider);

    // The attendance repository sits between the bank repository and the executors, matching this
    // use case's constructor order.
    this.getBankInfoHistoryProvider =
        GetBankInfoHistory_Factory.create(
            provideBankInfoRepositoryProvider,
            provideAttendanceRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.bankActivityViewModelProvider = BankActivityViewModel_Factory.create(getBankInfoHistoryProvider);

    this.getPayslipBladeTemplateProvider =
        GetPayslipBladeTemplate_Factory.create(
            providePayrollRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    // DoubleCheck makes the mapper a single instance for this component. It is created lazily on
    // the first get(), with the Context from getContextProvider at that moment, and reused
    // afterwards by every BladeTemplateViewModel.
    this.providePayslipItemBladeUiModelMapperProvider =
        DoubleCheck.provider(
            ViewModelMapperModule_ProvidePayslipItemBladeUiModelMapperFactory.create(
                viewModelMapperModule, getContextProvider));

    // This must come after both the use case and the mapper providers above. Otherwise it would
    // capture null for them.
    this.bladeTemplateViewModelProvider =
        BladeTemplateViewModel_Factory.create(
            getPayslipBladeTemplateProvider, providePayslipItemBladeUiModelMapperProvider);

    this.getTaxClaimDataProvider =
        GetTaxClaimData_Factory.create(
            providePayrollRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.taxClaimViewModelProvider =
        TaxClaimViewModel_Factory.create(
            getTaxClaimDataProvider, providesInternalStorageManagerProvider);

    this.getCpfClaimDataProvider =
        GetCpfClaimData_Factory.create(
            providePayrollRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.cpfClaimViewModelProvider = CpfClaimViewModel_Factory.create(getCpfClaimDataProvider);

    // GetNotificationsWithPagination and RespondMultipleNotifications both read
    // provideNotificationRepositoryProvider. Whether they share a repository depends on how that
    // provider is scoped.
    this.getNotificationsWithPaginationProvider =
        GetNotificationsWithPagination_Factory.create(
            provideNotificationRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.respondMultipleNotificationsProvider =
        RespondMultipleNotifications_Factory.create(
            provideNotificationRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.saveNotiViewModeProvider =
        SaveNotiViewMode_Factory.create(
            provideAppSettingRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    // The argument order follows the NotificationViewModel constructor: pagination use case,
    // respond use case, storage manager, view mode saver, notification cache, then Context. The
    // notification cache provider is not assigned in this method and must already be set.
    this.notificationViewModelProvider =
        NotificationViewModel_Factory.create(
            getNotificationsWithPaginationProvider,
            respondMultipleNotificationsProvider,
            providesInternalStorageManagerProvider,
            saveNotiViewModeProvider,
            provideNotiCacheProvider,
            getContextProvider);

    // Built from the Retrofit provider rather than the GraphQL services used by the bank, pending
    // profile and token refresh data sources.
    this.provideArticleDataSourceProvider =
        DataSourceModule_ProvideArticleDataSourceFactory.create(
            dataSourceModule, providesRetrofitProvider);

    this.providerArticleRepositoryProvider =
        RepositoryModule_ProviderArticleRepositoryFactory.create(
            repositoryModule,
            providesInternalStorageManagerProvider,
            provideArticleDataSourceProvider);

    this.getLatestArticleProvider =
        GetLatestArticle_Factory.create(
            providerArticleRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    // Scoped the same way as the payslip mapper: one instance, created on first use, holding the
    // Context available at that time.
    this.provideBlogPostUIModelMapperProvider =
        DoubleCheck.provider(
            ViewModelMapperModule_ProvideBlogPostUIModelMapperFactory.create(
                viewModelMapperModule, getContextProvider));

    this.articleViewModelProvider =
        ArticleViewModel_Factory.create(getLatestArticleProvider, provideBlogPostUIModelMapperProvider);

    // The pending profile chain runs data source, then repository, then use case, then view model.
    // Each step reads the field assigned just before it, so the four blocks must stay in this
    // order.
    this.providesPendingProfileRemoteDataSourceProvider =
        DataSourceModule_ProvidesPendingProfileRemoteDataSourceFactory.create(
            dataSourceModule, provideGraphQLServicesProvider);

    this.providePendingProfileRepositoryProvider =
        RepositoryModule_ProvidePendingProfileRepositoryFactory.create(
            repositoryModule, providesPendingProfileRemoteDataSourceProvider);

    this.getPendingUserProfileUseCaseProvider =
        GetPendingUserProfileUseCase_Factory.create(
            providePendingProfileRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.pendingProfileViewModelProvider =
        PendingProfileViewModel_Factory.create(getPendingUserProfileUseCaseProvider);

    // ValidateDeeplinkToken and LoginWithDeeplink take the same four dependencies in the same
    // order, executors first.
    this.validateDeeplinkTokenProvider =
        ValidateDeeplinkToken_Factory.create(
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider,
            provideEmployeeRepositoryProvider,
            provideOrganizationSettingRepositoryProvider);

    // Unscoped on its own. Every get() on this provider makes a new AuthRepositoryImpl.
    this.authRepositoryImplProvider =
        AuthRepositoryImpl_Factory.create(provideUserCacheProvider, providesInternalStorageManagerProvider);

    // Provider is invariant in its type parameter, so Provider<AuthRepositoryImpl> is widened to
    // Provider<AuthRepository> through a raw cast. DoubleCheck then keeps the first
    // AuthRepositoryImpl it creates, so every AuthRepository user sees that one instance.
    this.bindAuthModuleProvider = DoubleCheck.provider((Provider) authRepositoryImplProvider);

    // This reads bindAuthModuleProvider rather than authRepositoryImplProvider, so IsUserLogin
    // uses the shared auth repository.
    this.isUserLoginProvider =
        IsUserLogin_Factory.create(
            bindAuthModuleProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);

    // Used here for VerifyMagicLinkViewModel and again for OrganizationDepartmentViewModel. Each
    // get() builds a new GetCompanyInfo.
    this.getCompanyInfoProvider =
        GetCompanyInfo_Factory.create(
            provideAttendanceRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.getLoginConfigProvider =
        GetLoginConfig_Factory.create(
            provideOrganizationSettingRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    // All four use case providers must be assigned above this line.
    this.verifyMagicLinkViewModelProvider =
        VerifyMagicLinkViewModel_Factory.create(
            validateDeeplinkTokenProvider,
            isUserLoginProvider,
            getCompanyInfoProvider,
            getLoginConfigProvider);

    this.loginWithDeeplinkProvider =
        LoginWithDeeplink_Factory.create(
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider,
            provideEmployeeRepositoryProvider,
            provideOrganizationSettingRepositoryProvider);

    // Depends only on the deep link login use case. The executor and repository wiring lives in
    // that use case.
    this.createPasswordViewModelProvider = CreatePasswordViewModel_Factory.create(loginWithDeeplinkProvider);

    this.getEmployeeForOrganizationChartProvider =
        GetEmployeeForOrganizationChart_Factory.create(
            provideEmployeeRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    // Shared by the organization chart and department directory view models. It must stay above
    // both of them.
    this.getLoggedInUserInfoProvider =
        GetLoggedInUserInfo_Factory.create(
            provideAttendanceRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.organizationChartViewModelProvider =
        OrganizationChartViewModel_Factory.create(
            getEmployeeForOrganizationChartProvider,
            providesInternalStorageManagerProvider,
            getLoggedInUserInfoProvider);

    this.getEmployeeForDepartmentDirectoryProvider =
        GetEmployeeForDepartmentDirectory_Factory.create(
            provideEmployeeRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    // The getCompanyInfoProvider field was assigned earlier in this method, in the magic link
    // block. Moving that block below this line would pass null.
    this.organizationDepartmentViewModelProvider =
        OrganizationDepartmentViewModel_Factory.create(
            getEmployeeForDepartmentDirectoryProvider,
            getLoggedInUserInfoProvider,
            getCompanyInfoProvider);

    // Used by both CreateChatViewModel and MemberAddViewModel. The getEmployeesBasicInfoProvider
    // field, read by both, is not set in this method and has to be assigned beforehand.
    this.transformChatUserIdProvider =
        TransformChatUserId_Factory.create(
            provideAttendanceRepositoryProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.createChatViewModelProvider =
        CreateChatViewModel_Factory.create(getEmployeesBasicInfoProvider, transformChatUserIdProvider);

    // Scoped with DoubleCheck, so the channel repository and anything reading this provider share
    // one remote data source built from the chat client.
    this.provideChannelRemoteDataSourceProvider =
        DoubleCheck.provider(
            ChannelModule_Companion_ProvideChannelRemoteDataSourceFactory.create(
                provideChatClientProvider));

    // Scoped, so one realtime data source exists per component. It and the channel repo both
    // receive channelCacheProvider. Whether they see the same cache depends on how that provider
    // is scoped.
    this.channelRealtimeDataSourceProvider =
        DoubleCheck.provider(
            ChannelModule_Companion_ChannelRealtimeDataSourceFactory.create(
                provideChatClientProvider, provideIBetterChatProvider, channelCacheProvider));

    // Must follow the remote and realtime data source providers it wraps. The result is
    // DoubleCheck-scoped, so AddMembers, UpdateChannelName and RemoveMember all work against the
    // same ChannelRepo instance.
    this.provideChannelRepoProvider =
        DoubleCheck.provider(
            ChannelModule_Companion_ProvideChannelRepoFactory.create(
                provideIBetterChatProvider,
                channelCacheProvider,
                provideChannelRemoteDataSourceProvider,
                channelRealtimeDataSourceProvider));

    // Unscoped use case over the shared channel repo. Each MemberAddViewModel gets a new
    // AddMembers, but all of them reach the same repository.
    this.addMembersProvider = AddMembers_Factory.create(provideChannelRepoProvider);

    this.memberAddViewModelProvider =
        MemberAddViewModel_Factory.create(
            getEmployeesBasicInfoProvider, transformChatUserIdProvider, addMembersProvider);

    this.updateChannelNameProvider = UpdateChannelName_Factory.create(provideChannelRepoProvider);

    this.updateChannelViewModelProvider =
        UpdateChannelViewModel_Factory.create(updateChannelNameProvider);

    // Not wrapped in DoubleCheck, unlike the channel repo. Each GetChannelDetails gets a new
    // ChannelInfoRepo built from the chat client.
    this.provideChannelInfoRepoProvider =
        ChatModule_Companion_ProvideChannelInfoRepoFactory.create(provideChatClientProvider);

    this.getChannelDetailsProvider =
        GetChannelDetails_Factory.create(provideChannelInfoRepoProvider);

    this.removeMemberProvider = RemoveMember_Factory.create(provideChannelRepoProvider);

    // The argument order is details use case, IBetterChat, then remove member use case, following
    // the ChannelDetailViewModel constructor.
    this.channelDetailViewModelProvider =
        ChannelDetailViewModel_Factory.create(
            getChannelDetailsProvider, provideIBetterChatProvider, removeMemberProvider);

    // Unscoped like the channel info repo. Every GetReactions instance gets its own reaction repo.
    this.provideReactionRepoProvider =
        ChatModule_Companion_ProvideReactionRepoFactory.create(provideChatClientProvider);

    this.getReactionsProvider = GetReactions_Factory.create(provideReactionRepoProvider);

    this.reactionDetailViewModelProvider =
        ReactionDetailViewModel_Factory.create(provideIBetterChatProvider, getReactionsProvider);

    // The token refresh chain needs the GraphQL services and storage manager providers set before
    // this line.
    this.provideTokenRefreshNetworkDataSourceProvider =
        DataSourceModule_ProvideTokenRefreshNetworkDataSourceFactory.create(
            dataSourceModule, provideGraphQLServicesProvider, providesInternalStorageManagerProvider);

    this.provideRefreshTokenRepositoryProvider =
        RepositoryModule_ProvideRefreshTokenRepositoryFactory.create(
            repositoryModule, provideTokenRefreshNetworkDataSourceProvider);

    // GetRefreshToken and UpdateFCMTokenIfNecessary read the same repository provider. Because it
    // is unscoped, each gets a separate repository instance.
    this.getRefreshTokenProvider = GetRefreshToken_Factory.create(provideRefreshTokenRepositoryProvider);

    this.updateFCMTokenIfNecessaryProvider =
        UpdateFCMTokenIfNecessary_Factory.create(provideRefreshTokenRepositoryProvider);

    // Depends only on IBetterChat, so it does not go through the executor pair the other use cases
    // receive.
    this.addDeviceProvider = AddDevice_Factory.create(provideIBetterChatProvider);

    // All three use case providers above must already be assigned. The argument order follows the
    // TokenRefreshingViewModel constructor: refresh, FCM update, add device, then storage manager.
    this.tokenRefreshingViewModelProvider =
        TokenRefreshingViewModel_Factory.create(
            getRefreshTokenProvider,
            updateFCMTokenIfNecessaryProvider,
            addDeviceProvider,
            providesInternalStorageManagerProvider);

    // Each country-specific profile field below follows the same pattern: an update use case built
    // from the payroll repository, the attendance repository, the data manager and the executors,
    // then an edit view model built from it and the storage manager. The use case block must
    // always come first.
    this.updatePassportIdVietnamProvider =
        UpdatePassportIdVietnam_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.passportIdEditViewModelProvider =
        PassportIdEditViewModel_Factory.create(
            updatePassportIdVietnamProvider, providesInternalStorageManagerProvider);

    // This one differs from its neighbours: it takes the employee repository rather than the
    // payroll repository as its first argument.
    this.updateVietnamNrcInfoProvider =
        UpdateVietnamNrcInfo_Factory.create(
            provideEmployeeRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.vietnamNrcUploadViewModelProvider =
        VietnamNrcUploadViewModel_Factory.create(
            updateVietnamNrcInfoProvider, providesInternalStorageManagerProvider);

    this.updateDependentVietnamProvider =
        UpdateDependentVietnam_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.dependentIdEditViewModelProvider =
        DependentIdEditViewModel_Factory.create(
            updateDependentVietnamProvider, providesInternalStorageManagerProvider);

    this.updateTaxZoneVietnamProvider =
        UpdateTaxZoneVietnam_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.taxZoneIdEditViewModelProvider =
        TaxZoneIdEditViewModel_Factory.create(
            updateTaxZoneVietnamProvider, providesInternalStorageManagerProvider);

    this.updateResidentProvider =
        UpdateResident_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.residentIdEditViewModelProvider =
        ResidentIdEditViewModel_Factory.create(
            updateResidentProvider, providesInternalStorageManagerProvider);

    this.updateTradeUnionProvider =
        UpdateTradeUnion_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.tradeUnionIdEditViewModelProvider =
        TradeUnionIdEditViewModel_Factory.create(
            updateTradeUnionProvider, providesInternalStorageManagerProvider);

    this.updateCambodiaSpouseJobProvider =
        UpdateCambodiaSpouseJob_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.cambodiaSpouseEditViewModelProvider =
        CambodiaSpouseEditViewModel_Factory.create(
            updateCambodiaSpouseJobProvider, providesInternalStorageManagerProvider);

    // The getSpouseHistoryProvider field is not set in this method and must be assigned before
    // this line.
    this.cambodiaSpouseViewModelProvider = CambodiaSpouseViewModel_Factory.create(getSpouseHistoryProvider);

    this.updateTaxPayerIdVietnamProvider =
        UpdateTaxPayerIdVietnam_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.taxPayerIdEditViewModelProvider =
        TaxPayerIdEditViewModel_Factory.create(
            updateTaxPayerIdVietnamProvider, providesInternalStorageManagerProvider);

    this.updateSocialSecurityIdVietnamProvider =
        UpdateSocialSecurityIdVietnam_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.socialSecurityIdEditViewModelProvider =
        SocialSecurityIdEditViewModel_Factory.create(
            updateSocialSecurityIdVietnamProvider, providesInternalStorageManagerProvider);

    // Argument order is executors first, then the payroll repository, which differs from the
    // update use cases around it.
    this.getTaxInfoListProvider =
        GetTaxInfoList_Factory.create(
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider,
            providePayrollRepositoryProvider);

    this.taxInfoListViewModelProvider =
        TaxInfoListViewModel_Factory.create(
            getTaxInfoListProvider, providesInternalStorageManagerProvider);

    // Takes only the storage manager, with no use case.
    this.taxInfoUpdateViewModelProvider =
        TaxInfoUpdateViewModel_Factory.create(providesInternalStorageManagerProvider);

    // Like the Vietnam NRC update, this takes the employee repository first, not the payroll
    // repository.
    this.updateNationalIDProvider =
        UpdateNationalID_Factory.create(
            provideEmployeeRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    // Reads provideEmployeeResourceRepositoryProvider, which must already be assigned. Argument
    // order is executors first, then repository.
    this.getNRCListProvider =
        GetNRCList_Factory.create(
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider,
            provideEmployeeResourceRepositoryProvider);

    // The argument order is update use case, storage manager, then NRC list use case. Both use
    // case providers are assigned just above.
    this.nationalIDUpdateViewModelProvider =
        NationalIDUpdateViewModel_Factory.create(
            updateNationalIDProvider,
            providesInternalStorageManagerProvider,
            getNRCListProvider);

    this.updateTextWithMultiImagesProvider =
        UpdateTextWithMultiImages_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.textWithMultiImagesUpdateViewModelProvider =
        TextWithMultiImagesUpdateViewModel_Factory.create(
            updateTextWithMultiImagesProvider, providesInternalStorageManagerProvider);

    this.updateTextWithNoImagesProvider =
        UpdateTextWithNoImages_Factory.create(
            providePayrollRepositoryProvider,
            provideAttendanceRepositoryProvider,
            providesDataManagerProvider,
            provideThreadExecutorProvider,
            providePostExecutionThreadProvider);

    this.textWithNoImagesUpdateViewModelProvider =
        TextWithNoImagesUpdateViewModel_Factory.create(
            updateTextWithNoImagesProvider, providesInternalStorageManagerProvider);
  }

}
