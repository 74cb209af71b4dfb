package co.cyrevik.betterhr.presentation.features.ot.apply;

import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the analytics helper and presenter into ApplyOTActivity once it exists.
 */
public final class ApplyOTActivity_MembersInjector implements MembersInjector<ApplyOTActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<ApplyOTPresenter> presenterProvider;

  public ApplyOTActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ApplyOTPresenter> presenterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyOTActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<ApplyOTPresenter> presenterProvider) {
    return new ApplyOTActivity_MembersInjector(analyticsHelperProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ApplyOTActivity instance) {
    // The field is set before injectPresenter is called, so that method sees analyticsHelper
    // already assigned.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectAnalyticsHelper(ApplyOTActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  /**
   * The presenter goes through the activity's injectPresenter method, so whatever it does runs at
   * injection time.
   */
  public static void injectInjectPresenter(ApplyOTActivity instance,
      ApplyOTPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
