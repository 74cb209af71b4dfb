/*
 * Declares the data operations the domain layer relies on: authentication and token handling, user
 * and settings lookups, replies to notification actions, leave, overtime and attendance
 * submissions, image and document uploads, and payment orders. Most results are RxJava types, so
 * callers such as the use-case base classes pick the threads; getNeedToCheckNRC and
 * saveLoggedInUser return plain values and run on whichever thread calls them. Most operations
 * take a nested Params or Param type from the matching interactor, tying each method to one use
 * case.
 */
package co.cyrevik.betterhr.domain;

import co.cyrevik.betterhr.domain.interactor.UpdateFCMTokenIfNecessary;
import co.cyrevik.betterhr.domain.interactor.attendance.SendAttendanceDirectly;
import co.cyrevik.betterhr.domain.interactor.attendance.SendLocationSnapshot;
import co.cyrevik.betterhr.domain.interactor.attendance.SendManualAttendance;
import co.cyrevik.betterhr.domain.interactor.leave.RequestLeave;
import co.cyrevik.betterhr.domain.interactor.login.LoginUser;
import co.cyrevik.betterhr.domain.interactor.login.LoginWithGoogleSSO;
import co.cyrevik.betterhr.domain.interactor.login.LoginWithPhoneNumber;
import co.cyrevik.betterhr.domain.interactor.login.LoginWithSSO;
import co.cyrevik.betterhr.domain.interactor.login.MakeWebLogin;
import co.cyrevik.betterhr.domain.interactor.login.SelectOrganization;
import co.cyrevik.betterhr.domain.interactor.notification.filter.SetNotificationFilter;
import co.cyrevik.betterhr.domain.interactor.ot.request.RequestOT;
import co.cyrevik.betterhr.domain.interactor.payment.CreateOrder;
import co.cyrevik.betterhr.domain.interactor.payment.CreateOrderForWave;
import co.cyrevik.betterhr.domain.interactor.profile.UploadImage;
import co.cyrevik.betterhr.domain.interactor.security.ChangePassword;
import co.cyrevik.betterhr.domain.interactor.security.ResetPassword;
import co.cyrevik.betterhr.domain.model.AttendancesOfTeamMemberWithPagination;
import co.cyrevik.betterhr.domain.model.Authorization;
import co.cyrevik.betterhr.domain.model.IDCardFormat;
import co.cyrevik.betterhr.domain.model.KPayCreateOrder;
import co.cyrevik.betterhr.domain.model.Organization;
import co.cyrevik.betterhr.domain.model.User;
import co.cyrevik.betterhr.domain.model.WavePayCreateOrder;
import co.cyrevik.betterhr.domain.model.knotification.NotiAction;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Interface that defines all tasks available with the APIs and the performed data operations
 */
public interface DataManager {

    /**
     * Returns a plain boolean at once, while checkNeedToAskNRC defers its String answer to a
     * Single that emits one value or an error.
     */
    boolean getNeedToCheckNRC();

    Single<String> checkNeedToAskNRC();

    /**
     * Observable results in this interface may emit zero or more items, unlike a Single, which
     * emits exactly one.
     */
    Observable<Boolean> saveAuthorization(Authorization authorization);

    Observable<Authorization> refreshToken();

    Observable<Boolean> saveRefreshTokenDate();

    /**
     * login user
     */
    Observable<Authorization> login(LoginUser.Params params);

    /**
     * login with sso
     */
    Observable<Authorization> loginWithSSO(LoginWithSSO.Param param);

    /**
     * validate domain (organization)
     */
    Observable<Organization> validateDomain(SelectOrganization.Params params);

    Observable<Boolean> updateUserInfo(String userInfo);

    Observable<Boolean> logout();

    /**
     * A Single here, so exactly one Boolean or an error reaches the subscriber.
     */
    Single<Boolean> logoutWhenNoOrganization();

    /**
     * Completable results, as here, carry no value: subscribers learn only of completion or an
     * error.
     */
    Completable updateFCMTkenIfNecessary(UpdateFCMTokenIfNecessary.Params param);

    /*
    Change password
    * */
    Observable<Boolean> changePassword(ChangePassword.Params params);

    Observable<Boolean> hasPasscode();

    /*get employee settings*/
    Completable getEmployeeSettings();

    /*get logged in user*/
    Single<User> getLoggedInUser();

    /*respond attendance*/
    Completable respondAttendance(NotiAction.AttendanceNotiAction attendanceNotiAction);

    Completable respondOT(NotiAction.OTNotiAction otNotiAction);

    Completable respondLeave(NotiAction.LeaveNotiAction leaveNotiAction);

    Completable respondPayrollApproval(NotiAction.PayrollNotiAction payrollNotiAction);

    Completable respondJobProfileApproval(NotiAction.JobProfileNotiAction jobProfileNotiAction);

    /*save Logged In User*/
    Boolean saveLoggedInUser(User loggedInIUser);

    /*request leave*/
    Observable<String> requestLeave(RequestLeave.Params params);

    /*request ot*/
    Observable<String> requestOT(RequestOT.Params params);

    /*send manual attendances to server*/
    Observable<Boolean> sendManualAttendanceToServer(SendManualAttendance.Params attendance);

    /*send location snapshot to server*/
    Observable<Boolean> sendLocationSnapshotToServer(SendLocationSnapshot.Params params);

    /*get list of office device ids from cache*/
    Observable<List<String>> getOfficeDeviceIDsFromCache();

    Completable sendEasyCheckIn(String officeDeviceID);

    /**
     * The three trailing arguments are all Strings in the order organizationId, type, documentNo,
     * so a swap at a call site would still compile.
     */
    Observable<List<String>> uploadMultiImages(List<File> input, String organizationId, String type, String documentNo);

    /**
     * saveNIC and saveNRC take a front and a back image and savePassport a single image; all three
     * also take the IDCardFormat and report only completion or failure.
     */
    Completable saveNIC(File nricFront, File nricBack, IDCardFormat format);
    Completable savePassport(File passport, IDCardFormat format);

    Completable saveNRC(File nricFront, File nricBack, IDCardFormat format);

    Completable acknowledgePaySlip(String payrollId);

    /**
     * Answers with one Boolean through a Single, while the manual-attendance and location-snapshot
     * senders return Observables.
     */
    Single<Boolean> sendAttendanceDirectly(SendAttendanceDirectly.Params params);

    Observable<String> resetPassword(ResetPassword.Params params);

    /*upload profile image*/
    Observable<String> uploadImage(UploadImage.Params params);

    Single<Boolean> getPayrollModuleSetting();

    Observable<AttendancesOfTeamMemberWithPagination> getAttendancesOfTeamMembers(int page, String searchQuery);

    /*make web login*/
    Single<Boolean> makeWebLogin(MakeWebLogin.Param params);

    /*login with phone no.*/
    Observable<Authorization> loginWithPhoneNumber(LoginWithPhoneNumber.Params params);

    /*login with google SSO*/
    Observable<Authorization> loginWithGoogleSSO(LoginWithGoogleSSO.Param param);

    /**
     * Set Notification Filter
     * @param params NotificationFilterParams params *
     * @return Completable
     */
    Completable setNotificationFilter(SetNotificationFilter.Params params);

    /**
     * Each order method is tied to one result type: createOrder yields KPayCreateOrder and
     * createOrderForWave yields WavePayCreateOrder.
     */
    Observable<KPayCreateOrder> createOrder(CreateOrder.Params params);

    Observable<WavePayCreateOrder> createOrderForWave(CreateOrderForWave.Params params);

    /**
     * payrollInfoID and bankAccountId are both Strings after the file list, so call sites must
     * keep that order.
     */
    Observable<List<String>> uploadPayrollInfoImages(List<File> files, String payrollInfoID, String bankAccountId);

    /**
     * Images arrive keyed by String rather than as a list, so each file travels with its key;
     * uploadNationalIDImages adds an approvedById string.
     */
    Observable<List<String>> uploadNrcInfoImages(Map<String, File> nrcImages, String documentId);
    Observable<List<String>> uploadNationalIDImages(Map<String, File> nrcImages, String documentId,String approvedById);

}
