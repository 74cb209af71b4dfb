/*
 * Builds OrganizationChartViewModel instances for Dagger. It holds one Provider for each of the
 * view model's three constructor dependencies. get resolves those providers and hands the values
 * to newInstance, which calls the constructor. create is the static way to wrap the providers, and
 * newInstance also builds the view model straight from values that are already resolved.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_tree;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.GetLoggedInUserInfo;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeeForOrganizationChart;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrganizationChartViewModel_Factory implements Factory<OrganizationChartViewModel> {
  private final Provider<GetEmployeeForOrganizationChart> getEmployeeForOrganizationChartProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  private final Provider<GetLoggedInUserInfo> getLoggedInUserInfoProvider;

  public OrganizationChartViewModel_Factory(
      Provider<GetEmployeeForOrganizationChart> getEmployeeForOrganizationChartProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<GetLoggedInUserInfo> getLoggedInUserInfoProvider) {
    this.getEmployeeForOrganizationChartProvider = getEmployeeForOrganizationChartProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
    this.getLoggedInUserInfoProvider = getLoggedInUserInfoProvider;
  }

  @Override
  public OrganizationChartViewModel get() {
    // Each call resolves all three providers again and returns a new view model, so this factory
    // keeps no instance of its own. Whether the dependencies are shared between view models
    // depends only on the providers passed in.
    return newInstance(
        getEmployeeForOrganizationChartProvider.get(),
        internalStorageManagerProvider.get(),
        getLoggedInUserInfoProvider.get());
  }

  public static OrganizationChartViewModel_Factory create(
      Provider<GetEmployeeForOrganizationChart> getEmployeeForOrganizationChartProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<GetLoggedInUserInfo> getLoggedInUserInfoProvider) {
    return new OrganizationChartViewModel_Factory(getEmployeeForOrganizationChartProvider, internalStorageManagerProvider, getLoggedInUserInfoProvider);
  }

  /**
   * The argument order matches the view model constructor: the chart use case, then the storage
   * manager, then the logged-in user use case.
   */
  public static OrganizationChartViewModel newInstance(
      GetEmployeeForOrganizationChart getEmployeeForOrganizationChart,
      InternalStorageManager internalStorageManager,
      GetLoggedInUserInfo getLoggedInUserInfo) {
    return new OrganizationChartViewModel(getEmployeeForOrganizationChart, internalStorageManager, getLoggedInUserInfo);
  }
}
