/*
 * Supplies a PaySlipCurrencyListActivity with a ViewModelFactory. create or the constructor stores
 * the provider, and each injectMembers call gets one factory from it and writes it into the
 * activity through injectViewModelFactory.
 */
package co.cyrevik.betterhr.presentation.features.payroll.details;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class PaySlipCurrencyListActivity_MembersInjector implements MembersInjector<PaySlipCurrencyListActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PaySlipCurrencyListActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PaySlipCurrencyListActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PaySlipCurrencyListActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaySlipCurrencyListActivity instance) {
    // This must run before the activity reads viewModelFactory, since nothing else here assigns
    // that field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must be visible from this package. A null
   * argument is stored as is.
   */
  public static void injectViewModelFactory(PaySlipCurrencyListActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
