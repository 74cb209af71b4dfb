/*
 * Sets the view-model factory on an EmployeesWorkAnniversaryFragment through Dagger's
 * MembersInjector contract. The instance form keeps a Provider, while the static
 * injectViewModelFactory writes a given factory straight into the fragment's field, which
 * therefore must not be private.
 */
package co.cyrevik.betterhr.presentation.features.employees.work_anniversary;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class EmployeesWorkAnniversaryFragment_MembersInjector implements MembersInjector<EmployeesWorkAnniversaryFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EmployeesWorkAnniversaryFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EmployeesWorkAnniversaryFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EmployeesWorkAnniversaryFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EmployeesWorkAnniversaryFragment instance) {
    // The provider is read on every call, so each fragment gets whatever the provider supplies at
    // that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EmployeesWorkAnniversaryFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
