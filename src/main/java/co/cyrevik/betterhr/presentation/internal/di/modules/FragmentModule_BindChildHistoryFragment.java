/*
 * Supplies member injection for ChildHistoryFragment by adding one entry to the class-keyed map of
 * AndroidInjector factories.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.child.ChildHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindChildHistoryFragment.ChildHistoryFragmentSubcomponent.class
)
public abstract class FragmentModule_BindChildHistoryFragment {
  private FragmentModule_BindChildHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChildHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChildHistoryFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules and inherits bindings from its parent component. Anything
   * ChildHistoryFragment injects must therefore be bound there.
   */
  @Subcomponent
  public interface ChildHistoryFragmentSubcomponent extends AndroidInjector<ChildHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChildHistoryFragment> {}
  }
}
