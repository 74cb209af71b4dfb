/*
 * Connects TotalEarningFragment to member injection. A subcomponent factory is placed into a
 * class-keyed map, and the subcomponent it creates injects the fragment's fields.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.TotalEarningFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindTotalEarningFragment.TotalEarningFragmentSubcomponent.class
)
public abstract class FragmentModule_BindTotalEarningFragment {
  /**
   * No instance is required, because the only binding is abstract.
   */
  private FragmentModule_BindTotalEarningFragment() {}

  /**
   * The factory parameter is bound as the map value under the fragment's class.
   */
  @Binds
  @IntoMap
  @ClassKey(TotalEarningFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TotalEarningFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TotalEarningFragmentSubcomponent extends AndroidInjector<TotalEarningFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TotalEarningFragment> {}
  }
}
