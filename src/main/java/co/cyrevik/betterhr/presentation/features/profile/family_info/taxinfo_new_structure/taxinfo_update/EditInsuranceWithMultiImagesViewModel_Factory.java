/*
 * Dagger factory that supplies EditInsuranceWithMultiImagesViewModel, built from an
 * UpdateInsuranceWithMultiImages and an InternalStorageManager. The two providers are held from
 * construction; get resolves both and forwards them to newInstance, the single place the
 * constructor is called, so a change to the view model's constructor needs only newInstance and
 * get to follow.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateInsuranceWithMultiImages;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditInsuranceWithMultiImagesViewModel_Factory implements Factory<EditInsuranceWithMultiImagesViewModel> {
  private final Provider<UpdateInsuranceWithMultiImages> updateInsuranceWithMultiImagesProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public EditInsuranceWithMultiImagesViewModel_Factory(
      Provider<UpdateInsuranceWithMultiImages> updateInsuranceWithMultiImagesProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateInsuranceWithMultiImagesProvider = updateInsuranceWithMultiImagesProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public EditInsuranceWithMultiImagesViewModel get() {
    // Providers are resolved in parameter order, the update use case first and the storage manager
    // second; every call returns a distinct view model.
    return newInstance(updateInsuranceWithMultiImagesProvider.get(), internalStorageManagerProvider.get());
  }

  public static EditInsuranceWithMultiImagesViewModel_Factory create(
      Provider<UpdateInsuranceWithMultiImages> updateInsuranceWithMultiImagesProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new EditInsuranceWithMultiImagesViewModel_Factory(updateInsuranceWithMultiImagesProvider, internalStorageManagerProvider);
  }

  /**
   * Static, so the view model can be built from dependencies that are already resolved, without a
   * factory instance.
   */
  public static EditInsuranceWithMultiImagesViewModel newInstance(
      UpdateInsuranceWithMultiImages updateInsuranceWithMultiImages,
      InternalStorageManager internalStorageManager) {
    return new EditInsuranceWithMultiImagesViewModel(updateInsuranceWithMultiImages, internalStorageManager);
  }
}
