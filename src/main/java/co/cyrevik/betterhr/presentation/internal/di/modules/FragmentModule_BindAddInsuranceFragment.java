/*
 * Registers AddInsuranceFragment for member injection. It declares a subcomponent whose Factory
 * creates an AndroidInjector for the fragment and binds that Factory into a map keyed by the
 * fragment's class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.insurance.AddInsuranceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindAddInsuranceFragment.AddInsuranceFragmentSubcomponent.class
)
public abstract class FragmentModule_BindAddInsuranceFragment {
  private FragmentModule_BindAddInsuranceFragment() {}

  /**
   * A second map entry with the same class key in one component is a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(AddInsuranceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddInsuranceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AddInsuranceFragmentSubcomponent extends AndroidInjector<AddInsuranceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddInsuranceFragment> {}
  }
}
