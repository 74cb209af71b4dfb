/*
 * Gives an OrganizationDepartmentFragment its ViewModelFactory by writing the package-visible
 * field directly. The provider is kept from the constructor or from create. Each injectMembers
 * call draws a value from it and passes that value to the static setter, which other code can also
 * call on its own.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class OrganizationDepartmentFragment_MembersInjector implements MembersInjector<OrganizationDepartmentFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OrganizationDepartmentFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrganizationDepartmentFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OrganizationDepartmentFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrganizationDepartmentFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(OrganizationDepartmentFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
