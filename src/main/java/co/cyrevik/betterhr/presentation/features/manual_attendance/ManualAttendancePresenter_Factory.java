/*
 * Builds manual attendance presenters from seven injected dependencies. The factory keeps one
 * provider per dependency. On each get call it asks every provider for a value and passes them all
 * to the presenter's constructor, so each call yields a new presenter wired with whatever
 * instances the providers return. The static create method wraps providers into such a factory.
 * newInstance takes ready-made dependencies and uses no providers.
 */
package co.cyrevik.betterhr.presentation.features.manual_attendance;

import android.content.Context;

import co.cyrevik.betterhr.domain.interactor.GetMyManagers;
import co.cyrevik.betterhr.domain.interactor.IsFusedLocationUsed;
import co.cyrevik.betterhr.domain.interactor.SaveAdaptiveLocationSettings;
import co.cyrevik.betterhr.domain.interactor.attendance.GetSchedulesWithin;
import co.cyrevik.betterhr.domain.interactor.attendance.SendManualAttendance;
import co.cyrevik.betterhr.domain.repo.remotecheckin.RemoteCheckInRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManualAttendancePresenter_Factory implements Factory<ManualAttendancePresenter> {
  /**
   * Providers are stored but not resolved in the constructor, so no dependency is obtained until
   * get is called.
   */
  private final Provider<SendManualAttendance> sendManualAttendanceProvider;

  private final Provider<GetMyManagers> getMyManagersProvider;

  private final Provider<GetSchedulesWithin> getSchedulesWithinProvider;

  private final Provider<IsFusedLocationUsed> isFusedLocationUsedProvider;

  private final Provider<SaveAdaptiveLocationSettings> saveAdaptiveLocationSettingsProvider;

  private final Provider<RemoteCheckInRepository> remoteCheckInRepositoryProvider;

  private final Provider<Context> contextProvider;

  public ManualAttendancePresenter_Factory(
      Provider<SendManualAttendance> sendManualAttendanceProvider,
      Provider<GetMyManagers> getMyManagersProvider,
      Provider<GetSchedulesWithin> getSchedulesWithinProvider,
      Provider<IsFusedLocationUsed> isFusedLocationUsedProvider,
      Provider<SaveAdaptiveLocationSettings> saveAdaptiveLocationSettingsProvider,
      Provider<RemoteCheckInRepository> remoteCheckInRepositoryProvider,
      Provider<Context> contextProvider) {
    this.sendManualAttendanceProvider = sendManualAttendanceProvider;
    this.getMyManagersProvider = getMyManagersProvider;
    this.getSchedulesWithinProvider = getSchedulesWithinProvider;
    this.isFusedLocationUsedProvider = isFusedLocationUsedProvider;
    this.saveAdaptiveLocationSettingsProvider = saveAdaptiveLocationSettingsProvider;
    this.remoteCheckInRepositoryProvider = remoteCheckInRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ManualAttendancePresenter get() {
    // Values are resolved and passed in the presenter constructor's parameter order. Adding or
    // reordering a constructor parameter needs matching changes to the fields, the constructor,
    // create and newInstance.
    return newInstance(sendManualAttendanceProvider.get(), getMyManagersProvider.get(), getSchedulesWithinProvider.get(), isFusedLocationUsedProvider.get(), saveAdaptiveLocationSettingsProvider.get(), remoteCheckInRepositoryProvider.get(), contextProvider.get());
  }

  /**
   * Gives the same result as calling the constructor, as a static entry point.
   */
  public static ManualAttendancePresenter_Factory create(
      Provider<SendManualAttendance> sendManualAttendanceProvider,
      Provider<GetMyManagers> getMyManagersProvider,
      Provider<GetSchedulesWithin> getSchedulesWithinProvider,
      Provider<IsFusedLocationUsed> isFusedLocationUsedProvider,
      Provider<SaveAdaptiveLocationSettings> saveAdaptiveLocationSettingsProvider,
      Provider<RemoteCheckInRepository> remoteCheckInRepositoryProvider,
      Provider<Context> contextProvider) {
    return new ManualAttendancePresenter_Factory(sendManualAttendanceProvider, getMyManagersProvider, getSchedulesWithinProvider, isFusedLocationUsedProvider, saveAdaptiveLocationSettingsProvider, remoteCheckInRepositoryProvider, contextProvider);
  }

  /**
   * Builds a presenter from already-resolved dependencies; get delegates here after calling each
   * provider.
   */
  public static ManualAttendancePresenter newInstance(SendManualAttendance sendManualAttendance,
      GetMyManagers getMyManagers, GetSchedulesWithin getSchedulesWithin,
      IsFusedLocationUsed isFusedLocationUsed,
      SaveAdaptiveLocationSettings saveAdaptiveLocationSettings,
      RemoteCheckInRepository remoteCheckInRepository, Context context) {
    return new ManualAttendancePresenter(sendManualAttendance, getMyManagers, getSchedulesWithin, isFusedLocationUsed, saveAdaptiveLocationSettings, remoteCheckInRepository, context);
  }
}
