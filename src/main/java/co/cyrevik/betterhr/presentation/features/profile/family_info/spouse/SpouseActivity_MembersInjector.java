/*
 * Fills the viewModelFactory field of a SpouseActivity from a Dagger Provider; injectMembers reads
 * the provider and hands the result to the static setter.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.spouse;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class SpouseActivity_MembersInjector implements MembersInjector<SpouseActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SpouseActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SpouseActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SpouseActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SpouseActivity instance) {
    // The provider is queried on every call, so injecting two activities makes two get() calls.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly and needs no provider; the target field has to be visible within
   * this package.
   */
  public static void injectViewModelFactory(
      SpouseActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
