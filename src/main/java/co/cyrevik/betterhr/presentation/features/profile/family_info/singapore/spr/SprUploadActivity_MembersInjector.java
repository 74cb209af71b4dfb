/*
 * Sets the viewModelFactory field on a SprUploadActivity, taking the value from a Dagger Provider
 * each time injectMembers runs.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.spr;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class SprUploadActivity_MembersInjector implements MembersInjector<SprUploadActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SprUploadActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SprUploadActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SprUploadActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SprUploadActivity instance) {
    // The provider is asked again on every call, so each activity gets whatever the provider
    // yields at that moment, whether shared or new.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so that a caller already holding a ViewModelFactory can assign it without a provider;
   * it writes the field directly, so that field cannot be private.
   */
  public static void injectViewModelFactory(
      SprUploadActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
