/*
 * Sets the viewModelFactory field of a ProfileResourceFragment that already exists. injectMembers
 * pulls a ViewModelFactory from the provider each time it runs and passes it to the static
 * injectViewModelFactory, which assigns the field directly. The field must be visible to this
 * package, and the fragment can use it only after injection.
 */
package co.cyrevik.betterhr.presentation.features.profile.resource;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ProfileResourceFragment_MembersInjector implements MembersInjector<ProfileResourceFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ProfileResourceFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileResourceFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ProfileResourceFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileResourceFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProfileResourceFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
