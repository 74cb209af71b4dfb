package co.cyrevik.betterhr.presentation.internal.di.components;

import androidx.lifecycle.ViewModel;
import co.dalberen.betterchat.ui.channels.ChannelViewModel;
import co.dalberen.betterchat.ui.detail.ChannelDetailViewModel;
import co.dalberen.betterchat.ui.detail.UpdateChannelViewModel;
import co.dalberen.betterchat.ui.reactions.detail.ReactionDetailViewModel;
import co.cyrevik.betterhr.presentation.features.article.ArticleViewModel;
import co.cyrevik.betterhr.presentation.features.attendance.AttendanceOfTeamMemberViewModel;
import co.cyrevik.betterhr.presentation.features.attendance.CheckInOutViewModel;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.ScreeningViewModel;
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceSchedulesViewModel;
import co.cyrevik.betterhr.presentation.features.breaks.DailyBreakDetailViewModel;
import co.cyrevik.betterhr.presentation.features.chat.create.CreateChatViewModel;
import co.cyrevik.betterhr.presentation.features.chat.member.MemberAddViewModel;
import co.cyrevik.betterhr.presentation.features.employee_resource_center.EmployeeResourceListViewModel;
import co.cyrevik.betterhr.presentation.features.employees.EmployeeViewModel;
import co.cyrevik.betterhr.presentation.features.employees.birthday.EmployeesBirthdayViewModel;
import co.cyrevik.betterhr.presentation.features.employees.work_anniversary.EmployeesWorkAnniversaryViewModel;
import co.cyrevik.betterhr.presentation.features.job_activity.JobActivitiesViewModel;
import co.cyrevik.betterhr.presentation.features.leave.history.LeaveHistoryViewModel;
import co.cyrevik.betterhr.presentation.features.newpassword.CreatePasswordViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.NotiActionViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationsFilterViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.response.assignment_feedback.respond.RespondAssignmentFeedbackViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.response.interview_feedback.respond.RespondInterviewFeedbackViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.response.ot.OTResponseViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal.respond.RespondPerformanceReviewViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.response.project.ProjectResponseViewModel;
import co.cyrevik.betterhr.presentation.features.nrc.AddIDCardViewModel;
import co.cyrevik.betterhr.presentation.features.nrc.id_input.InputNRCViewModel;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.OrganizationDepartmentViewModel;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.OrganizationChartViewModel;
import co.cyrevik.betterhr.presentation.features.payroll.BladeTemplateViewModel;
import co.cyrevik.betterhr.presentation.features.payroll.cpf.CpfClaimViewModel;
import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipDetailsViewModel;
import co.cyrevik.betterhr.presentation.features.payroll.listing.PaySlipViewModel;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TaxClaimViewModel;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankActivityViewModel;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ProfilePayrollInfoViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaNrcUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberViewModel_Factory;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.ResidentialUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.nrc.NrcUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.cpf.CpfUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.education.EducationUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.national.SingaporeNrcUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.passport.PassportUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.spr.SprUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.NationalIDUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID.EditTaxPayerIDViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.TaxInfoListViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.EditInsuranceWithMultiImagesViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.TaxInfoUpdateViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.InsuranceWithMultiImagesUpdateViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.NationalIDUpdateViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithMultiImagesUpdateViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithNoImagesUpdateViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent.DependentIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.national.VietnamNrcUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId.PassportIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident.ResidentIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid.SocialSecurityIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone.TaxZoneIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid.TaxPayerIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion.TradeUnionIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.files.FileViewModel;
import co.cyrevik.betterhr.presentation.features.profile.pending.PendingProfileViewModel;
import co.cyrevik.betterhr.presentation.features.profile.policy.PolicyViewModel;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance.AttendancePolicyDetailViewModel;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave.LeavePolicyDetailViewModel;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot.OTPolicyViewModel;
import co.cyrevik.betterhr.presentation.features.profile.resource.ProfileResourceViewModel;
import co.cyrevik.betterhr.presentation.features.project_based_pay.ProjBasedPayViewModel;
import co.cyrevik.betterhr.presentation.features.project_based_pay.applyProject.ApplyProjectViewModel;
import co.cyrevik.betterhr.presentation.features.project_based_pay.month.MonthlyProjBaseViewModel;
import co.cyrevik.betterhr.presentation.features.qrscan.ScanQRViewModel;
import co.cyrevik.betterhr.presentation.features.settings.billing.BillingViewModel;
import co.cyrevik.betterhr.presentation.features.settings.qrscan.WebLoginQRScanViewModel;
import co.cyrevik.betterhr.presentation.features.settings.topup.StepViewModel;
import co.cyrevik.betterhr.presentation.features.tokenRefresh.TokenRefreshingViewModel;
import co.cyrevik.betterhr.presentation.features.verify_magic_link.VerifyMagicLinkViewModel;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements ApplicationComponent by holding one Provider per ViewModel type and exposing them as
 * a single map keyed by ViewModel class. The "unchecked" and "rawtypes" suppressions are needed
 * because every entry in that map is stored through a raw Provider cast. Without them, each of
 * those casts would raise a compiler warning.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "deprecation"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Each provider field below is paired with exactly one ViewModel class key in
  // getMapOfClassOfAndProviderOfViewModel. When a field is added or removed, its put in that map
  // has to change with it, and so does the size passed to newMapBuilder.
  private Provider<MonthlyProjBaseViewModel> monthlyProjBaseViewModelProvider;

  private Provider<ApplyProjectViewModel> applyProjectViewModelProvider;

  private Provider<FileViewModel> fileViewModelProvider;

  private Provider<EmployeeResourceListViewModel> employeeResourceListViewModelProvider;

  private Provider<DailyBreakDetailViewModel> dailyBreakDetailViewModelProvider;

  private Provider<LeaveHistoryViewModel> leaveHistoryViewModelProvider;

  private Provider<AttendanceOfTeamMemberViewModel> attendanceOfTeamMemberViewModelProvider;

  private Provider<EmployeeViewModel> employeeViewModelProvider;

  private Provider<EmployeesBirthdayViewModel> employeesBirthdayViewModelProvider;

  private Provider<EmployeesWorkAnniversaryViewModel> employeesWorkAnniversaryViewModelProvider;

  private Provider<JobActivitiesViewModel> jobActivitiesViewModelProvider;

  private Provider<OTResponseViewModel> oTResponseViewModelProvider;

  private Provider<AddIDCardViewModel> addIDCardViewModelProvider;

  private Provider<InputNRCViewModel> inputNRCViewModelProvider;

  private Provider<AttendanceSchedulesViewModel> attendanceSchedulesViewModelProvider;

  private Provider<AttendancePolicyDetailViewModel> attendancePolicyDetailViewModelProvider;

  private Provider<LeavePolicyDetailViewModel> leavePolicyDetailViewModelProvider;

  private Provider<NotificationsFilterViewModel> notificationsFilterViewModelProvider;

  private Provider<OTPolicyViewModel> oTPolicyViewModelProvider;

  private Provider<CheckInOutViewModel> checkInOutViewModelProvider;

  private Provider<PaySlipViewModel> paySlipViewModelProvider;

  private Provider<NotiActionViewModel> notiActionViewModelProvider;

  private Provider<InsuranceViewModel> insuranceViewModelProvider;

  private Provider<ParentViewModel> parentViewModelProvider;

  private Provider<NssfNumberEditViewModel> nssfNumberEditViewModelProvider;

  private Provider<EpfIdEditViewModel> epfIdEditViewModelProvider;

  private Provider<EditTaxPayerIDViewModel> editTaxPayerIDViewModelProvider;

  private Provider<NrcUploadViewModel> nrcUploadViewModelProvider;

  private Provider<CambodiaNrcUploadViewModel> cambodiaNrcUploadViewModelProvider;

  private Provider<NationalIDUploadViewModel> nationalIDUploadViewModelProvider;

  private Provider<PassportUploadViewModel> passportUploadViewModelProvider;

  private Provider<CpfUploadViewModel> cpfUploadViewModelProvider;

  private Provider<EducationUploadViewModel> educationUploadViewModelProvider;

  private Provider<ChildViewModel> childViewModelProvider;

  private Provider<ParentEditViewModel> parentEditViewModelProvider;

  private Provider<ChildEditViewModel> childEditViewModelProvider;

  private Provider<InsuranceEditViewModel> insuranceEditViewModelProvider;

  private Provider<BankInfoViewModel> bankInfoViewModelProvider;

  private Provider<BankInfoEditViewModel> bankInfoEditViewModelProvider;

  private Provider<BankActivityViewModel> bankActivityViewModelProvider;

  private Provider<BladeTemplateViewModel> bladeTemplateViewModelProvider;

  private Provider<CpfClaimViewModel> cpfClaimViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<ArticleViewModel> articleViewModelProvider;

  private Provider<CreatePasswordViewModel> createPasswordViewModelProvider;

  private Provider<OrganizationChartViewModel> organizationChartViewModelProvider;

  private Provider<OrganizationDepartmentViewModel> organizationDepartmentViewModelProvider;

  private Provider<CreateChatViewModel> createChatViewModelProvider;

  private Provider<MemberAddViewModel> memberAddViewModelProvider;

  // Both chat ViewModels live in the co.dalberen.betterchat packages, not the betterhr feature
  // packages, yet they share the same map. Keys are Class objects, so two ViewModels with the same
  // simple name in different packages would still get separate entries.
  private Provider<ChannelDetailViewModel> channelDetailViewModelProvider;

  private Provider<PassportIdEditViewModel> passportIdEditViewModelProvider;

  private Provider<DependentIdEditViewModel> dependentIdEditViewModelProvider;

  private Provider<CambodiaSpouseEditViewModel> cambodiaSpouseEditViewModelProvider;

  private Provider<CambodiaSpouseViewModel> cambodiaSpouseViewModelProvider;

  private Provider<NationalIDUpdateViewModel> nationalIDUpdateViewModelProvider;

  private Provider<InsuranceWithMultiImagesUpdateViewModel> insuranceWithMultiImagesUpdateViewModelProvider;

  private Provider<EditInsuranceWithMultiImagesViewModel> editInsuranceWithMultiImagesViewModelProvider;

  private Provider<BillingViewModel> billingViewModelProvider;

  private Provider<ChannelViewModel> channelViewModelProvider;

  // Builds a new map on every call; nothing here caches the result. The map holds providers, not
  // ViewModel instances. Lookup works by Class equality, so a caller must ask with the exact class
  // that was put, such as PaySlipViewModel.class. Asking with a superclass or an interface finds
  // nothing.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
      ) {
    // The size 98 is the number of put calls in this chain, one per ViewModel class, and it
    // pre-sizes the builder. Adding a ViewModel means adding a put and raising this number to
    // match. Each provider is cast to raw Provider because Provider<PaySlipViewModel> is not a
    // Provider<ViewModel> under Java's invariant generics. The cast removes the compile-time check
    // that a key and its provider agree, so each put must pair a class with the provider of that
    // same class. A caller that looks up a class and casts what the provider returns relies on
    // that pairing. NssfNumberViewModel is the one entry with no provider field. Its provider
    // comes from NssfNumberViewModel_Factory.create(), which is called again each time this map is
    // built. The order of the puts has no effect on lookups by key. Each class appears only once,
    // and that rule must hold for every new entry.
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(98).put(MonthlyProjBaseViewModel.class, (Provider) monthlyProjBaseViewModelProvider).put(ProjBasedPayViewModel.class, (Provider) projBasedPayViewModelProvider).put(ApplyProjectViewModel.class, (Provider) applyProjectViewModelProvider).put(FileViewModel.class, (Provider) fileViewModelProvider).put(EmployeeResourceListViewModel.class, (Provider) employeeResourceListViewModelProvider).put(DailyBreakDetailViewModel.class, (Provider) dailyBreakDetailViewModelProvider).put(LeaveHistoryViewModel.class, (Provider) leaveHistoryViewModelProvider).put(AttendanceOfTeamMemberViewModel.class, (Provider) attendanceOfTeamMemberViewModelProvider).put(EmployeeViewModel.class, (Provider) employeeViewModelProvider).put(EmployeesBirthdayViewModel.class, (Provider) employeesBirthdayViewModelProvider).put(EmployeesWorkAnniversaryViewModel.class, (Provider) employeesWorkAnniversaryViewModelProvider).put(OTResponseViewModel.class, (Provider) oTResponseViewModelProvider).put(ProjectResponseViewModel.class, (Provider) projectResponseViewModelProvider).put(AddIDCardViewModel.class, (Provider) addIDCardViewModelProvider).put(ScanQRViewModel.class, (Provider) scanQRViewModelProvider).put(InputNRCViewModel.class, (Provider) inputNRCViewModelProvider).put(AttendanceSchedulesViewModel.class, (Provider) attendanceSchedulesViewModelProvider).put(PolicyViewModel.class, (Provider) policyViewModelProvider).put(AttendancePolicyDetailViewModel.class, (Provider) attendancePolicyDetailViewModelProvider).put(LeavePolicyDetailViewModel.class, (Provider) leavePolicyDetailViewModelProvider).put(NotificationsFilterViewModel.class, (Provider) notificationsFilterViewModelProvider).put(OTPolicyViewModel.class, (Provider) oTPolicyViewModelProvider).put(JobActivitiesViewModel.class, (Provider) jobActivitiesViewModelProvider).put(CheckInOutViewModel.class, (Provider) checkInOutViewModelProvider).put(ProfileResourceViewModel.class, (Provider) profileResourceViewModelProvider).put(PaySlipViewModel.class, (Provider) paySlipViewModelProvider).put(PaySlipDetailsViewModel.class, (Provider) paySlipDetailsViewModelProvider).put(NotiActionViewModel.class, (Provider) notiActionViewModelProvider).put(InsuranceViewModel.class, (Provider) insuranceViewModelProvider).put(ProfilePayrollInfoViewModel.class, (Provider) profilePayrollInfoViewModelProvider).put(ParentViewModel.class, (Provider) parentViewModelProvider).put(SsbNumberEditViewModel.class, (Provider) ssbNumberEditViewModelProvider).put(NssfNumberEditViewModel.class, (Provider) nssfNumberEditViewModelProvider).put(EpfIdEditViewModel.class, (Provider) epfIdEditViewModelProvider).put(EditTaxPayerIDViewModel.class, (Provider) editTaxPayerIDViewModelProvider).put(PitNumberEditViewModel.class, (Provider) pitNumberEditViewModelProvider).put(SsbNumberViewModel.class, (Provider) ssbNumberViewModelProvider).put(NssfNumberViewModel.class, (Provider) NssfNumberViewModel_Factory.create()).put(WebLoginQRScanViewModel.class, (Provider) webLoginQRScanViewModelProvider).put(NrcUploadViewModel.class, (Provider) nrcUploadViewModelProvider).put(CambodiaNrcUploadViewModel.class, (Provider) cambodiaNrcUploadViewModelProvider).put(NationalIDUploadViewModel.class, (Provider) nationalIDUploadViewModelProvider).put(PitNumberViewModel.class, (Provider) pitNumberViewModelProvider).put(SingaporeNrcUploadViewModel.class, (Provider) singaporeNrcUploadViewModelProvider).put(PassportUploadViewModel.class, (Provider) passportUploadViewModelProvider).put(SprUploadViewModel.class, (Provider) sprUploadViewModelProvider).put(CpfUploadViewModel.class, (Provider) cpfUploadViewModelProvider).put(EducationUploadViewModel.class, (Provider) educationUploadViewModelProvider).put(ResidentialUploadViewModel.class, (Provider) residentialUploadViewModelProvider).put(SpouseViewModel.class, (Provider) spouseViewModelProvider).put(ChildViewModel.class, (Provider) childViewModelProvider).put(ParentEditViewModel.class, (Provider) parentEditViewModelProvider).put(ChildEditViewModel.class, (Provider) childEditViewModelProvider).put(SpouseEditViewModel.class, (Provider) spouseEditViewModelProvider).put(InsuranceEditViewModel.class, (Provider) insuranceEditViewModelProvider).put(BankInfoViewModel.class, (Provider) bankInfoViewModelProvider).put(BankInfoEditViewModel.class, (Provider) bankInfoEditViewModelProvider).put(BankActivityViewModel.class, (Provider) bankActivityViewModelProvider).put(BladeTemplateViewModel.class, (Provider) bladeTemplateViewModelProvider).put(TaxClaimViewModel.class, (Provider) taxClaimViewModelProvider).put(CpfClaimViewModel.class, (Provider) cpfClaimViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).put(ArticleViewModel.class, (Provider) articleViewModelProvider).put(PendingProfileViewModel.class, (Provider) pendingProfileViewModelProvider).put(VerifyMagicLinkViewModel.class, (Provider) verifyMagicLinkViewModelProvider).put(CreatePasswordViewModel.class, (Provider) createPasswordViewModelProvider).put(OrganizationChartViewModel.class, (Provider) organizationChartViewModelProvider).put(OrganizationDepartmentViewModel.class, (Provider) organizationDepartmentViewModelProvider).put(CreateChatViewModel.class, (Provider) createChatViewModelProvider).put(MemberAddViewModel.class, (Provider) memberAddViewModelProvider).put(UpdateChannelViewModel.class, (Provider) updateChannelViewModelProvider).put(ChannelDetailViewModel.class, (Provider) channelDetailViewModelProvider).put(ReactionDetailViewModel.class, (Provider) reactionDetailViewModelProvider).put(TokenRefreshingViewModel.class, (Provider) tokenRefreshingViewModelProvider).put(PassportIdEditViewModel.class, (Provider) passportIdEditViewModelProvider).put(VietnamNrcUploadViewModel.class, (Provider) vietnamNrcUploadViewModelProvider).put(DependentIdEditViewModel.class, (Provider) dependentIdEditViewModelProvider).put(TaxZoneIdEditViewModel.class, (Provider) taxZoneIdEditViewModelProvider).put(ResidentIdEditViewModel.class, (Provider) residentIdEditViewModelProvider).put(TradeUnionIdEditViewModel.class, (Provider) tradeUnionIdEditViewModelProvider).put(CambodiaSpouseEditViewModel.class, (Provider) cambodiaSpouseEditViewModelProvider).put(CambodiaSpouseViewModel.class, (Provider) cambodiaSpouseViewModelProvider).put(TaxPayerIdEditViewModel.class, (Provider) taxPayerIdEditViewModelProvider).put(SocialSecurityIdEditViewModel.class, (Provider) socialSecurityIdEditViewModelProvider).put(TaxInfoListViewModel.class, (Provider) taxInfoListViewModelProvider).put(TaxInfoUpdateViewModel.class, (Provider) taxInfoUpdateViewModelProvider).put(NationalIDUpdateViewModel.class, (Provider) nationalIDUpdateViewModelProvider).put(TextWithMultiImagesUpdateViewModel.class, (Provider) textWithMultiImagesUpdateViewModelProvider).put(TextWithNoImagesUpdateViewModel.class, (Provider) textWithNoImagesUpdateViewModelProvider).put(InsuranceWithMultiImagesUpdateViewModel.class, (Provider) insuranceWithMultiImagesUpdateViewModelProvider).put(EditInsuranceWithMultiImagesViewModel.class, (Provider) editInsuranceWithMultiImagesViewModelProvider).put(RespondPerformanceReviewViewModel.class, (Provider) respondPerformanceReviewViewModelProvider).put(RespondInterviewFeedbackViewModel.class, (Provider) respondInterviewFeedbackViewModelProvider).put(RespondAssignmentFeedbackViewModel.class, (Provider) respondAssignmentFeedbackViewModelProvider).put(ScreeningViewModel.class, (Provider) screeningViewModelProvider).put(StepViewModel.class, (Provider) stepViewModelProvider).put(BillingViewModel.class, (Provider) billingViewModelProvider).put(ChannelViewModel.class, (Provider) channelViewModelProvider).build();
  }
}
