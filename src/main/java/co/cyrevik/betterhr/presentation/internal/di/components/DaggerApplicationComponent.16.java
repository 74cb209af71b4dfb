package co.cyrevik.betterhr.presentation.internal.di.components;

import androidx.lifecycle.ViewModel;
import co.dalberen.betterchat.ui.channels.ChannelViewModel;
import co.dalberen.betterchat.ui.chat.MessageViewModel;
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
import hr.zennorex.chat.integration.di.chat.MessageModule_BindMessageFragment;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one Provider per ViewModel class. A subcomponent reads these providers to build a
 * class-to-provider map. Chat screens from the co.dalberen.betterchat packages are wired through the
 * same fields and the same map as the HR feature screens.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The provider fields are not final, so they are assigned after construction rather than in a
   * field initializer. Code that reads one before it has been set sees null. The fields are
   * declared in alphabetical order by type, while the map below uses its own order, so the
   * position of a field says nothing about its map position.
   */
  private Provider<AddIDCardViewModel> addIDCardViewModelProvider;

  private Provider<ApplyProjectViewModel> applyProjectViewModelProvider;

  private Provider<ArticleViewModel> articleViewModelProvider;

  private Provider<AttendanceOfTeamMemberViewModel> attendanceOfTeamMemberViewModelProvider;

  private Provider<AttendancePolicyDetailViewModel> attendancePolicyDetailViewModelProvider;

  private Provider<AttendanceSchedulesViewModel> attendanceSchedulesViewModelProvider;

  private Provider<BankActivityViewModel> bankActivityViewModelProvider;

  private Provider<BankInfoEditViewModel> bankInfoEditViewModelProvider;

  private Provider<BankInfoViewModel> bankInfoViewModelProvider;

  private Provider<BillingViewModel> billingViewModelProvider;

  private Provider<BladeTemplateViewModel> bladeTemplateViewModelProvider;

  private Provider<CambodiaNrcUploadViewModel> cambodiaNrcUploadViewModelProvider;

  private Provider<CambodiaSpouseEditViewModel> cambodiaSpouseEditViewModelProvider;

  private Provider<CambodiaSpouseViewModel> cambodiaSpouseViewModelProvider;

  /**
   * ChannelDetailViewModel and ChannelViewModel come from the co.dalberen.betterchat packages but are
   * keyed in the same map as the HR screens. A chat ViewModel class that shares a simple name with
   * an HR one is still a distinct key, because keys are Class objects, not names.
   */
  private Provider<ChannelDetailViewModel> channelDetailViewModelProvider;

  private Provider<ChannelViewModel> channelViewModelProvider;

  private Provider<CheckInOutViewModel> checkInOutViewModelProvider;

  private Provider<ChildEditViewModel> childEditViewModelProvider;

  private Provider<ChildViewModel> childViewModelProvider;

  private Provider<CpfClaimViewModel> cpfClaimViewModelProvider;

  private Provider<CpfUploadViewModel> cpfUploadViewModelProvider;

  private Provider<CreateChatViewModel> createChatViewModelProvider;

  private Provider<CreatePasswordViewModel> createPasswordViewModelProvider;

  private Provider<DailyBreakDetailViewModel> dailyBreakDetailViewModelProvider;

  private Provider<DependentIdEditViewModel> dependentIdEditViewModelProvider;

  private Provider<EditInsuranceWithMultiImagesViewModel> editInsuranceWithMultiImagesViewModelProvider;

  private Provider<EditTaxPayerIDViewModel> editTaxPayerIDViewModelProvider;

  private Provider<EducationUploadViewModel> educationUploadViewModelProvider;

  private Provider<EmployeeResourceListViewModel> employeeResourceListViewModelProvider;

  private Provider<EmployeeViewModel> employeeViewModelProvider;

  private Provider<EmployeesBirthdayViewModel> employeesBirthdayViewModelProvider;

  private Provider<EmployeesWorkAnniversaryViewModel> employeesWorkAnniversaryViewModelProvider;

  private Provider<EpfIdEditViewModel> epfIdEditViewModelProvider;

  private Provider<FileViewModel> fileViewModelProvider;

  private Provider<InputNRCViewModel> inputNRCViewModelProvider;

  private Provider<InsuranceEditViewModel> insuranceEditViewModelProvider;

  private Provider<InsuranceViewModel> insuranceViewModelProvider;

  private Provider<InsuranceWithMultiImagesUpdateViewModel> insuranceWithMultiImagesUpdateViewModelProvider;

  private Provider<JobActivitiesViewModel> jobActivitiesViewModelProvider;

  private Provider<LeaveHistoryViewModel> leaveHistoryViewModelProvider;

  private Provider<LeavePolicyDetailViewModel> leavePolicyDetailViewModelProvider;

  private Provider<MemberAddViewModel> memberAddViewModelProvider;

  private Provider<MonthlyProjBaseViewModel> monthlyProjBaseViewModelProvider;

  private Provider<NationalIDUpdateViewModel> nationalIDUpdateViewModelProvider;

  private Provider<NationalIDUploadViewModel> nationalIDUploadViewModelProvider;

  private Provider<NotiActionViewModel> notiActionViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<NotificationsFilterViewModel> notificationsFilterViewModelProvider;

  private Provider<NrcUploadViewModel> nrcUploadViewModelProvider;

  /**
   * There is no matching field for NssfNumberViewModel itself. Its map entry calls
   * NssfNumberViewModel_Factory.create() directly each time the map is built, so only the edit
   * screen's provider comes from this component's state.
   */
  private Provider<NssfNumberEditViewModel> nssfNumberEditViewModelProvider;

  /**
   * The oT prefix follows the OTPolicyViewModel type name as written. Renaming the field means
   * updating its read in the map builder as well.
   */
  private Provider<OTPolicyViewModel> oTPolicyViewModelProvider;

  private Provider<OTResponseViewModel> oTResponseViewModelProvider;

  private Provider<OrganizationChartViewModel> organizationChartViewModelProvider;

  private Provider<OrganizationDepartmentViewModel> organizationDepartmentViewModelProvider;

  private Provider<ParentEditViewModel> parentEditViewModelProvider;

  private Provider<ParentViewModel> parentViewModelProvider;

  private Provider<PassportIdEditViewModel> passportIdEditViewModelProvider;

  private Provider<PassportUploadViewModel> passportUploadViewModelProvider;

  /**
   * PaySlipDetailsViewModel is read from a provider field on the outer component in the same way
   * as PaySlipViewModel. Any provider named in the map must be a member of
   * DaggerApplicationComponent, or the DaggerApplicationComponent.this reads will not compile.
   */
  private Provider<PaySlipViewModel> paySlipViewModelProvider;

  /**
   * Declared as an inner (non-static) class so that it holds a reference to its enclosing
   * DaggerApplicationComponent. Every DaggerApplicationComponent.this.xxxProvider read below
   * depends on that. Making it static would break all of those references. It therefore reuses the
   * outer component's providers instead of owning a separate set, except for the two entries noted
   * in the map.
   */
  private final class MessageFragmentSubcomponentImpl
      implements MessageModule_BindMessageFragment.MessageFragmentSubcomponent {

    /**
     * Builds a new map on every call, and it reads the outer component's provider fields at that
     * moment rather than caching them. Any field still unassigned at call time would go into the
     * map as a null value. A caller that looks up a class absent from this map gets null back from
     * Map.get, not an exception.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(

        ) {
      // The 99 passed to the builder matches the number of put calls below, one per ViewModel
      // class. Adding or removing a binding without changing it only skews the initial sizing of
      // the backing map; lookups still work. Keys are Class objects, so each ViewModel class must
      // appear once, because a second put with the same class would leave only one provider
      // behind. The raw (Map) cast is needed because Java generics are invariant: a
      // Provider<MonthlyProjBaseViewModel> is not a Provider<ViewModel>, so the typed entries
      // cannot be returned as Map<Class<? extends ViewModel>, Provider<ViewModel>> without it. The
      // cast is unchecked. It holds only as long as every value's provider yields an instance of
      // the class used as its key.
      return (Map) MapBuilder.newMapBuilder(99)
          .put(MonthlyProjBaseViewModel.class, DaggerApplicationComponent.this.monthlyProjBaseViewModelProvider)
          .put(ProjBasedPayViewModel.class, DaggerApplicationComponent.this.projBasedPayViewModelProvider)
          .put(ApplyProjectViewModel.class, DaggerApplicationComponent.this.applyProjectViewModelProvider)
          .put(FileViewModel.class, DaggerApplicationComponent.this.fileViewModelProvider)
          .put(EmployeeResourceListViewModel.class, DaggerApplicationComponent.this.employeeResourceListViewModelProvider)
          .put(DailyBreakDetailViewModel.class, DaggerApplicationComponent.this.dailyBreakDetailViewModelProvider)
          .put(LeaveHistoryViewModel.class, DaggerApplicationComponent.this.leaveHistoryViewModelProvider)
          .put(AttendanceOfTeamMemberViewModel.class, DaggerApplicationComponent.this.attendanceOfTeamMemberViewModelProvider)
          .put(EmployeeViewModel.class, DaggerApplicationComponent.this.employeeViewModelProvider)
          .put(EmployeesBirthdayViewModel.class, DaggerApplicationComponent.this.employeesBirthdayViewModelProvider)
          .put(EmployeesWorkAnniversaryViewModel.class, DaggerApplicationComponent.this.employeesWorkAnniversaryViewModelProvider)
          .put(OTResponseViewModel.class, DaggerApplicationComponent.this.oTResponseViewModelProvider)
          .put(ProjectResponseViewModel.class, DaggerApplicationComponent.this.projectResponseViewModelProvider)
          .put(AddIDCardViewModel.class, DaggerApplicationComponent.this.addIDCardViewModelProvider)
          .put(ScanQRViewModel.class, DaggerApplicationComponent.this.scanQRViewModelProvider)
          .put(InputNRCViewModel.class, DaggerApplicationComponent.this.inputNRCViewModelProvider)
          .put(AttendanceSchedulesViewModel.class, DaggerApplicationComponent.this.attendanceSchedulesViewModelProvider)
          .put(PolicyViewModel.class, DaggerApplicationComponent.this.policyViewModelProvider)
          .put(AttendancePolicyDetailViewModel.class, DaggerApplicationComponent.this.attendancePolicyDetailViewModelProvider)
          .put(LeavePolicyDetailViewModel.class, DaggerApplicationComponent.this.leavePolicyDetailViewModelProvider)
          .put(NotificationsFilterViewModel.class, DaggerApplicationComponent.this.notificationsFilterViewModelProvider)
          .put(OTPolicyViewModel.class, DaggerApplicationComponent.this.oTPolicyViewModelProvider)
          .put(JobActivitiesViewModel.class, DaggerApplicationComponent.this.jobActivitiesViewModelProvider)
          .put(CheckInOutViewModel.class, DaggerApplicationComponent.this.checkInOutViewModelProvider)
          .put(ProfileResourceViewModel.class, DaggerApplicationComponent.this.profileResourceViewModelProvider)
          .put(PaySlipViewModel.class, DaggerApplicationComponent.this.paySlipViewModelProvider)
          .put(PaySlipDetailsViewModel.class, DaggerApplicationComponent.this.paySlipDetailsViewModelProvider)
          .put(NotiActionViewModel.class, DaggerApplicationComponent.this.notiActionViewModelProvider)
          .put(InsuranceViewModel.class, DaggerApplicationComponent.this.insuranceViewModelProvider)
          .put(ProfilePayrollInfoViewModel.class, DaggerApplicationComponent.this.profilePayrollInfoViewModelProvider)
          .put(ParentViewModel.class, DaggerApplicationComponent.this.parentViewModelProvider)
          .put(SsbNumberEditViewModel.class, DaggerApplicationComponent.this.ssbNumberEditViewModelProvider)
          .put(NssfNumberEditViewModel.class, DaggerApplicationComponent.this.nssfNumberEditViewModelProvider)
          .put(EpfIdEditViewModel.class, DaggerApplicationComponent.this.epfIdEditViewModelProvider)
          .put(EditTaxPayerIDViewModel.class, DaggerApplicationComponent.this.editTaxPayerIDViewModelProvider)
          .put(PitNumberEditViewModel.class, DaggerApplicationComponent.this.pitNumberEditViewModelProvider)
          .put(SsbNumberViewModel.class, DaggerApplicationComponent.this.ssbNumberViewModelProvider)
          .put(NssfNumberViewModel.class, NssfNumberViewModel_Factory.create())
          .put(WebLoginQRScanViewModel.class, DaggerApplicationComponent.this.webLoginQRScanViewModelProvider)
          .put(NrcUploadViewModel.class, DaggerApplicationComponent.this.nrcUploadViewModelProvider)
          .put(CambodiaNrcUploadViewModel.class, DaggerApplicationComponent.this.cambodiaNrcUploadViewModelProvider)
          .put(NationalIDUploadViewModel.class, DaggerApplicationComponent.this.nationalIDUploadViewModelProvider)
          .put(PitNumberViewModel.class, DaggerApplicationComponent.this.pitNumberViewModelProvider)
          .put(SingaporeNrcUploadViewModel.class, DaggerApplicationComponent.this.singaporeNrcUploadViewModelProvider)
          .put(PassportUploadViewModel.class, DaggerApplicationComponent.this.passportUploadViewModelProvider)
          .put(SprUploadViewModel.class, DaggerApplicationComponent.this.sprUploadViewModelProvider)
          .put(CpfUploadViewModel.class, DaggerApplicationComponent.this.cpfUploadViewModelProvider)
          .put(EducationUploadViewModel.class, DaggerApplicationComponent.this.educationUploadViewModelProvider)
          .put(ResidentialUploadViewModel.class, DaggerApplicationComponent.this.residentialUploadViewModelProvider)
          .put(SpouseViewModel.class, DaggerApplicationComponent.this.spouseViewModelProvider)
          .put(ChildViewModel.class, DaggerApplicationComponent.this.childViewModelProvider)
          .put(ParentEditViewModel.class, DaggerApplicationComponent.this.parentEditViewModelProvider)
          .put(ChildEditViewModel.class, DaggerApplicationComponent.this.childEditViewModelProvider)
          .put(SpouseEditViewModel.class, DaggerApplicationComponent.this.spouseEditViewModelProvider)
          .put(InsuranceEditViewModel.class, DaggerApplicationComponent.this.insuranceEditViewModelProvider)
          .put(BankInfoViewModel.class, DaggerApplicationComponent.this.bankInfoViewModelProvider)
          .put(BankInfoEditViewModel.class, DaggerApplicationComponent.this.bankInfoEditViewModelProvider)
          .put(BankActivityViewModel.class, DaggerApplicationComponent.this.bankActivityViewModelProvider)
          .put(BladeTemplateViewModel.class, DaggerApplicationComponent.this.bladeTemplateViewModelProvider)
          .put(TaxClaimViewModel.class, DaggerApplicationComponent.this.taxClaimViewModelProvider)
          .put(CpfClaimViewModel.class, DaggerApplicationComponent.this.cpfClaimViewModelProvider)
          .put(NotificationViewModel.class, DaggerApplicationComponent.this.notificationViewModelProvider)
          .put(ArticleViewModel.class, DaggerApplicationComponent.this.articleViewModelProvider)
          .put(PendingProfileViewModel.class, DaggerApplicationComponent.this.pendingProfileViewModelProvider)
          .put(VerifyMagicLinkViewModel.class, DaggerApplicationComponent.this.verifyMagicLinkViewModelProvider)
          .put(CreatePasswordViewModel.class, DaggerApplicationComponent.this.createPasswordViewModelProvider)
          .put(OrganizationChartViewModel.class, DaggerApplicationComponent.this.organizationChartViewModelProvider)
          .put(OrganizationDepartmentViewModel.class, DaggerApplicationComponent.this.organizationDepartmentViewModelProvider)
          .put(CreateChatViewModel.class, DaggerApplicationComponent.this.createChatViewModelProvider)
          .put(MemberAddViewModel.class, DaggerApplicationComponent.this.memberAddViewModelProvider)
          .put(UpdateChannelViewModel.class, DaggerApplicationComponent.this.updateChannelViewModelProvider)
          .put(ChannelDetailViewModel.class, DaggerApplicationComponent.this.channelDetailViewModelProvider)
          .put(ReactionDetailViewModel.class, DaggerApplicationComponent.this.reactionDetailViewModelProvider)
          .put(TokenRefreshingViewModel.class, DaggerApplicationComponent.this.tokenRefreshingViewModelProvider)
          .put(PassportIdEditViewModel.class, DaggerApplicationComponent.this.passportIdEditViewModelProvider)
          .put(VietnamNrcUploadViewModel.class, DaggerApplicationComponent.this.vietnamNrcUploadViewModelProvider)
          .put(DependentIdEditViewModel.class, DaggerApplicationComponent.this.dependentIdEditViewModelProvider)
          .put(TaxZoneIdEditViewModel.class, DaggerApplicationComponent.this.taxZoneIdEditViewModelProvider)
          .put(ResidentIdEditViewModel.class, DaggerApplicationComponent.this.residentIdEditViewModelProvider)
          .put(TradeUnionIdEditViewModel.class, DaggerApplicationComponent.this.tradeUnionIdEditViewModelProvider)
          .put(CambodiaSpouseEditViewModel.class, DaggerApplicationComponent.this.cambodiaSpouseEditViewModelProvider)
          .put(CambodiaSpouseViewModel.class, DaggerApplicationComponent.this.cambodiaSpouseViewModelProvider)
          .put(TaxPayerIdEditViewModel.class, DaggerApplicationComponent.this.taxPayerIdEditViewModelProvider)
          .put(SocialSecurityIdEditViewModel.class, DaggerApplicationComponent.this.socialSecurityIdEditViewModelProvider)
          .put(TaxInfoListViewModel.class, DaggerApplicationComponent.this.taxInfoListViewModelProvider)
          .put(TaxInfoUpdateViewModel.class, DaggerApplicationComponent.this.taxInfoUpdateViewModelProvider)
          .put(NationalIDUpdateViewModel.class, DaggerApplicationComponent.this.nationalIDUpdateViewModelProvider)
          .put(TextWithMultiImagesUpdateViewModel.class, DaggerApplicationComponent.this.textWithMultiImagesUpdateViewModelProvider)
          .put(TextWithNoImagesUpdateViewModel.class, DaggerApplicationComponent.this.textWithNoImagesUpdateViewModelProvider)
          .put(InsuranceWithMultiImagesUpdateViewModel.class, DaggerApplicationComponent.this.insuranceWithMultiImagesUpdateViewModelProvider)
          .put(EditInsuranceWithMultiImagesViewModel.class, DaggerApplicationComponent.this.editInsuranceWithMultiImagesViewModelProvider)
          .put(RespondPerformanceReviewViewModel.class, DaggerApplicationComponent.this.respondPerformanceReviewViewModelProvider)
          .put(RespondInterviewFeedbackViewModel.class, DaggerApplicationComponent.this.respondInterviewFeedbackViewModelProvider)
          .put(RespondAssignmentFeedbackViewModel.class, DaggerApplicationComponent.this.respondAssignmentFeedbackViewModelProvider)
          .put(ScreeningViewModel.class, DaggerApplicationComponent.this.screeningViewModelProvider)
          .put(StepViewModel.class, DaggerApplicationComponent.this.stepViewModelProvider)
          .put(BillingViewModel.class, DaggerApplicationComponent.this.billingViewModelProvider)
          .put(ChannelViewModel.class, DaggerApplicationComponent.this.channelViewModelProvider)
          .put(MessageViewModel.class, bindMessageViewModelProvider)
          .build();
    }
  }
}
