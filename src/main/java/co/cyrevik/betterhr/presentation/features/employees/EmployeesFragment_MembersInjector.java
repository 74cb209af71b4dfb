/*
 * Supplies an EmployeesFragment with its view model factory and its presenter. injectMembers
 * resolves each provider and passes the value to a static helper. That helper either assigns the
 * field directly or, for the presenter, calls the fragment's injectPresenter method.
 */
package co.cyrevik.betterhr.presentation.features.employees;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class EmployeesFragment_MembersInjector implements MembersInjector<EmployeesFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<EmployeesPresenter> presenterProvider;

  public EmployeesFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EmployeesPresenter> presenterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmployeesFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<EmployeesPresenter> presenterProvider) {
    return new EmployeesFragment_MembersInjector(viewModelFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EmployeesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The view model factory is assigned before the presenter is passed in, so viewModelFactory is
    // already set when injectPresenter runs.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectViewModelFactory(EmployeesFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectInjectPresenter(EmployeesFragment instance,
      EmployeesPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
