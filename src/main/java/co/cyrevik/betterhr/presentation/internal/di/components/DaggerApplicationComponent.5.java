package co.cyrevik.betterhr.presentation.internal.di.components;

import co.dalberen.betterchat.BetterChatFirebaseMessagingService;
import co.dalberen.betterchat.ui.channels.ChannelListFragment;
import co.dalberen.betterchat.ui.chat.MessageFragment;
import co.dalberen.betterchat.ui.detail.ChannelDetailFragment;
import co.dalberen.betterchat.ui.detail.UpdateChannelNameDialog;
import co.dalberen.betterchat.ui.reactions.detail.ReactionDetailDialog;
import co.cyrevik.betterhr.presentation.features.attendance.CheckInOutFragment;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CVPreviewDialogFragment;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CVScreeningTabContainerActivity;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CandidateDetailActivity;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.QualifiedFragment;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.ScreeningFragment;
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceEachScheduleFragment;
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceSchedulesFragment;
import co.cyrevik.betterhr.presentation.features.attendance.manage.ManageAttendanceActivity;
import co.cyrevik.betterhr.presentation.features.attendance.manage.month.MonthlyAttendanceFragment;
import co.cyrevik.betterhr.presentation.features.attendance.occasional_days.OccasionDaysDialog;
import co.cyrevik.betterhr.presentation.features.breaks.EachScheduleDetailsFragment;
import co.cyrevik.betterhr.presentation.features.chat.ChatFragment;
import co.cyrevik.betterhr.presentation.features.chat.MessageListActivity;
import co.cyrevik.betterhr.presentation.features.chat.create.CreateChatFragment;
import co.cyrevik.betterhr.presentation.features.chat.detail.ChannelDetailActivity;
import co.cyrevik.betterhr.presentation.features.chat.member.MemberAddFragment;
import co.cyrevik.betterhr.presentation.features.employee_resource_center.EmployeeResourceListFragment;
import co.cyrevik.betterhr.presentation.features.employee_resource_center.EmployeeResourceTabContainerActivity;
import co.cyrevik.betterhr.presentation.features.employees.EmployeesFragment;
import co.cyrevik.betterhr.presentation.features.employees.birthday.EmployeesBirthdayFragment;
import co.cyrevik.betterhr.presentation.features.employees.detail.EmployeeDetailActivity;
import co.cyrevik.betterhr.presentation.features.employees.work_anniversary.EmployeesWorkAnniversaryFragment;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity;
import co.cyrevik.betterhr.presentation.features.job_activity.JobActivitiesActivity;
import co.cyrevik.betterhr.presentation.features.leave.LeaveFragment;
import co.cyrevik.betterhr.presentation.features.leave.history.LeaveHistoryActivity;
import co.cyrevik.betterhr.presentation.features.leave.request.LeaveRequestActivity;
import co.cyrevik.betterhr.presentation.features.leave.upcoming.UpcomingLeavesDetailsActivity;
import co.cyrevik.betterhr.presentation.features.location_snapshot.LocationSnapshotActivity;
import co.cyrevik.betterhr.presentation.features.manual_attendance.ManualAttendanceActivity;
import co.cyrevik.betterhr.presentation.features.nearby_checkin.NearbyCheckInBottomSheet;
import co.cyrevik.betterhr.presentation.features.newpassword.CreateNewPasswordFragment;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationFilterBottomSheetFragment;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationsFragment;
import co.cyrevik.betterhr.presentation.features.notifications.SearchFragment;
import co.cyrevik.betterhr.presentation.features.notifications.detail.NotificationDetailActivity;
import co.cyrevik.betterhr.presentation.features.notifications.response.announcement.AnnouncementResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.assignment_feedback.AssignmentFeedbackResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.attendance.ManualAttendanceResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.interview_feedback.InterviewFeedbackResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.interview_invitation.InterviewInvitationResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.job_profile.JobProfileApprovalResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.leave.LeaveResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.locationSnapshot.LocationSnapshotResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.ot.OTResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.payroll.PayrollApprovalResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal.PerformanceAppraisalResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.project.ProjectResponseFragment;
import co.cyrevik.betterhr.presentation.features.nrc.AddIDCardActivity;
import co.cyrevik.betterhr.presentation.features.nrc.camera.TakePhotoFragment;
import co.cyrevik.betterhr.presentation.features.nrc.confirm.ConfirmNRCFragment;
import co.cyrevik.betterhr.presentation.features.nrc.id_input.InputNRCNumberFragment;
import co.cyrevik.betterhr.presentation.features.nrc.passport_input.InputPassportFragment;
import co.cyrevik.betterhr.presentation.features.onboard.OnboardMainActivity;
import co.cyrevik.betterhr.presentation.features.onboard.fragment.OnboardContactDetailFragment;
import co.cyrevik.betterhr.presentation.features.onboard.fragment.OnboardHomeFragment;
import co.cyrevik.betterhr.presentation.features.onboard.fragment.OnboardProfileFragment;
import co.cyrevik.betterhr.presentation.features.organization_chart.OrganizationChartActivity;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.OrganizationDepartmentFragment;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.OrganizationTreeFragment;
import co.cyrevik.betterhr.presentation.features.ot.ManageOTActivity;
import co.cyrevik.betterhr.presentation.features.ot.apply.ApplyOTActivity;
import co.cyrevik.betterhr.presentation.features.ot.month.MonthlyOTFragment;
import co.cyrevik.betterhr.presentation.features.passcode.ConfirmPasscodeFragment;
import co.cyrevik.betterhr.presentation.features.passcode.EnterPasscodeFragment;
import co.cyrevik.betterhr.presentation.features.passcode.RegisterPasscodeActivity;
import co.cyrevik.betterhr.presentation.features.password.change.ChangePasswordDialog;
import co.cyrevik.betterhr.presentation.features.payroll.BladeTemplateActivity;
import co.cyrevik.betterhr.presentation.features.payroll.cpf.CpfClaimActivity;
import co.cyrevik.betterhr.presentation.features.payroll.cpf.CpfClaimFragment;
import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipActivity;
import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipCurrencyListActivity;
import co.cyrevik.betterhr.presentation.features.payroll.listing.PayrollFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.FamilyAllowanceFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.IncomeTaxClaimActivity;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.PaidTaxFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.SocialSecurityFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TaxCalculationFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TaxClaimFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TotalEarningFragment;
import co.cyrevik.betterhr.presentation.features.pin.PinActivity;
import co.cyrevik.betterhr.presentation.features.pin.PinFragment;
import co.cyrevik.betterhr.presentation.features.profile.MyProfileActivity;
import co.cyrevik.betterhr.presentation.features.profile.assets.ProfileAssetsFragment;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoActivity;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.bank.ProfileBankInfoFragment;
import co.cyrevik.betterhr.presentation.features.profile.basic.ProfileBasicInfoFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ProfilePayrollInfoFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaNrcUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.ResidentialUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.AddInsuranceFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.nrc.NrcUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.cpf.CpfUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.education.EducationUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.national.SingaporeNrcUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.passport.PassportUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.spr.SprUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.NationalIDUploadIDActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID.EditTaxPayerIDFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID.TaxPayerIDactivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.TaxInfoListFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.EditInsuranceWithMultiImagesActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.TaxInfoUpdateActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.CalendarWithTwoImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.InsuranceWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.IntegerTextWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.IntegerTextWithNoImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.MyanmarNRCViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.NationalIDViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.SelectorWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.SelectorWithNoImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.SriLankaNRCViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithNoImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TwoSpinnerWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent.DependentIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent.DependentIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.national.VietnamNrcUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId.PassportIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId.PassportIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident.ResidentIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident.ResidentIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid.SocialSecurityIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid.SocialSecurityIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone.TaxZoneIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone.TaxZoneIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid.TaxPayerIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid.VietnamTaxPayerIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion.TradeUnionIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion.TradeUnionIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.files.ProfileFilesFragment;
import co.cyrevik.betterhr.presentation.features.profile.pending.PendingProfileActivity;
import co.cyrevik.betterhr.presentation.features.profile.performance_appraisal.ProfilePerformanceAppraisalFragment;
import co.cyrevik.betterhr.presentation.features.profile.policy.ProfilePolicyFragment;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance.AttendancePolicyDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave.LeavePolicyDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave.LeavePolicyListFragment;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot.OTPolicyDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.resource.ProfileResourceFragment;
import co.cyrevik.betterhr.presentation.features.project_based_pay.ProjectBasedPayActivity;
import co.cyrevik.betterhr.presentation.features.project_based_pay.applyProject.ApplyProjectActivity;
import co.cyrevik.betterhr.presentation.features.project_based_pay.month.MonthlyProjBasePayFragment;
import co.cyrevik.betterhr.presentation.features.qrscan.ScanQRActivity;
import co.cyrevik.betterhr.presentation.features.screen_portal.ScreenPortalActivity;
import co.cyrevik.betterhr.presentation.features.settings.SettingsActivity;
import co.cyrevik.betterhr.presentation.features.settings.billing.BillingHistoryActivity;
import co.cyrevik.betterhr.presentation.features.settings.billing.BillingHistoryDetailActivity;
import co.cyrevik.betterhr.presentation.features.settings.qrscan.WebLoginQRScanActivity;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpBottomSheetFragment;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpStepFourFragment;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpStepOneFragment;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpStepThreeFragment;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpStepTwoFragment;
import co.cyrevik.betterhr.presentation.features.settings.topup.WavePayWebViewActivity;
import co.cyrevik.betterhr.presentation.features.signin.choose_organization.ChooseOrganizationActivity;
import co.cyrevik.betterhr.presentation.features.signin.forgot.ForgotOrganizationActivity;
import co.cyrevik.betterhr.presentation.features.signin.organization.SignInOrganizationActivity;
import co.cyrevik.betterhr.presentation.features.signin.pre.PreSignInOrganizationActivity;
import co.cyrevik.betterhr.presentation.features.signin.user.SignInUserActivity;
import co.cyrevik.betterhr.presentation.features.verify_magic_link.TokenErrorFragment;
import co.cyrevik.betterhr.presentation.features.verify_magic_link.VerifyMagicLinkActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindAddNRCActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindApplyOTActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindApplyProjectActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindBankInfoActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindBillingHistoryActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindBillingHistoryDetailActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindBladeTemplateActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindCVScreeningTabContainerActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindCambodiaNrcUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindCambodiaSpouseActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindCandidateDetailActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAddInsuranceFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAnnouncementResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAssignmentFeedbackResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAttendanceEachScheduleFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAttendancePolicyDetailFragent;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAttendanceSchedulesFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindBankInfoDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindBankInfoEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCVPreviewDialogFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCalendarWithTwoImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCambodiaSpouseEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindChangePasswordDialog;
import co.cyrevik.betterhr.presentation.internal.di.modules.ReceiverModule_BindBootReceiver;
import co.cyrevik.betterhr.presentation.receivers.BootReceiver;
import co.cyrevik.betterhr.presentation.services.LocationTrackingService;
import co.cyrevik.betterhr.presentation.services.job_service.SyncSchedulesJobService;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import hr.zennorex.chat.integration.di.ChatModule_ContributeBetterChatFirebaseMessagingService;
import java.util.Map;

import javax.inject.Provider;

/**
 * The raw (Provider) casts in the map below need both suppressions. Each field is typed to its own
 * Factory subtype, and Java generics are invariant, so a Provider of that subtype is not a
 * Provider<AndroidInjector.Factory<?>> without an unchecked, raw conversion.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Each field holds a provider, not a factory. The map below stores these providers directly, so
  // no factory is obtained until a class is looked up and get() is called on its provider. A new
  // injectable class needs both a field here and a matching put in the map, or it has no entry to
  // look up.
  private Provider<ActivityModule_BindAddNRCActivity.AddIDCardActivitySubcomponent.Factory> addIDCardActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindAddInsuranceFragment.AddInsuranceFragmentSubcomponent.Factory> addInsuranceFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindAnnouncementResponseFragment.AnnouncementResponseFragmentSubcomponent.Factory> announcementResponseFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindApplyOTActivity.ApplyOTActivitySubcomponent.Factory> applyOTActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindApplyProjectActivity.ApplyProjectActivitySubcomponent.Factory> applyProjectActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindAssignmentFeedbackResponseFragment.AssignmentFeedbackResponseFragmentSubcomponent.Factory> assignmentFeedbackResponseFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindAttendanceEachScheduleFragment.AttendanceEachScheduleFragmentSubcomponent.Factory> attendanceEachScheduleFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindAttendancePolicyDetailFragent.AttendancePolicyDetailFragmentSubcomponent.Factory> attendancePolicyDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindAttendanceSchedulesFragment.AttendanceSchedulesFragmentSubcomponent.Factory> attendanceSchedulesFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindBankInfoActivity.BankInfoActivitySubcomponent.Factory> bankInfoActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindBankInfoDetailFragment.BankInfoDetailFragmentSubcomponent.Factory> bankInfoDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindBankInfoEditFragment.BankInfoEditFragmentSubcomponent.Factory> bankInfoEditFragmentSubcomponentFactoryProvider;

  // This provider comes from the chat integration module, not the activity or fragment modules. It
  // is still keyed in the same map, so the messaging service is looked up by class like any
  // activity or fragment.
  private Provider<ChatModule_ContributeBetterChatFirebaseMessagingService.BetterChatFirebaseMessagingServiceSubcomponent.Factory> betterChatFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindBillingHistoryActivity.BillingHistoryActivitySubcomponent.Factory> billingHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindBillingHistoryDetailActivity.BillingHistoryDetailActivitySubcomponent.Factory> billingHistoryDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindBladeTemplateActivity.BladeTemplateActivitySubcomponent.Factory> bladeTemplateActivitySubcomponentFactoryProvider;

  // The boot receiver's factory sits in the same class-keyed map as the activities, fragments and
  // services, so one lookup path covers every kind of injected Android type.
  private Provider<ReceiverModule_BindBootReceiver.BootReceiverSubcomponent.Factory> bootReceiverSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindCVPreviewDialogFragment.CVPreviewDialogFragmentSubcomponent.Factory> cVPreviewDialogFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindCVScreeningTabContainerActivity.CVScreeningTabContainerActivitySubcomponent.Factory> cVScreeningTabContainerActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindCalendarWithTwoImagesViewFragment.CalendarWithTwoImagesViewFragmentSubcomponent.Factory> calendarWithTwoImagesViewFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindCambodiaNrcUploadActivity.CambodiaNrcUploadActivitySubcomponent.Factory> cambodiaNrcUploadActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindCambodiaSpouseActivity.CambodiaSpouseActivitySubcomponent.Factory> cambodiaSpouseActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindCambodiaSpouseEditFragment.CambodiaSpouseEditFragmentSubcomponent.Factory> cambodiaSpouseEditFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindCandidateDetailActivity.CandidateDetailActivitySubcomponent.Factory> candidateDetailActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindChangePasswordDialog.ChangePasswordDialogSubcomponent.Factory> changePasswordDialogSubcomponentFactoryProvider;

  // Maps each injectable class to the factory provider of its subcomponent.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The 204 passed here is the expected number of entries, one per put call below. Update it
    // when an entry is added or removed. A wrong value only changes how the backing map is first
    // sized, not what it holds. Entries go into a map keyed by class, so listing the same class
    // twice keeps only the last provider given for it. Each call builds a new map; nothing is
    // cached between calls. The built map cannot be modified by the caller. Each key must be the
    // exact class being injected. The dagger.android dispatching injector looks instances up by
    // their own runtime class, so a subclass gets no provider from its parent's entry.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(204)
        .put(ApplyProjectActivity.class, (Provider) applyProjectActivitySubcomponentFactoryProvider)
        .put(ProjectBasedPayActivity.class, (Provider) projectBasedPayActivitySubcomponentFactoryProvider)
        .put(TaxPayerIDactivity.class, (Provider) taxPayerIDactivitySubcomponentFactoryProvider)
        .put(EpfIdActivity.class, (Provider) epfIdActivitySubcomponentFactoryProvider)
        .put(PreSignInOrganizationActivity.class, (Provider) preSignInOrganizationActivitySubcomponentFactoryProvider)
        .put(SignInOrganizationActivity.class, (Provider) signInOrganizationActivitySubcomponentFactoryProvider)
        .put(ForgotOrganizationActivity.class, (Provider) forgotOrganizationActivitySubcomponentFactoryProvider)
        .put(ChooseOrganizationActivity.class, (Provider) chooseOrganizationActivitySubcomponentFactoryProvider)
        .put(SignInUserActivity.class, (Provider) signInUserActivitySubcomponentFactoryProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
        .put(ScanQRActivity.class, (Provider) scanQRActivitySubcomponentFactoryProvider)
        .put(ManualAttendanceActivity.class, (Provider) manualAttendanceActivitySubcomponentFactoryProvider)
        .put(MyProfileActivity.class, (Provider) myProfileActivitySubcomponentFactoryProvider)
        .put(EmployeeResourceTabContainerActivity.class, (Provider) employeeResourceTabContainerActivitySubcomponentFactoryProvider)
        .put(CVScreeningTabContainerActivity.class, (Provider) cVScreeningTabContainerActivitySubcomponentFactoryProvider)
        .put(EmployeeDetailActivity.class, (Provider) employeeDetailActivitySubcomponentFactoryProvider)
        .put(LeaveRequestActivity.class, (Provider) leaveRequestActivitySubcomponentFactoryProvider)
        .put(ManageOTActivity.class, (Provider) manageOTActivitySubcomponentFactoryProvider)
        .put(ApplyOTActivity.class, (Provider) applyOTActivitySubcomponentFactoryProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
        .put(WebLoginQRScanActivity.class, (Provider) webLoginQRScanActivitySubcomponentFactoryProvider)
        .put(RegisterPasscodeActivity.class, (Provider) registerPasscodeActivitySubcomponentFactoryProvider)
        .put(PinActivity.class, (Provider) pinActivitySubcomponentFactoryProvider)
        .put(NotificationDetailActivity.class, (Provider) notificationDetailActivitySubcomponentFactoryProvider)
        .put(ManageAttendanceActivity.class, (Provider) manageAttendanceActivitySubcomponentFactoryProvider)
        .put(UpcomingLeavesDetailsActivity.class, (Provider) upcomingLeavesDetailsActivitySubcomponentFactoryProvider)
        .put(LeaveHistoryActivity.class, (Provider) leaveHistoryActivitySubcomponentFactoryProvider)
        .put(AddIDCardActivity.class, (Provider) addIDCardActivitySubcomponentFactoryProvider)
        .put(JobActivitiesActivity.class, (Provider) jobActivitiesActivitySubcomponentFactoryProvider)
        .put(PaySlipActivity.class, (Provider) paySlipActivitySubcomponentFactoryProvider)
        .put(PaySlipCurrencyListActivity.class, (Provider) paySlipCurrencyListActivitySubcomponentFactoryProvider)
        .put(InsuranceActivity.class, (Provider) insuranceActivitySubcomponentFactoryProvider)
        .put(ParentActivity.class, (Provider) parentActivitySubcomponentFactoryProvider)
        .put(SsbNumberActivity.class, (Provider) ssbNumberActivitySubcomponentFactoryProvider)
        .put(NssfNumberActivity.class, (Provider) nssfNumberActivitySubcomponentFactoryProvider)
        .put(NrcUploadActivity.class, (Provider) nrcUploadActivitySubcomponentFactoryProvider)
        .put(CambodiaNrcUploadActivity.class, (Provider) cambodiaNrcUploadActivitySubcomponentFactoryProvider)
        .put(NationalIDUploadIDActivity.class, (Provider) nationalIDUploadIDActivitySubcomponentFactoryProvider)
        .put(PitNumberActivity.class, (Provider) pitNumberActivitySubcomponentFactoryProvider)
        .put(ResidentialUploadActivity.class, (Provider) residentialUploadActivitySubcomponentFactoryProvider)
        .put(SpouseActivity.class, (Provider) spouseActivitySubcomponentFactoryProvider)
        .put(ChildActivity.class, (Provider) childActivitySubcomponentFactoryProvider)
        .put(BankInfoActivity.class, (Provider) bankInfoActivitySubcomponentFactoryProvider)
        .put(IncomeTaxClaimActivity.class, (Provider) incomeTaxClaimActivitySubcomponentFactoryProvider)
        .put(CpfClaimActivity.class, (Provider) cpfClaimActivitySubcomponentFactoryProvider)
        .put(BladeTemplateActivity.class, (Provider) bladeTemplateActivitySubcomponentFactoryProvider)
        .put(OnboardMainActivity.class, (Provider) onboardMainActivitySubcomponentFactoryProvider)
        .put(PendingProfileActivity.class, (Provider) pendingProfileActivitySubcomponentFactoryProvider)
        .put(ScreenPortalActivity.class, (Provider) screenPortalActivitySubcomponentFactoryProvider)
        .put(VerifyMagicLinkActivity.class, (Provider) verifyMagicLinkActivitySubcomponentFactoryProvider)
        .put(OrganizationChartActivity.class, (Provider) organizationChartActivitySubcomponentFactoryProvider)
        .put(MessageListActivity.class, (Provider) messageListActivitySubcomponentFactoryProvider)
        .put(ChannelDetailActivity.class, (Provider) channelDetailActivitySubcomponentFactoryProvider)
        .put(LocationTrackingService.class, (Provider) locationTrackingServiceSubcomponentFactoryProvider)
        .put(SingaporeNrcUploadActivity.class, (Provider) singaporeNrcUploadActivitySubcomponentFactoryProvider)
        .put(PassportUploadActivity.class, (Provider) passportUploadActivitySubcomponentFactoryProvider)
        .put(SprUploadActivity.class, (Provider) sprUploadActivitySubcomponentFactoryProvider)
        .put(CpfUploadActivity.class, (Provider) cpfUploadActivitySubcomponentFactoryProvider)
        .put(EducationUploadActivity.class, (Provider) educationUploadActivitySubcomponentFactoryProvider)
        .put(PassportIdActivity.class, (Provider) passportIdActivitySubcomponentFactoryProvider)
        .put(DependentIdActivity.class, (Provider) dependentIdActivitySubcomponentFactoryProvider)
        .put(TaxZoneIdActivity.class, (Provider) taxZoneIdActivitySubcomponentFactoryProvider)
        .put(ResidentIdActivity.class, (Provider) residentIdActivitySubcomponentFactoryProvider)
        .put(TradeUnionIdActivity.class, (Provider) tradeUnionIdActivitySubcomponentFactoryProvider)
        .put(SocialSecurityIdActivity.class, (Provider) socialSecurityIdActivitySubcomponentFactoryProvider)
        .put(VietnamNrcUploadActivity.class, (Provider) vietnamNrcUploadActivitySubcomponentFactoryProvider)
        .put(LocationSnapshotActivity.class, (Provider) locationSnapshotActivitySubcomponentFactoryProvider)
        .put(CambodiaSpouseActivity.class, (Provider) cambodiaSpouseActivitySubcomponentFactoryProvider)
        .put(VietnamTaxPayerIdActivity.class, (Provider) vietnamTaxPayerIdActivitySubcomponentFactoryProvider)
        .put(TaxInfoUpdateActivity.class, (Provider) taxInfoUpdateActivitySubcomponentFactoryProvider)
        .put(EditInsuranceWithMultiImagesActivity.class, (Provider) editInsuranceWithMultiImagesActivitySubcomponentFactoryProvider)
        .put(CandidateDetailActivity.class, (Provider) candidateDetailActivitySubcomponentFactoryProvider)
        .put(BillingHistoryActivity.class, (Provider) billingHistoryActivitySubcomponentFactoryProvider)
        .put(WavePayWebViewActivity.class, (Provider) wavePayWebViewActivitySubcomponentFactoryProvider)
        .put(BillingHistoryDetailActivity.class, (Provider) billingHistoryDetailActivitySubcomponentFactoryProvider)
        .put(CheckInOutFragment.class, (Provider) checkInOutFragmentSubcomponentFactoryProvider)
        .put(ProjectResponseFragment.class, (Provider) projectResponseFragmentSubcomponentFactoryProvider)
        .put(MonthlyProjBasePayFragment.class, (Provider) monthlyProjBasePayFragmentSubcomponentFactoryProvider)
        .put(EmployeeResourceListFragment.class, (Provider) employeeResourceListFragmentSubcomponentFactoryProvider)
        .put(ProfileResourceFragment.class, (Provider) profileResourceFragmentSubcomponentFactoryProvider)
        .put(EpfIdEditFragment.class, (Provider) epfIdEditFragmentSubcomponentFactoryProvider)
        .put(PassportIdEditFragment.class, (Provider) passportIdEditFragmentSubcomponentFactoryProvider)
        .put(LeaveFragment.class, (Provider) leaveFragmentSubcomponentFactoryProvider)
        .put(EmployeesFragment.class, (Provider) employeesFragmentSubcomponentFactoryProvider)
        .put(EmployeesBirthdayFragment.class, (Provider) employeesBirthdayFragmentSubcomponentFactoryProvider)
        .put(EmployeesWorkAnniversaryFragment.class, (Provider) employeesWorkAnniversaryFragmentSubcomponentFactoryProvider)
        .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider)
        .put(ProfileBasicInfoFragment.class, (Provider) profileBasicInfoFragmentSubcomponentFactoryProvider)
        .put(ProfileFilesFragment.class, (Provider) profileFilesFragmentSubcomponentFactoryProvider)
        .put(ProfileAssetsFragment.class, (Provider) profileAssetsFragmentSubcomponentFactoryProvider)
        .put(MonthlyOTFragment.class, (Provider) monthlyOTFragmentSubcomponentFactoryProvider)
        .put(EnterPasscodeFragment.class, (Provider) enterPasscodeFragmentSubcomponentFactoryProvider)
        .put(ConfirmPasscodeFragment.class, (Provider) confirmPasscodeFragmentSubcomponentFactoryProvider)
        .put(ChangePasswordDialog.class, (Provider) changePasswordDialogSubcomponentFactoryProvider)
        .put(MonthlyAttendanceFragment.class, (Provider) monthlyAttendanceFragmentSubcomponentFactoryProvider)
        .put(EachScheduleDetailsFragment.class, (Provider) eachScheduleDetailsFragmentSubcomponentFactoryProvider)
        .put(ManualAttendanceResponseFragment.class, (Provider) manualAttendanceResponseFragmentSubcomponentFactoryProvider)
        .put(OTResponseFragment.class, (Provider) oTResponseFragmentSubcomponentFactoryProvider)
        .put(JobProfileApprovalResponseFragment.class, (Provider) jobProfileApprovalResponseFragmentSubcomponentFactoryProvider)
        .put(LeaveResponseFragment.class, (Provider) leaveResponseFragmentSubcomponentFactoryProvider)
        .put(PayrollApprovalResponseFragment.class, (Provider) payrollApprovalResponseFragmentSubcomponentFactoryProvider)
        .put(AnnouncementResponseFragment.class, (Provider) announcementResponseFragmentSubcomponentFactoryProvider)
        .put(TakePhotoFragment.class, (Provider) takePhotoFragmentSubcomponentFactoryProvider)
        .put(InputNRCNumberFragment.class, (Provider) inputNRCNumberFragmentSubcomponentFactoryProvider)
        .put(ConfirmNRCFragment.class, (Provider) confirmNRCFragmentSubcomponentFactoryProvider)
        .put(InputPassportFragment.class, (Provider) inputPassportFragmentSubcomponentFactoryProvider)
        .put(AttendanceSchedulesFragment.class, (Provider) attendanceSchedulesFragmentSubcomponentFactoryProvider)
        .put(AttendanceEachScheduleFragment.class, (Provider) attendanceEachScheduleFragmentSubcomponentFactoryProvider)
        .put(ProfilePolicyFragment.class, (Provider) profilePolicyFragmentSubcomponentFactoryProvider)
        .put(AttendancePolicyDetailFragment.class, (Provider) attendancePolicyDetailFragmentSubcomponentFactoryProvider)
        .put(LeavePolicyDetailFragment.class, (Provider) leavePolicyDetailFragmentSubcomponentFactoryProvider)
        .put(LeavePolicyListFragment.class, (Provider) leavePolicyListFragmentSubcomponentFactoryProvider)
        .put(NotificationFilterBottomSheetFragment.class, (Provider) notificationFilterBottomSheetFragmentSubcomponentFactoryProvider)
        .put(NearbyCheckInBottomSheet.class, (Provider) nearbyCheckInBottomSheetSubcomponentFactoryProvider)
        .put(OccasionDaysDialog.class, (Provider) occasionDaysDialogSubcomponentFactoryProvider)
        .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
        .put(OTPolicyDetailFragment.class, (Provider) oTPolicyDetailFragmentSubcomponentFactoryProvider)
        .put(PayrollFragment.class, (Provider) payrollFragmentSubcomponentFactoryProvider)
        .put(PinFragment.class, (Provider) pinFragmentSubcomponentFactoryProvider)
        .put(ProfilePayrollInfoFragment.class, (Provider) profilePayrollInfoFragmentSubcomponentFactoryProvider)
        .put(InsuranceDetailFragment.class, (Provider) insuranceDetailFragmentSubcomponentFactoryProvider)
        .put(AddInsuranceFragment.class, (Provider) addInsuranceFragmentSubcomponentFactoryProvider)
        .put(InsuranceHistoryFragment.class, (Provider) insuranceHistoryFragmentSubcomponentFactoryProvider)
        .put(ParentEditFragment.class, (Provider) parentEditFragmentSubcomponentFactoryProvider)
        .put(DependentIdEditFragment.class, (Provider) dependentIdEditFragmentSubcomponentFactoryProvider)
        .put(TaxZoneIdEditFragment.class, (Provider) taxZoneIdEditFragmentSubcomponentFactoryProvider)
        .put(ResidentIdEditFragment.class, (Provider) residentIdEditFragmentSubcomponentFactoryProvider)
        .put(TradeUnionIdEditFragment.class, (Provider) tradeUnionIdEditFragmentSubcomponentFactoryProvider)
        .put(SocialSecurityIdEditFragment.class, (Provider) socialSecurityIdEditFragmentSubcomponentFactoryProvider)
        .put(ParentDetailFragment.class, (Provider) parentDetailFragmentSubcomponentFactoryProvider)
        .put(SsbNumberDetailFragment.class, (Provider) ssbNumberDetailFragmentSubcomponentFactoryProvider)
        .put(SsbNumberEditFragment.class, (Provider) ssbNumberEditFragmentSubcomponentFactoryProvider)
        .put(NssfNumberDetailFragment.class, (Provider) nssfNumberDetailFragmentSubcomponentFactoryProvider)
        .put(NssfNumberEditFragment.class, (Provider) nssfNumberEditFragmentSubcomponentFactoryProvider)
        .put(NssfNumberHistoryFragment.class, (Provider) nssfNumberHistoryFragmentSubcomponentFactoryProvider)
        .put(EditTaxPayerIDFragment.class, (Provider) editTaxPayerIDFragmentSubcomponentFactoryProvider)
        .put(PitNumberEditFragment.class, (Provider) pitNumberEditFragmentSubcomponentFactoryProvider)
        .put(PitNumberDetailFragment.class, (Provider) pitNumberDetailFragmentSubcomponentFactoryProvider)
        .put(SpouseEditFragment.class, (Provider) spouseEditFragmentSubcomponentFactoryProvider)
        .put(SpouseDetailFragment.class, (Provider) spouseDetailFragmentSubcomponentFactoryProvider)
        .put(ChildEditFragment.class, (Provider) childEditFragmentSubcomponentFactoryProvider)
        .put(ChildDetailFragment.class, (Provider) childDetailFragmentSubcomponentFactoryProvider)
        .put(ParentHistoryFragment.class, (Provider) parentHistoryFragmentSubcomponentFactoryProvider)
        .put(ProfileBankInfoFragment.class, (Provider) profileBankInfoFragmentSubcomponentFactoryProvider)
        .put(BankInfoEditFragment.class, (Provider) bankInfoEditFragmentSubcomponentFactoryProvider)
        .put(BankInfoDetailFragment.class, (Provider) bankInfoDetailFragmentSubcomponentFactoryProvider)
        .put(SsbNumberHistoryFragment.class, (Provider) ssbNumberHistoryFragmentSubcomponentFactoryProvider)
        .put(PitNumberHistoryFragment.class, (Provider) pitNumberHistoryFragmentSubcomponentFactoryProvider)
        .put(SpouseHistoryFragment.class, (Provider) spouseHistoryFragmentSubcomponentFactoryProvider)
        .put(ChildHistoryFragment.class, (Provider) childHistoryFragmentSubcomponentFactoryProvider)
        .put(TaxClaimFragment.class, (Provider) taxClaimFragmentSubcomponentFactoryProvider)
        .put(CpfClaimFragment.class, (Provider) cpfClaimFragmentSubcomponentFactoryProvider)
        .put(TotalEarningFragment.class, (Provider) totalEarningFragmentSubcomponentFactoryProvider)
        .put(FamilyAllowanceFragment.class, (Provider) familyAllowanceFragmentSubcomponentFactoryProvider)
        .put(TaxCalculationFragment.class, (Provider) taxCalculationFragmentSubcomponentFactoryProvider)
        .put(PaidTaxFragment.class, (Provider) paidTaxFragmentSubcomponentFactoryProvider)
        .put(OnboardHomeFragment.class, (Provider) onboardHomeFragmentSubcomponentFactoryProvider)
        .put(OnboardProfileFragment.class, (Provider) onboardProfileFragmentSubcomponentFactoryProvider)
        .put(OnboardContactDetailFragment.class, (Provider) onboardContactDetailFragmentSubcomponentFactoryProvider)
        .put(TokenErrorFragment.class, (Provider) tokenErrorFragmentSubcomponentFactoryProvider)
        .put(CreateNewPasswordFragment.class, (Provider) createNewPasswordFragmentSubcomponentFactoryProvider)
        .put(OrganizationTreeFragment.class, (Provider) organizationTreeFragmentSubcomponentFactoryProvider)
        .put(OrganizationDepartmentFragment.class, (Provider) organizationDepartmentFragmentSubcomponentFactoryProvider)
        .put(ChatFragment.class, (Provider) chatFragmentSubcomponentFactoryProvider)
        .put(CreateChatFragment.class, (Provider) createChatFragmentSubcomponentFactoryProvider)
        .put(MemberAddFragment.class, (Provider) memberAddFragmentSubcomponentFactoryProvider)
        .put(UpdateChannelNameDialog.class, (Provider) updateChannelNameDialogSubcomponentFactoryProvider)
        .put(ChannelDetailFragment.class, (Provider) channelDetailFragmentSubcomponentFactoryProvider)
        .put(ReactionDetailDialog.class, (Provider) reactionDetailDialogSubcomponentFactoryProvider)
        .put(SocialSecurityFragment.class, (Provider) socialSecurityFragmentSubcomponentFactoryProvider)
        .put(CambodiaSpouseEditFragment.class, (Provider) cambodiaSpouseEditFragmentSubcomponentFactoryProvider)
        .put(LocationSnapshotResponseFragment.class, (Provider) locationSnapshotResponseFragmentSubcomponentFactoryProvider)
        .put(TaxPayerIdEditFragment.class, (Provider) taxPayerIdEditFragmentSubcomponentFactoryProvider)
        .put(TaxInfoListFragment.class, (Provider) taxInfoListFragmentSubcomponentFactoryProvider)
        .put(SriLankaNRCViewFragment.class, (Provider) sriLankaNRCViewFragmentSubcomponentFactoryProvider)
        .put(TextWithMultiImagesViewFragment.class, (Provider) textWithMultiImagesViewFragmentSubcomponentFactoryProvider)
        .put(TextWithNoImagesViewFragment.class, (Provider) textWithNoImagesViewFragmentSubcomponentFactoryProvider)
        .put(NationalIDViewFragment.class, (Provider) nationalIDViewFragmentSubcomponentFactoryProvider)
        .put(SelectorWithMultiImagesViewFragment.class, (Provider) selectorWithMultiImagesViewFragmentSubcomponentFactoryProvider)
        .put(SelectorWithNoImagesViewFragment.class, (Provider) selectorWithNoImagesViewFragmentSubcomponentFactoryProvider)
        .put(TwoSpinnerWithMultiImagesViewFragment.class, (Provider) twoSpinnerWithMultiImagesViewFragmentSubcomponentFactoryProvider)
        .put(CalendarWithTwoImagesViewFragment.class, (Provider) calendarWithTwoImagesViewFragmentSubcomponentFactoryProvider)
        .put(MyanmarNRCViewFragment.class, (Provider) myanmarNRCViewFragmentSubcomponentFactoryProvider)
        .put(InsuranceWithMultiImagesViewFragment.class, (Provider) insuranceWithMultiImagesViewFragmentSubcomponentFactoryProvider)
        .put(PerformanceAppraisalResponseFragment.class, (Provider) performanceAppraisalResponseFragmentSubcomponentFactoryProvider)
        .put(ProfilePerformanceAppraisalFragment.class, (Provider) profilePerformanceAppraisalFragmentSubcomponentFactoryProvider)
        .put(IntegerTextWithNoImagesViewFragment.class, (Provider) integerTextWithNoImagesViewFragmentSubcomponentFactoryProvider)
        .put(IntegerTextWithMultiImagesViewFragment.class, (Provider) integerTextWithMultiImagesViewFragmentSubcomponentFactoryProvider)
        .put(InterviewFeedbackResponseFragment.class, (Provider) interviewFeedbackResponseFragmentSubcomponentFactoryProvider)
        .put(AssignmentFeedbackResponseFragment.class, (Provider) assignmentFeedbackResponseFragmentSubcomponentFactoryProvider)
        .put(InterviewInvitationResponseFragment.class, (Provider) interviewInvitationResponseFragmentSubcomponentFactoryProvider)
        .put(ScreeningFragment.class, (Provider) screeningFragmentSubcomponentFactoryProvider)
        .put(QualifiedFragment.class, (Provider) qualifiedFragmentSubcomponentFactoryProvider)
        .put(CVPreviewDialogFragment.class, (Provider) cVPreviewDialogFragmentSubcomponentFactoryProvider)
        .put(TopUpBottomSheetFragment.class, (Provider) topUpBottomSheetFragmentSubcomponentFactoryProvider)
        .put(TopUpStepOneFragment.class, (Provider) topUpStepOneFragmentSubcomponentFactoryProvider)
        .put(TopUpStepTwoFragment.class, (Provider) topUpStepTwoFragmentSubcomponentFactoryProvider)
        .put(TopUpStepThreeFragment.class, (Provider) topUpStepThreeFragmentSubcomponentFactoryProvider)
        .put(TopUpStepFourFragment.class, (Provider) topUpStepFourFragmentSubcomponentFactoryProvider)
        .put(BootReceiver.class, (Provider) bootReceiverSubcomponentFactoryProvider)
        .put(ChannelListFragment.class, (Provider) channelListFragmentSubcomponentFactoryProvider)
        .put(MessageFragment.class, (Provider) messageFragmentSubcomponentFactoryProvider)
        .put(BetterChatFirebaseMessagingService.class, (Provider) betterChatFirebaseMessagingServiceSubcomponentFactoryProvider)
        .put(SyncSchedulesJobService.class, (Provider) syncSchedulesJobServiceSubcomponentFactoryProvider)
        .build();
  }
}
