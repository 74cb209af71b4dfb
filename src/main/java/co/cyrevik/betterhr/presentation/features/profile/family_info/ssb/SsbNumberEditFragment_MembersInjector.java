/*
 * Wires a ViewModelFactory into an SsbNumberEditFragment. The injector is built from a Provider
 * through create or the constructor. injectMembers asks that Provider for a factory and stores it
 * in the fragment's viewModelFactory field through injectViewModelFactory.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.ssb;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class SsbNumberEditFragment_MembersInjector implements MembersInjector<SsbNumberEditFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SsbNumberEditFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SsbNumberEditFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SsbNumberEditFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SsbNumberEditFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so a factory already in hand can be assigned without building an injector or a
   * Provider.
   */
  public static void injectViewModelFactory(SsbNumberEditFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
