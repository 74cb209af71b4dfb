/*
 * Sets a ResidentIdActivity's viewModelFactory for Dagger. It asks the Provider it was built with
 * for a factory on every injectMembers call and assigns the result directly to the activity's
 * field.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ResidentIdActivity_MembersInjector implements MembersInjector<ResidentIdActivity> {
  /**
   * Set once at construction and read on every injection.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ResidentIdActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ResidentIdActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ResidentIdActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ResidentIdActivity instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Can also be called alone with a ready factory, skipping the Provider.
   */
  public static void injectViewModelFactory(ResidentIdActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
