/*
 * Creates ParentEditViewModel objects from an UpdateParent provider and an InternalStorageManager
 * provider. Each get() call reads both providers and hands the values to newInstance, which
 * invokes the view model constructor. create and the constructor both just store the two
 * providers.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.parent;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.parent.UpdateParent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParentEditViewModel_Factory implements Factory<ParentEditViewModel> {
  private final Provider<UpdateParent> updateParentProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public ParentEditViewModel_Factory(Provider<UpdateParent> updateParentProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateParentProvider = updateParentProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public ParentEditViewModel get() {
    return newInstance(updateParentProvider.get(), internalStorageManagerProvider.get());
  }

  public static ParentEditViewModel_Factory create(
      Provider<UpdateParent> updateParentProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new ParentEditViewModel_Factory(updateParentProvider, internalStorageManagerProvider);
  }

  /**
   * Usable without providers when the caller already holds both dependencies; every call
   * constructs a fresh ParentEditViewModel.
   */
  public static ParentEditViewModel newInstance(UpdateParent updateParent,
      InternalStorageManager internalStorageManager) {
    return new ParentEditViewModel(updateParent, internalStorageManager);
  }
}
