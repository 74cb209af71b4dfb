/*
 * Constructs NssfNumberEditViewModel objects from providers of UpdateNSSF and
 * InternalStorageManager. The two providers are fixed at construction. get() takes one value from
 * each, UpdateNSSF first, and passes both to newInstance, the only place here that calls the view
 * model constructor.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.UpdateNSSF;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NssfNumberEditViewModel_Factory implements Factory<NssfNumberEditViewModel> {
  private final Provider<UpdateNSSF> updateNSSFProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public NssfNumberEditViewModel_Factory(Provider<UpdateNSSF> updateNSSFProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateNSSFProvider = updateNSSFProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public NssfNumberEditViewModel get() {
    return newInstance(updateNSSFProvider.get(), internalStorageManagerProvider.get());
  }

  /**
   * Works the same as the public constructor, wrapping the two providers in a new factory on each
   * call.
   */
  public static NssfNumberEditViewModel_Factory create(Provider<UpdateNSSF> updateNSSFProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new NssfNumberEditViewModel_Factory(updateNSSFProvider, internalStorageManagerProvider);
  }

  public static NssfNumberEditViewModel newInstance(UpdateNSSF updateNSSF,
      InternalStorageManager internalStorageManager) {
    return new NssfNumberEditViewModel(updateNSSF, internalStorageManager);
  }
}
