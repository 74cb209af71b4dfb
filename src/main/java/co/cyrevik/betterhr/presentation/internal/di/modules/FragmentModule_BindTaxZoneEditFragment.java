/*
 * Makes TaxZoneIdEditFragment injectable: its class keys an entry in the injector-factory map
 * whose value is TaxZoneIdEditFragmentSubcomponent.Factory. The module name says TaxZoneEdit, but
 * only the key decides the served type.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone.TaxZoneIdEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindTaxZoneEditFragment.TaxZoneIdEditFragmentSubcomponent.class
)
public abstract class FragmentModule_BindTaxZoneEditFragment {
  private FragmentModule_BindTaxZoneEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TaxZoneIdEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TaxZoneIdEditFragmentSubcomponent.Factory builder);

  /**
   * Gets its bindings from the parent, as it lists no modules of its own.
   */
  @Subcomponent
  public interface TaxZoneIdEditFragmentSubcomponent extends AndroidInjector<TaxZoneIdEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TaxZoneIdEditFragment> {}
  }
}
