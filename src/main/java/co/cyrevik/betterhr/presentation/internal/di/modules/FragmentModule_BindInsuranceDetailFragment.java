/*
 * Makes InsuranceDetailFragment injectable by contributing its subcomponent factory to the Dagger
 * Android fragment map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.InsuranceDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindInsuranceDetailFragment.InsuranceDetailFragmentSubcomponent.class
)
public abstract class FragmentModule_BindInsuranceDetailFragment {
  /**
   * Private so the abstract holder class is never constructed.
   */
  private FragmentModule_BindInsuranceDetailFragment() {}

  /**
   * If another installed module uses this same class key, building the component graph fails.
   */
  @Binds
  @IntoMap
  @ClassKey(InsuranceDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InsuranceDetailFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent has no modules, so the fragment draws on the parent component's bindings.
   */
  @Subcomponent
  public interface InsuranceDetailFragmentSubcomponent extends AndroidInjector<InsuranceDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsuranceDetailFragment> {}
  }
}
