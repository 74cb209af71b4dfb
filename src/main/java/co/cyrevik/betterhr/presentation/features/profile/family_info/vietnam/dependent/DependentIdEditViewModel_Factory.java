/*
 * Builds a DependentIdEditViewModel for Dagger from two Providers, one for UpdateDependentVietnam
 * and one for InternalStorageManager. get asks both for a value and passes them to the constructor
 * in that order.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.dependent;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateDependentVietnam;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DependentIdEditViewModel_Factory implements Factory<DependentIdEditViewModel> {
  /**
   * Held as a Provider, not as a value, so the use case is resolved only when get is called.
   */
  private final Provider<UpdateDependentVietnam> updateDependentIdProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public DependentIdEditViewModel_Factory(
      Provider<UpdateDependentVietnam> updateDependentIdProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateDependentIdProvider = updateDependentIdProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public DependentIdEditViewModel get() {
    // Each call makes a new view model and asks both providers again.
    return newInstance(updateDependentIdProvider.get(), internalStorageManagerProvider.get());
  }

  public static DependentIdEditViewModel_Factory create(
      Provider<UpdateDependentVietnam> updateDependentIdProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new DependentIdEditViewModel_Factory(updateDependentIdProvider, internalStorageManagerProvider);
  }

  /**
   * Builds the view model straight from given values, with no Providers, so callers that already
   * hold the instances can skip the factory.
   */
  public static DependentIdEditViewModel newInstance(UpdateDependentVietnam updateDependentId,
      InternalStorageManager internalStorageManager) {
    return new DependentIdEditViewModel(updateDependentId, internalStorageManager);
  }
}
