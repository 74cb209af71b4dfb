/*
 * Builds NationalIDUpdateViewModel instances from three Providers captured at construction. get
 * asks each provider for a value, in the order UpdateNationalID, InternalStorageManager,
 * GetNRCList, and passes them to newInstance, which calls the view model constructor. Every get
 * call produces a new view model and queries all three providers again. The static create and
 * newInstance offer the same two steps without needing an instance or without needing providers.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.nrc.GetNRCList;
import co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure.taxinfo_update.UpdateNationalID;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NationalIDUpdateViewModel_Factory implements Factory<NationalIDUpdateViewModel> {
  private final Provider<UpdateNationalID> updateNrcInfoProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  private final Provider<GetNRCList> getNRCListProvider;

  public NationalIDUpdateViewModel_Factory(Provider<UpdateNationalID> updateNrcInfoProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<GetNRCList> getNRCListProvider) {
    this.updateNrcInfoProvider = updateNrcInfoProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
    this.getNRCListProvider = getNRCListProvider;
  }

  @Override
  public NationalIDUpdateViewModel get() {
    // The values go to the constructor by position, so the three provider reads must stay in this
    // order to match the view model's parameter list.
    return newInstance(updateNrcInfoProvider.get(), internalStorageManagerProvider.get(), getNRCListProvider.get());
  }

  public static NationalIDUpdateViewModel_Factory create(
      Provider<UpdateNationalID> updateNrcInfoProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<GetNRCList> getNRCListProvider) {
    return new NationalIDUpdateViewModel_Factory(updateNrcInfoProvider, internalStorageManagerProvider, getNRCListProvider);
  }

  public static NationalIDUpdateViewModel newInstance(UpdateNationalID updateNrcInfo,
      InternalStorageManager internalStorageManager, GetNRCList getNRCList) {
    return new NationalIDUpdateViewModel(updateNrcInfo, internalStorageManager, getNRCList);
  }
}
