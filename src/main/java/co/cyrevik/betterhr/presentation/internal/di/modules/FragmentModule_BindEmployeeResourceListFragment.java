/*
 * Provides the injector for EmployeeResourceListFragment, where @Binds places this module's
 * subcomponent factory into a multibound map keyed by the fragment class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.employee_resource_center.EmployeeResourceListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute lets the parent build this subcomponent, and this module must be
 * installed for the map entry to exist.
 */
@Module(
    subcomponents = FragmentModule_BindEmployeeResourceListFragment.EmployeeResourceListFragmentSubcomponent.class
)
public abstract class FragmentModule_BindEmployeeResourceListFragment {
  private FragmentModule_BindEmployeeResourceListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EmployeeResourceListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EmployeeResourceListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EmployeeResourceListFragmentSubcomponent extends AndroidInjector<EmployeeResourceListFragment> {
    /**
     * Binding the fragment instance on create makes it available inside the subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmployeeResourceListFragment> {}
  }
}
