/*
 * Puts a view model factory into the CPF claim fragment's field. injectMembers gets the factory
 * from the provider, and the static injector writes whatever factory it is given directly into the
 * field.
 */
package co.cyrevik.betterhr.presentation.features.payroll.cpf;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class CpfClaimFragment_MembersInjector implements MembersInjector<CpfClaimFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CpfClaimFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CpfClaimFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CpfClaimFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CpfClaimFragment instance) {
    // Reads the provider on each call; the fragment's field is overwritten each time injection
    // runs.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CpfClaimFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
