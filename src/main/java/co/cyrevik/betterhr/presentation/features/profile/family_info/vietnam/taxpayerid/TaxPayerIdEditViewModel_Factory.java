/*
 * Supplies TaxPayerIdEditViewModel objects on demand. It stores one provider for the
 * UpdateTaxPayerIdVietnam interactor and one for InternalStorageManager. get resolves both and
 * calls newInstance, which invokes the view model constructor with the interactor first and the
 * storage manager second. create is the static entry point that pairs the two providers into a
 * factory, and its argument order must match the constructor's.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateTaxPayerIdVietnam;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaxPayerIdEditViewModel_Factory implements Factory<TaxPayerIdEditViewModel> {
  private final Provider<UpdateTaxPayerIdVietnam> updateTaxPayerIdProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public TaxPayerIdEditViewModel_Factory(Provider<UpdateTaxPayerIdVietnam> updateTaxPayerIdProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateTaxPayerIdProvider = updateTaxPayerIdProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public TaxPayerIdEditViewModel get() {
    // Resolving the providers inside get, not in the constructor, delays building the dependencies
    // until a view model is actually requested.
    return newInstance(updateTaxPayerIdProvider.get(), internalStorageManagerProvider.get());
  }

  public static TaxPayerIdEditViewModel_Factory create(
      Provider<UpdateTaxPayerIdVietnam> updateTaxPayerIdProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new TaxPayerIdEditViewModel_Factory(updateTaxPayerIdProvider, internalStorageManagerProvider);
  }

  public static TaxPayerIdEditViewModel newInstance(UpdateTaxPayerIdVietnam updateTaxPayerId,
      InternalStorageManager internalStorageManager) {
    return new TaxPayerIdEditViewModel(updateTaxPayerId, internalStorageManager);
  }
}
