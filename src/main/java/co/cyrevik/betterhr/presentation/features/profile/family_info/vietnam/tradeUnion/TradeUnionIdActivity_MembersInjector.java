/*
 * Supplies an existing TradeUnionIdActivity with its ViewModelFactory. The create method wraps a
 * Provider, and injectMembers pulls one factory from it and hands it to the static setter, which
 * writes the activity's field directly.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class TradeUnionIdActivity_MembersInjector implements MembersInjector<TradeUnionIdActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TradeUnionIdActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TradeUnionIdActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TradeUnionIdActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TradeUnionIdActivity instance) {
    // A fresh get() runs on every injectMembers call, so whether activities share one factory
    // depends on how the Provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TradeUnionIdActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
