/*
 * Creates ScreenPortalPresenter objects for Dagger from seven providers: the app-lock setting, the
 * selected language, attendance schedules read from the database, an alarm-manager helper, logout,
 * a chat client and internal storage. The constructor only stores the providers. get() asks every
 * provider for a value at call time and hands all seven to newInstance, which invokes the
 * presenter constructor in a fixed argument order. No presenter is cached here, so each get() call
 * produces a separate presenter.
 */
package co.cyrevik.betterhr.presentation.features.screen_portal;

import co.dalberen.betterchat.IBetterChat;
import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceSchedulesFromDB;
import co.cyrevik.betterhr.domain.interactor.language.GetSelectedLanguage;
import co.cyrevik.betterhr.domain.interactor.security.GetAppLockSetting;
import co.cyrevik.betterhr.domain.interactor.security.Logout;
import co.cyrevik.betterhr.presentation.AlarmManagerHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreenPortalPresenter_Factory implements Factory<ScreenPortalPresenter> {
  private final Provider<GetAppLockSetting> getAppLockSettingProvider;

  private final Provider<GetSelectedLanguage> getSelectedLanguageProvider;

  private final Provider<GetAttendanceSchedulesFromDB> getAttendanceSchedulesFromDBProvider;

  private final Provider<AlarmManagerHelper> alarmManagerHelperProvider;

  private final Provider<Logout> logoutProvider;

  private final Provider<IBetterChat> betterChatProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public ScreenPortalPresenter_Factory(Provider<GetAppLockSetting> getAppLockSettingProvider,
      Provider<GetSelectedLanguage> getSelectedLanguageProvider,
      Provider<GetAttendanceSchedulesFromDB> getAttendanceSchedulesFromDBProvider,
      Provider<AlarmManagerHelper> alarmManagerHelperProvider, Provider<Logout> logoutProvider,
      Provider<IBetterChat> betterChatProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    // Nothing is resolved while storing, so a dependency that cannot be provided shows up only on
    // the first get().
    this.getAppLockSettingProvider = getAppLockSettingProvider;
    this.getSelectedLanguageProvider = getSelectedLanguageProvider;
    this.getAttendanceSchedulesFromDBProvider = getAttendanceSchedulesFromDBProvider;
    this.alarmManagerHelperProvider = alarmManagerHelperProvider;
    this.logoutProvider = logoutProvider;
    this.betterChatProvider = betterChatProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public ScreenPortalPresenter get() {
    // Java evaluates these arguments left to right in constructor order. If one provider throws,
    // the providers after it are not reached and no presenter is created.
    return newInstance(getAppLockSettingProvider.get(), getSelectedLanguageProvider.get(), getAttendanceSchedulesFromDBProvider.get(), alarmManagerHelperProvider.get(), logoutProvider.get(), betterChatProvider.get(), internalStorageManagerProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor; the factory it returns has not yet queried
   * any provider.
   */
  public static ScreenPortalPresenter_Factory create(
      Provider<GetAppLockSetting> getAppLockSettingProvider,
      Provider<GetSelectedLanguage> getSelectedLanguageProvider,
      Provider<GetAttendanceSchedulesFromDB> getAttendanceSchedulesFromDBProvider,
      Provider<AlarmManagerHelper> alarmManagerHelperProvider, Provider<Logout> logoutProvider,
      Provider<IBetterChat> betterChatProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new ScreenPortalPresenter_Factory(getAppLockSettingProvider, getSelectedLanguageProvider, getAttendanceSchedulesFromDBProvider, alarmManagerHelperProvider, logoutProvider, betterChatProvider, internalStorageManagerProvider);
  }

  /**
   * Takes dependencies that are already built, so it creates a presenter without any providers;
   * its argument order must match the presenter constructor's.
   */
  public static ScreenPortalPresenter newInstance(GetAppLockSetting getAppLockSetting,
      GetSelectedLanguage getSelectedLanguage,
      GetAttendanceSchedulesFromDB getAttendanceSchedulesFromDB,
      AlarmManagerHelper alarmManagerHelper, Logout logout, IBetterChat betterChat,
      InternalStorageManager internalStorageManager) {
    return new ScreenPortalPresenter(getAppLockSetting, getSelectedLanguage, getAttendanceSchedulesFromDB, alarmManagerHelper, logout, betterChat, internalStorageManager);
  }
}
