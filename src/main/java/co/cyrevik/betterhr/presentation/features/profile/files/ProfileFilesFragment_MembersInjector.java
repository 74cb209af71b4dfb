/*
 * Sets the viewModelFactory field on an existing ProfileFilesFragment. The injectMembers method
 * fetches a ViewModelFactory from the stored Provider and passes it to injectViewModelFactory,
 * which assigns it directly.
 */
package co.cyrevik.betterhr.presentation.features.profile.files;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ProfileFilesFragment_MembersInjector implements MembersInjector<ProfileFilesFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ProfileFilesFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileFilesFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ProfileFilesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileFilesFragment instance) {
    // Each call resolves the Provider again, so injecting the same fragment twice replaces the
    // earlier factory with whatever the Provider returns now.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProfileFilesFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
