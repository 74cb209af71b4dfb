/*
 * Gives a TaxPayerIdEditFragment its ViewModelFactory after the fragment exists. injectMembers
 * fetches the factory from the provider on each call and delegates to the static
 * injectViewModelFactory, which simply assigns the viewModelFactory field. The fragment therefore
 * has to expose that field to this package and wait for injection before creating view models with
 * it.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class TaxPayerIdEditFragment_MembersInjector implements MembersInjector<TaxPayerIdEditFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TaxPayerIdEditFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TaxPayerIdEditFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TaxPayerIdEditFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TaxPayerIdEditFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TaxPayerIdEditFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
