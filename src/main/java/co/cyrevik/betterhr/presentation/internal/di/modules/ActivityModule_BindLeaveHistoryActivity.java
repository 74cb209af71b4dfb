/*
 * Registers the injector for LeaveHistoryActivity. Lookup goes from the activity's class to this
 * factory, then to a new subcomponent holding that activity, which performs the injection.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.leave.history.LeaveHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindLeaveHistoryActivity.LeaveHistoryActivitySubcomponent.class
)
public abstract class ActivityModule_BindLeaveHistoryActivity {
  private ActivityModule_BindLeaveHistoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LeaveHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LeaveHistoryActivitySubcomponent.Factory builder);

  /**
   * Having no modules, this graph holds only parent bindings and the LeaveHistoryActivity passed
   * in.
   */
  @Subcomponent
  public interface LeaveHistoryActivitySubcomponent extends AndroidInjector<LeaveHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LeaveHistoryActivity> {}
  }
}
