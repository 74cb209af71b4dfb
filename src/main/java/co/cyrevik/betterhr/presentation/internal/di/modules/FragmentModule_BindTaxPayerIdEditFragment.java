/*
 * Gives TaxPayerIdEditFragment an injector subcomponent and registers its factory under
 * TaxPayerIdEditFragment.class, the key a dispatching injector uses to find it.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid.TaxPayerIdEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindTaxPayerIdEditFragment.TaxPayerIdEditFragmentSubcomponent.class
)
public abstract class FragmentModule_BindTaxPayerIdEditFragment {
  private FragmentModule_BindTaxPayerIdEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TaxPayerIdEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaxPayerIdEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TaxPayerIdEditFragmentSubcomponent extends AndroidInjector<TaxPayerIdEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaxPayerIdEditFragment> {}
  }
}
