/*
 * Creates PassportUploadViewModel instances for Dagger. It holds a provider of the
 * UpdatePassportIdSingapore interactor and one of InternalStorageManager. get resolves each
 * provider and passes the two values to newInstance, which calls the constructor. create only
 * packages the providers into a factory. Since nothing is cached, each get call returns a new view
 * model.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.passport;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdatePassportIdSingapore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassportUploadViewModel_Factory implements Factory<PassportUploadViewModel> {
  private final Provider<UpdatePassportIdSingapore> updatePassportProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public PassportUploadViewModel_Factory(Provider<UpdatePassportIdSingapore> updatePassportProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updatePassportProvider = updatePassportProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public PassportUploadViewModel get() {
    // Both dependencies are resolved on every call, in constructor order: the passport interactor
    // first, then the storage manager.
    return newInstance(updatePassportProvider.get(), internalStorageManagerProvider.get());
  }

  public static PassportUploadViewModel_Factory create(
      Provider<UpdatePassportIdSingapore> updatePassportProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new PassportUploadViewModel_Factory(updatePassportProvider, internalStorageManagerProvider);
  }

  public static PassportUploadViewModel newInstance(UpdatePassportIdSingapore updatePassport,
      InternalStorageManager internalStorageManager) {
    // Static, so callers holding both dependencies can build the view model without a factory.
    return new PassportUploadViewModel(updatePassport, internalStorageManager);
  }
}
