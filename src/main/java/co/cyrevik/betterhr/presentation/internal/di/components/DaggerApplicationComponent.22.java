package co.cyrevik.betterhr.presentation.internal.di.components;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberHistoryFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID.EditTaxPayerIDFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID.EditTaxPayerIDFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident.ResidentIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid.SocialSecurityIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid.SocialSecurityIdEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion.TradeUnionIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion.TradeUnionIdEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindChildEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindEditTaxPayerIDFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNSSFDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNSSFNumberEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNSSFNumberHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindParentDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPitNumberDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPitNumberEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindResidentEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSSBDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSocialSecurityEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSpouseDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSpouseEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSsbNumberEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTradeUnionEditFragment;
import dagger.internal.Preconditions;

/**
 * Application-level component. For each family-info profile screen it pairs a subcomponent factory
 * with a subcomponent whose only job is to hand that fragment a view model factory. The inner
 * classes are deliberately non-static so they can call getViewModelFactory() on this enclosing
 * component. Declaring them static would break every injection method below.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

    private final class ChildEditFragmentSubcomponentImpl
            implements FragmentModule_BindChildEditFragment.ChildEditFragmentSubcomponent {
        /**
         * The fragment argument only satisfies the factory signature and is never stored. A
         * subcomponent therefore keeps no reference to the screen it was created for.
         */
        private ChildEditFragmentSubcomponentImpl(ChildEditFragment instance) {}

        @Override
        public void inject(ChildEditFragment instance) {
            // The helper returns the fragment, but the result is discarded here. Injection works
            // only by setting a field on the passed instance, so the fragment must be injected
            // before it reads its view model factory.
            injectChildEditFragment(instance);
        }

        /**
         * This sets only the view model factory. If ChildEditFragment gains another injected
         * member, it must also be set here, or that member stays unset after inject.
         */
        private ChildEditFragment injectChildEditFragment(ChildEditFragment instance) {
            // The view model factory is requested from the enclosing component each time inject
            // runs, not captured when the subcomponent is created. A fragment that is injected
            // again receives whatever the component returns at that moment.
            ChildEditFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    /**
     * Each create() call builds a new subcomponent and nothing is cached. Two fragment instances
     * of the same screen never share a subcomponent.
     */
    private final class ChildEditFragmentSubcomponentFactory
            implements FragmentModule_BindChildEditFragment.ChildEditFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindChildEditFragment.ChildEditFragmentSubcomponent create(
                ChildEditFragment instance) {
            // A null fragment is rejected here with a NullPointerException, when the subcomponent
            // is created. inject() does no null check of its own, so this is the only null guard
            // on the path.
            Preconditions.checkNotNull(instance);
            return new ChildEditFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Same shape as the child-edit pair: one subcomponent per SpouseDetailFragment, injecting only
     * its view model factory.
     */
    private final class SpouseDetailFragmentSubcomponentImpl
            implements FragmentModule_BindSpouseDetailFragment.SpouseDetailFragmentSubcomponent {
        private SpouseDetailFragmentSubcomponentImpl(SpouseDetailFragment instance) {}

        @Override
        public void inject(SpouseDetailFragment instance) {
            injectSpouseDetailFragment(instance);
        }

        private SpouseDetailFragment injectSpouseDetailFragment(SpouseDetailFragment instance) {
            SpouseDetailFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    private final class SpouseDetailFragmentSubcomponentFactory
            implements FragmentModule_BindSpouseDetailFragment.SpouseDetailFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentModule_BindSpouseDetailFragment.SpouseDetailFragmentSubcomponent create(
                SpouseDetailFragment instance) {
            // A null SpouseDetailFragment fails here rather than later inside the MembersInjector
            // call.
            Preconditions.checkNotNull(instance);
            return new SpouseDetailFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Spouse edit screen. The wiring is identical to the detail screen, but it uses its own
     * MembersInjector, so the two screens can diverge in what they receive.
     */
    private final class SpouseEditFragmentSubcomponentImpl
            implements FragmentModule_BindSpouseEditFragment.SpouseEditFragmentSubcomponent {
        private SpouseEditFragmentSubcomponentImpl(SpouseEditFragment instance) {}

        @Override
        public void inject(SpouseEditFragment instance) {
            injectSpouseEditFragment(instance);
        }

        private SpouseEditFragment injectSpouseEditFragment(SpouseEditFragment instance) {
            SpouseEditFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    private final class SpouseEditFragmentSubcomponentFactory
            implements FragmentModule_BindSpouseEditFragment.SpouseEditFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindSpouseEditFragment.SpouseEditFragmentSubcomponent create(
                SpouseEditFragment instance) {
            // The null guard runs once per create() call, not per inject() call.
            Preconditions.checkNotNull(instance);
            return new SpouseEditFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * PIT number detail screen, reached through FragmentModule_BindPitNumberDetailFragment.
     */
    private final class PitNumberDetailFragmentSubcomponentImpl
            implements FragmentModule_BindPitNumberDetailFragment.PitNumberDetailFragmentSubcomponent {
        private PitNumberDetailFragmentSubcomponentImpl(PitNumberDetailFragment instance) {}

        @Override
        public void inject(PitNumberDetailFragment instance) {
            injectPitNumberDetailFragment(instance);
        }

        private PitNumberDetailFragment injectPitNumberDetailFragment(
                PitNumberDetailFragment instance) {
            PitNumberDetailFragment_MembersInjector.injectViewModelFactory(
                    instance, getViewModelFactory());
            return instance;
        }
    }

    private final class PitNumberDetailFragmentSubcomponentFactory
            implements FragmentModule_BindPitNumberDetailFragment.PitNumberDetailFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentModule_BindPitNumberDetailFragment.PitNumberDetailFragmentSubcomponent create(
                PitNumberDetailFragment instance) {
            Preconditions.checkNotNull(instance);
            return new PitNumberDetailFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * PIT number edit screen. It is kept separate from the detail subcomponent even though both
     * currently inject the same single member.
     */
    private final class PitNumberEditFragmentSubcomponentImpl
            implements FragmentModule_BindPitNumberEditFragment.PitNumberEditFragmentSubcomponent {
        private PitNumberEditFragmentSubcomponentImpl(PitNumberEditFragment instance) {}

        @Override
        public void inject(PitNumberEditFragment instance) {
            injectPitNumberEditFragment(instance);
        }

        private PitNumberEditFragment injectPitNumberEditFragment(PitNumberEditFragment instance) {
            PitNumberEditFragment_MembersInjector.injectViewModelFactory(
                    instance, getViewModelFactory());
            return instance;
        }
    }

    private final class PitNumberEditFragmentSubcomponentFactory
            implements FragmentModule_BindPitNumberEditFragment.PitNumberEditFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentModule_BindPitNumberEditFragment.PitNumberEditFragmentSubcomponent create(
                PitNumberEditFragment instance) {
            Preconditions.checkNotNull(instance);
            return new PitNumberEditFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * The fragment lives in the sriLinka.taxPayerID package. Search for that package name as
     * written when looking for the screen.
     */
    private final class EditTaxPayerIDFragmentSubcomponentImpl
            implements FragmentModule_BindEditTaxPayerIDFragment.EditTaxPayerIDFragmentSubcomponent {
        private EditTaxPayerIDFragmentSubcomponentImpl(EditTaxPayerIDFragment instance) {}

        @Override
        public void inject(EditTaxPayerIDFragment instance) {
            injectEditTaxPayerIDFragment(instance);
        }

        private EditTaxPayerIDFragment injectEditTaxPayerIDFragment(
                EditTaxPayerIDFragment instance) {
            EditTaxPayerIDFragment_MembersInjector.injectViewModelFactory(
                    instance, getViewModelFactory());
            return instance;
        }
    }

    private final class EditTaxPayerIDFragmentSubcomponentFactory
            implements FragmentModule_BindEditTaxPayerIDFragment.EditTaxPayerIDFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentModule_BindEditTaxPayerIDFragment.EditTaxPayerIDFragmentSubcomponent create(
                EditTaxPayerIDFragment instance) {
            Preconditions.checkNotNull(instance);
            return new EditTaxPayerIDFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * The NSSF history screen is bound through FragmentModule_BindNSSFNumberHistoryFragment. The
     * module name uses upper-case NSSF, while the fragment name uses Nssf.
     */
    private final class NssfNumberHistoryFragmentSubcomponentImpl
            implements FragmentModule_BindNSSFNumberHistoryFragment
                    .NssfNumberHistoryFragmentSubcomponent {
        private NssfNumberHistoryFragmentSubcomponentImpl(NssfNumberHistoryFragment instance) {}

        @Override
        public void inject(NssfNumberHistoryFragment instance) {
            injectNssfNumberHistoryFragment(instance);
        }

        private NssfNumberHistoryFragment injectNssfNumberHistoryFragment(
                NssfNumberHistoryFragment instance) {
            NssfNumberHistoryFragment_MembersInjector.injectViewModelFactory(
                    instance, getViewModelFactory());
            return instance;
        }
    }

    private final class NssfNumberHistoryFragmentSubcomponentFactory
            implements FragmentModule_BindNSSFNumberHistoryFragment
                    .NssfNumberHistoryFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_BindNSSFNumberHistoryFragment.NssfNumberHistoryFragmentSubcomponent
                create(NssfNumberHistoryFragment instance) {
            Preconditions.checkNotNull(instance);
            return new NssfNumberHistoryFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * NSSF edit screen. As with the history screen, the binding name and the fragment name differ
     * in case.
     */
    private final class NssfNumberEditFragmentSubcomponentImpl
            implements FragmentModule_BindNSSFNumberEditFragment.NssfNumberEditFragmentSubcomponent {
        private NssfNumberEditFragmentSubcomponentImpl(NssfNumberEditFragment instance) {}

        @Override
        public void inject(NssfNumberEditFragment instance) {
            injectNssfNumberEditFragment(instance);
        }

        private NssfNumberEditFragment injectNssfNumberEditFragment(
                NssfNumberEditFragment instance) {
            NssfNumberEditFragment_MembersInjector.injectViewModelFactory(
                    instance, getViewModelFactory());
            return instance;
        }
    }

    private final class NssfNumberEditFragmentSubcomponentFactory
            implements FragmentModule_BindNSSFNumberEditFragment.NssfNumberEditFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentModule_BindNSSFNumberEditFragment.NssfNumberEditFragmentSubcomponent create(
                NssfNumberEditFragment instance) {
            Preconditions.checkNotNull(instance);
            return new NssfNumberEditFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * The binding name is FragmentModule_BindNSSFDetailFragment and drops the word Number that
     * appears in the fragment name. Search by either name when tracing this screen.
     */
    private final class NssfNumberDetailFragmentSubcomponentImpl
            implements FragmentModule_BindNSSFDetailFragment.NssfNumberDetailFragmentSubcomponent {
        private NssfNumberDetailFragmentSubcomponentImpl(NssfNumberDetailFragment instance) {}

        @Override
        public void inject(NssfNumberDetailFragment instance) {
            injectNssfNumberDetailFragment(instance);
        }

        private NssfNumberDetailFragment injectNssfNumberDetailFragment(
                NssfNumberDetailFragment instance) {
            NssfNumberDetailFragment_MembersInjector.injectViewModelFactory(
                    instance, getViewModelFactory());
            return instance;
        }
    }

    private final class NssfNumberDetailFragmentSubcomponentFactory
            implements FragmentModule_BindNSSFDetailFragment.NssfNumberDetailFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentModule_BindNSSFDetailFragment.NssfNumberDetailFragmentSubcomponent create(
                NssfNumberDetailFragment instance) {
            Preconditions.checkNotNull(instance);
            return new NssfNumberDetailFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * SSB edit screen, bound under FragmentModule_BindSsbNumberEditFragment with mixed-case Ssb.
     */
    private final class SsbNumberEditFragmentSubcomponentImpl
            implements FragmentModule_BindSsbNumberEditFragment.SsbNumberEditFragmentSubcomponent {
        private SsbNumberEditFragmentSubcomponentImpl(SsbNumberEditFragment instance) {}

        @Override
        public void inject(SsbNumberEditFragment instance) {
            injectSsbNumberEditFragment(instance);
        }

        private SsbNumberEditFragment injectSsbNumberEditFragment(
                SsbNumberEditFragment instance) {
            SsbNumberEditFragment_MembersInjector.injectViewModelFactory(
                    instance, getViewModelFactory());
            return instance;
        }
    }

    private final class SsbNumberEditFragmentSubcomponentFactory
            implements FragmentModule_BindSsbNumberEditFragment.SsbNumberEditFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentModule_BindSsbNumberEditFragment.SsbNumberEditFragmentSubcomponent create(
                SsbNumberEditFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SsbNumberEditFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * SSB detail screen. Unlike the edit binding, its module name uses upper-case SSB and omits
     * Number.
     */
    private final class SsbNumberDetailFragmentSubcomponentImpl
            implements FragmentModule_BindSSBDetailFragment.SsbNumberDetailFragmentSubcomponent {
        private SsbNumberDetailFragmentSubcomponentImpl(SsbNumberDetailFragment instance) {}

        @Override
        public void inject(SsbNumberDetailFragment instance) {
            injectSsbNumberDetailFragment(instance);
        }

        private SsbNumberDetailFragment injectSsbNumberDetailFragment(
                SsbNumberDetailFragment instance) {
            SsbNumberDetailFragment_MembersInjector.injectViewModelFactory(
                    instance, getViewModelFactory());
            return instance;
        }
    }

    private final class SsbNumberDetailFragmentSubcomponentFactory
            implements FragmentModule_BindSSBDetailFragment.SsbNumberDetailFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentModule_BindSSBDetailFragment.SsbNumberDetailFragmentSubcomponent create(
                SsbNumberDetailFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SsbNumberDetailFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Only a detail subcomponent is defined for the parent screen here. The child screen, by
     * contrast, has only an edit subcomponent.
     */
    private final class ParentDetailFragmentSubcomponentImpl
            implements FragmentModule_BindParentDetailFragment.ParentDetailFragmentSubcomponent {
        private ParentDetailFragmentSubcomponentImpl(ParentDetailFragment instance) {}

        @Override
        public void inject(ParentDetailFragment instance) {
            injectParentDetailFragment(instance);
        }

        private ParentDetailFragment injectParentDetailFragment(
                ParentDetailFragment instance) {
            ParentDetailFragment_MembersInjector.injectViewModelFactory(
                    instance, getViewModelFactory());
            return instance;
        }
    }

    private final class ParentDetailFragmentSubcomponentFactory
            implements FragmentModule_BindParentDetailFragment.ParentDetailFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentModule_BindParentDetailFragment.ParentDetailFragmentSubcomponent create(
                ParentDetailFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ParentDetailFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * The binding name is FragmentModule_BindSocialSecurityEditFragment, which omits the Id found
     * in the fragment name.
     */
    private final class SocialSecurityIdEditFragmentSubcomponentImpl
            implements FragmentModule_BindSocialSecurityEditFragment
                    .SocialSecurityIdEditFragmentSubcomponent {
        private SocialSecurityIdEditFragmentSubcomponentImpl(SocialSecurityIdEditFragment instance) {}

        @Override
        public void inject(SocialSecurityIdEditFragment instance) {
            injectSocialSecurityIdEditFragment(instance);
        }

        private SocialSecurityIdEditFragment injectSocialSecurityIdEditFragment(
                SocialSecurityIdEditFragment instance) {
            SocialSecurityIdEditFragment_MembersInjector.injectViewModelFactory(
                    instance, getViewModelFactory());
            return instance;
        }
    }

    /**
     * The long nested return type is split across lines only for width. It is the same
     * Subcomponent type that the implementation class above implements.
     */
    private final class SocialSecurityIdEditFragmentSubcomponentFactory
            implements FragmentModule_BindSocialSecurityEditFragment.SocialSecurityIdEditFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentModule_BindSocialSecurityEditFragment
                .SocialSecurityIdEditFragmentSubcomponent create(
                        SocialSecurityIdEditFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SocialSecurityIdEditFragmentSubcomponentImpl(instance);
        }
    }

    /**
     * Trade union edit screen. Its binding name, FragmentModule_BindTradeUnionEditFragment,
     * likewise omits Id.
     */
    private final class TradeUnionIdEditFragmentSubcomponentImpl
            implements FragmentModule_BindTradeUnionEditFragment.TradeUnionIdEditFragmentSubcomponent {
        private TradeUnionIdEditFragmentSubcomponentImpl(TradeUnionIdEditFragment instance) {}

        @Override
        public void inject(TradeUnionIdEditFragment instance) {
            injectTradeUnionIdEditFragment(instance);
        }

        private TradeUnionIdEditFragment injectTradeUnionIdEditFragment(TradeUnionIdEditFragment instance) {
            TradeUnionIdEditFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            return instance;
        }
    }

    private final class TradeUnionIdEditFragmentSubcomponentFactory
            implements FragmentModule_BindTradeUnionEditFragment.TradeUnionIdEditFragmentSubcomponent
                    .Factory {
        @Override
        public FragmentModule_BindTradeUnionEditFragment.TradeUnionIdEditFragmentSubcomponent
                create(TradeUnionIdEditFragment instance) {
            Preconditions.checkNotNull(instance);
            return new TradeUnionIdEditFragmentSubcomponentImpl(instance);
        }
    }

    private final class ResidentIdEditFragmentSubcomponentImpl
            implements FragmentModule_BindResidentEditFragment.ResidentIdEditFragmentSubcomponent {
        private ResidentIdEditFragmentSubcomponentImpl(ResidentIdEditFragment instance) {}

        @Override
        public void inject(ResidentIdEditFragment instance) {
            injectResidentIdEditFragment(instance);
        }
    }

}
