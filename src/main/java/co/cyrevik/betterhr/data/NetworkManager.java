/*
 * Declares the remote calls the data layer makes. These cover sign-in by email, SSO, Google or
 * phone, token refresh and logout, and attendance and location submission. They also cover
 * overtime and leave requests and responses, payment order creation, profile and identity document
 * updates, and file or image uploads. Results arrive as RxJava sources: Observable for most calls,
 * Single for a few one-shot queries and approvals, and Completable where only success or failure
 * is reported. The document upload methods take separate lists of files, file names and
 * FileUploaderImpl.DocumentType values together with a user id.
 */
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

public interface NetworkManager {
  /**
   * The four sign-in methods and refreshToken all emit an Authorization value.
   */
  Observable<Authorization> loginWithSSO(String ssoJwtToken);

  /**
   * Phone sign-in. How authenticationCode is used depends on the PhoneLoginMethod passed.
   */
  Observable<Authorization> loginWithPhoneNumber(
      LoginWithPhoneNumber.PhoneLoginMethod method,
      String authenticationCode,
      String uuid,
      String deviceName
  );

  Observable<Authorization> loginWithGoogleSSO(String idToken, String clientId);

  /**
   * Email sign-in also sends a device uuid and device name, as phone sign-in does.
   */
  Observable<Authorization> login(String email, String password, String uuid, String deviceName);

  Observable<Authorization> refreshToken();

  Observable<AttendancesOfTeamMemberWithPagination> getAttendancesOfTeamMembers(String userId, boolean isDelegated, int offset, String selectedOfficeId);

  Observable<Boolean> sendResponseForAttendance(String respondToID, String status, String comment);

  /**
   * dateTime is a timestamp in milliseconds. latitude and longitude are passed as numbers.
   */
  Observable<Boolean> sendManualAttendance(String attendanceType, long dateTime, String requestToManagerID, String reason, double latitude, double longitude, String scheduleID);

  /**
   * The KPay and Wave variants take identical arguments, with the amount passed as a String, and
   * differ only in the order type they emit.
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
   * All three values come as lists of strings.
   */
  Observable<Boolean> sendAttendanceDirectly(List<String> checkins, List<String> statusIds, List<String> attendanceIDs);

  /**
   * Takes its payload as one String and reports only completion or error, unlike
   * sendAttendanceDirectly, which emits a Boolean.
   */
  Completable sendEasyCheckIn(String data);

  Observable<Boolean> sendLocationSnapshot(String managerID, String reason, double latitude, double longitude);

  Completable updateFCMToken(String fcmToken);

  /**
   * Single-image upload emits one String, while uploadMultipleImages also takes a type string and
   * emits a list of Strings.
   */
  Observable<String> uploadImage(File imageFile);

  Observable<List<String>> uploadMultipleImages(List<File> images, String type);

  Single<Boolean> makeWebLogin(String deviceToken);

  Single<String> checkNeedToAskNRC();

  Single<EmployeeSettings> getEmployeeSettings();

  /**
   * date and overTimeMinutes are longs, and the request emits a String rather than a Boolean.
   */
  Observable<String> requestOT(String employeeID, String managerID, long date, long overTimeMinutes, String reason);

  /**
   * Leave types, dates, day flags and attached images come as lists, while managerId, reason and
   * employeeId are single values.
   */
  Observable<String> requestLeave(
      List<String> leaveTypes,
      List<String> dates,
      List<Boolean> isHalfDay,
      List<Boolean> isMorning,
      String managerId,
      String reason,
      List<String> attachedImages,
      String employeeId
  );

  Observable<String> setProfileImage(String userID, String imageID);

  Observable<Organization> validateDomain(String domain);

  Observable<Organization> validateDomainWithRemastered(String domain);

  Completable acknowledgePaySlip(String id);

  /**
   * Completes without a value; the resource code and name are plain strings sent with the user id.
   */
  Completable uploadFile(File file, String resourceCode, String resourceName, String userID);

  Observable<List<String>> uploadNrcInfoImages(List<File> imageList, List<String> fileNameList, List<FileUploaderImpl.DocumentType> typeList, String userId);

  /**
   * duration is an int here, while respondLeave takes only String arguments.
   */
  Observable<Boolean> respondOT(String id, String status, int duration, String comment);

  Observable<Boolean> respondLeave(String leaveId, String status, String comments);

  Observable<Boolean> logout(String firebaseToken);

  /**
   * uploadMultiImages and uploadNationalIDImages take an extra key argument that
   * uploadNrcInfoImages and uploadPayrollInfoImages lack.
   */
  Observable<List<String>> uploadMultiImages(List<File> imageList, List<String> fileNameList, List<FileUploaderImpl.DocumentType> typeList, String key, String userID);

  Observable<User> getUserWithApi();

  Observable<List<String>> uploadPayrollInfoImages(List<File> imageList, List<String> fileNameList, List<FileUploaderImpl.DocumentType> typeList, String userId);

  Observable<Boolean> changePassword(String oldPassword, String newPassword);

  Observable<List<String>> uploadNationalIDImages(List<File> imageList, List<String> fileNameList, List<FileUploaderImpl.DocumentType> typeList, String key, String userID);

  Observable<String> resetPassword(String email);

  Observable<Boolean> updateUserInfo(String data);

  /**
   * saveNRC, savePassport and saveNIC share one signature, including the parameter named
   * nrcNumber.
   */
  Completable saveNRC(String userId, String nrcNumber);

  Completable savePassport(String userId, String nrcNumber);

  Completable saveNIC(String userId, String nrcNumber);

  /**
   * Approval responses here return Single<Boolean>, whereas respondOT and respondLeave return
   * Observable<Boolean>; respondPayrollApproval also takes a country.
   */
  Single<Boolean> respondJobProfileApproval(String respondToID, String respondStatus, String comment);

  Single<Boolean> respondPayrollApproval(String id, String status, String comment, String country);
}
