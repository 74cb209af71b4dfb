/*
 * Assigns a ViewModelFactory to the viewModelFactory field of an SsbNumberActivity. create wraps a
 * Provider in a new injector, and injectMembers resolves that Provider and delegates the
 * assignment to the static injectViewModelFactory.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.ssb;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class SsbNumberActivity_MembersInjector implements MembersInjector<SsbNumberActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SsbNumberActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SsbNumberActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SsbNumberActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SsbNumberActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SsbNumberActivity instance,
      ViewModelFactory viewModelFactory) {
    // This is a plain field write with no null check, so a null factory from the provider is
    // stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
