/*
 * Fills the factory field of a PayrollFragment. The injector holds a Provider of ViewModelFactory,
 * and each injectMembers call takes one value from it and passes it to the static injectFactory
 * for a plain field assignment.
 */
package co.cyrevik.betterhr.presentation.features.payroll.listing;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class PayrollFragment_MembersInjector implements MembersInjector<PayrollFragment> {
  private final Provider<ViewModelFactory> factoryProvider;

  public PayrollFragment_MembersInjector(Provider<ViewModelFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PayrollFragment> create(
      Provider<ViewModelFactory> factoryProvider) {
    return new PayrollFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PayrollFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PayrollFragment instance, ViewModelFactory factory) {
    // This is a direct field write, so factory must not be private in PayrollFragment.
    instance.factory = factory;
  }
}
