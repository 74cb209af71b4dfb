package co.cyrevik.betterhr.presentation.internal.di.components;

import co.dalberen.betterchat.usecases.UpdateChannelName;
import co.cyrevik.betterhr.domain.interactor.SaveIDCard;
import co.cyrevik.betterhr.domain.interactor.SearchEmployee;
import co.cyrevik.betterhr.domain.interactor.SendEasyCheckIn;
import co.cyrevik.betterhr.domain.interactor.asset.RespondPerformanceReview;
import co.cyrevik.betterhr.domain.interactor.attendance.SendAttendanceDirectly;
import co.cyrevik.betterhr.domain.interactor.chat.TransformChatUserId;
import co.cyrevik.betterhr.domain.interactor.cv_screening.UpdateCandidateJob;
import co.cyrevik.betterhr.domain.interactor.employees.SearchTeam;
import co.cyrevik.betterhr.domain.interactor.employees.SendAnniversaryWish;
import co.cyrevik.betterhr.domain.interactor.employees.SendBirthdayWish;
import co.cyrevik.betterhr.domain.interactor.interview_feedback.RespondInterviewFeedback;
import co.cyrevik.betterhr.domain.interactor.notification.action.RespondMultipleNotifications;
import co.cyrevik.betterhr.domain.interactor.notification.filter.SetNotificationFilter;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.bank.UpdateBankInfo;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.UpdateCambodiaSpouseJob;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.insurance.SendInsurance;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdateCPF;
import co.cyrevik.betterhr.domain.interactor.setting.SaveNotiViewMode;
import co.cyrevik.betterhr.presentation.UIThread;
import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.ScreeningViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.response.interview_feedback.respond.RespondInterviewFeedbackViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal.respond.RespondPerformanceReviewViewModel;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TaxClaimViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.national.SingaporeNrcUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.spr.SprUploadViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.TaxInfoListViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.TaxInfoUpdateViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithMultiImagesUpdateViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithNoImagesUpdateViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid.SocialSecurityIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone.TaxZoneIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid.TaxPayerIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion.TradeUnionIdEditViewModel;
import co.cyrevik.betterhr.presentation.features.qrscan.ScanQRViewModel;
import co.cyrevik.betterhr.presentation.features.settings.topup.StepViewModel;
import co.cyrevik.betterhr.presentation.features.tokenRefresh.TokenRefreshingViewModel;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindQRScanActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSSBNumberActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindScreenPortalActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSettingsActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSignInDomainActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSignInUserActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSingaporeNrcUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSocialSecurityActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSpouseActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSprUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindTaxInfoUpdateActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindTaxPayerIDactivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindTaxZoneActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindTradeUnionActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindUpcomingLeavesDetailsActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindDeeplinkErrorFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSSBDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSSBHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindScreeningFragment;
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
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTopUpBottomSheetFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTopUpStepFourFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTopUpStepOneFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTopUpStepThreeFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTopUpStepTwoFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTotalEarningFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTradeUnionEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTwoSpinnerWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindUpdateChannelNameDialog;
import co.cyrevik.betterhr.presentation.internal.di.modules.JobModule_BindSyncSchedulesJobService;

import javax.inject.Provider;

/**
 * Application component holding the providers for use cases, view models and
 * subcomponent factories.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Each Provider here yields a Factory, not a fragment. The Factory builds a subcomponent, and
   * that subcomponent injects one fragment instance. Every field's type is a class nested inside
   * its FragmentModule_Bind... class. Renaming a binding in the module therefore renames the
   * nested type, and the matching field must change with it.
   */
  private Provider<FragmentModule_BindTradeUnionEditFragment.TradeUnionIdEditFragmentSubcomponent.Factory>
      tradeUnionIdEditFragmentSubcomponentFactoryProvider;

  /**
   * A Provider defers work until get() is called. Holding Providers instead of built Factories
   * means none of these subcomponents exist until a fragment of that kind asks to be injected.
   */
  private Provider<FragmentModule_BindTaxClaimFragment.TaxClaimFragmentSubcomponent.Factory>
      taxClaimFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTaxCalculationFragment.TaxCalculationFragmentSubcomponent.Factory>
      taxCalculationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTakePhotoFragment.TakePhotoFragmentSubcomponent.Factory>
      takePhotoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSsbNumberEditFragment.SsbNumberEditFragmentSubcomponent.Factory>
      ssbNumberEditFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTotalEarningFragment.TotalEarningFragmentSubcomponent.Factory>
      totalEarningFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTopUpBottomSheetFragment.TopUpBottomSheetFragmentSubcomponent.Factory>
      topUpBottomSheetFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTextWithNoImagesViewFragment.TextWithNoImagesViewFragmentSubcomponent.Factory>
      textWithNoImagesViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindUpdateChannelNameDialog.UpdateChannelNameDialogSubcomponent.Factory>
      updateChannelNameDialogSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTextWithMultiImagesViewFragment.TextWithMultiImagesViewFragmentSubcomponent.Factory>
      textWithMultiImagesViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTwoSpinnerWithMultiImagesViewFragment.TwoSpinnerWithMultiImagesViewFragmentSubcomponent.Factory>
      twoSpinnerWithMultiImagesViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTaxInfoListFragment.TaxInfoListFragmentSubcomponent.Factory>
      taxInfoListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSearchFragment.SearchFragmentSubcomponent.Factory>
      searchFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSpouseDetailFragment.SpouseDetailFragmentSubcomponent.Factory>
      spouseDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindScreeningFragment.ScreeningFragmentSubcomponent.Factory>
      screeningFragmentSubcomponentFactoryProvider;

  /**
   * The nested subcomponent name differs from the outer module class name here. The field type
   * follows the nested SsbNumberDetailFragmentSubcomponent, so a search by the outer name alone
   * will not find this field.
   */
  private Provider<FragmentModule_BindSSBDetailFragment.SsbNumberDetailFragmentSubcomponent.Factory>
      ssbNumberDetailFragmentSubcomponentFactoryProvider;

  /**
   * As above, the nested name SsbNumberHistoryFragmentSubcomponent differs from the outer
   * BindSSBHistoryFragment class. The field is named after the nested type.
   */
  private Provider<FragmentModule_BindSSBHistoryFragment.SsbNumberHistoryFragmentSubcomponent.Factory>
      ssbNumberHistoryFragmentSubcomponentFactoryProvider;

  /**
   * The outer class is named for a deeplink error fragment, but the nested type is
   * TokenErrorFragmentSubcomponent. The field name follows the nested type.
   */
  private Provider<FragmentModule_BindDeeplinkErrorFragment.TokenErrorFragmentSubcomponent.Factory>
      tokenErrorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSpouseHistoryFragment.SpouseHistoryFragmentSubcomponent.Factory>
      spouseHistoryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSocialSecurityEditFragment.SocialSecurityIdEditFragmentSubcomponent.Factory>
      socialSecurityIdEditFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTaxZoneEditFragment.TaxZoneIdEditFragmentSubcomponent.Factory>
      taxZoneIdEditFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTaxPayerIdEditFragment.TaxPayerIdEditFragmentSubcomponent.Factory>
      taxPayerIdEditFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSocialSecurityFragment.SocialSecurityFragmentSubcomponent.Factory>
      socialSecurityFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSpouseEditFragment.SpouseEditFragmentSubcomponent.Factory>
      spouseEditFragmentSubcomponentFactoryProvider;

  /**
   * The four top-up step factories are declared from step four down to step one. Field order in
   * Java has no effect on injection, so reordering these changes nothing at runtime.
   */
  private Provider<FragmentModule_BindTopUpStepFourFragment.TopUpStepFourFragmentSubcomponent.Factory>
      topUpStepFourFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTopUpStepThreeFragment.TopUpStepThreeFragmentSubcomponent.Factory>
      topUpStepThreeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTopUpStepTwoFragment.TopUpStepTwoFragmentSubcomponent.Factory>
      topUpStepTwoFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindTopUpStepOneFragment.TopUpStepOneFragmentSubcomponent.Factory>
      topUpStepOneFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSriLankaNRCViewFragment.SriLankaNRCViewFragmentSubcomponent.Factory>
      sriLankaNRCViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSelectorWithMultiImagesViewFragment.SelectorWithMultiImagesViewFragmentSubcomponent.Factory>
      selectorWithMultiImagesViewFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindSelectorWithNoImagesViewFragment.SelectorWithNoImagesViewFragmentSubcomponent.Factory>
      selectorWithNoImagesViewFragmentSubcomponentFactoryProvider;

  /**
   * The fields from here on hold Providers of view models, not view model instances. Calling get()
   * builds or returns an instance according to how each binding is scoped. Keeping the Provider
   * lets a screen obtain its view model at the moment it is needed, not when this component is
   * created.
   */
  private Provider<SpouseViewModel> spouseViewModelProvider;

  private Provider<SpouseEditViewModel> spouseEditViewModelProvider;

  private Provider<TokenRefreshingViewModel> tokenRefreshingViewModelProvider;

  private Provider<ScreeningViewModel> screeningViewModelProvider;

  private Provider<TaxInfoListViewModel> taxInfoListViewModelProvider;

  private Provider<StepViewModel> stepViewModelProvider;

  private Provider<RespondPerformanceReviewViewModel> respondPerformanceReviewViewModelProvider;

  private Provider<SingaporeNrcUploadViewModel> singaporeNrcUploadViewModelProvider;

  private Provider<SprUploadViewModel> sprUploadViewModelProvider;

  private Provider<ScanQRViewModel> scanQRViewModelProvider;

  private Provider<TaxClaimViewModel> taxClaimViewModelProvider;

  /**
   * The wrapped declaration differs only in layout. The field works like the single-line ones
   * around it.
   */
  private Provider<RespondInterviewFeedbackViewModel>
      respondInterviewFeedbackViewModelProvider;

  private Provider<TradeUnionIdEditViewModel> tradeUnionIdEditViewModelProvider;

  private Provider<SocialSecurityIdEditViewModel> socialSecurityIdEditViewModelProvider;

  private Provider<TaxZoneIdEditViewModel> taxZoneIdEditViewModelProvider;

  private Provider<TaxPayerIdEditViewModel> taxPayerIdEditViewModelProvider;

  private Provider<TaxInfoUpdateViewModel> taxInfoUpdateViewModelProvider;

  private Provider<SsbNumberEditViewModel> ssbNumberEditViewModelProvider;

  private Provider<SsbNumberViewModel> ssbNumberViewModelProvider;

  private Provider<TextWithMultiImagesUpdateViewModel>
      textWithMultiImagesUpdateViewModelProvider;

  private Provider<TextWithNoImagesUpdateViewModel>
      textWithNoImagesUpdateViewModelProvider;

  /**
   * This is a use-case Provider declared among the view-model Providers. The other use cases are
   * grouped further down, but field placement carries no meaning for injection.
   */
  private Provider<SendAnniversaryWish> sendAnniversaryWishProvider;

  /**
   * The fields from here on hold activity subcomponent factories. They follow the same pattern as
   * the fragment ones above: the Provider yields a Factory, and the Factory builds the
   * subcomponent that injects one activity instance.
   */
  private Provider<ActivityModule_BindUpcomingLeavesDetailsActivity.UpcomingLeavesDetailsActivitySubcomponent.Factory>
      upcomingLeavesDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindSocialSecurityActivity.SocialSecurityIdActivitySubcomponent.Factory>
      socialSecurityIdActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindTradeUnionActivity.TradeUnionIdActivitySubcomponent.Factory>
      tradeUnionIdActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindTaxInfoUpdateActivity.TaxInfoUpdateActivitySubcomponent.Factory>
      taxInfoUpdateActivitySubcomponentFactoryProvider;

  /**
   * The lowercase "activity" in TaxPayerIDactivity appears in both the outer binding class and the
   * nested subcomponent. The field name repeats that spelling, so renaming any one of them needs
   * the others to follow.
   */
  private Provider<ActivityModule_BindTaxPayerIDactivity.TaxPayerIDactivitySubcomponent.Factory>
      taxPayerIDactivitySubcomponentFactoryProvider;

  /**
   * The outer class is BindSignInDomainActivity while the nested type is
   * SignInOrganizationActivitySubcomponent. The field is named after the nested type.
   */
  private Provider<ActivityModule_BindSignInDomainActivity.SignInOrganizationActivitySubcomponent.Factory>
      signInOrganizationActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindSingaporeNrcUploadActivity.SingaporeNrcUploadActivitySubcomponent.Factory>
      singaporeNrcUploadActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindSignInUserActivity.SignInUserActivitySubcomponent.Factory>
      signInUserActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindScreenPortalActivity.ScreenPortalActivitySubcomponent.Factory>
      screenPortalActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindSpouseActivity.SpouseActivitySubcomponent.Factory>
      spouseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindSSBNumberActivity.SsbNumberActivitySubcomponent.Factory>
      ssbNumberActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindSprUploadActivity.SprUploadActivitySubcomponent.Factory>
      sprUploadActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindTaxZoneActivity.TaxZoneIdActivitySubcomponent.Factory>
      taxZoneIdActivitySubcomponentFactoryProvider;

  /**
   * The outer class is BindQRScanActivity while the nested type is ScanQRActivitySubcomponent. The
   * field is named after the nested type.
   */
  private Provider<ActivityModule_BindQRScanActivity.ScanQRActivitySubcomponent.Factory>
      scanQRActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory>
      settingsActivitySubcomponentFactoryProvider;

  /**
   * This is the same factory pattern applied to a job service rather than an activity or fragment.
   * It comes from JobModule, not ActivityModule or FragmentModule.
   */
  private Provider<JobModule_BindSyncSchedulesJobService.SyncSchedulesJobServiceSubcomponent.Factory>
      syncSchedulesJobServiceSubcomponentFactoryProvider;

  /**
   * The fields from here on hold Providers of use cases. UpdateChannelName is imported from the
   * co.dalberen.betterchat package, while the other use cases come from
   * co.cyrevik.betterhr.domain.interactor. A change to that package's class shows up here as a
   * type change.
   */
  private Provider<UpdateChannelName> updateChannelNameProvider;

  private Provider<SearchTeam> searchTeamProvider;

  /**
   * RespondPerformanceReview lives under the interactor asset package even though its name refers
   * to a performance review. The import path, not the name, decides which class is bound.
   */
  private Provider<RespondPerformanceReview> respondPerformanceReviewProvider;

  private Provider<SearchEmployee> searchEmployeeProvider;

  private Provider<SaveIDCard> saveIDCardProvider;

  private Provider<TransformChatUserId> transformChatUserIdProvider;

  private Provider<SaveNotiViewMode> saveNotiViewModeProvider;

  private Provider<SendInsurance> sendInsuranceProvider;

  private Provider<SetNotificationFilter> setNotificationFilterProvider;

  private Provider<RespondInterviewFeedback> respondInterviewFeedbackProvider;

  private Provider<UpdateCandidateJob> updateCandidateJobProvider;

  private Provider<SendBirthdayWish> sendBirthdayWishProvider;

  private Provider<SendEasyCheckIn> sendEasyCheckInProvider;

  private Provider<SendAttendanceDirectly> sendAttendanceDirectlyProvider;

  private Provider<UpdateCPF> updateCPFProvider;

  private Provider<RespondMultipleNotifications>
      respondMultipleNotificationsProvider;

  /**
   * UpdateCambodiaSpouseJob is imported from a package path that includes
   * family_info.cambodiaTaxInfo. Moving that class changes only the import, not this field.
   */
  private Provider<UpdateCambodiaSpouseJob> updateCambodiaSpouseJobProvider;

  private Provider<UpdateBankInfo> updateBankInfoProvider;

  /**
   * UIThread is the only Provider here whose type comes from the presentation package root rather
   * than from an interactor or feature package.
   */
  private Provider<UIThread> uIThreadProvider;
}
