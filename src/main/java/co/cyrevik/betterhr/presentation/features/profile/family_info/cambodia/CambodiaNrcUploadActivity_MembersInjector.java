/*
 * Fills the viewModelFactory field of a CambodiaNrcUploadActivity from a Dagger Provider. create
 * wraps the provider, and injectMembers asks it for a ViewModelFactory on each call and hands that
 * to the static setter. Other code can also call the setter directly with a factory it already
 * holds.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class CambodiaNrcUploadActivity_MembersInjector implements MembersInjector<CambodiaNrcUploadActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CambodiaNrcUploadActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CambodiaNrcUploadActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CambodiaNrcUploadActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CambodiaNrcUploadActivity instance) {
    // get() is called on every injection, so whether two activities share one factory depends on
    // how the provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CambodiaNrcUploadActivity instance,
      ViewModelFactory viewModelFactory) {
    // The field is written directly, so it must stay visible from this package and cannot be
    // private.
    instance.viewModelFactory = viewModelFactory;
  }
}
