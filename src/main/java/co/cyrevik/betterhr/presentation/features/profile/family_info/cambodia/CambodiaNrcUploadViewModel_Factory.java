/*
 * Builds CambodiaNrcUploadViewModel instances from two providers, one for UpdateNrcInfo and one
 * for InternalStorageManager. create stores the providers, and each get() pulls a value from both
 * in that order and passes them to newInstance. newInstance is the only place here that calls the
 * view model constructor, and it can be used without any provider.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.nrc.UpdateNrcInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CambodiaNrcUploadViewModel_Factory implements Factory<CambodiaNrcUploadViewModel> {
  private final Provider<UpdateNrcInfo> updateNrcInfoProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public CambodiaNrcUploadViewModel_Factory(Provider<UpdateNrcInfo> updateNrcInfoProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateNrcInfoProvider = updateNrcInfoProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public CambodiaNrcUploadViewModel get() {
    // A new view model is built on every get(), since no instance is cached here.
    return newInstance(updateNrcInfoProvider.get(), internalStorageManagerProvider.get());
  }

  public static CambodiaNrcUploadViewModel_Factory create(
      Provider<UpdateNrcInfo> updateNrcInfoProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new CambodiaNrcUploadViewModel_Factory(updateNrcInfoProvider, internalStorageManagerProvider);
  }

  public static CambodiaNrcUploadViewModel newInstance(UpdateNrcInfo updateNrcInfo,
      InternalStorageManager internalStorageManager) {
    return new CambodiaNrcUploadViewModel(updateNrcInfo, internalStorageManager);
  }
}
