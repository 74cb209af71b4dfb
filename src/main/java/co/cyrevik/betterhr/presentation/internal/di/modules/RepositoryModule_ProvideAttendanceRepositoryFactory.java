/*
 * Builds AttendanceRepository objects on demand for the graph. It stores the module and four
 * Providers. Each get() asks every Provider for a value and hands them to the static helper, which
 * calls RepositoryModule.provideAttendanceRepository and null-checks the result. create() and the
 * constructor are two equivalent ways to build the factory, and the static helper can be called
 * directly when the dependencies are already at hand.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.DBManager;
import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.network.service.SyncScheduleService;
import co.cyrevik.betterhr.data.repo.attendance.AttendanceNetworkDataSourceImpl;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAttendanceRepositoryFactory implements Factory<AttendanceRepository> {
  private final RepositoryModule module;

  private final Provider<DBManager> dbManagerProvider;

  /**
   * Typed with the concrete implementation class, matching the module method's parameter, so the
   * binding used is the one for that class.
   */
  private final Provider<AttendanceNetworkDataSourceImpl> attendanceNetworkDataSourceProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  private final Provider<SyncScheduleService> syncScheduleServiceProvider;

  public RepositoryModule_ProvideAttendanceRepositoryFactory(RepositoryModule module,
      Provider<DBManager> dbManagerProvider,
      Provider<AttendanceNetworkDataSourceImpl> attendanceNetworkDataSourceProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<SyncScheduleService> syncScheduleServiceProvider) {
    this.module = module;
    this.dbManagerProvider = dbManagerProvider;
    this.attendanceNetworkDataSourceProvider = attendanceNetworkDataSourceProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
    this.syncScheduleServiceProvider = syncScheduleServiceProvider;
  }

  @Override
  public AttendanceRepository get() {
    // Java evaluates arguments left to right, so the Providers are queried in this order:
    // database, network source, storage, sync service. Each call to get() repeats all four
    // lookups.
    return provideAttendanceRepository(module, dbManagerProvider.get(), attendanceNetworkDataSourceProvider.get(), internalStorageManagerProvider.get(), syncScheduleServiceProvider.get());
  }

  public static RepositoryModule_ProvideAttendanceRepositoryFactory create(RepositoryModule module,
      Provider<DBManager> dbManagerProvider,
      Provider<AttendanceNetworkDataSourceImpl> attendanceNetworkDataSourceProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<SyncScheduleService> syncScheduleServiceProvider) {
    return new RepositoryModule_ProvideAttendanceRepositoryFactory(module, dbManagerProvider, attendanceNetworkDataSourceProvider, internalStorageManagerProvider, syncScheduleServiceProvider);
  }

  public static AttendanceRepository provideAttendanceRepository(RepositoryModule instance,
      DBManager dbManager, AttendanceNetworkDataSourceImpl attendanceNetworkDataSource,
      InternalStorageManager internalStorageManager, SyncScheduleService syncScheduleService) {
    // Arguments follow the module method's parameter order (database, network, storage, sync); the
    // module reorders them for the repository constructor. A null result raises
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideAttendanceRepository(dbManager, attendanceNetworkDataSource, internalStorageManager, syncScheduleService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
