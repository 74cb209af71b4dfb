/*
 * Dagger members injector that sets the ViewModelFactory field of an OccasionDaysDialog, taking a
 * value from the provider on each injectMembers call.
 */
package co.cyrevik.betterhr.presentation.features.attendance.occasional_days;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class OccasionDaysDialog_MembersInjector implements MembersInjector<OccasionDaysDialog> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OccasionDaysDialog_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OccasionDaysDialog> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OccasionDaysDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OccasionDaysDialog instance) {
    // The provider is asked at injection time, not at construction, so each dialog gets whatever
    // it returns then.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OccasionDaysDialog instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so it cannot be private in OccasionDaysDialog.
    instance.viewModelFactory = viewModelFactory;
  }
}
