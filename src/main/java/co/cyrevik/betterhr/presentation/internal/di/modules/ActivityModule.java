/*
 * Registers each class that dagger.android may inject, one abstract method per class, each marked
 * @ContributesAndroidInjector. For each method, Dagger creates an unscoped subcomponent for the
 * returned type and adds its injector factory, keyed by that class, to the injector map that
 * ApplicationComponent holds. When an instance is injected, the lookup finds the factory by the
 * instance's runtime class, builds a subcomponent and fills the instance's @Inject members from
 * the application graph. The methods are never called; only their return types matter.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CVScreeningTabContainerActivity;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CandidateDetailActivity;
import co.cyrevik.betterhr.presentation.features.attendance.manage.ManageAttendanceActivity;
import co.cyrevik.betterhr.presentation.features.chat.MessageListActivity;
import co.cyrevik.betterhr.presentation.features.chat.detail.ChannelDetailActivity;
import co.cyrevik.betterhr.presentation.features.employee_resource_center.EmployeeResourceTabContainerActivity;
import co.cyrevik.betterhr.presentation.features.employees.detail.EmployeeDetailActivity;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity;
import co.cyrevik.betterhr.presentation.features.job_activity.JobActivitiesActivity;
import co.cyrevik.betterhr.presentation.features.leave.history.LeaveHistoryActivity;
import co.cyrevik.betterhr.presentation.features.leave.request.LeaveRequestActivity;
import co.cyrevik.betterhr.presentation.features.leave.upcoming.UpcomingLeavesDetailsActivity;
import co.cyrevik.betterhr.presentation.features.location_snapshot.LocationSnapshotActivity;
import co.cyrevik.betterhr.presentation.features.manual_attendance.ManualAttendanceActivity;
import co.cyrevik.betterhr.presentation.features.notifications.detail.NotificationDetailActivity;
import co.cyrevik.betterhr.presentation.features.nrc.AddIDCardActivity;
import co.cyrevik.betterhr.presentation.features.onboard.OnboardMainActivity;
import co.cyrevik.betterhr.presentation.features.organization_chart.OrganizationChartActivity;
import co.cyrevik.betterhr.presentation.features.ot.ManageOTActivity;
import co.cyrevik.betterhr.presentation.features.ot.apply.ApplyOTActivity;
import co.cyrevik.betterhr.presentation.features.passcode.RegisterPasscodeActivity;
import co.cyrevik.betterhr.presentation.features.payroll.BladeTemplateActivity;
import co.cyrevik.betterhr.presentation.features.payroll.cpf.CpfClaimActivity;
import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipActivity;
import co.cyrevik.betterhr.presentation.features.payroll.details.PaySlipCurrencyListActivity;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.IncomeTaxClaimActivity;
import co.cyrevik.betterhr.presentation.features.pin.PinActivity;
import co.cyrevik.betterhr.presentation.features.profile.MyProfileActivity;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaNrcUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.ResidentialUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.nrc.NrcUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.cpf.CpfUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.education.EducationUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.national.SingaporeNrcUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.passport.PassportUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.spr.SprUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.NationalIDUploadIDActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID.TaxPayerIDactivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.EditInsuranceWithMultiImagesActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.TaxInfoUpdateActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent.DependentIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.national.VietnamNrcUploadActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId.PassportIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident.ResidentIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid.SocialSecurityIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone.TaxZoneIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid.VietnamTaxPayerIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion.TradeUnionIdActivity;
import co.cyrevik.betterhr.presentation.features.profile.pending.PendingProfileActivity;
import co.cyrevik.betterhr.presentation.features.project_based_pay.ProjectBasedPayActivity;
import co.cyrevik.betterhr.presentation.features.project_based_pay.applyProject.ApplyProjectActivity;
import co.cyrevik.betterhr.presentation.features.qrscan.ScanQRActivity;
import co.cyrevik.betterhr.presentation.features.screen_portal.ScreenPortalActivity;
import co.cyrevik.betterhr.presentation.features.settings.SettingsActivity;
import co.cyrevik.betterhr.presentation.features.settings.billing.BillingHistoryActivity;
import co.cyrevik.betterhr.presentation.features.settings.billing.BillingHistoryDetailActivity;
import co.cyrevik.betterhr.presentation.features.settings.qrscan.WebLoginQRScanActivity;
import co.cyrevik.betterhr.presentation.features.settings.topup.WavePayWebViewActivity;
import co.cyrevik.betterhr.presentation.features.signin.choose_organization.ChooseOrganizationActivity;
import co.cyrevik.betterhr.presentation.features.signin.forgot.ForgotOrganizationActivity;
import co.cyrevik.betterhr.presentation.features.signin.organization.SignInOrganizationActivity;
import co.cyrevik.betterhr.presentation.features.signin.pre.PreSignInOrganizationActivity;
import co.cyrevik.betterhr.presentation.features.signin.user.SignInUserActivity;
import co.cyrevik.betterhr.presentation.features.verify_magic_link.VerifyMagicLinkActivity;
import co.cyrevik.betterhr.presentation.services.LocationTrackingService;

import dagger.android.ContributesAndroidInjector;

/**
 * Abstract and stateless; Dagger reads only its annotations, so the class is never instantiated.
 */
@dagger.Module
public abstract class ActivityModule {
    /**
     * The return type is the map key, and the method name has no part in lookup, so
     * bindPreSignInDomainActivity still serves PreSignInOrganizationActivity.
     */
    @ContributesAndroidInjector
    abstract PreSignInOrganizationActivity bindPreSignInDomainActivity();

    /**
     * Likewise this entry is for ForgotOrganizationActivity, despite the Domain in the method
     * name.
     */
    @ContributesAndroidInjector
    abstract ForgotOrganizationActivity bindForgotDomainActivity();

    /**
     * A second method that returns SignInOrganizationActivity would add a duplicate map key and
     * make the Dagger build fail.
     */
    @ContributesAndroidInjector
    abstract SignInOrganizationActivity bindSignInDomainActivity();

    /**
     * SignInUserActivity gets only application-graph bindings, because no modules are listed in
     * this annotation.
     */
    @ContributesAndroidInjector
    abstract SignInUserActivity bindSignInUserActivity();

    /**
     * To give a class bindings of its own, such as VerifyMagicLinkActivity here, list modules in
     * this annotation.
     */
    @ContributesAndroidInjector
    abstract VerifyMagicLinkActivity bindVerifyMagicLinkActivity();

    /**
     * No scope annotation is given, so ActivityScope does not apply to the subcomponent for
     * RegisterPasscodeActivity.
     */
    @ContributesAndroidInjector
    abstract RegisterPasscodeActivity bindRegisterPasscodeActivity();

    /**
     * A new subcomponent is created for each injection of PinActivity, so its unscoped bindings
     * are not shared between instances.
     */
    @ContributesAndroidInjector
    abstract PinActivity bindPinActivity();

    /**
     * The key is the exact class HomeActivity, so a subclass of it needs a method of its own.
     */
    @ContributesAndroidInjector
    abstract HomeActivity bindHomeActivity();

    /**
     * OnboardMainActivity and ScreenPortalActivity come from the onboard and screen_portal
     * packages; the order of methods has no effect on the map.
     */
    @ContributesAndroidInjector
    abstract OnboardMainActivity bindOnboardMainActivity();

    @ContributesAndroidInjector
    abstract ScreenPortalActivity bindScreenPortalActivity();

    /**
     * EmployeeResourceTabContainerActivity, from the employee_resource_center package.
     */
    @ContributesAndroidInjector
    abstract EmployeeResourceTabContainerActivity bindEmployeeResourceTabContainerActivity();

    /**
     * bindAddNRCActivity returns AddIDCardActivity from the nrc package; renaming only the method
     * changes nothing at runtime.
     */
    @ContributesAndroidInjector
    abstract AddIDCardActivity bindAddNRCActivity();

    /**
     * MyProfileActivity is in the profile package; the family_info classes further down sit in
     * subpackages of it.
     */
    @ContributesAndroidInjector
    abstract MyProfileActivity bindMyProfileActivity();

    /**
     * EmployeeDetailActivity, from employees.detail.
     */
    @ContributesAndroidInjector
    abstract EmployeeDetailActivity bindEmployeeDetailActivity();

    /**
     * CVScreeningTabContainerActivity and CandidateDetailActivity both live under
     * attendance.cv_screening.
     */
    @ContributesAndroidInjector
    abstract CVScreeningTabContainerActivity bindCVScreeningTabContainerActivity();

    @ContributesAndroidInjector
    abstract CandidateDetailActivity bindCandidateDetailActivity();

    /**
     * ManageOTActivity; ApplyOTActivity, from ot.apply, is registered separately further down.
     */
    @ContributesAndroidInjector
    abstract ManageOTActivity bindManageOTActivity();

    /**
     * BankInfoActivity, from profile.bank.
     */
    @ContributesAndroidInjector
    abstract BankInfoActivity bindBankInfoActivity();

    /**
     * NrcUploadActivity, from family_info.nrc; the Singapore, Cambodia and Vietnam groups each
     * have their own NRC upload class below.
     */
    @ContributesAndroidInjector
    abstract NrcUploadActivity bindNrcUploadActivity();

    /**
     * OrganizationChartActivity, from organization_chart.
     */
    @ContributesAndroidInjector
    abstract OrganizationChartActivity bindOrganizationChartActivity();

    /**
     * UpcomingLeavesDetailsActivity; LeaveHistoryActivity and LeaveRequestActivity, from the same
     * leave package, follow a few entries later.
     */
    @ContributesAndroidInjector
    abstract UpcomingLeavesDetailsActivity bindUpcomingLeavesDetailsActivity();

    /**
     * TaxPayerIDactivity, with its lowercase suffix as spelled, lives in the sriLinka.taxPayerID
     * package.
     */
    @ContributesAndroidInjector
    abstract TaxPayerIDactivity bindTaxPayerIDactivity();

    /**
     * NationalIDUploadIDActivity is also under sriLinka, as is EpfIdActivity below.
     */
    @ContributesAndroidInjector
    abstract NationalIDUploadIDActivity bindNationalIDUploadIDActivity();

    /**
     * TaxInfoUpdateActivity, from taxinfo_new_structure.taxinfo_update, which also holds
     * EditInsuranceWithMultiImagesActivity.
     */
    @ContributesAndroidInjector
    abstract TaxInfoUpdateActivity bindTaxInfoUpdateActivity();

    /**
     * LeaveHistoryActivity, from leave.history.
     */
    @ContributesAndroidInjector
    abstract LeaveHistoryActivity bindLeaveHistoryActivity();

    /**
     * EpfIdActivity, from sriLinka.epfId.
     */
    @ContributesAndroidInjector
    abstract EpfIdActivity bindEpfIdActivity();

    /**
     * LeaveRequestActivity, from leave.request.
     */
    @ContributesAndroidInjector
    abstract LeaveRequestActivity bindLeaveRequestActivity();

    /**
     * ManageAttendanceActivity, from attendance.manage; ManualAttendanceActivity is a separate
     * class in its own package.
     */
    @ContributesAndroidInjector
    abstract ManageAttendanceActivity bindManageAttendanceActivity();

    /**
     * JobActivitiesActivity, from job_activity.
     */
    @ContributesAndroidInjector
    abstract JobActivitiesActivity bindJobActivitiesActivity();

    /**
     * ProjectBasedPayActivity; ApplyProjectActivity, from its applyProject subpackage, is
     * registered below.
     */
    @ContributesAndroidInjector
    abstract ProjectBasedPayActivity bindProjectBasedPayActivity();

    /**
     * ApplyOTActivity, from ot.apply.
     */
    @ContributesAndroidInjector
    abstract ApplyOTActivity bindApplyOTActivity();

    /**
     * PendingProfileActivity, from profile.pending.
     */
    @ContributesAndroidInjector
    abstract PendingProfileActivity bindPendingProfileActivity();

    /**
     * SettingsActivity; the billing, qrscan and topup classes under settings have their own
     * entries near the end.
     */
    @ContributesAndroidInjector
    abstract SettingsActivity bindSettingsActivity();

    /**
     * NotificationDetailActivity, from notifications.detail.
     */
    @ContributesAndroidInjector
    abstract NotificationDetailActivity bindNotificationDetailActivity();

    /**
     * ChooseOrganizationActivity is the fifth entry for a class under the signin packages.
     */
    @ContributesAndroidInjector
    abstract ChooseOrganizationActivity bindChooseOrganizationActivity();

    /**
     * bindTaxClaimActivity returns IncomeTaxClaimActivity, from payroll.tax_claim.
     */
    @ContributesAndroidInjector
    abstract IncomeTaxClaimActivity bindTaxClaimActivity();

    /**
     * CpfClaimActivity, from payroll.cpf, is a different class from CpfUploadActivity in the
     * Singapore group.
     */
    @ContributesAndroidInjector
    abstract CpfClaimActivity bindCpfClaimActivity();

    /**
     * BladeTemplateActivity sits directly in the payroll package.
     */
    @ContributesAndroidInjector
    abstract BladeTemplateActivity bindBladeTemplateActivity();

    /**
     * PaySlipActivity and PaySlipCurrencyListActivity both come from payroll.details.
     */
    @ContributesAndroidInjector
    abstract PaySlipActivity bindPaySlipActivity();

    /**
     * ApplyProjectActivity, from project_based_pay.applyProject.
     */
    @ContributesAndroidInjector
    abstract ApplyProjectActivity bindApplyProjectActivity();

    @ContributesAndroidInjector
    abstract PaySlipCurrencyListActivity bindPaySlipCurrencyListActivity();

    /**
     * EditInsuranceWithMultiImagesActivity; the method's lowercase bind prefix has no effect on
     * lookup.
     */
    @ContributesAndroidInjector
    abstract EditInsuranceWithMultiImagesActivity bindeditInsuranceWithMultiImagesActivity();

    /**
     * InsuranceActivity, ChildActivity, SpouseActivity and ParentActivity come from family_info
     * subpackages named insurance, child, spouse and parent.
     */
    @ContributesAndroidInjector
    abstract InsuranceActivity bindInsuranceActivity();

    @ContributesAndroidInjector
    abstract ChildActivity bindChildActivity();

    @ContributesAndroidInjector
    abstract SpouseActivity bindSpouseActivity();

    @ContributesAndroidInjector
    abstract ParentActivity bindParentActivity();

    // Singapore

    @ContributesAndroidInjector
    abstract SingaporeNrcUploadActivity bindSingaporeNrcUploadActivity();

    /**
     * EducationUploadActivity, the next three entries and SingaporeNrcUploadActivity above make up
     * the five family_info.singapore classes.
     */
    @ContributesAndroidInjector
    abstract EducationUploadActivity bindEducationUploadActivity();

    @ContributesAndroidInjector
    abstract CpfUploadActivity bindCpfUploadActivity();

    /**
     * bindSingaporePassportUploadActivity returns PassportUploadActivity; the Vietnam group
     * registers a separate PassportIdActivity.
     */
    @ContributesAndroidInjector
    abstract PassportUploadActivity bindSingaporePassportUploadActivity();

    /**
     * SprUploadActivity, from singapore.spr.
     */
    @ContributesAndroidInjector
    abstract SprUploadActivity bindSprUploadActivity();

    // Cambodia

    @ContributesAndroidInjector
    abstract CambodiaNrcUploadActivity bindCambodiaNrcUploadActivity();

    /**
     * ResidentialUploadActivity, CambodiaNrcUploadActivity above and the next two entries are the
     * four family_info.cambodia classes.
     */
    @ContributesAndroidInjector
    abstract ResidentialUploadActivity bindResidentialUploadActivity();

    @ContributesAndroidInjector
    abstract CambodiaSpouseActivity bindCambodiaSpouseActivity();

    /**
     * bindNSSFNumberActivity returns NssfNumberActivity.
     */
    @ContributesAndroidInjector
    abstract NssfNumberActivity bindNSSFNumberActivity();

    // Vietnam

    @ContributesAndroidInjector
    abstract VietnamTaxPayerIdActivity bindVietnamTaxPayerIdActivity();

    /**
     * VietnamNrcUploadActivity belongs to the eight family_info.vietnam classes, which run from
     * VietnamTaxPayerIdActivity above through TaxZoneIdActivity.
     */
    @ContributesAndroidInjector
    abstract VietnamNrcUploadActivity bindVietnamNrcUploadActivity();

    @ContributesAndroidInjector
    abstract PassportIdActivity bindPassportIdActivity();

    /**
     * Method names here drop the Id suffix, so bindResidentActivity returns ResidentIdActivity;
     * lookup uses only the type.
     */
    @ContributesAndroidInjector
    abstract ResidentIdActivity bindResidentActivity();

    @ContributesAndroidInjector
    abstract SocialSecurityIdActivity bindSocialSecurityActivity();

    @ContributesAndroidInjector
    abstract TradeUnionIdActivity bindTradeUnionActivity();

    @ContributesAndroidInjector
    abstract DependentIdActivity bindDependentActivity();

    @ContributesAndroidInjector
    abstract TaxZoneIdActivity bindTaxZoneActivity();

    /**
     * SsbNumberActivity and PitNumberActivity sit in family_info.ssb and family_info.pit, outside
     * the country subpackages, although they follow the Vietnam group.
     */
    @ContributesAndroidInjector
    abstract SsbNumberActivity bindSSBNumberActivity();

    @ContributesAndroidInjector
    abstract PitNumberActivity bindPITNumberActivity();

    /**
     * ManualAttendanceActivity, from manual_attendance.
     */
    @ContributesAndroidInjector
    abstract ManualAttendanceActivity bindManualAttendanceActivity();

    /**
     * bindQRScanActivity returns ScanQRActivity from qrscan; WebLoginQRScanActivity under settings
     * is a different class.
     */
    @ContributesAndroidInjector
    abstract ScanQRActivity bindQRScanActivity();

    /**
     * MessageListActivity and ChannelDetailActivity come from the app's features.chat package, not
     * from the hr.zennorex.chat package that supplies ChatModule.
     */
    @ContributesAndroidInjector
    abstract MessageListActivity bindMessageListActivity();

    @ContributesAndroidInjector
    abstract ChannelDetailActivity bindChannelDetailActivity();

    /**
     * LocationSnapshotActivity, from location_snapshot.
     */
    @ContributesAndroidInjector
    abstract LocationSnapshotActivity bindLocationSnapshotActivity();

    @ContributesAndroidInjector
    abstract WebLoginQRScanActivity bindWebLoginQRScanActivity();

    /**
     * BillingHistoryActivity and BillingHistoryDetailActivity, from settings.billing.
     */
    @ContributesAndroidInjector
    abstract BillingHistoryActivity bindBillingHistoryActivity();

    @ContributesAndroidInjector
    abstract BillingHistoryDetailActivity bindBillingHistoryDetailActivity();

    /**
     * This entry is for the class in settings.topup.
     */
    @ContributesAndroidInjector
    abstract WavePayWebViewActivity bindWavePayWebViewActivity();

    /**
     * LocationTrackingService comes from the services package rather than features, yet it goes
     * into the same class-keyed injector map; the method name bindservice has no effect on lookup.
     */
    @ContributesAndroidInjector
    abstract LocationTrackingService bindservice();


}
