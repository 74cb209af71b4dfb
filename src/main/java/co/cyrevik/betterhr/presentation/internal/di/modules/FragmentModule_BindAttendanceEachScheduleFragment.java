/*
 * Registers AttendanceEachScheduleFragment with the class-keyed injector map, pairing the
 * fragment's class with the Factory of a subcomponent that performs its member injection.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceEachScheduleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindAttendanceEachScheduleFragment.AttendanceEachScheduleFragmentSubcomponent.class
)
public abstract class FragmentModule_BindAttendanceEachScheduleFragment {
  private FragmentModule_BindAttendanceEachScheduleFragment() {}

  /**
   * Only the exact class AttendanceEachScheduleFragment is keyed, so a subclass needs its own
   * entry to be found in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(AttendanceEachScheduleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttendanceEachScheduleFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so bindings come from the parent component.
   */
  @Subcomponent
  public interface AttendanceEachScheduleFragmentSubcomponent extends AndroidInjector<AttendanceEachScheduleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttendanceEachScheduleFragment> {}
  }
}
