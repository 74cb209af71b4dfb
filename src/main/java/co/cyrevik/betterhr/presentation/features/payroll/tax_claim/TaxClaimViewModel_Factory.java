/*
 * Builds TaxClaimViewModel instances for Dagger from two providers: one for the GetTaxClaimData
 * interactor and one for InternalStorageManager. get resolves both providers anew and hands the
 * results to newInstance, which runs the constructor. create only pairs up the providers and
 * builds nothing until get is called.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.payslip.GetTaxClaimData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaxClaimViewModel_Factory implements Factory<TaxClaimViewModel> {
  private final Provider<GetTaxClaimData> getTaxClaimDataProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public TaxClaimViewModel_Factory(Provider<GetTaxClaimData> getTaxClaimDataProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.getTaxClaimDataProvider = getTaxClaimDataProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public TaxClaimViewModel get() {
    // Arguments are resolved in constructor order, the tax claim interactor first and then the
    // storage manager. Every call therefore constructs a new view model.
    return newInstance(getTaxClaimDataProvider.get(), internalStorageManagerProvider.get());
  }

  public static TaxClaimViewModel_Factory create(
      Provider<GetTaxClaimData> getTaxClaimDataProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new TaxClaimViewModel_Factory(getTaxClaimDataProvider, internalStorageManagerProvider);
  }

  /**
   * Static, so callers that already have both dependencies can build the view model without any
   * provider.
   */
  public static TaxClaimViewModel newInstance(GetTaxClaimData getTaxClaimData,
      InternalStorageManager internalStorageManager) {
    return new TaxClaimViewModel(getTaxClaimData, internalStorageManager);
  }
}
