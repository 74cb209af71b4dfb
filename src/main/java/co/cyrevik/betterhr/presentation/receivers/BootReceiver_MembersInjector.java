/*
 * Sets the database and alarm helper fields on a BootReceiver. The constructor stores one Provider
 * per dependency, and injectMembers takes one value from each and assigns it through the static
 * per-field methods. Those static methods write the fields directly, so the fields must not be
 * private.
 */
package co.cyrevik.betterhr.presentation.receivers;

import co.cyrevik.betterhr.data.db.AppDatabase;
import co.cyrevik.betterhr.presentation.AlarmManagerHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BootReceiver_MembersInjector implements MembersInjector<BootReceiver> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AlarmManagerHelper> alarmManagerHelperProvider;

  public BootReceiver_MembersInjector(Provider<AppDatabase> appDatabaseProvider,
      Provider<AlarmManagerHelper> alarmManagerHelperProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.alarmManagerHelperProvider = alarmManagerHelperProvider;
  }

  public static MembersInjector<BootReceiver> create(Provider<AppDatabase> appDatabaseProvider,
      Provider<AlarmManagerHelper> alarmManagerHelperProvider) {
    return new BootReceiver_MembersInjector(appDatabaseProvider, alarmManagerHelperProvider);
  }

  @Override
  public void injectMembers(BootReceiver instance) {
    // Takes a fresh get() from each provider on every call. The database is assigned before the
    // alarm helper.
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectAlarmManagerHelper(instance, alarmManagerHelperProvider.get());
  }

  /**
   * Usable on its own to set only this field, for example with a hand-made value.
   */
  public static void injectAppDatabase(BootReceiver instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  public static void injectAlarmManagerHelper(BootReceiver instance,
      AlarmManagerHelper alarmManagerHelper) {
    instance.alarmManagerHelper = alarmManagerHelper;
  }
}
