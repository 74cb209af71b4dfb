/*
 * Makes LeaveFragment injectable by binding its subcomponent factory into the class-keyed fragment
 * injector map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.leave.LeaveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindLeaveFragment.LeaveFragmentSubcomponent.class
)
public abstract class FragmentModule_BindLeaveFragment {
  private FragmentModule_BindLeaveFragment() {}

  /**
   * A second entry keyed by LeaveFragment among installed modules stops the graph from building.
   */
  @Binds
  @IntoMap
  @ClassKey(LeaveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LeaveFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent has no modules, so dependencies come from the parent component.
   */
  @Subcomponent
  public interface LeaveFragmentSubcomponent extends AndroidInjector<LeaveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LeaveFragment> {}
  }
}
