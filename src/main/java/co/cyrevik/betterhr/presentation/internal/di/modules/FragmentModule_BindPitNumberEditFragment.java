/*
 * Connects PitNumberEditFragment to member injection using a dedicated subcomponent whose factory
 * sits under the fragment's class key.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindPitNumberEditFragment.PitNumberEditFragmentSubcomponent.class
)
public abstract class FragmentModule_BindPitNumberEditFragment {
  private FragmentModule_BindPitNumberEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PitNumberEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PitNumberEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PitNumberEditFragmentSubcomponent extends AndroidInjector<PitNumberEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PitNumberEditFragment> {}
  }
}
