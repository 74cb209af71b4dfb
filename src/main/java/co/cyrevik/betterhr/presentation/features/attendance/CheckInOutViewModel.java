/*
 * Attendance screen state: decides whether the device is within range of an office for easy
 * check-in, sends the check-in, and loads side data such as jobs, resource folders, shift
 * schedules, occasion wishes and warning status. observeNearbyCheckInStatus creates the location
 * holders and a MediatorLiveData that reruns calculateGeoFence whenever the device fix, the office
 * list or the assigned office changes. setCurrentLocation feeds device fixes into that pipeline,
 * and sendEasyCheckIn relies on the nearby office that the last geofence pass stored.
 * observeNearbyCheckInStatus must run before setCurrentLocation, sendEasyCheckIn or
 * resetNearByViewState, and observeSchedules before getSchedules, because those holders start out
 * null. Every Rx subscription goes into one CompositeDisposable that onCleared disposes.
 */
package co.cyrevik.betterhr.presentation.features.attendance;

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
import co.cyrevik.betterhr.domain.interactor.attendance.GetAutoAttendance;
import co.cyrevik.betterhr.domain.interactor.attendance.GetWarningStatus;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateJobMobile;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetEmployeeJobMobile;
import co.cyrevik.betterhr.domain.interactor.employeeResource.GetEmployeeResourceFolder;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesBirthday;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeesWorkAnniversary;
import co.cyrevik.betterhr.domain.interactor.employees.GetOccasionDaysWishes;
import co.cyrevik.betterhr.domain.model.CompanyLocation;
import co.cyrevik.betterhr.domain.model.EasyCheckInSettings;
import co.cyrevik.betterhr.domain.model.EmployeeSettingsAll;
import co.cyrevik.betterhr.domain.model.OfficeLocation;
import co.cyrevik.betterhr.domain.model.attendance.schedule.Schedule;
import co.cyrevik.betterhr.domain.model.cv_screening.JobMobile;
import co.cyrevik.betterhr.domain.model.employeeResources.EmployeeResourceFolderWithPaging;
import co.cyrevik.betterhr.domain.model.employees.OccasionDaysWishes;
import co.cyrevik.betterhr.domain.model.employees.birthday.EmployeesBirthday;
import co.cyrevik.betterhr.domain.model.employees.work_anniversary.EmployeesWorkAnniversary;
import co.cyrevik.betterhr.presentation.analytics.AnalyticsHelper;
import co.cyrevik.betterhr.presentation.features.employees.OccasionDaysViewState;
import co.cyrevik.betterhr.presentation.features.nearby_checkin.NearbyCheckInViewState;
import co.cyrevik.betterhr.presentation.mapper.attendance.AttendanceScheduleDataMapper;
import co.cyrevik.betterhr.presentation.mapper.cv_screening.CandidateJobMobileUIModelMapper;
import co.cyrevik.betterhr.presentation.mapper.cv_screening.JobMobileUIModelMapper;
import co.cyrevik.betterhr.presentation.mapper.employee.EmployeesTodayBirthdayUiModelMapper;
import co.cyrevik.betterhr.presentation.mapper.employee.EmployeesTodayWorkAnniversaryUiModelMapper;
import co.cyrevik.betterhr.presentation.mapper.employee.OccasionDaysWishesUiModelMapper;
import co.cyrevik.betterhr.presentation.mapper.employeeResource.ResourceFolderUIModelMapper;
import co.cyrevik.betterhr.presentation.model.attendance.OccasionDaysWishCardType;
import co.cyrevik.betterhr.presentation.model.attendance.OccasionDaysWishCardUiModel;
import co.cyrevik.betterhr.presentation.model.attendance.ShiftScheduleViewState;
import co.cyrevik.betterhr.presentation.model.cv_screening.JobMobileUIModel;
import co.cyrevik.betterhr.presentation.model.employee.EmployeesTodayBirthdayUiModel;
import co.cyrevik.betterhr.presentation.model.employee.EmployeesTodayWorkAnniversaryUiModel;
import co.cyrevik.betterhr.presentation.model.employeeResource.ResourceFolderUIModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class CheckInOutViewModel extends ViewModel {

    private final SendEasyCheckIn sendEasyCheckIn;
    private final GetEasyCheckInSettings getEasyCheckInSettings;
    /**
     * Use case for the office list in multi-location mode; getCompanyLocations calls it.
     */
    private final GetActiveOfficeLocations getCompanyLocation;
    private final AnalyticsHelper analyticsHelper;
    private final GetAutoAttendance getAutoAttendance;
    /**
     * Backs willUsePlayServices(), which only calls get() on it.
     */
    private final IsFusedLocationUsed willUsePlayServices;
    private final GetOccasionDaysWishes getOccasionDaysWishes;
    private final GetWarningStatus getWarningStatus;
    private final GetEmployeesBirthday getEmployeesBirthday;
    private final GetEmployeesWorkAnniversary getEmployeesWorkAnniversary;
    private final GetEmployeeSettingsAll getEmployeeSettingsAll;
    /**
     * Set through setLocationManager and passed to the analytics helper during multi-location
     * geofence passes only; it stays null until that setter runs.
     */
    private AdaptiveLocationManager locationManager;
    /**
     * These four holders are null until observeNearbyCheckInStatus creates them, and
     * calculateGeoFence dereferences them without checks.
     */
    MutableLiveData<CompanyLocation> _assignedCompanyLocation;
    MutableLiveData<List<OfficeLocation>> _companyLocations;
    MutableLiveData<Location> _currentLocation;
    MediatorLiveData<NearbyCheckInViewState> _nearbyViewState;
    /**
     * Written by each geofence pass in multi-location mode and read by sendEasyCheckIn, so a
     * check-in uses the office found on the most recent pass.
     */
    private OfficeLocation nearByOfficeLocation;
    /**
     * Same role as nearByOfficeLocation, but for single-location mode.
     */
    private CompanyLocation nearByAssignedCompanyLocation;
    /**
     * Created lazily by observeSchedules; getSchedules posts into it.
     */
    private  MutableLiveData<ShiftScheduleViewState> shiftScheduleViewState;
    /**
     * Allowed distance from the settings; it is reread at the start of every geofence pass.
     */
    private float geofenceRange = 0;
    /**
     * Cached mode flag; refreshEasyCheckInSettings compares the old and new values to detect a
     * switch from multi-location to single-location mode.
     */
    private boolean multiLocationEnable = false;
    private boolean autoAttendanceEnable = false;
    public OccasionDaysWishCardType cardType = OccasionDaysWishCardType.NONE;
    private MutableLiveData<OccasionDaysViewState> _occasionDaysViewState = new MutableLiveData<>();
    private List<OccasionDaysWishCardUiModel> _birthdayWishes = new ArrayList<>();
    private List<OccasionDaysWishCardUiModel> _anniversaryWishes = new ArrayList<>();
    private final MutableLiveData<EmployeesTodayBirthdayUiModel> _todayBirthdayLiveData = new MutableLiveData<EmployeesTodayBirthdayUiModel>();
    private final MutableLiveData<EmployeesTodayWorkAnniversaryUiModel> _todayWorkAnniversaryLiveData = new MutableLiveData<EmployeesTodayWorkAnniversaryUiModel>();
    private MutableLiveData<Boolean> _getWarningStatus = new MutableLiveData<>();
    /**
     * Posted once from the constructor with the settings' enable flag;
     * observeEasyCheckInPermission exposes it.
     */
    private MutableLiveData<Boolean> easyCheckInPermission = new MutableLiveData<>();
    /**
     * Collects every subscription made here so onCleared can cancel all of them together.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    public MutableLiveData<List<ResourceFolderUIModel>> folderList = new MutableLiveData<>();
    public MutableLiveData<List<JobMobileUIModel>> jobList = new MutableLiveData<>();
    private final GetEmployeeResourceFolder getEmployeeResourceFolder;
    private final GetEmployeeJobMobile getEmployeeJobMobile;
    private final ResourceFolderUIModelMapper resourceFolderUIModelMapper = new ResourceFolderUIModelMapper();
    private final JobMobileUIModelMapper jobMobileUIModelMapper = new JobMobileUIModelMapper();
    private final CandidateJobMobileUIModelMapper candidateJobMobileUIModelMapper = new CandidateJobMobileUIModelMapper();

    private final OccasionDaysWishesUiModelMapper mapper = new OccasionDaysWishesUiModelMapper();
    private EmployeesTodayBirthdayUiModel _todayBirthday;
    private EmployeesTodayWorkAnniversaryUiModel _todayWorkAnniversary;
    private final EmployeesTodayBirthdayUiModelMapper todayBirthdayUiModelMapper = new EmployeesTodayBirthdayUiModelMapper();
    private final EmployeesTodayWorkAnniversaryUiModelMapper todayWorkAnniversaryUiModelMapper = new EmployeesTodayWorkAnniversaryUiModelMapper();
    private final AttendanceScheduleDataMapper attendanceScheduleDataMapper;
    MutableLiveData<List<Schedule>> _scheduleList = new MutableLiveData<List<Schedule>>();


    /**
     * Stores the use cases and builds the schedule mapper from the context. It then reads the
     * check-in settings synchronously, so geofenceRange, multiLocationEnable and the permission
     * LiveData are set before any caller observes.
     */
    @Inject
    public CheckInOutViewModel(SendEasyCheckIn sendEasyCheckIn,
                               GetEasyCheckInSettings getEasyCheckInSettings,
                               GetActiveOfficeLocations getCompanyLocation,
                               AnalyticsHelper analyticsHelper,
                               IsFusedLocationUsed willUsePlayServices,
                               GetAutoAttendance getAutoAttendance,
                               GetOccasionDaysWishes getOccasionDaysWishes,
                               GetWarningStatus getWarningStatus,
                               GetEmployeeResourceFolder getEmployeeResourceFolder,
                               GetEmployeesBirthday getEmployeesBirthday,
                               GetEmployeesWorkAnniversary getEmployeesWorkAnniversary,
                               GetEmployeeSettingsAll getEmployeeSettingsAll,
                               GetEmployeeJobMobile getEmployeeJobMobile,
                               GetCandidateJobMobile getCandidateJobMobile,
                               Context context) {
        this.sendEasyCheckIn = sendEasyCheckIn;
        this.getEasyCheckInSettings = getEasyCheckInSettings;
        this.getCompanyLocation = getCompanyLocation;
        this.analyticsHelper = analyticsHelper;
        this.willUsePlayServices = willUsePlayServices;
        this.getAutoAttendance = getAutoAttendance;
        this.getOccasionDaysWishes = getOccasionDaysWishes;
        this.getWarningStatus = getWarningStatus;
        this.getEmployeeResourceFolder = getEmployeeResourceFolder;
        this.getEmployeeJobMobile = getEmployeeJobMobile;
        this.getEmployeesBirthday = getEmployeesBirthday;
        this.getEmployeesWorkAnniversary = getEmployeesWorkAnniversary;
        this.getEmployeeSettingsAll = getEmployeeSettingsAll;
        attendanceScheduleDataMapper = new AttendanceScheduleDataMapper(context);
        getEasyCheckInSettings();
    }

    /**
     * Loads one page of jobs. Success maps the items and posts them; a null or empty result posts
     * an empty list so observers clear. On error the trace is printed and jobList keeps its
     * previous value.
     */
    public void getJobList(Integer page, Integer limit) {
        GetEmployeeJobMobile.Params params = new GetEmployeeJobMobile.Params(page,limit);

        compositeDisposable.add(getEmployeeJobMobile.execute(new DisposableSingleObserver<JobMobile>() {
            @Override
            public void onSuccess(JobMobile jobMobile) {
                // The null check comes first, so getJobMobileItem is never called on a null
                // result.
                if (jobMobile != null && !jobMobile.getJobMobileItem().isEmpty()) {
                    List<JobMobileUIModel> transformedList = jobMobileUIModelMapper.transform(jobMobile.getJobMobileItem());
                    jobList.postValue(transformedList);
                } else {
                    jobList.postValue(Collections.emptyList());
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        }, params));
    }

    /**
     * Loads one page of resource folders, ordered by the comparator below; empty or null results
     * post an empty list, and errors only print.
     */
    public void getFolderList(Integer page, Integer limit) {
        GetEmployeeResourceFolder.Params params = new GetEmployeeResourceFolder.Params(page,limit);

        compositeDisposable.add(getEmployeeResourceFolder.execute(new DisposableSingleObserver<EmployeeResourceFolderWithPaging>() {
            @Override
            public void onSuccess(EmployeeResourceFolderWithPaging employeeResourceFolderWithPaging) {
                if (employeeResourceFolderWithPaging != null && !employeeResourceFolderWithPaging.getFolder().isEmpty()) {
                    List<ResourceFolderUIModel> transformedList = resourceFolderUIModelMapper.transform(employeeResourceFolderWithPaging.getFolder());
                    // most unread files first, then most recently updated
                    Collections.sort(transformedList,
                            (folder1, folder2) -> {
                                // The comparator subtracts folder1 from folder2, so larger values
                                // sort first. Example: unread counts 3 and 1 give 1 - 3 = -2, so
                                // the folder with 3 comes first. With equal counts and update
                                // timestamps 200 and 100, (int)(100 - 200) = -100, so the newer
                                // folder comes first.
                                int diff = folder2.getUnreadFileCount() - folder1.getUnreadFileCount();
                                return diff != 0 ? diff : (int) (folder2.getUpdateAtTimestamp() - folder1.getUpdateAtTimestamp());
                            });
                    folderList.postValue(transformedList);
                } else {
                    folderList.postValue(Collections.emptyList());
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        }, params));
    }


    /**
     * Each holder is created only once, so repeated calls return the same mediator and never add
     * its sources twice. Every call still refetches the company locations.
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
            // All three sources run the same full recalculation, whichever one changed.
            // MediatorLiveData only listens to its sources while it has an active observer.
            _nearbyViewState.addSource(_currentLocation, location -> calculateGeoFence());
            _nearbyViewState.addSource(_companyLocations, companyLocations -> calculateGeoFence());
            _nearbyViewState.addSource(_assignedCompanyLocation, companyLocations -> calculateGeoFence());
        }


        getCompanyLocations();

        return _nearbyViewState;
    }

    /**
     * Reads the settings synchronously. When easy check-in is disabled nothing is posted, so no
     * geofence pass runs from this path. Multi-location mode fetches offices asynchronously;
     * single-location mode posts the assigned office at once.
     */
    private void getCompanyLocations() {
        EasyCheckInSettings easyCheckInSettings = getEasyCheckInSettings.get();

        if (!easyCheckInSettings.getEnable())
            return;

        if (easyCheckInSettings.getMultiLocationEnable()) {
            compositeDisposable.add(getCompanyLocation.execute(new DisposableSingleObserver<List<OfficeLocation>>() {
                @Override
                public void onSuccess(List<OfficeLocation> officeLocations) {
                    _companyLocations.postValue(officeLocations);
                }

                @Override
                public void onError(Throwable e) {
                    e.printStackTrace();
                    // With no office list to wait for, the failure is shown instead.
                    if (_companyLocations.getValue() == null) _nearbyViewState.postValue(NearbyCheckInViewState.SendingEasyCheckInError.INSTANCE);
                }
            }));
        } else {
            // The empty office list gives _companyLocations a non-null value. Each of these two
            // posts triggers its own geofence pass.
            _assignedCompanyLocation.postValue(easyCheckInSettings.getOfficeLocation());
            _companyLocations.postValue(Collections.emptyList());
        }
    }

    /**
     * Package-private and called from the constructor. It posts the permission, unlike
     * refreshEasyCheckInSettings, which only updates range and mode.
     */
    void getEasyCheckInSettings() {
        EasyCheckInSettings easyCheckInSettings = getEasyCheckInSettings.get();
        geofenceRange = easyCheckInSettings.getAllowedMeters();
        easyCheckInPermission.postValue(easyCheckInSettings.getEnable());
        multiLocationEnable = easyCheckInSettings.getMultiLocationEnable();
    }

    /**
     * Reloads range and mode before each geofence pass. Only a change from multi-location to
     * single-location mode reposts the holders. postValue is delivered later on the main thread,
     * so the current pass still reads the old values and a later pass picks up the new ones. A
     * change the other way leaves the previously posted empty office list in place, so later
     * passes report EmployeeLocationNotSet until getCompanyLocations runs again.
     */
    private void refreshEasyCheckInSettings() {
        EasyCheckInSettings easyCheckInSettings = getEasyCheckInSettings.get();

        geofenceRange = easyCheckInSettings.getAllowedMeters();
        boolean wasMultiLocationEnable = multiLocationEnable;
        multiLocationEnable = easyCheckInSettings.getMultiLocationEnable();

        if (!multiLocationEnable && wasMultiLocationEnable) {
            _assignedCompanyLocation.postValue(easyCheckInSettings.getOfficeLocation());
            _companyLocations.postValue(Collections.emptyList());
        }
    }

    /**
     * The checks run in a fixed order: office list still loading in multi-location mode, then no
     * device fix, then an empty office list, then no assigned office in single-location mode. Each
     * one posts a waiting or error state and stops, so the range logic below always has a fix and
     * a location to compare against.
     */
    private void calculateGeoFence() {
        refreshEasyCheckInSettings();

        // A null list means the multi-location fetch has not returned yet, which differs from the
        // empty list handled at 284.
        if (_companyLocations.getValue() == null && multiLocationEnable) {
            _nearbyViewState.postValue(NearbyCheckInViewState.GettingCompanyLocation.INSTANCE);
            return;
        }

        if (_currentLocation.getValue() == null) {
            _nearbyViewState.postValue(NearbyCheckInViewState.GettingEmployeeLocation.INSTANCE);
            return;
        }

        if (multiLocationEnable && _companyLocations.getValue() != null && _companyLocations.getValue().isEmpty()) {
            _nearbyViewState.postValue(NearbyCheckInViewState.EmployeeLocationNotSet.INSTANCE);
            return;
        }

        if (_assignedCompanyLocation.getValue() == null && !multiLocationEnable) {
            _nearbyViewState.postValue(NearbyCheckInViewState.EmployeeLocationNotSet.INSTANCE);
            return;
        }


        if (multiLocationEnable) {
            // Reports the distance to the nearest office and the fix accuracy on every
            // multi-location pass, whether or not the device is in range.
            analyticsHelper.setGeoFencingValue(
                    GeoFencer.nearMostMetersAway(_companyLocations.getValue(), _currentLocation.getValue()),
                    _currentLocation.getValue().getAccuracy(),
                    locationManager
            );

            nearByOfficeLocation = GeoFencer.nearByCompany(_companyLocations.getValue(), _currentLocation.getValue(), geofenceRange);

            // InRange is posted only when the state is not already InRange. This keeps the
            // timestamp from when the device first entered range, and isPrevStateNotInRange
            // measures from that timestamp.
            if (nearByOfficeLocation != null) {
                if (!(_nearbyViewState.getValue() instanceof NearbyCheckInViewState.InRange)) {
                    _nearbyViewState.postValue(new NearbyCheckInViewState.InRange(UseMe.INSTANCE.getNowTimestamp()));
                }
            } else {
                // Away replaces the state only when the previous state is not InRange or its
                // InRange timestamp falls outside the isWithinNow window. A device that leaves
                // range shortly after entering keeps showing InRange until that window has passed.
                if (isPrevStateNotInRange()) {
                    _nearbyViewState.postValue(
                            new NearbyCheckInViewState.Away(
                                    GeoFencer.nearMostMetersAway(_companyLocations.getValue(), _currentLocation.getValue())
                            )
                    );
                }
            }
        } else {
            nearByAssignedCompanyLocation = GeoFencer.nearByAssignedCompany(_assignedCompanyLocation.getValue(), _currentLocation.getValue(), geofenceRange);

            if (nearByAssignedCompanyLocation != null) {
                // In single-location mode, the sending, success and error states are not
                // overwritten either, so a check-in result stays visible until
                // resetNearByViewState replaces it.
                if (!(_nearbyViewState.getValue() instanceof NearbyCheckInViewState.InRange)
                        && !(_nearbyViewState.getValue() instanceof NearbyCheckInViewState.SendingEasyCheckin)
                        && !(_nearbyViewState.getValue() instanceof NearbyCheckInViewState.SendingEasyCheckinSuccess)
                        && !(_nearbyViewState.getValue() instanceof NearbyCheckInViewState.SendingEasyCheckInError)) {
                    _nearbyViewState.postValue(new NearbyCheckInViewState.InRange(UseMe.INSTANCE.getNowTimestamp()));
                }


            } else {

                if (isPrevStateNotInRange()) {
                    _nearbyViewState.postValue(
                            new NearbyCheckInViewState.Away(
                                    GeoFencer.nearMostMetersAwayFromAssignedLocation(_assignedCompanyLocation.getValue(), _currentLocation.getValue())
                            )
                    );
                }


            }
        }

    }

    /**
     * The cast is reached only when the first operand is false, which means the current value is
     * InRange. The window passed is 300 * 1000L, measured from InRange.getLastUpdated().
     */
    private boolean isPrevStateNotInRange() {
        return !(_nearbyViewState.getValue() instanceof NearbyCheckInViewState.InRange)
                || !UseMe.INSTANCE.isWithinNow(((NearbyCheckInViewState.InRange) _nearbyViewState.getValue()).getLastUpdated(), 300 * 1000L);
    }

    /**
     * Disposing cancels any pending fetch or check-in, so their callbacks do not post after the
     * view model is gone.
     */
    @Override
    protected void onCleared() {
        compositeDisposable.dispose();
        super.onCleared();
    }

    /**
     * Fixes are dropped while a check-in is sending, after its success or error, and while the
     * employee location is unset, so no geofence pass replaces those states. Leaving
     * EmployeeLocationNotSet therefore depends on a change to the office list or the assigned
     * office. _nearbyViewState must already exist.
     */
    public void setCurrentLocation(Location currentLocation) {
        NearbyCheckInViewState viewState = _nearbyViewState.getValue();

        if (!(viewState instanceof NearbyCheckInViewState.SendingEasyCheckin)
                && !(viewState instanceof NearbyCheckInViewState.EmployeeLocationNotSet)
                && !(viewState instanceof NearbyCheckInViewState.SendingEasyCheckinSuccess)
                && !(viewState instanceof NearbyCheckInViewState.SendingEasyCheckInError))
            _currentLocation.postValue(currentLocation);
    }

    /**
     * Single-location mode only: a finished check-in goes back to InRange with a fresh timestamp.
     * setCurrentLocation then accepts fixes again, and the next pass keeps InRange if the device
     * is still close.
     */
    public void resetNearByViewState() {
        NearbyCheckInViewState viewState = _nearbyViewState.getValue();
        if ((viewState instanceof NearbyCheckInViewState.SendingEasyCheckinSuccess
                || viewState instanceof NearbyCheckInViewState.SendingEasyCheckInError)
                && !multiLocationEnable) {
            _nearbyViewState.postValue(new NearbyCheckInViewState.InRange(UseMe.INSTANCE.getNowTimestamp()));
        }
    }

    /**
     * Uses the last fix and the office matched on the last geofence pass. A missing office, in
     * either mode, is reported as GettingCompanyLocation rather than as an error. Sending is
     * posted before the request starts, and then success or error is posted when it ends.
     */
    public void sendEasyCheckIn(String status, String scheduleId) {

        if (_currentLocation.getValue() == null) {
            _nearbyViewState.postValue(NearbyCheckInViewState.GettingEmployeeLocation.INSTANCE);
            return;
        }

        if (nearByOfficeLocation == null && multiLocationEnable) {
            _nearbyViewState.postValue(NearbyCheckInViewState.GettingCompanyLocation.INSTANCE);
            return;
        }

        if (nearByAssignedCompanyLocation == null && !multiLocationEnable) {
            _nearbyViewState.postValue(NearbyCheckInViewState.GettingCompanyLocation.INSTANCE);
            return;
        }

        // Both branches build the same params and differ only in which office id is sent.
        if (multiLocationEnable) {
            _nearbyViewState.postValue(NearbyCheckInViewState.SendingEasyCheckin.INSTANCE);

            SendEasyCheckIn.Params params = new SendEasyCheckIn.Params(status,
                    scheduleId,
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

            SendEasyCheckIn.Params params = new SendEasyCheckIn.Params(status,
                    scheduleId,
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

    /**
     * A null argument leaves the previous flag unchanged.
     */
    public void saveAutoAttendance(Boolean autoAttendance) {
        if (autoAttendance != null) {
            autoAttendanceEnable = autoAttendance;
        }
    }


    /**
     * The holder is created on first call and reused afterwards; getSchedules posts into it, so
     * this must run first.
     */
    public MutableLiveData<ShiftScheduleViewState> observeSchedules() {

        if (shiftScheduleViewState == null) {
            shiftScheduleViewState = new MutableLiveData<>();
        }
        return shiftScheduleViewState;
    }

    /**
     * Fetches employee settings and posts their schedules, mapped through the context-aware
     * mapper, as a new view state. Errors are only printed, so the schedule view state keeps its
     * last value.
     */
    public void getSchedules() {
        GetEmployeeSettingsAll.Params params = new GetEmployeeSettingsAll.Params(36, 12);
        compositeDisposable.add(getEmployeeSettingsAll.execute(new DisposableSingleObserver<EmployeeSettingsAll>() {
            @Override
            public void onSuccess(EmployeeSettingsAll employeeSettingsAll) {
                Log.d("sizeem>>>",String.valueOf(employeeSettingsAll.getSchedule().size()));
                shiftScheduleViewState.postValue(ShiftScheduleViewState.builder()
                        .data(attendanceScheduleDataMapper.transform(employeeSettingsAll.getSchedule()))
                        .build());
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        }, params));
    }
    /**
     * A null status is posted as false, so observers always receive a non-null Boolean.
     */
    public void saveWarningStatus(Boolean status) {
        if (status != null) {
            _getWarningStatus.postValue(status);
        } else {
            _getWarningStatus.postValue(false);
        }

    }

    /**
     * Only read during multi-location geofence passes, where it is passed to the analytics helper.
     */
    public void setLocationManager(AdaptiveLocationManager locationManager) {
        this.locationManager = locationManager;
    }

    /**
     * A null argument is ignored. When either flag is set, the mapped occasion state is posted and
     * both wish-card lists are replaced. Otherwise NoEventToday is posted and the card lists keep
     * their previous contents.
     */
    public void saveOccasionDaysWishes(OccasionDaysWishes occasionDaysWishes) {
        if (occasionDaysWishes != null) {
            if (occasionDaysWishes.isBirthday() || occasionDaysWishes.isAnniversary()) {
                _occasionDaysViewState.postValue(new OccasionDaysViewState.OccasionDays(mapper.transform(occasionDaysWishes)));
                _birthdayWishes = mapper.transformBirthdayWishCards(occasionDaysWishes);
                _anniversaryWishes = mapper.transformAnniversaryWishCards(occasionDaysWishes);
            } else {
                // no occasion days today
                _occasionDaysViewState.postValue(OccasionDaysViewState.NoEventToday.INSTANCE);
            }
        }
    }
    /**
     * Stores and posts today's birthday and work-anniversary models, each list handled on its own.
     */
    private void saveBirthdaysAndAnniversaries(List<EmployeesBirthday> birthday, List<EmployeesWorkAnniversary> anniversaries) {

        // Null or empty lists leave the earlier value in place. transform runs twice, so the
        // stored field and the posted value are separate results.
        if (birthday != null && !birthday.isEmpty()) {
            _todayBirthday = todayBirthdayUiModelMapper.transform(birthday);
            _todayBirthdayLiveData.postValue(todayBirthdayUiModelMapper.transform(birthday));
        }

        if (anniversaries != null && !anniversaries.isEmpty()) {
            _todayWorkAnniversary = todayWorkAnniversaryUiModelMapper.transform(anniversaries);
            _todayWorkAnniversaryLiveData.postValue(todayWorkAnniversaryUiModelMapper.transform(anniversaries));
        }
    }
    /**
     * Exposes the permission holder as read-only LiveData; its value comes from the settings read
     * in the constructor.
     */
    public LiveData<Boolean> observeEasyCheckInPermission() {
        return easyCheckInPermission;
    }
    /**
     * Delegates directly to the injected IsFusedLocationUsed use case.
     */
    public Boolean willUsePlayServices() {
        return willUsePlayServices.get();
    }
}
