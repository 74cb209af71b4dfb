/*
 * Lets Dagger inject ProfileFilesFragment through a dedicated subcomponent. The @Binds method adds
 * that subcomponent's factory to the class-keyed injector-factory map, and a dispatching injector
 * later picks the factory by the fragment's class, calls create, then calls inject.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.files.ProfileFilesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindProfileFilesFragment.ProfileFilesFragmentSubcomponent.class
)
public abstract class FragmentModule_BindProfileFilesFragment {
  /**
   * No instance is ever needed, since the module holds only an abstract binding.
   */
  private FragmentModule_BindProfileFilesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileFilesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFilesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileFilesFragmentSubcomponent extends AndroidInjector<ProfileFilesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFilesFragment> {}
  }
}
