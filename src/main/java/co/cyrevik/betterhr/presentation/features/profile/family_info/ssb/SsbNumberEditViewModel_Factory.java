/*
 * Constructs SsbNumberEditViewModel objects for Dagger from an UpdateSSB use case and an
 * InternalStorageManager. Both come from providers held since construction. get resolves them and
 * calls newInstance, which invokes the constructor in that argument order, and create wraps the
 * providers in a new factory.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.ssb;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.ssb.UpdateSSB;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SsbNumberEditViewModel_Factory implements Factory<SsbNumberEditViewModel> {
  private final Provider<UpdateSSB> updateSSBProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public SsbNumberEditViewModel_Factory(Provider<UpdateSSB> updateSSBProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateSSBProvider = updateSSBProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public SsbNumberEditViewModel get() {
    // Resolving the providers here rather than in the constructor defers creating the dependencies
    // until a view model is actually requested.
    return newInstance(updateSSBProvider.get(), internalStorageManagerProvider.get());
  }

  public static SsbNumberEditViewModel_Factory create(Provider<UpdateSSB> updateSSBProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new SsbNumberEditViewModel_Factory(updateSSBProvider, internalStorageManagerProvider);
  }

  public static SsbNumberEditViewModel newInstance(UpdateSSB updateSSB,
      InternalStorageManager internalStorageManager) {
    return new SsbNumberEditViewModel(updateSSB, internalStorageManager);
  }
}
