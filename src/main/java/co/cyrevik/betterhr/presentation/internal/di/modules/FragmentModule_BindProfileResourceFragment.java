/*
 * Maps ProfileResourceFragment's class to the factory of a subcomponent that injects it, so
 * Dagger's Android injection can serve this fragment once the module is part of a component graph.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.resource.ProfileResourceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindProfileResourceFragment.ProfileResourceFragmentSubcomponent.class
)
public abstract class FragmentModule_BindProfileResourceFragment {
  private FragmentModule_BindProfileResourceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileResourceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileResourceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileResourceFragmentSubcomponent extends AndroidInjector<ProfileResourceFragment> {
    /**
     * Its inherited create method takes the fragment and binds it as an instance inside the new
     * subcomponent before injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileResourceFragment> {}
  }
}
