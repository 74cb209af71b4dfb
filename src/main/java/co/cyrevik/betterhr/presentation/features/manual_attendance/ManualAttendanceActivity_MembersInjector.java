/*
 * Dagger members injector for the activity. It reads each dependency from its provider at
 * injection time and assigns it in a fixed order: analytics helper, location manager, then the
 * presenter. The presenter goes through the activity's injectPresenter method rather than a field
 * write, so the base activity's handling of the presenter runs.
 */
package co.cyrevik.betterhr.presentation.features.manual_attendance;

import co.jaldafen.location.pub.AdaptiveLocationManager;
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManualAttendanceActivity_MembersInjector implements MembersInjector<ManualAttendanceActivity> {
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<AdaptiveLocationManager> locationManagerProvider;

  private final Provider<ManualAttendancePresenter> presenterProvider;

  public ManualAttendanceActivity_MembersInjector(Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AdaptiveLocationManager> locationManagerProvider,
      Provider<ManualAttendancePresenter> presenterProvider) {
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ManualAttendanceActivity> create(
      Provider<AnalyticsHelper> analyticsHelperProvider,
      Provider<AdaptiveLocationManager> locationManagerProvider,
      Provider<ManualAttendancePresenter> presenterProvider) {
    return new ManualAttendanceActivity_MembersInjector(analyticsHelperProvider,
        locationManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ManualAttendanceActivity instance) {
    // Each get() call is made once per injection, so the provider decides whether instances are
    // shared or new.
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectLocationManager(instance, locationManagerProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectAnalyticsHelper(ManualAttendanceActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectLocationManager(ManualAttendanceActivity instance,
      AdaptiveLocationManager locationManager) {
    instance.locationManager = locationManager;
  }

  /**
   * Calls the overridden injectPresenter, which passes the presenter to BaseActivity's version.
   */
  public static void injectInjectPresenter(ManualAttendanceActivity instance,
      ManualAttendancePresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
