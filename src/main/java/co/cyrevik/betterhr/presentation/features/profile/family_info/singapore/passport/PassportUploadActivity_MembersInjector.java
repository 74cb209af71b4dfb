/*
 * Assigns a ViewModelFactory to a PassportUploadActivity for Dagger. injectMembers asks the stored
 * provider for a factory and hands it to the static injectViewModelFactory, which sets the
 * activity's field. Until this call the field holds no factory.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.passport;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class PassportUploadActivity_MembersInjector implements MembersInjector<PassportUploadActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PassportUploadActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PassportUploadActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PassportUploadActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PassportUploadActivity instance) {
    // The provider is asked again on each injection, so whether the factory is shared depends on
    // how it is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PassportUploadActivity instance,
      ViewModelFactory viewModelFactory) {
    // This direct assignment from another class requires the field to be visible within the
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
