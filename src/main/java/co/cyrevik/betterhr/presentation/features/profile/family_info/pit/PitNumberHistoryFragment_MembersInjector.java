/*
 * Gives a PitNumberHistoryFragment its ViewModelFactory. create or the constructor stores a
 * Provider, and each injectMembers call takes one value from it and passes it to
 * injectViewModelFactory. That method writes the fragment's field directly, so the field must be
 * reachable from this package.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.pit;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class PitNumberHistoryFragment_MembersInjector implements MembersInjector<PitNumberHistoryFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PitNumberHistoryFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PitNumberHistoryFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PitNumberHistoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PitNumberHistoryFragment instance) {
    // No caching here: every call asks the provider again.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PitNumberHistoryFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
