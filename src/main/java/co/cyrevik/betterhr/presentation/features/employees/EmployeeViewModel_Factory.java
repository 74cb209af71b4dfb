/*
 * Builds EmployeeViewModel instances from four interactors: employee search, team search, basic
 * employee info, and birthday and work anniversary counts. Each interactor comes from its own
 * provider held by the factory. get resolves every provider and hands the values to newInstance,
 * which calls the view model constructor. create and the constructor only store the providers.
 */
package co.cyrevik.betterhr.presentation.features.employees;

import co.cyrevik.betterhr.domain.interactor.SearchEmployee;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBasicInfo;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBirthdayAndWorkAnniversaryCounts;
import co.cyrevik.betterhr.domain.interactor.employees.SearchTeam;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeViewModel_Factory implements Factory<EmployeeViewModel> {
  private final Provider<SearchEmployee> searchEmployeeProvider;

  private final Provider<SearchTeam> searchTeamProvider;

  private final Provider<GetEmployeesBasicInfo> getEmployeesBasicInfoProvider;

  private final Provider<GetEmployeesBirthdayAndWorkAnniversaryCounts> getEmployeesBirthdayAndWorkAnniversaryCountsProvider;

  public EmployeeViewModel_Factory(Provider<SearchEmployee> searchEmployeeProvider,
      Provider<SearchTeam> searchTeamProvider,
      Provider<GetEmployeesBasicInfo> getEmployeesBasicInfoProvider,
      Provider<GetEmployeesBirthdayAndWorkAnniversaryCounts> getEmployeesBirthdayAndWorkAnniversaryCountsProvider) {
    this.searchEmployeeProvider = searchEmployeeProvider;
    this.searchTeamProvider = searchTeamProvider;
    this.getEmployeesBasicInfoProvider = getEmployeesBasicInfoProvider;
    this.getEmployeesBirthdayAndWorkAnniversaryCountsProvider = getEmployeesBirthdayAndWorkAnniversaryCountsProvider;
  }

  @Override
  public EmployeeViewModel get() {
    // Providers are read in the order of the constructor's parameters, and a new EmployeeViewModel
    // is built on every call. Any sharing of interactors between view models depends on how the
    // providers scope them.
    return newInstance(searchEmployeeProvider.get(), searchTeamProvider.get(), getEmployeesBasicInfoProvider.get(), getEmployeesBirthdayAndWorkAnniversaryCountsProvider.get());
  }

  public static EmployeeViewModel_Factory create(
      Provider<SearchEmployee> searchEmployeeProvider,
      Provider<SearchTeam> searchTeamProvider,
      Provider<GetEmployeesBasicInfo> getEmployeesBasicInfoProvider,
      Provider<GetEmployeesBirthdayAndWorkAnniversaryCounts> getEmployeesBirthdayAndWorkAnniversaryCountsProvider) {
    return new EmployeeViewModel_Factory(searchEmployeeProvider, searchTeamProvider, getEmployeesBasicInfoProvider, getEmployeesBirthdayAndWorkAnniversaryCountsProvider);
  }

  /**
   * Lets a caller build the view model from interactors it already holds, bypassing the providers.
   * Null arguments are not checked here.
   */
  public static EmployeeViewModel newInstance(SearchEmployee searchEmployee,
      SearchTeam searchTeam, GetEmployeesBasicInfo getEmployeesBasicInfo,
      GetEmployeesBirthdayAndWorkAnniversaryCounts getEmployeesBirthdayAndWorkAnniversaryCounts) {
    return new EmployeeViewModel(searchEmployee, searchTeam, getEmployeesBasicInfo, getEmployeesBirthdayAndWorkAnniversaryCounts);
  }
}
