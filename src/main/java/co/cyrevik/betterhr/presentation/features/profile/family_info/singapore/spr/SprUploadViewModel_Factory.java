/*
 * Builds SprUploadViewModel objects for Dagger from two providers, one for an UpdateSprInfo and
 * one for an InternalStorageManager. get() fetches both dependencies and hands them to the static
 * newInstance, which calls the view model's constructor. create() only wraps this factory's
 * constructor.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.spr;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdateSprInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SprUploadViewModel_Factory implements Factory<SprUploadViewModel> {
  private final Provider<UpdateSprInfo> updateSprInfoProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public SprUploadViewModel_Factory(
      Provider<UpdateSprInfo> updateSprInfoProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateSprInfoProvider = updateSprInfoProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public SprUploadViewModel get() {
    // Dependencies are fetched in constructor-argument order, the update use case first and then
    // the storage manager; every get() builds a new view model rather than returning a cached one.
    return newInstance(updateSprInfoProvider.get(), internalStorageManagerProvider.get());
  }

  public static SprUploadViewModel_Factory create(
      Provider<UpdateSprInfo> updateSprInfoProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new SprUploadViewModel_Factory(updateSprInfoProvider, internalStorageManagerProvider);
  }

  /**
   * Does the constructor call alone, with no provider lookup.
   */
  public static SprUploadViewModel newInstance(
      UpdateSprInfo updateSprInfo, InternalStorageManager internalStorageManager) {
    return new SprUploadViewModel(updateSprInfo, internalStorageManager);
  }
}
