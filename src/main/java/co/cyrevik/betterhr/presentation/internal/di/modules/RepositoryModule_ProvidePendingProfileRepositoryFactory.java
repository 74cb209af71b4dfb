package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.repo.pendingprofile.PendingProfileRemoteDataSource;
import co.cyrevik.betterhr.domain.repo.PendingProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a PendingProfileRepository by passing a PendingProfileRemoteDataSource from its
 * provider to RepositoryModule.providePendingProfileRepository. Factories come from create. Every
 * get reads the provider afresh and routes through the static provide method, where a null result
 * fails at once. Nothing is cached in this factory.
 */
public final class RepositoryModule_ProvidePendingProfileRepositoryFactory implements Factory<PendingProfileRepository> {
  private final RepositoryModule module;

  private final Provider<PendingProfileRemoteDataSource> remoteDataSourceProvider;

  public RepositoryModule_ProvidePendingProfileRepositoryFactory(RepositoryModule module,
      Provider<PendingProfileRemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public PendingProfileRepository get() {
    // The remote data source is requested from its provider each time.
    return providePendingProfileRepository(module, remoteDataSourceProvider.get());
  }

  public static RepositoryModule_ProvidePendingProfileRepositoryFactory create(
      RepositoryModule module, Provider<PendingProfileRemoteDataSource> remoteDataSourceProvider) {
    return new RepositoryModule_ProvidePendingProfileRepositoryFactory(module, remoteDataSourceProvider);
  }

  /**
   * Static path for callers that already hold the remote data source.
   */
  public static PendingProfileRepository providePendingProfileRepository(RepositoryModule instance,
      PendingProfileRemoteDataSource remoteDataSource) {
    // A null repository from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePendingProfileRepository(remoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
