/*
 * Makes PitNumberDetailFragment injectable by declaring its subcomponent and putting the factory
 * into the class-keyed map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindPitNumberDetailFragment.PitNumberDetailFragmentSubcomponent.class
)
public abstract class FragmentModule_BindPitNumberDetailFragment {
  private FragmentModule_BindPitNumberDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PitNumberDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PitNumberDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PitNumberDetailFragmentSubcomponent extends AndroidInjector<PitNumberDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PitNumberDetailFragment> {}
  }
}
