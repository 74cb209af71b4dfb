/*
 * Creates ChildEditViewModel instances for Dagger from an UpdateChild and an
 * InternalStorageManager. get resolves both providers and forwards the results to newInstance.
 * That calls the constructor, so every get returns a new view model. newInstance can also be
 * called directly when both dependencies are already resolved.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.child;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.child.UpdateChild;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChildEditViewModel_Factory implements Factory<ChildEditViewModel> {
  private final Provider<UpdateChild> updateChildProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public ChildEditViewModel_Factory(Provider<UpdateChild> updateChildProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateChildProvider = updateChildProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public ChildEditViewModel get() {
    // The arguments are evaluated left to right, so updateChild's Provider is resolved before the
    // storage manager's, and both are resolved again on each get.
    return newInstance(updateChildProvider.get(), internalStorageManagerProvider.get());
  }

  /**
   * Works the same as the constructor; it only offers a static entry point.
   */
  public static ChildEditViewModel_Factory create(Provider<UpdateChild> updateChildProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new ChildEditViewModel_Factory(updateChildProvider, internalStorageManagerProvider);
  }

  public static ChildEditViewModel newInstance(UpdateChild updateChild,
      InternalStorageManager internalStorageManager) {
    // The argument order must match ChildEditViewModel's constructor: UpdateChild first, then
    // InternalStorageManager.
    return new ChildEditViewModel(updateChild, internalStorageManager);
  }
}
