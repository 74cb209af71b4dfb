/*
 * Dagger factory producing InsuranceWithMultiImagesUpdateViewModel from an
 * UpdateInsuranceWithMultiImages use case and an InternalStorageManager. It has the same shape as
 * the other multi-image insurance view model factories here: create stores two providers, get
 * resolves them, and newInstance calls the constructor with them.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateInsuranceWithMultiImages;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceWithMultiImagesUpdateViewModel_Factory implements Factory<InsuranceWithMultiImagesUpdateViewModel> {
  private final Provider<UpdateInsuranceWithMultiImages> updateInsuranceWithMultiImagesProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public InsuranceWithMultiImagesUpdateViewModel_Factory(
      Provider<UpdateInsuranceWithMultiImages> updateInsuranceWithMultiImagesProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateInsuranceWithMultiImagesProvider = updateInsuranceWithMultiImagesProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public InsuranceWithMultiImagesUpdateViewModel get() {
    // Both providers are queried on every call, the use case first; the result is always a new
    // view model, never a cached one.
    return newInstance(updateInsuranceWithMultiImagesProvider.get(), internalStorageManagerProvider.get());
  }

  public static InsuranceWithMultiImagesUpdateViewModel_Factory create(
      Provider<UpdateInsuranceWithMultiImages> updateInsuranceWithMultiImagesProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new InsuranceWithMultiImagesUpdateViewModel_Factory(updateInsuranceWithMultiImagesProvider, internalStorageManagerProvider);
  }

  /**
   * Usable directly when the two dependencies are already at hand, bypassing the providers
   * entirely.
   */
  public static InsuranceWithMultiImagesUpdateViewModel newInstance(
      UpdateInsuranceWithMultiImages updateInsuranceWithMultiImages,
      InternalStorageManager internalStorageManager) {
    return new InsuranceWithMultiImagesUpdateViewModel(updateInsuranceWithMultiImages, internalStorageManager);
  }
}
