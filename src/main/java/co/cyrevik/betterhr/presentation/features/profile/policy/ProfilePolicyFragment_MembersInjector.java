/*
 * Fills the viewModelFactory field of a ProfilePolicyFragment for Dagger. injectMembers reads the
 * provider once per call and passes the result to the static injectViewModelFactory, which writes
 * the field directly. For that write to compile, the field must be visible from this package.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ProfilePolicyFragment_MembersInjector implements MembersInjector<ProfilePolicyFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ProfilePolicyFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfilePolicyFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ProfilePolicyFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfilePolicyFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProfilePolicyFragment instance,
      ViewModelFactory viewModelFactory) {
    // There is no null check, so whatever the provider returned is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
