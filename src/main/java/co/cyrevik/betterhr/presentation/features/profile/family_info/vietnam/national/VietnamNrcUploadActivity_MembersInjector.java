/*
 * Assigns a VietnamNrcUploadActivity's viewModelFactory on Dagger's behalf. The Provider given at
 * construction is asked for a factory on each injectMembers call, and the value is written
 * directly into the field.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.national;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class VietnamNrcUploadActivity_MembersInjector implements MembersInjector<VietnamNrcUploadActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public VietnamNrcUploadActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VietnamNrcUploadActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new VietnamNrcUploadActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VietnamNrcUploadActivity instance) {
    // Provider.get runs once per injected activity.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Can also be used alone to set the field with a given factory, bypassing the Provider.
   */
  public static void injectViewModelFactory(VietnamNrcUploadActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
