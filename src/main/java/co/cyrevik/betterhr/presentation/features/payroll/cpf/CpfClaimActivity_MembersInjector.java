/*
 * Puts a view model factory into the CPF claim activity's field. injectMembers gets the factory
 * from the provider, and the static injector writes whatever factory it is given directly into the
 * field.
 */
package co.cyrevik.betterhr.presentation.features.payroll.cpf;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class CpfClaimActivity_MembersInjector implements MembersInjector<CpfClaimActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CpfClaimActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CpfClaimActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CpfClaimActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CpfClaimActivity instance) {
    // A new provider read happens on every call; whether it returns a shared factory depends on
    // that provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CpfClaimActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
