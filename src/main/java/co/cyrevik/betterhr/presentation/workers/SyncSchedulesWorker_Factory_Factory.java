/*
 * Builds SyncSchedulesWorker.Factory instances for dependency injection from providers of the sync
 * service, the alarm helper and the database. The providers are stored at construction and passed
 * on unresolved, so the worker factory decides when to obtain each dependency. create does the
 * same job as the constructor, and get delegates to the static newInstance.
 */
package co.cyrevik.betterhr.presentation.workers;

import co.cyrevik.betterhr.data.db.AppDatabase;
import co.cyrevik.betterhr.data.network.service.SyncScheduleService;
import co.cyrevik.betterhr.presentation.AlarmManagerHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncSchedulesWorker_Factory_Factory implements Factory<SyncSchedulesWorker.Factory> {
  private final Provider<SyncScheduleService> syncScheduleServiceProvider;

  private final Provider<AlarmManagerHelper> alarmManagerHelperProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public SyncSchedulesWorker_Factory_Factory(
      Provider<SyncScheduleService> syncScheduleServiceProvider,
      Provider<AlarmManagerHelper> alarmManagerHelperProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.syncScheduleServiceProvider = syncScheduleServiceProvider;
    this.alarmManagerHelperProvider = alarmManagerHelperProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SyncSchedulesWorker.Factory get() {
    // The Provider objects are passed on, not their values, and every call builds a new factory,
    // so nothing is cached here.
    return newInstance(syncScheduleServiceProvider, alarmManagerHelperProvider, appDatabaseProvider);
  }

  public static SyncSchedulesWorker_Factory_Factory create(
      Provider<SyncScheduleService> syncScheduleServiceProvider,
      Provider<AlarmManagerHelper> alarmManagerHelperProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new SyncSchedulesWorker_Factory_Factory(syncScheduleServiceProvider, alarmManagerHelperProvider, appDatabaseProvider);
  }

  public static SyncSchedulesWorker.Factory newInstance(
      Provider<SyncScheduleService> syncScheduleService,
      Provider<AlarmManagerHelper> alarmManagerHelper, Provider<AppDatabase> appDatabase) {
    // Argument order must match the SyncSchedulesWorker.Factory constructor: service, then alarm
    // helper, then database.
    return new SyncSchedulesWorker.Factory(syncScheduleService, alarmManagerHelper, appDatabase);
  }
}
