/*
 * Registers OrganizationTreeFragment for injection by putting its own subcomponent factory into
 * the class-keyed map of injector factories.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree.OrganizationTreeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindOrganizationTreeFragment.OrganizationTreeFragmentSubcomponent.class
)
public abstract class FragmentModule_BindOrganizationTreeFragment {
  /**
   * The module is never instantiated; Dagger reads its abstract binding and nested subcomponent
   * declarations at compile time.
   */
  private FragmentModule_BindOrganizationTreeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OrganizationTreeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrganizationTreeFragmentSubcomponent.Factory builder);

  /**
   * Each injection builds a new subcomponent for the one fragment instance it receives.
   */
  @Subcomponent
  public interface OrganizationTreeFragmentSubcomponent extends AndroidInjector<OrganizationTreeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrganizationTreeFragment> {}
  }
}
