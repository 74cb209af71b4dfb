package co.cyrevik.betterhr.presentation.internal.di.components;
import co.dalberen.betterchat.ui.reactions.detail.ReactionDetailDialog;
import co.dalberen.betterchat.ui.reactions.detail.ReactionDetailDialog_MembersInjector;
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;
import co.cyrevik.betterhr.presentation.features.notifications.response.locationSnapshot.LocationSnapshotResponseFragment;
import co.cyrevik.betterhr.presentation.features.notifications.response.locationSnapshot.LocationSnapshotResponseFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.SocialSecurityFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.SocialSecurityFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.TaxInfoListFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.TaxInfoListFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.NationalIDViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.NationalIDViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.SelectorWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.SelectorWithMultiImagesViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.SelectorWithNoImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.SelectorWithNoImagesViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.SriLankaNRCViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.SriLankaNRCViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithMultiImagesViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithNoImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithNoImagesViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TwoSpinnerWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TwoSpinnerWithMultiImagesViewFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid.TaxPayerIdEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid.TaxPayerIdEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCambodiaSpouseEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindLocationSnapshotResponseFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindNationalIDViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindReactionDetailDialogFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSelectorWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSelectorWithNoImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSocialSecurityFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSriLankaNRCViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTaxInfoListFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTaxPayerIdEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTextWithMultiImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTextWithNoImagesViewFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTwoSpinnerWithMultiImagesViewFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-wide component that builds one subcomponent per screen type and sets that screen's
 * injected fields. All nested classes are inner, not static, so each subcomponent reads
 * provideAnalyticsProvider and getViewModelFactory() from the enclosing component instance that
 * created it.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Supplies the AnalyticsHelper for LocationSnapshotResponseFragment. It is read inside inject(),
   * not when a subcomponent is created, so it must hold a provider by the time that fragment is
   * injected.
   */
  private Provider<AnalyticsHelper> provideAnalyticsProvider;

  /**
   * Every factory below follows one rule: reject a null fragment, then return a fresh
   * subcomponent. create() never caches or reuses a subcomponent, so two calls with the same
   * fragment give two separate objects.
   */
  private final class SocialSecurityFragmentSubcomponentFactory implements FragmentModule_BindSocialSecurityFragment.SocialSecurityFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindSocialSecurityFragment.SocialSecurityFragmentSubcomponent create(
        SocialSecurityFragment arg0) {
      // Throws NullPointerException on a null fragment, so a bad call fails here at the factory
      // instead of later inside inject().
      Preconditions.checkNotNull(arg0);
      // The fragment given to create() is not kept. Only the instance later passed to inject()
      // gets its fields set, so create() alone leaves the fragment uninjected.
      return new SocialSecurityFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Same null check and fresh-subcomponent rule as the other factories; a null
   * CambodiaSpouseEditFragment throws before any subcomponent exists.
   */
  private final class CambodiaSpouseEditFragmentSubcomponentFactory implements FragmentModule_BindCambodiaSpouseEditFragment.CambodiaSpouseEditFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindCambodiaSpouseEditFragment.CambodiaSpouseEditFragmentSubcomponent create(
        CambodiaSpouseEditFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CambodiaSpouseEditFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * The subcomponent this returns is the one whose inject() depends on provideAnalyticsProvider
   * being set.
   */
  private final class LocationSnapshotResponseFragmentSubcomponentFactory implements FragmentModule_BindLocationSnapshotResponseFragment.LocationSnapshotResponseFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindLocationSnapshotResponseFragment.LocationSnapshotResponseFragmentSubcomponent create(
        LocationSnapshotResponseFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LocationSnapshotResponseFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * A null TaxPayerIdEditFragment throws before any subcomponent exists; each call returns a new
   * subcomponent.
   */
  private final class TaxPayerIdEditFragmentSubcomponentFactory implements FragmentModule_BindTaxPayerIdEditFragment.TaxPayerIdEditFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindTaxPayerIdEditFragment.TaxPayerIdEditFragmentSubcomponent create(
        TaxPayerIdEditFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TaxPayerIdEditFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * A null TaxInfoListFragment throws before any subcomponent exists; each call returns a new
   * subcomponent.
   */
  private final class TaxInfoListFragmentSubcomponentFactory implements FragmentModule_BindTaxInfoListFragment.TaxInfoListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindTaxInfoListFragment.TaxInfoListFragmentSubcomponent create(
        TaxInfoListFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TaxInfoListFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * A null SriLankaNRCViewFragment throws before any subcomponent exists; each call returns a new
   * subcomponent.
   */
  private final class SriLankaNRCViewFragmentSubcomponentFactory implements FragmentModule_BindSriLankaNRCViewFragment.SriLankaNRCViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindSriLankaNRCViewFragment.SriLankaNRCViewFragmentSubcomponent create(
        SriLankaNRCViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SriLankaNRCViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * A null TextWithMultiImagesViewFragment throws before any subcomponent exists; each call
   * returns a new subcomponent.
   */
  private final class TextWithMultiImagesViewFragmentSubcomponentFactory implements FragmentModule_BindTextWithMultiImagesViewFragment.TextWithMultiImagesViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindTextWithMultiImagesViewFragment.TextWithMultiImagesViewFragmentSubcomponent create(
        TextWithMultiImagesViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TextWithMultiImagesViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * A null TextWithNoImagesViewFragment throws before any subcomponent exists; each call returns a
   * new subcomponent.
   */
  private final class TextWithNoImagesViewFragmentSubcomponentFactory implements FragmentModule_BindTextWithNoImagesViewFragment.TextWithNoImagesViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindTextWithNoImagesViewFragment.TextWithNoImagesViewFragmentSubcomponent create(
        TextWithNoImagesViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TextWithNoImagesViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * A null NationalIDViewFragment throws before any subcomponent exists; each call returns a new
   * subcomponent.
   */
  private final class NationalIDViewFragmentSubcomponentFactory implements FragmentModule_BindNationalIDViewFragment.NationalIDViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindNationalIDViewFragment.NationalIDViewFragmentSubcomponent create(
        NationalIDViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new NationalIDViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * A null SelectorWithMultiImagesViewFragment throws before any subcomponent exists; each call
   * returns a new subcomponent.
   */
  private final class SelectorWithMultiImagesViewFragmentSubcomponentFactory implements FragmentModule_BindSelectorWithMultiImagesViewFragment.SelectorWithMultiImagesViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindSelectorWithMultiImagesViewFragment.SelectorWithMultiImagesViewFragmentSubcomponent create(
        SelectorWithMultiImagesViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectorWithMultiImagesViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * A null SelectorWithNoImagesViewFragment throws before any subcomponent exists; each call
   * returns a new subcomponent.
   */
  private final class SelectorWithNoImagesViewFragmentSubcomponentFactory implements FragmentModule_BindSelectorWithNoImagesViewFragment.SelectorWithNoImagesViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindSelectorWithNoImagesViewFragment.SelectorWithNoImagesViewFragmentSubcomponent create(
        SelectorWithNoImagesViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectorWithNoImagesViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * A null TwoSpinnerWithMultiImagesViewFragment throws before any subcomponent exists; each call
   * returns a new subcomponent.
   */
  private final class TwoSpinnerWithMultiImagesViewFragmentSubcomponentFactory implements FragmentModule_BindTwoSpinnerWithMultiImagesViewFragment.TwoSpinnerWithMultiImagesViewFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindTwoSpinnerWithMultiImagesViewFragment.TwoSpinnerWithMultiImagesViewFragmentSubcomponent create(
        TwoSpinnerWithMultiImagesViewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TwoSpinnerWithMultiImagesViewFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Injects ReactionDetailDialog. Its only dependency is the view model factory from the enclosing
   * component.
   */
  private final class ReactionDetailDialogSubcomponentImpl implements FragmentModule_BindReactionDetailDialogFragment.ReactionDetailDialogSubcomponent {
    /**
     * The argument is accepted to match the subcomponent's creation signature, but nothing is
     * stored; the subcomponent holds no state of its own.
     */
    private ReactionDetailDialogSubcomponentImpl(ReactionDetailDialog arg0) {

    }

    /**
     * Sets the dialog's injected field and returns the same instance; inject() discards the return
     * value, so injection works only by changing the passed object in place.
     */
    private ReactionDetailDialog injectReactionDetailDialog(ReactionDetailDialog instance) {
      // The view model factory is fetched from the enclosing component at injection time, not at
      // construction, so injecting the same screen twice calls getViewModelFactory() twice.
      ReactionDetailDialog_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    /**
     * Must run before the dialog reads its view model factory; until then that field is unset.
     */
    @Override
    public void inject(ReactionDetailDialog arg0) {
      injectReactionDetailDialog(arg0);
    }
  }

  /**
   * Injects SocialSecurityFragment with the view model factory only. Like every subcomponent below
   * it, the constructor ignores its argument and the work happens in inject().
   */
  private final class SocialSecurityFragmentSubcomponentImpl implements FragmentModule_BindSocialSecurityFragment.SocialSecurityFragmentSubcomponent {
    private SocialSecurityFragmentSubcomponentImpl(SocialSecurityFragment arg0) {

    }

    private SocialSecurityFragment injectSocialSecurityFragment(SocialSecurityFragment instance) {
      SocialSecurityFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SocialSecurityFragment arg0) {
      injectSocialSecurityFragment(arg0);
    }
  }

  /**
   * Injects CambodiaSpouseEditFragment with the view model factory only.
   */
  private final class CambodiaSpouseEditFragmentSubcomponentImpl implements FragmentModule_BindCambodiaSpouseEditFragment.CambodiaSpouseEditFragmentSubcomponent {
    private CambodiaSpouseEditFragmentSubcomponentImpl(CambodiaSpouseEditFragment arg0) {

    }

    private CambodiaSpouseEditFragment injectCambodiaSpouseEditFragment(
        CambodiaSpouseEditFragment instance) {
      CambodiaSpouseEditFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(CambodiaSpouseEditFragment arg0) {
      injectCambodiaSpouseEditFragment(arg0);
    }
  }

  /**
   * The only subcomponent here with two dependencies, an AnalyticsHelper and the view model
   * factory; every other one needs only the view model factory.
   */
  private final class LocationSnapshotResponseFragmentSubcomponentImpl implements FragmentModule_BindLocationSnapshotResponseFragment.LocationSnapshotResponseFragmentSubcomponent {
    private LocationSnapshotResponseFragmentSubcomponentImpl(LocationSnapshotResponseFragment arg0) {

    }

    private LocationSnapshotResponseFragment injectLocationSnapshotResponseFragment(
        LocationSnapshotResponseFragment instance) {
      // provideAnalyticsProvider.get() runs on every injection of this fragment. If the field is
      // still null this line throws NullPointerException, and the view model factory on the next
      // line is never set.
      LocationSnapshotResponseFragment_MembersInjector.injectAnalyticsHelper(instance, provideAnalyticsProvider.get());
      // This setter runs second; adding a dependency that can fail above it would also leave this
      // field unset whenever that dependency throws.
      LocationSnapshotResponseFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(LocationSnapshotResponseFragment arg0) {
      injectLocationSnapshotResponseFragment(arg0);
    }
  }

  /**
   * Injects TaxPayerIdEditFragment with the view model factory only.
   */
  private final class TaxPayerIdEditFragmentSubcomponentImpl implements FragmentModule_BindTaxPayerIdEditFragment.TaxPayerIdEditFragmentSubcomponent {
    private TaxPayerIdEditFragmentSubcomponentImpl(TaxPayerIdEditFragment arg0) {

    }

    private TaxPayerIdEditFragment injectTaxPayerIdEditFragment(TaxPayerIdEditFragment instance) {
      TaxPayerIdEditFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TaxPayerIdEditFragment arg0) {
      injectTaxPayerIdEditFragment(arg0);
    }
  }

  /**
   * Injects TaxInfoListFragment with the view model factory only.
   */
  private final class TaxInfoListFragmentSubcomponentImpl implements FragmentModule_BindTaxInfoListFragment.TaxInfoListFragmentSubcomponent {
    private TaxInfoListFragmentSubcomponentImpl(TaxInfoListFragment arg0) {

    }

    private TaxInfoListFragment injectTaxInfoListFragment(TaxInfoListFragment instance) {
      TaxInfoListFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TaxInfoListFragment arg0) {
      injectTaxInfoListFragment(arg0);
    }
  }

  /**
   * Injects SriLankaNRCViewFragment with the view model factory only.
   */
  private final class SriLankaNRCViewFragmentSubcomponentImpl implements FragmentModule_BindSriLankaNRCViewFragment.SriLankaNRCViewFragmentSubcomponent {
    private SriLankaNRCViewFragmentSubcomponentImpl(SriLankaNRCViewFragment arg0) {

    }

    private SriLankaNRCViewFragment injectSriLankaNRCViewFragment(SriLankaNRCViewFragment instance) {
      SriLankaNRCViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SriLankaNRCViewFragment arg0) {
      injectSriLankaNRCViewFragment(arg0);
    }
  }

  /**
   * Injects TextWithMultiImagesViewFragment with the view model factory only.
   */
  private final class TextWithMultiImagesViewFragmentSubcomponentImpl implements FragmentModule_BindTextWithMultiImagesViewFragment.TextWithMultiImagesViewFragmentSubcomponent {
    private TextWithMultiImagesViewFragmentSubcomponentImpl(TextWithMultiImagesViewFragment arg0) {

    }

    private TextWithMultiImagesViewFragment injectTextWithMultiImagesViewFragment(
        TextWithMultiImagesViewFragment instance) {
      TextWithMultiImagesViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TextWithMultiImagesViewFragment arg0) {
      injectTextWithMultiImagesViewFragment(arg0);
    }
  }

  /**
   * Injects TextWithNoImagesViewFragment with the view model factory only.
   */
  private final class TextWithNoImagesViewFragmentSubcomponentImpl implements FragmentModule_BindTextWithNoImagesViewFragment.TextWithNoImagesViewFragmentSubcomponent {
    private TextWithNoImagesViewFragmentSubcomponentImpl(TextWithNoImagesViewFragment arg0) {

    }

    private TextWithNoImagesViewFragment injectTextWithNoImagesViewFragment(
        TextWithNoImagesViewFragment instance) {
      TextWithNoImagesViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TextWithNoImagesViewFragment arg0) {
      injectTextWithNoImagesViewFragment(arg0);
    }
  }

  /**
   * Injects NationalIDViewFragment with the view model factory only.
   */
  private final class NationalIDViewFragmentSubcomponentImpl implements FragmentModule_BindNationalIDViewFragment.NationalIDViewFragmentSubcomponent {
    private NationalIDViewFragmentSubcomponentImpl(NationalIDViewFragment arg0) {

    }

    private NationalIDViewFragment injectNationalIDViewFragment(NationalIDViewFragment instance) {
      NationalIDViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(NationalIDViewFragment arg0) {
      injectNationalIDViewFragment(arg0);
    }
  }

  /**
   * Injects SelectorWithMultiImagesViewFragment with the view model factory only.
   */
  private final class SelectorWithMultiImagesViewFragmentSubcomponentImpl implements FragmentModule_BindSelectorWithMultiImagesViewFragment.SelectorWithMultiImagesViewFragmentSubcomponent {
    private SelectorWithMultiImagesViewFragmentSubcomponentImpl(
        SelectorWithMultiImagesViewFragment arg0) {

    }

    private SelectorWithMultiImagesViewFragment injectSelectorWithMultiImagesViewFragment(
        SelectorWithMultiImagesViewFragment instance) {
      SelectorWithMultiImagesViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SelectorWithMultiImagesViewFragment arg0) {
      injectSelectorWithMultiImagesViewFragment(arg0);
    }
  }

  /**
   * Injects SelectorWithNoImagesViewFragment with the view model factory only.
   */
  private final class SelectorWithNoImagesViewFragmentSubcomponentImpl implements FragmentModule_BindSelectorWithNoImagesViewFragment.SelectorWithNoImagesViewFragmentSubcomponent {
    private SelectorWithNoImagesViewFragmentSubcomponentImpl(SelectorWithNoImagesViewFragment arg0) {

    }

    private SelectorWithNoImagesViewFragment injectSelectorWithNoImagesViewFragment(
        SelectorWithNoImagesViewFragment instance) {
      SelectorWithNoImagesViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(SelectorWithNoImagesViewFragment arg0) {
      injectSelectorWithNoImagesViewFragment(arg0);
    }
  }

  /**
   * Injects TwoSpinnerWithMultiImagesViewFragment with the view model factory only.
   */
  private final class TwoSpinnerWithMultiImagesViewFragmentSubcomponentImpl implements FragmentModule_BindTwoSpinnerWithMultiImagesViewFragment.TwoSpinnerWithMultiImagesViewFragmentSubcomponent {
    private TwoSpinnerWithMultiImagesViewFragmentSubcomponentImpl(
        TwoSpinnerWithMultiImagesViewFragment arg0) {

    }

    private TwoSpinnerWithMultiImagesViewFragment injectTwoSpinnerWithMultiImagesViewFragment(
        TwoSpinnerWithMultiImagesViewFragment instance) {
      TwoSpinnerWithMultiImagesViewFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }

    @Override
    public void inject(TwoSpinnerWithMultiImagesViewFragment arg0) {
      injectTwoSpinnerWithMultiImagesViewFragment(arg0);
    }
  }
}
