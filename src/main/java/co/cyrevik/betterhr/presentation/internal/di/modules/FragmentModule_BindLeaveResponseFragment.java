/*
 * Wires LeaveResponseFragment into Dagger Android injection by mapping its class to the nested
 * subcomponent's factory.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.notifications.response.leave.LeaveResponseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindLeaveResponseFragment.LeaveResponseFragmentSubcomponent.class
)
public abstract class FragmentModule_BindLeaveResponseFragment {
  /**
   * Private because Dagger reads only the declarations and never needs an instance.
   */
  private FragmentModule_BindLeaveResponseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LeaveResponseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LeaveResponseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LeaveResponseFragmentSubcomponent extends AndroidInjector<LeaveResponseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LeaveResponseFragment> {}
  }
}
