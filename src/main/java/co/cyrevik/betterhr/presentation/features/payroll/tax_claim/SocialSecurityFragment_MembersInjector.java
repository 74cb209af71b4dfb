/*
 * Injects the ViewModelFactory into a SocialSecurityFragment through Dagger's MembersInjector
 * interface. The injector holds a single provider. injectMembers fetches a factory from it and
 * hands it to the static injectViewModelFactory, which assigns the fragment's field.
 */
package co.cyrevik.betterhr.presentation.features.payroll.tax_claim;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class SocialSecurityFragment_MembersInjector implements MembersInjector<SocialSecurityFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SocialSecurityFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SocialSecurityFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SocialSecurityFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SocialSecurityFragment instance) {
    // One provider lookup per call. Injecting the same fragment twice overwrites the field with
    // whatever the provider returns then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SocialSecurityFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
