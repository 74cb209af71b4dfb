/*
 * Registers ProfileAssetsFragment for injection by contributing its subcomponent factory to a map
 * keyed by fragment class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.assets.ProfileAssetsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindProfileAssetsFragment.ProfileAssetsFragmentSubcomponent.class
)
public abstract class FragmentModule_BindProfileAssetsFragment {
  private FragmentModule_BindProfileAssetsFragment() {}

  /**
   * The entry matches only the exact runtime class, and if the same key is bound twice the Dagger
   * build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileAssetsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileAssetsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileAssetsFragmentSubcomponent extends AndroidInjector<ProfileAssetsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileAssetsFragment> {}
  }
}
