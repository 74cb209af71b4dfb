/*
 * Supplies a LocationSnapshotActivity with its AdaptiveLocationManager and its presenter.
 * injectMembers takes one instance from each provider. The location manager is written straight
 * into the activity's field, while the presenter goes through the activity's injectPresenter
 * method. The static helpers let the same two steps run with instances the caller already holds.
 */
package co.cyrevik.betterhr.presentation.features.location_snapshot;

import co.jaldafen.location.pub.AdaptiveLocationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationSnapshotActivity_MembersInjector implements MembersInjector<LocationSnapshotActivity> {
  private final Provider<AdaptiveLocationManager> locationManagerProvider;

  private final Provider<LocationSnapshotPresenter> presenterProvider;

  public LocationSnapshotActivity_MembersInjector(
      Provider<AdaptiveLocationManager> locationManagerProvider,
      Provider<LocationSnapshotPresenter> presenterProvider) {
    this.locationManagerProvider = locationManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LocationSnapshotActivity> create(
      Provider<AdaptiveLocationManager> locationManagerProvider,
      Provider<LocationSnapshotPresenter> presenterProvider) {
    return new LocationSnapshotActivity_MembersInjector(locationManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LocationSnapshotActivity instance) {
    // The location manager is set before the presenter. Both must be set before onCreate goes past
    // AndroidInjection.inject, because the setup there calls both.
    injectLocationManager(instance, locationManagerProvider.get());
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectLocationManager(LocationSnapshotActivity instance,
      AdaptiveLocationManager locationManager) {
    // A direct field write, which works because the field is package-visible and this class is in
    // the same package.
    instance.locationManager = locationManager;
  }

  public static void injectInjectPresenter(LocationSnapshotActivity instance,
      LocationSnapshotPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
