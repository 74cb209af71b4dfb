/*
 * Supplies ManagerOTPresenter instances for Dagger from a single Provider of
 * GetEmployeeSettingsAll. get resolves the provider and passes the value to newInstance, which
 * calls the presenter constructor. create wraps the provider.
 */
package co.cyrevik.betterhr.presentation.features.ot;

import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManagerOTPresenter_Factory implements Factory<ManagerOTPresenter> {
  private final Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider;

  public ManagerOTPresenter_Factory(
      Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider) {
    this.getEmployeeSettingsAllProvider = getEmployeeSettingsAllProvider;
  }

  @Override
  public ManagerOTPresenter get() {
    // Every call builds a new presenter; this factory caches nothing.
    return newInstance(getEmployeeSettingsAllProvider.get());
  }

  public static ManagerOTPresenter_Factory create(
      Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider) {
    return new ManagerOTPresenter_Factory(getEmployeeSettingsAllProvider);
  }

  public static ManagerOTPresenter newInstance(GetEmployeeSettingsAll getEmployeeSettingsAll) {
    return new ManagerOTPresenter(getEmployeeSettingsAll);
  }
}
