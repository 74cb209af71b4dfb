/*
 * Produces SingaporeNrcUploadViewModel objects for Dagger from a provider of the UpdateNrcInfo
 * interactor and a provider of InternalStorageManager. get resolves both providers and hands the
 * results to newInstance, which runs the constructor. create just stores the providers in a new
 * factory. Because no result is cached, every get gives a separate view model.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.national;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.nrc.UpdateNrcInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SingaporeNrcUploadViewModel_Factory implements Factory<SingaporeNrcUploadViewModel> {
  private final Provider<UpdateNrcInfo> updateNrcInfoProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public SingaporeNrcUploadViewModel_Factory(Provider<UpdateNrcInfo> updateNrcInfoProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateNrcInfoProvider = updateNrcInfoProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public SingaporeNrcUploadViewModel get() {
    // The interactor is fetched before the storage manager, matching the constructor's parameter
    // order.
    return newInstance(updateNrcInfoProvider.get(), internalStorageManagerProvider.get());
  }

  public static SingaporeNrcUploadViewModel_Factory create(
      Provider<UpdateNrcInfo> updateNrcInfoProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new SingaporeNrcUploadViewModel_Factory(updateNrcInfoProvider, internalStorageManagerProvider);
  }

  public static SingaporeNrcUploadViewModel newInstance(UpdateNrcInfo updateNrcInfo,
      InternalStorageManager internalStorageManager) {
    // Static, so callers that already hold both dependencies can build the view model directly,
    // without going through the providers.
    return new SingaporeNrcUploadViewModel(updateNrcInfo, internalStorageManager);
  }
}
