/*
 * Supplies PassportIdEditViewModel instances to Dagger. The two stored Providers, for
 * UpdatePassportIdVietnam and InternalStorageManager, are resolved on each get and passed to the
 * view model's constructor in that order.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdatePassportIdVietnam;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassportIdEditViewModel_Factory implements Factory<PassportIdEditViewModel> {
  /**
   * Kept as a Provider so the use case is only looked up when a view model is built.
   */
  private final Provider<UpdatePassportIdVietnam> updatePassportIdProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public PassportIdEditViewModel_Factory(Provider<UpdatePassportIdVietnam> updatePassportIdProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updatePassportIdProvider = updatePassportIdProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public PassportIdEditViewModel get() {
    // A new view model per call; nothing here is cached.
    return newInstance(updatePassportIdProvider.get(), internalStorageManagerProvider.get());
  }

  public static PassportIdEditViewModel_Factory create(
      Provider<UpdatePassportIdVietnam> updatePassportIdProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new PassportIdEditViewModel_Factory(updatePassportIdProvider, internalStorageManagerProvider);
  }

  /**
   * Bypasses the Providers for callers that already have both instances.
   */
  public static PassportIdEditViewModel newInstance(UpdatePassportIdVietnam updatePassportId,
      InternalStorageManager internalStorageManager) {
    return new PassportIdEditViewModel(updatePassportId, internalStorageManager);
  }
}
