/*
 * Provides a TaxClaimFragment with its ViewModelFactory through Dagger. injectMembers takes one
 * factory from the stored provider and passes it to injectViewModelFactory, which writes the
 * fragment's field.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class TaxClaimFragment_MembersInjector implements MembersInjector<TaxClaimFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TaxClaimFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TaxClaimFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TaxClaimFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TaxClaimFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Overwrites any value already in the field. Passing null would leave the fragment without a
   * factory.
   */
  public static void injectViewModelFactory(TaxClaimFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
