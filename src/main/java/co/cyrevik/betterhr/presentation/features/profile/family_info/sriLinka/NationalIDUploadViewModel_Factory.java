/*
 * Constructs NationalIDUploadViewModel objects from an UpdateNationalIdSriLanka use case and an
 * InternalStorageManager, each resolved from its own Dagger Provider whenever get() runs. get()
 * defers to the static newInstance, which can also be called without providers.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.UpdateNationalIdSriLanka;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NationalIDUploadViewModel_Factory implements Factory<NationalIDUploadViewModel> {
  /**
   * Provider of the UpdateNationalIdSriLanka use case, which is passed first to the view model.
   */
  private final Provider<UpdateNationalIdSriLanka> updateNrcInfoProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public NationalIDUploadViewModel_Factory(
      Provider<UpdateNationalIdSriLanka> updateNrcInfoProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateNrcInfoProvider = updateNrcInfoProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public NationalIDUploadViewModel get() {
    // The use case is resolved before the storage manager, matching the constructor's parameter
    // order; no instance is kept between calls.
    return newInstance(updateNrcInfoProvider.get(), internalStorageManagerProvider.get());
  }

  public static NationalIDUploadViewModel_Factory create(
      Provider<UpdateNationalIdSriLanka> updateNrcInfoProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new NationalIDUploadViewModel_Factory(
        updateNrcInfoProvider, internalStorageManagerProvider);
  }

  public static NationalIDUploadViewModel newInstance(
      UpdateNationalIdSriLanka updateNrcInfo, InternalStorageManager internalStorageManager) {
    return new NationalIDUploadViewModel(updateNrcInfo, internalStorageManager);
  }
}
