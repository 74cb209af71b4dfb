package co.cyrevik.betterhr.presentation.internal.di.components;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.security.GetAppPasscode;
import co.cyrevik.betterhr.presentation.features.attendance.occasional_days.OccasionDaysDialog;
import co.cyrevik.betterhr.presentation.features.attendance.occasional_days.OccasionDaysDialog_MembersInjector;
import co.cyrevik.betterhr.presentation.features.nearby_checkin.NearbyCheckInBottomSheet;
import co.cyrevik.betterhr.presentation.features.nearby_checkin.NearbyCheckInBottomSheet_MembersInjector;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationFilterBottomSheetFragment;
import co.cyrevik.betterhr.presentation.features.notifications.SearchFragment;
import co.cyrevik.betterhr.presentation.features.notifications.SearchFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.payroll.listing.PayrollFragment;
import co.cyrevik.betterhr.presentation.features.payroll.listing.PayrollFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.pin.PinFragment;
import co.cyrevik.betterhr.presentation.features.pin.PinFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.pin.PinPresenter;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ProfilePayrollInfoFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ProfilePayrollInfoFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.AddInsuranceFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.AddInsuranceFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceHistoryFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent.DependentIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent.DependentIdEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident.ResidentIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident.ResidentIdEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone.TaxZoneIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone.TaxZoneIdEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot.OTPolicyDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot.OTPolicyDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindAddInsuranceFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindDependentEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInsuranceDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindInsuranceHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNearbyCheckInBottomSheet;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNotificationFilterBottomSheetFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOTPolicyDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindOccasionDaysDialog;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindParentEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPayrollFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPinFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfileFamilyInfoFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindResidentEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSearchFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTaxZoneEditFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. Each fragment type below has a Factory that null-checks its
 * argument and a SubcomponentImpl whose inject fills that fragment's dependencies. The inner
 * classes are non-static so they can reach this component through DaggerApplicationComponent.this.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Read through get() each time a PinPresenter is built rather than cached in the subcomponent.
     * Any sharing of the executor across presenters therefore depends on this provider alone.
     */
    private Provider<ThreadExecutor> provideThreadExecutorProvider;

    /**
     * Paired with provideThreadExecutorProvider. Both are passed to GetAppPasscode together.
     */
    private Provider<PostExecutionThread> providePostExecutionThreadProvider;

    private final class ResidentIdEditFragmentSubcomponentImpl implements FragmentModule_BindResidentEditFragment.ResidentIdEditFragmentSubcomponent {
        /**
         * The fragment is taken only to meet the factory contract. Nothing stores it, so the
         * subcomponent keeps no reference to the fragment after construction.
         */
        private ResidentIdEditFragmentSubcomponentImpl(ResidentIdEditFragment residentIdEditFragment) {
        }

        /**
         * Entry point used by the fragment. The value returned by the helper is dropped.
         */
        @Override
        public void inject(ResidentIdEditFragment fragment) {
            injectResidentIdEditFragment(fragment);
        }

        /**
         * Fills the fragment's view model factory from the enclosing component each time it runs.
         * It returns the same instance it was given, and inject discards that return value.
         */
        private ResidentIdEditFragment injectResidentIdEditFragment(ResidentIdEditFragment instance) {
            ResidentIdEditFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    /**
     * Holds no state. Each create call returns a fresh subcomponent, so one factory can serve any
     * number of fragment instances.
     */
    private final class ResidentIdEditFragmentSubcomponentFactory implements FragmentModule_BindResidentEditFragment.ResidentIdEditFragmentSubcomponent.Factory {
        private ResidentIdEditFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindResidentEditFragment.ResidentIdEditFragmentSubcomponent create(ResidentIdEditFragment residentIdEditFragment) {
            // A null fragment throws NullPointerException here, before any subcomponent exists.
            // Every factory below applies the same check.
            Preconditions.checkNotNull(residentIdEditFragment);
            return new ResidentIdEditFragmentSubcomponentImpl(residentIdEditFragment);
        }
    }

    /**
     * Same shape as the resident ID pair. Only the view model factory is injected.
     */
    private final class TaxZoneIdEditFragmentSubcomponentImpl implements FragmentModule_BindTaxZoneEditFragment.TaxZoneIdEditFragmentSubcomponent {
        private TaxZoneIdEditFragmentSubcomponentImpl(TaxZoneIdEditFragment taxZoneIdEditFragment) {
        }

        @Override
        public void inject(TaxZoneIdEditFragment fragment) {
            injectTaxZoneIdEditFragment(fragment);
        }

        private TaxZoneIdEditFragment injectTaxZoneIdEditFragment(TaxZoneIdEditFragment instance) {
            TaxZoneIdEditFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class TaxZoneIdEditFragmentSubcomponentFactory implements FragmentModule_BindTaxZoneEditFragment.TaxZoneIdEditFragmentSubcomponent.Factory {
        private TaxZoneIdEditFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindTaxZoneEditFragment.TaxZoneIdEditFragmentSubcomponent create(TaxZoneIdEditFragment taxZoneIdEditFragment) {
            Preconditions.checkNotNull(taxZoneIdEditFragment);
            return new TaxZoneIdEditFragmentSubcomponentImpl(taxZoneIdEditFragment);
        }
    }

    /**
     * Same shape as the resident ID pair. Only the view model factory is injected.
     */
    private final class DependentIdEditFragmentSubcomponentImpl implements FragmentModule_BindDependentEditFragment.DependentIdEditFragmentSubcomponent {
        private DependentIdEditFragmentSubcomponentImpl(DependentIdEditFragment dependentIdEditFragment) {
        }

        @Override
        public void inject(DependentIdEditFragment fragment) {
            injectDependentIdEditFragment(fragment);
        }

        private DependentIdEditFragment injectDependentIdEditFragment(DependentIdEditFragment instance) {
            DependentIdEditFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class DependentIdEditFragmentSubcomponentFactory implements FragmentModule_BindDependentEditFragment.DependentIdEditFragmentSubcomponent.Factory {
        private DependentIdEditFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindDependentEditFragment.DependentIdEditFragmentSubcomponent create(DependentIdEditFragment dependentIdEditFragment) {
            Preconditions.checkNotNull(dependentIdEditFragment);
            return new DependentIdEditFragmentSubcomponentImpl(dependentIdEditFragment);
        }
    }

    /**
     * Same shape as the resident ID pair. Only the view model factory is injected.
     */
    private final class ParentEditFragmentSubcomponentImpl implements FragmentModule_BindParentEditFragment.ParentEditFragmentSubcomponent {
        private ParentEditFragmentSubcomponentImpl(ParentEditFragment parentEditFragment) {
        }

        @Override
        public void inject(ParentEditFragment fragment) {
            injectParentEditFragment(fragment);
        }

        private ParentEditFragment injectParentEditFragment(ParentEditFragment instance) {
            ParentEditFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class ParentEditFragmentSubcomponentFactory implements FragmentModule_BindParentEditFragment.ParentEditFragmentSubcomponent.Factory {
        private ParentEditFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindParentEditFragment.ParentEditFragmentSubcomponent create(ParentEditFragment parentEditFragment) {
            Preconditions.checkNotNull(parentEditFragment);
            return new ParentEditFragmentSubcomponentImpl(parentEditFragment);
        }
    }

    /**
     * Same shape as the resident ID pair. Only the view model factory is injected.
     */
    private final class InsuranceHistoryFragmentSubcomponentImpl implements FragmentModule_BindInsuranceHistoryFragment.InsuranceHistoryFragmentSubcomponent {
        private InsuranceHistoryFragmentSubcomponentImpl(InsuranceHistoryFragment insuranceHistoryFragment) {
        }

        @Override
        public void inject(InsuranceHistoryFragment fragment) {
            injectInsuranceHistoryFragment(fragment);
        }

        private InsuranceHistoryFragment injectInsuranceHistoryFragment(InsuranceHistoryFragment instance) {
            InsuranceHistoryFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class InsuranceHistoryFragmentSubcomponentFactory implements FragmentModule_BindInsuranceHistoryFragment.InsuranceHistoryFragmentSubcomponent.Factory {
        private InsuranceHistoryFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindInsuranceHistoryFragment.InsuranceHistoryFragmentSubcomponent create(InsuranceHistoryFragment insuranceHistoryFragment) {
            Preconditions.checkNotNull(insuranceHistoryFragment);
            return new InsuranceHistoryFragmentSubcomponentImpl(insuranceHistoryFragment);
        }
    }

    /**
     * Same shape as the resident ID pair. Only the view model factory is injected.
     */
    private final class AddInsuranceFragmentSubcomponentImpl implements FragmentModule_BindAddInsuranceFragment.AddInsuranceFragmentSubcomponent {
        private AddInsuranceFragmentSubcomponentImpl(AddInsuranceFragment addInsuranceFragment) {
        }

        @Override
        public void inject(AddInsuranceFragment fragment) {
            injectAddInsuranceFragment(fragment);
        }

        private AddInsuranceFragment injectAddInsuranceFragment(AddInsuranceFragment instance) {
            AddInsuranceFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class AddInsuranceFragmentSubcomponentFactory implements FragmentModule_BindAddInsuranceFragment.AddInsuranceFragmentSubcomponent.Factory {
        private AddInsuranceFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindAddInsuranceFragment.AddInsuranceFragmentSubcomponent create(AddInsuranceFragment addInsuranceFragment) {
            Preconditions.checkNotNull(addInsuranceFragment);
            return new AddInsuranceFragmentSubcomponentImpl(addInsuranceFragment);
        }
    }

    /**
     * Same shape as the resident ID pair. Only the view model factory is injected.
     */
    private final class InsuranceDetailFragmentSubcomponentImpl implements FragmentModule_BindInsuranceDetailFragment.InsuranceDetailFragmentSubcomponent {
        private InsuranceDetailFragmentSubcomponentImpl(InsuranceDetailFragment insuranceDetailFragment) {
        }

        @Override
        public void inject(InsuranceDetailFragment fragment) {
            injectInsuranceDetailFragment(fragment);
        }

        private InsuranceDetailFragment injectInsuranceDetailFragment(InsuranceDetailFragment instance) {
            InsuranceDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class InsuranceDetailFragmentSubcomponentFactory implements FragmentModule_BindInsuranceDetailFragment.InsuranceDetailFragmentSubcomponent.Factory {
        private InsuranceDetailFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindInsuranceDetailFragment.InsuranceDetailFragmentSubcomponent create(InsuranceDetailFragment insuranceDetailFragment) {
            Preconditions.checkNotNull(insuranceDetailFragment);
            return new InsuranceDetailFragmentSubcomponentImpl(insuranceDetailFragment);
        }
    }

    /**
     * The binding module is FragmentModule_BindProfileFamilyInfoFragment even though the bound
     * type is ProfilePayrollInfoFragment. Search by the module name when changing this binding.
     */
    private final class ProfilePayrollInfoFragmentSubcomponentImpl implements FragmentModule_BindProfileFamilyInfoFragment.ProfilePayrollInfoFragmentSubcomponent {
        private ProfilePayrollInfoFragmentSubcomponentImpl(ProfilePayrollInfoFragment profilePayrollInfoFragment) {
        }

        @Override
        public void inject(ProfilePayrollInfoFragment fragment) {
            injectProfilePayrollInfoFragment(fragment);
        }

        private ProfilePayrollInfoFragment injectProfilePayrollInfoFragment(ProfilePayrollInfoFragment instance) {
            ProfilePayrollInfoFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class ProfilePayrollInfoFragmentSubcomponentFactory implements FragmentModule_BindProfileFamilyInfoFragment.ProfilePayrollInfoFragmentSubcomponent.Factory {
        private ProfilePayrollInfoFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindProfileFamilyInfoFragment.ProfilePayrollInfoFragmentSubcomponent create(ProfilePayrollInfoFragment profilePayrollInfoFragment) {
            Preconditions.checkNotNull(profilePayrollInfoFragment);
            return new ProfilePayrollInfoFragmentSubcomponentImpl(profilePayrollInfoFragment);
        }
    }

    /**
     * The only subcomponent here that builds objects of its own: a PinPresenter and its
     * GetAppPasscode, created anew for each injection.
     */
    private final class PinFragmentSubcomponentImpl implements FragmentModule_BindPinFragment.PinFragmentSubcomponent {
        private PinFragmentSubcomponentImpl(PinFragment pinFragment) {
        }

        /**
         * Builds a new GetAppPasscode on every call, reading the thread executor and
         * post-execution thread from the component's providers at that moment. Both provider
         * fields must be non-null before any PinFragment is injected, or this line throws
         * NullPointerException.
         */
        private GetAppPasscode getGetAppPasscode() {
            return new GetAppPasscode(DaggerApplicationComponent.this.getAppSettingRepository(), (ThreadExecutor) DaggerApplicationComponent.this.provideThreadExecutorProvider.get(), (PostExecutionThread) DaggerApplicationComponent.this.providePostExecutionThreadProvider.get());
        }

        /**
         * Each call gives a separate presenter with its own GetAppPasscode, so two PinFragment
         * instances never share a presenter through this path.
         */
        private PinPresenter getPinPresenter() {
            return new PinPresenter(DaggerApplicationComponent.this.getHasPasscode(), getGetAppPasscode());
        }

        @Override
        public void inject(PinFragment fragment) {
            injectPinFragment(fragment);
        }

        private PinFragment injectPinFragment(PinFragment instance) {
            // Unlike the other fragments here, PinFragment receives a ready-made presenter rather
            // than a view model factory. The injector method name must match the fragment's member
            // injector, so renaming the field on the fragment means changing this call too.
            PinFragment_MembersInjector.injectInjectPresenter(instance, getPinPresenter());
            return instance;
        }
    }

    private final class PinFragmentSubcomponentFactory implements FragmentModule_BindPinFragment.PinFragmentSubcomponent.Factory {
        private PinFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindPinFragment.PinFragmentSubcomponent create(PinFragment pinFragment) {
            Preconditions.checkNotNull(pinFragment);
            return new PinFragmentSubcomponentImpl(pinFragment);
        }
    }

    /**
     * Same shape as the resident ID pair, but the fragment's member is reached through
     * injectFactory.
     */
    private final class PayrollFragmentSubcomponentImpl implements FragmentModule_BindPayrollFragment.PayrollFragmentSubcomponent {
        private PayrollFragmentSubcomponentImpl(PayrollFragment payrollFragment) {
        }

        @Override
        public void inject(PayrollFragment fragment) {
            injectPayrollFragment(fragment);
        }

        private PayrollFragment injectPayrollFragment(PayrollFragment instance) {
            // PayrollFragment's injector exposes injectFactory, not injectViewModelFactory as the
            // other fragments do. Both sides must change together if the member is renamed.
            PayrollFragment_MembersInjector.injectFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class PayrollFragmentSubcomponentFactory implements FragmentModule_BindPayrollFragment.PayrollFragmentSubcomponent.Factory {
        private PayrollFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindPayrollFragment.PayrollFragmentSubcomponent create(PayrollFragment payrollFragment) {
            Preconditions.checkNotNull(payrollFragment);
            return new PayrollFragmentSubcomponentImpl(payrollFragment);
        }
    }

    /**
     * Same shape as the resident ID pair. Only the view model factory is injected.
     */
    private final class OTPolicyDetailFragmentSubcomponentImpl implements FragmentModule_BindOTPolicyDetailFragment.OTPolicyDetailFragmentSubcomponent {
        private OTPolicyDetailFragmentSubcomponentImpl(OTPolicyDetailFragment oTPolicyDetailFragment) {
        }

        @Override
        public void inject(OTPolicyDetailFragment fragment) {
            injectOTPolicyDetailFragment(fragment);
        }

        private OTPolicyDetailFragment injectOTPolicyDetailFragment(OTPolicyDetailFragment instance) {
            OTPolicyDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class OTPolicyDetailFragmentSubcomponentFactory implements FragmentModule_BindOTPolicyDetailFragment.OTPolicyDetailFragmentSubcomponent.Factory {
        private OTPolicyDetailFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindOTPolicyDetailFragment.OTPolicyDetailFragmentSubcomponent create(OTPolicyDetailFragment oTPolicyDetailFragment) {
            Preconditions.checkNotNull(oTPolicyDetailFragment);
            return new OTPolicyDetailFragmentSubcomponentImpl(oTPolicyDetailFragment);
        }
    }

    /**
     * Same shape as the resident ID pair. Only the view model factory is injected.
     */
    private final class SearchFragmentSubcomponentImpl implements FragmentModule_BindSearchFragment.SearchFragmentSubcomponent {
        private SearchFragmentSubcomponentImpl(SearchFragment searchFragment) {
        }

        @Override
        public void inject(SearchFragment fragment) {
            injectSearchFragment(fragment);
        }

        private SearchFragment injectSearchFragment(SearchFragment instance) {
            SearchFragment_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class SearchFragmentSubcomponentFactory implements FragmentModule_BindSearchFragment.SearchFragmentSubcomponent.Factory {
        private SearchFragmentSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindSearchFragment.SearchFragmentSubcomponent create(SearchFragment searchFragment) {
            Preconditions.checkNotNull(searchFragment);
            return new SearchFragmentSubcomponentImpl(searchFragment);
        }
    }

    /**
     * A dialog rather than a plain fragment, yet it is injected the same way. inject's parameter
     * keeps the name fragment.
     */
    private final class OccasionDaysDialogSubcomponentImpl implements FragmentModule_BindOccasionDaysDialog.OccasionDaysDialogSubcomponent {
        private OccasionDaysDialogSubcomponentImpl(OccasionDaysDialog occasionDaysDialog) {
        }

        @Override
        public void inject(OccasionDaysDialog fragment) {
            injectOccasionDaysDialog(fragment);
        }

        private OccasionDaysDialog injectOccasionDaysDialog(OccasionDaysDialog instance) {
            OccasionDaysDialog_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class OccasionDaysDialogSubcomponentFactory implements FragmentModule_BindOccasionDaysDialog.OccasionDaysDialogSubcomponent.Factory {
        private OccasionDaysDialogSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindOccasionDaysDialog.OccasionDaysDialogSubcomponent create(OccasionDaysDialog occasionDaysDialog) {
            Preconditions.checkNotNull(occasionDaysDialog);
            return new OccasionDaysDialogSubcomponentImpl(occasionDaysDialog);
        }
    }

    /**
     * A bottom sheet injected the same way as the fragments: only the view model factory is set.
     */
    private final class NearbyCheckInBottomSheetSubcomponentImpl implements FragmentModule_BindNearbyCheckInBottomSheet.NearbyCheckInBottomSheetSubcomponent {
        private NearbyCheckInBottomSheetSubcomponentImpl(NearbyCheckInBottomSheet nearbyCheckInBottomSheet) {
        }

        @Override
        public void inject(NearbyCheckInBottomSheet fragment) {
            injectNearbyCheckInBottomSheet(fragment);
        }

        private NearbyCheckInBottomSheet injectNearbyCheckInBottomSheet(NearbyCheckInBottomSheet instance) {
            NearbyCheckInBottomSheet_MembersInjector.injectViewModelFactory(instance, DaggerApplicationComponent.this.getViewModelFactory());
            return instance;
        }
    }

    private final class NearbyCheckInBottomSheetSubcomponentFactory implements FragmentModule_BindNearbyCheckInBottomSheet.NearbyCheckInBottomSheetSubcomponent.Factory {
        private NearbyCheckInBottomSheetSubcomponentFactory() {
        }

        @Override
        public FragmentModule_BindNearbyCheckInBottomSheet.NearbyCheckInBottomSheetSubcomponent create(NearbyCheckInBottomSheet nearbyCheckInBottomSheet) {
            Preconditions.checkNotNull(nearbyCheckInBottomSheet);
            return new NearbyCheckInBottomSheetSubcomponentImpl(nearbyCheckInBottomSheet);
        }
    }

    /**
     * inject hands the fragment to injectNotificationFilterBottomSheetFragment. The constructor
     * argument is not kept here either.
     */
    private final class NotificationFilterBottomSheetFragmentSubcomponentImpl implements FragmentModule_BindNotificationFilterBottomSheetFragment.NotificationFilterBottomSheetFragmentSubcomponent {
        private NotificationFilterBottomSheetFragmentSubcomponentImpl(NotificationFilterBottomSheetFragment notificationFilterBottomSheetFragment) {
        }

        @Override
        public void inject(NotificationFilterBottomSheetFragment fragment) {
            injectNotificationFilterBottomSheetFragment(fragment);
        }
    }

}
