/*
 * Creates SpouseEditViewModel instances from three Dagger providers, supplying the UpdateSpouse
 * and UpdateSpouseJob use cases and an InternalStorageManager. get() resolves all three on each
 * call and forwards them to newInstance, the one place here where the view model's constructor is
 * called. create() just wraps this factory's constructor.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.spouse;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse.UpdateSpouse;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse.UpdateSpouseJob;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpouseEditViewModel_Factory implements Factory<SpouseEditViewModel> {
  private final Provider<UpdateSpouse> updateSpouseProvider;

  private final Provider<UpdateSpouseJob> updateSpouseJobProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public SpouseEditViewModel_Factory(
      Provider<UpdateSpouse> updateSpouseProvider,
      Provider<UpdateSpouseJob> updateSpouseJobProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateSpouseProvider = updateSpouseProvider;
    this.updateSpouseJobProvider = updateSpouseJobProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public SpouseEditViewModel get() {
    // Argument order must match SpouseEditViewModel's constructor: UpdateSpouse, then
    // UpdateSpouseJob, then InternalStorageManager; every get() yields a new view model.
    return newInstance(
        updateSpouseProvider.get(),
        updateSpouseJobProvider.get(),
        internalStorageManagerProvider.get());
  }

  public static SpouseEditViewModel_Factory create(
      Provider<UpdateSpouse> updateSpouseProvider,
      Provider<UpdateSpouseJob> updateSpouseJobProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new SpouseEditViewModel_Factory(
        updateSpouseProvider, updateSpouseJobProvider, internalStorageManagerProvider);
  }

  /**
   * Takes dependencies that are already resolved, so other code can build the view model without
   * providers.
   */
  public static SpouseEditViewModel newInstance(
      UpdateSpouse updateSpouse,
      UpdateSpouseJob updateSpouseJob,
      InternalStorageManager internalStorageManager) {
    return new SpouseEditViewModel(updateSpouse, updateSpouseJob, internalStorageManager);
  }
}
