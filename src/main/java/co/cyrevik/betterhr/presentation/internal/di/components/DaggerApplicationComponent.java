package co.cyrevik.betterhr.presentation.internal.di.components;

import android.content.Context;
import co.dalberen.betterchat.usecases.GetChannelDetails;
import co.dalberen.betterchat.usecases.GetChannels;
import co.dalberen.betterchat.usecases.GetReactions;
import co.cyrevik.betterhr.data.repo.employeeResource.EmployeeResourceNetworkDataSourceImpl;
import co.cyrevik.betterhr.domain.interactor.GetActiveOfficeLocations;
import co.cyrevik.betterhr.domain.interactor.GetEasyCheckInSettings;
import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll;
import co.cyrevik.betterhr.domain.interactor.GetLoggedInUserInfo;
import co.cyrevik.betterhr.domain.interactor.GetNRCPrefixes;
import co.cyrevik.betterhr.domain.interactor.article.GetLatestArticle;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceOfTeamMembers;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceSummary;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAutoAttendance;
import co.cyrevik.betterhr.domain.interactor.attendance.GetSchedulesWithin;
import co.cyrevik.betterhr.domain.interactor.attendance.GetTeamMemberLocations;
import co.cyrevik.betterhr.domain.interactor.attendance.GetWarningStatus;
import co.cyrevik.betterhr.domain.interactor.billing.GetBillingData;
import co.cyrevik.betterhr.domain.interactor.breaks.GetBreakDetails;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateFileURL;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateJobMobile;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateRecord;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetEmployeeJobMobile;
import co.cyrevik.betterhr.domain.interactor.employeeResource.GetEmployeeResourceFile;
import co.cyrevik.betterhr.domain.interactor.employeeResource.GetEmployeeResourceFolder;
import co.cyrevik.betterhr.domain.interactor.employeepending.GetPendingUserProfileUseCase;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeeForDepartmentDirectory;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeeForOrganizationChart;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBasicInfo;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBirthday;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBirthdayAndWorkAnniversaryCounts;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesWorkAnniversary;
import co.cyrevik.betterhr.domain.interactor.employees.GetOccasionDaysWishes;
import co.cyrevik.betterhr.domain.interactor.file.GetFiles;
import co.cyrevik.betterhr.domain.interactor.job_activity.GetJobActivities;
import co.cyrevik.betterhr.domain.interactor.leave.GetLeaveHistory;
import co.cyrevik.betterhr.domain.interactor.login.GetOrganization;
import co.cyrevik.betterhr.domain.interactor.notification.GetNotificationsWithPagination;
import co.cyrevik.betterhr.domain.interactor.notification.filter.GetNotificationFilters;
import co.cyrevik.betterhr.domain.interactor.nrc.GetNRCList;
import co.cyrevik.betterhr.domain.interactor.ot.GetOTSetting;
import co.cyrevik.betterhr.domain.interactor.payslip.GetCpfClaimData;
import co.cyrevik.betterhr.domain.interactor.payslip.GetPaySlipDetails;
import co.cyrevik.betterhr.domain.interactor.payslip.GetPaySlipsByYear;
import co.cyrevik.betterhr.domain.interactor.payslip.GetPayslipBladeTemplate;
import co.cyrevik.betterhr.domain.interactor.payslip.GetTaxClaimData;
import co.cyrevik.betterhr.domain.interactor.payslip.HasPayrollModule;
import co.cyrevik.betterhr.domain.interactor.profile.GetAttendancePolicyDetail;
import co.cyrevik.betterhr.domain.interactor.profile.GetCompanyInfo;
import co.cyrevik.betterhr.domain.interactor.profile.GetLeavePolicies;
import co.cyrevik.betterhr.domain.interactor.profile.GetOTPolicyDetail;
import co.cyrevik.betterhr.domain.interactor.profile.GetPolicies;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.GetFamilyInfo;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.GetBankInfo;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.GetBankInfoHistory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.GetBankRequestInfo;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.GetTaxInfoCambodia;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.child.GetChildHistory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.insurance.GetInsuranceHistory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.parent.GetParentHistory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.pit.GetPITHistory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse.GetSpouseHistory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.ssb.GetSSBHistory;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.GetTaxInfoList;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.GetTaxInfoSingapore;
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.GetTaxInfoSriLanka;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.GetTaxInfoVietnam;
import co.cyrevik.betterhr.domain.interactor.project.GetMoreProjects;
import co.cyrevik.betterhr.domain.interactor.project.GetProjectDetail;
import co.cyrevik.betterhr.domain.interactor.project.GetProjectRequestsByMonth;
import co.cyrevik.betterhr.domain.interactor.project.GetProjects;
import co.cyrevik.betterhr.domain.interactor.project.GetProjectsWithSearchPagination;
import co.cyrevik.betterhr.domain.interactor.project.GetTotalProjectWorkHours;
import co.cyrevik.betterhr.domain.interactor.security.HasPasscode;
import co.cyrevik.betterhr.domain.interactor.setting.GetLoginConfig;
import co.cyrevik.betterhr.domain.interactor.setting.GetQRCheckInSettings;
import co.cyrevik.betterhr.domain.interactor.token.GetRefreshToken;
import co.cyrevik.betterhr.presentation.features.employee_resource_center.EmployeeResourceListViewModel;
import co.cyrevik.betterhr.presentation.features.employees.EmployeeViewModel;
import co.cyrevik.betterhr.presentation.features.employees.birthday.EmployeesBirthdayViewModel;
import co.cyrevik.betterhr.presentation.features.employees.work_anniversary.EmployeesWorkAnniversaryViewModel;
import co.cyrevik.betterhr.presentation.features.nrc.id_input.InputNRCViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.InsuranceWithMultiImagesUpdateViewModel;
import co.cyrevik.betterhr.presentation.features.profile.files.FileViewModel;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindEmployeeDetailActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindEmployeeResourceTabContainerActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindEpfIdActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindForgotDomainActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindHomeActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindInsuranceActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindTaxClaimActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEmployeeResourceListFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEmployeesBirthdayFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEmployeesFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEmployeesWorkAnniversaryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEnterPasscodeFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEpfIdEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindFamilyAllowanceFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInputPassportFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInputPersonalIDFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInsuranceDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInsuranceHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInsuranceWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindIntegerTextWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindIntegerTextWithNoImagesViewFragment;
import co.cyrevik.betterhr.presentation.workers.SyncSchedulesWorker;

import javax.inject.Provider;

/**
 * Holds one javax.inject Provider per binding that the rest of the ApplicationComponent
 * implementation draws on. Reading a field never builds anything, because construction happens
 * only when get() is called on the Provider. Per the javax.inject contract, each get() may hand
 * back a new instance or a shared one, depending on how that binding is scoped. None of these
 * fields is final or initialised at its declaration, so each stays null until something assigns
 * it, and calling get() before then throws a NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Use case providers in this class sit next to one another in no particular grouping. Their
   * position has no meaning, so adding a field anywhere does not change behaviour.
   */
  private Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider;

  private Provider<GetEmployeeForOrganizationChart> getEmployeeForOrganizationChartProvider;

  private Provider<GetEasyCheckInSettings> getEasyCheckInSettingsProvider;

  /**
   * View models are held behind Providers like the use cases, so each get() may yield a separate
   * view model unless its binding is scoped.
   */
  private Provider<EmployeeViewModel> employeeViewModelProvider;

  private Provider<GetEmployeesBasicInfo> getEmployeesBasicInfoProvider;

  private Provider<GetEmployeeForDepartmentDirectory> getEmployeeForDepartmentDirectoryProvider;

  private Provider<GetQRCheckInSettings> getQRCheckInSettingsProvider;

  private Provider<GetEmployeeResourceFile> getEmployeeResourceFileProvider;

  private Provider<GetEmployeeResourceFolder> getEmployeeResourceFolderProvider;

  private Provider<EmployeeResourceListViewModel> employeeResourceListViewModelProvider;

  private Provider<GetAutoAttendance> getAutoAttendanceProvider;

  private Provider<GetWarningStatus> getWarningStatusProvider;

  private Provider<EmployeesBirthdayViewModel> employeesBirthdayViewModelProvider;

  private Provider<EmployeesWorkAnniversaryViewModel> employeesWorkAnniversaryViewModelProvider;

  /**
   * This field is typed by the concrete class named in the import, not an abstraction, so anything
   * reading it depends on that exact class.
   */
  private Provider<EmployeeResourceNetworkDataSourceImpl> employeeResourceNetworkDataSourceImplProvider;

  private Provider<GetLoginConfig> getLoginConfigProvider;

  /**
   * Anything that pulls a Context from here gets whatever the binding supplies. Whether that is
   * the same object on every call is not settled by this field.
   */
  private Provider<Context> getContextProvider;

  private Provider<GetCpfClaimData> getCpfClaimDataProvider;

  private Provider<GetNRCList> getNRCListProvider;

  private Provider<GetOrganization> getOrganizationProvider;

  private Provider<GetAttendanceOfTeamMembers> getAttendanceOfTeamMembersProvider;

  private Provider<GetCompanyInfo> getCompanyInfoProvider;

  private Provider<GetOTSetting> getOTSettingProvider;

  private Provider<GetPolicies> getPoliciesProvider;

  private Provider<GetTaxClaimData> getTaxClaimDataProvider;

  private Provider<HasPayrollModule> hasPayrollModuleProvider;

  private Provider<GetLoggedInUserInfo> getLoggedInUserInfoProvider;

  private Provider<GetBreakDetails> getBreakDetailsProvider;

  private Provider<GetPaySlipDetails> getPaySlipDetailsProvider;

  private Provider<GetSchedulesWithin> getSchedulesWithinProvider;

  private Provider<GetRefreshToken> getRefreshTokenProvider;

  private Provider<GetTeamMemberLocations> getTeamMemberLocationsProvider;

  private Provider<GetFamilyInfo> getFamilyInfoProvider;

  /**
   * These fields hold Provider<...Factory> rather than the factories themselves. A factory is
   * therefore only obtained when get() is called. The nested type names tie each field to one
   * binding class, so renaming or moving that class means changing the field's declared type as
   * well.
   */
  private Provider<
          ActivityModule_BindTaxClaimActivity.IncomeTaxClaimActivitySubcomponent.Factory>
      incomeTaxClaimActivitySubcomponentFactoryProvider;

  /**
   * Fragment-level factories follow the same pattern as the activity-level ones. Each field's type
   * names the binding class and the nested subcomponent, and the two must stay in step.
   */
  private Provider<FragmentModule_BindEpfIdEditFragment.EpfIdEditFragmentSubcomponent.Factory>
      epfIdEditFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_BindIntegerTextWithNoImagesViewFragment
              .IntegerTextWithNoImagesViewFragmentSubcomponent
              .Factory>
      integerTextWithNoImagesViewFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_BindInputPersonalIDFragment.InputNRCNumberFragmentSubcomponent.Factory>
      inputNRCNumberFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_BindInputPassportFragment.InputPassportFragmentSubcomponent.Factory>
      inputPassportFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_BindEnterPasscodeFragment.EnterPasscodeFragmentSubcomponent.Factory>
      enterPasscodeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindEmployeesFragment.EmployeesFragmentSubcomponent.Factory>
      employeesFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_BindEmployeesBirthdayFragment.EmployeesBirthdayFragmentSubcomponent
              .Factory>
      employeesBirthdayFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_BindEmployeesWorkAnniversaryFragment
              .EmployeesWorkAnniversaryFragmentSubcomponent
              .Factory>
      employeesWorkAnniversaryFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_BindEmployeeResourceListFragment.EmployeeResourceListFragmentSubcomponent
              .Factory>
      employeeResourceListFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_BindFamilyAllowanceFragment.FamilyAllowanceFragmentSubcomponent.Factory>
      familyAllowanceFragmentSubcomponentFactoryProvider;

  private Provider<GetParentHistory> getParentHistoryProvider;

  private Provider<GetChildHistory> getChildHistoryProvider;

  private Provider<GetSpouseHistory> getSpouseHistoryProvider;

  private Provider<GetTaxInfoList> getTaxInfoListProvider;

  private Provider<GetTaxInfoVietnam> getTaxInfoVietnamProvider;

  private Provider<GetTaxInfoSriLanka> getTaxInfoSriLankaProvider;

  private Provider<GetTaxInfoSingapore> getTaxInfoSingaporeProvider;

  private Provider<GetTaxInfoCambodia> getTaxInfoCambodiaProvider;

  private Provider<GetPaySlipsByYear> getPaySlipsByYearProvider;

  private Provider<GetAttendanceSummary> getAttendanceSummaryProvider;

  private Provider<GetLeavePolicies> getLeavePoliciesProvider;

  private Provider<GetFiles> getFilesProvider;

  /**
   * Nested Factory types are spelled out through their binding class, so these long generic
   * declarations must follow any rename of the outer or inner type.
   */
  private Provider<
          FragmentModule_BindIntegerTextWithMultiImagesViewFragment
              .IntegerTextWithMultiImagesViewFragmentSubcomponent
              .Factory>
      integerTextWithMultiImagesViewFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_BindInsuranceDetailFragment.InsuranceDetailFragmentSubcomponent.Factory>
      insuranceDetailFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_BindInsuranceHistoryFragment.InsuranceHistoryFragmentSubcomponent.Factory>
      insuranceHistoryFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_BindInsuranceWithMultiImagesViewFragment
              .InsuranceWithMultiImagesViewFragmentSubcomponent
              .Factory>
      insuranceWithMultiImagesViewFragmentSubcomponentFactoryProvider;

  /**
   * The HomeActivity factory provider follows the same deferred pattern as the rest. No factory
   * exists until get() is called.
   */
  private Provider<ActivityModule_BindHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_BindForgotDomainActivity.ForgotOrganizationActivitySubcomponent.Factory>
      forgotOrganizationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindInsuranceActivity.InsuranceActivitySubcomponent.Factory>
      insuranceActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindEpfIdActivity.EpfIdActivitySubcomponent.Factory>
      epfIdActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_BindEmployeeDetailActivity.EmployeeDetailActivitySubcomponent.Factory>
      employeeDetailActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_BindEmployeeResourceTabContainerActivity
              .EmployeeResourceTabContainerActivitySubcomponent
              .Factory>
      employeeResourceTabContainerActivitySubcomponentFactoryProvider;

  /**
   * The name says only "factory", so this field has to be found by its type,
   * SyncSchedulesWorker.Factory. If another factory type is ever added, giving it an equally
   * generic name would make the two hard to tell apart.
   */
  private Provider<SyncSchedulesWorker.Factory> factoryProvider;

  /**
   * InputNRCViewModel and GetNRCPrefixes are reached through separate providers. Obtaining one
   * does not obtain the other.
   */
  private Provider<InputNRCViewModel> inputNRCViewModelProvider;

  private Provider<GetNRCPrefixes> getNRCPrefixesProvider;

  private Provider<InsuranceViewModel> insuranceViewModelProvider;

  private Provider<InsuranceEditViewModel> insuranceEditViewModelProvider;

  private Provider<HasPasscode> hasPasscodeProvider;

  /**
   * The declared type and the field name must match in full. Shortening either one makes the two
   * harder to line up when searching.
   */
  private Provider<InsuranceWithMultiImagesUpdateViewModel>
      insuranceWithMultiImagesUpdateViewModelProvider;

  private Provider<GetJobActivities> getJobActivitiesProvider;

  private Provider<GetProjects> getProjectsProvider;

  private Provider<EpfIdEditViewModel> epfIdEditViewModelProvider;

  private Provider<GetOccasionDaysWishes> getOccasionDaysWishesProvider;

  private Provider<GetEmployeesBirthday> getEmployeesBirthdayProvider;

  private Provider<GetEmployeesWorkAnniversary> getEmployeesWorkAnniversaryProvider;

  private Provider<GetEmployeesBirthdayAndWorkAnniversaryCounts>
      getEmployeesBirthdayAndWorkAnniversaryCountsProvider;

  private Provider<GetProjectRequestsByMonth> getProjectRequestsByMonthProvider;

  private Provider<GetCandidateJobMobile> getCandidateJobMobileProvider;

  private Provider<GetProjectDetail> getProjectDetailProvider;

  private Provider<GetPayslipBladeTemplate> getPayslipBladeTemplateProvider;

  private Provider<GetEmployeeJobMobile> getEmployeeJobMobileProvider;

  private Provider<GetBillingData> getBillingDataProvider;

  private Provider<FileViewModel> fileViewModelProvider;

  private Provider<GetCandidateFileURL> getCandidateFileURLProvider;

  private Provider<GetActiveOfficeLocations> getActiveOfficeLocationsProvider;

  private Provider<GetCandidateRecord> getCandidateRecordProvider;

  private Provider<GetProjectsWithSearchPagination> getProjectsWithSearchPaginationProvider;

  private Provider<GetBankInfoHistory> getBankInfoHistoryProvider;

  private Provider<GetLeaveHistory> getLeaveHistoryProvider;

  private Provider<GetPITHistory> getPITHistoryProvider;

  private Provider<GetBankRequestInfo> getBankRequestInfoProvider;

  private Provider<GetInsuranceHistory> getInsuranceHistoryProvider;

  private Provider<GetSSBHistory> getSSBHistoryProvider;

  private Provider<GetBankInfo> getBankInfoProvider;

  private Provider<GetPendingUserProfileUseCase> getPendingUserProfileUseCaseProvider;

  private Provider<GetOTPolicyDetail> getOTPolicyDetailProvider;

  private Provider<GetAttendancePolicyDetail> getAttendancePolicyDetailProvider;

  /**
   * GetChannels, GetReactions and GetChannelDetails come from a different package root than the
   * other use cases. Moving those classes therefore changes the imports here even when nothing
   * under the main package moves.
   */
  private Provider<GetChannels> getChannelsProvider;

  private Provider<GetReactions> getReactionsProvider;

  private Provider<GetLatestArticle> getLatestArticleProvider;

  private Provider<GetTotalProjectWorkHours> getTotalProjectWorkHoursProvider;

  private Provider<GetNotificationFilters> getNotificationFiltersProvider;

  private Provider<GetChannelDetails> getChannelDetailsProvider;

  private Provider<GetNotificationsWithPagination> getNotificationsWithPaginationProvider;

  private Provider<GetMoreProjects> getMoreProjectsProvider;
}
