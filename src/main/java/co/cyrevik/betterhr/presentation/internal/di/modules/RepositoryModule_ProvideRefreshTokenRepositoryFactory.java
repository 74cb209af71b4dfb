package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.repo.tokenRefersh.dataSource.TokenRefreshNetworkDataSource;
import co.cyrevik.betterhr.domain.repo.RefreshTokenRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a RefreshTokenRepository built by RepositoryModule.provideRefreshTokenRepository from a
 * TokenRefreshNetworkDataSource. The create method stores the module and the provider. Each get
 * fetches the data source from the provider and then calls the static provide method, which throws
 * if the module returns null. Any reuse of the data source across calls depends on that provider's
 * scope, because this factory keeps nothing.
 */
public final class RepositoryModule_ProvideRefreshTokenRepositoryFactory implements Factory<RefreshTokenRepository> {
  private final RepositoryModule module;

  private final Provider<TokenRefreshNetworkDataSource> tokenRefreshNetworkDataSourceProvider;

  public RepositoryModule_ProvideRefreshTokenRepositoryFactory(RepositoryModule module,
      Provider<TokenRefreshNetworkDataSource> tokenRefreshNetworkDataSourceProvider) {
    this.module = module;
    this.tokenRefreshNetworkDataSourceProvider = tokenRefreshNetworkDataSourceProvider;
  }

  @Override
  public RefreshTokenRepository get() {
    // The token refresh data source is fetched from its provider on every call.
    return provideRefreshTokenRepository(module, tokenRefreshNetworkDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideRefreshTokenRepositoryFactory create(
      RepositoryModule module,
      Provider<TokenRefreshNetworkDataSource> tokenRefreshNetworkDataSourceProvider) {
    return new RepositoryModule_ProvideRefreshTokenRepositoryFactory(module, tokenRefreshNetworkDataSourceProvider);
  }

  /**
   * Static form, callable directly with a data source when no provider is involved.
   */
  public static RefreshTokenRepository provideRefreshTokenRepository(RepositoryModule instance,
      TokenRefreshNetworkDataSource tokenRefreshNetworkDataSource) {
    // A null result from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRefreshTokenRepository(tokenRefreshNetworkDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
