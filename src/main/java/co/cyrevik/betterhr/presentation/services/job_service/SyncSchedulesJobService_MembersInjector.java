/*
 * Sets the three dependencies of a SyncSchedulesJobService: the database, the alarm helper and the
 * schedule sync service. The constructor stores one Provider for each, and injectMembers draws one
 * value per provider and assigns the values in that fixed order through the static per-field
 * methods. Because those static methods write the fields directly, the fields must be non-private
 * members of the service. They can also be called alone to set one dependency.
 */
package co.cyrevik.betterhr.presentation.services.job_service;

import co.cyrevik.betterhr.data.db.AppDatabase;
import co.cyrevik.betterhr.data.network.service.SyncScheduleService;
import co.cyrevik.betterhr.presentation.AlarmManagerHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncSchedulesJobService_MembersInjector implements MembersInjector<SyncSchedulesJobService> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AlarmManagerHelper> alarmManagerHelperProvider;

  private final Provider<SyncScheduleService> syncScheduleServiceProvider;

  public SyncSchedulesJobService_MembersInjector(Provider<AppDatabase> appDatabaseProvider,
      Provider<AlarmManagerHelper> alarmManagerHelperProvider,
      Provider<SyncScheduleService> syncScheduleServiceProvider) {
    // The stored providers are only asked for values when injectMembers runs, not here.
    this.appDatabaseProvider = appDatabaseProvider;
    this.alarmManagerHelperProvider = alarmManagerHelperProvider;
    this.syncScheduleServiceProvider = syncScheduleServiceProvider;
  }

  public static MembersInjector<SyncSchedulesJobService> create(
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AlarmManagerHelper> alarmManagerHelperProvider,
      Provider<SyncScheduleService> syncScheduleServiceProvider) {
    // Equivalent to the constructor, taking the providers in the same order.
    return new SyncSchedulesJobService_MembersInjector(appDatabaseProvider, alarmManagerHelperProvider, syncScheduleServiceProvider);
  }

  @Override
  public void injectMembers(SyncSchedulesJobService instance) {
    // One get() per provider per call, so the values depend on each provider's own scope.
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectAlarmManagerHelper(instance, alarmManagerHelperProvider.get());
    injectSyncScheduleService(instance, syncScheduleServiceProvider.get());
  }

  public static void injectAppDatabase(SyncSchedulesJobService instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  public static void injectAlarmManagerHelper(SyncSchedulesJobService instance,
      AlarmManagerHelper alarmManagerHelper) {
    instance.alarmManagerHelper = alarmManagerHelper;
  }

  public static void injectSyncScheduleService(SyncSchedulesJobService instance,
      SyncScheduleService syncScheduleService) {
    // Replaces whatever value the field held before.
    instance.syncScheduleService = syncScheduleService;
  }
}
