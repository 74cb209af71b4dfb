/*
 * Dagger gets MyProfilePresenter instances from this factory, which holds six providers: image
 * upload, NRC request, logged-in user info, all employee settings, warning status and internal
 * storage. get resolves every provider and passes the results to newInstance in constructor order.
 * newInstance calls new, so each get builds a separate presenter.
 */
package co.cyrevik.betterhr.presentation.features.profile;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll;
import co.cyrevik.betterhr.domain.interactor.GetLoggedInUserInfo;
import co.cyrevik.betterhr.domain.interactor.attendance.GetWarningStatus;
import co.cyrevik.betterhr.domain.interactor.nrc.AskNRC;
import co.cyrevik.betterhr.domain.interactor.profile.UploadImage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfilePresenter_Factory implements Factory<MyProfilePresenter> {
  private final Provider<UploadImage> uploadImageProvider;

  private final Provider<AskNRC> askNRCProvider;

  private final Provider<GetLoggedInUserInfo> getUserInfoProvider;

  private final Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider;

  private final Provider<GetWarningStatus> getWarningStatusProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  /**
   * The constructor only stores the providers and calls none of them, so building the factory does
   * not need any dependency to exist yet.
   */
  public MyProfilePresenter_Factory(Provider<UploadImage> uploadImageProvider,
      Provider<AskNRC> askNRCProvider, Provider<GetLoggedInUserInfo> getUserInfoProvider,
      Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider,
      Provider<GetWarningStatus> getWarningStatusProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.uploadImageProvider = uploadImageProvider;
    this.askNRCProvider = askNRCProvider;
    this.getUserInfoProvider = getUserInfoProvider;
    this.getEmployeeSettingsAllProvider = getEmployeeSettingsAllProvider;
    this.getWarningStatusProvider = getWarningStatusProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public MyProfilePresenter get() {
    // Providers are resolved left to right. If one of them throws, no presenter is created and the
    // providers after it are not called.
    return newInstance(uploadImageProvider.get(), askNRCProvider.get(), getUserInfoProvider.get(), getEmployeeSettingsAllProvider.get(), getWarningStatusProvider.get(), internalStorageManagerProvider.get());
  }

  /**
   * create only wraps the providers. Nothing is resolved until get is called.
   */
  public static MyProfilePresenter_Factory create(Provider<UploadImage> uploadImageProvider,
      Provider<AskNRC> askNRCProvider, Provider<GetLoggedInUserInfo> getUserInfoProvider,
      Provider<GetEmployeeSettingsAll> getEmployeeSettingsAllProvider,
      Provider<GetWarningStatus> getWarningStatusProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new MyProfilePresenter_Factory(uploadImageProvider, askNRCProvider, getUserInfoProvider, getEmployeeSettingsAllProvider, getWarningStatusProvider, internalStorageManagerProvider);
  }

  /**
   * newInstance takes ready-made objects and bypasses the providers, so a caller can build a
   * presenter directly. The argument order must match MyProfilePresenter's constructor.
   */
  public static MyProfilePresenter newInstance(UploadImage uploadImage, AskNRC askNRC,
      GetLoggedInUserInfo getUserInfo, GetEmployeeSettingsAll getEmployeeSettingsAll,
      GetWarningStatus getWarningStatus, InternalStorageManager internalStorageManager) {
    return new MyProfilePresenter(uploadImage, askNRC, getUserInfo, getEmployeeSettingsAll, getWarningStatus, internalStorageManager);
  }
}
