/*
 * Supplies a SpouseEditFragment with its ViewModelFactory by copying a value from a stored Dagger
 * Provider into the fragment's package-visible field.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.spouse;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class SpouseEditFragment_MembersInjector
    implements MembersInjector<SpouseEditFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SpouseEditFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static helper that does the same as calling the constructor with the same provider.
   */
  public static MembersInjector<SpouseEditFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SpouseEditFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpouseEditFragment instance) {
    // One provider lookup per injection; injecting the same fragment again overwrites the field
    // with a fresh lookup.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      SpouseEditFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
