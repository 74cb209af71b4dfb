/*
 * Sets the viewModelFactory field of a PaidTaxFragment for Dagger. create stores a provider, and
 * injectMembers resolves it and delegates to injectViewModelFactory, the one place that touches
 * the fragment.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class PaidTaxFragment_MembersInjector implements MembersInjector<PaidTaxFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PaidTaxFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PaidTaxFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PaidTaxFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PaidTaxFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The fragment must exist before this runs. Only the field is written, and nothing else on the
   * fragment is called.
   */
  public static void injectViewModelFactory(PaidTaxFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
