/*
 * Puts a ViewModelFactory into ResidentialUploadActivity's viewModelFactory field. The provider is
 * kept from construction, and injectMembers asks it for one factory per call and passes it to the
 * static injectViewModelFactory for the assignment.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ResidentialUploadActivity_MembersInjector implements MembersInjector<ResidentialUploadActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ResidentialUploadActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ResidentialUploadActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ResidentialUploadActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ResidentialUploadActivity instance) {
    // The provider is read before the activity is touched, so if the provider throws, the field
    // keeps its old value.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ResidentialUploadActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
