/*
 * Injects a ManageOTActivity with two values. The AnalyticsHelper is written straight into the
 * activity's field. The ManagerOTPresenter is handed over through the activity's injectPresenter
 * method, not through a field. create wraps both providers, and injectMembers resolves each one
 * and calls the two static helpers.
 */
package co.cyrevik.betterhr.presentation.features.ot;

import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageOTActivity_MembersInjector implements MembersInjector<ManageOTActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ManagerOTPresenter> presenterProvider;

  public ManageOTActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ManagerOTPresenter> presenterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ManageOTActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ManagerOTPresenter> presenterProvider) {
    return new ManageOTActivity_MembersInjector(analyticsHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ManageOTActivity instance) {
    // The analytics helper is assigned before injectPresenter runs, so that method already sees
    // analyticsHelper set.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectAnalyticsHelper(ManageOTActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  /**
   * This goes through a method instead of a field assignment, so any logic in the activity's
   * injectPresenter runs at injection time.
   */
  public static void injectInjectPresenter(ManageOTActivity instance,
      ManagerOTPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
