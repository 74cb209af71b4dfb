/*
 * Fills the viewModelFactory field of a TradeUnionIdEditFragment that this class did not
 * construct. The Provider given to create or the constructor is asked for a factory on every
 * injectMembers call. The static injectViewModelFactory does the plain field write and can also be
 * called on its own when a factory is already at hand.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class TradeUnionIdEditFragment_MembersInjector implements MembersInjector<TradeUnionIdEditFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TradeUnionIdEditFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TradeUnionIdEditFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TradeUnionIdEditFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TradeUnionIdEditFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TradeUnionIdEditFragment instance,
      ViewModelFactory viewModelFactory) {
    // The write is a direct field assignment, so the fragment's field must stay reachable from
    // this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
