/*
 * Places SpouseEditFragment's subcomponent factory into the injector map keyed by class, so a
 * dispatching injector can build SpouseEditFragmentSubcomponent for each fragment it injects.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindSpouseEditFragment.SpouseEditFragmentSubcomponent.class
)
public abstract class FragmentModule_BindSpouseEditFragment {
  private FragmentModule_BindSpouseEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SpouseEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpouseEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SpouseEditFragmentSubcomponent extends AndroidInjector<SpouseEditFragment> {
    /**
     * create(SpouseEditFragment) comes from AndroidInjector.Factory and binds the given instance
     * in the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpouseEditFragment> {}
  }
}
