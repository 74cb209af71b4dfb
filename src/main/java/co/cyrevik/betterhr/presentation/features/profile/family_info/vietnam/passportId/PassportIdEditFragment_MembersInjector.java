/*
 * Injects the viewModelFactory of a PassportIdEditFragment. Created with a Provider, this injector
 * fetches a factory from it whenever injectMembers runs and stores it in the fragment's field.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class PassportIdEditFragment_MembersInjector implements MembersInjector<PassportIdEditFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PassportIdEditFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PassportIdEditFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PassportIdEditFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PassportIdEditFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static and Provider-free, so a ready factory can be written into a fragment directly;
   * injectMembers uses it after calling get.
   */
  public static void injectViewModelFactory(PassportIdEditFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
