/*
 * Creates EducationUploadViewModel objects for Dagger. It keeps a provider for the UpdateEducation
 * interactor and one for InternalStorageManager. On each get it resolves both and forwards them to
 * newInstance, which calls the view model's constructor. The static create only bundles the two
 * providers into a factory. No instance is kept, so repeated get calls return distinct view
 * models.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.education;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.UpdateEducation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EducationUploadViewModel_Factory implements Factory<EducationUploadViewModel> {
  private final Provider<UpdateEducation> updateEducationProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public EducationUploadViewModel_Factory(
      Provider<UpdateEducation> updateEducationProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateEducationProvider = updateEducationProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public EducationUploadViewModel get() {
    // Resolution order matches the constructor parameters: the interactor first, then the storage
    // manager.
    return newInstance(updateEducationProvider.get(), internalStorageManagerProvider.get());
  }

  public static EducationUploadViewModel_Factory create(
      Provider<UpdateEducation> updateEducationProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    // Each create call returns a new factory; the providers are stored as given and are not
    // resolved until get runs.
    return new EducationUploadViewModel_Factory(updateEducationProvider, internalStorageManagerProvider);
  }

  public static EducationUploadViewModel newInstance(UpdateEducation updateEducation,
      InternalStorageManager internalStorageManager) {
    return new EducationUploadViewModel(updateEducation, internalStorageManager);
  }
}
