package co.cyrevik.betterhr.presentation.internal.di.components;

import android.app.Application;
import android.content.Context;
import co.cyrevik.betterhr.data.NotiFilterCache;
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
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindChannelDetailActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindChildActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindChooseOrganizationActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindCpfClaimActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindCpfUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindDependentActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindEducationUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindEmployeeDetailActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindEmployeeResourceTabContainerActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindEpfIdActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindForgotDomainActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindHomeActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindInsuranceActivity;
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
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPITNumberActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindParentActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPassportIdActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPaySlipActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPaySlipCurrencyListActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPendingProfileActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPinActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindPreSignInDomainActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindProjectBasedPayActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindQRScanActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindRegisterPasscodeActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindResidentActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindResidentialUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSSBNumberActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindScreenPortalActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSettingsActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSignInDomainActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSignInUserActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSingaporeNrcUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSingaporePassportUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSocialSecurityActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSpouseActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindSprUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindTaxClaimActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindTaxInfoUpdateActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindTaxPayerIDactivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindTaxZoneActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindTradeUnionActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindUpcomingLeavesDetailsActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindVerifyMagicLinkActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindVietnamNrcUploadActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindVietnamTaxPayerIdActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindWavePayWebViewActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindWebLoginQRScanActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_BindeditInsuranceWithMultiImagesActivity;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule_Bindservice;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_GetContextFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvidesAdaptiveLocationManagerFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule_ProvidesInternalStorageManagerFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule_ProvideEasyCheckInSettingsCacheFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule_ProvideNotiFilterCacheFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule_ProvideOTPolicyCacheFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule_ProvidePayrollCacheFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule_ProvideQRCheckInSettingsCacheFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule_ProvideUserCacheFactory;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.DatabaseModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCheckInOutFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEmployeeResourceListFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEmployeesBirthdayFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEmployeesFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEmployeesWorkAnniversaryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEpfIdEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindLeaveFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindMonthlyProjBasePayFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNotificationsFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPassportIdEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfileAssetsFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfileBasicInfoFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfileFilesFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfileResourceFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProjectResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.ViewModelMapperModule;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root dependency graph of the application. It holds one `Provider` per binding and one per
 * subcomponent factory, all set by `initialize` from the `Application` and the module objects.
 * Bindings wrapped in `DoubleCheck` live as long as this object does. Another instance of this
 * class would have its own caches and location manager, separate from this one's.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Wraps the `Application` given at build time. It is assigned before everything else because the
   * context provider reads from it.
   */
  private Provider<Application> applicationProvider;

  /**
   * Unscoped, so each `get()` runs the module's context method again.
   */
  private Provider<Context> getContextProvider;

  /**
   * Every subcomponent factory provider field stays null until `initialize` assigns it. The
   * binding from `BindAddNRCActivity` is named `AddIDCardActivitySubcomponent`, so a search by
   * module name alone will not find this factory.
   */
  private Provider<ActivityModule_BindAddNRCActivity.AddIDCardActivitySubcomponent.Factory>
      addIDCardActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindCVScreeningTabContainerActivity.CVScreeningTabContainerActivitySubcomponent.Factory>
      cVScreeningTabContainerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindApplyOTActivity.ApplyOTActivitySubcomponent.Factory>
      applyOTActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindApplyProjectActivity.ApplyProjectActivitySubcomponent.Factory>
      applyProjectActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindChooseOrganizationActivity.ChooseOrganizationActivitySubcomponent.Factory>
      chooseOrganizationActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindCheckInOutFragment.CheckInOutFragmentSubcomponent.Factory>
      checkInOutFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindEmployeeResourceTabContainerActivity.EmployeeResourceTabContainerActivitySubcomponent.Factory>
      employeeResourceTabContainerActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindEmployeeResourceListFragment.EmployeeResourceListFragmentSubcomponent.Factory>
      employeeResourceListFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindEmployeeDetailActivity.EmployeeDetailActivitySubcomponent.Factory>
      employeeDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindCandidateDetailActivity.CandidateDetailActivitySubcomponent.Factory>
      candidateDetailActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_BindEmployeesFragment.EmployeesFragmentSubcomponent.Factory>
      employeesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindEmployeesBirthdayFragment.EmployeesBirthdayFragmentSubcomponent.Factory>
      employeesBirthdayFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_BindEmployeesWorkAnniversaryFragment.EmployeesWorkAnniversaryFragmentSubcomponent.Factory>
      employeesWorkAnniversaryFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_BindCambodiaNrcUploadActivity.CambodiaNrcUploadActivitySubcomponent.Factory>
      cambodiaNrcUploadActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindChildActivity.ChildActivitySubcomponent.Factory>
      childActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindBankInfoActivity.BankInfoActivitySubcomponent.Factory>
      bankInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindCpfClaimActivity.CpfClaimActivitySubcomponent.Factory>
      cpfClaimActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindBladeTemplateActivity.BladeTemplateActivitySubcomponent.Factory>
      bladeTemplateActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindChannelDetailActivity.ChannelDetailActivitySubcomponent.Factory>
      channelDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindCpfUploadActivity.CpfUploadActivitySubcomponent.Factory>
      cpfUploadActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindEducationUploadActivity.EducationUploadActivitySubcomponent.Factory>
      educationUploadActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindDependentActivity.DependentIdActivitySubcomponent.Factory>
      dependentIdActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindCambodiaSpouseActivity.CambodiaSpouseActivitySubcomponent.Factory>
      cambodiaSpouseActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindeditInsuranceWithMultiImagesActivity.EditInsuranceWithMultiImagesActivitySubcomponent.Factory>
      editInsuranceWithMultiImagesActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindBillingHistoryActivity.BillingHistoryActivitySubcomponent.Factory>
      billingHistoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindBillingHistoryDetailActivity.BillingHistoryDetailActivitySubcomponent.Factory>
      billingHistoryDetailActivitySubcomponentFactoryProvider;

  /**
   * Holds the `DoubleCheck`-wrapped provider once `initialize` has run. After that, every `get()`
   * on it returns the same `NotiFilterCache` for this component. The same cache object is also
   * what the storage manager binding receives.
   */
  private Provider<NotiFilterCache> provideNotiFilterCacheProvider;

  /**
   * Sets every provider field exactly once. The component cannot serve anything until this
   * returns, because all fields start out null. A provider must be assigned before any factory
   * that is handed it, since `create(...)` keeps the reference it was given at that moment.
   * Handing over a field that is still null leaves that factory holding null for good. The
   * subcomponent factory providers at the end pass no fields in, so their order among themselves
   * does not matter.
   */
  private void initialize(final ApplicationModule applicationModuleParam,
      final NetworkModule networkModuleParam, final ViewModelMapperModule viewModelMapperModuleParam,
      final DatabaseModule databaseModuleParam, final CacheModule cacheModuleParam,
      final RepositoryModule repositoryModuleParam, final DataSourceModule dataSourceModuleParam,
      final Application applicationParam) {

    // `InstanceFactory` returns the exact `Application` passed in on every `get()`. Dagger's
    // `InstanceFactory.create` rejects null, so a missing application fails here rather than at
    // first injection. This is assigned first because the context factory on the next step keeps a
    // reference to it.
    this.applicationProvider = InstanceFactory.<Application>create(applicationParam);
    // Unscoped: `ApplicationModule`'s context method is called on every `get()`. It reads through
    // `applicationProvider`, which is why that is assigned first. All six caches and both managers
    // below take this provider, so it must be set before any of them.
    this.getContextProvider = ApplicationModule_GetContextFactory.create(applicationModuleParam, applicationProvider);
    // `DoubleCheck` makes the user cache lazy and single. Nothing is built here; the first `get()`
    // creates it, and later calls return that same object for the life of this component. Creation
    // is synchronized, so two threads racing on the first call still end up sharing one instance.
    // A second component instance would build its own cache.
    this.provideUserCacheProvider = DoubleCheck.provider(CacheModule_ProvideUserCacheFactory.create(cacheModuleParam, getContextProvider));
    // The notification filter, OT policy, QR check-in, easy check-in and payroll caches follow the
    // same pattern as the user cache. Each is single per component, created on first use, and
    // reads only the context provider. Their order among themselves does not matter. What matters
    // is that all six are set before the storage manager binding below.
    this.provideNotiFilterCacheProvider = DoubleCheck.provider(CacheModule_ProvideNotiFilterCacheFactory.create(cacheModuleParam, getContextProvider));
    this.provideOTPolicyCacheProvider = DoubleCheck.provider(CacheModule_ProvideOTPolicyCacheFactory.create(cacheModuleParam, getContextProvider));
    this.provideQRCheckInSettingsCacheProvider = DoubleCheck.provider(CacheModule_ProvideQRCheckInSettingsCacheFactory.create(cacheModuleParam, getContextProvider));
    this.provideEasyCheckInSettingsCacheProvider = DoubleCheck.provider(CacheModule_ProvideEasyCheckInSettingsCacheFactory.create(cacheModuleParam, getContextProvider));
    this.providePayrollCacheProvider = DoubleCheck.provider(CacheModule_ProvidePayrollCacheFactory.create(cacheModuleParam, getContextProvider));
    // All six cache providers are passed in as `Provider` objects, so they must already be
    // assigned above. If this assignment moved ahead of them, the factory would keep six nulls.
    // This binding has no `DoubleCheck`, so the module method runs again on every `get()`, while
    // the caches it is handed are still built only once each. Example: five `get()` calls here run
    // the module method five times but create each cache once. The argument order follows the
    // factory's parameters. That order puts the easy check-in cache before the QR check-in cache,
    // the reverse of the assignments above.
    this.providesInternalStorageManagerProvider = ApplicationModule_ProvidesInternalStorageManagerFactory.create(applicationModuleParam, getContextProvider, provideUserCacheProvider, provideNotiFilterCacheProvider, provideOTPolicyCacheProvider, provideEasyCheckInSettingsCacheProvider, provideQRCheckInSettingsCacheProvider, providePayrollCacheProvider);
    // Wrapped in `DoubleCheck`, so one adaptive location manager exists per component and is built
    // on the first `get()`. It receives the storage manager's provider, not a value. Any `get()`
    // it makes on that provider therefore runs the unscoped module method again. This must follow
    // the storage manager assignment for the same reason the storage manager must follow the
    // caches.
    this.providesAdaptiveLocationManagerProvider = DoubleCheck.provider(ApplicationModule_ProvidesAdaptiveLocationManagerFactory.create(applicationModuleParam, getContextProvider, providesInternalStorageManagerProvider));
    // Each `get()` builds a new factory object; nothing here caches it. Callers must not count on
    // getting the same factory twice. Only the factory is created here; no subcomponent exists
    // until that factory is used.
    this.addIDCardActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindAddNRCActivity.AddIDCardActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindAddNRCActivity.AddIDCardActivitySubcomponent.Factory get() {
        return new AddIDCardActivitySubcomponentFactory();
      }
    };

    // The field name lowercases only the first letter of the type, which yields `cVScreening`.
    // Keep that spelling exactly when referring to it.
    this.cVScreeningTabContainerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindCVScreeningTabContainerActivity.CVScreeningTabContainerActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindCVScreeningTabContainerActivity.CVScreeningTabContainerActivitySubcomponent.Factory get() {
        return new CVScreeningTabContainerActivitySubcomponentFactory();
      }
    };

    this.applyOTActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindApplyOTActivity.ApplyOTActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindApplyOTActivity.ApplyOTActivitySubcomponent.Factory get() {
        return new ApplyOTActivitySubcomponentFactory();
      }
    };

    this.applyProjectActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindApplyProjectActivity.ApplyProjectActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindApplyProjectActivity.ApplyProjectActivitySubcomponent.Factory get() {
        return new ApplyProjectActivitySubcomponentFactory();
      }
    };

    this.projectBasedPayActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindProjectBasedPayActivity.ProjectBasedPayActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindProjectBasedPayActivity.ProjectBasedPayActivitySubcomponent.Factory get() {
        return new ProjectBasedPayActivitySubcomponentFactory();
      }
    };

    // `TaxPayerIDactivity`, with a lowercase "activity", is the spelling used by both the module
    // and the subcomponent. References must match it exactly.
    this.taxPayerIDactivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindTaxPayerIDactivity.TaxPayerIDactivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindTaxPayerIDactivity.TaxPayerIDactivitySubcomponent.Factory get() {
        return new TaxPayerIDactivitySubcomponentFactory();
      }
    };

    this.epfIdActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindEpfIdActivity.EpfIdActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindEpfIdActivity.EpfIdActivitySubcomponent.Factory get() {
        return new EpfIdActivitySubcomponentFactory();
      }
    };

    // The module says `QRScan` while the subcomponent and its factory say `ScanQR`. Search for
    // both orders when tracing this binding.
    this.scanQRActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindQRScanActivity.ScanQRActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindQRScanActivity.ScanQRActivitySubcomponent.Factory get() {
        return new ScanQRActivitySubcomponentFactory();
      }
    };

    this.chooseOrganizationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindChooseOrganizationActivity.ChooseOrganizationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindChooseOrganizationActivity.ChooseOrganizationActivitySubcomponent.Factory get() {
        return new ChooseOrganizationActivitySubcomponentFactory();
      }
    };

    // `BindSignInDomainActivity` maps to `SignInOrganizationActivitySubcomponent`. The module's
    // "Domain" becomes "Organization" in the subcomponent name. The same happens for the
    // pre-sign-in and forgot bindings below.
    this.signInOrganizationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindSignInDomainActivity.SignInOrganizationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindSignInDomainActivity.SignInOrganizationActivitySubcomponent.Factory get() {
        return new SignInOrganizationActivitySubcomponentFactory();
      }
    };

    // `BindPreSignInDomainActivity` maps to `PreSignInOrganizationActivitySubcomponent`. This is
    // kept apart from the sign-in binding above.
    this.preSignInOrganizationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindPreSignInDomainActivity.PreSignInOrganizationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindPreSignInDomainActivity.PreSignInOrganizationActivitySubcomponent.Factory get() {
        return new PreSignInOrganizationActivitySubcomponentFactory();
      }
    };

    // `BindForgotDomainActivity` maps to `ForgotOrganizationActivitySubcomponent`.
    this.forgotOrganizationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindForgotDomainActivity.ForgotOrganizationActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindForgotDomainActivity.ForgotOrganizationActivitySubcomponent.Factory get() {
        return new ForgotOrganizationActivitySubcomponentFactory();
      }
    };

    this.signInUserActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindSignInUserActivity.SignInUserActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindSignInUserActivity.SignInUserActivitySubcomponent.Factory get() {
        return new SignInUserActivitySubcomponentFactory();
      }
    };

    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindHomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindHomeActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };

    // Fragment subcomponent factories are registered in this root component next to the activity
    // ones, not nested inside any activity subcomponent. So a fragment factory is reachable
    // without its host activity's subcomponent.
    this.checkInOutFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCheckInOutFragment.CheckInOutFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindCheckInOutFragment.CheckInOutFragmentSubcomponent.Factory get() {
        return new CheckInOutFragmentSubcomponentFactory();
      }
    };

    this.manageAttendanceActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindManageAttendanceActivity.ManageAttendanceActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindManageAttendanceActivity.ManageAttendanceActivitySubcomponent.Factory get() {
        return new ManageAttendanceActivitySubcomponentFactory();
      }
    };

    this.monthlyProjBasePayFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindMonthlyProjBasePayFragment.MonthlyProjBasePayFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindMonthlyProjBasePayFragment.MonthlyProjBasePayFragmentSubcomponent.Factory get() {
        return new MonthlyProjBasePayFragmentSubcomponentFactory();
      }
    };

    this.projectResponseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProjectResponseFragment.ProjectResponseFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindProjectResponseFragment.ProjectResponseFragmentSubcomponent.Factory get() {
        return new ProjectResponseFragmentSubcomponentFactory();
      }
    };

    this.manualAttendanceActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindManualAttendanceActivity.ManualAttendanceActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindManualAttendanceActivity.ManualAttendanceActivitySubcomponent.Factory get() {
        return new ManualAttendanceActivitySubcomponentFactory();
      }
    };

    this.pendingProfileActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindPendingProfileActivity.PendingProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindPendingProfileActivity.PendingProfileActivitySubcomponent.Factory get() {
        return new PendingProfileActivitySubcomponentFactory();
      }
    };

    this.myProfileActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindMyProfileActivity.MyProfileActivitySubcomponent.Factory get() {
        return new MyProfileActivitySubcomponentFactory();
      }
    };

    this.employeeResourceTabContainerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindEmployeeResourceTabContainerActivity.EmployeeResourceTabContainerActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindEmployeeResourceTabContainerActivity.EmployeeResourceTabContainerActivitySubcomponent.Factory get() {
        return new EmployeeResourceTabContainerActivitySubcomponentFactory();
      }
    };

    this.employeeResourceListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindEmployeeResourceListFragment.EmployeeResourceListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindEmployeeResourceListFragment.EmployeeResourceListFragmentSubcomponent.Factory get() {
        return new EmployeeResourceListFragmentSubcomponentFactory();
      }
    };

    this.employeeDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindEmployeeDetailActivity.EmployeeDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindEmployeeDetailActivity.EmployeeDetailActivitySubcomponent.Factory get() {
        return new EmployeeDetailActivitySubcomponentFactory();
      }
    };

    this.candidateDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindCandidateDetailActivity.CandidateDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindCandidateDetailActivity.CandidateDetailActivitySubcomponent.Factory get() {
        return new CandidateDetailActivitySubcomponentFactory();
      }
    };

    this.profileResourceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProfileResourceFragment.ProfileResourceFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindProfileResourceFragment.ProfileResourceFragmentSubcomponent.Factory get() {
        return new ProfileResourceFragmentSubcomponentFactory();
      }
    };

    this.epfIdEditFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindEpfIdEditFragment.EpfIdEditFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindEpfIdEditFragment.EpfIdEditFragmentSubcomponent.Factory get() {
        return new EpfIdEditFragmentSubcomponentFactory();
      }
    };

    this.passportIdEditFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindPassportIdEditFragment.PassportIdEditFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindPassportIdEditFragment.PassportIdEditFragmentSubcomponent.Factory get() {
        return new PassportIdEditFragmentSubcomponentFactory();
      }
    };

    this.leaveRequestActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindLeaveRequestActivity.LeaveRequestActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindLeaveRequestActivity.LeaveRequestActivitySubcomponent.Factory get() {
        return new LeaveRequestActivitySubcomponentFactory();
      }
    };

    this.leaveFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLeaveFragment.LeaveFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindLeaveFragment.LeaveFragmentSubcomponent.Factory get() {
        return new LeaveFragmentSubcomponentFactory();
      }
    };

    this.manageOTActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindManageOTActivity.ManageOTActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindManageOTActivity.ManageOTActivitySubcomponent.Factory get() {
        return new ManageOTActivitySubcomponentFactory();
      }
    };

    this.employeesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindEmployeesFragment.EmployeesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindEmployeesFragment.EmployeesFragmentSubcomponent.Factory get() {
        return new EmployeesFragmentSubcomponentFactory();
      }
    };

    this.employeesBirthdayFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindEmployeesBirthdayFragment.EmployeesBirthdayFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindEmployeesBirthdayFragment.EmployeesBirthdayFragmentSubcomponent.Factory get() {
        return new EmployeesBirthdayFragmentSubcomponentFactory();
      }
    };

    this.employeesWorkAnniversaryFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindEmployeesWorkAnniversaryFragment.EmployeesWorkAnniversaryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindEmployeesWorkAnniversaryFragment.EmployeesWorkAnniversaryFragmentSubcomponent.Factory get() {
        return new EmployeesWorkAnniversaryFragmentSubcomponentFactory();
      }
    };

    this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindSettingsActivity.SettingsActivitySubcomponent.Factory get() {
        return new SettingsActivitySubcomponentFactory();
      }
    };

    // The web-login QR scanner has its own subcomponent, separate from
    // `ScanQRActivitySubcomponent` above. A change to one does not carry over to the other.
    this.webLoginQRScanActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindWebLoginQRScanActivity.WebLoginQRScanActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindWebLoginQRScanActivity.WebLoginQRScanActivitySubcomponent.Factory get() {
        return new WebLoginQRScanActivitySubcomponentFactory();
      }
    };

    this.registerPasscodeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindRegisterPasscodeActivity.RegisterPasscodeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindRegisterPasscodeActivity.RegisterPasscodeActivitySubcomponent.Factory get() {
        return new RegisterPasscodeActivitySubcomponentFactory();
      }
    };

    this.pinActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindPinActivity.PinActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindPinActivity.PinActivitySubcomponent.Factory get() {
        return new PinActivitySubcomponentFactory();
      }
    };

    this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
        return new NotificationsFragmentSubcomponentFactory();
      }
    };

    this.notificationDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindNotificationDetailActivity.NotificationDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindNotificationDetailActivity.NotificationDetailActivitySubcomponent.Factory get() {
        return new NotificationDetailActivitySubcomponentFactory();
      }
    };

    this.leaveHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindLeaveHistoryActivity.LeaveHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindLeaveHistoryActivity.LeaveHistoryActivitySubcomponent.Factory get() {
        return new LeaveHistoryActivitySubcomponentFactory();
      }
    };

    this.upcomingLeavesDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindUpcomingLeavesDetailsActivity.UpcomingLeavesDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindUpcomingLeavesDetailsActivity.UpcomingLeavesDetailsActivitySubcomponent.Factory get() {
        return new UpcomingLeavesDetailsActivitySubcomponentFactory();
      }
    };

    this.jobActivitiesActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindJobActivitiesActivity.JobActivitiesActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindJobActivitiesActivity.JobActivitiesActivitySubcomponent.Factory get() {
        return new JobActivitiesActivitySubcomponentFactory();
      }
    };

    this.paySlipActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindPaySlipActivity.PaySlipActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindPaySlipActivity.PaySlipActivitySubcomponent.Factory get() {
        return new PaySlipActivitySubcomponentFactory();
      }
    };

    this.paySlipCurrencyListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindPaySlipCurrencyListActivity.PaySlipCurrencyListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindPaySlipCurrencyListActivity.PaySlipCurrencyListActivitySubcomponent.Factory get() {
        return new PaySlipCurrencyListActivitySubcomponentFactory();
      }
    };

    this.profileBasicInfoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProfileBasicInfoFragment.ProfileBasicInfoFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindProfileBasicInfoFragment.ProfileBasicInfoFragmentSubcomponent.Factory get() {
        return new ProfileBasicInfoFragmentSubcomponentFactory();
      }
    };

    this.profileFilesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProfileFilesFragment.ProfileFilesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindProfileFilesFragment.ProfileFilesFragmentSubcomponent.Factory get() {
        return new ProfileFilesFragmentSubcomponentFactory();
      }
    };

    this.profileAssetsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindProfileAssetsFragment.ProfileAssetsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_BindProfileAssetsFragment.ProfileAssetsFragmentSubcomponent.Factory get() {
        return new ProfileAssetsFragmentSubcomponentFactory();
      }
    };

    this.insuranceActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindInsuranceActivity.InsuranceActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindInsuranceActivity.InsuranceActivitySubcomponent.Factory get() {
        return new InsuranceActivitySubcomponentFactory();
      }
    };

    this.parentActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindParentActivity.ParentActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindParentActivity.ParentActivitySubcomponent.Factory get() {
        return new ParentActivitySubcomponentFactory();
      }
    };

    // The module uses `SSB` in capitals while the subcomponent uses `Ssb`. The NSSF and PIT
    // bindings below differ in the same way.
    this.ssbNumberActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindSSBNumberActivity.SsbNumberActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindSSBNumberActivity.SsbNumberActivitySubcomponent.Factory get() {
        return new SsbNumberActivitySubcomponentFactory();
      }
    };

    // `BindNSSFNumberActivity` maps to `NssfNumberActivitySubcomponent`.
    this.nssfNumberActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindNSSFNumberActivity.NssfNumberActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindNSSFNumberActivity.NssfNumberActivitySubcomponent.Factory get() {
        return new NssfNumberActivitySubcomponentFactory();
      }
    };

    // The generic NRC upload is its own binding. The Cambodia, Singapore and Vietnam NRC uploads
    // each have a separate subcomponent and factory.
    this.nrcUploadActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindNrcUploadActivity.NrcUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindNrcUploadActivity.NrcUploadActivitySubcomponent.Factory get() {
        return new NrcUploadActivitySubcomponentFactory();
      }
    };

    this.cambodiaNrcUploadActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindCambodiaNrcUploadActivity.CambodiaNrcUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindCambodiaNrcUploadActivity.CambodiaNrcUploadActivitySubcomponent.Factory get() {
        return new CambodiaNrcUploadActivitySubcomponentFactory();
      }
    };

    this.nationalIDUploadIDActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindNationalIDUploadIDActivity.NationalIDUploadIDActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindNationalIDUploadIDActivity.NationalIDUploadIDActivitySubcomponent.Factory get() {
        return new NationalIDUploadIDActivitySubcomponentFactory();
      }
    };

    // `BindPITNumberActivity` maps to `PitNumberActivitySubcomponent`.
    this.pitNumberActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindPITNumberActivity.PitNumberActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindPITNumberActivity.PitNumberActivitySubcomponent.Factory get() {
        return new PitNumberActivitySubcomponentFactory();
      }
    };

    this.residentialUploadActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindResidentialUploadActivity.ResidentialUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindResidentialUploadActivity.ResidentialUploadActivitySubcomponent.Factory get() {
        return new ResidentialUploadActivitySubcomponentFactory();
      }
    };

    // `SpouseActivitySubcomponent` and the Cambodia spouse subcomponent further down are separate
    // bindings with separate factories.
    this.spouseActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindSpouseActivity.SpouseActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindSpouseActivity.SpouseActivitySubcomponent.Factory get() {
        return new SpouseActivitySubcomponentFactory();
      }
    };

    this.childActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindChildActivity.ChildActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindChildActivity.ChildActivitySubcomponent.Factory get() {
        return new ChildActivitySubcomponentFactory();
      }
    };

    this.bankInfoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindBankInfoActivity.BankInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindBankInfoActivity.BankInfoActivitySubcomponent.Factory get() {
        return new BankInfoActivitySubcomponentFactory();
      }
    };

    // `BindTaxClaimActivity` maps to `IncomeTaxClaimActivitySubcomponent`, so the subcomponent
    // name carries an "Income" prefix the module lacks.
    this.incomeTaxClaimActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindTaxClaimActivity.IncomeTaxClaimActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindTaxClaimActivity.IncomeTaxClaimActivitySubcomponent.Factory get() {
        return new IncomeTaxClaimActivitySubcomponentFactory();
      }
    };

    this.cpfClaimActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindCpfClaimActivity.CpfClaimActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindCpfClaimActivity.CpfClaimActivitySubcomponent.Factory get() {
        return new CpfClaimActivitySubcomponentFactory();
      }
    };

    this.bladeTemplateActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindBladeTemplateActivity.BladeTemplateActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindBladeTemplateActivity.BladeTemplateActivitySubcomponent.Factory get() {
        return new BladeTemplateActivitySubcomponentFactory();
      }
    };

    this.onboardMainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindOnboardMainActivity.OnboardMainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindOnboardMainActivity.OnboardMainActivitySubcomponent.Factory get() {
        return new OnboardMainActivitySubcomponentFactory();
      }
    };

    this.screenPortalActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindScreenPortalActivity.ScreenPortalActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindScreenPortalActivity.ScreenPortalActivitySubcomponent.Factory get() {
        return new ScreenPortalActivitySubcomponentFactory();
      }
    };

    this.verifyMagicLinkActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindVerifyMagicLinkActivity.VerifyMagicLinkActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindVerifyMagicLinkActivity.VerifyMagicLinkActivitySubcomponent.Factory get() {
        return new VerifyMagicLinkActivitySubcomponentFactory();
      }
    };

    this.organizationChartActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindOrganizationChartActivity.OrganizationChartActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindOrganizationChartActivity.OrganizationChartActivitySubcomponent.Factory get() {
        return new OrganizationChartActivitySubcomponentFactory();
      }
    };

    this.messageListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindMessageListActivity.MessageListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindMessageListActivity.MessageListActivitySubcomponent.Factory get() {
        return new MessageListActivitySubcomponentFactory();
      }
    };

    this.channelDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindChannelDetailActivity.ChannelDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindChannelDetailActivity.ChannelDetailActivitySubcomponent.Factory get() {
        return new ChannelDetailActivitySubcomponentFactory();
      }
    };

    // This binding lives in `ActivityModule` under the lowercase name `Bindservice`, yet its
    // subcomponent is `LocationTrackingServiceSubcomponent`. Services are registered through the
    // activity module here.
    this.locationTrackingServiceSubcomponentFactoryProvider = new Provider<ActivityModule_Bindservice.LocationTrackingServiceSubcomponent.Factory>() {
      @Override
      public ActivityModule_Bindservice.LocationTrackingServiceSubcomponent.Factory get() {
        return new LocationTrackingServiceSubcomponentFactory();
      }
    };

    this.singaporeNrcUploadActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindSingaporeNrcUploadActivity.SingaporeNrcUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindSingaporeNrcUploadActivity.SingaporeNrcUploadActivitySubcomponent.Factory get() {
        return new SingaporeNrcUploadActivitySubcomponentFactory();
      }
    };

    // `BindSingaporePassportUploadActivity` maps to the plain
    // `PassportUploadActivitySubcomponent`, with no country in the name. It is not the same as the
    // passport ID binding further down.
    this.passportUploadActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindSingaporePassportUploadActivity.PassportUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindSingaporePassportUploadActivity.PassportUploadActivitySubcomponent.Factory get() {
        return new PassportUploadActivitySubcomponentFactory();
      }
    };

    this.sprUploadActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindSprUploadActivity.SprUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindSprUploadActivity.SprUploadActivitySubcomponent.Factory get() {
        return new SprUploadActivitySubcomponentFactory();
      }
    };

    this.cpfUploadActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindCpfUploadActivity.CpfUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindCpfUploadActivity.CpfUploadActivitySubcomponent.Factory get() {
        return new CpfUploadActivitySubcomponentFactory();
      }
    };

    this.educationUploadActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindEducationUploadActivity.EducationUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindEducationUploadActivity.EducationUploadActivitySubcomponent.Factory get() {
        return new EducationUploadActivitySubcomponentFactory();
      }
    };

    // The passport ID binding is distinct from the passport upload binding above. Each has its own
    // factory.
    this.passportIdActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindPassportIdActivity.PassportIdActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindPassportIdActivity.PassportIdActivitySubcomponent.Factory get() {
        return new PassportIdActivitySubcomponentFactory();
      }
    };

    // `BindDependentActivity` maps to `DependentIdActivitySubcomponent`. The tax zone, resident,
    // trade union and social security bindings below likewise gain an `Id` suffix in the
    // subcomponent name.
    this.dependentIdActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindDependentActivity.DependentIdActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindDependentActivity.DependentIdActivitySubcomponent.Factory get() {
        return new DependentIdActivitySubcomponentFactory();
      }
    };

    // `BindTaxZoneActivity` maps to `TaxZoneIdActivitySubcomponent`.
    this.taxZoneIdActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindTaxZoneActivity.TaxZoneIdActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindTaxZoneActivity.TaxZoneIdActivitySubcomponent.Factory get() {
        return new TaxZoneIdActivitySubcomponentFactory();
      }
    };

    // `BindResidentActivity` maps to `ResidentIdActivitySubcomponent`. It is separate from the
    // residential upload binding above.
    this.residentIdActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindResidentActivity.ResidentIdActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindResidentActivity.ResidentIdActivitySubcomponent.Factory get() {
        return new ResidentIdActivitySubcomponentFactory();
      }
    };

    // `BindTradeUnionActivity` maps to `TradeUnionIdActivitySubcomponent`.
    this.tradeUnionIdActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindTradeUnionActivity.TradeUnionIdActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindTradeUnionActivity.TradeUnionIdActivitySubcomponent.Factory get() {
        return new TradeUnionIdActivitySubcomponentFactory();
      }
    };

    // `BindSocialSecurityActivity` maps to `SocialSecurityIdActivitySubcomponent`.
    this.socialSecurityIdActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindSocialSecurityActivity.SocialSecurityIdActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindSocialSecurityActivity.SocialSecurityIdActivitySubcomponent.Factory get() {
        return new SocialSecurityIdActivitySubcomponentFactory();
      }
    };

    this.vietnamNrcUploadActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindVietnamNrcUploadActivity.VietnamNrcUploadActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindVietnamNrcUploadActivity.VietnamNrcUploadActivitySubcomponent.Factory get() {
        return new VietnamNrcUploadActivitySubcomponentFactory();
      }
    };

    this.locationSnapshotActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindLocationSnapshotActivity.LocationSnapshotActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindLocationSnapshotActivity.LocationSnapshotActivitySubcomponent.Factory get() {
        return new LocationSnapshotActivitySubcomponentFactory();
      }
    };

    this.cambodiaSpouseActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindCambodiaSpouseActivity.CambodiaSpouseActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindCambodiaSpouseActivity.CambodiaSpouseActivitySubcomponent.Factory get() {
        return new CambodiaSpouseActivitySubcomponentFactory();
      }
    };

    // Vietnam's tax payer ID has its own subcomponent, separate from
    // `TaxPayerIDactivitySubcomponent` above.
    this.vietnamTaxPayerIdActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindVietnamTaxPayerIdActivity.VietnamTaxPayerIdActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindVietnamTaxPayerIdActivity.VietnamTaxPayerIdActivitySubcomponent.Factory get() {
        return new VietnamTaxPayerIdActivitySubcomponentFactory();
      }
    };

    this.taxInfoUpdateActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindTaxInfoUpdateActivity.TaxInfoUpdateActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindTaxInfoUpdateActivity.TaxInfoUpdateActivitySubcomponent.Factory get() {
        return new TaxInfoUpdateActivitySubcomponentFactory();
      }
    };

    // The module name starts `Bindedit` with a lowercase "e", while the subcomponent starts with
    // `EditInsurance`. References must match each spelling exactly.
    this.editInsuranceWithMultiImagesActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindeditInsuranceWithMultiImagesActivity.EditInsuranceWithMultiImagesActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindeditInsuranceWithMultiImagesActivity.EditInsuranceWithMultiImagesActivitySubcomponent.Factory get() {
        return new EditInsuranceWithMultiImagesActivitySubcomponentFactory();
      }
    };

    this.billingHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindBillingHistoryActivity.BillingHistoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindBillingHistoryActivity.BillingHistoryActivitySubcomponent.Factory get() {
        return new BillingHistoryActivitySubcomponentFactory();
      }
    };

    this.wavePayWebViewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindWavePayWebViewActivity.WavePayWebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindWavePayWebViewActivity.WavePayWebViewActivitySubcomponent.Factory get() {
        return new WavePayWebViewActivitySubcomponentFactory();
      }
    };

    // The billing history detail binding is separate from the billing history list binding, even
    // though both come from similarly named module entries.
    this.billingHistoryDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindBillingHistoryDetailActivity.BillingHistoryDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindBillingHistoryDetailActivity.BillingHistoryDetailActivitySubcomponent.Factory get() {
        return new BillingHistoryDetailActivitySubcomponentFactory();
      }
    };
  }
}
