/*
 * Produces TextWithNoImagesUpdateViewModel instances from a Provider of UpdateTextWithNoImages and
 * a Provider of InternalStorageManager, captured by the constructor or by create. Each get call
 * reads both providers and passes the results to newInstance, so every call returns a distinct
 * view model built with whatever the providers return at that moment. newInstance can be used on
 * its own when both dependencies are already available.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateTextWithNoImages;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextWithNoImagesUpdateViewModel_Factory implements Factory<TextWithNoImagesUpdateViewModel> {
  private final Provider<UpdateTextWithNoImages> updateTextWithNoImagesProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public TextWithNoImagesUpdateViewModel_Factory(
      Provider<UpdateTextWithNoImages> updateTextWithNoImagesProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateTextWithNoImagesProvider = updateTextWithNoImagesProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public TextWithNoImagesUpdateViewModel get() {
    return newInstance(updateTextWithNoImagesProvider.get(), internalStorageManagerProvider.get());
  }

  public static TextWithNoImagesUpdateViewModel_Factory create(
      Provider<UpdateTextWithNoImages> updateTextWithNoImagesProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new TextWithNoImagesUpdateViewModel_Factory(updateTextWithNoImagesProvider, internalStorageManagerProvider);
  }

  public static TextWithNoImagesUpdateViewModel newInstance(
      UpdateTextWithNoImages updateTextWithNoImages,
      InternalStorageManager internalStorageManager) {
    // Arguments are passed on unchanged, so a null reaches the view model constructor with no
    // check here.
    return new TextWithNoImagesUpdateViewModel(updateTextWithNoImages, internalStorageManager);
  }
}
