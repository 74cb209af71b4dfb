/*
 * Binds a subcomponent factory into Dagger's class-keyed injector map under
 * ResidentIdEditFragment.class. Injecting that fragment then builds a
 * ResidentIdEditFragmentSubcomponent and runs its inject method on it.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident.ResidentIdEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindResidentEditFragment.ResidentIdEditFragmentSubcomponent.class
)
public abstract class FragmentModule_BindResidentEditFragment {
  private FragmentModule_BindResidentEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ResidentIdEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResidentIdEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ResidentIdEditFragmentSubcomponent extends AndroidInjector<ResidentIdEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResidentIdEditFragment> {}
  }
}
