/*
 * Makes OrganizationChartActivity injectable. The module gives its including component a child
 * subcomponent and binds that subcomponent's factory under OrganizationChartActivity.class, where
 * an injection request for the activity finds it.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.organization_chart.OrganizationChartActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindOrganizationChartActivity.OrganizationChartActivitySubcomponent.class
)
public abstract class ActivityModule_BindOrganizationChartActivity {
  private ActivityModule_BindOrganizationChartActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OrganizationChartActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrganizationChartActivitySubcomponent.Factory builder);

  /**
   * Each create() call yields a separate graph tied to one OrganizationChartActivity instance.
   */
  @Subcomponent
  public interface OrganizationChartActivitySubcomponent extends AndroidInjector<OrganizationChartActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrganizationChartActivity> {}
  }
}
