/*
 * Injects a SignInOrganizationActivity's dependencies for Dagger. The analytics helper and router
 * service are written straight into fields, while the presenter goes through the activity's
 * injectPresenter method. injectMembers asks each Provider for a value every time it runs, in the
 * fixed order analytics, router, presenter. The static inject methods repeat each step on its own
 * for values the caller already holds.
 */
package co.cyrevik.betterhr.presentation.features.signin.organization;

import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;
import co.cyrevik.betterhr.presentation.internal.RouterService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInOrganizationActivity_MembersInjector implements MembersInjector<SignInOrganizationActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<RouterService> routerServiceProvider;

  private final Provider<SignInOrganizationPresenter> presenterProvider;

  public SignInOrganizationActivity_MembersInjector(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<RouterService> routerServiceProvider,
      Provider<SignInOrganizationPresenter> presenterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.routerServiceProvider = routerServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SignInOrganizationActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<RouterService> routerServiceProvider,
      Provider<SignInOrganizationPresenter> presenterProvider) {
    return new SignInOrganizationActivity_MembersInjector(analyticsHelperProvider, routerServiceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SignInOrganizationActivity instance) {
    // These direct field writes need analyticsHelper and routerService to be non-private and
    // visible from this package.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
    // Runs last, so when injectPresenter is called, the two fields set above are already filled.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectAnalyticsHelper(SignInOrganizationActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectRouterService(SignInOrganizationActivity instance,
      RouterService routerService) {
    instance.routerService = routerService;
  }

  public static void injectInjectPresenter(SignInOrganizationActivity instance,
      SignInOrganizationPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
