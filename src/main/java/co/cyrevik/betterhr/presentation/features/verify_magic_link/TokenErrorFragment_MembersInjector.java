/*
 * Sets the viewModelFactory field of an already created TokenErrorFragment. injectMembers resolves
 * the provider on each call and hands the value to the static injectViewModelFactory, which can
 * also be called directly with a ready factory.
 */
package co.cyrevik.betterhr.presentation.features.verify_magic_link;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class TokenErrorFragment_MembersInjector implements MembersInjector<TokenErrorFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TokenErrorFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TokenErrorFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TokenErrorFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TokenErrorFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(TokenErrorFragment instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so the field must not be private. Each injection overwrites any
    // earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
