/*
 * Backs the attendance home screen: one employee-settings request fills the schedule, profile,
 * feature flags, counters, occasion cards, announcements and easy check-in settings, each pushed
 * to its own LiveData. Easy check-in is a small state machine: a MediatorLiveData recomputes the
 * nearby state whenever the phone location, the office list or the assigned office changes.
 * sendEasyCheckIn then submits against the office that last computation found. observeSchedules
 * and observeNearbyCheckInStatus must run before getSchedules succeeds, because its callback posts
 * into LiveData those two methods create lazily.
 */
package co.cyrevik.betterhr.presentation.features.attendance.home;

import android.content.Context;
import android.location.Location;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import co.jaldafen.location.pub.AdaptiveLocationManager;
import co.cyrevik.betterhr.data.util.UseMe;
import co.cyrevik.betterhr.domain.interactor.GetActiveOfficeLocations;
import co.cyrevik.betterhr.domain.interactor.GetEasyCheckInSettings;
import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll;
import co.cyrevik.betterhr.domain.interactor.IsFusedLocationUsed;
import co.cyrevik.betterhr.domain.interactor.SendEasyCheckIn;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceSummary;
import co.cyrevik.betterhr.domain.interactor.attendance.GetSchedulesWithin;
import co.cyrevik.betterhr.domain.model.CompanyLocation;
import co.cyrevik.betterhr.domain.model.EasyCheckInSettings;
import co.cyrevik.betterhr.domain.model.EmployeeSettingsAll;
import co.cyrevik.betterhr.domain.model.OfficeLocation;
import co.cyrevik.betterhr.domain.model.ProjectBasedPaySetting;
import co.cyrevik.betterhr.domain.model.cv_screening.JobMobileItem;
import co.cyrevik.betterhr.domain.model.employees.OccasionDaysWishes;
import co.cyrevik.betterhr.domain.model.employees.announcement.Announcement;
import co.cyrevik.betterhr.domain.model.employees.birthday.EmployeesBirthday;
import co.cyrevik.betterhr.domain.model.employees.position_badge.PositionBadge;
import co.cyrevik.betterhr.domain.model.employees.work_anniversary.EmployeesWorkAnniversary;
import co.cyrevik.betterhr.domain.model.schedule.AttendanceSchedule;
import co.cyrevik.betterhr.presentation.AlarmManagerHelper;
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;
import co.cyrevik.betterhr.presentation.features.attendance.GeoFencer;
import co.cyrevik.betterhr.presentation.features.employees.OccasionDaysViewState;
import co.cyrevik.betterhr.presentation.features.nearby_checkin.NearbyCheckInViewState;
import co.cyrevik.betterhr.presentation.mapper.announcement.AnnouncementUIModelMapper;
import co.cyrevik.betterhr.presentation.mapper.attendance.AttendanceScheduleDataMapper;
import co.cyrevik.betterhr.presentation.mapper.attendance.AttendanceSummaryViewModelMapper;
import co.cyrevik.betterhr.presentation.mapper.cv_screening.JobMobileUIModelMapper;
import co.cyrevik.betterhr.presentation.mapper.employee.EmployeesTodayBirthdayUiModelMapper;
import co.cyrevik.betterhr.presentation.mapper.employee.EmployeesTodayWorkAnniversaryUiModelMapper;
import co.cyrevik.betterhr.presentation.mapper.employee.OccasionDaysWishesUiModelMapper;
import co.cyrevik.betterhr.presentation.model.announcement.AnnouncementUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.AttendanceSummaryViewModel;
import co.cyrevik.betterhr.presentation.model.attendance.GreetingsUIModel;
import co.cyrevik.betterhr.presentation.model.attendance.OccasionDaysWishCardType;
import co.cyrevik.betterhr.presentation.model.attendance.OccasionDaysWishCardUiModel;
import co.cyrevik.betterhr.presentation.model.attendance.ShiftScheduleViewState;
import co.cyrevik.betterhr.presentation.model.cv_screening.JobMobileUIModel;
import co.cyrevik.betterhr.presentation.model.employee.EmployeesTodayBirthdayUiModel;
import co.cyrevik.betterhr.presentation.model.employee.EmployeesTodayWorkAnniversaryUiModel;

import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.UserAttributes;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Every load and submit is an RxJava subscription held in compositeDisposable, so onCleared can
 * stop callbacks that would otherwise post into a dead ViewModel.
 */
public class AttendanceSchedulesViewModel extends ViewModel {

    private final AlarmManagerHelper alarmManagerHelper;
    private final AttendanceScheduleDataMapper attendanceScheduleDataMapper;
    private final GetSchedulesWithin getSchedulesWithin;
    private final GetAttendanceSummary getAttendanceSummary;
    private final AttendanceSummaryViewModelMapper attendanceSummaryViewModelMapper;
    private final SendEasyCheckIn sendEasyCheckIn;
    private final GetEasyCheckInSettings getEasyCheckInSettings;
    private final GetActiveOfficeLocations getCompanyLocation;
    private final AnalyticsHelper analyticsHelper;
    private final IsFusedLocationUsed willUsePlayServices;
    /**
     * Derived nearby check-in state, created in observeNearbyCheckInStatus together with its three
     * sources below. It stays null until then, and most geofence code reads it without a null
     * check.
     */
    MediatorLiveData<NearbyCheckInViewState> _nearbyViewState;
    /**
     * Latest device location; updates are dropped by setCurrentLocation while a check-in is in
     * flight or has just finished.
     */
    MutableLiveData<Location> _currentLocation;
    /**
     * Office list for multi-location mode. Null means not loaded yet, while an empty list means
     * loaded but no office set up. calculateGeoFence shows these two cases as different states.
     */
    MutableLiveData<List<OfficeLocation>> _companyLocations;
    /**
     * Single office used when multi-location is off; null while unknown or not set up.
     */
    MutableLiveData<CompanyLocation> _assignedCompanyLocation;
    private MutableLiveData<ShiftScheduleViewState> shiftScheduleViewState;
    private MutableLiveData<AttendanceSummaryViewModel> attendanceSummaryViewModel;
    private final CompositeDisposable compositeDisposable;
    /**
     * Office found within range by the last multi-location geofence run, or whatever nearByCompany
     * returned when none was in range. sendEasyCheckIn refuses to submit while it is null.
     */
    private OfficeLocation nearByOfficeLocation;
    /**
     * Assigned office found within range by the last single-location run. It is the counterpart of
     * nearByOfficeLocation and is checked by sendEasyCheckIn in the same way.
     */
    private CompanyLocation nearByAssignedCompanyLocation;
    /**
     * Radius handed to GeoFencer, taken from the allowed-meters setting. It stays 0 until settings
     * arrive.
     */
    private float geofenceRange = 0;
    /**
     * Picks which of the two geofence paths is used: the office list when true, the single
     * assigned office when false.
     */
    private boolean multiLocationEnable = false;


    private AdaptiveLocationManager locationManager;
    private final GetEmployeeSettingsAll getEmployeeSettingsAll;
    private MutableLiveData<Boolean> easyCheckInPermission = new MutableLiveData<>();
    public MutableLiveData<Boolean> _canApplyOT = new MutableLiveData<>();
    public MutableLiveData<String> _userName = new MutableLiveData<>();
    public MutableLiveData<String> _userRole = new MutableLiveData<>();
    public MutableLiveData<String> _userProfileImage = new MutableLiveData<>();
    public MutableLiveData<ProjectBasedPaySetting> _canApplyProjectBasedPay = new MutableLiveData<>();
    private boolean autoAttendanceEnable = false;
    private MutableLiveData<Boolean> _getWarningStatus = new MutableLiveData<>();
    private MutableLiveData<OccasionDaysViewState> _occasionDaysViewState = new MutableLiveData<>();
    private List<OccasionDaysWishCardUiModel> _birthdayWishes = new ArrayList<>();
    private List<OccasionDaysWishCardUiModel> _anniversaryWishes = new ArrayList<>();
    private EmployeesTodayBirthdayUiModel _todayBirthday;
    private EmployeesTodayWorkAnniversaryUiModel _todayWorkAnniversary;
    private final MutableLiveData<EmployeesTodayBirthdayUiModel> _todayBirthdayLiveData = new MutableLiveData<>();
    private final MutableLiveData<EmployeesTodayWorkAnniversaryUiModel> _todayWorkAnniversaryLiveData = new MutableLiveData<>();

    // Mapper of birthdays and anniversaries
    private final EmployeesTodayBirthdayUiModelMapper todayBirthdayUiModelMapper = new EmployeesTodayBirthdayUiModelMapper();
    /**
     * Builds the occasion-day view state and the separate birthday and anniversary wish-card lists
     * from one OccasionDaysWishes value.
     */
    private final OccasionDaysWishesUiModelMapper mapper = new OccasionDaysWishesUiModelMapper();
    private final EmployeesTodayWorkAnniversaryUiModelMapper todayWorkAnniversaryUiModelMapper = new EmployeesTodayWorkAnniversaryUiModelMapper();

    /**
     * Public and never changed here; callers read or set it directly.
     */
    public OccasionDaysWishCardType cardType = OccasionDaysWishCardType.NONE;

    public MutableLiveData<AttendanceSummaryViewModel> attendanceSummary = new MutableLiveData<>();

    /**
     * Last easy check-in settings from the server. updateEasyCheckingSettings and
     * getCompanyLocations reuse it without making a new request.
     */
    MutableLiveData<EasyCheckInSettings> easyCheckInSettingsMutableLiveData = new MutableLiveData<>();

    /**
     * Counters and module flags below are only posted when the server sends a non-null value, so a
     * missing field keeps whatever was shown before.
     */
    private MutableLiveData<Integer> _getNotificatoinCount = new MutableLiveData<>();
    private MutableLiveData<Integer> _getPaySlipCount = new MutableLiveData<>();
    private MutableLiveData<Boolean> _getHasChat = new MutableLiveData<>();
    private MutableLiveData<Boolean> _getHasPayroll = new MutableLiveData<>();
    MutableLiveData<List<AnnouncementUIModel>> announcementList = new MutableLiveData<>();
    MutableLiveData<List<JobMobileUIModel>> jobList = new MutableLiveData<>();
    public MutableLiveData<PositionBadge> positionBadgeMutableLiveData = new MutableLiveData<>();

    private final AnnouncementUIModelMapper announcementUIModelMapper = new AnnouncementUIModelMapper();
    public MutableLiveData<GreetingsUIModel> _userProfile = new MutableLiveData<>();
    private final JobMobileUIModelMapper jobMobileUIModelMapper = new JobMobileUIModelMapper();

    /**
     * context is only passed to the schedule mapper, which keeps it for formatting schedule data.
     */
    @Inject
    public AttendanceSchedulesViewModel(AlarmManagerHelper alarmManagerHelper,
                                        GetSchedulesWithin getSchedulesWithin,
                                        GetAttendanceSummary getAttendanceSummary,
                                        GetEmployeeSettingsAll getEmployeeSettingsAll,
                                        SendEasyCheckIn sendEasyCheckIn,
                                        GetEasyCheckInSettings getEasyCheckInSettings,
                                        GetActiveOfficeLocations getCompanyLocation,
                                        AnalyticsHelper analyticsHelper,
                                        IsFusedLocationUsed willUsePlayServices,
                                        Context context) {
        this.alarmManagerHelper = alarmManagerHelper;
        this.sendEasyCheckIn = sendEasyCheckIn;
        this.getEasyCheckInSettings = getEasyCheckInSettings;
        this.getCompanyLocation = getCompanyLocation;
        this.analyticsHelper = analyticsHelper;
        this.willUsePlayServices = willUsePlayServices;
        this.getSchedulesWithin = getSchedulesWithin;
        this.getAttendanceSummary = getAttendanceSummary;
        this.compositeDisposable = new CompositeDisposable();
        this.attendanceScheduleDataMapper = new AttendanceScheduleDataMapper(context);
        this.attendanceSummaryViewModelMapper = new AttendanceSummaryViewModelMapper();
        this.getEmployeeSettingsAll = getEmployeeSettingsAll;

    }


    /**
     * Lazily creates the schedule LiveData. getSchedules posts into this field without a null
     * check, so this must be called first.
     */
    public MutableLiveData<ShiftScheduleViewState> observeSchedules() {
        if (shiftScheduleViewState == null) {
            shiftScheduleViewState = new MutableLiveData<>();
        }
        return shiftScheduleViewState;
    }

    /**
     * All home-screen data comes from this single request. A failure only prints the stack trace,
     * so every LiveData keeps its previous value, or none.
     */
    public void getSchedules() {
        // The two arguments are passed through to the interactor as they are.
        GetEmployeeSettingsAll.Params params1 = new GetEmployeeSettingsAll.Params(36, 12);
        compositeDisposable.add(getEmployeeSettingsAll.execute(new DisposableSingleObserver<EmployeeSettingsAll>() {
            @Override
            public void onSuccess(EmployeeSettingsAll employeeSettingsAll) {
                // Needs observeSchedules to have run, since shiftScheduleViewState is created
                // there.
                shiftScheduleViewState.postValue(
                        ShiftScheduleViewState.builder()
                                .data(attendanceScheduleDataMapper.transform(employeeSettingsAll.getSchedule()))
                                .build());
                // Init data
                saveUserProfile(
                        employeeSettingsAll.getId(),
                        employeeSettingsAll.getUserName(),
                        employeeSettingsAll.getUserRole(),
                        employeeSettingsAll.getUserProfileImage()
                );
                // getOtSetting is dereferenced directly, so the response must include it. The null
                // check in saveCanApplyOT only covers the inner flag.
                saveCanApplyOT(employeeSettingsAll.getOtSetting().getCanApplyOT());
                saveCanApplyProjectBasedPay(employeeSettingsAll.getProjectBasedPaySetting());
                saveNewNotificationCount(employeeSettingsAll.getNotification_count());
                saveNewPaySlipCount(employeeSettingsAll.getPayslip_count());
                saveHasChatFeature(employeeSettingsAll.getChatModuleEnable());
                savePayrollModule(employeeSettingsAll.getPayrollModuleEnable());
                saveAutoAttendance(employeeSettingsAll.getAuto_attendance());
                saveWarningStatus(employeeSettingsAll.getWarningStatus());
                saveOccasionDaysWishes(employeeSettingsAll.getOccasionDaysWishes());
                saveAnnouncementList(employeeSettingsAll.getAnnouncement());
                savePositionBadge(employeeSettingsAll.getPositionBadge());
                // attendanceSummary is the same field returned by observeAttendanceSummary, so the
                // summary comes from this response and not from the GetAttendanceSummary
                // interactor.
                attendanceSummary.postValue(attendanceSummaryViewModelMapper.transform(employeeSettingsAll.getAttendanceSummary()));
                easyCheckInSettingsMutableLiveData.postValue(employeeSettingsAll.getEasyCheckInSettings());
                // The easy check-in settings object is read several times from here on, so the
                // response must include it. The range and permission are updated before any
                // location work, so the next geofence run uses the new radius.
                geofenceRange = employeeSettingsAll.getEasyCheckInSettings().getAllowedMeters();
                easyCheckInPermission.postValue(employeeSettingsAll.getEasyCheckInSettings().getEnable());
                // multilocation
                multiLocationEnable = employeeSettingsAll.getEasyCheckInSettings().getMultiLocationEnable();
                // In single-office mode the assigned office and an empty list are posted even when
                // easy check-in is disabled. These posts need observeNearbyCheckInStatus to have
                // created both LiveData.
                if (!multiLocationEnable) {
                    _assignedCompanyLocation.postValue(employeeSettingsAll.getEasyCheckInSettings().getOfficeLocation());
                    _companyLocations.postValue(Collections.emptyList());
                }
                // Load office locations only when easy check-in is enabled
                if (!employeeSettingsAll.getEasyCheckInSettings().getEnable()) {

                } else if (employeeSettingsAll.getEasyCheckInSettings().getMultiLocationEnable()) {
                    // On an error _companyLocations keeps its last value; with none yet, the error
                    // state is shown instead of waiting for one.
                    compositeDisposable.add(getCompanyLocation.execute(new DisposableSingleObserver<List<OfficeLocation>>() {
                        @Override
                        public void onSuccess(List<OfficeLocation> officeLocations) {
                            _companyLocations.postValue(officeLocations);
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            // This check reads getValue, which does not include a value posted but
                            // not yet delivered on the main thread.
                            if (_companyLocations.getValue() == null) _nearbyViewState.postValue(NearbyCheckInViewState.SendingEasyCheckInError.INSTANCE);
                        }
                    }));
                } else {
                    // Pushing both sources triggers the mediator, so calculateGeoFence reruns with
                    // the new assigned office.
                    _assignedCompanyLocation.postValue(employeeSettingsAll.getEasyCheckInSettings().getOfficeLocation());
                    _companyLocations.postValue(Collections.emptyList());
                }
            }

            @Override
            public void onError(Throwable e) {
                // The error is only printed; no state is posted to any LiveData.
                e.printStackTrace();
            }
        }, params1));

    }

    /**
     * Syncs local check-in and check-out alarms with a list of schedules. A null list does
     * nothing. Off days and schedules flagged for deletion cancel both alarms. Otherwise each
     * reminder is added or cancelled on its own: deleteCheckInReminder=true with
     * deleteCheckOutReminder=false cancels the check-in alarm but schedules a check-out alarm at
     * the end time.
     */
    private void saveAttendanceRemainder(List<AttendanceSchedule> nowAndNext) {
        if (nowAndNext != null) {
            Log.d("schedule>>remind", nowAndNext.toString());
            for (AttendanceSchedule nx : nowAndNext) {
                // getAttendanceType must be non-null, since equals is called on it.
                if (nx.getAttendanceType().equals("normal_off")) {
                    alarmManagerHelper.cancelAttendanceAlarms(nx.getId());
                } else {
                    if (nx.getNeedToDelete()) {
                        alarmManagerHelper.cancelAttendanceAlarms(nx.getId());
                    } else {
                        if (nx.getDeleteCheckInReminder()) {
                            alarmManagerHelper.cancelCheckInAlarm(nx.getId());
                        } else {
                            // The epoch value is multiplied by 1000L, so the arithmetic is done in
                            // long and the product cannot wrap as an int would.
                            alarmManagerHelper.addCheckInAlarm(nx.getId(), nx.getStartTimeEpoch() * 1000L);
                        }
                        if (nx.getDeleteCheckOutReminder()) {
                            alarmManagerHelper.cancelCheckOutAlarm(nx.getId());
                        } else {
                            alarmManagerHelper.addCheckOutAlarm(nx.getId(), nx.getEndTimeEpoch() * 1000L);
                        }
                    }

                }


            }
        }
    }

    /**
     * A null list becomes an empty list, so observers always receive a list.
     */
    private void saveJobsScreeningList(List<JobMobileItem> jobsList) {
        if (jobsList != null) {
            List<JobMobileUIModel> jList = jobMobileUIModelMapper.transform(jobsList);
            jobList.postValue(jList);
        } else {
            jobList.postValue(Collections.emptyList());
        }
    }

    /**
     * As with the job list, null becomes an empty list, so the announcement section can render an
     * empty state.
     */
    private void saveAnnouncementList(List<Announcement> announcements) {
        if (announcements != null) {
            List<AnnouncementUIModel> aList = announcementUIModelMapper.transform(announcements);
            announcementList.postValue(aList);
        } else {
            announcementList.postValue(Collections.emptyList());
        }
    }

    /**
     * A null badge posts nothing, so a previous badge stays visible.
     */
    private void savePositionBadge(PositionBadge positionBadgeData) {
        if (positionBadgeData != null) {
            positionBadgeMutableLiveData.postValue(positionBadgeData);
        }
    }


    /**
     * Re-applies the cached settings without a network call. It is a no-op before the first
     * successful getSchedules. Unlike getSchedules, it never refetches the office list in
     * multi-location mode.
     */
    public void updateEasyCheckingSettings() {
        if (easyCheckInSettingsMutableLiveData.getValue() != null) {
            geofenceRange = easyCheckInSettingsMutableLiveData.getValue().getAllowedMeters();
            easyCheckInPermission.postValue(easyCheckInSettingsMutableLiveData.getValue().getEnable());
            //multiLocation
            multiLocationEnable = easyCheckInSettingsMutableLiveData.getValue().getMultiLocationEnable();
            if (!multiLocationEnable) {
                _assignedCompanyLocation.postValue(easyCheckInSettingsMutableLiveData.getValue().getOfficeLocation());
                _companyLocations.postValue(Collections.emptyList());
            }
        }
    }

    /**
     * Runs on the main thread whenever any mediator source changes. The checks are ordered:
     * missing office list (multi mode) comes before missing device location, which comes before
     * offices not set up. For example, multi mode with locations loaded but the list empty gives
     * EmployeeLocationNotSet. Only when all inputs exist does it compute distance, posting InRange
     * or Away.
     */
    private void calculateGeoFence() {
        if (_companyLocations.getValue() == null && multiLocationEnable) {
            _nearbyViewState.postValue(NearbyCheckInViewState.GettingCompanyLocation.INSTANCE);
        } else if (_currentLocation.getValue() == null) {
            _nearbyViewState.postValue(NearbyCheckInViewState.GettingEmployeeLocation.INSTANCE);
        } else if ((multiLocationEnable) && (_companyLocations.getValue() != null) && (_companyLocations.getValue().isEmpty())) {
            _nearbyViewState.postValue(NearbyCheckInViewState.EmployeeLocationNotSet.INSTANCE);
        } else if ((_assignedCompanyLocation.getValue() == null) && !multiLocationEnable) {
            _nearbyViewState.postValue(NearbyCheckInViewState.EmployeeLocationNotSet.INSTANCE);
        } else if (multiLocationEnable) {
            // report the distance to the nearest office for analytics
            analyticsHelper.setGeoFencingValue(GeoFencer.nearMostMetersAway(_companyLocations.getValue(), _currentLocation.getValue()), _currentLocation.getValue().getAccuracy(), locationManager);
            nearByOfficeLocation = GeoFencer.nearByCompany(_companyLocations.getValue(), _currentLocation.getValue(), geofenceRange);
            if (nearByOfficeLocation != null) {
                // An existing InRange is not reposted, so its lastUpdated keeps the time the user
                // first came in range.
                if (!(_nearbyViewState.getValue() instanceof NearbyCheckInViewState.InRange)) {
                    _nearbyViewState.postValue(new NearbyCheckInViewState.InRange(UseMe.INSTANCE.getNowTimestamp()));
                }
            } else if (isPrevStateNotInRange()) {
                _nearbyViewState.postValue(new NearbyCheckInViewState.Away(GeoFencer.nearMostMetersAway(_companyLocations.getValue(), _currentLocation.getValue())));
            }
        } else {
            // Single-office path, which also protects the in-flight, success and error states from
            // being replaced by InRange.
            nearByAssignedCompanyLocation = GeoFencer.nearByAssignedCompany(_assignedCompanyLocation.getValue(), _currentLocation.getValue(), geofenceRange);
            if (nearByAssignedCompanyLocation != null) {
                if (!(_nearbyViewState.getValue() instanceof NearbyCheckInViewState.InRange) && !(_nearbyViewState.getValue() instanceof NearbyCheckInViewState.SendingEasyCheckin) && !(_nearbyViewState.getValue() instanceof NearbyCheckInViewState.SendingEasyCheckinSuccess) && !(_nearbyViewState.getValue() instanceof NearbyCheckInViewState.SendingEasyCheckInError)) {
                    _nearbyViewState.postValue(new NearbyCheckInViewState.InRange(UseMe.INSTANCE.getNowTimestamp()));
                }
            } else if (isPrevStateNotInRange()) {
                _nearbyViewState.postValue(new NearbyCheckInViewState.Away(GeoFencer.nearMostMetersAwayFromAssignedLocation(_assignedCompanyLocation.getValue(), _currentLocation.getValue())));
            }

        }
    }

    /**
     * Returns true when the state is anything but InRange, or is an InRange whose lastUpdated is
     * not within 300_000 of now per UseMe.isWithinNow. The cast is reached only when the
     * instanceof check passed, because || short-circuits.
     */
    private boolean isPrevStateNotInRange() {
        return !(_nearbyViewState.getValue() instanceof NearbyCheckInViewState.InRange) ||
                !UseMe.INSTANCE.isWithinNow(
                        ((NearbyCheckInViewState.InRange) _nearbyViewState.getValue()).getLastUpdated()
                        , 300_000L
                );
    }

    /**
     * Location updates are ignored while a check-in is sending or showing its result, so the
     * mediator cannot overwrite that state. They are also ignored after EmployeeLocationNotSet;
     * only a change to the office sources reruns the geofence from there.
     */
    public void setCurrentLocation(Location currentLocation) {
        NearbyCheckInViewState lastState = _nearbyViewState.getValue();
        if (!(lastState instanceof NearbyCheckInViewState.SendingEasyCheckin) &&
                !(lastState instanceof NearbyCheckInViewState.EmployeeLocationNotSet)&&
                !(lastState instanceof NearbyCheckInViewState.SendingEasyCheckinSuccess) &&
                !(lastState instanceof NearbyCheckInViewState.SendingEasyCheckInError)) {
            _currentLocation.postValue(currentLocation);
        }
    }

    /**
     * Called after a result is shown. In single-office mode it returns to InRange with a fresh
     * timestamp. In multi-location mode the success or error state stays until another source
     * change recomputes it.
     */
    public void resetNearByViewState() {
        NearbyCheckInViewState lastState = _nearbyViewState.getValue();
        if (lastState instanceof NearbyCheckInViewState.SendingEasyCheckinSuccess || lastState instanceof NearbyCheckInViewState.SendingEasyCheckInError) {
            if (!multiLocationEnable) {
                _nearbyViewState.postValue(new NearbyCheckInViewState.InRange(UseMe.INSTANCE.getNowTimestamp()));
            }
        }
    }

    /**
     * Uses the office picked by the last geofence run, not a fresh distance check. If any input is
     * missing it posts the matching "getting" state instead of sending. Otherwise it posts
     * SendingEasyCheckin, then Success or Error when the Completable ends.
     */
    public void sendEasyCheckIn(String attendanceStatus, String attendanceScheduleId) {
        if (_currentLocation.getValue() == null) {
            _nearbyViewState.postValue(NearbyCheckInViewState.GettingEmployeeLocation.INSTANCE);
        } else if (nearByOfficeLocation == null && multiLocationEnable) {
            _nearbyViewState.postValue(NearbyCheckInViewState.GettingCompanyLocation.INSTANCE);
        } else if (nearByAssignedCompanyLocation == null && !multiLocationEnable) {
            _nearbyViewState.postValue(NearbyCheckInViewState.GettingCompanyLocation.INSTANCE);
        } else {
            // Both branches send the same parameters except the office id, which comes from
            // nearByOfficeLocation or nearByAssignedCompanyLocation depending on the mode.
            if (multiLocationEnable) {
                _nearbyViewState.postValue(NearbyCheckInViewState.SendingEasyCheckin.INSTANCE);
                SendEasyCheckIn.Params params = new SendEasyCheckIn.Params(
                        attendanceStatus
                        , attendanceScheduleId,
                        _currentLocation.getValue().getLatitude(),
                        _currentLocation.getValue().getLongitude(),
                        nearByOfficeLocation.getId());
                compositeDisposable.add(sendEasyCheckIn.execute(new DisposableCompletableObserver() {
                    @Override
                    public void onComplete() {
                        _nearbyViewState.postValue(NearbyCheckInViewState.SendingEasyCheckinSuccess.INSTANCE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        _nearbyViewState.postValue(NearbyCheckInViewState.SendingEasyCheckInError.INSTANCE);
                        e.printStackTrace();
                    }
                }, params));
            } else {
                _nearbyViewState.postValue(NearbyCheckInViewState.SendingEasyCheckin.INSTANCE);
                SendEasyCheckIn.Params params = new SendEasyCheckIn.Params(
                        attendanceStatus
                        , attendanceScheduleId,
                        _currentLocation.getValue().getLatitude(),
                        _currentLocation.getValue().getLongitude(),
                        nearByAssignedCompanyLocation.getId());
                compositeDisposable.add(sendEasyCheckIn.execute(new DisposableCompletableObserver() {
                    @Override
                    public void onComplete() {
                        _nearbyViewState.postValue(NearbyCheckInViewState.SendingEasyCheckinSuccess.INSTANCE);
                    }

                    @Override
                    public void onError(Throwable e) {
                        _nearbyViewState.postValue(NearbyCheckInViewState.SendingEasyCheckInError.INSTANCE);
                        e.printStackTrace();
                    }
                }, params));
            }

        }
    }

    /**
     * Stored only to pass to the analytics call in calculateGeoFence.
     */
    public void setLocationManager(AdaptiveLocationManager locationManager) {
        this.locationManager = locationManager;
    }

    /**
     * Creates the three source LiveData and the mediator once, so repeated calls do not add
     * duplicate sources. Each call still triggers getCompanyLocations. The mediator only listens
     * to its sources while it has an active observer, as MediatorLiveData does.
     */
    public MutableLiveData<NearbyCheckInViewState> observeNearbyCheckInStatus() {
        if (_currentLocation == null) {
            _currentLocation = new MutableLiveData<>();
        }
        if (_companyLocations == null) {
            _companyLocations = new MutableLiveData<>();
        }
        if (_assignedCompanyLocation == null) {
            _assignedCompanyLocation = new MutableLiveData<>();
        }
        if (_nearbyViewState == null) {
            _nearbyViewState = new MediatorLiveData<>();
            // All three sources funnel into calculateGeoFence, which reads every input from
            // getValue and ignores the value passed in.
            _nearbyViewState.addSource(_currentLocation, location -> {
                calculateGeoFence();
            });
            _nearbyViewState.addSource(_companyLocations, location -> {
                calculateGeoFence();
            });
            _nearbyViewState.addSource(_assignedCompanyLocation, location -> {
                calculateGeoFence();
            });
        }
        getCompanyLocations();
        return _nearbyViewState;
    }


    /**
     * Repeats the office-loading branch of getSchedules from cached settings. Before settings have
     * loaded it does nothing, and the later getSchedules success performs the load.
     */
    private void getCompanyLocations() {
        if (easyCheckInSettingsMutableLiveData.getValue() != null) {
            if (!easyCheckInSettingsMutableLiveData.getValue().getEnable()) {

            } else if (easyCheckInSettingsMutableLiveData.getValue().getMultiLocationEnable()) {
                compositeDisposable.add(getCompanyLocation.execute(new DisposableSingleObserver<List<OfficeLocation>>() {
                    @Override
                    public void onSuccess(List<OfficeLocation> officeLocations) {
                        _companyLocations.postValue(officeLocations);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        if (_companyLocations.getValue() == null) _nearbyViewState.postValue(NearbyCheckInViewState.SendingEasyCheckInError.INSTANCE);
                    }
                }));
            } else {
                // Posting both sources makes the mediator rerun calculateGeoFence for
                // single-office mode.
                _assignedCompanyLocation.postValue(easyCheckInSettingsMutableLiveData.getValue().getOfficeLocation());
                _companyLocations.postValue(Collections.emptyList());
            }
        }
    }

    public LiveData<Boolean> observeEasyCheckInPermission() {
        return easyCheckInPermission;
    }

    /**
     * Delegates to the injected interactor; the getter is named after the field it reads.
     */
    public Boolean willUsePlayServices() {
        return willUsePlayServices.get();
    }

    public LiveData<EasyCheckInSettings> observeEasyCheckInSetting() {
        return easyCheckInSettingsMutableLiveData;
    }

    public LiveData<AttendanceSummaryViewModel> observeAttendanceSummary() {
        return attendanceSummary;
    }

    /**
     * Save today's birthdays and anniversaries to the state
     *
     * @param birthdays    List of birthdays
     * @param anniversaries List of anniversaries
     */
    private void saveBirthdaysAndAnniversaries(List<EmployeesBirthday> birthdays, List<EmployeesWorkAnniversary> anniversaries) {
        // Null or empty lists leave the previous values. transform runs twice, so the field and
        // the posted value are separate results.
        if (birthdays != null && !birthdays.isEmpty()) {
            _todayBirthday = todayBirthdayUiModelMapper.transform(birthdays);
            _todayBirthdayLiveData.postValue(todayBirthdayUiModelMapper.transform(birthdays));
        }
        if (anniversaries != null && !anniversaries.isEmpty()) {
            _todayWorkAnniversary = todayWorkAnniversaryUiModelMapper.transform(anniversaries);
            _todayWorkAnniversaryLiveData.postValue(todayWorkAnniversaryUiModelMapper.transform(anniversaries));
        }
    }

    public LiveData<EmployeesTodayBirthdayUiModel> observeTodayBirthdays() {
        return _todayBirthdayLiveData;
    }

    public LiveData<EmployeesTodayWorkAnniversaryUiModel> observeTodayWorkAnniversaries() {
        return _todayWorkAnniversaryLiveData;
    }

    /**
     * Seeds NoEventToday on first observation, so the card area has a defined state before
     * settings load. postValue delivers it asynchronously.
     */
    public LiveData<OccasionDaysViewState> observeOccasionDaysViewState() {
        if (_occasionDaysViewState.getValue() == null) {
            _occasionDaysViewState.postValue(OccasionDaysViewState.NoEventToday.INSTANCE);
        }
        return _occasionDaysViewState;
    }

    /**
     * Returns an empty list instead of null in case the mapper produced null.
     */
    public List<OccasionDaysWishCardUiModel> getBirthdayWishes() {
        return _birthdayWishes == null ?
                Collections.emptyList() :
                _birthdayWishes;
    }

    public List<OccasionDaysWishCardUiModel> getAnniversaryWishes() {
        return _anniversaryWishes == null ?
                Collections.emptyList() :
                _anniversaryWishes;
    }

    /**
     * A null argument leaves all state untouched. When neither birthday nor anniversary applies,
     * NoEventToday is posted but the wish-card lists keep their earlier contents; they are only
     * replaced when at least one of the two applies.
     */
    public void saveOccasionDaysWishes(OccasionDaysWishes occasionDaysWishes) {
        if (occasionDaysWishes != null) {
            boolean isECardEnabled = occasionDaysWishes.isAnniversary() || occasionDaysWishes.isBirthday();
            if (!isECardEnabled) {
                _occasionDaysViewState.postValue(OccasionDaysViewState.NoEventToday.INSTANCE);
            } else {
                _occasionDaysViewState.postValue(new OccasionDaysViewState.OccasionDays(mapper.transform(occasionDaysWishes)));
                _birthdayWishes = mapper.transformBirthdayWishCards(occasionDaysWishes);
                _anniversaryWishes = mapper.transformAnniversaryWishCards(occasionDaysWishes);
            }
        }
    }

    /**
     * Null is treated as false, so observers always get a definite boolean.
     */
    public void saveWarningStatus(Boolean warningStatus) {
        if (warningStatus != null) {
            _getWarningStatus.postValue(warningStatus);
        } else {
            _getWarningStatus.postValue(false);
        }
    }

    /**
     * Null keeps the current value, which is false until a server value arrives.
     * isAutoAttendanceEnable returns this plain field rather than a LiveData.
     */
    public void saveAutoAttendance(Boolean getAutoAttendance) {
        if (getAutoAttendance != null) {
            autoAttendanceEnable = getAutoAttendance;
        }
    }

    public Boolean isAutoAttendanceEnable() {
        return autoAttendanceEnable;
    }

    public LiveData<Boolean> observeWarningStatus() {
        return _getWarningStatus;
    }

    /**
     * Clearing the disposables stops pending requests from posting after the ViewModel is gone.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        compositeDisposable.clear();
        // Sources are detached only when the mediator exists and still has active observers.
        if (_nearbyViewState != null && _nearbyViewState.hasActiveObservers()) {
            _nearbyViewState.removeSource(_companyLocations);
            _nearbyViewState.removeSource(_currentLocation);
            _nearbyViewState.removeSource(_assignedCompanyLocation);
        }
    }

    private void saveCanApplyOT(Boolean canApplyOT) {
        if (canApplyOT != null) {
            _canApplyOT.postValue(canApplyOT);
        }
    }

    private void saveCanApplyProjectBasedPay(ProjectBasedPaySetting canApplyProjectBasedPay) {
        if (canApplyProjectBasedPay != null) {
            _canApplyProjectBasedPay.postValue(canApplyProjectBasedPay);
        }
    }

    /**
     * Registers the user id with Intercom so support sessions map to this employee. The name, role
     * and image are only sent to the UI, not to Intercom.
     */
    private void saveUserProfile(String userId, String userName, String userRole, String
            userImage) {
        Intercom.client().updateUser(new UserAttributes.Builder()
                .withUserId(userId)
                .build());
        // Refreshes the profile shown on the attendance screen
        _userProfile.postValue(GreetingsUIModel.create(
                userImage,
                userName,
                userRole)
        );
    }

    /**
     * Skips null so a missing count does not clear the badge.
     */
    private void saveNewNotificationCount(Integer newNotificationCount) {
        if (newNotificationCount != null) {
            _getNotificatoinCount.postValue(newNotificationCount);
        }
    }

    public LiveData<Integer> observeNotificationCount() {
        return _getNotificatoinCount;
    }

    /**
     * Null counts are skipped here too, leaving the last payslip badge in place.
     */
    private void saveNewPaySlipCount(Integer newPaySlipCount) {
        if (newPaySlipCount != null) {
            _getPaySlipCount.postValue(newPaySlipCount);
        }
    }

    public LiveData<Integer> observePaySlipCount() {
        return _getPaySlipCount;
    }

    /**
     * Null is skipped, so the chat flag keeps its previous value, or none.
     */
    private void saveHasChatFeature(Boolean hasChat) {
        if (hasChat != null) {
            _getHasChat.postValue(hasChat);
        }
    }

    public LiveData<Boolean> observeHasChat() {
        return _getHasChat;
    }

    /**
     * Same rule as the chat flag: a null payroll flag leaves the last posted value.
     */
    private void savePayrollModule(Boolean hasPayroll) {
        if (hasPayroll != null) {
            _getHasPayroll.postValue(hasPayroll);
        }
    }

    public LiveData<Boolean> observeHasPayroll() {
        return _getHasPayroll;
    }

    /**
     * Filled by getSchedules through saveAnnouncementList, so it is always a list once that
     * succeeds.
     */
    public LiveData<List<AnnouncementUIModel>> observeAnnouncementList() {
        return announcementList;
    }

    /**
     * Only written by saveJobsScreeningList, which getSchedules does not call.
     */
    public LiveData<List<JobMobileUIModel>> observeJobScreeningList() {
        return jobList;
    }

}
