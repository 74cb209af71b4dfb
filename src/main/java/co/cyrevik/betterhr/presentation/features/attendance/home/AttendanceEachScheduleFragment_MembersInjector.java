/*
 * Sets the fragment's injected ViewModelFactory field from a Dagger Provider. injectMembers takes
 * one value from the provider per call and assigns it through the static helper. It has to run
 * before the fragment's onViewCreated, which uses the factory.
 */
package co.cyrevik.betterhr.presentation.features.attendance.home;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class AttendanceEachScheduleFragment_MembersInjector implements MembersInjector<AttendanceEachScheduleFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AttendanceEachScheduleFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AttendanceEachScheduleFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AttendanceEachScheduleFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AttendanceEachScheduleFragment instance) {
    // Whether each call gets the same factory instance depends on how the provider's binding is
    // scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AttendanceEachScheduleFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
