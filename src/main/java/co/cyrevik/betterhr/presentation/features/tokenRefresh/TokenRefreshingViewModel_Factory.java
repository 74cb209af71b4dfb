/*
 * Builds TokenRefreshingViewModel instances for Dagger from four providers: refresh token lookup,
 * FCM token update, device registration and internal storage. The constructor only stores the
 * providers. get() resolves each one at call time and passes the results to newInstance.
 * newInstance can also be called directly when the four dependencies are already at hand. create
 * is a static route to the same constructor.
 */
package co.cyrevik.betterhr.presentation.features.tokenRefresh;

import co.dalberen.betterchat.usecases.AddDevice;
import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.token.GetRefreshToken;
import co.cyrevik.betterhr.domain.interactor.token.UpdateFCMTokenIfNecessary;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TokenRefreshingViewModel_Factory implements Factory<TokenRefreshingViewModel> {
  /**
   * Providers are held instead of resolved values, so resolution waits until get(). Whether each
   * call yields a fresh or a shared object depends on how that provider is bound.
   */
  private final Provider<GetRefreshToken> getRefreshTokenProvider;

  private final Provider<UpdateFCMTokenIfNecessary> updateFCMTokenIfNecessaryProvider;

  private final Provider<AddDevice> addDeviceProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public TokenRefreshingViewModel_Factory(Provider<GetRefreshToken> getRefreshTokenProvider,
      Provider<UpdateFCMTokenIfNecessary> updateFCMTokenIfNecessaryProvider,
      Provider<AddDevice> addDeviceProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.getRefreshTokenProvider = getRefreshTokenProvider;
    this.updateFCMTokenIfNecessaryProvider = updateFCMTokenIfNecessaryProvider;
    this.addDeviceProvider = addDeviceProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public TokenRefreshingViewModel get() {
    // Arguments are resolved left to right in the order TokenRefreshingViewModel's constructor
    // takes them. Reordering that constructor means changing this call and newInstance together.
    return newInstance(getRefreshTokenProvider.get(), updateFCMTokenIfNecessaryProvider.get(), addDeviceProvider.get(), internalStorageManagerProvider.get());
  }

  public static TokenRefreshingViewModel_Factory create(
      Provider<GetRefreshToken> getRefreshTokenProvider,
      Provider<UpdateFCMTokenIfNecessary> updateFCMTokenIfNecessaryProvider,
      Provider<AddDevice> addDeviceProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new TokenRefreshingViewModel_Factory(getRefreshTokenProvider, updateFCMTokenIfNecessaryProvider, addDeviceProvider, internalStorageManagerProvider);
  }

  public static TokenRefreshingViewModel newInstance(GetRefreshToken getRefreshToken,
      UpdateFCMTokenIfNecessary updateFCMTokenIfNecessary, AddDevice addDevice,
      InternalStorageManager internalStorageManager) {
    // Nothing is cached, so every get() or newInstance call yields a distinct view model.
    return new TokenRefreshingViewModel(getRefreshToken, updateFCMTokenIfNecessary, addDevice, internalStorageManager);
  }
}
