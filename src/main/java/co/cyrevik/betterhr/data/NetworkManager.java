package co.cyrevik.betterhr.data;

import co.cyrevik.betterhr.data.network.service.file.FileUploaderImpl;
import co.cyrevik.betterhr.domain.interactor.login.LoginWithPhoneNumber;
import co.cyrevik.betterhr.domain.model.AttendancesOfTeamMemberWithPagination;
import co.cyrevik.betterhr.domain.model.Authorization;
import co.cyrevik.betterhr.domain.model.EmployeeSettings;
import co.cyrevik.betterhr.domain.model.KPayCreateOrder;
import co.cyrevik.betterhr.domain.model.Organization;
import co.cyrevik.betterhr.domain.model.User;
import co.cyrevik.betterhr.domain.model.WavePayCreateOrder;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;
import java.util.List;

/**
 * Remote calls of the data layer. Nothing is sent until the returned Observable, Single or
 * Completable is subscribed. A Completable reports only success or error.
 */
public interface NetworkManager {
  Observable<Authorization> loginWithSSO(String ssoJwtToken);

  /**
   * Phone sign-in. How credential is used depends on the PhoneLoginMethod passed.
   */
  Observable<Authorization> loginWithPhoneNumber(
      LoginWithPhoneNumber.PhoneLoginMethod method,
      String phoneNumber,
      String credential,
      String deviceToken
  );

  Observable<Authorization> loginWithGoogleSSO(String token, String domain);

  Observable<Authorization> login(String domain, String email, String password, String firebaseToken);

  Observable<Authorization> refreshToken();

  Observable<AttendancesOfTeamMemberWithPagination> getAttendancesOfTeamMembers(String teamId, boolean hasActions, int page, String teams);

  Observable<Boolean> sendResponseForAttendance(String reason, String id, String response);

  /**
   * epochMilli is a timestamp in milliseconds. lat and lon are sent as numbers alongside the
   * free-text location.
   */
  Observable<Boolean> sendManualAttendance(String action, long epochMilli, String location, String employeeId, double lat, double lon, String reason);

  /**
   * The amount is a String, so the caller formats the value before passing it.
   */
  Observable<KPayCreateOrder> createOrder(
      String userID,
      String orderID,
      String amount,
      String customerName
  );

  Observable<WavePayCreateOrder> createOrderForWave(
      String userID,
      String orderID,
      String amount,
      String customerName
  );

  /**
   * All three values come as lists of strings, so the caller does any date and time formatting.
   */
  Observable<Boolean> sendAttendanceDirectly(List<String> employeeId, List<String> date, List<String> time);

  Completable sendEasyCheckIn(String token);

  Observable<Boolean> sendLocationSnapshot(String employeeId, String date, double latitude, double longitude);

  Completable updateFCMToken(String oneSignalToken);

  Observable<String> uploadImage(File payPalPaymentID);

  Observable<List<String>> uploadMultipleImages(List<File> images, String type);

  Single<Boolean> makeWebLogin(String deviceToken);

  Single<String> checkNeedToAskNRC();

  Single<EmployeeSettings> getEmployeeSettings();

  Observable<String> requestOT(String creatorId, String reason, long start, long end, String reviewerUserId);

  /**
   * Leave types, start dates and session flags come as lists, while toDate, reason and
   * handledByStaff are single values.
   */
  Observable<String> requestLeave(
      List<String> leaveTypes,
      List<String> fromDates,
      List<Boolean> fromSession,
      List<Boolean> toSession,
      String toDate,
      String reason,
      List<String> fileNameList,
      String handledByStaff
  );

  Observable<String> setProfileImage(String employeeId, String newImage);

  Observable<Organization> validateDomain(String domain);

  Observable<Organization> validateDomainWithRemastered(String domain);

  Completable acknowledgePaySlip(String id);

  Completable uploadFile(File file, String extension, String type, String employeeId);

  /**
   * Files, their names and their document types are passed as separate lists.
   */
  Observable<List<String>> uploadNrcInfoImages(List<File> imageList, List<String> fileNameList, List<FileUploaderImpl.DocumentType> typeList, String industryTypeId);

  /**
   * invitationCode is an int here, while respondLeave takes only String arguments.
   */
  Observable<Boolean> respondOT(String from, String comment, int invitationCode, String response);

  Observable<Boolean> respondLeave(String from, String comment, String response);

  Observable<Boolean> logout(String firebaseToken);

  Observable<List<String>> uploadMultiImages(List<File> nrcImagesList, List<String> nrcFileNameList, List<FileUploaderImpl.DocumentType> nrcTypeList, String companyId, String country);

  Observable<User> getUserWithApi();

  Observable<List<String>> uploadPayrollInfoImages(List<File> imageList, List<String> fileNameList, List<FileUploaderImpl.DocumentType> typeList, String personalId);

  Observable<Boolean> changePassword(String oldPassword, String newPassword);

  Observable<List<String>> uploadNationalIDImages(List<File> imageList, List<String> fileNameList, List<FileUploaderImpl.DocumentType> typeList, String personalId, String country);

  Observable<String> resetPassword(String email);

  Observable<Boolean> updateUserInfo(String data);

  Completable saveNRC(String nrc, String uid);

  Completable savePassport(String nrc, String uid);

  Completable saveNIC(String nic, String uid);

  Single<Boolean> respondJobProfileApproval(String employeeId, String rejected, String comment);

  Single<Boolean> respondPayrollApproval(String employeeId, String rejected, String comment, String signature);
}
