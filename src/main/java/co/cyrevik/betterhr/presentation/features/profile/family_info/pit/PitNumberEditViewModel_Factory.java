/*
 * Builds PitNumberEditViewModel instances from an UpdatePIT provider and an InternalStorageManager
 * provider. get() reads one value from each, UpdatePIT first by Java's left-to-right argument
 * order. It passes them to newInstance, which calls the view model constructor.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.pit;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.pit.UpdatePIT;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PitNumberEditViewModel_Factory implements Factory<PitNumberEditViewModel> {
  private final Provider<UpdatePIT> updatePITProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public PitNumberEditViewModel_Factory(Provider<UpdatePIT> updatePITProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updatePITProvider = updatePITProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public PitNumberEditViewModel get() {
    return newInstance(updatePITProvider.get(), internalStorageManagerProvider.get());
  }

  public static PitNumberEditViewModel_Factory create(Provider<UpdatePIT> updatePITProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new PitNumberEditViewModel_Factory(updatePITProvider, internalStorageManagerProvider);
  }

  /**
   * Takes the dependencies directly, so it can build a view model without any providers; each call
   * constructs a new object.
   */
  public static PitNumberEditViewModel newInstance(UpdatePIT updatePIT,
      InternalStorageManager internalStorageManager) {
    return new PitNumberEditViewModel(updatePIT, internalStorageManager);
  }
}
