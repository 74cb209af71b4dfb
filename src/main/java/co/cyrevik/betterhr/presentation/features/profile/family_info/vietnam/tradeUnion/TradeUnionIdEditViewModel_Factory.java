/*
 * Builds TradeUnionIdEditViewModel objects from two Providers, one for the UpdateTradeUnion
 * interactor and one for InternalStorageManager. The get method resolves both providers afresh on
 * each call and passes the results to newInstance, which calls the view model constructor. The
 * static create builds the factory, and newInstance can be called directly when both dependencies
 * are already in hand.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateTradeUnion;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TradeUnionIdEditViewModel_Factory implements Factory<TradeUnionIdEditViewModel> {
  private final Provider<UpdateTradeUnion> updateTradeUnionProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public TradeUnionIdEditViewModel_Factory(Provider<UpdateTradeUnion> updateTradeUnionProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.updateTradeUnionProvider = updateTradeUnionProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public TradeUnionIdEditViewModel get() {
    // The argument order here must match the constructor's parameter order, with the update
    // interactor first and the storage manager second.
    return newInstance(updateTradeUnionProvider.get(), internalStorageManagerProvider.get());
  }

  public static TradeUnionIdEditViewModel_Factory create(
      Provider<UpdateTradeUnion> updateTradeUnionProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new TradeUnionIdEditViewModel_Factory(updateTradeUnionProvider, internalStorageManagerProvider);
  }

  public static TradeUnionIdEditViewModel newInstance(UpdateTradeUnion updateTradeUnion,
      InternalStorageManager internalStorageManager) {
    return new TradeUnionIdEditViewModel(updateTradeUnion, internalStorageManager);
  }
}
