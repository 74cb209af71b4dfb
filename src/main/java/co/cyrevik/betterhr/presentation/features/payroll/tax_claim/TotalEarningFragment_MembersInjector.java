/*
 * Gives a TotalEarningFragment its ViewModelFactory via Dagger's MembersInjector. The stored
 * provider is queried inside injectMembers, and its result is routed through the static
 * injectViewModelFactory, which sets the field.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class TotalEarningFragment_MembersInjector implements MembersInjector<TotalEarningFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TotalEarningFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TotalEarningFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TotalEarningFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TotalEarningFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Runs no checks on the factory. The fragment's field simply takes the value passed in.
   */
  public static void injectViewModelFactory(TotalEarningFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
