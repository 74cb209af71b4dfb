/*
 * Builds CpfUploadViewModel instances for Dagger from two providers: one for the UpdateCPF
 * interactor and one for InternalStorageManager. get pulls a value from each provider and passes
 * both to newInstance, the one place that calls the constructor. create only wraps the providers.
 * Nothing is cached here, so each get call builds a new view model.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.cpf;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdateCPF;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CpfUploadViewModel_Factory implements Factory<CpfUploadViewModel> {
  private final Provider<UpdateCPF> updateCPFProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public CpfUploadViewModel_Factory(Provider<UpdateCPF> updateCPFProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateCPFProvider = updateCPFProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public CpfUploadViewModel get() {
    // The providers are read in constructor order, UpdateCPF first and then the storage manager,
    // each time a view model is requested.
    return newInstance(updateCPFProvider.get(), internalStorageManagerProvider.get());
  }

  public static CpfUploadViewModel_Factory create(Provider<UpdateCPF> updateCPFProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new CpfUploadViewModel_Factory(updateCPFProvider, internalStorageManagerProvider);
  }

  public static CpfUploadViewModel newInstance(UpdateCPF updateCPF,
      InternalStorageManager internalStorageManager) {
    // Static, so callers that already hold both dependencies can build the view model without a
    // factory instance.
    return new CpfUploadViewModel(updateCPF, internalStorageManager);
  }
}
