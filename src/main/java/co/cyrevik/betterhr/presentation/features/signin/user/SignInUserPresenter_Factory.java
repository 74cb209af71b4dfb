/*
 * Builds SignInUserPresenter instances for Dagger from eight use-case dependencies. create or the
 * constructor stores one provider per dependency, and get resolves all eight and passes them to
 * newInstance, which calls the presenter constructor. The same argument order runs through the
 * constructor, create, get and newInstance. Adding or reordering a dependency therefore means
 * changing all four together with the presenter's constructor.
 */
package co.cyrevik.betterhr.presentation.features.signin.user;

import co.cyrevik.betterhr.domain.interactor.login.LoginUser;
import co.cyrevik.betterhr.domain.interactor.login.LoginWithGoogleSSO;
import co.cyrevik.betterhr.domain.interactor.login.LoginWithPhoneNumber;
import co.cyrevik.betterhr.domain.interactor.login.LoginWithSSO;
import co.cyrevik.betterhr.domain.interactor.onboard.FetchEmployeeOnBoardSetting;
import co.cyrevik.betterhr.domain.interactor.security.ResetPassword;
import co.cyrevik.betterhr.domain.interactor.setting.GetGoogleSSOConfig;
import co.cyrevik.betterhr.domain.interactor.setting.GetSSOConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInUserPresenter_Factory implements Factory<SignInUserPresenter> {
  private final Provider<LoginUser> loginUserProvider;

  private final Provider<LoginWithSSO> loginWithSSOProvider;

  private final Provider<LoginWithGoogleSSO> loginWithGoogleSSOProvider;

  private final Provider<ResetPassword> resetPasswordProvider;

  private final Provider<LoginWithPhoneNumber> loginWithPhoneNumberProvider;

  private final Provider<GetSSOConfig> getSSOConfigProvider;

  private final Provider<GetGoogleSSOConfig> getGoogleSSOConfigProvider;

  private final Provider<FetchEmployeeOnBoardSetting> fetchEmployeeOnBoardSettingProvider;

  /**
   * Providers are only stored here and nothing is resolved until get is called, so building the
   * factory creates no use case.
   */
  public SignInUserPresenter_Factory(Provider<LoginUser> loginUserProvider,
      Provider<LoginWithSSO> loginWithSSOProvider,
      Provider<LoginWithGoogleSSO> loginWithGoogleSSOProvider,
      Provider<ResetPassword> resetPasswordProvider,
      Provider<LoginWithPhoneNumber> loginWithPhoneNumberProvider,
      Provider<GetSSOConfig> getSSOConfigProvider,
      Provider<GetGoogleSSOConfig> getGoogleSSOConfigProvider,
      Provider<FetchEmployeeOnBoardSetting> fetchEmployeeOnBoardSettingProvider) {
    this.loginUserProvider = loginUserProvider;
    this.loginWithSSOProvider = loginWithSSOProvider;
    this.loginWithGoogleSSOProvider = loginWithGoogleSSOProvider;
    this.resetPasswordProvider = resetPasswordProvider;
    this.loginWithPhoneNumberProvider = loginWithPhoneNumberProvider;
    this.getSSOConfigProvider = getSSOConfigProvider;
    this.getGoogleSSOConfigProvider = getGoogleSSOConfigProvider;
    this.fetchEmployeeOnBoardSettingProvider = fetchEmployeeOnBoardSettingProvider;
  }

  @Override
  public SignInUserPresenter get() {
    // Every call constructs a new presenter, so any sharing of presenters must come from a scoped
    // provider wrapping this factory. The eight providers are queried left to right in constructor
    // order.
    return newInstance(loginUserProvider.get(), loginWithSSOProvider.get(), loginWithGoogleSSOProvider.get(), resetPasswordProvider.get(), loginWithPhoneNumberProvider.get(), getSSOConfigProvider.get(), getGoogleSSOConfigProvider.get(), fetchEmployeeOnBoardSettingProvider.get());
  }

  public static SignInUserPresenter_Factory create(Provider<LoginUser> loginUserProvider,
      Provider<LoginWithSSO> loginWithSSOProvider,
      Provider<LoginWithGoogleSSO> loginWithGoogleSSOProvider,
      Provider<ResetPassword> resetPasswordProvider,
      Provider<LoginWithPhoneNumber> loginWithPhoneNumberProvider,
      Provider<GetSSOConfig> getSSOConfigProvider,
      Provider<GetGoogleSSOConfig> getGoogleSSOConfigProvider,
      Provider<FetchEmployeeOnBoardSetting> fetchEmployeeOnBoardSettingProvider) {
    return new SignInUserPresenter_Factory(loginUserProvider, loginWithSSOProvider, loginWithGoogleSSOProvider, resetPasswordProvider, loginWithPhoneNumberProvider, getSSOConfigProvider, getGoogleSSOConfigProvider, fetchEmployeeOnBoardSettingProvider);
  }

  /**
   * This lets callers with ready-made dependencies build a presenter without providers. It does no
   * checks of its own, so null arguments pass straight to the presenter constructor.
   */
  public static SignInUserPresenter newInstance(LoginUser loginUser, LoginWithSSO loginWithSSO,
      LoginWithGoogleSSO loginWithGoogleSSO, ResetPassword resetPassword,
      LoginWithPhoneNumber loginWithPhoneNumber, GetSSOConfig getSSOConfig,
      GetGoogleSSOConfig getGoogleSSOConfig,
      FetchEmployeeOnBoardSetting fetchEmployeeOnBoardSetting) {
    return new SignInUserPresenter(loginUser, loginWithSSO, loginWithGoogleSSO, resetPassword, loginWithPhoneNumber, getSSOConfig, getGoogleSSOConfig, fetchEmployeeOnBoardSetting);
  }
}
