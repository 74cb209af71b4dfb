/*
 * Gives SpouseDetailFragment a dedicated injector subcomponent and records the subcomponent's
 * factory under the fragment's class in Dagger's Android injector map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindSpouseDetailFragment.SpouseDetailFragmentSubcomponent.class
)
public abstract class FragmentModule_BindSpouseDetailFragment {
  private FragmentModule_BindSpouseDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SpouseDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpouseDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SpouseDetailFragmentSubcomponent extends AndroidInjector<SpouseDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpouseDetailFragment> {}
  }
}
