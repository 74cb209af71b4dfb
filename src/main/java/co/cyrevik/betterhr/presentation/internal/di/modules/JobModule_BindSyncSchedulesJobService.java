/*
 * Registers member injection for SyncSchedulesJobService. A factory for a subcomponent that
 * injects this service is stored in a class-keyed map, and the service is looked up by its own
 * class to receive its fields.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.services.job_service.SyncSchedulesJobService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = JobModule_BindSyncSchedulesJobService.SyncSchedulesJobServiceSubcomponent.class
)
public abstract class JobModule_BindSyncSchedulesJobService {
  /**
   * The module's binding is abstract, so no instance is required.
   */
  private JobModule_BindSyncSchedulesJobService() {}

  /**
   * The service class is the key, so only that exact type resolves to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SyncSchedulesJobService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SyncSchedulesJobServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface SyncSchedulesJobServiceSubcomponent extends AndroidInjector<SyncSchedulesJobService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SyncSchedulesJobService> {}
  }
}
