/*
 * Registers classes with Dagger Android so that their instances can have their injected members
 * filled from the app's dependency graph. The annotation processor reads each abstract method and
 * generates, for the class it returns, a subcomponent and a factory. It adds that factory to a
 * multibinding map keyed by class. At runtime, when an instance asks to be injected, its exact
 * class is looked up in that map, a fresh subcomponent is built around it, and its members are
 * filled. The module holds no state and the order of declarations has no effect; only the set of
 * return types matters.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.dalberen.betterchat.ui.detail.ChannelDetailFragment;
import co.dalberen.betterchat.ui.detail.UpdateChannelNameDialog;
import co.dalberen.betterchat.ui.reactions.detail.ReactionDetailDialog;
import co.cyrevik.betterhr.presentation.features.attendance.CheckInOutFragment;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CVPreviewDialogFragment;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.QualifiedFragment;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.ScreeningFragment;
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceEachScheduleFragment;
import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceSchedulesFragment;
import co.cyrevik.betterhr.presentation.features.attendance.manage.month.MonthlyAttendanceFragment;
import co.cyrevik.betterhr.presentation.features.attendance.occasional_days.OccasionDaysDialog;
import co.cyrevik.betterhr.presentation.features.breaks.EachScheduleDetailsFragment;
import co.cyrevik.betterhr.presentation.features.chat.ChatFragment;
import co.cyrevik.betterhr.presentation.features.chat.create.CreateChatFragment;
import co.cyrevik.betterhr.presentation.features.chat.member.MemberAddFragment;
import co.cyrevik.betterhr.presentation.features.employee_resource_center.EmployeeResourceListFragment;
import co.cyrevik.betterhr.presentation.features.employees.EmployeesFragment;
import co.cyrevik.betterhr.presentation.features.employees.birthday.EmployeesBirthdayFragment;
import co.cyrevik.betterhr.presentation.features.employees.work_anniversary.EmployeesWorkAnniversaryFragment;
import co.cyrevik.betterhr.presentation.features.leave.LeaveFragment;
import co.cyrevik.betterhr.presentation.features.nearby_checkin.NearbyCheckInBottomSheet;
import co.cyrevik.betterhr.presentation.features.newpassword.CreateNewPasswordFragment;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationFilterBottomSheetFragment;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationsFragment;
import co.cyrevik.betterhr.presentation.features.notifications.SearchFragment;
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
import co.cyrevik.betterhr.presentation.features.nrc.camera.TakePhotoFragment;
import co.cyrevik.betterhr.presentation.features.nrc.confirm.ConfirmNRCFragment;
import co.cyrevik.betterhr.presentation.features.nrc.id_input.InputNRCNumberFragment;
import co.cyrevik.betterhr.presentation.features.nrc.passport_input.InputPassportFragment;
import co.cyrevik.betterhr.presentation.features.onboard.fragment.OnboardContactDetailFragment;
import co.cyrevik.betterhr.presentation.features.onboard.fragment.OnboardHomeFragment;
import co.cyrevik.betterhr.presentation.features.onboard.fragment.OnboardProfileFragment;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.OrganizationDepartmentFragment;
import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.OrganizationTreeFragment;
import co.cyrevik.betterhr.presentation.features.ot.month.MonthlyOTFragment;
import co.cyrevik.betterhr.presentation.features.passcode.ConfirmPasscodeFragment;
import co.cyrevik.betterhr.presentation.features.passcode.EnterPasscodeFragment;
import co.cyrevik.betterhr.presentation.features.password.change.ChangePasswordDialog;
import co.cyrevik.betterhr.presentation.features.payroll.cpf.CpfClaimFragment;
import co.cyrevik.betterhr.presentation.features.payroll.listing.PayrollFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.FamilyAllowanceFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.PaidTaxFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.SocialSecurityFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TaxCalculationFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TaxClaimFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TotalEarningFragment;
import co.cyrevik.betterhr.presentation.features.pin.PinFragment;
import co.cyrevik.betterhr.presentation.features.profile.assets.ProfileAssetsFragment;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.bank.ProfileBankInfoFragment;
import co.cyrevik.betterhr.presentation.features.profile.basic.ProfileBasicInfoFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ProfilePayrollInfoFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.AddInsuranceFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID.EditTaxPayerIDFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.TaxInfoListFragment;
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
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent.DependentIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId.PassportIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident.ResidentIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid.SocialSecurityIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone.TaxZoneIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid.TaxPayerIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion.TradeUnionIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.files.ProfileFilesFragment;
import co.cyrevik.betterhr.presentation.features.profile.performance_appraisal.ProfilePerformanceAppraisalFragment;
import co.cyrevik.betterhr.presentation.features.profile.policy.ProfilePolicyFragment;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance.AttendancePolicyDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave.LeavePolicyDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave.LeavePolicyListFragment;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot.OTPolicyDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.resource.ProfileResourceFragment;
import co.cyrevik.betterhr.presentation.features.project_based_pay.month.MonthlyProjBasePayFragment;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpBottomSheetFragment;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpStepFourFragment;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpStepOneFragment;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpStepThreeFragment;
import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpStepTwoFragment;
import co.cyrevik.betterhr.presentation.features.verify_magic_link.TokenErrorFragment;

import dagger.android.ContributesAndroidInjector;

/**
 * Declared abstract because it holds only abstract binding methods, so Dagger never creates an
 * instance of it and never calls these methods. The annotation is fully qualified instead of
 * imported, and the module takes effect only once a component or another module includes it.
 */
@dagger.Module
public abstract class FragmentModule {
    /**
     * The processor turns this method into a generated module named after it,
     * FragmentModule_BindChatFragment. That module holds a subcomponent for ChatFragment and binds
     * its factory into the map under the ChatFragment class key.
     */
    @ContributesAndroidInjector()
    abstract ChatFragment bindChatFragment();

    /**
     * The parentheses are empty, so the modules list is empty and the generated subcomponent adds
     * no bindings of its own. Every dependency this class injects must therefore be bound in the
     * enclosing component, or the build fails with a missing-binding error.
     */
    @ContributesAndroidInjector()
    abstract CreateChatFragment bindCreateChatFragment();

    /**
     * Dagger fills only the instance's injected fields and methods. It never calls a constructor
     * here, because the platform has already created the object before the injection call runs.
     */
    @ContributesAndroidInjector()
    abstract UpdateChannelNameDialog bindUpdateChannelNameDialog();

    /**
     * A class from a separate package is registered the same way as the app's own. The processor
     * only needs the type on the classpath, and the class then draws its dependencies from the
     * enclosing component like every other entry.
     */
    @ContributesAndroidInjector()
    abstract ReactionDetailDialog bindReactionDetailDialogFragment();

    /**
     * Only the return type decides what is registered. This entry makes ChannelDetailFragment
     * injectable whatever the method is called, and renaming the method changes only the names of
     * the generated classes.
     */
    @ContributesAndroidInjector()
    abstract ChannelDetailFragment bindChannelDetailActivity();

    /**
     * No scope annotation is given, so the subcomponent is unscoped. Each injection builds a new
     * one, and unscoped dependencies are created anew for every instance. Objects scoped in the
     * parent component are still shared across all classes listed here.
     */
    @ContributesAndroidInjector()
    abstract MemberAddFragment bindAddMemberFragment();

    /**
     * The map key is the exact runtime class, not a supertype. A subclass of LeaveFragment that
     * asks for injection needs its own entry; this one covers only LeaveFragment itself.
     */
    @ContributesAndroidInjector()
    abstract LeaveFragment bindLeaveFragment();

    @ContributesAndroidInjector()
    abstract AttendanceSchedulesFragment bindAttendanceSchedulesFragment();

    /**
     * If a class asks for injection but has no entry here, the dispatching injector throws
     * IllegalArgumentException at runtime. Deleting an entry therefore still compiles but fails
     * when that class is next injected.
     */
    @ContributesAndroidInjector()
    abstract EachScheduleDetailsFragment bindDaliyBreakDetailDialogFragment();

    /**
     * Listing the same class twice gives two bindings for one map key, and Dagger reports that as
     * a compile-time error. Search the list for a type before adding a method for it.
     */
    @ContributesAndroidInjector()
    abstract LeavePolicyListFragment bindLeavePolicyListFragment();

    /**
     * Methods carrying this annotation must stay abstract, take no parameters and return a type
     * that is not parameterized. The annotation processor rejects any other shape.
     */
    @ContributesAndroidInjector()
    abstract LeavePolicyDetailFragment bindLeavePolicyDetailFragment();

    /**
     * Trace: an AttendancePolicyDetailFragment instance asks for injection, and its class is found
     * in the map. The factory generated from this method creates a subcomponent seeded with that
     * instance, and the subcomponent then injects the instance before the call returns.
     */
    @ContributesAndroidInjector()
    abstract AttendancePolicyDetailFragment bindAttendancePolicyDetailFragent();

    @ContributesAndroidInjector()
    abstract OTPolicyDetailFragment bindOTPolicyDetailFragment();

    /**
     * The entries go into a map, so where a method sits in this class changes nothing at runtime.
     * The grouping and heading further down only help readers.
     */
    @ContributesAndroidInjector()
    abstract AttendanceEachScheduleFragment bindAttendanceEachScheduleFragment();

    @ContributesAndroidInjector()
    abstract MonthlyAttendanceFragment bindMonthlyAttendanceFragment();

    /**
     * Registration does not depend on what kind of screen a class is. A type whose name says
     * dialog is keyed and injected exactly like every other class listed here.
     */
    @ContributesAndroidInjector()
    abstract OccasionDaysDialog bindOccasionDaysDialog();

    /**
     * Being listed does not by itself cause injection. Members are filled only when the class's
     * own code makes the injection call; otherwise this factory is never invoked and the injected
     * fields stay unset.
     */
    @ContributesAndroidInjector()
    abstract NotificationsFragment bindNotificationsFragment();

    @ContributesAndroidInjector()
    abstract SearchFragment bindSearchFragment();

    @ContributesAndroidInjector()
    abstract NotificationFilterBottomSheetFragment bindNotificationFilterBottomSheetFragment();

    /**
     * Injected fields hold values only after the injection call returns. Any code in the class
     * that reads them has to run later in the lifecycle than that call.
     */
    @ContributesAndroidInjector()
    abstract MonthlyOTFragment bindMonthFragment();

    @ContributesAndroidInjector()
    abstract OTResponseFragment bindOTResponseFragment();

    @ContributesAndroidInjector()
    abstract LeaveResponseFragment bindLeaveResponseFragment();

    @ContributesAndroidInjector()
    abstract ManualAttendanceResponseFragment bindManualAttendanceResponseFragment();

    @ContributesAndroidInjector()
    abstract PayrollFragment bindPayrollFragment();

    /**
     * Dagger Android finds the injector for a fragment by checking its parent fragments, then its
     * activity, then the application, and it uses the first host that supplies one. The injector
     * it reaches must include this module in its graph, or the lookup finds no factory.
     */
    @ContributesAndroidInjector()
    abstract ProfilePayrollInfoFragment bindProfileFamilyInfoFragment();

    @ContributesAndroidInjector()
    abstract MonthlyProjBasePayFragment bindMonthlyProjBasePayFragment();

    @ContributesAndroidInjector()
    abstract EmployeesFragment bindEmployeesFragment();

    @ContributesAndroidInjector()
    abstract PinFragment bindPinFragment();

    @ContributesAndroidInjector()
    abstract TakePhotoFragment bindTakePhotoFragment();

    /**
     * The generated factory binds the instance being injected into its new subcomponent. Objects
     * created inside that subcomponent can therefore take the QualifiedFragment instance itself as
     * a dependency.
     */
    @ContributesAndroidInjector()
    abstract QualifiedFragment bindQualifiedFragment();

    @ContributesAndroidInjector()
    abstract ScreeningFragment bindScreeningFragment();

    @ContributesAndroidInjector()
    abstract OrganizationDepartmentFragment bindOrganizationDepartmentFragment();

    @ContributesAndroidInjector()
    abstract OrganizationTreeFragment bindOrganizationTreeFragment();

    @ContributesAndroidInjector()
    abstract ProfileBasicInfoFragment bindProfileBasicInfoFragment();

    @ContributesAndroidInjector()
    abstract ProfileBankInfoFragment bindProfileBankInfoFragment();

    @ContributesAndroidInjector()
    abstract ProfileFilesFragment bindProfileFilesFragment();

    @ContributesAndroidInjector()
    abstract ProfileResourceFragment bindProfileResourceFragment();

    @ContributesAndroidInjector()
    abstract ProfilePolicyFragment bindProfilePolicyFragment();

    @ContributesAndroidInjector()
    abstract ProfilePerformanceAppraisalFragment bindProfilePerformanceAppraisalFragment();

    @ContributesAndroidInjector()
    abstract ProfileAssetsFragment bindProfileAssetsFragment();
    
    @ContributesAndroidInjector()
    abstract CreateNewPasswordFragment bindCreateNewPasswordFragment();

    @ContributesAndroidInjector()
    abstract PaidTaxFragment bindPaidTaxFragment();

    @ContributesAndroidInjector()
    abstract TotalEarningFragment bindTotalEarningFragment();

    @ContributesAndroidInjector()
    abstract CpfClaimFragment bindCpfClaimFragment();

    @ContributesAndroidInjector()
    abstract TaxCalculationFragment bindTaxCalculationFragment();

    @ContributesAndroidInjector()
    abstract TaxClaimFragment bindTaxClaimFragment();

    @ContributesAndroidInjector()
    abstract FamilyAllowanceFragment bindFamilyAllowanceFragment();

    @ContributesAndroidInjector()
    abstract SocialSecurityFragment bindSocialSecurityFragment();

    @ContributesAndroidInjector()
    abstract TopUpBottomSheetFragment bindTopUpBottomSheetFragment();

    /**
     * The four top-up step classes each get their own subcomponent. Unscoped objects injected into
     * one step are separate from those injected into another, and only objects scoped in the
     * enclosing component are seen in common.
     */
    @ContributesAndroidInjector()
    abstract TopUpStepOneFragment bindTopUpStepOneFragment();

    @ContributesAndroidInjector()
    abstract TopUpStepTwoFragment bindTopUpStepTwoFragment();

    @ContributesAndroidInjector()
    abstract TopUpStepThreeFragment bindTopUpStepThreeFragment();

    @ContributesAndroidInjector()
    abstract TopUpStepFourFragment bindTopUpStepFourFragment();

    /**
     * Classes that come from one package still need an entry each, because lookup matches the
     * exact class. Related screens cannot share a single registration.
     */
    @ContributesAndroidInjector()
    abstract OnboardContactDetailFragment bindOnBoardContractFragment();

    @ContributesAndroidInjector()
    abstract OnboardHomeFragment bindOnBoardHomeFragment();

    @ContributesAndroidInjector()
    abstract OnboardProfileFragment bindOnBoardProfileFragment();


    @ContributesAndroidInjector()
    abstract EmployeeResourceListFragment bindEmployeeResourceListFragment();

    @ContributesAndroidInjector()
    abstract SpouseDetailFragment bindSpouseDetailFragment();

    @ContributesAndroidInjector()
    abstract SpouseEditFragment bindSpouseEditFragment();

    @ContributesAndroidInjector()
    abstract SpouseHistoryFragment bindSpouseHistoryFragment();

    @ContributesAndroidInjector()
    abstract CambodiaSpouseEditFragment bindCambodiaSpouseEditFragment();

    /**
     * The dispatching injector creates the subcomponent, uses it for one injection and does not
     * keep it. Objects it produced stay alive only through the references the injected instance
     * holds.
     */
    @ContributesAndroidInjector()
    abstract ChildDetailFragment bindChildDetailFragment();

    @ContributesAndroidInjector()
    abstract ChildHistoryFragment bindChildHistoryFragment();

    @ContributesAndroidInjector()
    abstract ChildEditFragment bindChildEditFragment();

    @ContributesAndroidInjector()
    abstract ParentDetailFragment bindParentDetailFragment();

    @ContributesAndroidInjector()
    abstract ParentHistoryFragment bindParentHistoryFragment();

    @ContributesAndroidInjector()
    abstract BankInfoDetailFragment bindBankInfoDetailFragment();

    @ContributesAndroidInjector()
    abstract BankInfoEditFragment bindBankInfoEditFragment();

    @ContributesAndroidInjector()
    abstract ParentEditFragment bindParentEditFragment();

    @ContributesAndroidInjector()
    abstract SsbNumberDetailFragment bindSSBDetailFragment();

    @ContributesAndroidInjector()
    abstract SsbNumberHistoryFragment bindSSBHistoryFragment();

    @ContributesAndroidInjector()
    abstract InsuranceDetailFragment bindInsuranceDetailFragment();

    @ContributesAndroidInjector()
    abstract CheckInOutFragment bindCheckInOutFragment();

    @ContributesAndroidInjector()
    abstract PitNumberDetailFragment bindPitNumberDetailFragment();

    @ContributesAndroidInjector()
    abstract PitNumberHistoryFragment bindPITHistoryFragment();

    @ContributesAndroidInjector()
    abstract InputNRCNumberFragment bindInputPersonalIDFragment();

    @ContributesAndroidInjector()
    abstract ConfirmNRCFragment bindConfirmIDCardFragment();

    @ContributesAndroidInjector()
    abstract SsbNumberEditFragment bindSsbNumberEditFragment();

    @ContributesAndroidInjector()
    abstract InputPassportFragment bindInputPassportFragment();

    @ContributesAndroidInjector()
    abstract EnterPasscodeFragment bindEnterPasscodeFragment();

    @ContributesAndroidInjector()
    abstract ConfirmPasscodeFragment bindConfirmPasscodeFragment();

    @ContributesAndroidInjector()
    abstract NssfNumberEditFragment bindNSSFNumberEditFragment();

    @ContributesAndroidInjector()
    abstract NssfNumberDetailFragment bindNSSFDetailFragment();

    @ContributesAndroidInjector()
    abstract NssfNumberHistoryFragment bindNSSFNumberHistoryFragment();

    @ContributesAndroidInjector()
    abstract PitNumberEditFragment bindPitNumberEditFragment();

    @ContributesAndroidInjector()
    abstract NearbyCheckInBottomSheet bindNearbyCheckInBottomSheet();

    @ContributesAndroidInjector()
    abstract AddInsuranceFragment bindAddInsuranceFragment();

    @ContributesAndroidInjector()
    abstract InsuranceHistoryFragment bindInsuranceHistoryFragment();

    @ContributesAndroidInjector()
    abstract TokenErrorFragment bindDeeplinkErrorFragment();
    
    @ContributesAndroidInjector()
    abstract ChangePasswordDialog bindChangePasswordDialog();

    @ContributesAndroidInjector()
    abstract EmployeesBirthdayFragment bindEmployeesBirthdayFragment();

    @ContributesAndroidInjector()
    abstract EmployeesWorkAnniversaryFragment bindEmployeesWorkAnniversaryFragment();

    @ContributesAndroidInjector()
    abstract CVPreviewDialogFragment bindCVPreviewDialogFragment();

    @ContributesAndroidInjector()
    abstract EditTaxPayerIDFragment bindEditTaxPayerIDFragment();


    /**
     * The map is fixed when the code is compiled and cannot gain keys while the app runs. A class
     * therefore needs its entry here before it is ever injected, whichever screen creates it.
     */
    @ContributesAndroidInjector()
    abstract TaxInfoListFragment bindTaxInfoListFragment();

    // TAX UI PAGES

    @ContributesAndroidInjector()
    abstract SriLankaNRCViewFragment bindSriLankaNRCViewFragment();

    /**
     * Each page class under this heading is keyed separately. If these classes share a parent
     * class, registering that parent would not cover them.
     */
    @ContributesAndroidInjector()
    abstract MyanmarNRCViewFragment bindMyanmarNRCViewFragment();

    @ContributesAndroidInjector()
    abstract NationalIDViewFragment bindNationalIDViewFragment();

    @ContributesAndroidInjector()
    abstract IntegerTextWithNoImagesViewFragment bindIntegerTextWithNoImagesViewFragment();

    @ContributesAndroidInjector()
    abstract IntegerTextWithMultiImagesViewFragment bindIntegerTextWithMultiImagesViewFragment();

    @ContributesAndroidInjector()
    abstract TextWithNoImagesViewFragment bindTextWithNoImagesViewFragment();

    @ContributesAndroidInjector()
    abstract TextWithMultiImagesViewFragment bindTextWithMultiImagesViewFragment();

    @ContributesAndroidInjector()
    abstract SelectorWithNoImagesViewFragment bindSelectorWithNoImagesViewFragment();

    @ContributesAndroidInjector()
    abstract SelectorWithMultiImagesViewFragment bindSelectorWithMultiImagesViewFragment();

    /**
     * When the platform recreates a fragment, for example after a configuration change, the new
     * object is a different instance. Its injection call runs again and receives new unscoped
     * dependencies.
     */
    @ContributesAndroidInjector()
    abstract TwoSpinnerWithMultiImagesViewFragment bindTwoSpinnerWithMultiImagesViewFragment();

    @ContributesAndroidInjector()
    abstract CalendarWithTwoImagesViewFragment bindCalendarWithTwoImagesViewFragment();

    @ContributesAndroidInjector()
    abstract InsuranceWithMultiImagesViewFragment bindInsuranceWithMultiImagesViewFragment();

    /**
     * Dagger cannot inject private or static fields. Any field a listed class wants filled must be
     * non-private and non-static, or the build fails for that class.
     */
    @ContributesAndroidInjector()
    abstract EpfIdEditFragment bindEpfIdEditFragment();

    @ContributesAndroidInjector()
    abstract TaxPayerIdEditFragment bindTaxPayerIdEditFragment();

    @ContributesAndroidInjector()
    abstract SocialSecurityIdEditFragment bindSocialSecurityEditFragment();

    @ContributesAndroidInjector()
    abstract TradeUnionIdEditFragment bindTradeUnionEditFragment();

    @ContributesAndroidInjector()
    abstract ResidentIdEditFragment bindResidentEditFragment();

    @ContributesAndroidInjector()
    abstract PassportIdEditFragment bindPassportIdEditFragment();

    @ContributesAndroidInjector()
    abstract TaxZoneIdEditFragment bindTaxZoneEditFragment();

    @ContributesAndroidInjector()
    abstract DependentIdEditFragment bindDependentEditFragment();

    /**
     * Members injection also covers injected fields and methods declared in superclasses, and it
     * fills supertype members before the subclass's own. A shared base class therefore needs no
     * entry of its own to get its fields set.
     */
    @ContributesAndroidInjector()
    abstract AnnouncementResponseFragment bindAnnouncementResponseFragment();

    @ContributesAndroidInjector()
    abstract JobProfileApprovalResponseFragment bindJobProfileApprovalResponseFragment();

    @ContributesAndroidInjector()
    abstract InterviewInvitationResponseFragment bindInterviewInvitationResponseFragment();

    @ContributesAndroidInjector()
    abstract InterviewFeedbackResponseFragment bindInterviewFeedbackResponseFragment();

    @ContributesAndroidInjector()
    abstract ProjectResponseFragment bindProjectResponseFragment();

    @ContributesAndroidInjector()
    abstract LocationSnapshotResponseFragment bindLocationSnapshotResponseFragment();


    @ContributesAndroidInjector()
    abstract AssignmentFeedbackResponseFragment bindAssignmentFeedbackResponseFragment();

    @ContributesAndroidInjector()
    abstract PerformanceAppraisalResponseFragment bindPerformanceAppraisalResponseFragment();

    /**
     * To register another class, import it and add one more annotated abstract method that returns
     * it. Its position in the class does not matter, and the method name only shapes the generated
     * class name.
     */
    @ContributesAndroidInjector()
    abstract PayrollApprovalResponseFragment bindPayrollApprovalResponseFragment();
}
