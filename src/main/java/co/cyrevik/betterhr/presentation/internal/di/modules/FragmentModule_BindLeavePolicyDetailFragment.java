/*
 * Adds LeavePolicyDetailFragment to Dagger Android's fragment injector map, backed by a
 * subcomponent dedicated to that class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.policy.detail.leave.LeavePolicyDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A component must install this module for the map entry to exist there.
 */
@Module(
    subcomponents = FragmentModule_BindLeavePolicyDetailFragment.LeavePolicyDetailFragmentSubcomponent.class
)
public abstract class FragmentModule_BindLeavePolicyDetailFragment {
  private FragmentModule_BindLeavePolicyDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LeavePolicyDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LeavePolicyDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LeavePolicyDetailFragmentSubcomponent extends AndroidInjector<LeavePolicyDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LeavePolicyDetailFragment> {}
  }
}
