/*
 * Registers LeavePolicyListFragment for Dagger Android member injection through a subcomponent
 * whose factory is keyed by the fragment's class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave.LeavePolicyListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindLeavePolicyListFragment.LeavePolicyListFragmentSubcomponent.class
)
public abstract class FragmentModule_BindLeavePolicyListFragment {
  private FragmentModule_BindLeavePolicyListFragment() {}

  /**
   * Lookup matches only the exact runtime class, so subclasses need entries of their own.
   */
  @Binds
  @IntoMap
  @ClassKey(LeavePolicyListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LeavePolicyListFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent holds no modules, so the fragment's dependencies resolve from the enclosing
   * component.
   */
  @Subcomponent
  public interface LeavePolicyListFragmentSubcomponent extends AndroidInjector<LeavePolicyListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LeavePolicyListFragment> {}
  }
}
