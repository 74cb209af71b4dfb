/*
 * Sets the viewModelFactory field of an AttendancePolicyDetailFragment for Dagger. Each
 * injectMembers call takes one ViewModelFactory from the provider and writes it through the static
 * injectViewModelFactory. Callers that already hold a factory can also call that static method
 * directly.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class AttendancePolicyDetailFragment_MembersInjector implements MembersInjector<AttendancePolicyDetailFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AttendancePolicyDetailFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AttendancePolicyDetailFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AttendancePolicyDetailFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AttendancePolicyDetailFragment instance) {
    // The provider is read at injection time rather than when the injector is built, so one
    // injector can serve many fragments.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AttendancePolicyDetailFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
