/*
 * Wires PaidTaxFragment into dagger-android by contributing its subcomponent factory to a map
 * keyed by fragment class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.PaidTaxFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindPaidTaxFragment.PaidTaxFragmentSubcomponent.class
)
public abstract class FragmentModule_BindPaidTaxFragment {
  private FragmentModule_BindPaidTaxFragment() {}

  /**
   * Lookup goes by the instance's class, and a duplicate key for PaidTaxFragment elsewhere is a
   * Dagger compile-time error.
   */
  @Binds
  @IntoMap
  @ClassKey(PaidTaxFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaidTaxFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PaidTaxFragmentSubcomponent extends AndroidInjector<PaidTaxFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaidTaxFragment> {}
  }
}
