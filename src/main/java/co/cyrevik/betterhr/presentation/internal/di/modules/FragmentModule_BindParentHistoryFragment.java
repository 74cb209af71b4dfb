/*
 * Connects ParentHistoryFragment to dagger-android through a dedicated subcomponent whose factory
 * sits in a map keyed by the fragment class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindParentHistoryFragment.ParentHistoryFragmentSubcomponent.class
)
public abstract class FragmentModule_BindParentHistoryFragment {
  private FragmentModule_BindParentHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ParentHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParentHistoryFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector fixes inject's parameter to ParentHistoryFragment, and the
   * subcomponent declares no modules, so parent bindings satisfy the fragment.
   */
  @Subcomponent
  public interface ParentHistoryFragmentSubcomponent extends AndroidInjector<ParentHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentHistoryFragment> {}
  }
}
