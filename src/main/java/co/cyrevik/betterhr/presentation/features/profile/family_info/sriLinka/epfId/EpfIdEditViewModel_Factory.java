/*
 * Builds EpfIdEditViewModel instances for Dagger from two providers, one for an
 * UpdateEpfIdSriLanka use case and one for an InternalStorageManager. get resolves both providers
 * and passes the results to newInstance, which calls the constructor. create is the static entry
 * that wraps the providers.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.UpdateEpfIdSriLanka;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpfIdEditViewModel_Factory implements Factory<EpfIdEditViewModel> {
  private final Provider<UpdateEpfIdSriLanka> updateEpfIdProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public EpfIdEditViewModel_Factory(Provider<UpdateEpfIdSriLanka> updateEpfIdProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateEpfIdProvider = updateEpfIdProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public EpfIdEditViewModel get() {
    // Arguments are fetched in constructor order, the update use case first and then the storage
    // manager, and each get call yields a new view model.
    return newInstance(updateEpfIdProvider.get(), internalStorageManagerProvider.get());
  }

  public static EpfIdEditViewModel_Factory create(
      Provider<UpdateEpfIdSriLanka> updateEpfIdProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new EpfIdEditViewModel_Factory(updateEpfIdProvider, internalStorageManagerProvider);
  }

  /**
   * Takes already-resolved dependencies, so callers can bypass the providers.
   */
  public static EpfIdEditViewModel newInstance(UpdateEpfIdSriLanka updateEpfId,
      InternalStorageManager internalStorageManager) {
    return new EpfIdEditViewModel(updateEpfId, internalStorageManager);
  }
}
