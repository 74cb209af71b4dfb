/*
 * Fills a TaxCalculationFragment's viewModelFactory field for Dagger. A provider captured at
 * construction is resolved inside injectMembers, and the result goes to the static
 * injectViewModelFactory, which performs the assignment.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class TaxCalculationFragment_MembersInjector implements MembersInjector<TaxCalculationFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TaxCalculationFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TaxCalculationFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TaxCalculationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TaxCalculationFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so it can be used without an injector instance. It also needs the field to be reachable
   * from this package.
   */
  public static void injectViewModelFactory(TaxCalculationFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
