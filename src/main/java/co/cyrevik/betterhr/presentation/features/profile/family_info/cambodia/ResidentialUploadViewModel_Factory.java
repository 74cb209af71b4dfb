/*
 * Turns an UpdateResidential provider and an InternalStorageManager provider into
 * ResidentialUploadViewModel objects. The providers are stored once. Every get() resolves
 * UpdateResidential, then InternalStorageManager, and passes both to newInstance, which builds the
 * view model and can be called directly when both arguments are already at hand.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.UpdateResidential;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResidentialUploadViewModel_Factory implements Factory<ResidentialUploadViewModel> {
  private final Provider<UpdateResidential> updateResidentialProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public ResidentialUploadViewModel_Factory(
      Provider<UpdateResidential> updateResidentialProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateResidentialProvider = updateResidentialProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public ResidentialUploadViewModel get() {
    // Nothing is cached, so two get() calls give two view models, which share dependencies only if
    // their providers are scoped.
    return newInstance(updateResidentialProvider.get(), internalStorageManagerProvider.get());
  }

  public static ResidentialUploadViewModel_Factory create(
      Provider<UpdateResidential> updateResidentialProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new ResidentialUploadViewModel_Factory(updateResidentialProvider, internalStorageManagerProvider);
  }

  public static ResidentialUploadViewModel newInstance(UpdateResidential updateResidential,
      InternalStorageManager internalStorageManager) {
    return new ResidentialUploadViewModel(updateResidential, internalStorageManager);
  }
}
