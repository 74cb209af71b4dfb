/*
 * Injects a SocialSecurityIdEditFragment's viewModelFactory. The injector keeps the Provider it
 * was created with, takes a factory from it on each injectMembers call, and assigns it directly to
 * the fragment's field.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class SocialSecurityIdEditFragment_MembersInjector implements MembersInjector<SocialSecurityIdEditFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SocialSecurityIdEditFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new injector wrapping the Provider, the same as the constructor.
   */
  public static MembersInjector<SocialSecurityIdEditFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SocialSecurityIdEditFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SocialSecurityIdEditFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Sets the field from a given factory with no Provider involved; injectMembers delegates here.
   */
  public static void injectViewModelFactory(SocialSecurityIdEditFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
