/*
 * Creates CreatePasswordViewModel instances for Dagger, each built from a LoginWithDeeplink taken
 * from the held provider. get fetches that dependency and delegates to newInstance, the only place
 * here that calls the constructor.
 */
package co.cyrevik.betterhr.presentation.features.newpassword;

import co.cyrevik.betterhr.domain.interactor.LoginWithDeeplink;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreatePasswordViewModel_Factory implements Factory<CreatePasswordViewModel> {
  private final Provider<LoginWithDeeplink> loginWithDeeplinkProvider;

  public CreatePasswordViewModel_Factory(
      Provider<LoginWithDeeplink> loginWithDeeplinkProvider) {
    this.loginWithDeeplinkProvider = loginWithDeeplinkProvider;
  }

  @Override
  public CreatePasswordViewModel get() {
    // A new view model is built on every get call; nothing is cached here.
    return newInstance(loginWithDeeplinkProvider.get());
  }

  public static CreatePasswordViewModel_Factory create(
      Provider<LoginWithDeeplink> loginWithDeeplinkProvider) {
    return new CreatePasswordViewModel_Factory(loginWithDeeplinkProvider);
  }

  public static CreatePasswordViewModel newInstance(LoginWithDeeplink loginWithDeeplink) {
    return new CreatePasswordViewModel(loginWithDeeplink);
  }
}
