/*
 * Injects a ResidentIdEditFragment's viewModelFactory. The Provider handed in at construction is
 * asked for a factory whenever injectMembers runs, and the value is written to the field without
 * any setter.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.resident;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ResidentIdEditFragment_MembersInjector implements MembersInjector<ResidentIdEditFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ResidentIdEditFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ResidentIdEditFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ResidentIdEditFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ResidentIdEditFragment instance) {
    // get is called once per injection, so how often a new factory appears depends on the
    // Provider's binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ResidentIdEditFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
