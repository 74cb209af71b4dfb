/*
 * Registers EmployeesFragment with Dagger Android so that injecting it runs through the
 * subcomponent declared below.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.employees.EmployeesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindEmployeesFragment.EmployeesFragmentSubcomponent.class
)
public abstract class FragmentModule_BindEmployeesFragment {
  private FragmentModule_BindEmployeesFragment() {}

  /**
   * Lookup is by exact runtime class, so a subclass of EmployeesFragment needs its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(EmployeesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmployeesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EmployeesFragmentSubcomponent extends AndroidInjector<EmployeesFragment> {
    /**
     * create takes the fragment and yields the injector applied to it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmployeesFragment> {}
  }
}
