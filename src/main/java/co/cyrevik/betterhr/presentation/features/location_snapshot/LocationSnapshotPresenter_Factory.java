/*
 * Supplies LocationSnapshotPresenter objects to Dagger from four dependency providers: sending a
 * location snapshot, looking up managers, checking whether fused location is used and saving
 * adaptive location settings. The constructor and create only store the providers, and nothing is
 * resolved until get runs. Each get call asks every provider for a value in a fixed order and
 * hands them to newInstance, which passes them to the presenter constructor in that same order.
 */
package co.cyrevik.betterhr.presentation.features.location_snapshot;

import co.cyrevik.betterhr.domain.interactor.GetMyManagers;
import co.cyrevik.betterhr.domain.interactor.IsFusedLocationUsed;
import co.cyrevik.betterhr.domain.interactor.SaveAdaptiveLocationSettings;
import co.cyrevik.betterhr.domain.interactor.attendance.SendLocationSnapshot;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationSnapshotPresenter_Factory
    implements Factory<LocationSnapshotPresenter> {
  /**
   * The providers are held rather than their values, so whether a later get receives a shared or a
   * new dependency follows each provider's own scoping.
   */
  private final Provider<SendLocationSnapshot> sendLocationSnapshotProvider;
  private final Provider<GetMyManagers> getMyManagersProvider;
  private final Provider<IsFusedLocationUsed> isFusedLocationUsedProvider;
  private final Provider<SaveAdaptiveLocationSettings> saveAdaptiveLocationSettingsProvider;

  public LocationSnapshotPresenter_Factory(
      Provider<SendLocationSnapshot> sendLocationSnapshotProvider,
      Provider<GetMyManagers> getMyManagersProvider,
      Provider<IsFusedLocationUsed> isFusedLocationUsedProvider,
      Provider<SaveAdaptiveLocationSettings> saveAdaptiveLocationSettingsProvider) {
    this.sendLocationSnapshotProvider = sendLocationSnapshotProvider;
    this.getMyManagersProvider = getMyManagersProvider;
    this.isFusedLocationUsedProvider = isFusedLocationUsedProvider;
    this.saveAdaptiveLocationSettingsProvider = saveAdaptiveLocationSettingsProvider;
  }

  @Override
  public LocationSnapshotPresenter get() {
    // Every call constructs a new presenter, even when the providers hand back shared
    // dependencies.
    return newInstance(
        sendLocationSnapshotProvider.get(),
        getMyManagersProvider.get(),
        isFusedLocationUsedProvider.get(),
        saveAdaptiveLocationSettingsProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same four providers in the same order.
   */
  public static LocationSnapshotPresenter_Factory create(
      Provider<SendLocationSnapshot> sendLocationSnapshotProvider,
      Provider<GetMyManagers> getMyManagersProvider,
      Provider<IsFusedLocationUsed> isFusedLocationUsedProvider,
      Provider<SaveAdaptiveLocationSettings> saveAdaptiveLocationSettingsProvider) {
    return new LocationSnapshotPresenter_Factory(
        sendLocationSnapshotProvider,
        getMyManagersProvider,
        isFusedLocationUsedProvider,
        saveAdaptiveLocationSettingsProvider);
  }

  /**
   * Builds a presenter directly from dependencies already resolved, without the providers; get
   * routes through here.
   */
  public static LocationSnapshotPresenter newInstance(
      SendLocationSnapshot sendLocationSnapshot,
      GetMyManagers getMyManagers,
      IsFusedLocationUsed isFusedLocationUsed,
      SaveAdaptiveLocationSettings saveAdaptiveLocationSettings) {
    return new LocationSnapshotPresenter(
        sendLocationSnapshot,
        getMyManagers,
        isFusedLocationUsed,
        saveAdaptiveLocationSettings);
  }
}
