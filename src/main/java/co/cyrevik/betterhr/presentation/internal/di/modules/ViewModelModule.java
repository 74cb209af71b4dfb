/*
 * Collects view model classes from the feature and chat packages into one Dagger map. Each entry
 * is keyed by its own class and backed by a provider for that class. The class is abstract and
 * none of its methods is ever called at runtime; Dagger reads the annotations at compile time and
 * generates the map. Code that injects the map can look up a view model by its class. Adding a
 * screen's view model means adding one more method with the same three annotations.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import androidx.lifecycle.ViewModel;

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

import dagger.Binds;
import dagger.multibindings.IntoMap;

import hr.zennorex.core.presentation.di.ViewModelKey;

/**
 * This is view model factory dependency injection
 */
@dagger.Module
public abstract class ViewModelModule {

  @Binds
  @IntoMap
  @ViewModelKey(CheckInOutViewModel.class)
  abstract ViewModel bindCheckInViewModel(CheckInOutViewModel viewModel);


  /**
   * Dagger rejects two contributions with the same key to one map, so each class may appear only
   * once. That includes entries from any other module feeding the same map in the same component.
   */
  @Binds
  @IntoMap
  @ViewModelKey(OrganizationChartViewModel.class)
  abstract ViewModel bindChartViewModel(OrganizationChartViewModel viewModel);

  /**
   * Only the key and the parameter type decide this entry; the method's spelling is irrelevant to
   * lookups.
   */
  @Binds
  @IntoMap
  @ViewModelKey(NotificationsFilterViewModel.class)
  abstract ViewModel bindNoticationFilterViewModel(NotificationsFilterViewModel viewModel);

  /**
   * This key is distinct from NotificationsFilterViewModel, so the two classes get independent
   * providers even though they sit in one package.
   */
  @Binds
  @IntoMap
  @ViewModelKey(NotificationViewModel.class)
  abstract ViewModel bindNotificationViewModel(NotificationViewModel viewModel);


  /**
   * No scope annotation appears on any method here. Whether a lookup returns a new or a reused
   * instance depends on how the concrete class itself is bound.
   */
  @Binds
  @IntoMap
  @ViewModelKey(DailyBreakDetailViewModel.class)
  abstract ViewModel bindDailyBreakDetailViewModel(DailyBreakDetailViewModel viewModel);

  /**
   * The entry is keyed by LeaveHistoryViewModel.class, and a lookup must use exactly that class. A
   * subclass or superclass literal would not match this key.
   */
  @Binds
  @IntoMap
  @ViewModelKey(LeaveHistoryViewModel.class)
  abstract ViewModel bindLeaveHistoryViewModel(LeaveHistoryViewModel viewModel);


  /**
   * The BillingViewModel entry follows the same rule: its key and parameter name one class.
   */
  @Binds
  @IntoMap
  @ViewModelKey(BillingViewModel.class)
  abstract ViewModel bindBillingViewModel(BillingViewModel viewModel);

  /**
   * ScanQRViewModel is a different class and key from WebLoginQRScanViewModel further down, so
   * each QR screen resolves separately.
   */
  @Binds
  @IntoMap
  @ViewModelKey(ScanQRViewModel.class)
  abstract ViewModel bindScanQRViewModel(ScanQRViewModel viewModel);


  /**
   * The map's values are typed as ViewModel, so callers see only the base type unless they cast
   * according to the key they used.
   */
  @Binds
  @IntoMap
  @ViewModelKey(ArticleViewModel.class)
  abstract ViewModel bindArticleViewModel(ArticleViewModel viewModel);


  /**
   * CpfClaimViewModel and CpfUploadViewModel live in different packages and get separate keys.
   */
  @Binds
  @IntoMap
  @ViewModelKey(CpfClaimViewModel.class)
  abstract ViewModel bindCpfClaimViewModel(CpfClaimViewModel viewModel);

  /**
   * Each of the payroll entries from here through PaySlipViewModel is independent; their order in
   * this file does not affect the map.
   */
  @Binds
  @IntoMap
  @ViewModelKey(TaxClaimViewModel.class)
  abstract ViewModel bindTaxClaimViewModel(TaxClaimViewModel viewModel);

  /**
   * BladeTemplateViewModel's constructor dependencies must be resolvable by the component that
   * installs this module.
   */
  @Binds
  @IntoMap
  @ViewModelKey(BladeTemplateViewModel.class)
  abstract ViewModel bindBladeTemplateViewModel(BladeTemplateViewModel viewModel);

  /**
   * The details and listing payslip classes use different keys, so a lookup for one never returns
   * the other.
   */
  @Binds
  @IntoMap
  @ViewModelKey(PaySlipDetailsViewModel.class)
  abstract ViewModel bindPaySlipDetailsViewModel(PaySlipDetailsViewModel viewModel);

  /**
   * If this method were removed, a lookup by PaySlipViewModel would find no entry. What happens
   * then is decided by the code that reads the map.
   */
  @Binds
  @IntoMap
  @ViewModelKey(PaySlipViewModel.class)
  abstract ViewModel bindPaySlipViewModel(PaySlipViewModel viewModel);

  /**
   * The notification response entries start here, each under its own class key.
   */
  @Binds
  @IntoMap
  @ViewModelKey(RespondAssignmentFeedbackViewModel.class)
  abstract ViewModel bindRespondAssignmentFeedbackViewModel(RespondAssignmentFeedbackViewModel viewModel);

  /**
   * The key is RespondInterviewFeedbackViewModel.class, and the parameter type is the same class.
   */
  @Binds
  @IntoMap
  @ViewModelKey(RespondInterviewFeedbackViewModel.class)
  abstract ViewModel bindRespondInterviewFeedbackViewModel(RespondInterviewFeedbackViewModel viewModel);



  /**
   * The ProjectResponseViewModel entry, with matching key and parameter.
   */
  @Binds
  @IntoMap
  @ViewModelKey(ProjectResponseViewModel.class)
  abstract ViewModel bindProjectResponseViewModel(ProjectResponseViewModel viewModel);

  /**
   * OTResponseViewModel is distinct from OTPolicyViewModel below; both can coexist because their
   * keys differ.
   */
  @Binds
  @IntoMap
  @ViewModelKey(OTResponseViewModel.class)
  abstract ViewModel bindOTResponseViewModel(OTResponseViewModel viewModel);

  /**
   * The key matches the parameter exactly, as every entry here requires.
   */
  @Binds
  @IntoMap
  @ViewModelKey(RespondPerformanceReviewViewModel.class)
  abstract ViewModel bindRespondPerformanceReviewViewModel(RespondPerformanceReviewViewModel viewModel);


  /**
   * NotiActionViewModel gets its own provider, independent of NotificationViewModel.
   */
  @Binds
  @IntoMap
  @ViewModelKey(NotiActionViewModel.class)
  abstract ViewModel bindNotiActionViewModel(NotiActionViewModel viewModel);


  /**
   * The CreatePasswordViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(CreatePasswordViewModel.class)
  abstract ViewModel bindCreatePasswordViewModel(CreatePasswordViewModel viewModel);


  /**
   * FileViewModel needs an injectable constructor, like every parameter class in this module.
   */
  @Binds
  @IntoMap
  @ViewModelKey(FileViewModel.class)
  abstract ViewModel bindFileViewModel(FileViewModel viewModel);


  /**
   * JobActivitiesViewModel's key and parameter match.
   */
  @Binds
  @IntoMap
  @ViewModelKey(JobActivitiesViewModel.class)
  abstract ViewModel bindJobActivitiesViewModel(JobActivitiesViewModel viewModel);

  /**
   * The PendingProfileViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(PendingProfileViewModel.class)
  abstract ViewModel bindPendingProfileViewModel(PendingProfileViewModel viewModel);

  /**
   * The ProfileResourceViewModel entry is separate from EmployeeResourceListViewModel near the
   * end.
   */
  @Binds
  @IntoMap
  @ViewModelKey(ProfileResourceViewModel.class)
  abstract ViewModel bindProfileResourceViewModel(ProfileResourceViewModel viewModel);

  /**
   * ChannelDetailViewModel is imported from the chat package, yet it joins this same map. Its
   * dependencies must therefore be satisfiable in whatever component installs this module.
   */
  @Binds
  @IntoMap
  @ViewModelKey(ChannelDetailViewModel.class)
  abstract ViewModel bindChannelDetailViewModel(ChannelDetailViewModel viewModel);

  /**
   * ReactionDetailViewModel also comes from the chat package, so the same requirement applies to
   * its dependencies.
   */
  @Binds
  @IntoMap
  @ViewModelKey(ReactionDetailViewModel.class)
  abstract ViewModel bindReactionDetailViewModel(ReactionDetailViewModel viewModel);

  /**
   * CreateChatViewModel belongs to this app's feature package, unlike the two chat-package entries
   * above it.
   */
  @Binds
  @IntoMap
  @ViewModelKey(CreateChatViewModel.class)
  abstract ViewModel bindCreateChatViewModel(CreateChatViewModel viewModel);


  /**
   * UpdateChannelViewModel, from the chat package, follows the same rule as
   * ChannelDetailViewModel.
   */
  @Binds
  @IntoMap
  @ViewModelKey(UpdateChannelViewModel.class)
  abstract ViewModel bindUpdateChannelViewModel(UpdateChannelViewModel viewModel);


  /**
   * The policy detail entries start here; each one is keyed by its own class.
   */
  @Binds
  @IntoMap
  @ViewModelKey(AttendancePolicyDetailViewModel.class)
  abstract ViewModel bindAttendancePolicyDetailViewModel(AttendancePolicyDetailViewModel viewModel);

  /**
   * The LeavePolicyDetailViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(LeavePolicyDetailViewModel.class)
  abstract ViewModel bindLeavePolicyDetailViewModel(LeavePolicyDetailViewModel viewModel);

  /**
   * The OTPolicyViewModel entry; its key is separate from OTResponseViewModel.
   */
  @Binds
  @IntoMap
  @ViewModelKey(OTPolicyViewModel.class)
  abstract ViewModel bindOTPolicyViewModel(OTPolicyViewModel viewModel);


  /**
   * The method name differs in word order from the class name, but only MemberAddViewModel.class
   * matters for lookup.
   */
  @Binds
  @IntoMap
  @ViewModelKey(MemberAddViewModel.class)
  abstract ViewModel bindAddMemberViewModel(MemberAddViewModel viewModel);


  /**
   * The key is OrganizationDepartmentViewModel.class, not the chart class bound earlier.
   */
  @Binds
  @IntoMap
  @ViewModelKey(OrganizationDepartmentViewModel.class)
  abstract ViewModel bindDepartmentViewModel(OrganizationDepartmentViewModel viewModel);


  /**
   * The method name mentions a different word than the class, but the map entry is keyed by
   * ProfilePayrollInfoViewModel.class.
   */
  @Binds
  @IntoMap
  @ViewModelKey(ProfilePayrollInfoViewModel.class)
  abstract ViewModel bindProfileFamilyInfoViewModel(ProfilePayrollInfoViewModel viewModel);

  /**
   * The Cambodia view and edit classes are bound as separate entries, so each resolves its own
   * type.
   */
  @Binds
  @IntoMap
  @ViewModelKey(CambodiaSpouseEditViewModel.class)
  abstract ViewModel bindCambodiaSpouseEditViewModel(CambodiaSpouseEditViewModel viewModel);

  /**
   * The CambodiaSpouseViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(CambodiaSpouseViewModel.class)
  abstract ViewModel bindCambodiaSpouseViewModel(CambodiaSpouseViewModel viewModel);

  /**
   * The key is NssfNumberEditViewModel.class.
   */
  @Binds
  @IntoMap
  @ViewModelKey(NssfNumberEditViewModel.class)
  abstract ViewModel bindNSSFEditViewModel(NssfNumberEditViewModel viewModel);

  /**
   * The key is NssfNumberViewModel.class, kept apart from its edit counterpart.
   */
  @Binds
  @IntoMap
  @ViewModelKey(NssfNumberViewModel.class)
  abstract ViewModel bindNSSFViewModel(NssfNumberViewModel viewModel);

  /**
   * The key is PitNumberEditViewModel.class.
   */
  @Binds
  @IntoMap
  @ViewModelKey(PitNumberEditViewModel.class)
  abstract ViewModel bindPITEditViewModel(PitNumberEditViewModel viewModel);

  /**
   * The key is PitNumberViewModel.class.
   */
  @Binds
  @IntoMap
  @ViewModelKey(PitNumberViewModel.class)
  abstract ViewModel bindPITViewModel(PitNumberViewModel viewModel);

  /**
   * The CpfUploadViewModel entry, from the singapore package.
   */
  @Binds
  @IntoMap
  @ViewModelKey(CpfUploadViewModel.class)
  abstract ViewModel bindCpfUploadViewModel(CpfUploadViewModel viewModel);

  /**
   * The EducationUploadViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(EducationUploadViewModel.class)
  abstract ViewModel bindEducationUploadViewModel(EducationUploadViewModel viewModel);

  /**
   * The key is the singapore PassportUploadViewModel. The vietnam PassportIdEditViewModel is a
   * different class with its own key.
   */
  @Binds
  @IntoMap
  @ViewModelKey(PassportUploadViewModel.class)
  abstract ViewModel bindSingaporePassportUploadViewModel(PassportUploadViewModel viewModel);

  /**
   * The EpfIdEditViewModel entry, from the sriLinka package.
   */
  @Binds
  @IntoMap
  @ViewModelKey(EpfIdEditViewModel.class)
  abstract ViewModel bindEpfIdEditViewModel(EpfIdEditViewModel viewModel);

  /**
   * SocialSecurityIdEditViewModel, imported from the vietnam package.
   */
  @Binds
  @IntoMap
  @ViewModelKey(SocialSecurityIdEditViewModel.class)
  abstract ViewModel bindSocialSecurityEditViewModel(SocialSecurityIdEditViewModel viewModel);

  /**
   * EditTaxPayerIDViewModel is a different class from the vietnam TaxPayerIdEditViewModel, so both
   * may be bound.
   */
  @Binds
  @IntoMap
  @ViewModelKey(EditTaxPayerIDViewModel.class)
  abstract ViewModel bindEditTaxPayerIDViewModel(EditTaxPayerIDViewModel viewModel);

  /**
   * NationalIDUploadViewModel is distinct from NationalIDUpdateViewModel below; each has its own
   * key.
   */
  @Binds
  @IntoMap
  @ViewModelKey(NationalIDUploadViewModel.class)
  abstract ViewModel bindNationIDUploadViewModel(NationalIDUploadViewModel viewModel);

  /**
   * The SingaporeNrcUploadViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(SingaporeNrcUploadViewModel.class)
  abstract ViewModel bindSingaporeNrcUploadViewModel(SingaporeNrcUploadViewModel viewModel);

  /**
   * SpouseEditViewModel is distinct from the Cambodia spouse classes.
   */
  @Binds
  @IntoMap
  @ViewModelKey(SpouseEditViewModel.class)
  abstract ViewModel bindSpouseEditViewModel(SpouseEditViewModel viewModel);

  /**
   * The SpouseViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(SpouseViewModel.class)
  abstract ViewModel bindSpouseViewModel(SpouseViewModel viewModel);

  /**
   * The key is SsbNumberEditViewModel.class.
   */
  @Binds
  @IntoMap
  @ViewModelKey(SsbNumberEditViewModel.class)
  abstract ViewModel bindSSBEditViewModel(SsbNumberEditViewModel viewModel);

  /**
   * The key is SsbNumberViewModel.class.
   */
  @Binds
  @IntoMap
  @ViewModelKey(SsbNumberViewModel.class)
  abstract ViewModel bindSSBViewModel(SsbNumberViewModel viewModel);

  /**
   * The ChildEditViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(ChildEditViewModel.class)
  abstract ViewModel bindChildEditViewModel(ChildEditViewModel viewModel);

  /**
   * The ChildViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(ChildViewModel.class)
  abstract ViewModel bindChildViewModel(ChildViewModel viewModel);

  /**
   * The NationalIDUpdateViewModel entry, from the taxinfo update fragments package.
   */
  @Binds
  @IntoMap
  @ViewModelKey(NationalIDUpdateViewModel.class)
  abstract ViewModel bindNationalIDUpdateViewModel(NationalIDUpdateViewModel viewModel);

  /**
   * The InputNRCViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(InputNRCViewModel.class)
  abstract ViewModel bindInputNRCViewModel(InputNRCViewModel viewModel);


  /**
   * The three bank classes that follow each get a separate key, starting with
   * BankInfoEditViewModel.
   */
  @Binds
  @IntoMap
  @ViewModelKey(BankInfoEditViewModel.class)
  abstract ViewModel bindBankInfoEditViewModel(BankInfoEditViewModel viewModel);

  /**
   * The BankInfoViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(BankInfoViewModel.class)
  abstract ViewModel bindBankInfoViewModel(BankInfoViewModel viewModel);

  /**
   * The BankActivityViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(BankActivityViewModel.class)
  abstract ViewModel bindBankActivityViewModel(BankActivityViewModel viewModel);

  /**
   * The InsuranceEditViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(InsuranceEditViewModel.class)
  abstract ViewModel bindInsuranceEditViewModel(InsuranceEditViewModel viewModel);

  /**
   * The InsuranceViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(InsuranceViewModel.class)
  abstract ViewModel bindInsuranceViewModel(InsuranceViewModel viewModel);

  /**
   * InsuranceWithMultiImagesUpdateViewModel is a different class from
   * EditInsuranceWithMultiImagesViewModel; both entries coexist.
   */
  @Binds
  @IntoMap
  @ViewModelKey(InsuranceWithMultiImagesUpdateViewModel.class)
  abstract ViewModel bindInsuranceWithMultiImagesUpdateViewModel(InsuranceWithMultiImagesUpdateViewModel viewModel);


  /**
   * The TaxInfoUpdateViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(TaxInfoUpdateViewModel.class)
  abstract ViewModel bindTaxInfoUpdateViewModel(TaxInfoUpdateViewModel viewModel);


  /**
   * The TaxInfoListViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(TaxInfoListViewModel.class)
  abstract ViewModel bindTaxInfoListViewModel(TaxInfoListViewModel viewModel);

  /**
   * The TextWithMultiImagesUpdateViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(TextWithMultiImagesUpdateViewModel.class)
  abstract ViewModel bindTextWithMultiImagesUpdateViewModel(TextWithMultiImagesUpdateViewModel viewModel);

  /**
   * The TextWithNoImagesUpdateViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(TextWithNoImagesUpdateViewModel.class)
  abstract ViewModel bindTextWithNoImagesUpdateViewModel(TextWithNoImagesUpdateViewModel viewModel);

  /**
   * The method name says Update, but the key is EditInsuranceWithMultiImagesViewModel.class, which
   * matches the parameter.
   */
  @Binds
  @IntoMap
  @ViewModelKey(EditInsuranceWithMultiImagesViewModel.class)
  abstract ViewModel bindEditInsuranceWithMultiImagesUpdateViewModel(EditInsuranceWithMultiImagesViewModel viewModel);

  /**
   * The ParentEditViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(ParentEditViewModel.class)
  abstract ViewModel bindParentEditViewModel(ParentEditViewModel viewModel);

  /**
   * The ParentViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(ParentViewModel.class)
  abstract ViewModel bindParentViewModel(ParentViewModel viewModel);

  /**
   * The NrcUploadViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(NrcUploadViewModel.class)
  abstract ViewModel bindNrcUploadViewModel(NrcUploadViewModel viewModel);

  /**
   * The key is AddIDCardViewModel.class, whatever the method is called.
   */
  @Binds
  @IntoMap
  @ViewModelKey(AddIDCardViewModel.class)
  abstract ViewModel bindAddNRCViewModel(AddIDCardViewModel viewModel);


  /**
   * The key is VerifyMagicLinkViewModel.class; the method's wording does not affect lookup.
   */
  @Binds
  @IntoMap
  @ViewModelKey(VerifyMagicLinkViewModel.class)
  abstract ViewModel bindDeepLinkViewModel(VerifyMagicLinkViewModel viewModel);

  /**
   * The MonthlyProjBaseViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(MonthlyProjBaseViewModel.class)
  abstract ViewModel bindMonthlyProjBaseViewModel(MonthlyProjBaseViewModel viewModel);

  /**
   * The ProjBasedPayViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(ProjBasedPayViewModel.class)
  abstract ViewModel bindProjBasedPayViewModel(ProjBasedPayViewModel viewModel);

  /**
   * The ApplyProjectViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(ApplyProjectViewModel.class)
  abstract ViewModel bindApplyProjectViewModel(ApplyProjectViewModel viewModel);

  /**
   * TokenRefreshingViewModel is bound like any screen view model.
   */
  @Binds
  @IntoMap
  @ViewModelKey(TokenRefreshingViewModel.class)
  abstract ViewModel bindTokenRefreshingViewModel(TokenRefreshingViewModel viewModel);

  /**
   * The EmployeesBirthdayViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(EmployeesBirthdayViewModel.class)
  abstract ViewModel bindEmployeesBirthdayViewModel(EmployeesBirthdayViewModel viewModel);

  /**
   * The method name drops the ViewModel suffix, but the key is the full class
   * EmployeesWorkAnniversaryViewModel.
   */
  @Binds
  @IntoMap
  @ViewModelKey(EmployeesWorkAnniversaryViewModel.class)
  abstract ViewModel bindEmployeesWorkAnniversary(EmployeesWorkAnniversaryViewModel viewModel);

  /**
   * The AttendanceOfTeamMemberViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(AttendanceOfTeamMemberViewModel.class)
  abstract ViewModel bindAttendanceOfTeamMemberViewModel(AttendanceOfTeamMemberViewModel viewModel);

  /**
   * ScreeningViewModel is imported from a subpackage of attendance.
   */
  @Binds
  @IntoMap
  @ViewModelKey(ScreeningViewModel.class)
  abstract ViewModel bindScreeningViewModel(ScreeningViewModel viewModel);

  /**
   * The AttendanceSchedulesViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(AttendanceSchedulesViewModel.class)
  abstract ViewModel bindAttendanceSchedulesViewModel(AttendanceSchedulesViewModel viewModel);


  /**
   * The VietnamNrcUploadViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(VietnamNrcUploadViewModel.class)
  abstract ViewModel bindVietnamNrcUploadViewModel(VietnamNrcUploadViewModel viewModel);

  /**
   * The EmployeeViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(EmployeeViewModel.class)
  abstract ViewModel bindEmployeeViewModel(EmployeeViewModel viewModel);


  /**
   * The EmployeeResourceListViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(EmployeeResourceListViewModel.class)
  abstract ViewModel bindEmployeeResourceListViewModel(EmployeeResourceListViewModel viewModel);

  /**
   * PolicyViewModel sits apart from the three policy detail entries.
   */
  @Binds
  @IntoMap
  @ViewModelKey(PolicyViewModel.class)
  abstract ViewModel bindPolicyViewModel(PolicyViewModel viewModel);

  /**
   * The WebLoginQRScanViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(WebLoginQRScanViewModel.class)
  abstract ViewModel bindWebLoginQRScanViewModel(WebLoginQRScanViewModel viewModel);

  /**
   * StepViewModel, from the settings topup package.
   */
  @Binds
  @IntoMap
  @ViewModelKey(StepViewModel.class)
  abstract ViewModel bindStepViewModel(StepViewModel viewModel);

  /**
   * The CambodiaNrcUploadViewModel entry.
   */
  @Binds
  @IntoMap
  @ViewModelKey(CambodiaNrcUploadViewModel.class)
  abstract ViewModel bindCambodiaNrcUploadViewModel(CambodiaNrcUploadViewModel viewModel);

  /**
   * The key is ResidentialUploadViewModel.class.
   */
  @Binds
  @IntoMap
  @ViewModelKey(ResidentialUploadViewModel.class)
  abstract ViewModel bindResidentialViewModel(ResidentialUploadViewModel viewModel);

  /**
   * The PassportIdEditViewModel entry, from the vietnam package.
   */
  @Binds
  @IntoMap
  @ViewModelKey(PassportIdEditViewModel.class)
  abstract ViewModel bindPassportIdEditViewModel(PassportIdEditViewModel viewModel);

  /**
   * The key is TradeUnionIdEditViewModel.class.
   */
  @Binds
  @IntoMap
  @ViewModelKey(TradeUnionIdEditViewModel.class)
  abstract ViewModel bindTradeUnionEditViewModel(TradeUnionIdEditViewModel viewModel);

  /**
   * The TaxPayerIdEditViewModel entry, from the vietnam package.
   */
  @Binds
  @IntoMap
  @ViewModelKey(TaxPayerIdEditViewModel.class)
  abstract ViewModel bindTaxPayerIdEditViewModel(TaxPayerIdEditViewModel viewModel);

  /**
   * The key is DependentIdEditViewModel.class.
   */
  @Binds
  @IntoMap
  @ViewModelKey(DependentIdEditViewModel.class)
  abstract ViewModel bindDependentEditViewModel(DependentIdEditViewModel viewModel);

  /**
   * The key is TaxZoneIdEditViewModel.class.
   */
  @Binds
  @IntoMap
  @ViewModelKey(TaxZoneIdEditViewModel.class)
  abstract ViewModel bindTaxZoneEditViewModel(TaxZoneIdEditViewModel viewModel);

  /**
   * The key is ResidentIdEditViewModel.class, which differs from ResidentialUploadViewModel.
   */
  @Binds
  @IntoMap
  @ViewModelKey(ResidentIdEditViewModel.class)
  abstract ViewModel bindResidentEditViewModel(ResidentIdEditViewModel viewModel);

  /**
   * The last entry, SprUploadViewModel. New entries can go anywhere in the class, since map order
   * is not taken from this file.
   */
  @Binds
  @IntoMap
  @ViewModelKey(SprUploadViewModel.class)
  abstract ViewModel bindSprUploadViewModel(SprUploadViewModel viewModel);

}
