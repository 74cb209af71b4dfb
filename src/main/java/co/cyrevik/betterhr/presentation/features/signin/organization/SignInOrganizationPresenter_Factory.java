/*
 * Supplies SignInOrganizationPresenter instances for Dagger from five domain interactors. They
 * cover selecting an organization, getting the login config, getting an organization, fetching the
 * employee onboard setting and saving the payslip country. The factory holds one Provider per
 * interactor. Each get call asks every Provider for a value and passes the five to newInstance, in
 * the order the presenter's constructor takes them. Whether interactors are shared between
 * presenters depends on the Provider objects passed in.
 */
package co.cyrevik.betterhr.presentation.features.signin.organization;

import co.cyrevik.betterhr.domain.interactor.login.GetOrganization;
import co.cyrevik.betterhr.domain.interactor.login.SelectOrganization;
import co.cyrevik.betterhr.domain.interactor.onboard.FetchEmployeeOnBoardSetting;
import co.cyrevik.betterhr.domain.interactor.setting.GetLoginConfig;
import co.cyrevik.betterhr.domain.interactor.setting.SaveCountryForPayslip;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInOrganizationPresenter_Factory implements Factory<SignInOrganizationPresenter> {
  private final Provider<SelectOrganization> selectOrganizationProvider;

  private final Provider<GetLoginConfig> getLoginConfigProvider;

  private final Provider<GetOrganization> getOrganizationProvider;

  private final Provider<FetchEmployeeOnBoardSetting> fetchEmployeeOnBoardSettingProvider;

  private final Provider<SaveCountryForPayslip> saveCountryForPayslipProvider;

  public SignInOrganizationPresenter_Factory(
      Provider<SelectOrganization> selectOrganizationProvider,
      Provider<GetLoginConfig> getLoginConfigProvider,
      Provider<GetOrganization> getOrganizationProvider,
      Provider<FetchEmployeeOnBoardSetting> fetchEmployeeOnBoardSettingProvider,
      Provider<SaveCountryForPayslip> saveCountryForPayslipProvider) {
    this.selectOrganizationProvider = selectOrganizationProvider;
    this.getLoginConfigProvider = getLoginConfigProvider;
    this.getOrganizationProvider = getOrganizationProvider;
    this.fetchEmployeeOnBoardSettingProvider = fetchEmployeeOnBoardSettingProvider;
    this.saveCountryForPayslipProvider = saveCountryForPayslipProvider;
  }

  @Override
  public SignInOrganizationPresenter get() {
    // Builds a new presenter on every call, so two get calls give two presenters even if the
    // providers return the same interactors.
    return newInstance(selectOrganizationProvider.get(), getLoginConfigProvider.get(), getOrganizationProvider.get(), fetchEmployeeOnBoardSettingProvider.get(), saveCountryForPayslipProvider.get());
  }

  /**
   * This factory is not cached: each create call returns a new factory over the given providers,
   * unlike the shared no-argument presenter factory.
   */
  public static SignInOrganizationPresenter_Factory create(
      Provider<SelectOrganization> selectOrganizationProvider,
      Provider<GetLoginConfig> getLoginConfigProvider,
      Provider<GetOrganization> getOrganizationProvider,
      Provider<FetchEmployeeOnBoardSetting> fetchEmployeeOnBoardSettingProvider,
      Provider<SaveCountryForPayslip> saveCountryForPayslipProvider) {
    return new SignInOrganizationPresenter_Factory(selectOrganizationProvider, getLoginConfigProvider, getOrganizationProvider, fetchEmployeeOnBoardSettingProvider, saveCountryForPayslipProvider);
  }

  /**
   * Skips the providers, so a caller that already holds the five interactors can build a presenter
   * directly.
   */
  public static SignInOrganizationPresenter newInstance(SelectOrganization selectOrganization,
      GetLoginConfig getLoginConfig, GetOrganization getOrganization,
      FetchEmployeeOnBoardSetting fetchEmployeeOnBoardSetting,
      SaveCountryForPayslip saveCountryForPayslip) {
    return new SignInOrganizationPresenter(selectOrganization, getLoginConfig, getOrganization, fetchEmployeeOnBoardSetting, saveCountryForPayslip);
  }
}
