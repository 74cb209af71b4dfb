/*
 * Builds GetRefreshToken for Dagger from a single RefreshTokenRepository provider. get() resolves
 * the provider each time and passes the repository to newInstance, so every call constructs a new
 * GetRefreshToken; create() just wraps the provider.
 */
package co.cyrevik.betterhr.domain.interactor.token;

import co.cyrevik.betterhr.domain.repo.RefreshTokenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRefreshToken_Factory implements Factory<GetRefreshToken> {
  private final Provider<RefreshTokenRepository> refreshTokenRepositoryProvider;

  public GetRefreshToken_Factory(Provider<RefreshTokenRepository> refreshTokenRepositoryProvider) {
    this.refreshTokenRepositoryProvider = refreshTokenRepositoryProvider;
  }

  @Override
  public GetRefreshToken get() {
    return newInstance(refreshTokenRepositoryProvider.get());
  }

  public static GetRefreshToken_Factory create(
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider) {
    return new GetRefreshToken_Factory(refreshTokenRepositoryProvider);
  }

  public static GetRefreshToken newInstance(RefreshTokenRepository refreshTokenRepository) {
    // The repository is the only dependency; no executor or thread is passed in.
    return new GetRefreshToken(refreshTokenRepository);
  }
}
