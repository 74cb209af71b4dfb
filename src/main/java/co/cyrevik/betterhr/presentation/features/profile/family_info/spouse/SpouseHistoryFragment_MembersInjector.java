/*
 * Injects a ViewModelFactory into a SpouseHistoryFragment: injectMembers asks the stored Provider
 * for a factory and hands it to the static setter, which assigns the fragment's viewModelFactory
 * field.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.spouse;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class SpouseHistoryFragment_MembersInjector
    implements MembersInjector<SpouseHistoryFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SpouseHistoryFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SpouseHistoryFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SpouseHistoryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpouseHistoryFragment instance) {
    // The provider is asked anew on every injection, and its value is not cached here.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Can be called directly with an existing factory, bypassing the provider.
   */
  public static void injectViewModelFactory(
      SpouseHistoryFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
