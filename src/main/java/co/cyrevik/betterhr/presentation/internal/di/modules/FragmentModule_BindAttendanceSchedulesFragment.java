/*
 * Declares the injection subcomponent for AttendanceSchedulesFragment and enters its Factory into
 * the map of injector factories under the fragment's class, which is how the fragment gets its
 * dependencies.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.attendance.home.AttendanceSchedulesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindAttendanceSchedulesFragment.AttendanceSchedulesFragmentSubcomponent.class
)
public abstract class FragmentModule_BindAttendanceSchedulesFragment {
  /**
   * Blocks instantiation; the module is read only for its annotations.
   */
  private FragmentModule_BindAttendanceSchedulesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AttendanceSchedulesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttendanceSchedulesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AttendanceSchedulesFragmentSubcomponent extends AndroidInjector<AttendanceSchedulesFragment> {
    /**
     * Creation takes just the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttendanceSchedulesFragment> {}
  }
}
