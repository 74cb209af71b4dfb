/*
 * Wires EmployeesWorkAnniversaryFragment into Dagger Android member injection by mapping its class
 * to a factory for the nested subcomponent.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.employees.work_anniversary.EmployeesWorkAnniversaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on the module is what makes its factory injectable into the binding
 * method.
 */
@Module(
    subcomponents = FragmentModule_BindEmployeesWorkAnniversaryFragment.EmployeesWorkAnniversaryFragmentSubcomponent.class
)
public abstract class FragmentModule_BindEmployeesWorkAnniversaryFragment {
  private FragmentModule_BindEmployeesWorkAnniversaryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EmployeesWorkAnniversaryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmployeesWorkAnniversaryFragmentSubcomponent.Factory builder);

  /**
   * Dependencies requested by the fragment must be bound in a parent, since this subcomponent
   * declares no modules.
   */
  @Subcomponent
  public interface EmployeesWorkAnniversaryFragmentSubcomponent extends AndroidInjector<EmployeesWorkAnniversaryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmployeesWorkAnniversaryFragment> {}
  }
}
