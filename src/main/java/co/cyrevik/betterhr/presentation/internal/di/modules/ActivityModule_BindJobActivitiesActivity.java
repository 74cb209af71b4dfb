/*
 * Makes JobActivitiesActivity injectable. A map entry keyed by its class points to a subcomponent
 * factory, and create() with the activity instance yields a subcomponent that injects it.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.job_activity.JobActivitiesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindJobActivitiesActivity.JobActivitiesActivitySubcomponent.class
)
public abstract class ActivityModule_BindJobActivitiesActivity {
  private ActivityModule_BindJobActivitiesActivity() {}

  /**
   * The abstract method only declares the binding, and Dagger uses its parameter type to choose
   * the factory to store.
   */
  @Binds
  @IntoMap
  @ClassKey(JobActivitiesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JobActivitiesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface JobActivitiesActivitySubcomponent extends AndroidInjector<JobActivitiesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobActivitiesActivity> {}
  }
}
