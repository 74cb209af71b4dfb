/*
 * Connects OrganizationDepartmentFragment to member injection through a per-fragment subcomponent,
 * whose factory is added to the multibound map under the fragment's class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.OrganizationDepartmentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindOrganizationDepartmentFragment.OrganizationDepartmentFragmentSubcomponent.class
)
public abstract class FragmentModule_BindOrganizationDepartmentFragment {
  private FragmentModule_BindOrganizationDepartmentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrganizationDepartmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrganizationDepartmentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OrganizationDepartmentFragmentSubcomponent extends AndroidInjector<OrganizationDepartmentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrganizationDepartmentFragment> {}
  }
}
