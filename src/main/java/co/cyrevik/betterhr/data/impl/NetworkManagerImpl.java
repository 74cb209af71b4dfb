/*
 * Implements the app's network layer by turning each domain request into either a GraphQL
 * operation sent through Apollo or a REST call made through Retrofit services, then mapping the
 * raw response into a domain model or an Rx error. GraphQL operations mostly take one of two
 * shapes: a mapper's mapOrError turns the response into a model, or an inline check emits a value
 * when the expected field is present and an error built from the first GraphQL error otherwise.
 * Login mutations go through a separate Apollo client built without auth, while every other
 * GraphQL call uses the injected client. File uploads are either handed to the shared FileUploader
 * or, in uploadFile, built here as multipart parts. The constructor reads the logged-in user from
 * UserCache, so a user must already be cached when the manager is created.
 */
package co.cyrevik.betterhr.data.impl;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.NetworkManager;
import co.cyrevik.betterhr.data.URLGenerator;
import co.cyrevik.betterhr.data.UserCache;
import co.cyrevik.betterhr.data.exception.NoEmailFoundException;
import co.cyrevik.betterhr.data.exception.NoPhoneFoundException;
import co.cyrevik.betterhr.data.exception.NoTokenFoundException;
import co.cyrevik.betterhr.data.exception.NoUserFoundException;
import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapperKt;
import co.cyrevik.betterhr.data.mapper.AttendancesOfTeamMemberMapper;
import co.cyrevik.betterhr.data.mapper.AuthorizationMapper;
import co.cyrevik.betterhr.data.mapper.BetterSmsLoginResponseMapper;
import co.cyrevik.betterhr.data.mapper.DomainResponseMapper;
import co.cyrevik.betterhr.data.mapper.EmployeeSettingsAllResponseMapper;
import co.cyrevik.betterhr.data.mapper.EmployeeSettingsResponseMapper;
import co.cyrevik.betterhr.data.mapper.FirebaseLoginResponseMapper;
import co.cyrevik.betterhr.data.mapper.GoogleSSOLoginResponseMapper;
import co.cyrevik.betterhr.data.mapper.KPayCreateOrderMapper;
import co.cyrevik.betterhr.data.mapper.NRCStatusResponseMapper;
import co.cyrevik.betterhr.data.mapper.SSOLoginResponseMapper;
import co.cyrevik.betterhr.data.mapper.WavePayCreateOrderMapper;
import co.cyrevik.betterhr.data.mapper.employee.UserWithCustomFieldsMapper;
import co.cyrevik.betterhr.data.mapper.setting.WebLoginResponseMapper;
import co.cyrevik.betterhr.data.model.DomainResponse;
import co.cyrevik.betterhr.data.model.ResetPasswordResponse;
import co.cyrevik.betterhr.data.network.GraphQLAdapter;
import co.cyrevik.betterhr.data.network.RestAdapter;
import co.cyrevik.betterhr.data.network.service.AuthenticationService;
import co.cyrevik.betterhr.data.network.service.PaymentIntegrationService;
import co.cyrevik.betterhr.data.network.service.UserService;
import co.cyrevik.betterhr.data.network.service.file.FileService;
import co.cyrevik.betterhr.data.network.service.file.FileUploader;
import co.cyrevik.betterhr.data.network.service.file.FileUploaderImpl;
import co.cyrevik.betterhr.data.with_auth.AcknowledgePaySlipMultiCountryMutation;
import co.cyrevik.betterhr.data.with_auth.ChangePasswordMutation;
import co.cyrevik.betterhr.data.with_auth.CreateManualAttendanceMutation;
import co.cyrevik.betterhr.data.with_auth.GetAttendanceOfTeamMembersQuery;
import co.cyrevik.betterhr.data.with_auth.GetEmployeeSettingsQuery;
import co.cyrevik.betterhr.data.with_auth.GetNRCQuery;
import co.cyrevik.betterhr.data.with_auth.LogoutMutation;
import co.cyrevik.betterhr.data.with_auth.QRValidateMutation;
import co.cyrevik.betterhr.data.with_auth.RefreshTokenMutation;
import co.cyrevik.betterhr.data.with_auth.RequestLeaveNewMutation;
import co.cyrevik.betterhr.data.with_auth.RequestLocationSnapshotMutation;
import co.cyrevik.betterhr.data.with_auth.RequestOvertimeMutation;
import co.cyrevik.betterhr.data.with_auth.RespondJobProfileApprovalMutation;
import co.cyrevik.betterhr.data.with_auth.RespondLeaveMutation;
import co.cyrevik.betterhr.data.with_auth.RespondPayrollApprovalMultiCountryMutation;
import co.cyrevik.betterhr.data.with_auth.SendAttendanceMutation;
import co.cyrevik.betterhr.data.with_auth.SendEasyCheckInMutation;
import co.cyrevik.betterhr.data.with_auth.SendResponseForOTMutation;
import co.cyrevik.betterhr.data.with_auth.SendResponseToManualAttendanceMutation;
import co.cyrevik.betterhr.data.with_auth.UpdateFCMTokenMutation;
import co.cyrevik.betterhr.data.with_auth.UpdateNRCMutation;
import co.cyrevik.betterhr.data.with_auth.UpdatePassportMutation;
import co.cyrevik.betterhr.data.with_auth.UpdateProfileImageMutation;
import co.cyrevik.betterhr.data.with_auth.UpdateSriLankaNationalIDMutation;
import co.cyrevik.betterhr.data.without_auth.LoginWithBetterSmsMutation;
import co.cyrevik.betterhr.data.without_auth.LoginWithFirebaseMutation;
import co.cyrevik.betterhr.data.without_auth.LoginWithGoogleSSOMutation;
import co.cyrevik.betterhr.data.without_auth.LoginWithSSOMutation;
import co.cyrevik.betterhr.domain.interactor.login.LoginWithPhoneNumber;
import co.cyrevik.betterhr.domain.model.AttendancesOfTeamMemberWithPagination;
import co.cyrevik.betterhr.domain.model.Authorization;
import co.cyrevik.betterhr.domain.model.EmployeeSettings;
import co.cyrevik.betterhr.domain.model.KPayCreateOrder;
import co.cyrevik.betterhr.domain.model.Organization;
import co.cyrevik.betterhr.domain.model.User;
import co.cyrevik.betterhr.domain.model.WavePayCreateOrder;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.fetcher.ApolloResponseFetchers;
import com.apollographql.apollo.rx2.Rx2Apollo;

import id.zelory.compressor.Compressor;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.HttpException;
import retrofit2.Retrofit;

import timber.log.Timber;

/**
 * Streams built from Rx2Apollo or from the Retrofit service interfaces make their network call
 * only when subscribed, so callers must subscribe for anything to be sent; uploadFile is the
 * exception, because it compresses and builds its multipart parts before returning.
 */
public class NetworkManagerImpl implements NetworkManager {


    /**
     * These four services are created from the same injected Retrofit instance in the constructor,
     * so they share its base URL, client and converters.
     */
    private final AuthenticationService authenticationService;
    private final UserService userService;
    private final FileService fileService;
    /**
     * Mapper instances are created once per manager and reused by every call that needs them, each
     * turning a REST or GraphQL response into a domain model.
     */
    private final AuthorizationMapper authorizationMapper = new AuthorizationMapper();
    private final FirebaseLoginResponseMapper firebaesAuthorizationMapper = new FirebaseLoginResponseMapper();
    /**
     * Authenticated Apollo client used by every GraphQL call in this class except the four login
     * mutations.
     */
    private final ApolloClient apolloClient;
    private final InternalStorageManager internalStorageManager;
    private final BetterSmsLoginResponseMapper betterSmsLoginResponseMapper = new BetterSmsLoginResponseMapper();
    private final SSOLoginResponseMapper ssoLoginResponseMapper = new SSOLoginResponseMapper();
    private final GoogleSSOLoginResponseMapper googleSSOLoginResponseMapper = new GoogleSSOLoginResponseMapper();
    private final WebLoginResponseMapper webLoginResponseMapper = new WebLoginResponseMapper();
    /**
     * Second Apollo client built by GraphQLAdapter.createNoAuth from the storage manager; only
     * loginWithSSO, loginWithGoogleSSO, performFirebasePhoneLogin and performBetterHRSmsLogin use
     * it, since no token exists before login.
     */
    private final ApolloClient apolloClientForLogin;
    private final UserWithCustomFieldsMapper userWithCustomFieldsMapper = new UserWithCustomFieldsMapper();
    /**
     * Built in the constructor because it needs the logged-in user's id, which is read once and
     * passed in at that point.
     */
    private final AttendancesOfTeamMemberMapper attendancesOfTeamMemberMapper;
    private final DomainResponseMapper domainResponseMapper = new DomainResponseMapper();
    private final UserCache userCache;
    private final EmployeeSettingsResponseMapper employeeSettingsResponseMapper = new EmployeeSettingsResponseMapper();
    private final EmployeeSettingsAllResponseMapper employeeSettingsAllResponseMapper = new EmployeeSettingsAllResponseMapper();
    private final FileUploader fileUploader;
    private final PaymentIntegrationService paymentIntegrationService;
    private final KPayCreateOrderMapper kPayCreateOrderMapper = new KPayCreateOrderMapper();
    private final WavePayCreateOrderMapper wavePayCreateOrderMapper = new WavePayCreateOrderMapper();
    /**
     * Only used by uploadFile, to give the image compressor an Android context.
     */
    private Context context;

    public NetworkManagerImpl(Retrofit retrofit,
                              ApolloClient apolloClient,
                              Context context, UserCache userCache,
                              InternalStorageManager internalStorageManager,
                              FileUploader fileUploader) {
        // Retrofit generates each service implementation here; all four must be created before any
        // REST method is called, which the constructor guarantees by doing it first.
        authenticationService = retrofit.create(AuthenticationService.class);
        userService = retrofit.create(UserService.class);
        fileService = retrofit.create(FileService.class);
        paymentIntegrationService = retrofit.create(PaymentIntegrationService.class);
        // Dereferences the cached logged-in user at construction time, so constructing this
        // manager before a user is cached fails here. The mapper receives the id as it is at this
        // moment.
        attendancesOfTeamMemberMapper = new AttendancesOfTeamMemberMapper(userCache.getLoggedInUser().id());

        this.apolloClient = apolloClient;
        // The login client is built here rather than injected, from the same storage manager the
        // rest of the class receives.
        apolloClientForLogin = GraphQLAdapter.createNoAuth(internalStorageManager);
        this.context = context;
        this.userCache = userCache;
        this.fileUploader = fileUploader;
        this.internalStorageManager = internalStorageManager;
    }

    @Override
    public Single<Boolean> makeWebLogin(String uuid) {
        QRValidateMutation qrValidateMutation = new QRValidateMutation(uuid);
        return Rx2Apollo.from(apolloClient.mutate(qrValidateMutation))
                .map(webLoginResponseMapper::mapOrError)
                .singleOrError();
    }

    @Override
    public Observable<Authorization> login(String email,
                                           String password,
                                           String uuid,
                                           String deviceName) {
        // Plain REST login: only email and password reach the service, and its Single result is
        // mapped to an Authorization and exposed as an Observable to match the interface.
        return authenticationService
                .login(email, password)
                .map(authorizationMapper::transform)
                .toObservable();
    }

    @Override
    public Observable<Boolean> logout(String fcmToken) {
        // Sends the FCM token with the logout mutation and emits the server's logout field. A
        // missing data object or missing logout field turns into an error carrying the first
        // GraphQL error's message.
        LogoutMutation logoutMutation = new LogoutMutation(fcmToken);
        return Rx2Apollo
                .from(apolloClient.mutate(logoutMutation))
                .flatMap(response -> {
                    if (response.data() == null || response.data().logout() == null) {
                        return Observable.error(new Exception(response.errors().get(0).getMessage()));
                    } else {
                        return Observable.just(response.data().logout());
                    }
                });
    }

    @Override
    public Observable<AttendancesOfTeamMemberWithPagination> getAttendancesOfTeamMembers(String userId,
                                                                                         boolean isDelegated,
                                                                                         int offset,
                                                                                         String selectedOfficeId) {
        // NETWORK_FIRST makes Apollo try the server and fall back to its normalized cache only
        // when the network fetch fails, so the list stays fresh but still loads offline if cached.
        // The offset drives paging and location_id filters by office; mapWithPagination builds the
        // page model using the user id captured in the constructor.
        return Rx2Apollo.from(apolloClient.query(GetAttendanceOfTeamMembersQuery
                .builder()
                .offset(offset)
                .location_id(selectedOfficeId)
                .build())
                .responseFetcher(ApolloResponseFetchers.NETWORK_FIRST))
                .map(attendancesOfTeamMemberMapper::mapWithPagination);
    }

    @Override
    public Observable<Organization> validateDomain(String orgAlias) {
        // Builds a one-off Retrofit client for the given organisation alias, so validation hits
        // that organisation's own host rather than the injected Retrofit's base URL.
        return RestAdapter
                .createForDomainValidation(orgAlias)
                .create(AuthenticationService.class)
                .validateOrganization()
                .map(domainResponse -> {
                    // A response with no data is treated as an unknown organisation; throwing
                    // inside map turns into onError on the returned Observable.
                    if (domainResponse.data == null) {
                        throw new Exception("Invalid Organization");
                    }
                    // The organisation's API base URL is derived from the alias and a fixed
                    // template, and the mapper stores it with the alias on the resulting
                    // Organization.
                    String baseUrl = URLGenerator.generateURL(false,
                            orgAlias, "https://admin.company.example/api/");

                    return domainResponseMapper.transform(domainResponse.data, baseUrl, orgAlias);
                });
    }


    @Override
    public Observable<Organization> validateDomainWithRemastered(String orgAlias) {
        // Same flow as validateDomain, differing only in the RestAdapter factory that builds the
        // per-alias client; changes to the mapping step need to be made in both.
        return RestAdapter
                .createForDomainValidationRemastered(orgAlias)
                .create(AuthenticationService.class)
                .validateOrganization()
                .map(new Function<DomainResponse, Organization>() {
                    @Override
                    public Organization apply(DomainResponse domainResponse) throws Exception {
                        if (domainResponse.data == null) {
                            throw new Exception("Invalid Organization");
                        }
                        String baseUrl = URLGenerator.generateURL(false,
                                orgAlias, "https://admin.company.example/api/");

                        return domainResponseMapper.transform(domainResponse.data, baseUrl, orgAlias);
                    }
                });

    }


    @Override
    public Observable<Boolean> updateUserInfo(String updateUserInfo) {
        // The caller supplies the request body as an already-serialised JSON string; it is sent
        // as-is with an application/json media type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), updateUserInfo);
        // Emits true for every successful HTTP response; the body content is not inspected, so
        // only transport or HTTP errors produce an error.
        return userService
                .updateUser(requestBody)
                .map(userResponse -> true);
    }

    @Override
    public Observable<User> getUserWithApi() {
        // Maps the REST user payload's data field, including its custom fields, into the domain
        // User.
        return userService.getUser()
                .map(userResponse -> userWithCustomFieldsMapper.transform(userResponse.data));
    }

    @Override
    public Observable<Boolean> sendAttendanceDirectly(List<String> checkins,
                                                      List<String> statusIds,
                                                      List<String> attendanceIDs) {
        // The three lists are passed to the mutation in this order; being same-typed lists, a swap
        // would compile and send mismatched check-ins, statuses and attendance ids.
        SendAttendanceMutation sendAttendanceMutation = new SendAttendanceMutation(checkins, statusIds, attendanceIDs);
        return Rx2Apollo
                .from(apolloClient.mutate(sendAttendanceMutation))
                .flatMap(new Function<Response<SendAttendanceMutation.Data>, Observable<Boolean>>() {
                    @Override
                    public Observable<Boolean> apply(Response<SendAttendanceMutation.Data> dataResponse) {
                        // Success is judged only by the attendanceRecordQRCode field being
                        // present; the emitted value is a constant true rather than anything from
                        // the response.
                        if (dataResponse.data() == null || dataResponse.data().attendanceRecordQRCode() == null) {
                            return Observable.error(new Exception(dataResponse.errors().get(0).message()));
                        } else {
                            return Observable.just(true);
                        }
                    }
                });
    }

    @Override
    public Observable<Boolean> sendManualAttendance(String attendanceType,
                                                    long dateTime,
                                                    String requestToManagerID,
                                                    String reason,
                                                    double latitude,
                                                    double longitude,
                                                    String scheduleID) {

        // Numeric inputs are sent as strings: the epoch milliseconds become their decimal text, so
        // 1700000000000 becomes "1700000000000", and coordinates use Double.toString, so 16.8
        // becomes "16.8".
        CreateManualAttendanceMutation createManualAttendanceMutation = CreateManualAttendanceMutation
                .builder()
                .reason(reason)
                .report_to(requestToManagerID)
                .checkin_status(attendanceType)
                .time(dateTime + "")
                .lat(String.valueOf(latitude))
                .lng(String.valueOf(longitude))
                .attendance_id(scheduleID)
                .build();

        return Rx2Apollo.from(apolloClient.mutate(createManualAttendanceMutation)).flatMap(new Function<Response<CreateManualAttendanceMutation.Data>, Observable<? extends Boolean>>() {
            @Override
            public Observable<? extends Boolean> apply(Response<CreateManualAttendanceMutation.Data> dataResponse) {
                // The success check comes first, so a response carrying both data and errors still
                // counts as success.
                if (dataResponse.data() != null && dataResponse.data().createAttendanceManual() != null) {
                    return Observable.just(true);
                }
                // A first error whose message is exactly "validation" is rewritten into a readable
                // pending-request message; any other message is passed through unchanged.
                if (!dataResponse.errors().isEmpty() && dataResponse.errors().get(0).message() != null) {
                    if (dataResponse.errors().get(0).message().equals("validation")) {
                        return Observable.error(new Exception("You already have pending remote attendance request"));
                    }
                    return Observable.error(new Exception(dataResponse.errors().get(0).message()));
                } else {
                    // With no data and no usable error message the stream emits false instead of
                    // failing, so callers must treat false as an unconfirmed request.
                    return Observable.just(false);
                }
            }
        });

    }

    @Override
    public Observable<String> uploadImage(File imageFile) {
        // Delegates to the shared FileUploader and converts its Single into an Observable of the
        // uploaded file's identifier string.
        return fileUploader.uploadImage(imageFile).toObservable();
    }

    @Override
    public Observable<String> setProfileImage(String userID,
                                              String imageID) {

        // The image is identified by an id from a prior upload, typically the string emitted by
        // uploadImage; the mutation updates the current user.
        UpdateProfileImageMutation updateProfileImageMutation = new UpdateProfileImageMutation(imageID);
        return Rx2Apollo
                .from(apolloClient.mutate(updateProfileImageMutation))
                .flatMap(new Function<Response<UpdateProfileImageMutation.Data>, Observable<String>>() {
                    @Override
                    public Observable<String> apply(Response<UpdateProfileImageMutation.Data> dataResponse) {
                        if (dataResponse.data() == null || dataResponse.data().updateMe() == null) {
                            return Observable.error(new Exception(dataResponse.errors().get(0).message()));
                        } else {
                            // Emits the full path of the image the server now holds for the user.
                            return Observable.just(dataResponse.data().updateMe().image().full_path());
                        }
                    }
                });
    }

    @Override
    public Completable updateFCMToken(String fcmToken) {
        UpdateFCMTokenMutation updateFCMTokenMutation = new UpdateFCMTokenMutation(fcmToken);
        return Rx2Apollo
                .from(apolloClient.mutate(updateFCMTokenMutation))
                .flatMapCompletable(response -> {
                    if (response.data() != null && response.data().updateMe() != null) {
                        return Completable.complete();
                    } else {
                        return Completable.error(new Exception(response.errors().get(0).message()));
                    }
                });
    }

    @Override
    public Observable<Boolean> sendResponseForAttendance(String respondToID,
                                                         String status,
                                                         String comment) {
        // Input.fromNullable marks the comment variable as present even when it is null, so the
        // variable is sent with a null value rather than left out.
        SendResponseToManualAttendanceMutation sendResponseToManualAttendanceMutation = new SendResponseToManualAttendanceMutation(respondToID,
                status,
                Input.fromNullable(comment));
        return Rx2Apollo
                .from(apolloClient.mutate(sendResponseToManualAttendanceMutation))
                .flatMap(response -> {
                    // Emits a constant true when the approval field is present; the response
                    // content beyond that is not used.
                    if (response.data() == null || response.data().approveAttendanceManual() == null) {
                        return Observable.error(new Exception(response.errors().get(0).message()));
                    } else {
                        return Observable.just(true);
                    }
                });
    }

    @Override
    public Observable<Boolean> changePassword(String oldPassword,
                                              String newPassword) {
        ChangePasswordMutation changePasswordMutation = new ChangePasswordMutation(oldPassword, newPassword);
        // Any response without a changePasswordUser result becomes the same fixed wrong-password
        // error, whatever the server actually reported, so network-side GraphQL errors surface
        // with that message too.
        return Rx2Apollo.from(apolloClient.mutate(changePasswordMutation))
                .flatMap(new Function<Response<ChangePasswordMutation.Data>, Observable<Boolean>>() {
                    @Override
                    public Observable<Boolean> apply(Response<ChangePasswordMutation.Data> response) {
                        if (response.data() == null || response.data().changePasswordUser() == null) {
                            return Observable.error(new Exception("Old password is incorrect"));
                        } else {
                            return Observable.just(true);
                        }
                    }
                });
    }

    @Override
    public Observable<String> requestOT(String employeeID,
                                        String managerID,
                                        long date,
                                        long overTimeMinutes,
                                        String reason) {

        // The instant is turned into a calendar day using the device's default time zone, so the
        // same millisecond value can give a different day on devices set to other zones.
        Calendar newDate = Calendar.getInstance();
        newDate.setTimeInMillis(date);
        // Locale.US keeps the digits and separators ASCII regardless of the device language,
        // giving a value such as "yyyy-MM-dd" with Western digits.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        String stringDate = simpleDateFormat.format(newDate.getTime());

        // requested_second takes seconds: the minute count is cast to int and multiplied by 60, so
        // 90 minutes is sent as 5400.
        RequestOvertimeMutation requestOvertimeMutation = RequestOvertimeMutation
                .builder()
                .employee_id(employeeID)
                .date(stringDate)
                .requested_second((int) overTimeMinutes * 60)
                .reason(reason)
                .report_to(managerID)
                .build();
        return Rx2Apollo
                .from(apolloClient.mutate(requestOvertimeMutation))
                .flatMap(new Function<Response<RequestOvertimeMutation.Data>, Observable<String>>() {
                    @Override
                    public Observable<String> apply(Response<RequestOvertimeMutation.Data> response) {
                        if (response.data() == null || response.data().requestOvertime() == null) {
                            return Observable.error(new Exception(response.errors().get(0).message()));
                        } else {
                            // Emits a fixed "success" string rather than any field of the
                            // response.
                            return Observable.just("success");
                        }
                    }
                });
    }

    @Override
    public Observable<Boolean> respondOT(String id,
                                         String status,
                                         int duration,
                                         String comment) {
        // Angle brackets, ampersands and quotes are HTML-escaped before sending, so "a<b" goes out
        // as "a&lt;b".
        comment = TextUtils.htmlEncode(comment);
        // Input.optional leaves the id variable out entirely when id is null, while
        // Input.fromNullable sends a null comment explicitly. The duration is multiplied by 60
        // before sending, so 30 becomes 1800.
        SendResponseForOTMutation sendResponseForOTMutation = new SendResponseForOTMutation(
                Input.optional(id),
                status,
                (duration * 60),
                Input.fromNullable(comment));
        return Rx2Apollo.from(apolloClient.mutate(sendResponseForOTMutation))
                .flatMap(new Function<Response<SendResponseForOTMutation.Data>, Observable<Boolean>>() {
                    @Override
                    public Observable<Boolean> apply(Response<SendResponseForOTMutation.Data> dataResponse) {
                        // Success requires the approveOvertime field; the emitted value is always
                        // true on that path.
                        if (dataResponse.data() == null || dataResponse.data().approveOvertime() == null) {
                            return Observable.error(new Exception(dataResponse.errors().get(0).message()));
                        } else {
                            return Observable.just(true);
                        }
                    }
                });
    }

    @Override
    public Observable<Authorization> loginWithSSO(String authenticationCode) {
        // SSO logins use the unauthenticated client because no token exists yet; mapOrError either
        // yields an Authorization or throws a typed exception.
        return Rx2Apollo.from(apolloClientForLogin
                .mutate(new LoginWithSSOMutation(authenticationCode)))
                .map(ssoLoginResponseMapper::mapOrError)
                .onErrorResumeNext(error -> {
                    // A missing user is reported as NoPhoneFoundException so the caller can route
                    // to the phone-login flow; other errors pass through unchanged. The Callable
                    // form creates a fresh exception for each subscriber.
                    if (error instanceof NoUserFoundException) {
                        return Observable.error(NoPhoneFoundException::new);
                    } else {
                        return Observable.error(error);
                    }
                });

    }

    @Override
    public Observable<Authorization> loginWithGoogleSSO(String idToken, String clientId) {

        // The client id is optional and the platform is sent as the fixed string "android"
        // alongside the Google id token.
        return Rx2Apollo.from(apolloClientForLogin
                .mutate(new LoginWithGoogleSSOMutation(idToken, Input.optional(clientId), Input.optional("android"))))
                .map(googleSSOLoginResponseMapper::mapOrError)
                .onErrorResumeNext(e -> {

                    // The original error message is logged here because every error other than
                    // NoUserFoundException is replaced below and would otherwise be lost.
                    Log.d("throw>>", String.valueOf(e.getMessage()));

                    // Unlike the other login paths, every error that is not NoUserFoundException
                    // becomes NoTokenFoundException, so callers cannot see network or server
                    // details from this stream.
                    if (e instanceof NoUserFoundException) {
                        return Observable.error(NoPhoneFoundException::new);
                    } else {
                        return Observable.error(NoTokenFoundException::new);
                    }

                });

    }

    @Override
    public Observable<Authorization> loginWithPhoneNumber(LoginWithPhoneNumber.PhoneLoginMethod method,
                                                          String authenticationCode,
                                                          String uuid,
                                                          String deviceName) {
        // Picks the login mutation by phone login method; any method other than the two handled
        // here yields an error without touching the network.
        if (method.equals(LoginWithPhoneNumber.PhoneLoginMethod.FIREBASE)) {
            return performFirebasePhoneLogin(authenticationCode);
        } else if (method.equals(LoginWithPhoneNumber.PhoneLoginMethod.BETTER_SMS)) {
            return performBetterHRSmsLogin(authenticationCode);
        } else {
            return Observable.error(new Exception("Phone login method is not allowed"));
        }
    }



    /**
     * Exchanges the phone verification code for an Authorization through the unauthenticated
     * client, mapping a missing user to NoPhoneFoundException as the SSO path does.
     */
    private Observable<Authorization> performFirebasePhoneLogin(String authenticationCode) {
        LoginWithFirebaseMutation loginWithFirebaseMutation = new LoginWithFirebaseMutation(authenticationCode);
        return Rx2Apollo.from(apolloClientForLogin
                .mutate(loginWithFirebaseMutation))
                .map(firebaesAuthorizationMapper::mapOrError)
                .onErrorResumeNext(error -> {
                    if (error instanceof NoUserFoundException) {
                        return Observable.error(NoPhoneFoundException::new);
                    } else {
                        return Observable.error(error);
                    }
                });
    }

    /**
     * Same flow as the phone-provider path but with the in-house SMS mutation and mapper; both
     * translate NoUserFoundException to NoPhoneFoundException and pass other errors through.
     */
    private Observable<Authorization> performBetterHRSmsLogin(String authenticationCode) {
        LoginWithBetterSmsMutation loginWithBetterSmsMutation = new LoginWithBetterSmsMutation(authenticationCode);
        return Rx2Apollo.from(apolloClientForLogin
                .mutate(loginWithBetterSmsMutation))
                .map(betterSmsLoginResponseMapper::mapOrError)
                .onErrorResumeNext(error -> {
                    if (error instanceof NoUserFoundException) {
                        return Observable.error(NoPhoneFoundException::new);
                    } else {
                        return Observable.error(error);
                    }
                });
    }

    @Override
    public Observable<String> resetPassword(String emailAddress) {
        // Emits the status string from the REST reset response on success.
        return authenticationService.resetPassword(emailAddress).map(
                new Function<ResetPasswordResponse, String>() {
                    @Override
                    public String apply(ResetPasswordResponse resetPasswordResponse) throws Exception {
                        return resetPasswordResponse.status;
                    }
                }
        ).onErrorResumeNext(error -> {
            if (error instanceof HttpException) {
                HttpException e = (HttpException) error;
                // Reads the HTTP error body as text; an OkHttp body can only be read once, so this
                // consumes it.
                String errorString = e.response().errorBody().string();
                // Only an exact text match, spacing and casing included, becomes
                // NoEmailFoundException; any other error body or error type is re-emitted as the
                // original error.
                if (errorString.equals("{\"error\":\"User not found.\"}")) {
                    return Observable.error(new NoEmailFoundException());
                }
            }
            return Observable.error(error);
        });
    }

    @Override
    public Observable<String> requestLeave(List<String> typeIdsName,
                                           List<String> dates,
                                           List<Boolean> isHalfDay,
                                           List<Boolean> isMorning,
                                           String managerId,
                                           String reason,
                                           List<String> attachedImages,
                                           String employeeId) {
        // Arguments follow the mutation constructor's order, not this method's parameter order:
        // isMorning comes before isHalfDay, and dates follows both. These are all lists, so
        // swapping two of them still compiles but sends the wrong data.
        RequestLeaveNewMutation requestLeaveNewMutation = new RequestLeaveNewMutation(Input.fromNullable(typeIdsName),
                Input.fromNullable(isMorning),
                Input.fromNullable(isHalfDay),
                Input.fromNullable(dates),
                Input.fromNullable(attachedImages),
                reason,
                managerId,
                employeeId);

        // Logs the mutation's variable map, including reason, manager and employee ids, through
        // Timber at debug level before sending.
        Timber.d(requestLeaveNewMutation.variables().valueMap().toString());
        return Rx2Apollo.from(apolloClient.mutate(requestLeaveNewMutation))
                .flatMap(response -> {
                    // Success is reported when the leave field is present, and also when the
                    // response has no error list at all; the emitted value is a fixed message
                    // string.
                    if ((response.data() != null && response.data().ReqeustLeaveMutation() != null) || response.errors() == null) {
                        return Observable.just("Leave request success");
                    } else {
                        return Observable.error(new Exception(response.errors().get(0).message()));
                    }
                });


    }

    @Override
    public Observable<List<String>> uploadMultipleImages(List<File> file, String fileName) {
        // Hands the file list and one shared name to the FileUploader and exposes its Single
        // result as an Observable of uploaded identifiers.
        return fileUploader.uploadImages(file, fileName).toObservable();
    }

    @Override
    public Observable<List<String>> uploadPayrollInfoImages(List<File> file, List<String> fileName, List<FileUploaderImpl.DocumentType> fileType, String userId) {
        // Passes the parallel lists of files, names and document types straight to
        // uploadDocuments; the lists are expected to line up index by index.
        return fileUploader.uploadDocuments(file, fileName, fileType, userId);
    }

    @Override
    public Observable<List<String>> uploadNrcInfoImages(List<File> file, List<String> fileName, List<FileUploaderImpl.DocumentType> fileType, String userId) {
        // Uses the same uploadDocuments call as uploadPayrollInfoImages with identical arguments,
        // so the two differ only in the interface method that reaches them.
        return fileUploader.uploadDocuments(file, fileName, fileType, userId);
    }

    @Override
    public Observable<Boolean> respondLeave(String leaveId,
                                            String status,
                                            String comments) {
        // Comments are HTML-escaped before sending, as in respondOT, so "&" goes out as "&amp;".
        comments = TextUtils.htmlEncode(comments);
        RespondLeaveMutation respondLeaveMutation = new RespondLeaveMutation(leaveId,
                status,
                Input.fromNullable(comments));
        return Rx2Apollo.from(apolloClient.mutate(respondLeaveMutation))
                .flatMap(new Function<Response<RespondLeaveMutation.Data>, Observable<Boolean>>() {
                    @Override
                    public Observable<Boolean> apply(Response<RespondLeaveMutation.Data> response) {
                        // Success requires the responseLeaveRequest field; the result is a
                        // constant true.
                        if (response.data() == null || response.data().responseLeaveRequest() == null) {
                            return Observable.error(new Exception(response.errors().get(0).message()));
                        } else {
                            return Observable.just(true);
                        }
                    }
                });
    }

    @Override
    public Single<EmployeeSettings> getEmployeeSettings() {
        // Uses NETWORK_FIRST so settings come from the server when reachable and from Apollo's
        // cache otherwise; mapOrError throws when the response cannot be mapped, and singleOrError
        // turns the single emission into a Single.
        return Rx2Apollo
                .from(apolloClient.query(GetEmployeeSettingsQuery.builder().build())
                        .responseFetcher(ApolloResponseFetchers.NETWORK_FIRST))
                .map(employeeSettingsResponseMapper::mapOrError)
                .singleOrError();
    }

    @Override
    public Single<String> checkNeedToAskNRC() {
        return Rx2Apollo
                .from(apolloClient.query(GetNRCQuery.builder().build())
                        .responseFetcher(ApolloResponseFetchers.NETWORK_FIRST))
                .map(
                        response -> {
                            // Without data or a me object the first GraphQL error message is
                            // thrown, which map turns into onError.
                            if (response.data() == null || response.data().me() == null) {
                                throw new Exception(response.errors().get(0).message());
                            } else {
                                // NRCStatusResponseMapper is a Kotlin object, reached through its
                                // INSTANCE field, that turns the user's record into the status
                                // string returned to callers.
                                return NRCStatusResponseMapper.INSTANCE.transform(response.data().me());
                            }
                        }
                )
                .singleOrError();
    }

    @Override
    public Completable saveNRC(String userId, String nrcNumber) {
        // Only the NRC number is sent; the mutation acts on the authenticated user.
        UpdateNRCMutation updateNRCMutation = UpdateNRCMutation
                .builder()
                .nrc(nrcNumber)
                .build();
        return Rx2Apollo
                .from(apolloClient.mutate(updateNRCMutation))
                .flatMapCompletable(GraphQLResponseMapperKt::ignoreElements);
    }

    @Override
    public Completable saveNIC(String userId, String nrcNumber) {
        // Unlike saveNRC and savePassport, this mutation also sends the employee id alongside the
        // national id number.
        UpdateSriLankaNationalIDMutation updateNRCMutation = UpdateSriLankaNationalIDMutation
                .builder().employee_id(userId)
                .national_id(nrcNumber)
                .build();
        return Rx2Apollo
                .from(apolloClient.mutate(updateNRCMutation))
                .flatMapCompletable(GraphQLResponseMapperKt::ignoreElements);
    }

    @Override
    public Completable savePassport(String userId, String nrcNumber) {
        // Sends the passport number, received through the parameter named nrcNumber, for the
        // authenticated user.
        UpdatePassportMutation updateNRCMutation = UpdatePassportMutation
                .builder()
                .passport(nrcNumber)
                .build();
        return Rx2Apollo
                .from(apolloClient.mutate(updateNRCMutation))
                .flatMapCompletable(GraphQLResponseMapperKt::ignoreElements);
    }

    @Override
    public Completable uploadFile(File payrollDocument, String resourceCode, String resourceName, String userID) {
        try {
            // Compression and part building run synchronously when uploadFile is called, on the
            // caller's thread, before anything subscribes.
            File typeImageFile = new Compressor(context)
                    .compressToFile(payrollDocument);
            // The media type comes from the original file's path extension, while the bytes sent
            // are those of the compressed copy.
            RequestBody typeImagePart = RequestBody.create(
                    MediaType.parse(getMimeType(payrollDocument.getAbsolutePath())),
                    typeImageFile);
            // The multipart field is named "file" and keeps the original file name even though the
            // content is the compressed file.
            MultipartBody.Part requestImage =
                    MultipartBody.Part.createFormData("file", payrollDocument.getName(),
                            typeImagePart);
            // resourceCode and resourceName travel as plain form fields next to the file, along
            // with the user id.
            RequestBody fileName = RequestBody.create(
                    MultipartBody.FORM, resourceCode);
            RequestBody fileType = RequestBody.create(
                    MultipartBody.FORM, resourceName);
            RequestBody userId = RequestBody.create(
                    MultipartBody.FORM, userID);

            return fileService.uploadFileWithType(requestImage, fileName, fileType, userId)
                    .flatMapCompletable(response -> {
                        // A null response or a response without data is reported as an upload
                        // failure; otherwise the Completable completes with no value.
                        if (response == null || response.data == null) {
                            return Completable.error(new Exception("Image upload failed"));
                        } else {
                            return Completable.complete();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception while compressing or building the parts is returned as an errored
            // Completable instead of being thrown to the caller.
            return Completable.error(e);
        }

    }

    @Override
    public Completable sendEasyCheckIn(String data) {
        // The data string is passed to the mutation unchanged.
        SendEasyCheckInMutation mutation = new SendEasyCheckInMutation(data);
        return Rx2Apollo
                .from(apolloClient.mutate(mutation))
                .flatMapCompletable(
                        response -> {
                            // Only the presence of GraphQL errors is checked, and the server's
                            // message is replaced by a fixed one, so callers cannot tell failure
                            // reasons apart.
                            if (response.hasErrors()) {
                                return Completable.error(new Exception("Error while sending easy checkin"));
                            } else {
                                return Completable.complete();
                            }
                        }
                );

    }

    @Override
    public Single<Boolean> respondJobProfileApproval(String respondToID, String respondStatus, String comment) {
        // The comment is passed as given, without the HTML escaping applied in respondOT and
        // respondLeave.
        RespondJobProfileApprovalMutation respondJobProfileApprovalMutation = RespondJobProfileApprovalMutation
                .builder()
                .id(respondToID)
                .status(respondStatus)
                .comment(comment)
                .build();
        return Rx2Apollo.from(apolloClient.mutate(respondJobProfileApprovalMutation))
                .flatMap(new Function<Response<RespondJobProfileApprovalMutation.Data>, Observable<Boolean>>() {
                    @Override
                    public Observable<Boolean> apply(Response<RespondJobProfileApprovalMutation.Data> response) {
                        // Unlike most methods here, success is judged by the absence of GraphQL
                        // errors rather than by a data field being present.
                        if (response.hasErrors()) {
                            return Observable.error(new Exception(response.errors().get(0).message()));
                        } else {
                            return Observable.just(true);
                        }
                    }
                }).singleOrError();

    }

    @Override
    public Single<Boolean> respondPayrollApproval(String id, String status, String comment, String country) {
        // Only id, status and comment go into the mutation; the comment is sent without HTML
        // escaping.
        RespondPayrollApprovalMultiCountryMutation respondPayrollApprovalMultiCountryMutation = RespondPayrollApprovalMultiCountryMutation
                .builder()
                .id(id)
                .status(status)
                .comment(comment)
                .build();

        return Rx2Apollo.from(apolloClient.mutate(respondPayrollApprovalMultiCountryMutation))
                .flatMap(new Function<Response<RespondPayrollApprovalMultiCountryMutation.Data>, Observable<Boolean>>() {
                    @Override
                    public Observable<Boolean> apply(Response<RespondPayrollApprovalMultiCountryMutation.Data> response) {
                        // Fails with the first GraphQL error message when any errors are present,
                        // otherwise emits true, which singleOrError turns into the Single's value.
                        if (response.hasErrors()) {
                            return Observable.error(new Exception(response.errors().get(0).message()));
                        } else {
                            return Observable.just(true);
                        }
                    }
                }).singleOrError();
    }

    @Override
    public Completable acknowledgePaySlip(String id) {
        AcknowledgePaySlipMultiCountryMutation acknowledgePaySlipMultiCountryMutation = AcknowledgePaySlipMultiCountryMutation
                .builder()
                .id(id)
                .build();

        // Completes when the response has no GraphQL errors and fails with the first error message
        // otherwise.
        return Rx2Apollo.from(apolloClient.mutate(acknowledgePaySlipMultiCountryMutation))
                .flatMapCompletable(response -> {
                    if (response.hasErrors()) {
                        return Completable.error(new Exception(response.errors().get(0).message()));
                    } else {
                        return Completable.complete();
                    }
                });


    }

    @Override
    public Observable<Authorization> refreshToken() {
        // The mutation takes no variables; the authenticated client supplies the current
        // credentials.
        RefreshTokenMutation refreshTokenMutation = RefreshTokenMutation.builder().build();
        return Rx2Apollo
                .from(apolloClient.mutate(refreshTokenMutation))
                .flatMap(new Function<Response<RefreshTokenMutation.Data>, Observable<Authorization>>() {
                    @Override
                    public Observable<Authorization> apply(Response<RefreshTokenMutation.Data> response) {
                        // All three of data, refreshToken and token must be present before a new
                        // Authorization is created from the token string; any gap falls through to
                        // the error branch.
                        if (response.data() != null && response.data().refreshToken() != null && response.data().refreshToken().token() != null) {
                            return Observable.just(Authorization.create(response.data().refreshToken().token()));
                        } else {
                            return Observable.error(new Exception(response.errors().get(0).getMessage()));
                        }
                    }
                });
    }

    @Override
    public Observable<Boolean> sendLocationSnapshot(String managerID, String reason, double latitude, double longitude) {

        // Coordinates are sent as their Double.toString text, so 16.8 becomes "16.8", together
        // with the manager id and reason.
        RequestLocationSnapshotMutation requestLocationSnapshotMutation = RequestLocationSnapshotMutation.builder()
                .reason(reason)
                .manager_id(managerID)
                .lat(String.valueOf(latitude))
                .lng(String.valueOf(longitude))
                .build();

        return Rx2Apollo.from(apolloClient
                .mutate(requestLocationSnapshotMutation))
                .flatMap(new Function<Response<RequestLocationSnapshotMutation.Data>, Observable<? extends Boolean>>() {
                    @Override
                    public Observable<? extends Boolean> apply(Response<RequestLocationSnapshotMutation.Data> dataResponse) {
                        // Checked before errors, so a response with both data and errors counts as
                        // success; with no data and no error message the stream emits false
                        // instead of failing.
                        if (dataResponse.data() != null && dataResponse.data().createLocationSnapshotRequest() != null) {
                            return Observable.just(true);
                        }
                        if (!dataResponse.errors().isEmpty() && dataResponse.errors().get(0).message() != null) {
                            return Observable.error(new Exception(dataResponse.errors().get(0).message()));
                        } else {
                            return Observable.just(false);
                        }
                    }
                });
    }

    @Override
    public Observable<List<String>> uploadNationalIDImages(List<File> files,
                                                           List<String> resourceCode,
                                                           List<FileUploaderImpl.DocumentType> documentType,
                                                           String key,
                                                           String userID) {
        // Forwards files, resource codes, document types, key and user id unchanged to the
        // uploader's national id method.
        return fileUploader.uploadNationalIDWithTypeAndFormat(files, resourceCode, documentType, key, userID);
    }

    @Override
    public Observable<List<String>> uploadMultiImages(List<File> files,
                                                      List<String> resourceCode,
                                                      List<FileUploaderImpl.DocumentType> documentType,
                                                      String key,
                                                      String userID) {
        // Same argument list as uploadNationalIDImages but routed to the uploader's multi-image
        // method.
        return fileUploader.uploadMultiImagesWithTypeAndFormat(files, resourceCode, documentType, key, userID);

    }

    /**
     * Looks up a MIME type from the path's extension, so "/data/scan.pdf" gives extension "pdf"
     * and then "application/pdf". It returns null when MimeTypeMap has no mapping for the
     * extension it finds.
     */
    private static String getMimeType(String url) {
        String type = null;
        // getFileExtensionFromUrl returns an empty string, not null, when it finds no extension,
        // and the lookup that follows then yields null.
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        if (extension != null) {
            type = MimeTypeMap
                    .getSingleton()
                    .getMimeTypeFromExtension(extension);
        }
        return type;
    }

    @Override
    public Observable<KPayCreateOrder> createOrder(String title, String body, String totalAmount, String merchOrderId) {
        // Creates a payment order through the REST payment service; the Single result is mapped to
        // a domain order and exposed as an Observable.
        return paymentIntegrationService
                .createOrder(title, body, totalAmount, merchOrderId)
                .map(kPayCreateOrderMapper::transform)
                .toObservable();
    }

    @Override
    public Observable<WavePayCreateOrder> createOrderForWave(String title, String body, String totalAmount, String merchOrderId) {
        // Same flow as createOrder but through the second provider's endpoint and mapper, yielding
        // a WavePayCreateOrder.
        return paymentIntegrationService
                .createOrderForWave(title, body, totalAmount, merchOrderId)
                .map(wavePayCreateOrderMapper::transform)
                .toObservable();
    }
}
