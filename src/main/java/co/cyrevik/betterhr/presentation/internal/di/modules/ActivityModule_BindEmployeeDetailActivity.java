/*
 * Registers how EmployeeDetailActivity gets its dependencies. The module attaches a child
 * subcomponent to any component that includes it and files that subcomponent's factory in a map
 * keyed by activity class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.employees.detail.EmployeeDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindEmployeeDetailActivity.EmployeeDetailActivitySubcomponent.class
)
public abstract class ActivityModule_BindEmployeeDetailActivity {
  private ActivityModule_BindEmployeeDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(EmployeeDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmployeeDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EmployeeDetailActivitySubcomponent extends AndroidInjector<EmployeeDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmployeeDetailActivity> {}
  }
}
