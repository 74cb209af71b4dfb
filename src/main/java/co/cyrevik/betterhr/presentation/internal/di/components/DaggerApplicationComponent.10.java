package co.cyrevik.betterhr.presentation.internal.di.components;

import android.app.Application;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.DatabaseModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAddInsuranceFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAddMemberFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAnnouncementResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAssignmentFeedbackResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAttendanceEachScheduleFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAttendancePolicyDetailFragent;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAttendanceSchedulesFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindBankInfoDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindBankInfoEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCalendarWithTwoImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCambodiaSpouseEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindChangePasswordDialog;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindChannelDetailActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindChatFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindChildDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindChildEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindChildHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindConfirmIDCardFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindConfirmPasscodeFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCpfClaimFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCreateChatFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCreateNewPasswordFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindDaliyBreakDetailDialogFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindDeeplinkErrorFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindDependentEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEditTaxPayerIDFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEnterPasscodeFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindFamilyAllowanceFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInputPassportFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInputPersonalIDFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInsuranceDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInsuranceHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInsuranceWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindIntegerTextWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindIntegerTextWithNoImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInterviewFeedbackResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindJobProfileApprovalResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindLeavePolicyDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindLeavePolicyListFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindLeaveResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindLocationSnapshotResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindManualAttendanceResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindMonthFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindMonthlyAttendanceFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindMyanmarNRCViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNSSFDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNSSFNumberEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNSSFNumberHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNationalIDViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNearbyCheckInBottomSheet;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNotificationFilterBottomSheetFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOTPolicyDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOTResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOccasionDaysDialog;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOnBoardContractFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOnBoardHomeFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOnBoardProfileFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOrganizationDepartmentFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOrganizationTreeFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPITHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPaidTaxFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindParentDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindParentEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindParentHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPayrollApprovalResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPayrollFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPerformanceAppraisalResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPinFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPitNumberDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPitNumberEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfileBankInfoFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfileFamilyInfoFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfilePerformanceAppraisalFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfilePolicyFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindReactionDetailDialogFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindResidentEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSSBDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSSBHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSearchFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSelectorWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSelectorWithNoImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSocialSecurityEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSocialSecurityFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSpouseDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSpouseEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSpouseHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSriLankaNRCViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSsbNumberEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTakePhotoFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTaxCalculationFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTaxClaimFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTaxInfoListFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTaxPayerIdEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTaxZoneEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTextWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTextWithNoImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTotalEarningFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTradeUnionEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTwoSpinnerWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindUpdateChannelNameDialog;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.ViewModelMapperModule;

import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider for each fragment or dialog subcomponent factory. Each field is
 * typed with the Factory interface nested in its FragmentModule_Bind class, while initialize2
 * supplies the concrete factory class. A screen's provider is reached only through its own field.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Not final, because it is assigned in initialize2 and not in a constructor or field
   * initializer. It is also not volatile, so another thread sees the value only if it gets this
   * component after initialize2 has returned, through a happens-before edge.
   */
  private Provider<FragmentModule_BindEnterPasscodeFragment.EnterPasscodeFragmentSubcomponent.Factory>
      enterPasscodeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindConfirmPasscodeFragment.ConfirmPasscodeFragmentSubcomponent.Factory>
      confirmPasscodeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindChangePasswordDialog.ChangePasswordDialogSubcomponent.Factory>
      changePasswordDialogSubcomponentFactoryProvider;

  /**
   * Named after EachScheduleDetailsFragmentSubcomponent, not after its module
   * FragmentModule_BindDaliyBreakDetailDialogFragment. Search by the subcomponent name to find it.
   */
  private Provider<FragmentModule_BindDaliyBreakDetailDialogFragment.EachScheduleDetailsFragmentSubcomponent.Factory>
      eachScheduleDetailsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindAnnouncementResponseFragment.AnnouncementResponseFragmentSubcomponent.Factory>
      announcementResponseFragmentSubcomponentFactoryProvider;

  /**
   * Named after ConfirmNRCFragmentSubcomponent even though its module is
   * FragmentModule_BindConfirmIDCardFragment.
   */
  private Provider<FragmentModule_BindConfirmIDCardFragment.ConfirmNRCFragmentSubcomponent.Factory>
      confirmNRCFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindInputPassportFragment.InputPassportFragmentSubcomponent.Factory>
      inputPassportFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindAttendanceSchedulesFragment.AttendanceSchedulesFragmentSubcomponent.Factory>
      attendanceSchedulesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindAttendanceEachScheduleFragment.AttendanceEachScheduleFragmentSubcomponent.Factory>
      attendanceEachScheduleFragmentSubcomponentFactoryProvider;

  /**
   * The module is FragmentModule_BindAttendancePolicyDetailFragent, spelled as it stands, while
   * the field follows AttendancePolicyDetailFragmentSubcomponent. Renaming either one requires
   * updating every qualified reference in this file.
   */
  private Provider<FragmentModule_BindAttendancePolicyDetailFragent.AttendancePolicyDetailFragmentSubcomponent.Factory>
      attendancePolicyDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindAddInsuranceFragment.AddInsuranceFragmentSubcomponent.Factory>
      addInsuranceFragmentSubcomponentFactoryProvider;

  /**
   * Named after DependentIdEditFragmentSubcomponent, not after its module
   * FragmentModule_BindDependentEditFragment.
   */
  private Provider<FragmentModule_BindDependentEditFragment.DependentIdEditFragmentSubcomponent.Factory>
      dependentIdEditFragmentSubcomponentFactoryProvider;

  /**
   * This binding is separate from taxPayerIdEditFragmentSubcomponentFactoryProvider, which serves
   * FragmentModule_BindTaxPayerIdEditFragment. The two factory types differ and cannot stand in
   * for each other.
   */
  private Provider<FragmentModule_BindEditTaxPayerIDFragment.EditTaxPayerIDFragmentSubcomponent.Factory>
      editTaxPayerIDFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindChildEditFragment.ChildEditFragmentSubcomponent.Factory>
      childEditFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindChildDetailFragment.ChildDetailFragmentSubcomponent.Factory>
      childDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindBankInfoEditFragment.BankInfoEditFragmentSubcomponent.Factory>
      bankInfoEditFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindBankInfoDetailFragment.BankInfoDetailFragmentSubcomponent.Factory>
      bankInfoDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindChildHistoryFragment.ChildHistoryFragmentSubcomponent.Factory>
      childHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindCpfClaimFragment.CpfClaimFragmentSubcomponent.Factory>
      cpfClaimFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindCreateNewPasswordFragment.CreateNewPasswordFragmentSubcomponent.Factory>
      createNewPasswordFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindChatFragment.ChatFragmentSubcomponent.Factory>
      chatFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindCreateChatFragment.CreateChatFragmentSubcomponent.Factory>
      createChatFragmentSubcomponentFactoryProvider;

  /**
   * Named after ChannelDetailFragmentSubcomponent, although its module is
   * FragmentModule_BindChannelDetailActivity.
   */
  private Provider<FragmentModule_BindChannelDetailActivity.ChannelDetailFragmentSubcomponent.Factory>
      channelDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindCambodiaSpouseEditFragment.CambodiaSpouseEditFragmentSubcomponent.Factory>
      cambodiaSpouseEditFragmentSubcomponentFactoryProvider;

  /**
   * The nested type name runs past the usual line width, so the declaration wraps onto the next
   * line.
   */
  private Provider<FragmentModule_BindCalendarWithTwoImagesViewFragment.CalendarWithTwoImagesViewFragmentSubcomponent.Factory>
      calendarWithTwoImagesViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindAssignmentFeedbackResponseFragment.AssignmentFeedbackResponseFragmentSubcomponent.Factory>
      assignmentFeedbackResponseFragmentSubcomponentFactoryProvider;

  /**
   * Assigns every subcomponent-factory provider field. Each field holds null until this method
   * runs, so a get() through any of them before then throws NullPointerException. The whole method
   * must therefore finish before the component hands any of them out.
   */
  private void initialize2(final ApplicationModule applicationModuleParam,
      final NetworkModule networkModuleParam, final ViewModelMapperModule viewModelMapperModuleParam,
      final DatabaseModule databaseModuleParam, final CacheModule cacheModuleParam,
      final RepositoryModule repositoryModuleParam, final DataSourceModule dataSourceModuleParam,
      final Application applicationParam) {
    // Each assignment below stands alone: no get() body reads another field, so the assignments
    // can be reordered, added or removed without affecting the others. This field is named after
    // MonthlyOTFragmentSubcomponent, not after its module FragmentModule_BindMonthFragment.
    monthlyOTFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindMonthFragment.MonthlyOTFragmentSubcomponent.Factory>() {
          // The anonymous Provider is declared in an instance method, so it keeps a reference to
          // this component for as long as the field holds it.
          @Override
          public FragmentModule_BindMonthFragment.MonthlyOTFragmentSubcomponent.Factory get() {
            // get() builds a new factory on every call and caches nothing, so two lookups never
            // share a factory instance. Storing one instance in the field instead would change
            // that.
            return new MonthlyOTFragmentSubcomponentFactory();
          }
        };
    // Same pattern as the assignment above: a new EnterPasscodeFragmentSubcomponentFactory on
    // every get().
    enterPasscodeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindEnterPasscodeFragment.EnterPasscodeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindEnterPasscodeFragment.EnterPasscodeFragmentSubcomponent.Factory get() {
            return new EnterPasscodeFragmentSubcomponentFactory();
          }
        };
    confirmPasscodeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindConfirmPasscodeFragment.ConfirmPasscodeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindConfirmPasscodeFragment.ConfirmPasscodeFragmentSubcomponent.Factory get() {
            return new ConfirmPasscodeFragmentSubcomponentFactory();
          }
        };
    changePasswordDialogSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindChangePasswordDialog.ChangePasswordDialogSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindChangePasswordDialog.ChangePasswordDialogSubcomponent.Factory get() {
            return new ChangePasswordDialogSubcomponentFactory();
          }
        };
    monthlyAttendanceFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindMonthlyAttendanceFragment.MonthlyAttendanceFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindMonthlyAttendanceFragment.MonthlyAttendanceFragmentSubcomponent.Factory get() {
            return new MonthlyAttendanceFragmentSubcomponentFactory();
          }
        };
    // The field follows the subcomponent name, EachScheduleDetailsFragmentSubcomponent, not the
    // module name, FragmentModule_BindDaliyBreakDetailDialogFragment.
    eachScheduleDetailsFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindDaliyBreakDetailDialogFragment.EachScheduleDetailsFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindDaliyBreakDetailDialogFragment.EachScheduleDetailsFragmentSubcomponent.Factory get() {
            return new EachScheduleDetailsFragmentSubcomponentFactory();
          }
        };
    manualAttendanceResponseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindManualAttendanceResponseFragment.ManualAttendanceResponseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindManualAttendanceResponseFragment.ManualAttendanceResponseFragmentSubcomponent.Factory get() {
            return new ManualAttendanceResponseFragmentSubcomponentFactory();
          }
        };
    // The field name starts with a lowercase "o" followed by uppercase "T", because only the first
    // letter of OTResponseFragmentSubcomponent is lowered.
    oTResponseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindOTResponseFragment.OTResponseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindOTResponseFragment.OTResponseFragmentSubcomponent.Factory get() {
            return new OTResponseFragmentSubcomponentFactory();
          }
        };
    jobProfileApprovalResponseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindJobProfileApprovalResponseFragment.JobProfileApprovalResponseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindJobProfileApprovalResponseFragment.JobProfileApprovalResponseFragmentSubcomponent.Factory get() {
            return new JobProfileApprovalResponseFragmentSubcomponentFactory();
          }
        };
    leaveResponseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindLeaveResponseFragment.LeaveResponseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindLeaveResponseFragment.LeaveResponseFragmentSubcomponent.Factory get() {
            return new LeaveResponseFragmentSubcomponentFactory();
          }
        };
    payrollApprovalResponseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindPayrollApprovalResponseFragment.PayrollApprovalResponseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindPayrollApprovalResponseFragment.PayrollApprovalResponseFragmentSubcomponent.Factory get() {
            return new PayrollApprovalResponseFragmentSubcomponentFactory();
          }
        };
    announcementResponseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindAnnouncementResponseFragment.AnnouncementResponseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindAnnouncementResponseFragment.AnnouncementResponseFragmentSubcomponent.Factory get() {
            return new AnnouncementResponseFragmentSubcomponentFactory();
          }
        };
    takePhotoFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindTakePhotoFragment.TakePhotoFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindTakePhotoFragment.TakePhotoFragmentSubcomponent.Factory get() {
            return new TakePhotoFragmentSubcomponentFactory();
          }
        };
    // Filled from FragmentModule_BindInputPersonalIDFragment, but named after
    // InputNRCNumberFragmentSubcomponent.
    inputNRCNumberFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindInputPersonalIDFragment.InputNRCNumberFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindInputPersonalIDFragment.InputNRCNumberFragmentSubcomponent.Factory get() {
            return new InputNRCNumberFragmentSubcomponentFactory();
          }
        };
    // Filled from FragmentModule_BindConfirmIDCardFragment, but named after
    // ConfirmNRCFragmentSubcomponent.
    confirmNRCFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindConfirmIDCardFragment.ConfirmNRCFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindConfirmIDCardFragment.ConfirmNRCFragmentSubcomponent.Factory get() {
            return new ConfirmNRCFragmentSubcomponentFactory();
          }
        };
    inputPassportFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindInputPassportFragment.InputPassportFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindInputPassportFragment.InputPassportFragmentSubcomponent.Factory get() {
            return new InputPassportFragmentSubcomponentFactory();
          }
        };
    attendanceSchedulesFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindAttendanceSchedulesFragment.AttendanceSchedulesFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindAttendanceSchedulesFragment.AttendanceSchedulesFragmentSubcomponent.Factory get() {
            return new AttendanceSchedulesFragmentSubcomponentFactory();
          }
        };
    attendanceEachScheduleFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindAttendanceEachScheduleFragment.AttendanceEachScheduleFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindAttendanceEachScheduleFragment.AttendanceEachScheduleFragmentSubcomponent.Factory get() {
            return new AttendanceEachScheduleFragmentSubcomponentFactory();
          }
        };
    profilePolicyFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindProfilePolicyFragment.ProfilePolicyFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindProfilePolicyFragment.ProfilePolicyFragmentSubcomponent.Factory get() {
            return new ProfilePolicyFragmentSubcomponentFactory();
          }
        };
    // The module name ends in "Fragent" as it stands, and it must match the declared field type
    // exactly or the assignment will not compile.
    attendancePolicyDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindAttendancePolicyDetailFragent.AttendancePolicyDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindAttendancePolicyDetailFragent.AttendancePolicyDetailFragmentSubcomponent.Factory get() {
            return new AttendancePolicyDetailFragmentSubcomponentFactory();
          }
        };
    leavePolicyDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindLeavePolicyDetailFragment.LeavePolicyDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindLeavePolicyDetailFragment.LeavePolicyDetailFragmentSubcomponent.Factory get() {
            return new LeavePolicyDetailFragmentSubcomponentFactory();
          }
        };
    leavePolicyListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindLeavePolicyListFragment.LeavePolicyListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindLeavePolicyListFragment.LeavePolicyListFragmentSubcomponent.Factory get() {
            return new LeavePolicyListFragmentSubcomponentFactory();
          }
        };
    notificationFilterBottomSheetFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindNotificationFilterBottomSheetFragment.NotificationFilterBottomSheetFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindNotificationFilterBottomSheetFragment.NotificationFilterBottomSheetFragmentSubcomponent.Factory get() {
            return new NotificationFilterBottomSheetFragmentSubcomponentFactory();
          }
        };
    nearbyCheckInBottomSheetSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindNearbyCheckInBottomSheet.NearbyCheckInBottomSheetSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindNearbyCheckInBottomSheet.NearbyCheckInBottomSheetSubcomponent.Factory get() {
            return new NearbyCheckInBottomSheetSubcomponentFactory();
          }
        };
    occasionDaysDialogSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindOccasionDaysDialog.OccasionDaysDialogSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindOccasionDaysDialog.OccasionDaysDialogSubcomponent.Factory get() {
            return new OccasionDaysDialogSubcomponentFactory();
          }
        };
    searchFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSearchFragment.SearchFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSearchFragment.SearchFragmentSubcomponent.Factory get() {
            return new SearchFragmentSubcomponentFactory();
          }
        };
    // Only the first letter of the subcomponent name is lowered here too, giving
    // oTPolicyDetailFragmentSubcomponentFactoryProvider.
    oTPolicyDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindOTPolicyDetailFragment.OTPolicyDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindOTPolicyDetailFragment.OTPolicyDetailFragmentSubcomponent.Factory get() {
            return new OTPolicyDetailFragmentSubcomponentFactory();
          }
        };
    payrollFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindPayrollFragment.PayrollFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindPayrollFragment.PayrollFragmentSubcomponent.Factory get() {
            return new PayrollFragmentSubcomponentFactory();
          }
        };
    pinFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindPinFragment.PinFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindPinFragment.PinFragmentSubcomponent.Factory get() {
            return new PinFragmentSubcomponentFactory();
          }
        };
    // Filled from FragmentModule_BindProfileFamilyInfoFragment, but the factory it returns is
    // ProfilePayrollInfoFragmentSubcomponentFactory. Code that looks for the family info screen by
    // field name has to use profilePayrollInfo.
    profilePayrollInfoFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindProfileFamilyInfoFragment.ProfilePayrollInfoFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindProfileFamilyInfoFragment.ProfilePayrollInfoFragmentSubcomponent.Factory get() {
            return new ProfilePayrollInfoFragmentSubcomponentFactory();
          }
        };
    insuranceDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindInsuranceDetailFragment.InsuranceDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindInsuranceDetailFragment.InsuranceDetailFragmentSubcomponent.Factory get() {
            return new InsuranceDetailFragmentSubcomponentFactory();
          }
        };
    addInsuranceFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindAddInsuranceFragment.AddInsuranceFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindAddInsuranceFragment.AddInsuranceFragmentSubcomponent.Factory get() {
            return new AddInsuranceFragmentSubcomponentFactory();
          }
        };
    insuranceHistoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindInsuranceHistoryFragment.InsuranceHistoryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindInsuranceHistoryFragment.InsuranceHistoryFragmentSubcomponent.Factory get() {
            return new InsuranceHistoryFragmentSubcomponentFactory();
          }
        };
    parentEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindParentEditFragment.ParentEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindParentEditFragment.ParentEditFragmentSubcomponent.Factory get() {
            return new ParentEditFragmentSubcomponentFactory();
          }
        };
    // This matches the declared type of dependentIdEditFragmentSubcomponentFactoryProvider, whose
    // module is FragmentModule_BindDependentEditFragment.
    dependentIdEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindDependentEditFragment.DependentIdEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindDependentEditFragment.DependentIdEditFragmentSubcomponent.Factory get() {
            return new DependentIdEditFragmentSubcomponentFactory();
          }
        };
    // Named after TaxZoneIdEditFragmentSubcomponent, while its module is
    // FragmentModule_BindTaxZoneEditFragment without "Id".
    taxZoneIdEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindTaxZoneEditFragment.TaxZoneIdEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindTaxZoneEditFragment.TaxZoneIdEditFragmentSubcomponent.Factory get() {
            return new TaxZoneIdEditFragmentSubcomponentFactory();
          }
        };
    // Named after ResidentIdEditFragmentSubcomponent, while its module is
    // FragmentModule_BindResidentEditFragment.
    residentIdEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindResidentEditFragment.ResidentIdEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindResidentEditFragment.ResidentIdEditFragmentSubcomponent.Factory get() {
            return new ResidentIdEditFragmentSubcomponentFactory();
          }
        };
    // Named after TradeUnionIdEditFragmentSubcomponent, while its module is
    // FragmentModule_BindTradeUnionEditFragment.
    tradeUnionIdEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindTradeUnionEditFragment.TradeUnionIdEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindTradeUnionEditFragment.TradeUnionIdEditFragmentSubcomponent.Factory get() {
            return new TradeUnionIdEditFragmentSubcomponentFactory();
          }
        };
    // The module is FragmentModule_BindSocialSecurityEditFragment, and the subcomponent adds "Id".
    // This binding is separate from socialSecurityFragmentSubcomponentFactoryProvider.
    socialSecurityIdEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSocialSecurityEditFragment.SocialSecurityIdEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSocialSecurityEditFragment.SocialSecurityIdEditFragmentSubcomponent.Factory get() {
            return new SocialSecurityIdEditFragmentSubcomponentFactory();
          }
        };
    parentDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindParentDetailFragment.ParentDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindParentDetailFragment.ParentDetailFragmentSubcomponent.Factory get() {
            return new ParentDetailFragmentSubcomponentFactory();
          }
        };
    // The module spells SSB in capitals, while the subcomponent and field use Ssb.
    ssbNumberDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSSBDetailFragment.SsbNumberDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSSBDetailFragment.SsbNumberDetailFragmentSubcomponent.Factory get() {
            return new SsbNumberDetailFragmentSubcomponentFactory();
          }
        };
    ssbNumberEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSsbNumberEditFragment.SsbNumberEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSsbNumberEditFragment.SsbNumberEditFragmentSubcomponent.Factory get() {
            return new SsbNumberEditFragmentSubcomponentFactory();
          }
        };
    // The module spells NSSF in capitals, while the subcomponent and field use Nssf.
    nssfNumberDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindNSSFDetailFragment.NssfNumberDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindNSSFDetailFragment.NssfNumberDetailFragmentSubcomponent.Factory get() {
            return new NssfNumberDetailFragmentSubcomponentFactory();
          }
        };
    nssfNumberEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindNSSFNumberEditFragment.NssfNumberEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindNSSFNumberEditFragment.NssfNumberEditFragmentSubcomponent.Factory get() {
            return new NssfNumberEditFragmentSubcomponentFactory();
          }
        };
    nssfNumberHistoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindNSSFNumberHistoryFragment.NssfNumberHistoryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindNSSFNumberHistoryFragment.NssfNumberHistoryFragmentSubcomponent.Factory get() {
            return new NssfNumberHistoryFragmentSubcomponentFactory();
          }
        };
    // One of two tax payer ID edit bindings. The other is
    // taxPayerIdEditFragmentSubcomponentFactoryProvider, which has a different module and factory
    // type.
    editTaxPayerIDFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindEditTaxPayerIDFragment.EditTaxPayerIDFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindEditTaxPayerIDFragment.EditTaxPayerIDFragmentSubcomponent.Factory get() {
            return new EditTaxPayerIDFragmentSubcomponentFactory();
          }
        };
    pitNumberEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindPitNumberEditFragment.PitNumberEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindPitNumberEditFragment.PitNumberEditFragmentSubcomponent.Factory get() {
            return new PitNumberEditFragmentSubcomponentFactory();
          }
        };
    pitNumberDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindPitNumberDetailFragment.PitNumberDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindPitNumberDetailFragment.PitNumberDetailFragmentSubcomponent.Factory get() {
            return new PitNumberDetailFragmentSubcomponentFactory();
          }
        };
    spouseEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSpouseEditFragment.SpouseEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSpouseEditFragment.SpouseEditFragmentSubcomponent.Factory get() {
            return new SpouseEditFragmentSubcomponentFactory();
          }
        };
    spouseDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSpouseDetailFragment.SpouseDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSpouseDetailFragment.SpouseDetailFragmentSubcomponent.Factory get() {
            return new SpouseDetailFragmentSubcomponentFactory();
          }
        };
    childEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindChildEditFragment.ChildEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindChildEditFragment.ChildEditFragmentSubcomponent.Factory get() {
            return new ChildEditFragmentSubcomponentFactory();
          }
        };
    childDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindChildDetailFragment.ChildDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindChildDetailFragment.ChildDetailFragmentSubcomponent.Factory get() {
            return new ChildDetailFragmentSubcomponentFactory();
          }
        };
    parentHistoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindParentHistoryFragment.ParentHistoryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindParentHistoryFragment.ParentHistoryFragmentSubcomponent.Factory get() {
            return new ParentHistoryFragmentSubcomponentFactory();
          }
        };
    profileBankInfoFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindProfileBankInfoFragment.ProfileBankInfoFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindProfileBankInfoFragment.ProfileBankInfoFragmentSubcomponent.Factory get() {
            return new ProfileBankInfoFragmentSubcomponentFactory();
          }
        };
    bankInfoEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindBankInfoEditFragment.BankInfoEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindBankInfoEditFragment.BankInfoEditFragmentSubcomponent.Factory get() {
            return new BankInfoEditFragmentSubcomponentFactory();
          }
        };
    bankInfoDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindBankInfoDetailFragment.BankInfoDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindBankInfoDetailFragment.BankInfoDetailFragmentSubcomponent.Factory get() {
            return new BankInfoDetailFragmentSubcomponentFactory();
          }
        };
    ssbNumberHistoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSSBHistoryFragment.SsbNumberHistoryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSSBHistoryFragment.SsbNumberHistoryFragmentSubcomponent.Factory get() {
            return new SsbNumberHistoryFragmentSubcomponentFactory();
          }
        };
    // The module is FragmentModule_BindPITHistoryFragment, while the subcomponent and field use
    // PitNumberHistory.
    pitNumberHistoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindPITHistoryFragment.PitNumberHistoryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindPITHistoryFragment.PitNumberHistoryFragmentSubcomponent.Factory get() {
            return new PitNumberHistoryFragmentSubcomponentFactory();
          }
        };
    spouseHistoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSpouseHistoryFragment.SpouseHistoryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSpouseHistoryFragment.SpouseHistoryFragmentSubcomponent.Factory get() {
            return new SpouseHistoryFragmentSubcomponentFactory();
          }
        };
    childHistoryFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindChildHistoryFragment.ChildHistoryFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindChildHistoryFragment.ChildHistoryFragmentSubcomponent.Factory get() {
            return new ChildHistoryFragmentSubcomponentFactory();
          }
        };
    taxClaimFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindTaxClaimFragment.TaxClaimFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindTaxClaimFragment.TaxClaimFragmentSubcomponent.Factory get() {
            return new TaxClaimFragmentSubcomponentFactory();
          }
        };
    cpfClaimFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindCpfClaimFragment.CpfClaimFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindCpfClaimFragment.CpfClaimFragmentSubcomponent.Factory get() {
            return new CpfClaimFragmentSubcomponentFactory();
          }
        };
    totalEarningFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindTotalEarningFragment.TotalEarningFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindTotalEarningFragment.TotalEarningFragmentSubcomponent.Factory get() {
            return new TotalEarningFragmentSubcomponentFactory();
          }
        };
    familyAllowanceFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindFamilyAllowanceFragment.FamilyAllowanceFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindFamilyAllowanceFragment.FamilyAllowanceFragmentSubcomponent.Factory get() {
            return new FamilyAllowanceFragmentSubcomponentFactory();
          }
        };
    taxCalculationFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindTaxCalculationFragment.TaxCalculationFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindTaxCalculationFragment.TaxCalculationFragmentSubcomponent.Factory get() {
            return new TaxCalculationFragmentSubcomponentFactory();
          }
        };
    paidTaxFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindPaidTaxFragment.PaidTaxFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindPaidTaxFragment.PaidTaxFragmentSubcomponent.Factory get() {
            return new PaidTaxFragmentSubcomponentFactory();
          }
        };
    // The module spells OnBoard with a capital B, while the subcomponent and field use Onboard.
    onboardHomeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindOnBoardHomeFragment.OnboardHomeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindOnBoardHomeFragment.OnboardHomeFragmentSubcomponent.Factory get() {
            return new OnboardHomeFragmentSubcomponentFactory();
          }
        };
    onboardProfileFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindOnBoardProfileFragment.OnboardProfileFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindOnBoardProfileFragment.OnboardProfileFragmentSubcomponent.Factory get() {
            return new OnboardProfileFragmentSubcomponentFactory();
          }
        };
    // Filled from FragmentModule_BindOnBoardContractFragment, but named after
    // OnboardContactDetailFragmentSubcomponent.
    onboardContactDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindOnBoardContractFragment.OnboardContactDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindOnBoardContractFragment.OnboardContactDetailFragmentSubcomponent.Factory get() {
            return new OnboardContactDetailFragmentSubcomponentFactory();
          }
        };
    // Filled from FragmentModule_BindDeeplinkErrorFragment, but named after
    // TokenErrorFragmentSubcomponent.
    tokenErrorFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindDeeplinkErrorFragment.TokenErrorFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindDeeplinkErrorFragment.TokenErrorFragmentSubcomponent.Factory get() {
            return new TokenErrorFragmentSubcomponentFactory();
          }
        };
    createNewPasswordFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindCreateNewPasswordFragment.CreateNewPasswordFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindCreateNewPasswordFragment.CreateNewPasswordFragmentSubcomponent.Factory get() {
            return new CreateNewPasswordFragmentSubcomponentFactory();
          }
        };
    organizationTreeFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindOrganizationTreeFragment.OrganizationTreeFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindOrganizationTreeFragment.OrganizationTreeFragmentSubcomponent.Factory get() {
            return new OrganizationTreeFragmentSubcomponentFactory();
          }
        };
    organizationDepartmentFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindOrganizationDepartmentFragment.OrganizationDepartmentFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindOrganizationDepartmentFragment.OrganizationDepartmentFragmentSubcomponent.Factory get() {
            return new OrganizationDepartmentFragmentSubcomponentFactory();
          }
        };
    chatFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindChatFragment.ChatFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindChatFragment.ChatFragmentSubcomponent.Factory get() {
            return new ChatFragmentSubcomponentFactory();
          }
        };
    createChatFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindCreateChatFragment.CreateChatFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindCreateChatFragment.CreateChatFragmentSubcomponent.Factory get() {
            return new CreateChatFragmentSubcomponentFactory();
          }
        };
    // Named after MemberAddFragmentSubcomponent, while its module is
    // FragmentModule_BindAddMemberFragment, with the words in the other order.
    memberAddFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindAddMemberFragment.MemberAddFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindAddMemberFragment.MemberAddFragmentSubcomponent.Factory get() {
            return new MemberAddFragmentSubcomponentFactory();
          }
        };
    updateChannelNameDialogSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindUpdateChannelNameDialog.UpdateChannelNameDialogSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindUpdateChannelNameDialog.UpdateChannelNameDialogSubcomponent.Factory get() {
            return new UpdateChannelNameDialogSubcomponentFactory();
          }
        };
    // Filled from FragmentModule_BindChannelDetailActivity, but the factory it returns is
    // ChannelDetailFragmentSubcomponentFactory.
    channelDetailFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindChannelDetailActivity.ChannelDetailFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindChannelDetailActivity.ChannelDetailFragmentSubcomponent.Factory get() {
            return new ChannelDetailFragmentSubcomponentFactory();
          }
        };
    // Named after ReactionDetailDialogSubcomponent, while its module is
    // FragmentModule_BindReactionDetailDialogFragment.
    reactionDetailDialogSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindReactionDetailDialogFragment.ReactionDetailDialogSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindReactionDetailDialogFragment.ReactionDetailDialogSubcomponent.Factory get() {
            return new ReactionDetailDialogSubcomponentFactory();
          }
        };
    // This binding is separate from socialSecurityIdEditFragmentSubcomponentFactoryProvider, and
    // each has its own factory type.
    socialSecurityFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSocialSecurityFragment.SocialSecurityFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSocialSecurityFragment.SocialSecurityFragmentSubcomponent.Factory get() {
            return new SocialSecurityFragmentSubcomponentFactory();
          }
        };
    cambodiaSpouseEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindCambodiaSpouseEditFragment.CambodiaSpouseEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindCambodiaSpouseEditFragment.CambodiaSpouseEditFragmentSubcomponent.Factory get() {
            return new CambodiaSpouseEditFragmentSubcomponentFactory();
          }
        };
    locationSnapshotResponseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindLocationSnapshotResponseFragment.LocationSnapshotResponseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindLocationSnapshotResponseFragment.LocationSnapshotResponseFragmentSubcomponent.Factory get() {
            return new LocationSnapshotResponseFragmentSubcomponentFactory();
          }
        };
    // The second tax payer ID edit binding, separate from
    // editTaxPayerIDFragmentSubcomponentFactoryProvider.
    taxPayerIdEditFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindTaxPayerIdEditFragment.TaxPayerIdEditFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindTaxPayerIdEditFragment.TaxPayerIdEditFragmentSubcomponent.Factory get() {
            return new TaxPayerIdEditFragmentSubcomponentFactory();
          }
        };
    taxInfoListFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindTaxInfoListFragment.TaxInfoListFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindTaxInfoListFragment.TaxInfoListFragmentSubcomponent.Factory get() {
            return new TaxInfoListFragmentSubcomponentFactory();
          }
        };
    // Part of a group of view fragment bindings: SriLankaNRCView, the Text, Selector, IntegerText,
    // TwoSpinner, Calendar and Insurance image variants, NationalIDView and MyanmarNRCView. Each
    // has its own module and factory, so adding a variant needs a new field and a new assignment
    // here.
    sriLankaNRCViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSriLankaNRCViewFragment.SriLankaNRCViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSriLankaNRCViewFragment.SriLankaNRCViewFragmentSubcomponent.Factory get() {
            return new SriLankaNRCViewFragmentSubcomponentFactory();
          }
        };
    textWithMultiImagesViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindTextWithMultiImagesViewFragment.TextWithMultiImagesViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindTextWithMultiImagesViewFragment.TextWithMultiImagesViewFragmentSubcomponent.Factory get() {
            return new TextWithMultiImagesViewFragmentSubcomponentFactory();
          }
        };
    textWithNoImagesViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindTextWithNoImagesViewFragment.TextWithNoImagesViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindTextWithNoImagesViewFragment.TextWithNoImagesViewFragmentSubcomponent.Factory get() {
            return new TextWithNoImagesViewFragmentSubcomponentFactory();
          }
        };
    nationalIDViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindNationalIDViewFragment.NationalIDViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindNationalIDViewFragment.NationalIDViewFragmentSubcomponent.Factory get() {
            return new NationalIDViewFragmentSubcomponentFactory();
          }
        };
    selectorWithMultiImagesViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSelectorWithMultiImagesViewFragment.SelectorWithMultiImagesViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSelectorWithMultiImagesViewFragment.SelectorWithMultiImagesViewFragmentSubcomponent.Factory get() {
            return new SelectorWithMultiImagesViewFragmentSubcomponentFactory();
          }
        };
    selectorWithNoImagesViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindSelectorWithNoImagesViewFragment.SelectorWithNoImagesViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindSelectorWithNoImagesViewFragment.SelectorWithNoImagesViewFragmentSubcomponent.Factory get() {
            return new SelectorWithNoImagesViewFragmentSubcomponentFactory();
          }
        };
    twoSpinnerWithMultiImagesViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindTwoSpinnerWithMultiImagesViewFragment.TwoSpinnerWithMultiImagesViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindTwoSpinnerWithMultiImagesViewFragment.TwoSpinnerWithMultiImagesViewFragmentSubcomponent.Factory get() {
            return new TwoSpinnerWithMultiImagesViewFragmentSubcomponentFactory();
          }
        };
    // This matches the declared field
    // calendarWithTwoImagesViewFragmentSubcomponentFactoryProvider, so the types on both sides
    // must be the same nested Factory.
    calendarWithTwoImagesViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindCalendarWithTwoImagesViewFragment.CalendarWithTwoImagesViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindCalendarWithTwoImagesViewFragment.CalendarWithTwoImagesViewFragmentSubcomponent.Factory get() {
            return new CalendarWithTwoImagesViewFragmentSubcomponentFactory();
          }
        };
    myanmarNRCViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindMyanmarNRCViewFragment.MyanmarNRCViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindMyanmarNRCViewFragment.MyanmarNRCViewFragmentSubcomponent.Factory get() {
            return new MyanmarNRCViewFragmentSubcomponentFactory();
          }
        };
    insuranceWithMultiImagesViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindInsuranceWithMultiImagesViewFragment.InsuranceWithMultiImagesViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindInsuranceWithMultiImagesViewFragment.InsuranceWithMultiImagesViewFragmentSubcomponent.Factory get() {
            return new InsuranceWithMultiImagesViewFragmentSubcomponentFactory();
          }
        };
    performanceAppraisalResponseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindPerformanceAppraisalResponseFragment.PerformanceAppraisalResponseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindPerformanceAppraisalResponseFragment.PerformanceAppraisalResponseFragmentSubcomponent.Factory get() {
            return new PerformanceAppraisalResponseFragmentSubcomponentFactory();
          }
        };
    profilePerformanceAppraisalFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindProfilePerformanceAppraisalFragment.ProfilePerformanceAppraisalFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindProfilePerformanceAppraisalFragment.ProfilePerformanceAppraisalFragmentSubcomponent.Factory get() {
            return new ProfilePerformanceAppraisalFragmentSubcomponentFactory();
          }
        };
    integerTextWithNoImagesViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindIntegerTextWithNoImagesViewFragment.IntegerTextWithNoImagesViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindIntegerTextWithNoImagesViewFragment.IntegerTextWithNoImagesViewFragmentSubcomponent.Factory get() {
            return new IntegerTextWithNoImagesViewFragmentSubcomponentFactory();
          }
        };
    integerTextWithMultiImagesViewFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindIntegerTextWithMultiImagesViewFragment.IntegerTextWithMultiImagesViewFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindIntegerTextWithMultiImagesViewFragment.IntegerTextWithMultiImagesViewFragmentSubcomponent.Factory get() {
            return new IntegerTextWithMultiImagesViewFragmentSubcomponentFactory();
          }
        };
    interviewFeedbackResponseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindInterviewFeedbackResponseFragment.InterviewFeedbackResponseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindInterviewFeedbackResponseFragment.InterviewFeedbackResponseFragmentSubcomponent.Factory get() {
            return new InterviewFeedbackResponseFragmentSubcomponentFactory();
          }
        };
    // Last assignment in the method. Once it returns, every provider declared above is non-null.
    assignmentFeedbackResponseFragmentSubcomponentFactoryProvider =
        new Provider<FragmentModule_BindAssignmentFeedbackResponseFragment.AssignmentFeedbackResponseFragmentSubcomponent.Factory>() {
          @Override
          public FragmentModule_BindAssignmentFeedbackResponseFragment.AssignmentFeedbackResponseFragmentSubcomponent.Factory get() {
            return new AssignmentFeedbackResponseFragmentSubcomponentFactory();
          }
        };
  }
}
