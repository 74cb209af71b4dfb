/*
 * Gives Dagger RouterService instances built from three providers: a logged-in check, an
 * onboarding-need check and a join-date check. get() resolves each provider and forwards the
 * values to newInstance. create wraps providers in a new factory. Each get() call constructs a new
 * RouterService, and any sharing comes from the binding that uses this factory.
 */
package co.cyrevik.betterhr.presentation.internal;

import co.cyrevik.betterhr.domain.interactor.login.IsUserLogin;
import co.cyrevik.betterhr.domain.interactor.screen_portal.CheckOnBoardingNeed;
import co.cyrevik.betterhr.domain.interactor.screen_portal.CheckUserArriveJoinDate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouterService_Factory implements Factory<RouterService> {
  /**
   * Held as a provider so the check is looked up when get() runs, not when the factory is built.
   */
  private final Provider<IsUserLogin> isUserLoginProvider;

  private final Provider<CheckOnBoardingNeed> checkOnBoardingNeedProvider;

  private final Provider<CheckUserArriveJoinDate> checkUserArriveJoinDateProvider;

  public RouterService_Factory(
      Provider<IsUserLogin> isUserLoginProvider,
      Provider<CheckOnBoardingNeed> checkOnBoardingNeedProvider,
      Provider<CheckUserArriveJoinDate> checkUserArriveJoinDateProvider) {
    this.isUserLoginProvider = isUserLoginProvider;
    this.checkOnBoardingNeedProvider = checkOnBoardingNeedProvider;
    this.checkUserArriveJoinDateProvider = checkUserArriveJoinDateProvider;
  }

  @Override
  public RouterService get() {
    // The three providers are resolved on every call, in the same order RouterService's
    // constructor takes them.
    return newInstance(isUserLoginProvider.get(), checkOnBoardingNeedProvider.get(), checkUserArriveJoinDateProvider.get());
  }

  public static RouterService_Factory create(Provider<IsUserLogin> isUserLoginProvider,
      Provider<CheckOnBoardingNeed> checkOnBoardingNeedProvider,
      Provider<CheckUserArriveJoinDate> checkUserArriveJoinDateProvider) {
    return new RouterService_Factory(isUserLoginProvider, checkOnBoardingNeedProvider, checkUserArriveJoinDateProvider);
  }

  public static RouterService newInstance(IsUserLogin isUserLogin,
      CheckOnBoardingNeed checkOnBoardingNeed, CheckUserArriveJoinDate checkUserArriveJoinDate) {
    // Reordering RouterService's constructor parameters requires matching this call and the one in
    // get().
    return new RouterService(isUserLogin, checkOnBoardingNeed, checkUserArriveJoinDate);
  }
}
