/*
 * Lets CheckInOutFragment receive injected members: its class keys a map entry whose value is the
 * factory of the nested subcomponent.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.attendance.CheckInOutFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component that installs this module, which
 * gives it access to the parent's bindings.
 */
@Module(
    subcomponents = FragmentModule_BindCheckInOutFragment.CheckInOutFragmentSubcomponent.class
)
public abstract class FragmentModule_BindCheckInOutFragment {
  private FragmentModule_BindCheckInOutFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckInOutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckInOutFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckInOutFragmentSubcomponent extends AndroidInjector<CheckInOutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckInOutFragment> {}
  }
}
