/*
 * Completes a ProfileBankInfoFragment after construction by setting its viewModelFactory field.
 * create wraps a ViewModelFactory provider in this injector. Each injectMembers call resolves the
 * provider once and passes the result to injectViewModelFactory.
 */
package co.cyrevik.betterhr.presentation.features.profile.bank;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ProfileBankInfoFragment_MembersInjector implements MembersInjector<ProfileBankInfoFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ProfileBankInfoFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfileBankInfoFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ProfileBankInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileBankInfoFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ProfileBankInfoFragment instance,
      ViewModelFactory viewModelFactory) {
    // Stores whatever factory is passed, including null, so the fragment must read the field only
    // after this has run.
    instance.viewModelFactory = viewModelFactory;
  }
}
