/*
 * Supplies an EmployeesBirthdayFragment with its view-model factory. injectMembers takes one
 * ViewModelFactory from the provider each time it is called and passes it to the static
 * injectViewModelFactory, which writes it directly into the fragment's viewModelFactory field. The
 * fragment holds no factory until one of these two methods has run.
 */
package co.cyrevik.betterhr.presentation.features.employees.birthday;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class EmployeesBirthdayFragment_MembersInjector implements MembersInjector<EmployeesBirthdayFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EmployeesBirthdayFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EmployeesBirthdayFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EmployeesBirthdayFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EmployeesBirthdayFragment instance) {
    // The provider is asked again on every call and nothing is cached here, so each injected
    // fragment gets whatever the provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EmployeesBirthdayFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
