/*
 * Adds ProjectResponseFragment to Dagger's Android injection map. The @Binds method exposes the
 * nested subcomponent factory under the fragment's class, and that factory yields an
 * AndroidInjector whose inject method supplies the fragment's fields.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.notifications.response.project.ProjectResponseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindProjectResponseFragment.ProjectResponseFragmentSubcomponent.class
)
public abstract class FragmentModule_BindProjectResponseFragment {
  /**
   * Keeps the module abstract-only: Dagger never needs an instance of it.
   */
  private FragmentModule_BindProjectResponseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProjectResponseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProjectResponseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProjectResponseFragmentSubcomponent extends AndroidInjector<ProjectResponseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProjectResponseFragment> {}
  }
}
