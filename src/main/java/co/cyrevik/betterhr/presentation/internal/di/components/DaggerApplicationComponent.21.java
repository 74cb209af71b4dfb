package co.cyrevik.betterhr.presentation.internal.di.components;

import co.cyrevik.betterhr.presentation.features.payroll.cpf.CpfClaimFragment;
import co.cyrevik.betterhr.presentation.features.payroll.cpf.CpfClaimFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.FamilyAllowanceFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.FamilyAllowanceFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.PaidTaxFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.PaidTaxFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TaxCalculationFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TaxCalculationFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TaxClaimFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TaxClaimFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TotalEarningFragment;
import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TotalEarningFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoEditFragment;
import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoEditFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.bank.ProfileBankInfoFragment;
import co.cyrevik.betterhr.presentation.features.profile.bank.ProfileBankInfoFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildDetailFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildDetailFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildHistoryFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentHistoryFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberHistoryFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseHistoryFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberHistoryFragment;
import co.cyrevik.betterhr.presentation.features.profile.family_info.ssb.SsbNumberHistoryFragment_MembersInjector;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindBankInfoDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindBankInfoEditFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindChildDetailFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindChildHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindCpfClaimFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindFamilyAllowanceFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPITHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindPaidTaxFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindParentHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindProfileBankInfoFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSSBHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindSpouseHistoryFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTaxCalculationFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTaxClaimFragment;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule_BindTotalEarningFragment;
import dagger.internal.Preconditions;

/**
 * Application-level component that builds one small subcomponent per fragment type, each with a
 * matching factory. The nested classes are inner (non-static) classes, so every subcomponent holds
 * a reference to this component and calls its getViewModelFactory() when it injects. All fourteen
 * pairs follow the same shape. A fragment added to this set needs both an Impl and a Factory
 * written the same way.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * Injects PaidTaxFragment. Injection only sets the fragment's view-model factory, and nothing
   * else is set here.
   */
  private final class PaidTaxFragmentSubcomponentImpl
      implements FragmentModule_BindPaidTaxFragment.PaidTaxFragmentSubcomponent {
    private PaidTaxFragmentSubcomponentImpl(PaidTaxFragment fragment) {
    }


    /**
     * The fragment that gets its members set is the one passed to this call, not the one given to
     * the factory's create().
     */
    @Override
    public void inject(PaidTaxFragment fragment) {
      injectPaidTaxFragment(fragment);
    }

    /**
     * Returns the same instance it received, so callers can chain on it. inject() ignores the
     * return value.
     */
    private PaidTaxFragment injectPaidTaxFragment(PaidTaxFragment instance) {
      // getViewModelFactory() runs on the enclosing component each time a fragment is injected.
      // Whether fragments share one factory object depends on that method, not on this class.
      PaidTaxFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      // Member injection mutates the fragment in place, so no new object is created.
      return instance;
    }
  }

  /**
   * Builds a PaidTaxFragmentSubcomponent for one fragment. Each call to create() yields a new
   * subcomponent instance.
   */
  private final class PaidTaxFragmentSubcomponentFactory
      implements FragmentModule_BindPaidTaxFragment.PaidTaxFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindPaidTaxFragment.PaidTaxFragmentSubcomponent create(
        PaidTaxFragment fragment) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException on null, so a null
      // fragment fails here, before any subcomponent exists or injection starts.
      Preconditions.checkNotNull(fragment);
      return new PaidTaxFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects TaxCalculationFragment with the enclosing component's view-model factory. It has the
   * same shape as the PaidTaxFragment pair.
   */
  private final class TaxCalculationFragmentSubcomponentImpl
      implements FragmentModule_BindTaxCalculationFragment.TaxCalculationFragmentSubcomponent {
    private TaxCalculationFragmentSubcomponentImpl(TaxCalculationFragment fragment) {
    }


    @Override
    public void inject(TaxCalculationFragment fragment) {
      injectTaxCalculationFragment(fragment);
    }

    private TaxCalculationFragment injectTaxCalculationFragment(TaxCalculationFragment instance) {
      TaxCalculationFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class TaxCalculationFragmentSubcomponentFactory
      implements FragmentModule_BindTaxCalculationFragment.TaxCalculationFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindTaxCalculationFragment.TaxCalculationFragmentSubcomponent create(
        TaxCalculationFragment fragment) {
      // A null fragment throws NullPointerException here.
      Preconditions.checkNotNull(fragment);
      return new TaxCalculationFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects FamilyAllowanceFragment. Only the view-model factory is set.
   */
  private final class FamilyAllowanceFragmentSubcomponentImpl
      implements FragmentModule_BindFamilyAllowanceFragment.FamilyAllowanceFragmentSubcomponent {
    private FamilyAllowanceFragmentSubcomponentImpl(FamilyAllowanceFragment fragment) {
    }


    @Override
    public void inject(FamilyAllowanceFragment fragment) {
      injectFamilyAllowanceFragment(fragment);
    }

    private FamilyAllowanceFragment injectFamilyAllowanceFragment(FamilyAllowanceFragment instance) {
      FamilyAllowanceFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class FamilyAllowanceFragmentSubcomponentFactory
      implements FragmentModule_BindFamilyAllowanceFragment.FamilyAllowanceFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindFamilyAllowanceFragment.FamilyAllowanceFragmentSubcomponent create(
        FamilyAllowanceFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FamilyAllowanceFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects TotalEarningFragment. Only the view-model factory is set.
   */
  private final class TotalEarningFragmentSubcomponentImpl
      implements FragmentModule_BindTotalEarningFragment.TotalEarningFragmentSubcomponent {
    private TotalEarningFragmentSubcomponentImpl(TotalEarningFragment fragment) {
    }


    @Override
    public void inject(TotalEarningFragment fragment) {
      injectTotalEarningFragment(fragment);
    }

    private TotalEarningFragment injectTotalEarningFragment(TotalEarningFragment instance) {
      TotalEarningFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class TotalEarningFragmentSubcomponentFactory
      implements FragmentModule_BindTotalEarningFragment.TotalEarningFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindTotalEarningFragment.TotalEarningFragmentSubcomponent create(
        TotalEarningFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TotalEarningFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects CpfClaimFragment. The fragment lives in the cpf package, but its binding sits in the
   * same FragmentModule as the tax_claim fragments.
   */
  private final class CpfClaimFragmentSubcomponentImpl
      implements FragmentModule_BindCpfClaimFragment.CpfClaimFragmentSubcomponent {
    private CpfClaimFragmentSubcomponentImpl(CpfClaimFragment fragment) {
    }


    @Override
    public void inject(CpfClaimFragment fragment) {
      injectCpfClaimFragment(fragment);
    }

    private CpfClaimFragment injectCpfClaimFragment(CpfClaimFragment instance) {
      CpfClaimFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class CpfClaimFragmentSubcomponentFactory
      implements FragmentModule_BindCpfClaimFragment.CpfClaimFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindCpfClaimFragment.CpfClaimFragmentSubcomponent create(
        CpfClaimFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CpfClaimFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects TaxClaimFragment. Only the view-model factory is set.
   */
  private final class TaxClaimFragmentSubcomponentImpl
      implements FragmentModule_BindTaxClaimFragment.TaxClaimFragmentSubcomponent {
    private TaxClaimFragmentSubcomponentImpl(TaxClaimFragment fragment) {
    }


    @Override
    public void inject(TaxClaimFragment fragment) {
      injectTaxClaimFragment(fragment);
    }

    private TaxClaimFragment injectTaxClaimFragment(TaxClaimFragment instance) {
      TaxClaimFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class TaxClaimFragmentSubcomponentFactory
      implements FragmentModule_BindTaxClaimFragment.TaxClaimFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindTaxClaimFragment.TaxClaimFragmentSubcomponent create(
        TaxClaimFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TaxClaimFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects ChildHistoryFragment. This is separate from ChildDetailFragment below, and each has
   * its own subcomponent and MembersInjector.
   */
  private final class ChildHistoryFragmentSubcomponentImpl
      implements FragmentModule_BindChildHistoryFragment.ChildHistoryFragmentSubcomponent {
    private ChildHistoryFragmentSubcomponentImpl(ChildHistoryFragment fragment) {
    }


    @Override
    public void inject(ChildHistoryFragment fragment) {
      injectChildHistoryFragment(fragment);
    }

    private ChildHistoryFragment injectChildHistoryFragment(ChildHistoryFragment instance) {
      ChildHistoryFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ChildHistoryFragmentSubcomponentFactory
      implements FragmentModule_BindChildHistoryFragment.ChildHistoryFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindChildHistoryFragment.ChildHistoryFragmentSubcomponent create(
        ChildHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChildHistoryFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects SpouseHistoryFragment. Only the view-model factory is set.
   */
  private final class SpouseHistoryFragmentSubcomponentImpl
      implements FragmentModule_BindSpouseHistoryFragment.SpouseHistoryFragmentSubcomponent {
    private SpouseHistoryFragmentSubcomponentImpl(SpouseHistoryFragment fragment) {
    }


    @Override
    public void inject(SpouseHistoryFragment fragment) {
      injectSpouseHistoryFragment(fragment);
    }

    private SpouseHistoryFragment injectSpouseHistoryFragment(SpouseHistoryFragment instance) {
      SpouseHistoryFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class SpouseHistoryFragmentSubcomponentFactory
      implements FragmentModule_BindSpouseHistoryFragment.SpouseHistoryFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindSpouseHistoryFragment.SpouseHistoryFragmentSubcomponent create(
        SpouseHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SpouseHistoryFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects PitNumberHistoryFragment. The binding type is named BindPITHistoryFragment, which does
   * not match the fragment's class name, so a search by one name will not find the other.
   */
  private final class PitNumberHistoryFragmentSubcomponentImpl
      implements FragmentModule_BindPITHistoryFragment.PitNumberHistoryFragmentSubcomponent {
    private PitNumberHistoryFragmentSubcomponentImpl(PitNumberHistoryFragment fragment) {
    }


    @Override
    public void inject(PitNumberHistoryFragment fragment) {
      injectPitNumberHistoryFragment(fragment);
    }

    private PitNumberHistoryFragment injectPitNumberHistoryFragment(PitNumberHistoryFragment instance) {
      PitNumberHistoryFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the BindPITHistoryFragment binding. It creates the subcomponent for
   * PitNumberHistoryFragment.
   */
  private final class PitNumberHistoryFragmentSubcomponentFactory
      implements FragmentModule_BindPITHistoryFragment.PitNumberHistoryFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindPITHistoryFragment.PitNumberHistoryFragmentSubcomponent create(
        PitNumberHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PitNumberHistoryFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects SsbNumberHistoryFragment. The binding type is named BindSSBHistoryFragment, which
   * differs from the fragment's class name, as with the PIT pair above.
   */
  private final class SsbNumberHistoryFragmentSubcomponentImpl
      implements FragmentModule_BindSSBHistoryFragment.SsbNumberHistoryFragmentSubcomponent {
    private SsbNumberHistoryFragmentSubcomponentImpl(SsbNumberHistoryFragment fragment) {
    }


    @Override
    public void inject(SsbNumberHistoryFragment fragment) {
      injectSsbNumberHistoryFragment(fragment);
    }

    private SsbNumberHistoryFragment injectSsbNumberHistoryFragment(SsbNumberHistoryFragment instance) {
      SsbNumberHistoryFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Factory for the BindSSBHistoryFragment binding. A null fragment throws NullPointerException
   * before construction.
   */
  private final class SsbNumberHistoryFragmentSubcomponentFactory
      implements FragmentModule_BindSSBHistoryFragment.SsbNumberHistoryFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindSSBHistoryFragment.SsbNumberHistoryFragmentSubcomponent create(
        SsbNumberHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SsbNumberHistoryFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects BankInfoDetailFragment. Only the view-model factory is set.
   */
  private final class BankInfoDetailFragmentSubcomponentImpl
      implements FragmentModule_BindBankInfoDetailFragment.BankInfoDetailFragmentSubcomponent {
    private BankInfoDetailFragmentSubcomponentImpl(BankInfoDetailFragment fragment) {
    }


    @Override
    public void inject(BankInfoDetailFragment fragment) {
      injectBankInfoDetailFragment(fragment);
    }

    private BankInfoDetailFragment injectBankInfoDetailFragment(BankInfoDetailFragment instance) {
      BankInfoDetailFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class BankInfoDetailFragmentSubcomponentFactory
      implements FragmentModule_BindBankInfoDetailFragment.BankInfoDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindBankInfoDetailFragment.BankInfoDetailFragmentSubcomponent create(
        BankInfoDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BankInfoDetailFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects BankInfoEditFragment. This is distinct from BankInfoDetailFragment, and each needs its
   * own injector call.
   */
  private final class BankInfoEditFragmentSubcomponentImpl
      implements FragmentModule_BindBankInfoEditFragment.BankInfoEditFragmentSubcomponent {
    private BankInfoEditFragmentSubcomponentImpl(BankInfoEditFragment fragment) {
    }


    @Override
    public void inject(BankInfoEditFragment fragment) {
      injectBankInfoEditFragment(fragment);
    }

    private BankInfoEditFragment injectBankInfoEditFragment(BankInfoEditFragment instance) {
      BankInfoEditFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class BankInfoEditFragmentSubcomponentFactory
      implements FragmentModule_BindBankInfoEditFragment.BankInfoEditFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindBankInfoEditFragment.BankInfoEditFragmentSubcomponent create(
        BankInfoEditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BankInfoEditFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects ProfileBankInfoFragment, the third bank fragment. It also receives only the view-model
   * factory.
   */
  private final class ProfileBankInfoFragmentSubcomponentImpl
      implements FragmentModule_BindProfileBankInfoFragment.ProfileBankInfoFragmentSubcomponent {
    private ProfileBankInfoFragmentSubcomponentImpl(ProfileBankInfoFragment fragment) {
    }


    @Override
    public void inject(ProfileBankInfoFragment fragment) {
      injectProfileBankInfoFragment(fragment);
    }

    private ProfileBankInfoFragment injectProfileBankInfoFragment(ProfileBankInfoFragment instance) {
      ProfileBankInfoFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ProfileBankInfoFragmentSubcomponentFactory
      implements FragmentModule_BindProfileBankInfoFragment.ProfileBankInfoFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindProfileBankInfoFragment.ProfileBankInfoFragmentSubcomponent create(
        ProfileBankInfoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileBankInfoFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects ParentHistoryFragment. Only the view-model factory is set.
   */
  private final class ParentHistoryFragmentSubcomponentImpl
      implements FragmentModule_BindParentHistoryFragment.ParentHistoryFragmentSubcomponent {
    private ParentHistoryFragmentSubcomponentImpl(ParentHistoryFragment fragment) {
    }


    @Override
    public void inject(ParentHistoryFragment fragment) {
      injectParentHistoryFragment(fragment);
    }

    private ParentHistoryFragment injectParentHistoryFragment(ParentHistoryFragment instance) {
      ParentHistoryFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ParentHistoryFragmentSubcomponentFactory
      implements FragmentModule_BindParentHistoryFragment.ParentHistoryFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindParentHistoryFragment.ParentHistoryFragmentSubcomponent create(
        ParentHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ParentHistoryFragmentSubcomponentImpl(fragment);
    }
  }


  /**
   * Injects ChildDetailFragment, the last pair in this class. Only the view-model factory is set.
   */
  private final class ChildDetailFragmentSubcomponentImpl
      implements FragmentModule_BindChildDetailFragment.ChildDetailFragmentSubcomponent {
    private ChildDetailFragmentSubcomponentImpl(ChildDetailFragment fragment) {
    }


    @Override
    public void inject(ChildDetailFragment fragment) {
      injectChildDetailFragment(fragment);
    }

    private ChildDetailFragment injectChildDetailFragment(ChildDetailFragment instance) {
      ChildDetailFragment_MembersInjector.injectViewModelFactory(
          instance, getViewModelFactory());
      return instance;
    }
  }

  private final class ChildDetailFragmentSubcomponentFactory
      implements FragmentModule_BindChildDetailFragment.ChildDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_BindChildDetailFragment.ChildDetailFragmentSubcomponent create(
        ChildDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChildDetailFragmentSubcomponentImpl(fragment);
    }
  }
}
