/*
 * Supplies ProfilePolicyFragment's entry in the multibound injector-factory map, pairing the
 * fragment class with a subcomponent factory so each injection runs through a new
 * ProfilePolicyFragmentSubcomponent.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.policy.ProfilePolicyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindProfilePolicyFragment.ProfilePolicyFragmentSubcomponent.class
)
public abstract class FragmentModule_BindProfilePolicyFragment {
  private FragmentModule_BindProfilePolicyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfilePolicyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfilePolicyFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, this subcomponent takes every binding beyond the fragment from its
   * parent component.
   */
  @Subcomponent
  public interface ProfilePolicyFragmentSubcomponent extends AndroidInjector<ProfilePolicyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfilePolicyFragment> {}
  }
}
