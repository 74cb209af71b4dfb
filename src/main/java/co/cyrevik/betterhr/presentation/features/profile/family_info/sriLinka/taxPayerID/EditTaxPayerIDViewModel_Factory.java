/*
 * Supplies EditTaxPayerIDViewModel instances for Dagger. It stores providers for an
 * UpdateTaxPayerIdSriLanka use case and an InternalStorageManager. get resolves both and forwards
 * them to newInstance, which runs the constructor, while create wraps the given providers in a new
 * factory.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.UpdateTaxPayerIdSriLanka;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditTaxPayerIDViewModel_Factory implements Factory<EditTaxPayerIDViewModel> {
  /**
   * Provides the UpdateTaxPayerIdSriLanka use case that is passed as the view model's first
   * constructor argument.
   */
  private final Provider<UpdateTaxPayerIdSriLanka> updateSSBProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public EditTaxPayerIDViewModel_Factory(Provider<UpdateTaxPayerIdSriLanka> updateSSBProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateSSBProvider = updateSSBProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public EditTaxPayerIDViewModel get() {
    // Each call produces a distinct view model, with its dependencies resolved at that moment.
    return newInstance(updateSSBProvider.get(), internalStorageManagerProvider.get());
  }

  public static EditTaxPayerIDViewModel_Factory create(
      Provider<UpdateTaxPayerIdSriLanka> updateSSBProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new EditTaxPayerIDViewModel_Factory(updateSSBProvider, internalStorageManagerProvider);
  }

  public static EditTaxPayerIDViewModel newInstance(UpdateTaxPayerIdSriLanka updateSSB,
      InternalStorageManager internalStorageManager) {
    return new EditTaxPayerIDViewModel(updateSSB, internalStorageManager);
  }
}
