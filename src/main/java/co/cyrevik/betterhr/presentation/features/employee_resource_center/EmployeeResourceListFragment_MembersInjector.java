/*
 * Sets the view model factory on an EmployeeResourceListFragment from a provider. A caller gets an
 * injector through create and then calls injectMembers on each fragment. The static
 * injectViewModelFactory can set the field directly, without a provider.
 */
package co.cyrevik.betterhr.presentation.features.employee_resource_center;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class EmployeeResourceListFragment_MembersInjector implements MembersInjector<EmployeeResourceListFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EmployeeResourceListFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EmployeeResourceListFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EmployeeResourceListFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EmployeeResourceListFragment instance) {
    // The provider is asked once per injectMembers call, so each fragment gets whatever instance
    // the provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EmployeeResourceListFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
