/*
 * Wires dependency injection for EmployeeResourceTabContainerActivity. When the activity asks for
 * injection, its class is looked up in a class-keyed factory map, the factory builds the
 * subcomponent around that instance, and the subcomponent then fills the activity's injected
 * members.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.employee_resource_center.EmployeeResourceTabContainerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindEmployeeResourceTabContainerActivity.EmployeeResourceTabContainerActivitySubcomponent.class
)
public abstract class ActivityModule_BindEmployeeResourceTabContainerActivity {
  private ActivityModule_BindEmployeeResourceTabContainerActivity() {}

  /**
   * Only one entry per class key may exist in the map, so a second binding for
   * EmployeeResourceTabContainerActivity.class would make Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(EmployeeResourceTabContainerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmployeeResourceTabContainerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EmployeeResourceTabContainerActivitySubcomponent extends AndroidInjector<EmployeeResourceTabContainerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmployeeResourceTabContainerActivity> {}
  }
}
