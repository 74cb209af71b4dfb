/*
 * Supplies VerifyMagicLinkViewModel instances to Dagger from four providers: deep-link token
 * validation, a logged-in check, company info and login config. get() resolves every provider on
 * each call and builds the view model through newInstance, so two calls never return the same
 * object. create wraps a set of providers in a new factory. newInstance skips providers entirely
 * when the four dependencies already exist.
 */
package co.cyrevik.betterhr.presentation.features.verify_magic_link;

import co.cyrevik.betterhr.domain.interactor.deeplink.ValidateDeeplinkToken;
import co.cyrevik.betterhr.domain.interactor.login.IsUserLogin;
import co.cyrevik.betterhr.domain.interactor.profile.GetCompanyInfo;
import co.cyrevik.betterhr.domain.interactor.setting.GetLoginConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyMagicLinkViewModel_Factory implements Factory<VerifyMagicLinkViewModel> {
  /**
   * Each field keeps a provider rather than the dependency itself, so lookup is deferred to get()
   * and repeated on every call.
   */
  private final Provider<ValidateDeeplinkToken> validateDeeplinkTokenProvider;

  private final Provider<IsUserLogin> isUserLoginProvider;

  private final Provider<GetCompanyInfo> getCompanyInfoProvider;

  private final Provider<GetLoginConfig> getLoginConfigProvider;

  public VerifyMagicLinkViewModel_Factory(
      Provider<ValidateDeeplinkToken> validateDeeplinkTokenProvider,
      Provider<IsUserLogin> isUserLoginProvider,
      Provider<GetCompanyInfo> getCompanyInfoProvider,
      Provider<GetLoginConfig> getLoginConfigProvider) {
    this.validateDeeplinkTokenProvider = validateDeeplinkTokenProvider;
    this.isUserLoginProvider = isUserLoginProvider;
    this.getCompanyInfoProvider = getCompanyInfoProvider;
    this.getLoginConfigProvider = getLoginConfigProvider;
  }

  @Override
  public VerifyMagicLinkViewModel get() {
    // The argument order must match VerifyMagicLinkViewModel's constructor: token validation,
    // login check, company info, then login config.
    return newInstance(validateDeeplinkTokenProvider.get(), isUserLoginProvider.get(), getCompanyInfoProvider.get(), getLoginConfigProvider.get());
  }

  public static VerifyMagicLinkViewModel_Factory create(
      Provider<ValidateDeeplinkToken> validateDeeplinkTokenProvider,
      Provider<IsUserLogin> isUserLoginProvider,
      Provider<GetCompanyInfo> getCompanyInfoProvider,
      Provider<GetLoginConfig> getLoginConfigProvider) {
    return new VerifyMagicLinkViewModel_Factory(validateDeeplinkTokenProvider, isUserLoginProvider, getCompanyInfoProvider, getLoginConfigProvider);
  }

  public static VerifyMagicLinkViewModel newInstance(ValidateDeeplinkToken validateDeeplinkToken,
      IsUserLogin isUserLogin, GetCompanyInfo getCompanyInfo, GetLoginConfig getLoginConfig) {
    // Nothing is cached, so repeated calls with the same arguments still produce separate view
    // models.
    return new VerifyMagicLinkViewModel(validateDeeplinkToken, isUserLogin, getCompanyInfo, getLoginConfig);
  }
}
