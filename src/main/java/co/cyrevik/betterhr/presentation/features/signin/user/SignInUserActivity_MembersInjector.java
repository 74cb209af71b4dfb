/*
 * Fills a SignInUserActivity's dependencies for Dagger. The constructor or create stores three
 * providers, and injectMembers pulls one value from each and hands it to a static inject helper.
 * Two values are written straight into package-visible fields, while the presenter goes through
 * the activity's own injectPresenter method. The order is analytics helper, router service, then
 * presenter.
 */
package co.cyrevik.betterhr.presentation.features.signin.user;

import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;
import co.cyrevik.betterhr.presentation.internal.RouterService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInUserActivity_MembersInjector implements MembersInjector<SignInUserActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<SignInUserPresenter> presenterProvider;

  public SignInUserActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<RouterService> routerServiceProvider,
      Provider<SignInUserPresenter> presenterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignInUserActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<RouterService> routerServiceProvider,
      Provider<SignInUserPresenter> presenterProvider) {
    return new SignInUserActivity_MembersInjector(analyticsHelperProvider, routerServiceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SignInUserActivity instance) {
    // Each call asks every provider afresh, so whether the activity gets a shared object or a new
    // one depends on how that provider is scoped.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectAnalyticsHelper(SignInUserActivity instance, AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectRouterService(SignInUserActivity instance, RouterService routerService) {
    instance.routerService = routerService;
  }

  /**
   * Unlike the two field setters, this helper calls a method, so any logic in injectPresenter runs
   * at injection time, after injectMembers has already set both fields.
   */
  public static void injectInjectPresenter(SignInUserActivity instance, SignInUserPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
