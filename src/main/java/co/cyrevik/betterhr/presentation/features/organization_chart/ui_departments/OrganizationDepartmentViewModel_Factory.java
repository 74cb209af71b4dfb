/*
 * Builds OrganizationDepartmentViewModel instances from three domain use cases: the employee
 * lookup for the department directory, the logged-in user info lookup and the company info lookup.
 * Providers for all three are held from construction. get resolves them at call time and passes
 * them, in that order, to newInstance. create is a static shorthand for the constructor, and
 * newInstance also serves callers that already hold the three objects.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments;

import co.cyrevik.betterhr.domain.interactor.GetLoggedInUserInfo;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeeForDepartmentDirectory;
import co.cyrevik.betterhr.domain.interactor.profile.GetCompanyInfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrganizationDepartmentViewModel_Factory implements Factory<OrganizationDepartmentViewModel> {
  private final Provider<GetEmployeeForDepartmentDirectory> getEmployeeForDepartmentDirectoryProvider;

  private final Provider<GetLoggedInUserInfo> getLoggedInUserInfoProvider;

  /**
   * Although named for an organization, this field holds the GetCompanyInfo provider, and its
   * value fills the view model constructor's third parameter.
   */
  private final Provider<GetCompanyInfo> getOrganizationProvider;

  public OrganizationDepartmentViewModel_Factory(
      Provider<GetEmployeeForDepartmentDirectory> getEmployeeForDepartmentDirectoryProvider,
      Provider<GetLoggedInUserInfo> getLoggedInUserInfoProvider,
      Provider<GetCompanyInfo> getOrganizationProvider) {
    this.getEmployeeForDepartmentDirectoryProvider = getEmployeeForDepartmentDirectoryProvider;
    this.getLoggedInUserInfoProvider = getLoggedInUserInfoProvider;
    this.getOrganizationProvider = getOrganizationProvider;
  }

  /**
   * Every call asks each provider again and builds a new view model, so this factory caches
   * nothing. Whether the use cases are shared between view models depends on the providers
   * themselves.
   */
  @Override
  public OrganizationDepartmentViewModel get() {
    return newInstance(getEmployeeForDepartmentDirectoryProvider.get(), getLoggedInUserInfoProvider.get(), getOrganizationProvider.get());
  }

  public static OrganizationDepartmentViewModel_Factory create(
      Provider<GetEmployeeForDepartmentDirectory> getEmployeeForDepartmentDirectoryProvider,
      Provider<GetLoggedInUserInfo> getLoggedInUserInfoProvider,
      Provider<GetCompanyInfo> getOrganizationProvider) {
    return new OrganizationDepartmentViewModel_Factory(getEmployeeForDepartmentDirectoryProvider, getLoggedInUserInfoProvider, getOrganizationProvider);
  }

  public static OrganizationDepartmentViewModel newInstance(
      GetEmployeeForDepartmentDirectory getEmployeeForDepartmentDirectory,
      GetLoggedInUserInfo getLoggedInUserInfo, GetCompanyInfo getOrganization) {
    return new OrganizationDepartmentViewModel(getEmployeeForDepartmentDirectory, getLoggedInUserInfo, getOrganization);
  }
}
