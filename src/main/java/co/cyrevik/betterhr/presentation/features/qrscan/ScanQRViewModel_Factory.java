/*
 * Builds ScanQRViewModel instances for Dagger from four providers: QR-code checking, direct
 * attendance sending, QR check-in settings lookup and fetching all employee settings. get()
 * resolves each provider at the moment of the call and passes the results to newInstance.
 * newInstance calls the view-model constructor with them in a fixed order. Nothing is cached here,
 * so every get() yields a new view model.
 */
package co.cyrevik.betterhr.presentation.features.qrscan;

import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll;
import co.cyrevik.betterhr.domain.interactor.attendance.CheckQRCode;
import co.cyrevik.betterhr.domain.interactor.attendance.SendAttendanceDirectly;
import co.cyrevik.betterhr.domain.interactor.setting.GetQRCheckInSettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanQRViewModel_Factory implements Factory<ScanQRViewModel> {
  private final Provider<CheckQRCode> checkQRCodeProvider;

  private final Provider<SendAttendanceDirectly> sendAttendanceDirectlyProvider;

  private final Provider<GetQRCheckInSettings> getQRCheckInSettingsProvider;

  private final Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider;

  public ScanQRViewModel_Factory(Provider<CheckQRCode> checkQRCodeProvider,
      Provider<SendAttendanceDirectly> sendAttendanceDirectlyProvider,
      Provider<GetQRCheckInSettings> getQRCheckInSettingsProvider,
      Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider) {
    this.checkQRCodeProvider = checkQRCodeProvider;
    this.sendAttendanceDirectlyProvider = sendAttendanceDirectlyProvider;
    this.getQRCheckInSettingsProvider = getQRCheckInSettingsProvider;
    this.getEmployeeSettingsAllProvider = getEmployeeSettingsAllProvider;
  }

  @Override
  public ScanQRViewModel get() {
    // Arguments follow the constructor order checkQRCode, sendAttendanceDirectly,
    // getQRCheckInSettings, getEmployeeSettingsAll. Each provider is asked again on every call.
    return newInstance(checkQRCodeProvider.get(), sendAttendanceDirectlyProvider.get(), getQRCheckInSettingsProvider.get(), getEmployeeSettingsAllProvider.get());
  }

  public static ScanQRViewModel_Factory create(Provider<CheckQRCode> checkQRCodeProvider,
      Provider<SendAttendanceDirectly> sendAttendanceDirectlyProvider,
      Provider<GetQRCheckInSettings> getQRCheckInSettingsProvider,
      Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider) {
    return new ScanQRViewModel_Factory(checkQRCodeProvider, sendAttendanceDirectlyProvider, getQRCheckInSettingsProvider, getEmployeeSettingsAllProvider);
  }

  /**
   * Lets a caller build the view model from dependencies it has already resolved, without going
   * through any provider.
   */
  public static ScanQRViewModel newInstance(CheckQRCode checkQRCode,
      SendAttendanceDirectly sendAttendanceDirectly, GetQRCheckInSettings getQRCheckInSettings,
      GetEmployeeSettingsAll getEmployeeSettingsAll) {
    return new ScanQRViewModel(checkQRCode, sendAttendanceDirectly, getQRCheckInSettings, getEmployeeSettingsAll);
  }
}
