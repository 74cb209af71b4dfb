/*
 * Adds EmployeesBirthdayFragment to the Dagger Android fragment-injector map, pairing its class
 * with a factory for a dedicated subcomponent.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.employees.birthday.EmployeesBirthdayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindEmployeesBirthdayFragment.EmployeesBirthdayFragmentSubcomponent.class
)
public abstract class FragmentModule_BindEmployeesBirthdayFragment {
  private FragmentModule_BindEmployeesBirthdayFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EmployeesBirthdayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmployeesBirthdayFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EmployeesBirthdayFragmentSubcomponent extends AndroidInjector<EmployeesBirthdayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmployeesBirthdayFragment> {}
  }
}
