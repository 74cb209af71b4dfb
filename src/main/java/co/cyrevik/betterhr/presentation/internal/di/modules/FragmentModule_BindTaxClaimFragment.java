/*
 * Registers TaxClaimFragment for dagger.android injection by storing
 * TaxClaimFragmentSubcomponent.Factory in the injector map under the fragment's class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TaxClaimFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindTaxClaimFragment.TaxClaimFragmentSubcomponent.class
)
public abstract class FragmentModule_BindTaxClaimFragment {
  /**
   * Private because the module holds only an abstract binding and needs no instance.
   */
  private FragmentModule_BindTaxClaimFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TaxClaimFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaxClaimFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TaxClaimFragmentSubcomponent extends AndroidInjector<TaxClaimFragment> {
    /**
     * The fragment handed to create becomes a binding inside the subcomponent it builds.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaxClaimFragment> {}
  }
}
