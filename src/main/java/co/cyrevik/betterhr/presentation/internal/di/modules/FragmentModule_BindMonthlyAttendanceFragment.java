/*
 * Makes MonthlyAttendanceFragment injectable by putting its subcomponent factory into the Dagger
 * Android injector map under the fragment class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.attendance.manage.month.MonthlyAttendanceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindMonthlyAttendanceFragment.MonthlyAttendanceFragmentSubcomponent.class
)
public abstract class FragmentModule_BindMonthlyAttendanceFragment {
  private FragmentModule_BindMonthlyAttendanceFragment() {}

  /**
   * Lookup is by exact runtime class, so only MonthlyAttendanceFragment itself resolves to this
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MonthlyAttendanceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MonthlyAttendanceFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the fragment's bindings are inherited from the parent component.
   */
  @Subcomponent
  public interface MonthlyAttendanceFragmentSubcomponent extends AndroidInjector<MonthlyAttendanceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MonthlyAttendanceFragment> {}
  }
}
