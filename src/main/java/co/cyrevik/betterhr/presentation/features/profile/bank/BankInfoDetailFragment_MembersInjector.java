/*
 * Injects a ViewModelFactory into a BankInfoDetailFragment after the fragment has been built.
 * injectMembers asks the held provider for a factory and gives it to injectViewModelFactory, which
 * stores it in the fragment's viewModelFactory field.
 */
package co.cyrevik.betterhr.presentation.features.profile.bank;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class BankInfoDetailFragment_MembersInjector implements MembersInjector<BankInfoDetailFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BankInfoDetailFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BankInfoDetailFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BankInfoDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BankInfoDetailFragment instance) {
    // The provider is queried on every injection, so separate fragments get either distinct or
    // shared factories, depending on the provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(BankInfoDetailFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
