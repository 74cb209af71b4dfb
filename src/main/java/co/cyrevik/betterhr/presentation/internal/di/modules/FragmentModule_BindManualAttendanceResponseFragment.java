/*
 * Registers ManualAttendanceResponseFragment with Dagger Android, pairing the fragment class with
 * a factory for a subcomponent that injects it.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.notifications.response.attendance.ManualAttendanceResponseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindManualAttendanceResponseFragment.ManualAttendanceResponseFragmentSubcomponent.class
)
public abstract class FragmentModule_BindManualAttendanceResponseFragment {
  private FragmentModule_BindManualAttendanceResponseFragment() {}

  /**
   * Dispatch uses the exact runtime class, and a duplicate ManualAttendanceResponseFragment key
   * among installed modules fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(ManualAttendanceResponseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManualAttendanceResponseFragmentSubcomponent.Factory builder);

  /**
   * No modules are declared, so every requested dependency must be bound in the parent.
   */
  @Subcomponent
  public interface ManualAttendanceResponseFragmentSubcomponent extends AndroidInjector<ManualAttendanceResponseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManualAttendanceResponseFragment> {}
  }
}
