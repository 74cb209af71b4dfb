/*
 * Sets the location manager and analytics fields on a LocationTrackingService. The constructor
 * stores one Provider per dependency, and injectMembers asks each provider for a value once per
 * call. The static inject methods assign the fields directly, so they can also set a single field
 * to a chosen value without using the providers.
 */
package co.cyrevik.betterhr.presentation.services;

import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;
import co.jaldafen.location.pub.AdaptiveLocationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationTrackingService_MembersInjector implements MembersInjector<LocationTrackingService> {
  private final Provider<AdaptiveLocationManager> locationManagerProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public LocationTrackingService_MembersInjector(
      Provider<AdaptiveLocationManager> locationManagerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.locationManagerProvider = locationManagerProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  public static MembersInjector<LocationTrackingService> create(
      Provider<AdaptiveLocationManager> locationManagerProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new LocationTrackingService_MembersInjector(locationManagerProvider, analyticsHelperProvider);
  }

  @Override
  public void injectMembers(LocationTrackingService instance) {
    // The location manager is assigned before the analytics helper. Each value comes from its
    // provider's get() at the time of this call.
    injectLocationManager(instance, locationManagerProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
  }

  public static void injectLocationManager(LocationTrackingService instance,
      AdaptiveLocationManager locationManager) {
    // Writes the field directly, so the field must be accessible from this package.
    instance.locationManager = locationManager;
  }

  public static void injectAnalyticsHelper(LocationTrackingService instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }
}
