/*
 * Sets the viewModelFactory field of a PaySlipActivity from a Provider. Each injectMembers call
 * takes one ViewModelFactory from the provider and hands it to the static injectViewModelFactory,
 * which does the field write.
 */
package co.cyrevik.betterhr.presentation.features.payroll.details;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class PaySlipActivity_MembersInjector implements MembersInjector<PaySlipActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PaySlipActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PaySlipActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PaySlipActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaySlipActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is static so a caller already holding a ViewModelFactory can set the field without a
   * provider. It writes the field directly, so viewModelFactory must not be private in
   * PaySlipActivity.
   */
  public static void injectViewModelFactory(PaySlipActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
