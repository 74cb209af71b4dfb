package co.cyrevik.betterhr.presentation.internal.di.components;
import co.dalberen.betterchat.usecases.ListenChannelSocket;
import co.cyrevik.betterhr.data.JobExecutor;
import co.cyrevik.betterhr.domain.interactor.IsFusedLocationUsed;
import co.cyrevik.betterhr.domain.interactor.LoginWithDeeplink;
import co.cyrevik.betterhr.domain.interactor.asset.MakeNotiAction;
import co.cyrevik.betterhr.domain.interactor.login.IsUserLogin;
import co.cyrevik.betterhr.domain.interactor.login.MakeWebLogin;
import co.cyrevik.betterhr.presentation.features.chat.member.MemberAddViewModel;
import co.cyrevik.betterhr.presentation.features.job_activity.JobActivitiesViewModel;
import co.cyrevik.betterhr.presentation.features.leave.history.LeaveHistoryViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.NotiActionViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationsFilterViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.response.ot.OTResponseViewModel;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.OrganizationDepartmentViewModel;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.OrganizationChartViewModel;
import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipDetailsViewModel;
import co.cyrevik.betterhr.presentation.features.payroll.listing.PaySlipViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.nrc.NrcUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.passport.PassportUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.NationalIDUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.NationalIDUpdateViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId.PassportIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave.LeavePolicyDetailViewModel;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot.OTPolicyViewModel;
import co.cyrevik.betterhr.presentation.features.project_based_pay.month.MonthlyProjBaseViewModel;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindJobActivitiesActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindLeaveHistoryActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindLeaveRequestActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindLocationSnapshotActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindManageAttendanceActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindManageOTActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindManualAttendanceActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindMessageListActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindMyProfileActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindNSSFNumberActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindNationalIDUploadIDActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindNotificationDetailActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindNrcUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindOnboardMainActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindOrganizationChartActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindParentActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPassportIdActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPaySlipActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPaySlipCurrencyListActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSingaporePassportUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_Bindservice;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAddMemberFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInterviewFeedbackResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInterviewInvitationResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindJobProfileApprovalResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindLeaveFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindLeavePolicyDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindLeavePolicyListFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindLeaveResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindLocationSnapshotResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindManualAttendanceResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindMonthFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindMonthlyAttendanceFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindMonthlyProjBasePayFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindMyanmarNRCViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNSSFDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNSSFNumberEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNSSFNumberHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNationalIDViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNearbyCheckInBottomSheet;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNotificationFilterBottomSheetFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNotificationsFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOTPolicyDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOTResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOccasionDaysDialog;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOnBoardContractFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOnBoardHomeFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOnBoardProfileFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOrganizationDepartmentFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOrganizationTreeFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPaidTaxFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindParentDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindParentEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindParentHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPassportIdEditFragment;
import hr.zennorex.chat.integration.di.chat.MessageModule_BindMessageFragment;

import javax.inject.Provider;

/**
 * Holds one javax.inject Provider per binding this component exposes. A provider builds its value
 * only when get() is called, so declaring a field creates nothing. Whether repeated get() calls
 * return one shared instance or a new one each time depends on the binding's scope, not on the
 * field. None of the fields is final or has an initializer, so each is null until assigned, and
 * calling get() on one before then throws a NullPointerException.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * The executor is held through a provider like every other dependency, so the use cases that
   * depend on it never receive a concrete instance at declaration time.
   */
  private Provider<JobExecutor> jobExecutorProvider;

  /**
   * The fields from here down to the fused-location check mix domain interactors and view models.
   * Interactor providers can be shared by several view-model providers, so replacing one changes
   * every screen built from it.
   */
  private Provider<IsUserLogin> isUserLoginProvider;

  private Provider<MakeWebLogin> makeWebLoginProvider;

  private Provider<LoginWithDeeplink> loginWithDeeplinkProvider;

  private Provider<MakeNotiAction> makeNotiActionProvider;

  /**
   * The notification view models sit next to the interactor above because it is the one in this
   * group whose type comes from the asset interactor package. Removing that interactor provider
   * leaves any view model that needs it without a source.
   */
  private Provider<NotiActionViewModel> notiActionViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  private Provider<NotificationsFilterViewModel> notificationsFilterViewModelProvider;

  private Provider<IsFusedLocationUsed> isFusedLocationUsedProvider;

  private Provider<LeaveHistoryViewModel> leaveHistoryViewModelProvider;

  private Provider<LeavePolicyDetailViewModel> leavePolicyDetailViewModelProvider;

  /**
   * From here on, most fields hold a Factory for a per-screen subcomponent rather than the
   * screen's dependencies. Each Factory creates a new subcomponent for one activity, fragment or
   * service instance. That instance's dependencies come from the subcomponent, not from these
   * fields directly.
   */
  private Provider<ActivityModule_BindManualAttendanceActivity.ManualAttendanceActivitySubcomponent.Factory> manualAttendanceActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindManualAttendanceResponseFragment.ManualAttendanceResponseFragmentSubcomponent.Factory> manualAttendanceResponseFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindManageAttendanceActivity.ManageAttendanceActivitySubcomponent.Factory> manageAttendanceActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindNearbyCheckInBottomSheet.NearbyCheckInBottomSheetSubcomponent.Factory> nearbyCheckInBottomSheetSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindLocationSnapshotResponseFragment.LocationSnapshotResponseFragmentSubcomponent.Factory> locationSnapshotResponseFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindLocationSnapshotActivity.LocationSnapshotActivitySubcomponent.Factory> locationSnapshotActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindLeaveRequestActivity.LeaveRequestActivitySubcomponent.Factory> leaveRequestActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindLeaveResponseFragment.LeaveResponseFragmentSubcomponent.Factory> leaveResponseFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindInterviewFeedbackResponseFragment.InterviewFeedbackResponseFragmentSubcomponent.Factory> interviewFeedbackResponseFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindInterviewInvitationResponseFragment.InterviewInvitationResponseFragmentSubcomponent.Factory> interviewInvitationResponseFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindJobProfileApprovalResponseFragment.JobProfileApprovalResponseFragmentSubcomponent.Factory> jobProfileApprovalResponseFragmentSubcomponentFactoryProvider;

  /**
   * The nested type is MonthlyOTFragmentSubcomponent while the enclosing module is named for a
   * month fragment. The field is declared against the nested type, so renaming either one means
   * updating this declaration to match.
   */
  private Provider<FragmentModule_BindMonthFragment.MonthlyOTFragmentSubcomponent.Factory> monthlyOTFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindMonthlyAttendanceFragment.MonthlyAttendanceFragmentSubcomponent.Factory> monthlyAttendanceFragmentSubcomponentFactoryProvider;

  /**
   * The socket listener's type comes from the chat use-case package instead of the domain
   * interactor packages. The message factories that follow are the fields declared after it in
   * this chat group.
   */
  private Provider<ListenChannelSocket> listenChannelSocketProvider;

  /**
   * This factory's module lives in the chat integration package, not with the other activity and
   * fragment modules. Moving or renaming that module changes the qualified type this field names.
   */
  private Provider<MessageModule_BindMessageFragment.MessageFragmentSubcomponent.Factory> messageFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindMessageListActivity.MessageListActivitySubcomponent.Factory> messageListActivitySubcomponentFactoryProvider;

  private Provider<PaySlipViewModel> paySlipViewModelProvider;

  private Provider<PaySlipDetailsViewModel> paySlipDetailsViewModelProvider;

  private Provider<ActivityModule_BindPaySlipActivity.PaySlipActivitySubcomponent.Factory> paySlipActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindPaySlipCurrencyListActivity.PaySlipCurrencyListActivitySubcomponent.Factory> paySlipCurrencyListActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindOnboardMainActivity.OnboardMainActivitySubcomponent.Factory> onboardMainActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindOnBoardHomeFragment.OnboardHomeFragmentSubcomponent.Factory> onboardHomeFragmentSubcomponentFactoryProvider;

  /**
   * The nested type says contact detail while the module says contract. The field follows the
   * nested type as written.
   */
  private Provider<FragmentModule_BindOnBoardContractFragment.OnboardContactDetailFragmentSubcomponent.Factory> onboardContactDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindOnBoardProfileFragment.OnboardProfileFragmentSubcomponent.Factory> onboardProfileFragmentSubcomponentFactoryProvider;

  private Provider<MemberAddViewModel> memberAddViewModelProvider;

  private Provider<FragmentModule_BindAddMemberFragment.MemberAddFragmentSubcomponent.Factory> memberAddFragmentSubcomponentFactoryProvider;

  /**
   * A location-tracking service factory declared under the activity module. The subcomponent
   * pattern is the same for services as for activities, so it is held alongside them.
   */
  private Provider<ActivityModule_Bindservice.LocationTrackingServiceSubcomponent.Factory> locationTrackingServiceSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory> myProfileActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindNSSFDetailFragment.NssfNumberDetailFragmentSubcomponent.Factory> nssfNumberDetailFragmentSubcomponentFactoryProvider;

  /**
   * The edit view model provider comes before the NSSF activity and fragment factories that follow
   * it in this group.
   */
  private Provider<NssfNumberEditViewModel> nssfNumberEditViewModelProvider;

  private Provider<ActivityModule_BindNSSFNumberActivity.NssfNumberActivitySubcomponent.Factory> nssfNumberActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindNSSFNumberHistoryFragment.NssfNumberHistoryFragmentSubcomponent.Factory> nssfNumberHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindNSSFNumberEditFragment.NssfNumberEditFragmentSubcomponent.Factory> nssfNumberEditFragmentSubcomponentFactoryProvider;

  private Provider<NrcUploadViewModel> nrcUploadViewModelProvider;

  private Provider<ActivityModule_BindNrcUploadActivity.NrcUploadActivitySubcomponent.Factory> nrcUploadActivitySubcomponentFactoryProvider;

  private Provider<PassportUploadViewModel> passportUploadViewModelProvider;

  private Provider<ActivityModule_BindSingaporePassportUploadActivity.PassportUploadActivitySubcomponent.Factory> passportUploadActivitySubcomponentFactoryProvider;

  private Provider<PassportIdEditViewModel> passportIdEditViewModelProvider;

  private Provider<ActivityModule_BindPassportIdActivity.PassportIdActivitySubcomponent.Factory> passportIdActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindPassportIdEditFragment.PassportIdEditFragmentSubcomponent.Factory> passportIdEditFragmentSubcomponentFactoryProvider;

  /**
   * Two distinct national ID view models from different packages, one for updating and one for
   * uploading. They are separate types and cannot stand in for each other.
   */
  private Provider<NationalIDUpdateViewModel> nationalIDUpdateViewModelProvider;

  private Provider<NationalIDUploadViewModel> nationalIDUploadViewModelProvider;

  private Provider<ActivityModule_BindNationalIDUploadIDActivity.NationalIDUploadIDActivitySubcomponent.Factory> nationalIDUploadIDActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindNationalIDViewFragment.NationalIDViewFragmentSubcomponent.Factory> nationalIDViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindMyanmarNRCViewFragment.MyanmarNRCViewFragmentSubcomponent.Factory> myanmarNRCViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindPaidTaxFragment.PaidTaxFragmentSubcomponent.Factory> paidTaxFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindLeavePolicyDetailFragment.LeavePolicyDetailFragmentSubcomponent.Factory> leavePolicyDetailFragmentSubcomponentFactoryProvider;

  /**
   * The field name starts with a lower-case o followed by upper-case TP because the type name
   * begins with the abbreviation OT. The other OT fields below follow the same form.
   */
  private Provider<OTPolicyViewModel> oTPolicyViewModelProvider;

  private Provider<FragmentModule_BindOTPolicyDetailFragment.OTPolicyDetailFragmentSubcomponent.Factory> oTPolicyDetailFragmentSubcomponentFactoryProvider;

  private Provider<JobActivitiesViewModel> jobActivitiesViewModelProvider;

  private Provider<ActivityModule_BindJobActivitiesActivity.JobActivitiesActivitySubcomponent.Factory> jobActivitiesActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindOccasionDaysDialog.OccasionDaysDialogSubcomponent.Factory> occasionDaysDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindNotificationDetailActivity.NotificationDetailActivitySubcomponent.Factory> notificationDetailActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindNotificationFilterBottomSheetFragment.NotificationFilterBottomSheetFragmentSubcomponent.Factory> notificationFilterBottomSheetFragmentSubcomponentFactoryProvider;

  private Provider<OTResponseViewModel> oTResponseViewModelProvider;

  private Provider<ActivityModule_BindManageOTActivity.ManageOTActivitySubcomponent.Factory> manageOTActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindOTResponseFragment.OTResponseFragmentSubcomponent.Factory> oTResponseFragmentSubcomponentFactoryProvider;

  /**
   * The parent edit and parent view models are separate providers. The history, edit and detail
   * fragments each get their own factory rather than sharing one.
   */
  private Provider<ParentEditViewModel> parentEditViewModelProvider;

  private Provider<FragmentModule_BindParentHistoryFragment.ParentHistoryFragmentSubcomponent.Factory> parentHistoryFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindParentActivity.ParentActivitySubcomponent.Factory> parentActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindParentEditFragment.ParentEditFragmentSubcomponent.Factory> parentEditFragmentSubcomponentFactoryProvider;

  private Provider<ParentViewModel> parentViewModelProvider;

  private Provider<OrganizationDepartmentViewModel> organizationDepartmentViewModelProvider;

  private Provider<FragmentModule_BindOrganizationDepartmentFragment.OrganizationDepartmentFragmentSubcomponent.Factory> organizationDepartmentFragmentSubcomponentFactoryProvider;

  private Provider<OrganizationChartViewModel> organizationChartViewModelProvider;

  private Provider<FragmentModule_BindOrganizationTreeFragment.OrganizationTreeFragmentSubcomponent.Factory> organizationTreeFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindOrganizationChartActivity.OrganizationChartActivitySubcomponent.Factory> organizationChartActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindParentDetailFragment.ParentDetailFragmentSubcomponent.Factory> parentDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindMonthlyProjBasePayFragment.MonthlyProjBasePayFragmentSubcomponent.Factory> monthlyProjBasePayFragmentSubcomponentFactoryProvider;

  /**
   * The monthly project-based view model provider is declared after the fragment factory that
   * appears to use it. Field order here implies no construction order, since nothing is built
   * until a provider's get() is called.
   */
  private Provider<MonthlyProjBaseViewModel> monthlyProjBaseViewModelProvider;

  private Provider<FragmentModule_BindLeavePolicyListFragment.LeavePolicyListFragmentSubcomponent.Factory> leavePolicyListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindLeaveFragment.LeaveFragmentSubcomponent.Factory> leaveFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindLeaveHistoryActivity.LeaveHistoryActivitySubcomponent.Factory> leaveHistoryActivitySubcomponentFactoryProvider;
}
