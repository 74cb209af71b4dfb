/*
 * Injects the ViewModelFactory dependency into a SpouseDetailFragment: the injector keeps a
 * Provider, and injectMembers pulls one factory from it and writes it into the fragment's field.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.spouse;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class SpouseDetailFragment_MembersInjector
    implements MembersInjector<SpouseDetailFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SpouseDetailFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SpouseDetailFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SpouseDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpouseDetailFragment instance) {
    // Fragment code that reads viewModelFactory has to run after this call, since this is where
    // the field gets its value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static entry point that skips the provider, for callers already holding a factory instance.
   */
  public static void injectViewModelFactory(
      SpouseDetailFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
