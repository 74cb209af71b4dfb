/*
 * Lets MyanmarNRCViewFragment receive @Inject members through Dagger Android by mapping its class
 * to the factory of the nested subcomponent.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.MyanmarNRCViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindMyanmarNRCViewFragment.MyanmarNRCViewFragmentSubcomponent.class
)
public abstract class FragmentModule_BindMyanmarNRCViewFragment {
  private FragmentModule_BindMyanmarNRCViewFragment() {}

  /**
   * A second installed module using the same class key would make the map binding fail when the
   * graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(MyanmarNRCViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyanmarNRCViewFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent has no modules of its own, so dependencies come from the enclosing
   * component.
   */
  @Subcomponent
  public interface MyanmarNRCViewFragmentSubcomponent extends AndroidInjector<MyanmarNRCViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyanmarNRCViewFragment> {}
  }
}
