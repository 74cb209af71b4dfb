/*
 * Produces ResidentIdEditViewModel instances for Dagger from Providers of UpdateResident and
 * InternalStorageManager. get resolves each one and calls the view model's constructor with them,
 * UpdateResident first.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateResident;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResidentIdEditViewModel_Factory implements Factory<ResidentIdEditViewModel> {
  /**
   * Both providers are read lazily, at get time, not when the factory is made.
   */
  private final Provider<UpdateResident> updateResidentIdProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public ResidentIdEditViewModel_Factory(Provider<UpdateResident> updateResidentIdProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateResidentIdProvider = updateResidentIdProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public ResidentIdEditViewModel get() {
    // Each call builds a fresh view model after getting both dependencies again.
    return newInstance(updateResidentIdProvider.get(), internalStorageManagerProvider.get());
  }

  public static ResidentIdEditViewModel_Factory create(
      Provider<UpdateResident> updateResidentIdProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    // Equivalent to the constructor; it only wraps the two Providers.
    return new ResidentIdEditViewModel_Factory(updateResidentIdProvider, internalStorageManagerProvider);
  }

  /**
   * Builds from ready instances, with no Providers involved.
   */
  public static ResidentIdEditViewModel newInstance(UpdateResident updateResidentId,
      InternalStorageManager internalStorageManager) {
    return new ResidentIdEditViewModel(updateResidentId, internalStorageManager);
  }
}
