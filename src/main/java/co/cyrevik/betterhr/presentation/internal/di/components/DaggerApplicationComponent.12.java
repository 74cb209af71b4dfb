package co.cyrevik.betterhr.presentation.internal.di.components;

import android.app.Application;
import android.content.Context;
import co.cyrevik.betterhr.domain.interactor.GetActiveOfficeLocations;
import co.cyrevik.betterhr.domain.interactor.GetActiveOfficeLocations_Factory;
import co.cyrevik.betterhr.domain.interactor.GetEasyCheckInSettings;
import co.cyrevik.betterhr.domain.interactor.GetEasyCheckInSettings_Factory;
import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll;
import co.cyrevik.betterhr.domain.interactor.GetNRCPrefixes;
import co.cyrevik.betterhr.domain.interactor.GetNRCPrefixes_Factory;
import co.cyrevik.betterhr.domain.interactor.IsFusedLocationUsed;
import co.cyrevik.betterhr.domain.interactor.IsFusedLocationUsed_Factory;
import co.cyrevik.betterhr.domain.interactor.SendEasyCheckIn_Factory;
import co.cyrevik.betterhr.domain.interactor.asset.MakeNotiAction;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceSummary;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceSummary_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAutoAttendance;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAutoAttendance_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.GetSchedulesWithin;
import co.cyrevik.betterhr.domain.interactor.attendance.GetSchedulesWithin_Factory;
import co.cyrevik.betterhr.domain.interactor.attendance.GetWarningStatus;
import co.cyrevik.betterhr.domain.interactor.attendance.GetWarningStatus_Factory;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateJobMobile;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateJobMobile_Factory;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetEmployeeJobMobile;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetEmployeeJobMobile_Factory;
import co.cyrevik.betterhr.domain.interactor.employeeResource.GetEmployeeResourceFolder;
import co.cyrevik.betterhr.domain.interactor.employeeResource.GetEmployeeResourceFolder_Factory;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBirthday;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesWorkAnniversary;
import co.cyrevik.betterhr.domain.interactor.employees.GetOccasionDaysWishes;
import co.cyrevik.betterhr.domain.interactor.employees.GetOccasionDaysWishes_Factory;
import co.cyrevik.betterhr.domain.interactor.job_activity.GetJobActivities;
import co.cyrevik.betterhr.domain.interactor.job_activity.GetJobActivities_Factory;
import co.cyrevik.betterhr.domain.interactor.login.GetOrganization;
import co.cyrevik.betterhr.domain.interactor.login.GetOrganization_Factory;
import co.cyrevik.betterhr.domain.interactor.login.MakeWebLogin;
import co.cyrevik.betterhr.domain.interactor.login.MakeWebLogin_Factory;
import co.cyrevik.betterhr.domain.interactor.notification.filter.GetNotificationFilters;
import co.cyrevik.betterhr.domain.interactor.notification.filter.GetNotificationFilters_Factory;
import co.cyrevik.betterhr.domain.interactor.notification.filter.SetNotificationFilter_Factory;
import co.cyrevik.betterhr.domain.interactor.payslip.AcknowledgePaySlip;
import co.cyrevik.betterhr.domain.interactor.payslip.AcknowledgePaySlip_Factory;
import co.cyrevik.betterhr.domain.interactor.payslip.GetPaySlipDetails;
import co.cyrevik.betterhr.domain.interactor.payslip.GetPaySlipDetails_Factory;
import co.cyrevik.betterhr.domain.interactor.payslip.GetPaySlipsByYear;
import co.cyrevik.betterhr.domain.interactor.payslip.GetPaySlipsByYear_Factory;
import co.cyrevik.betterhr.domain.interactor.payslip.HasPayrollModule;
import co.cyrevik.betterhr.domain.interactor.payslip.HasPayrollModule_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.GetAttendancePolicyDetail;
import co.cyrevik.betterhr.domain.interactor.profile.GetAttendancePolicyDetail_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.GetLeavePolicies;
import co.cyrevik.betterhr.domain.interactor.profile.GetLeavePolicies_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.GetOTPolicyDetail;
import co.cyrevik.betterhr.domain.interactor.profile.GetOTPolicyDetail_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.GetPolicies;
import co.cyrevik.betterhr.domain.interactor.profile.GetPolicies_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.GetFamilyInfo;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.GetFamilyInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.GetTaxInfoCambodia;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.GetTaxInfoCambodia_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.UpdateNSSF_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.UpdateResidential_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.child.GetChildHistory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.child.GetChildHistory_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.child.UpdateChild_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.insurance.GetInsuranceHistory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.insurance.GetInsuranceHistory_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.nrc.UpdateNrcInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.parent.GetParentHistory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.parent.GetParentHistory_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.parent.UpdateParent_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.pit.GetPITHistory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.pit.GetPITHistory_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.pit.UpdatePIT_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse.GetSpouseHistory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse.GetSpouseHistory_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.ssb.GetSSBHistory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.ssb.GetSSBHistory_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.ssb.UpdateSSB_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.GetTaxInfoSingapore;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.GetTaxInfoSingapore_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdateCPF_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdateEducation_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdatePassportIdSingapore_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdateSprInfo_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.GetTaxInfoSriLanka;
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.GetTaxInfoSriLanka_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.UpdateEpfIdSriLanka_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.UpdateNationalIdSriLanka_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.UpdateTaxPayerIdSriLanka_Factory;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.GetTaxInfoVietnam;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.GetTaxInfoVietnam_Factory;
import co.cyrevik.betterhr.domain.interactor.security.HasPasscode;
import co.cyrevik.betterhr.domain.interactor.security.HasPasscode_Factory;
import co.cyrevik.betterhr.domain.interactor.setting.web_login.CheckQRCodeForWebLogin;
import co.cyrevik.betterhr.domain.interactor.setting.web_login.CheckQRCodeForWebLogin_Factory;
import co.cyrevik.betterhr.presentation.features.attendance.CheckInOutViewModel;
import co.cyrevik.betterhr.presentation.features.attendance.CheckInOutViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceSchedulesViewModel;
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceSchedulesViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.job_activity.JobActivitiesViewModel;
import co.cyrevik.betterhr.presentation.features.job_activity.JobActivitiesViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.notifications.NotiActionViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.NotiActionViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationsFilterViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationsFilterViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.nrc.id_input.InputNRCViewModel;
import co.cyrevik.betterhr.presentation.features.nrc.id_input.InputNRCViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipDetailsViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.payroll.listing.PaySlipViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ProfilePayrollInfoViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaNrcUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaNrcUploadViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.ResidentialUploadViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.nrc.NrcUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.nrc.NrcUploadViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.cpf.CpfUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.cpf.CpfUploadViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.education.EducationUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.education.EducationUploadViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.national.SingaporeNrcUploadViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.passport.PassportUploadViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.spr.SprUploadViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.NationalIDUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.NationalIDUploadViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID.EditTaxPayerIDViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID.EditTaxPayerIDViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberEditViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.policy.PolicyViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance.AttendancePolicyDetailViewModel;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance.AttendancePolicyDetailViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave.LeavePolicyDetailViewModel;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave.LeavePolicyDetailViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot.OTPolicyViewModel;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot.OTPolicyViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.resource.ProfileResourceViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.settings.qrscan.WebLoginQRScanViewModel_Factory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvideAnalyticsFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvidesNotificationPaginatorFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvideLocalOfficeInfoDataSourceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvideOfficeInfoCacheFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvideRemoteOfficeInfoDataSourceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvidesNotificationNetworkDataSoureFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule_ProvidesPayrollNetworkDataSourceFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DatabaseModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideAppSettingRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideNotificationRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvideOfficeInfoRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule_ProvidePayrollRepositoryFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ViewModelMapperModule;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Component that wires every binding into a javax.inject.Provider field. Building a provider never
 * builds the object it supplies; the object is only created when get() is called. Providers
 * wrapped in DoubleCheck hand out one memoized instance for the life of this component. Every
 * other provider here is an unwrapped factory, and each get() on it returns a fresh instance.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The provider fields are assigned inside the initialize methods rather than where they are
   * declared, so they cannot be final. Until its assignment has run, each field holds null.
   */
  private Provider<AcknowledgePaySlip> acknowledgePaySlipProvider;

  private Provider<AttendancePolicyDetailViewModel> attendancePolicyDetailViewModelProvider;

  private Provider<AttendanceSchedulesViewModel> attendanceSchedulesViewModelProvider;

  private Provider<CambodiaNrcUploadViewModel> cambodiaNrcUploadViewModelProvider;

  private Provider<CheckInOutViewModel> checkInOutViewModelProvider;

  private Provider<CheckQRCodeForWebLogin> checkQRCodeForWebLoginProvider;

  private Provider<ChildViewModel> childViewModelProvider;

  private Provider<CpfUploadViewModel> cpfUploadViewModelProvider;

  private Provider<EditTaxPayerIDViewModel> editTaxPayerIDViewModelProvider;

  private Provider<EducationUploadViewModel> educationUploadViewModelProvider;

  private Provider<EpfIdEditViewModel> epfIdEditViewModelProvider;

  private Provider<GetActiveOfficeLocations> getActiveOfficeLocationsProvider;

  private Provider<GetAttendancePolicyDetail> getAttendancePolicyDetailProvider;

  private Provider<GetAttendanceSummary> getAttendanceSummaryProvider;

  private Provider<GetAutoAttendance> getAutoAttendanceProvider;

  private Provider<GetCandidateJobMobile> getCandidateJobMobileProvider;

  private Provider<GetChildHistory> getChildHistoryProvider;

  /**
   * The application Context provider is passed to many factories below: office info cache,
   * analytics, the attendance and policy view models, and CheckInOutViewModel. It must hold its
   * provider before any of those create calls run.
   */
  private Provider<Context> getContextProvider;

  private Provider<GetEasyCheckInSettings> getEasyCheckInSettingsProvider;

  private Provider<GetEmployeeJobMobile> getEmployeeJobMobileProvider;

  private Provider<GetEmployeeResourceFolder> getEmployeeResourceFolderProvider;

  private Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider;

  private Provider<GetEmployeesBirthday> getEmployeesBirthdayProvider;

  private Provider<GetEmployeesWorkAnniversary> getEmployeesWorkAnniversaryProvider;

  private Provider<GetFamilyInfo> getFamilyInfoProvider;

  private Provider<GetInsuranceHistory> getInsuranceHistoryProvider;

  private Provider<GetJobActivities> getJobActivitiesProvider;

  private Provider<GetLeavePolicies> getLeavePoliciesProvider;

  private Provider<GetNRCPrefixes> getNRCPrefixesProvider;

  private Provider<GetNotificationFilters> getNotificationFiltersProvider;

  private Provider<GetOTPolicyDetail> getOTPolicyDetailProvider;

  private Provider<GetOccasionDaysWishes> getOccasionDaysWishesProvider;

  private Provider<GetOrganization> getOrganizationProvider;

  private Provider<GetPITHistory> getPITHistoryProvider;

  private Provider<GetParentHistory> getParentHistoryProvider;

  private Provider<GetPaySlipDetails> getPaySlipDetailsProvider;

  private Provider<GetPaySlipsByYear> getPaySlipsByYearProvider;

  private Provider<GetPolicies> getPoliciesProvider;

  private Provider<GetSSBHistory> getSSBHistoryProvider;

  private Provider<GetSchedulesWithin> getSchedulesWithinProvider;

  private Provider<GetSpouseHistory> getSpouseHistoryProvider;

  private Provider<GetTaxInfoCambodia> getTaxInfoCambodiaProvider;

  private Provider<GetTaxInfoSingapore> getTaxInfoSingaporeProvider;

  private Provider<GetTaxInfoSriLanka> getTaxInfoSriLankaProvider;

  private Provider<GetTaxInfoVietnam> getTaxInfoVietnamProvider;

  private Provider<GetWarningStatus> getWarningStatusProvider;

  private Provider<HasPasscode> hasPasscodeProvider;

  private Provider<HasPayrollModule> hasPayrollModuleProvider;

  private Provider<InputNRCViewModel> inputNRCViewModelProvider;

  private Provider<InsuranceViewModel> insuranceViewModelProvider;

  private Provider<IsFusedLocationUsed> isFusedLocationUsedProvider;

  private Provider<JobActivitiesViewModel> jobActivitiesViewModelProvider;

  private Provider<LeavePolicyDetailViewModel> leavePolicyDetailViewModelProvider;

  private Provider<MakeNotiAction> makeNotiActionProvider;

  private Provider<MakeWebLogin> makeWebLoginProvider;

  private Provider<NationalIDUploadViewModel> nationalIDUploadViewModelProvider;

  private Provider<NotiActionViewModel> notiActionViewModelProvider;

  private Provider<NotificationsFilterViewModel> notificationsFilterViewModelProvider;

  private Provider<NrcUploadViewModel> nrcUploadViewModelProvider;

  private Provider<NssfNumberEditViewModel> nssfNumberEditViewModelProvider;

  private Provider<OTPolicyViewModel> oTPolicyViewModelProvider;

  private Provider<ParentViewModel> parentViewModelProvider;

  /**
   * Assigns the provider fields for several features: attendance check-in, policy details,
   * notification filters, job activities, payslips, the per-country tax and family-info screens,
   * and web login. Java passes a field's current value to each create call, so a factory keeps
   * whatever the field held at that moment. Every provider used as an argument must therefore be
   * assigned earlier, either in this method or before it runs. Moving an assignment below its
   * first use would hand that factory null instead of the provider. Several factories take the
   * thread executor and post-execution thread first and the repository last, while others take
   * them the other way round. Argument positions must follow each factory's own create signature.
   */
  private void initialize4(final ApplicationModule applicationModuleParam, final NetworkModule networkModuleParam, final ViewModelMapperModule viewModelMapperModuleParam, final DatabaseModule databaseModuleParam, final CacheModule cacheModuleParam, final RepositoryModule repositoryModuleParam, final DataSourceModule dataSourceModuleParam, final Application applicationParam) {
    // The assignment to getNRCPrefixesProvider sits inside the argument list. Java evaluates it
    // first, so the field is set and the same provider is passed to InputNRCViewModel_Factory in
    // one step.
    this.inputNRCViewModelProvider = InputNRCViewModel_Factory.create(this.getNRCPrefixesProvider = GetNRCPrefixes_Factory.create(provideEmployeeRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider));
    this.getSchedulesWithinProvider = GetSchedulesWithin_Factory.create(provideAttendanceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.getAttendanceSummaryProvider = GetAttendanceSummary_Factory.create(provideAttendanceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // SendEasyCheckIn gets its data through the data manager, not the attendance repository. Both
    // attendance view models below receive this one provider.
    this.sendEasyCheckInProvider = SendEasyCheckIn_Factory.create(providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // Unlike most use cases here, this factory takes only the attendance repository and no
    // executor or post-execution thread.
    this.getEasyCheckInSettingsProvider = GetEasyCheckInSettings_Factory.create(provideAttendanceRepositoryProvider);
    // The three office info sources are a local source backed by the database, a remote source
    // backed by GraphQL services, and a cache built from the Context. All three must be assigned
    // before the repository factory on the following lines captures them.
    this.provideLocalOfficeInfoDataSourceProvider = DataSourceModule_ProvideLocalOfficeInfoDataSourceFactory.create(dataSourceModuleParam, providesDatabaseProvider);
    this.provideRemoteOfficeInfoDataSourceProvider = DataSourceModule_ProvideRemoteOfficeInfoDataSourceFactory.create(dataSourceModuleParam, provideGraphQLServicesProvider);
    this.provideOfficeInfoCacheProvider = DataSourceModule_ProvideOfficeInfoCacheFactory.create(dataSourceModuleParam, getContextProvider);
    // The office info repository is not wrapped in DoubleCheck. Each get() therefore builds a new
    // repository from the three source providers and the DB manager.
    this.provideOfficeInfoRepositoryProvider = RepositoryModule_ProvideOfficeInfoRepositoryFactory.create(repositoryModuleParam, providesDBManagerProvider, provideLocalOfficeInfoDataSourceProvider, provideRemoteOfficeInfoDataSourceProvider, provideOfficeInfoCacheProvider);
    this.getActiveOfficeLocationsProvider = GetActiveOfficeLocations_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideOfficeInfoRepositoryProvider);
    // Analytics is wrapped in DoubleCheck, so the attendance schedules view model and
    // CheckInOutViewModel share one analytics instance. Removing the wrapper would give each view
    // model its own instance.
    this.provideAnalyticsProvider = DoubleCheck.provider(ApplicationModule_ProvideAnalyticsFactory.create(applicationModuleParam, getContextProvider));
    this.provideAppSettingRepositoryProvider = RepositoryModule_ProvideAppSettingRepositoryFactory.create(repositoryModuleParam, providesInternalStorageManagerProvider);
    // Whether fused location is used is read from the app setting repository, which sits on
    // internal storage. It is not read from the attendance repository.
    this.isFusedLocationUsedProvider = IsFusedLocationUsed_Factory.create(provideAppSettingRepositoryProvider);
    // This factory takes ten providers, and every one must already be assigned at this point. That
    // covers getEmployeeSettingsAllProvider and provideAlarmManagerHelperProvider, which are not
    // set in this method.
    this.attendanceSchedulesViewModelProvider = AttendanceSchedulesViewModel_Factory.create(provideAlarmManagerHelperProvider, getSchedulesWithinProvider, getAttendanceSummaryProvider, getEmployeeSettingsAllProvider, sendEasyCheckInProvider, getEasyCheckInSettingsProvider, getActiveOfficeLocationsProvider, provideAnalyticsProvider, isFusedLocationUsedProvider, getContextProvider);
    this.getPoliciesProvider = GetPolicies_Factory.create(provideEmployeeRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.policyViewModelProvider = PolicyViewModel_Factory.create(getPoliciesProvider);
    this.getAttendancePolicyDetailProvider = GetAttendancePolicyDetail_Factory.create(provideEmployeeRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // The three policy detail view models take the Context first and their use case second. This
    // is the reverse of the order used by most other view model factories here.
    this.attendancePolicyDetailViewModelProvider = AttendancePolicyDetailViewModel_Factory.create(getContextProvider, getAttendancePolicyDetailProvider);
    this.getLeavePoliciesProvider = GetLeavePolicies_Factory.create(provideEmployeeRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.leavePolicyDetailViewModelProvider = LeavePolicyDetailViewModel_Factory.create(getContextProvider, getLeavePoliciesProvider);
    this.setNotificationFilterProvider = SetNotificationFilter_Factory.create(providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // The notification paginator is wrapped in DoubleCheck, so every notification repository built
    // by the unwrapped factory below shares one paginator. Pagination state therefore survives
    // across repository instances.
    this.providesNotificationPaginatorProvider = DoubleCheck.provider(ApplicationModule_ProvidesNotificationPaginatorFactory.create(applicationModuleParam));
    // The notification network source combines GraphQL services with the user cache. It must be
    // assigned before the notification repository line captures it.
    this.providesNotificationNetworkDataSoureProvider = DataSourceModule_ProvidesNotificationNetworkDataSoureFactory.create(dataSourceModuleParam, provideGraphQLServicesProvider, provideUserCacheProvider);
    // The notification repository receives the shared paginator, internal storage, the network
    // source and the notification cache, in that order.
    this.provideNotificationRepositoryProvider = RepositoryModule_ProvideNotificationRepositoryFactory.create(repositoryModuleParam, providesNotificationPaginatorProvider, providesInternalStorageManagerProvider, providesNotificationNetworkDataSoureProvider, provideNotiCacheProvider);
    this.getNotificationFiltersProvider = GetNotificationFilters_Factory.create(provideNotificationRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // HasPayrollModule reads from both the employee repository and the data manager. The same
    // provider is passed to the notification filter view model so that it can take payroll into
    // account.
    this.hasPayrollModuleProvider = HasPayrollModule_Factory.create(provideEmployeeRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // This view model also receives the notification filter cache provider directly, alongside the
    // two filter use cases.
    this.notificationsFilterViewModelProvider = NotificationsFilterViewModel_Factory.create(setNotificationFilterProvider, getNotificationFiltersProvider, hasPayrollModuleProvider, provideNotiFilterCacheProvider);
    this.getOTPolicyDetailProvider = GetOTPolicyDetail_Factory.create(provideEmployeeRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.oTPolicyViewModelProvider = OTPolicyViewModel_Factory.create(getContextProvider, getOTPolicyDetailProvider);
    this.getJobActivitiesProvider = GetJobActivities_Factory.create(provideEmployeeRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.jobActivitiesViewModelProvider = JobActivitiesViewModel_Factory.create(getJobActivitiesProvider);
    // The next six use cases take the executor and post-execution thread first and the repository
    // last.
    this.getAutoAttendanceProvider = GetAutoAttendance_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideAttendanceRepositoryProvider);
    this.getOccasionDaysWishesProvider = GetOccasionDaysWishes_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideEmployeeRepositoryProvider);
    this.getWarningStatusProvider = GetWarningStatus_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideEmployeeRepositoryProvider);
    this.getEmployeeResourceFolderProvider = GetEmployeeResourceFolder_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideEmployeeResourceRepositoryProvider);
    this.getEmployeeJobMobileProvider = GetEmployeeJobMobile_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideEmployeeResourceRepositoryProvider);
    this.getCandidateJobMobileProvider = GetCandidateJobMobile_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, provideEmployeeResourceRepositoryProvider);
    // CheckInOutViewModel receives fifteen providers. Six of them are shared with the attendance
    // schedules view model: send, settings, office locations, analytics, fused location and the
    // Context. The birthday and work anniversary providers are not assigned in this method, so
    // they must already be set when this line runs.
    this.checkInOutViewModelProvider = CheckInOutViewModel_Factory.create(sendEasyCheckInProvider, getEasyCheckInSettingsProvider, getActiveOfficeLocationsProvider, provideAnalyticsProvider, isFusedLocationUsedProvider, getAutoAttendanceProvider, getOccasionDaysWishesProvider, getWarningStatusProvider, getEmployeeResourceFolderProvider, getEmployeesBirthdayProvider, getEmployeesWorkAnniversaryProvider, getEmployeeSettingsAllProvider, getEmployeeJobMobileProvider, getCandidateJobMobileProvider, getContextProvider);
    // The profile resource view model reuses the employee resource folder provider built for
    // CheckInOutViewModel.
    this.profileResourceViewModelProvider = ProfileResourceViewModel_Factory.create(getEmployeeResourceFolderProvider);
    // The payroll network source draws on GraphQL services and internal storage. The payroll
    // repository built from it is then used by the payslip use cases and by the family and tax
    // info use cases that follow.
    this.providesPayrollNetworkDataSourceProvider = DataSourceModule_ProvidesPayrollNetworkDataSourceFactory.create(dataSourceModuleParam, provideGraphQLServicesProvider, providesInternalStorageManagerProvider);
    this.providePayrollRepositoryProvider = RepositoryModule_ProvidePayrollRepositoryFactory.create(repositoryModuleParam, providesPayrollNetworkDataSourceProvider);
    this.getPaySlipsByYearProvider = GetPaySlipsByYear_Factory.create(providePayrollRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.paySlipViewModelProvider = PaySlipViewModel_Factory.create(getPaySlipsByYearProvider);
    this.getPaySlipDetailsProvider = GetPaySlipDetails_Factory.create(providePayrollRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // Acknowledging a payslip goes through the data manager, not the payroll repository used to
    // list and show payslips.
    this.acknowledgePaySlipProvider = AcknowledgePaySlip_Factory.create(providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.hasPasscodeProvider = HasPasscode_Factory.create(providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // The payslip details view model also receives HasPasscode, alongside the details and
    // acknowledge use cases.
    this.paySlipDetailsViewModelProvider = PaySlipDetailsViewModel_Factory.create(getPaySlipDetailsProvider, acknowledgePaySlipProvider, hasPasscodeProvider);
    // makeNotiActionProvider is not assigned in this method and must already hold its provider
    // when this line runs.
    this.notiActionViewModelProvider = NotiActionViewModel_Factory.create(makeNotiActionProvider);
    // The history use cases from here on take both the payroll and the attendance repository,
    // followed by the two thread providers.
    this.getInsuranceHistoryProvider = GetInsuranceHistory_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.insuranceViewModelProvider = InsuranceViewModel_Factory.create(getInsuranceHistoryProvider);
    // The family info use case and the four country tax info use cases take the thread providers
    // first and the payroll repository last.
    this.getFamilyInfoProvider = GetFamilyInfo_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, providePayrollRepositoryProvider);
    this.getTaxInfoSriLankaProvider = GetTaxInfoSriLanka_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, providePayrollRepositoryProvider);
    this.getTaxInfoCambodiaProvider = GetTaxInfoCambodia_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, providePayrollRepositoryProvider);
    this.getTaxInfoSingaporeProvider = GetTaxInfoSingapore_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, providePayrollRepositoryProvider);
    this.getTaxInfoVietnamProvider = GetTaxInfoVietnam_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider, providePayrollRepositoryProvider);
    // One view model receives family info and all four country tax info use cases at once, plus
    // internal storage. Each of those providers must be assigned above this line.
    this.profilePayrollInfoViewModelProvider = ProfilePayrollInfoViewModel_Factory.create(getFamilyInfoProvider, getTaxInfoSriLankaProvider, getTaxInfoCambodiaProvider, getTaxInfoSingaporeProvider, getTaxInfoVietnamProvider, providesInternalStorageManagerProvider);
    this.getParentHistoryProvider = GetParentHistory_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.parentViewModelProvider = ParentViewModel_Factory.create(getParentHistoryProvider);
    // Every update use case from here on takes two repositories, then the data manager, then the
    // two thread providers. Each edit or upload view model receives its update use case together
    // with the internal storage manager.
    this.updateSSBProvider = UpdateSSB_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.ssbNumberEditViewModelProvider = SsbNumberEditViewModel_Factory.create(updateSSBProvider, providesInternalStorageManagerProvider);
    this.updateNSSFProvider = UpdateNSSF_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.nssfNumberEditViewModelProvider = NssfNumberEditViewModel_Factory.create(updateNSSFProvider, providesInternalStorageManagerProvider);
    this.updateEpfIdSriLankaProvider = UpdateEpfIdSriLanka_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.epfIdEditViewModelProvider = EpfIdEditViewModel_Factory.create(updateEpfIdSriLankaProvider, providesInternalStorageManagerProvider);
    this.updateTaxPayerIdSriLankaProvider = UpdateTaxPayerIdSriLanka_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.editTaxPayerIDViewModelProvider = EditTaxPayerIDViewModel_Factory.create(updateTaxPayerIdSriLankaProvider, providesInternalStorageManagerProvider);
    this.updatePITProvider = UpdatePIT_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.pitNumberEditViewModelProvider = PitNumberEditViewModel_Factory.create(updatePITProvider, providesInternalStorageManagerProvider);
    this.getPITHistoryProvider = GetPITHistory_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.pitNumberViewModelProvider = PitNumberViewModel_Factory.create(getPITHistoryProvider);
    this.getSSBHistoryProvider = GetSSBHistory_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.ssbNumberViewModelProvider = SsbNumberViewModel_Factory.create(getSSBHistoryProvider);
    // GetOrganization reads from the organization setting repository, which is used nowhere else
    // in this method.
    this.getOrganizationProvider = GetOrganization_Factory.create(provideOrganizationSettingRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // Checking a web login QR code needs only the thread providers and has no repository or data
    // manager argument.
    this.checkQRCodeForWebLoginProvider = CheckQRCodeForWebLogin_Factory.create(provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.makeWebLoginProvider = MakeWebLogin_Factory.create(providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // The QR scan view model needs all three web login providers from the preceding lines.
    this.webLoginQRScanViewModelProvider = WebLoginQRScanViewModel_Factory.create(getOrganizationProvider, checkQRCodeForWebLoginProvider, makeWebLoginProvider);
    // Updating NRC info takes the employee repository rather than the payroll repository. The
    // NrcUpload, CambodiaNrcUpload and SingaporeNrcUpload view models all draw from this one
    // provider. Because it is unwrapped, each view model still gets its own use case instance.
    this.updateNrcInfoProvider = UpdateNrcInfo_Factory.create(provideEmployeeRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.nrcUploadViewModelProvider = NrcUploadViewModel_Factory.create(updateNrcInfoProvider, providesInternalStorageManagerProvider);
    this.cambodiaNrcUploadViewModelProvider = CambodiaNrcUploadViewModel_Factory.create(updateNrcInfoProvider, providesInternalStorageManagerProvider);
    // The Sri Lanka national ID, SPR and CPF updates also take the employee repository. The
    // passport, education and residential updates take the payroll repository.
    this.updateNationalIdSriLankaProvider = UpdateNationalIdSriLanka_Factory.create(provideEmployeeRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.nationalIDUploadViewModelProvider = NationalIDUploadViewModel_Factory.create(updateNationalIdSriLankaProvider, providesInternalStorageManagerProvider);
    this.updatePassportIdSingaporeProvider = UpdatePassportIdSingapore_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    // SingaporeNrcUploadViewModel is wired to the shared NRC update provider assigned above, not
    // to a Singapore-specific update.
    this.singaporeNrcUploadViewModelProvider = SingaporeNrcUploadViewModel_Factory.create(updateNrcInfoProvider, providesInternalStorageManagerProvider);
    this.passportUploadViewModelProvider = PassportUploadViewModel_Factory.create(updatePassportIdSingaporeProvider, providesInternalStorageManagerProvider);
    this.updateSprInfoProvider = UpdateSprInfo_Factory.create(provideEmployeeRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.sprUploadViewModelProvider = SprUploadViewModel_Factory.create(updateSprInfoProvider, providesInternalStorageManagerProvider);
    this.updateCPFProvider = UpdateCPF_Factory.create(provideEmployeeRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.cpfUploadViewModelProvider = CpfUploadViewModel_Factory.create(updateCPFProvider, providesInternalStorageManagerProvider);
    this.updateEducationProvider = UpdateEducation_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.educationUploadViewModelProvider = EducationUploadViewModel_Factory.create(updateEducationProvider, providesInternalStorageManagerProvider);
    this.updateResidentialProvider = UpdateResidential_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.residentialUploadViewModelProvider = ResidentialUploadViewModel_Factory.create(updateResidentialProvider, providesInternalStorageManagerProvider);
    this.getSpouseHistoryProvider = GetSpouseHistory_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.spouseViewModelProvider = SpouseViewModel_Factory.create(getSpouseHistoryProvider);
    this.getChildHistoryProvider = GetChildHistory_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.childViewModelProvider = ChildViewModel_Factory.create(getChildHistoryProvider);
    // Parent and child updates follow the same two-repository, data manager and thread provider
    // pattern as the other update use cases.
    this.updateParentProvider = UpdateParent_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
    this.parentEditViewModelProvider = ParentEditViewModel_Factory.create(updateParentProvider, providesInternalStorageManagerProvider);
    this.updateChildProvider = UpdateChild_Factory.create(providePayrollRepositoryProvider, provideAttendanceRepositoryProvider, providesDataManagerProvider, provideThreadExecutorProvider, providePostExecutionThreadProvider);
  }
}
