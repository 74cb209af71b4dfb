/*
 * Creates CambodiaSpouseEditViewModel objects from an UpdateCambodiaSpouseJob provider and an
 * InternalStorageManager provider. Both providers sit in final fields set once by the constructor
 * or by create. get() resolves the job first and the storage manager second, then hands both to
 * newInstance, which other code can call with ready-made arguments to skip the providers.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.UpdateCambodiaSpouseJob;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CambodiaSpouseEditViewModel_Factory implements Factory<CambodiaSpouseEditViewModel> {
  private final Provider<UpdateCambodiaSpouseJob> updateSpouseJobProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public CambodiaSpouseEditViewModel_Factory(
      Provider<UpdateCambodiaSpouseJob> updateSpouseJobProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateSpouseJobProvider = updateSpouseJobProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public CambodiaSpouseEditViewModel get() {
    // Each get() returns a new view model, and its dependencies are shared only as far as their
    // providers make them.
    return newInstance(updateSpouseJobProvider.get(), internalStorageManagerProvider.get());
  }

  public static CambodiaSpouseEditViewModel_Factory create(
      Provider<UpdateCambodiaSpouseJob> updateSpouseJobProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new CambodiaSpouseEditViewModel_Factory(updateSpouseJobProvider, internalStorageManagerProvider);
  }

  public static CambodiaSpouseEditViewModel newInstance(UpdateCambodiaSpouseJob updateSpouseJob,
      InternalStorageManager internalStorageManager) {
    return new CambodiaSpouseEditViewModel(updateSpouseJob, internalStorageManager);
  }
}
