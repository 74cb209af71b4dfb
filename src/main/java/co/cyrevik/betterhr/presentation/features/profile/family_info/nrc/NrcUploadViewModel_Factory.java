/*
 * Builds NrcUploadViewModel instances for Dagger from two providers, one for UpdateNrcInfo and one
 * for InternalStorageManager. get() pulls a value from each provider and passes both to the static
 * newInstance, which calls the view model's constructor. create is a static alternative to the
 * public constructor.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.nrc;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.nrc.UpdateNrcInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NrcUploadViewModel_Factory implements Factory<NrcUploadViewModel> {
  private final Provider<UpdateNrcInfo> updateNrcInfoProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public NrcUploadViewModel_Factory(Provider<UpdateNrcInfo> updateNrcInfoProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateNrcInfoProvider = updateNrcInfoProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public NrcUploadViewModel get() {
    // Java evaluates the arguments left to right, so UpdateNrcInfo is fetched before
    // InternalStorageManager; each get() call yields a new view model object.
    return newInstance(updateNrcInfoProvider.get(), internalStorageManagerProvider.get());
  }

  public static NrcUploadViewModel_Factory create(
      Provider<UpdateNrcInfo> updateNrcInfoProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new NrcUploadViewModel_Factory(updateNrcInfoProvider, internalStorageManagerProvider);
  }

  public static NrcUploadViewModel newInstance(UpdateNrcInfo updateNrcInfo,
      InternalStorageManager internalStorageManager) {
    return new NrcUploadViewModel(updateNrcInfo, internalStorageManager);
  }
}
