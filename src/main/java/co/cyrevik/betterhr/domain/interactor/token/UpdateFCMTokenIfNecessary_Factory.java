/*
 * Supplies UpdateFCMTokenIfNecessary to Dagger from one RefreshTokenRepository provider, the same
 * dependency GetRefreshToken takes. create() wraps the provider, get() resolves it and calls
 * newInstance, and newInstance runs the constructor, so every get() returns a new object.
 */
package co.cyrevik.betterhr.domain.interactor.token;

import co.cyrevik.betterhr.domain.repo.RefreshTokenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateFCMTokenIfNecessary_Factory implements Factory<UpdateFCMTokenIfNecessary> {
  private final Provider<RefreshTokenRepository> refreshTokenRepositoryProvider;

  public UpdateFCMTokenIfNecessary_Factory(
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider) {
    this.refreshTokenRepositoryProvider = refreshTokenRepositoryProvider;
  }

  @Override
  public UpdateFCMTokenIfNecessary get() {
    return newInstance(refreshTokenRepositoryProvider.get());
  }

  public static UpdateFCMTokenIfNecessary_Factory create(
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider) {
    return new UpdateFCMTokenIfNecessary_Factory(refreshTokenRepositoryProvider);
  }

  public static UpdateFCMTokenIfNecessary newInstance(
      RefreshTokenRepository refreshTokenRepository) {
    // Takes only the repository, with no ThreadExecutor or PostExecutionThread.
    return new UpdateFCMTokenIfNecessary(refreshTokenRepository);
  }
}
