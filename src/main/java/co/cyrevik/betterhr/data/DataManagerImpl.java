/*
 * Implements the domain DataManager by routing each request to a network manager, an internal
 * storage manager, a database manager and a notification cache. Most methods return Rx streams
 * that call the network layer with values taken from use-case parameter objects, often combined
 * with values read from internal storage such as the device UUID, the logged-in user, the FCM
 * token or the country name. Server results that change local state are written back to internal
 * storage as side effects inside the stream, for example the organization, the profile image, the
 * FCM token and the employee settings. The five approval responses share one sequence: after the
 * server call, the stored notification filter decides whether the cached notification is removed
 * or updated. Profile and leave images are compressed with the Compressor library before they are
 * uploaded.
 */
package co.cyrevik.betterhr.data;

import android.content.Context;
import android.os.Build;

import co.cyrevik.betterhr.data.network.service.file.FileUploaderImpl;
import co.cyrevik.betterhr.domain.DataManager;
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
import co.cyrevik.betterhr.domain.model.NotificationFilter;
import co.cyrevik.betterhr.domain.model.NotificationStatus;
import co.cyrevik.betterhr.domain.model.Organization;
import co.cyrevik.betterhr.domain.model.User;
import co.cyrevik.betterhr.domain.model.WavePayCreateOrder;
import co.cyrevik.betterhr.domain.model.knotification.NotiAction;

import id.zelory.compressor.Compressor;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.inject.Singleton;

import org.threeten.bp.Instant;

import timber.log.Timber;

/**
 * Marked as a singleton for injection, so every caller shares the same collaborators passed to the
 * constructor.
 */
@Singleton
public class DataManagerImpl implements DataManager {

    /**
     * Used only to build Compressor instances for image compression.
     */
    private final Context context;
    private final NetworkManager networkManager;
    /**
     * Local store that supplies the UUID, logged-in user, FCM token, organization, settings and
     * notification filter, and is cleared on logout.
     */
    private final InternalStorageManager internalStorageManager;
    /**
     * Used only when logging out, to wipe the database after preferences are cleared.
     */
    private final DBManager dbManager;
    /**
     * Cache of notifications that the approval responses update or prune after the server accepts
     * a response.
     */
    private final NotiCacheImpl notiCache;

    /**
     * Stores the collaborators as given; nothing is validated, so a null argument fails only when
     * a method that uses it runs.
     */
    public DataManagerImpl(Context context, NetworkManager networkManager, InternalStorageManager internalStorageManager, DBManager dbManager, NotiCacheImpl notiCache) {
        this.context = context;
        this.networkManager = networkManager;
        this.internalStorageManager = internalStorageManager;
        this.dbManager = dbManager;
        this.notiCache = notiCache;
    }

    @Override
    public Single<Boolean> makeWebLogin(MakeWebLogin.Param param) {
        // The encrypted string is passed through unchanged; the boolean result comes straight from
        // the network layer.
        return networkManager.makeWebLogin(param.getEncryptedString());
    }

    @Override
    public Observable<Authorization> login(LoginUser.Params params) {
        // The UUID and device description are read when login is called, not when the stream is
        // subscribed.
        return networkManager.login(params.getLogin(), params.getPassword(), internalStorageManager.getUUID(), getDeviceNameAndVersion());
    }

    @Override
    public Observable<Boolean> saveAuthorization(Authorization authorization) {
        // fromCallable defers the write until subscription and emits the boolean that the storage
        // manager returns.
        return Observable.fromCallable(() -> internalStorageManager.saveAuthorization(authorization));
    }

    @Override
    public Boolean saveLoggedInUser(User user) {
        // Runs synchronously on the caller's thread, unlike the stream-based save methods.
        return internalStorageManager.saveLoggedInUser(user);
    }

    @Override
    public Single<User> getLoggedInUser() {
        // Single.just reads the user at call time, so the emitted user is a snapshot taken when
        // the method was called, not when it is subscribed.
        return Single.just(internalStorageManager.getLoggedInUser());
    }

    @Override
    public Observable<AttendancesOfTeamMemberWithPagination> getAttendancesOfTeamMembers(int offset, String locationId) {
        // Reading the user inside fromCallable defers it to subscription time, so a user saved
        // between call and subscription is picked up.
        return Observable.fromCallable(new Callable<User>() {
            @Override
            public User call() {
                return internalStorageManager.getLoggedInUser();
            }
        }).flatMap(user -> {
            // The request combines the user's name, the stored can-see-all-contacts flag, the
            // paging offset and the location id.
            return networkManager.getAttendancesOfTeamMembers(user.name(), internalStorageManager.getCanSeeAllContacts(), offset, locationId);
        });
    }

    @Override
    public Observable<Organization> validateDomain(SelectOrganization.Params params) {
        // The stored organization is deleted at call time, before any network call, so it stays
        // deleted if both validation calls below fail.
        internalStorageManager.deleteOrganization();

        // The remastered endpoint is tried first; each organization it emits is saved before being
        // passed on.
        return networkManager.validateDomainWithRemastered(params.getName())
                .map(new Function<Organization, Organization>() {
                    @Override
                    public Organization apply(Organization organization) throws Exception {
                        internalStorageManager.saveOrganization(organization);
                        return organization;
                    }
                })
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Organization>>() {
                    @Override
                    public ObservableSource<? extends Organization> apply(Throwable throwable) throws Exception {
                        return networkManager.validateDomain(params.getName()).doOnNext(new Consumer<Organization>() {
                            @Override
                            public void accept(Organization organization) throws Exception {
                                internalStorageManager.saveOrganization(organization);
                            }
                        });
                    }
                });
    }

    @Override
    public Observable<Boolean> updateUserInfo(String updatedJson) {
        return networkManager.updateUserInfo(updatedJson);
    }

    @Override
    public Observable<Boolean> sendManualAttendanceToServer(SendManualAttendance.Params params) {
        // All attendance fields, including coordinates and schedule id, are forwarded as given.
        return networkManager.sendManualAttendance(params.attendanceType(), params.dateTime(), params.requestToManagerID(), params.reason(), params.lat(), params.lng(), params.scheduleId());
    }

    @Override
    public Observable<List<String>> getOfficeDeviceIDsFromCache() {
        // The cached office device IDs are read lazily on subscription.
        return Observable.fromCallable(internalStorageManager::getOfficeDeviceIDs);
    }

    @Override
    public Observable<Boolean> logout() {
        // The current FCM token is read at call time and sent so the server can unregister this
        // device.
        return networkManager.logout(internalStorageManager.getCurrentFCMToken())
                .flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                        // Local data is wiped only when the server confirms the logout; a false
                        // result is passed on and leaves preferences and database intact.
                        if (aBoolean) {
                            return clearPreferencesAndDatabase();
                        } else {
                            return Observable.just(false);
                        }
                    }
                });
    }

    /**
     * Clears preferences before the database; an exception from either becomes an error and true
     * is not emitted.
     */
    private Observable<Boolean> clearPreferencesAndDatabase() {
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                internalStorageManager.clearPreferences();
                dbManager.clearDatabase();
                return true;
            }
        });
    }

    @Override
    public Observable<Boolean> hasPasscode() {
        // Deferred so the passcode flag is read when subscribed, not when called.
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return internalStorageManager.hasPasscode();
            }
        });
    }

    @Override
    public Observable<String> uploadImage(UploadImage.Params params) {
        // Compression runs as a Flowable and is converted so the upload chain can use flatMap on
        // the compressed file.
        return new Compressor(context)
                .compressToFileAsFlowable(params.getFile())
                .toObservable()
                .flatMap(new Function<File, Observable<String>>() {
                    @Override
                    public Observable<String> apply(File file) throws Exception {
                        // Chain: the compressed file is uploaded to get an image id, that id is
                        // set as the logged-in user's profile image, and each resulting string is
                        // saved locally as the new profile image.
                        return networkManager.uploadImage(file)
                                .flatMap(imageId -> networkManager.setProfileImage(internalStorageManager.getLoggedInUser().id(), imageId))
                                .doOnNext(internalStorageManager::changeProfileImage);
                    }
                });
    }

    @Override
    public Completable updateFCMTkenIfNecessary(UpdateFCMTokenIfNecessary.Params params) {
        // The stored token is read at call time to decide whether the server needs an update.
        String currentFCMToken = internalStorageManager.getCurrentFCMToken();
        // An empty stored token always forces an update, even if the new token is also empty;
        // otherwise an update is sent only when the tokens differ.
        if (currentFCMToken.isEmpty() || !currentFCMToken.equals(params.fcmToken())) {
            // The token is saved locally only after the server completes, so a failed update
            // leaves the old value and the next call tries again.
            return networkManager.updateFCMToken(params.fcmToken())
                    .doOnComplete(() -> internalStorageManager.saveCurrentFCMToken(params.fcmToken()));
        } else {
            // Same token as stored: completes at once without a network call.
            return Completable.complete();
        }
    }

    @Override
    public Completable respondAttendance(NotiAction.AttendanceNotiAction action) {
        // The response type is sent as its lowercased enum name, for example Reject becomes
        // "reject".
        return networkManager.sendResponseForAttendance(action.getId(), action.getType().name().toLowerCase(), action.getMessage())
                .flatMapCompletable(new Function<Boolean, CompletableSource>() {
                    @Override
                    public CompletableSource apply(Boolean aBoolean) throws Exception {
                        // blockingGet reads the filter synchronously on whatever thread delivers
                        // the server result.
                        NotificationFilter filter = internalStorageManager.getNotificationFilter().blockingGet();
                        // Defaults to APPROVE; only the Reject type switches to REJECT, so any
                        // other action type is treated as an approval.
                        NotificationStatus approve = NotificationStatus.Companion.getAPPROVE();

                        if (action.getType() == NotiAction.ActionType.Reject) approve = NotificationStatus.Companion.getREJECT();

                        // If the filter does not include the new status the notification is
                        // dropped from the cache; otherwise its status is updated in place. The
                        // server's boolean is not checked, so a false result still changes the
                        // cache.
                        if (!filter.getNotificationStatuses().contains(approve)) {
                            notiCache.remove(action.getId());
                        } else {
                            notiCache.update(action.getId(), approve);
                        }
                        return Completable.complete();
                    }
                });
    }

    @Override
    public Observable<Boolean> changePassword(ChangePassword.Params params) {
        return networkManager.changePassword(params.getOldPassword(), params.getNewPassword());
    }

    @Override
    public Observable<String> requestOT(RequestOT.Params params) {
        // The logged-in user's id is read at call time and sent as the requester.
        return networkManager.requestOT(internalStorageManager.getLoggedInUser().id(), params.requestToManagerID(), params.requestedDateInMillis(), params.requestedMinutes(), params.reason());
    }

    @Override
    public Completable respondOT(NotiAction.OTNotiAction params) {
        // Besides the lowercased response type, the manager's evaluated minutes are sent with the
        // response.
        return networkManager.respondOT(params.getId(), params.getType().name().toLowerCase(), params.getEvaluatedMin(), params.getMessage())
                .flatMapCompletable(new Function<Boolean, CompletableSource>() {
                    @Override
                    public CompletableSource apply(Boolean aBoolean) throws Exception {
                        // Same filter check as for attendance: REJECT only for Reject, and the
                        // cache entry is removed when the filter excludes the status, otherwise
                        // updated.
                        NotificationFilter filter = internalStorageManager.getNotificationFilter().blockingGet();
                        NotificationStatus approve = NotificationStatus.Companion.getAPPROVE();

                        if (params.getType() == NotiAction.ActionType.Reject) approve = NotificationStatus.Companion.getREJECT();

                        if (!filter.getNotificationStatuses().contains(approve)) {
                            notiCache.remove(params.getId());
                        } else {
                            notiCache.update(params.getId(), approve);
                        }
                        return Completable.complete();
                    }
                });
    }

    @Override
    public Observable<Authorization> loginWithPhoneNumber(LoginWithPhoneNumber.Params params) {
        // Like the password login, sends the stored UUID and device description read at call time.
        return networkManager.loginWithPhoneNumber(params.getMethod(), params.getAuthenticationCode(), internalStorageManager.getUUID(), getDeviceNameAndVersion());
    }

    @Override
    public Observable<Authorization> loginWithSSO(LoginWithSSO.Param param) {
        return networkManager.loginWithSSO(param.getAccessToken());
    }

    @Override
    public Observable<Authorization> loginWithGoogleSSO(LoginWithGoogleSSO.Param param) {
        // The name is sent alongside the access token for the Google sign-in.
        return networkManager.loginWithGoogleSSO(param.getAccessToken(), param.getName());
    }

    @Override
    public Observable<String> requestLeave(RequestLeave.Params params) {
        // Sorts the date timestamps ascending in place before the per-date lists are built from
        // them.
        Collections.sort(params.getDatesInTimestamp());

        // These four lists are parallel: entry i of each describes the i-th date. The half-day
        // flag, morning flag and leave type are repeated for every date, so three dates give three
        // identical copies of each.
        List<Boolean> isHalfDay = new ArrayList<>(params.getDatesInTimestamp().size());
        List<Boolean> isMorning = new ArrayList<>(params.getDatesInTimestamp().size());
        List<String> leaveTypes = new ArrayList<>(params.getDatesInTimestamp().size());
        List<String> datesInTimestamp = new ArrayList<>(params.getDatesInTimestamp().size());

        for (int i = 0; i < params.getDatesInTimestamp().size(); i++) {
            isHalfDay.add(params.isHalfDay());
            isMorning.add(params.isMorning());
            leaveTypes.add(params.getLeaveID());
            // Timestamps are sent as decimal strings.
            datesInTimestamp.add(String.valueOf(params.getDatesInTimestamp().get(i)));
        }

        // Each attachment is compressed synchronously on the calling thread; the first IOException
        // stops the loop and returns an error stream, so no images are uploaded and no leave is
        // requested.
        if (params.getFiles().size() > 0) {
            List<File> files = new ArrayList<>();
            for (File file : params.getFiles()) {
                try {
                    files.add(new Compressor(context).compressToFile(file));
                } catch (IOException e) {
                    e.printStackTrace();
                    return Observable.error(e);
                }
            }

            // Uploads the compressed files under the "leaves" category, then passes the returned
            // image ids into the leave request.
            return networkManager.uploadMultipleImages(files, "leaves")
                    .flatMap(new Function<List<String>, Observable<String>>() {
                        @Override
                        public Observable<String> apply(List<String> imageIDs) throws Exception {
                            return networkManager.requestLeave(leaveTypes, datesInTimestamp, isHalfDay, isMorning, params.getManagerID(), params.getMessage(), imageIDs, params.getEmployeeId());
                        }
                    });
        } else {
            // Without attachments the leave request is sent with an empty image id list.
            return networkManager.requestLeave(leaveTypes, datesInTimestamp, isHalfDay, isMorning, params.getManagerID(), params.getMessage(), new ArrayList<>(), params.getEmployeeId());
        }
    }

    @Override
    public Observable<String> resetPassword(ResetPassword.Params params) {
        return networkManager.resetPassword(params.getEmail());
    }

    @Override
    public Completable respondLeave(NotiAction.LeaveNotiAction action) {
        return networkManager.respondLeave(action.getId(), action.getType().name().toLowerCase(), action.getMessage())
                .flatMapCompletable(new Function<Boolean, CompletableSource>() {
                    @Override
                    public CompletableSource apply(Boolean aBoolean) throws Exception {
                        // Same filter check as the other responses: the notification is removed
                        // when the filter excludes the resulting status, otherwise updated.
                        NotificationFilter filter = internalStorageManager.getNotificationFilter().blockingGet();
                        NotificationStatus approve = NotificationStatus.Companion.getAPPROVE();

                        if (action.getType() == NotiAction.ActionType.Reject) approve = NotificationStatus.Companion.getREJECT();

                        if (!filter.getNotificationStatuses().contains(approve)) {
                            notiCache.remove(action.getId());
                        } else {
                            notiCache.update(action.getId(), approve);
                        }
                        return Completable.complete();
                    }
                });
    }

    @Override
    public Single<Boolean> logoutWhenNoOrganization() {
        // Compares by reference with the EMPTY_ORGANIZATION instance, so only that exact object
        // counts as no organization; the check and clearing happen at call time.
        if (internalStorageManager.getOrganization() == Organization.Companion.getEMPTY_ORGANIZATION()) {
            // Only preferences are cleared here; the database is left untouched, unlike the full
            // logout.
            internalStorageManager.clearPreferences();
            return Single.just(true);
        } else {
            return Single.just(false);
        }
    }

    @Override
    public Single<Boolean> sendAttendanceDirectly(SendAttendanceDirectly.Params params) {
        // Each value is wrapped in a one-element list to fit the list-based network call.
        return networkManager.sendAttendanceDirectly(Collections.singletonList(params.getQrString()), Collections.singletonList(params.getStatus()), Collections.singletonList(params.getScheduleID()))
                .singleOrError();
    }

    @Override
    public Completable getEmployeeSettings() {
        // Each settings field is saved in the order below; an exception from one save stops the
        // later saves and fails the Completable.
        return networkManager.getEmployeeSettings()
                .map(employeeSettings -> {

                    internalStorageManager.saveUserLocation(employeeSettings.getLocationId());

                    internalStorageManager.saveOTSetting(employeeSettings.getOtSetting());

                    internalStorageManager.saveCanSeeAllContacts(employeeSettings.getCanSeeAllContacts());

                    internalStorageManager.savePolicyId(employeeSettings.getPolicyId());

                    internalStorageManager.savePayrollModuleSetting(employeeSettings.getHasPayrollModule());

                    internalStorageManager.saveEasyCheckInSettings(employeeSettings.getEasyCheckInSettings());

                    internalStorageManager.saveQRCheckInSettings(employeeSettings.getQrCheckInSettings());

                    return employeeSettings;
                })
                .ignoreElement();
    }

    @Override
    public Single<String> checkNeedToAskNRC() {
        return networkManager.checkNeedToAskNRC();
    }

    @Override
    public Completable saveNRC(File nrcFront, File nrcBack, IDCardFormat idCardFormat) {
        // The user id and a single timestamp are taken at call time; both image names share that
        // timestamp and differ only by prefix.
        String userId = internalStorageManager.getLoggedInUser().id();
        Calendar calendar = Calendar.getInstance();
        List<Completable> completables = new ArrayList<>();
        // Each image is optional; a null side simply adds no upload.
        if (nrcFront != null) {
            completables.add(networkManager.uploadFile(nrcFront, "IDCardFront_" + calendar.getTimeInMillis(), "nrcFront", userId));
        }

        if (nrcBack != null) {
            completables.add(networkManager.uploadFile(nrcBack, "IDCardBack_" + calendar.getTimeInMillis(), "nrcBack", userId));
        }

        // The record save is always included, so with both images null only it runs.
        completables.add(networkManager.saveNRC(userId, idCardFormat.toString()));

        // mergeArray subscribes all Completables at once, so the uploads and the record save run
        // concurrently with no ordering; it completes after all complete and errors on the first
        // failure.
        return Completable.mergeArray(completables.toArray(new Completable[completables.size()]));
    }

    /**
     * Same shape as saveNRC but uploads under the national ID document types; the format is
     * recorded through the same saveNRC network call.
     */
    @Override
    public Completable saveNIC(File frontImage, File backImage, IDCardFormat idCardFormat) {
        String userId = internalStorageManager.getLoggedInUser().id();
        Calendar calendar = Calendar.getInstance();
        List<Completable> completables = new ArrayList<>();
        if (frontImage != null) {
            completables.add(networkManager.uploadFile(frontImage, "IDCardFront_" + calendar.getTimeInMillis(), "nationalIdFront", userId));
        }

        if (backImage != null) {
            completables.add(networkManager.uploadFile(backImage, "IDCardBack_" + calendar.getTimeInMillis(), "nationalIdBack", userId));
        }

        completables.add(networkManager.saveNRC(userId, idCardFormat.toString()));

        // As above, uploads and the record save run concurrently and the merge fails on the first
        // error.
        return Completable.mergeArray(completables.toArray(new Completable[completables.size()]));
    }

    @Override
    public Completable savePassport(File passportImage, IDCardFormat idCardFormat) {
        String userId = internalStorageManager.getLoggedInUser().id();
        Calendar calendar = Calendar.getInstance();
        // Unlike the ID card methods, the passport record is saved strictly after the upload via
        // andThen, so a failed upload skips the save.
        Completable completable = networkManager.savePassport(userId, idCardFormat.toString());
        if (passportImage != null) {
            return networkManager.uploadFile(passportImage, "PASSPORT_" + calendar.getTimeInMillis(), "passport", userId)
                    .andThen(completable);
        } else {
            // With no image only the passport record is saved.
            return completable;
        }
    }

    @Override
    public Completable setNotificationFilter(SetNotificationFilter.Params params) {
        // Delegates to storage; the stored filter is what the approval responses read when
        // deciding whether to remove or update cached notifications.
        return internalStorageManager.setNotificationFilter(params.getNotificationFilter());
    }

    @Override
    public Single<Boolean> getPayrollModuleSetting() {
        // Returns the flag that getEmployeeSettings stores from the server settings.
        return internalStorageManager.getPayrollModuleSetting();
    }

    @Override
    public Completable sendEasyCheckIn(String encodedString) {
        return networkManager.sendEasyCheckIn(encodedString);
    }

    @Override
    public Completable respondJobProfileApproval(NotiAction.JobProfileNotiAction params) {
        // Same sequence as the other approvals: send the lowercased type, then remove or update
        // the cached notification depending on the filter.
        return networkManager.respondJobProfileApproval(params.getId(), params.getType().name().toLowerCase(), params.getMessage())
                .flatMapCompletable(aBoolean -> {
                    NotificationFilter filter = internalStorageManager.getNotificationFilter().blockingGet();
                    NotificationStatus approve = NotificationStatus.Companion.getAPPROVE();

                    if (params.getType() == NotiAction.ActionType.Reject) approve = NotificationStatus.Companion.getREJECT();

                    if (!filter.getNotificationStatuses().contains(approve)) {
                        notiCache.remove(params.getId());
                    } else {
                        notiCache.update(params.getId(), approve);
                    }
                    return Completable.complete();
                });
    }

    @Override
    public Completable acknowledgePaySlip(String paySlipId) {
        return networkManager.acknowledgePaySlip(paySlipId);
    }

    @Override
    public Completable respondPayrollApproval(NotiAction.PayrollNotiAction action) {
        // Also sends the stored country name with the payroll response before applying the same
        // cache update.
        return networkManager.respondPayrollApproval(action.getId(), action.getType().name().toLowerCase(), action.getMessage(), internalStorageManager.getCountryName())
                .flatMapCompletable(aBoolean -> {
                    NotificationFilter filter = internalStorageManager.getNotificationFilter().blockingGet();
                    NotificationStatus approve = NotificationStatus.Companion.getAPPROVE();

                    if (action.getType() == NotiAction.ActionType.Reject) approve = NotificationStatus.Companion.getREJECT();

                    if (!filter.getNotificationStatuses().contains(approve)) {
                        notiCache.remove(action.getId());
                    } else {
                        notiCache.update(action.getId(), approve);
                    }
                    return Completable.complete();
                });
    }

    @Override
    public Observable<List<String>> uploadPayrollInfoImages(List<File> files, String userId, String documentType) {

        // Each file name is prefixed with the current epoch milliseconds read per file, for
        // example 123 and "a.jpg" give "123a.jpg".
        List<String> fileName = new ArrayList<>();
        for(File file : files){
            fileName.add(Instant.now().toEpochMilli() +file.getName());
        }
        // One document type per file, all parsed from the same string; an unknown name makes
        // valueOf throw IllegalArgumentException at call time, before any stream exists.
        List<FileUploaderImpl.DocumentType> documentTypes = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            documentTypes.add(FileUploaderImpl.DocumentType.valueOf(documentType));
        }
        return networkManager.uploadPayrollInfoImages(files,fileName, documentTypes, userId);
    }

    @Override
    public Observable<List<String>> uploadNrcInfoImages(Map<String, File> files, String userId) {
        // File names and files come from values() while document types come from keySet(); the
        // lists are paired by index, so they line up only if both views iterate the map in the
        // same order.
        List<String> fileName = new ArrayList<>();
        for(File file : files.values()){
            fileName.add(Instant.now().toEpochMilli() +file.getName());
        }
        List<File> fileImages =new ArrayList<>(files.values());
        List<FileUploaderImpl.DocumentType> documentTypes = new ArrayList<>();
        for (String key : files.keySet()) {
            // Each case label matches the enum name it parses; a key outside these six adds no
            // type, leaving the type list shorter than the file list.
            switch (key){
                case "front":
                    documentTypes.add(FileUploaderImpl.DocumentType.valueOf("front"));
                    break;
                case "back":
                    documentTypes.add(FileUploaderImpl.DocumentType.valueOf("back"));
                    break;
                case "nrcFront":
                    documentTypes.add(FileUploaderImpl.DocumentType.valueOf("nrcFront"));
                    break;
                case "nrcBack":
                    documentTypes.add(FileUploaderImpl.DocumentType.valueOf("nrcBack"));
                    break;
                case "nationalFront":
                    documentTypes.add(FileUploaderImpl.DocumentType.valueOf("nationalFront"));
                    break;
                case "nationalBack":
                    documentTypes.add(FileUploaderImpl.DocumentType.valueOf("nationalBack"));
                    break;
            }
        }
        return networkManager.uploadNrcInfoImages(fileImages,fileName, documentTypes, userId);
    }

    @Override
    public Observable<Boolean> saveRefreshTokenDate() {
        return Observable.fromCallable(internalStorageManager::saveRefreshTokenDate);
    }

    @Override
    public Observable<Authorization> refreshToken() {
        return networkManager.refreshToken();
    }

    @Override
    public Observable<Boolean> sendLocationSnapshotToServer(SendLocationSnapshot.Params params) {
        return networkManager.sendLocationSnapshot(params.getRequestToManagerID(), params.getReason(), params.getLat(), params.getLng());
    }

    @Override
    public Observable<List<String>> uploadNationalIDImages(Map<String, File> files, String key, String userId) {
        // Same naming rule as the payroll upload: current epoch milliseconds followed by the
        // original file name.
        List<String> fileName = new ArrayList<>();
        for(File file : files.values()){
            fileName.add(Instant.now().toEpochMilli() +file.getName());
        }
        List<File> fileImages =new ArrayList<>(files.values());

        List<FileUploaderImpl.DocumentType> documentTypes = new ArrayList<>();
        // Only "front" and "back" keys produce a document type; other keys are skipped, which can
        // shorten the type list relative to the files.
        for (String fileKey : files.keySet()) {
            switch (fileKey){
                case "front":
                    documentTypes.add(FileUploaderImpl.DocumentType.valueOf("front"));
                    break;
                case "back":
                    documentTypes.add(FileUploaderImpl.DocumentType.valueOf("back"));
                    break;
            }
        }

        // The separate key argument is passed through to the network call unchanged.
        return networkManager.uploadNationalIDImages(fileImages,fileName, documentTypes,key,userId);
    }

    @Override
    public Observable<List<String>> uploadMultiImages(List<File> files, String userId, String key, String documentType) {
        // Same prefixing scheme as the other multi-file uploads.
        List<String> fileName = new ArrayList<>();
        for(File file : files){
            fileName.add(Instant.now().toEpochMilli() +file.getName());
        }

        // Every file gets the same document type parsed from the string; an unknown name throws at
        // call time.
        List<FileUploaderImpl.DocumentType> documentTypes = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            documentTypes.add(FileUploaderImpl.DocumentType.valueOf(documentType));
        }
        return networkManager.uploadMultiImages(files,fileName, documentTypes,key,userId);
    }

    /**
     * Builds the device description sent on login, for example "Maker X1 (x1prod), OS Version :
     * 13", and logs it at info level.
     */
    private String getDeviceNameAndVersion() {
        String deviceInfo =String.format("%s %s (%s), OS Version : %s",Build.MANUFACTURER,Build.MODEL ,Build.PRODUCT, Build.VERSION.RELEASE);
        Timber.i("Device Model%s", deviceInfo);
        return deviceInfo;
    }

    /**
     * Returns a constant true regardless of any stored state.
     */
    @Override
    public boolean getNeedToCheckNRC() {
        return true;
    }

    @Override
    public Observable<KPayCreateOrder> createOrder(CreateOrder.Params params) {
        // The last argument is the fixed literal "APP"; the other order fields come from the
        // parameters.
        return networkManager.createOrder(params.getTitle(), params.getTotalAmount(), params.getTransCurrency(), "APP");
    }

    @Override
    public Observable<WavePayCreateOrder> createOrderForWave(CreateOrderForWave.Params params) {
        // Same as createOrder but through the Wave order call, again with the fixed "APP" literal.
        return networkManager.createOrderForWave(params.getTitle(), params.getTotalAmount(), params.getTransCurrency(), "APP");
    }
}
