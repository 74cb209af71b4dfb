/*
 * Gives an IncomeTaxClaimActivity its ViewModelFactory via Dagger's MembersInjector. The injector
 * keeps only a provider. Each injectMembers call pulls one factory from it and routes it through
 * the static setter, so the activity's field is filled once per injection.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class IncomeTaxClaimActivity_MembersInjector implements MembersInjector<IncomeTaxClaimActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public IncomeTaxClaimActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IncomeTaxClaimActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new IncomeTaxClaimActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(IncomeTaxClaimActivity instance) {
    // The provider is asked on every call. Whether two activities get the same factory depends on
    // how the provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(IncomeTaxClaimActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
