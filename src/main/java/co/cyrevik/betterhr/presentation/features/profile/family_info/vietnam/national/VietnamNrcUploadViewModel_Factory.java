/*
 * Makes VietnamNrcUploadViewModel instances for Dagger. It keeps Providers for
 * UpdateVietnamNrcInfo and InternalStorageManager, and get resolves both and passes them to the
 * view model's constructor, use case first.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.national;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateVietnamNrcInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VietnamNrcUploadViewModel_Factory implements Factory<VietnamNrcUploadViewModel> {
  private final Provider<UpdateVietnamNrcInfo> updateNrcInfoProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public VietnamNrcUploadViewModel_Factory(Provider<UpdateVietnamNrcInfo> updateNrcInfoProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateNrcInfoProvider = updateNrcInfoProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public VietnamNrcUploadViewModel get() {
    // No caching: every call resolves both providers and returns a new view model.
    return newInstance(updateNrcInfoProvider.get(), internalStorageManagerProvider.get());
  }

  /**
   * create does the same as calling the constructor with the two Providers.
   */
  public static VietnamNrcUploadViewModel_Factory create(
      Provider<UpdateVietnamNrcInfo> updateNrcInfoProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new VietnamNrcUploadViewModel_Factory(updateNrcInfoProvider, internalStorageManagerProvider);
  }

  /**
   * Constructs directly from supplied instances, for code that already holds them and needs no
   * Providers.
   */
  public static VietnamNrcUploadViewModel newInstance(UpdateVietnamNrcInfo updateNrcInfo,
      InternalStorageManager internalStorageManager) {
    return new VietnamNrcUploadViewModel(updateNrcInfo, internalStorageManager);
  }
}
