/*
 * Maps TaxCalculationFragment.class to the factory of its injector subcomponent, so dispatching
 * injection can build TaxCalculationFragmentSubcomponent and inject that fragment through it.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TaxCalculationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindTaxCalculationFragment.TaxCalculationFragmentSubcomponent.class
)
public abstract class FragmentModule_BindTaxCalculationFragment {
  private FragmentModule_BindTaxCalculationFragment() {}

  /**
   * A second binding with the same TaxCalculationFragment.class key in this map would make Dagger
   * fail with a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(TaxCalculationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaxCalculationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TaxCalculationFragmentSubcomponent extends AndroidInjector<TaxCalculationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaxCalculationFragment> {}
  }
}
