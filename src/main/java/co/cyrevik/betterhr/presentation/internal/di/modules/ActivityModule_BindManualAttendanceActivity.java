/*
 * Wires ManualAttendanceActivity into dependency injection. The activity's class is the key to a
 * factory in a shared map, and the factory's subcomponent, built with the activity, injects it.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.manual_attendance.ManualAttendanceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindManualAttendanceActivity.ManualAttendanceActivitySubcomponent.class
)
public abstract class ActivityModule_BindManualAttendanceActivity {
  private ActivityModule_BindManualAttendanceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ManualAttendanceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManualAttendanceActivitySubcomponent.Factory builder);

  /**
   * Has no modules, so every dependency the activity requests must already be bound in the parent
   * graph, or the graph will not compile.
   */
  @Subcomponent
  public interface ManualAttendanceActivitySubcomponent extends AndroidInjector<ManualAttendanceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManualAttendanceActivity> {}
  }
}
