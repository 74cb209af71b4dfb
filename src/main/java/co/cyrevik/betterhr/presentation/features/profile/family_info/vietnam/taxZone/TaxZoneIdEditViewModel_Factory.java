/*
 * Creates TaxZoneIdEditViewModel instances on request for Dagger. The factory keeps one provider
 * for the UpdateTaxZoneVietnam interactor and one for InternalStorageManager. get resolves both
 * and forwards them to newInstance, the one place that calls the view model constructor, with the
 * interactor first and the storage manager second.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateTaxZoneVietnam;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaxZoneIdEditViewModel_Factory implements Factory<TaxZoneIdEditViewModel> {
  private final Provider<UpdateTaxZoneVietnam> updateTaxZoneIdProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public TaxZoneIdEditViewModel_Factory(Provider<UpdateTaxZoneVietnam> updateTaxZoneIdProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateTaxZoneIdProvider = updateTaxZoneIdProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public TaxZoneIdEditViewModel get() {
    // Every get call builds a new view model; the providers decide whether its dependencies are
    // fresh or shared.
    return newInstance(updateTaxZoneIdProvider.get(), internalStorageManagerProvider.get());
  }

  public static TaxZoneIdEditViewModel_Factory create(
      Provider<UpdateTaxZoneVietnam> updateTaxZoneIdProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new TaxZoneIdEditViewModel_Factory(updateTaxZoneIdProvider, internalStorageManagerProvider);
  }

  public static TaxZoneIdEditViewModel newInstance(UpdateTaxZoneVietnam updateTaxZoneId,
      InternalStorageManager internalStorageManager) {
    return new TaxZoneIdEditViewModel(updateTaxZoneId, internalStorageManager);
  }
}
