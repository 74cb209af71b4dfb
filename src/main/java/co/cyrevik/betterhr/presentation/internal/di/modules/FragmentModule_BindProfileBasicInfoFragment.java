/*
 * Wires ProfileBasicInfoFragment into dagger-android by placing its subcomponent factory in a map
 * keyed by the fragment class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.basic.ProfileBasicInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindProfileBasicInfoFragment.ProfileBasicInfoFragmentSubcomponent.class
)
public abstract class FragmentModule_BindProfileBasicInfoFragment {
  private FragmentModule_BindProfileBasicInfoFragment() {}

  /**
   * A dispatching injector looks up this factory by the instance's runtime class, so subclasses
   * would need their own keys.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileBasicInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileBasicInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileBasicInfoFragmentSubcomponent extends AndroidInjector<ProfileBasicInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileBasicInfoFragment> {}
  }
}
