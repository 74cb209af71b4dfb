package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.repo.leave.LeaveNetworkDataSource;
import co.cyrevik.betterhr.domain.repo.LeaveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a LeaveRepository from two dependencies, a LeaveNetworkDataSource and an
 * InternalStorageManager. Each get fetches both from their providers and hands them to
 * RepositoryModule.provideLeaveRepository, which builds the repository. A null result fails
 * immediately. The factory itself caches nothing, so reuse comes only from the providers' or the
 * module's scoping.
 */
public final class RepositoryModule_ProvideLeaveRepositoryFactory implements Factory<LeaveRepository> {
  private final RepositoryModule module;

  private final Provider<LeaveNetworkDataSource> leaveNetworkDataSourceProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public RepositoryModule_ProvideLeaveRepositoryFactory(RepositoryModule module,
      Provider<LeaveNetworkDataSource> leaveNetworkDataSourceProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.module = module;
    this.leaveNetworkDataSourceProvider = leaveNetworkDataSourceProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public LeaveRepository get() {
    // Dependencies are fetched in parameter order, the data source first and the storage manager
    // second, each time get runs.
    return provideLeaveRepository(module, leaveNetworkDataSourceProvider.get(), internalStorageManagerProvider.get());
  }

  public static RepositoryModule_ProvideLeaveRepositoryFactory create(RepositoryModule module,
      Provider<LeaveNetworkDataSource> leaveNetworkDataSourceProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new RepositoryModule_ProvideLeaveRepositoryFactory(module, leaveNetworkDataSourceProvider, internalStorageManagerProvider);
  }

  /**
   * Static entry point that needs no factory instance, for callers that already have both
   * dependencies in hand.
   */
  public static LeaveRepository provideLeaveRepository(RepositoryModule instance,
      LeaveNetworkDataSource leaveNetworkDataSource,
      InternalStorageManager internalStorageManager) {
    // A null repository from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLeaveRepository(leaveNetworkDataSource, internalStorageManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
