/*
 * Lets Dagger fill the viewModelFactory field of AttendanceSchedulesFragment. injectMembers takes
 * one ViewModelFactory from the provider and writes it straight into the field, which the fragment
 * must have before it asks for its view models.
 */
package co.cyrevik.betterhr.presentation.features.attendance.home;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class AttendanceSchedulesFragment_MembersInjector implements MembersInjector<AttendanceSchedulesFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AttendanceSchedulesFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AttendanceSchedulesFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AttendanceSchedulesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AttendanceSchedulesFragment instance) {
    // The provider is queried on each injection, so each fragment instance receives whatever the
    // provider's scope yields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AttendanceSchedulesFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
