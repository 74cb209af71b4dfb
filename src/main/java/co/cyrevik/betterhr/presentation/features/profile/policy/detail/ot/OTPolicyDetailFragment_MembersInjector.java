/*
 * Gives an OTPolicyDetailFragment its view-model factory through Dagger. injectMembers fetches a
 * ViewModelFactory from the Provider and writes it into the fragment through the static
 * injectViewModelFactory, which callers can also use with a factory they already hold.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class OTPolicyDetailFragment_MembersInjector implements MembersInjector<OTPolicyDetailFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OTPolicyDetailFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OTPolicyDetailFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OTPolicyDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OTPolicyDetailFragment instance) {
    // The Provider is asked on each injection, and its scoping decides whether the factory is
    // shared.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OTPolicyDetailFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
