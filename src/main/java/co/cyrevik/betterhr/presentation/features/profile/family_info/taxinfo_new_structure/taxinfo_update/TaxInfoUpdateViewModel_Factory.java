/*
 * Dagger factory for TaxInfoUpdateViewModel, whose only dependency is an InternalStorageManager.
 * get resolves that provider and hands the value to newInstance, which calls the constructor;
 * create just wraps the provider.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update;

import co.cyrevik.betterhr.data.InternalStorageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaxInfoUpdateViewModel_Factory implements Factory<TaxInfoUpdateViewModel> {
  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public TaxInfoUpdateViewModel_Factory(
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public TaxInfoUpdateViewModel get() {
    // Each call yields a fresh view model; the storage manager is whatever the provider returns at
    // that moment.
    return newInstance(internalStorageManagerProvider.get());
  }

  public static TaxInfoUpdateViewModel_Factory create(
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new TaxInfoUpdateViewModel_Factory(internalStorageManagerProvider);
  }

  public static TaxInfoUpdateViewModel newInstance(InternalStorageManager internalStorageManager) {
    return new TaxInfoUpdateViewModel(internalStorageManager);
  }
}
