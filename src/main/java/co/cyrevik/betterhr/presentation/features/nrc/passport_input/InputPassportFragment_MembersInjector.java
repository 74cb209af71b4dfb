/*
 * Dagger injector for the passport input fragment that assigns its viewModelFactory field from a
 * provider. injectMembers reads the provider once per call. The static injectViewModelFactory sets
 * the field from an already built factory, and create is only a shorthand for the constructor.
 */
package co.cyrevik.betterhr.presentation.features.nrc.passport_input;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class InputPassportFragment_MembersInjector implements MembersInjector<InputPassportFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InputPassportFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InputPassportFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InputPassportFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InputPassportFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(InputPassportFragment instance,
      ViewModelFactory viewModelFactory) {
    // A direct field write, so a repeated injection replaces the earlier factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
