/*
 * Registers how ManageAttendanceActivity is injected: its class maps to a subcomponent factory,
 * and the subcomponent built for the instance fills its injected members.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.attendance.manage.ManageAttendanceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindManageAttendanceActivity.ManageAttendanceActivitySubcomponent.class
)
public abstract class ActivityModule_BindManageAttendanceActivity {
  private ActivityModule_BindManageAttendanceActivity() {}

  /**
   * Only a component that includes this module sees the entry, so if the module is left out, this
   * activity has no factory in that component's map.
   */
  @Binds
  @IntoMap
  @ClassKey(ManageAttendanceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManageAttendanceActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ManageAttendanceActivitySubcomponent extends AndroidInjector<ManageAttendanceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageAttendanceActivity> {}
  }
}
