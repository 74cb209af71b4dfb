/*
 * Builds TaxInfoListViewModel instances for Dagger from a GetTaxInfoList and an
 * InternalStorageManager. create only stores the two providers; get pulls one value from each and
 * passes them to the static newInstance, which calls the view model's constructor in that argument
 * order.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.GetTaxInfoList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaxInfoListViewModel_Factory implements Factory<TaxInfoListViewModel> {
  private final Provider<GetTaxInfoList> getTaxInfoListProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public TaxInfoListViewModel_Factory(Provider<GetTaxInfoList> getTaxInfoListProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.getTaxInfoListProvider = getTaxInfoListProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public TaxInfoListViewModel get() {
    // Every call makes a new view model and queries both providers again, so their bindings decide
    // whether the dependencies are shared.
    return newInstance(getTaxInfoListProvider.get(), internalStorageManagerProvider.get());
  }

  public static TaxInfoListViewModel_Factory create(
      Provider<GetTaxInfoList> getTaxInfoListProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new TaxInfoListViewModel_Factory(getTaxInfoListProvider, internalStorageManagerProvider);
  }

  public static TaxInfoListViewModel newInstance(GetTaxInfoList getTaxInfoList,
      InternalStorageManager internalStorageManager) {
    return new TaxInfoListViewModel(getTaxInfoList, internalStorageManager);
  }
}
