package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.repo.attendance.AttendanceNetworkDataSourceImpl;
import co.cyrevik.betterhr.domain.repo.remotecheckin.RemoteCheckInRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a RemoteCheckInRepository. RepositoryModule.provideRemoteCheckInRepository builds it
 * from an AttendanceNetworkDataSourceImpl, the concrete type rather than an interface. The create
 * method wraps the provider, and each get reads the provider and goes through the static provide
 * method, which rejects null. No repository is cached.
 */
public final class RepositoryModule_ProvideRemoteCheckInRepositoryFactory implements Factory<RemoteCheckInRepository> {
  private final RepositoryModule module;

  private final Provider<AttendanceNetworkDataSourceImpl> dataSourceProvider;

  public RepositoryModule_ProvideRemoteCheckInRepositoryFactory(RepositoryModule module,
      Provider<AttendanceNetworkDataSourceImpl> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public RemoteCheckInRepository get() {
    // The attendance data source is fetched on each call.
    return provideRemoteCheckInRepository(module, dataSourceProvider.get());
  }

  public static RepositoryModule_ProvideRemoteCheckInRepositoryFactory create(
      RepositoryModule module, Provider<AttendanceNetworkDataSourceImpl> dataSourceProvider) {
    return new RepositoryModule_ProvideRemoteCheckInRepositoryFactory(module, dataSourceProvider);
  }

  /**
   * Accepts the concrete data source class, so callers need that exact type.
   */
  public static RemoteCheckInRepository provideRemoteCheckInRepository(RepositoryModule instance,
      AttendanceNetworkDataSourceImpl dataSource) {
    // A null result from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRemoteCheckInRepository(dataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
