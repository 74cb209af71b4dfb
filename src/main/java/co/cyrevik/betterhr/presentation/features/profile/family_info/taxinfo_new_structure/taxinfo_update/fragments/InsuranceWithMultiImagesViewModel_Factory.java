/*
 * Dagger factory that creates InsuranceWithMultiImagesViewModel from an
 * UpdateInsuranceWithMultiImages and an InternalStorageManager. get resolves both providers and
 * passes them to newInstance, the sole caller of the view model's constructor; create only wraps
 * the providers.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateInsuranceWithMultiImages;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceWithMultiImagesViewModel_Factory implements Factory<InsuranceWithMultiImagesViewModel> {
  /**
   * Named sendInsuranceProvider, but its type is the same UpdateInsuranceWithMultiImages use case
   * that the neighbouring factories hold as updateInsuranceWithMultiImagesProvider.
   */
  private final Provider<UpdateInsuranceWithMultiImages> sendInsuranceProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public InsuranceWithMultiImagesViewModel_Factory(
      Provider<UpdateInsuranceWithMultiImages> sendInsuranceProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.sendInsuranceProvider = sendInsuranceProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public InsuranceWithMultiImagesViewModel get() {
    // Returns a new view model per call; the providers' bindings decide whether the dependencies
    // are shared or fresh.
    return newInstance(sendInsuranceProvider.get(), internalStorageManagerProvider.get());
  }

  public static InsuranceWithMultiImagesViewModel_Factory create(
      Provider<UpdateInsuranceWithMultiImages> sendInsuranceProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new InsuranceWithMultiImagesViewModel_Factory(sendInsuranceProvider, internalStorageManagerProvider);
  }

  public static InsuranceWithMultiImagesViewModel newInstance(
      UpdateInsuranceWithMultiImages sendInsurance, InternalStorageManager internalStorageManager) {
    return new InsuranceWithMultiImagesViewModel(sendInsurance, internalStorageManager);
  }
}
