/*
 * Creates TextWithMultiImagesUpdateViewModel objects from two Providers, one for
 * UpdateTextWithMultiImages and one for InternalStorageManager, both stored when the factory is
 * built. get pulls one value from each provider and forwards them to newInstance, which returns a
 * new view model on every call. create and newInstance are static entry points: the first builds
 * the factory from providers, the second builds the view model from values already in hand.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateTextWithMultiImages;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextWithMultiImagesUpdateViewModel_Factory implements Factory<TextWithMultiImagesUpdateViewModel> {
  private final Provider<UpdateTextWithMultiImages> updateTextWithMultiImagesProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public TextWithMultiImagesUpdateViewModel_Factory(
      Provider<UpdateTextWithMultiImages> updateTextWithMultiImagesProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateTextWithMultiImagesProvider = updateTextWithMultiImagesProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public TextWithMultiImagesUpdateViewModel get() {
    // The update use case is fetched before the storage manager, matching the constructor's
    // parameter order. Both providers are read again on each call, so the scope of their bindings
    // decides whether view models share these dependencies.
    return newInstance(updateTextWithMultiImagesProvider.get(), internalStorageManagerProvider.get());
  }

  public static TextWithMultiImagesUpdateViewModel_Factory create(
      Provider<UpdateTextWithMultiImages> updateTextWithMultiImagesProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new TextWithMultiImagesUpdateViewModel_Factory(updateTextWithMultiImagesProvider, internalStorageManagerProvider);
  }

  public static TextWithMultiImagesUpdateViewModel newInstance(
      UpdateTextWithMultiImages updateTextWithMultiImages,
      InternalStorageManager internalStorageManager) {
    return new TextWithMultiImagesUpdateViewModel(updateTextWithMultiImages, internalStorageManager);
  }
}
