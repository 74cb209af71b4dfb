/*
 * Maps ChildEditFragment's class to the factory of a nested subcomponent so the fragment can have
 * its dependencies injected.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindChildEditFragment.ChildEditFragmentSubcomponent.class
)
public abstract class FragmentModule_BindChildEditFragment {
  private FragmentModule_BindChildEditFragment() {}

  /**
   * The parameter type names the concrete factory, while the return type widens it to a wildcard
   * factory so every entry fits one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(ChildEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChildEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChildEditFragmentSubcomponent extends AndroidInjector<ChildEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChildEditFragment> {}
  }
}
