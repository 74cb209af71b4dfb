/*
 * Supplies injection for LeaveRequestActivity through a child subcomponent whose factory is filed
 * under the activity's class in a shared multibound map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.leave.request.LeaveRequestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindLeaveRequestActivity.LeaveRequestActivitySubcomponent.class
)
public abstract class ActivityModule_BindLeaveRequestActivity {
  private ActivityModule_BindLeaveRequestActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LeaveRequestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LeaveRequestActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LeaveRequestActivitySubcomponent extends AndroidInjector<LeaveRequestActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LeaveRequestActivity> {}
  }
}
