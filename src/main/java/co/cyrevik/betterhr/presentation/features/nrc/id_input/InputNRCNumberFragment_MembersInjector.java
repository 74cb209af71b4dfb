/*
 * Dagger injector for the NRC number input fragment that sets its viewModelFactory field. The
 * provider is read only inside injectMembers, so building the injector takes no factory yet and
 * each injection pulls its own value.
 */
package co.cyrevik.betterhr.presentation.features.nrc.id_input;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class InputNRCNumberFragment_MembersInjector implements MembersInjector<InputNRCNumberFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InputNRCNumberFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InputNRCNumberFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InputNRCNumberFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InputNRCNumberFragment instance) {
    // Calls get once per injection; whether that gives a shared or a new factory depends on how
    // the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InputNRCNumberFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
