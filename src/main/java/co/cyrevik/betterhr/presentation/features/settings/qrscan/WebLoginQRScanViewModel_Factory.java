/*
 * Builds WebLoginQRScanViewModel instances from three interactors: GetOrganization,
 * CheckQRCodeForWebLogin and MakeWebLogin. The constructor and create only store the providers.
 * Each get call pulls one instance from each provider and passes them, in that order, to
 * newInstance, which forwards them to the view model constructor.
 */
package co.cyrevik.betterhr.presentation.features.settings.qrscan;

import co.cyrevik.betterhr.domain.interactor.login.GetOrganization;
import co.cyrevik.betterhr.domain.interactor.login.MakeWebLogin;
import co.cyrevik.betterhr.domain.interactor.setting.web_login.CheckQRCodeForWebLogin;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebLoginQRScanViewModel_Factory implements Factory<WebLoginQRScanViewModel> {
  /**
   * Providers are kept unresolved until get runs, so building this factory creates none of the
   * interactors.
   */
  private final Provider<GetOrganization> getOrganizationProvider;

  private final Provider<CheckQRCodeForWebLogin> checkQRCodeForWebLoginProvider;

  private final Provider<MakeWebLogin> makeWebLoginProvider;

  public WebLoginQRScanViewModel_Factory(Provider<GetOrganization> getOrganizationProvider,
      Provider<CheckQRCodeForWebLogin> checkQRCodeForWebLoginProvider,
      Provider<MakeWebLogin> makeWebLoginProvider) {
    this.getOrganizationProvider = getOrganizationProvider;
    this.checkQRCodeForWebLoginProvider = checkQRCodeForWebLoginProvider;
    this.makeWebLoginProvider = makeWebLoginProvider;
  }

  @Override
  public WebLoginQRScanViewModel get() {
    // Providers are read left to right in constructor order, and every call returns a newly
    // constructed view model, even if the providers hand back shared interactors.
    return newInstance(getOrganizationProvider.get(), checkQRCodeForWebLoginProvider.get(), makeWebLoginProvider.get());
  }

  public static WebLoginQRScanViewModel_Factory create(
      Provider<GetOrganization> getOrganizationProvider,
      Provider<CheckQRCodeForWebLogin> checkQRCodeForWebLoginProvider,
      Provider<MakeWebLogin> makeWebLoginProvider) {
    return new WebLoginQRScanViewModel_Factory(getOrganizationProvider, checkQRCodeForWebLoginProvider, makeWebLoginProvider);
  }

  /**
   * Takes ready interactors instead of providers, so it can build the view model outside the
   * provider path that get uses.
   */
  public static WebLoginQRScanViewModel newInstance(GetOrganization getOrganization,
      CheckQRCodeForWebLogin checkQRCodeForWebLogin, MakeWebLogin makeWebLogin) {
    return new WebLoginQRScanViewModel(getOrganization, checkQRCodeForWebLogin, makeWebLogin);
  }
}
