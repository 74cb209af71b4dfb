/*
 * Supplies ProfilePayrollInfoFragment with a ViewModelFactory: create wraps a provider, and
 * injectMembers takes one factory from it and writes it straight into the fragment's
 * viewModelFactory field.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class ProfilePayrollInfoFragment_MembersInjector implements MembersInjector<ProfilePayrollInfoFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ProfilePayrollInfoFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProfilePayrollInfoFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ProfilePayrollInfoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProfilePayrollInfoFragment instance) {
    // The fragment's viewModelFactory stays unset until this runs, so injection has to happen
    // before the fragment uses the factory.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package.
   */
  public static void injectViewModelFactory(ProfilePayrollInfoFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
