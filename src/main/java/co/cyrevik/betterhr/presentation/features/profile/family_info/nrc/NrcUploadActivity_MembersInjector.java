/*
 * Sets the view-model factory field on an NrcUploadActivity for Dagger. The constructor or create
 * stores a Provider. Each injectMembers call fetches a value from it and hands it to the static
 * injectViewModelFactory, which writes the field.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.nrc;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class NrcUploadActivity_MembersInjector implements MembersInjector<NrcUploadActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NrcUploadActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NrcUploadActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NrcUploadActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NrcUploadActivity instance) {
    // Calls get() on every injection rather than caching, so whatever the provider's binding
    // returns at that moment is used.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(NrcUploadActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
