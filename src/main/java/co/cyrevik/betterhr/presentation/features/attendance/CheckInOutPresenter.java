/*
 * Drives the attendance check-in/out screen. Each entry point starts one use-case subscription,
 * keeps its Disposable in a shared CompositeDisposable, and hands results to the attached
 * CheckInOutView through render and open callbacks, or to LiveData holders that the view observes.
 * Reminder data flows from the reminder setting, to a sync, to AlarmManagerHelper, which sets or
 * cancels check-in and check-out alarms for each schedule. Chat setup is a two-step chain: first
 * the cached user, then the chat authorization. Company info and user info also push attributes to
 * the Intercom client. onStop clears every pending subscription, so callbacks stop reaching the
 * view until an entry point is called again.
 */
package co.cyrevik.betterhr.presentation.features.attendance;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import co.dalberen.betterchat.model.ChatUser;
import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll;
import co.cyrevik.betterhr.domain.interactor.GetLoggedInUserInfo;
import co.cyrevik.betterhr.domain.interactor.SaveAdaptiveLocationSettings;
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceSummary;
import co.cyrevik.betterhr.domain.interactor.attendance.SyncAttendanceReminder;
import co.cyrevik.betterhr.domain.interactor.chat.GetChatAuthorization;
import co.cyrevik.betterhr.domain.interactor.profile.GetCachedUser;
import co.cyrevik.betterhr.domain.interactor.profile.GetCompanyInfo;
import co.cyrevik.betterhr.domain.interactor.profile.GetEmployeeBasicInfoFromDB;
import co.cyrevik.betterhr.domain.interactor.security.Logout;
import co.cyrevik.betterhr.domain.interactor.setting.GetAttendanceReminderSetting;
import co.cyrevik.betterhr.domain.model.EmployeeSettingsAll;
import co.cyrevik.betterhr.domain.model.Organization;
import co.cyrevik.betterhr.domain.model.User;
import co.cyrevik.betterhr.domain.model.attendance.AttendanceSummary;
import co.cyrevik.betterhr.domain.model.attendance.teamMember.TeamMemberLocations;
import co.cyrevik.betterhr.domain.model.chat.ChatAuthorization;
import co.cyrevik.betterhr.domain.model.schedule.AttendanceSchedule;
import co.cyrevik.betterhr.presentation.AlarmManagerHelper;
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter;
import co.cyrevik.betterhr.presentation.mapper.attendance.AttendanceScheduleDataMapper;
import co.cyrevik.betterhr.presentation.mapper.attendance.AttendanceSummaryViewModelMapper;
import co.cyrevik.betterhr.presentation.mapper.attendance.AttendancesOfTeamMembersUIModelMapper;
import co.cyrevik.betterhr.presentation.mapper.company.OrganizationViewModelMapper;
import co.cyrevik.betterhr.presentation.mapper.company.UserGreetingsViewModelMapper;
import co.cyrevik.betterhr.presentation.mapper.employee.EmployeeViewModelMapper;
import co.cyrevik.betterhr.presentation.model.attendance.AttendanceSummaryViewModel;
import co.cyrevik.betterhr.presentation.model.attendance.ShiftScheduleViewState;

import io.intercom.android.sdk.Company;
import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.UserAttributes;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CheckInOutPresenter extends BasePresenter<CheckInOutView> {

    /**
     * Holds every subscription started in this presenter; clearing it in onStop disposes the
     * observers, so results arriving later are not delivered to a stopped view.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final GetChatAuthorization getChatAuthorization;
    private final GetEmployeeSettingsAll getEmployeeSettingsAll;

    private final GetCompanyInfo getCompanyInfo;
    private final Logout logout;
    private final GetLoggedInUserInfo getUserInfo;
    private final GetAttendanceReminderSetting getAttendanceReminderSetting;
    private final GetEmployeeBasicInfoFromDB getEmployeesBasicInfoFromDB;

    private final EmployeeViewModelMapper employeeViewModelMapper = new EmployeeViewModelMapper();
    private final OrganizationViewModelMapper organizationViewModelMapper = new OrganizationViewModelMapper();
    private final UserGreetingsViewModelMapper greetingMessageMapper = new UserGreetingsViewModelMapper();
    private final AttendanceSummaryViewModelMapper attendanceSummaryViewModelMapper = new AttendanceSummaryViewModelMapper();
    /**
     * Grows across saveTeamMemberLocations calls and is never cleared here, so filters come from
     * every batch received so far, duplicates included.
     */
    private final List<TeamMemberLocations> allLocations = new ArrayList<>();
    private final AttendancesOfTeamMembersUIModelMapper attendancesOfTeamMembersViewModelMapper = new AttendancesOfTeamMembersUIModelMapper();
    private final AttendanceScheduleDataMapper attendanceScheduleDataMapper;
    private final AlarmManagerHelper alarmManagerHelper;
    private final SyncAttendanceReminder syncAttendanceReminder;
    private final GetCachedUser getCachedUser;
    private final SaveAdaptiveLocationSettings saveAdaptiveLocationSettings;
    /**
     * Null until the first observeSchedules call creates it.
     */
    private MutableLiveData<ShiftScheduleViewState> shiftScheduleViewState;
    /**
     * Null until observeTeamMemberLocations creates it; saveTeamMemberLocations posts to it and so
     * needs that call first.
     */
    private MutableLiveData<AttendanceOfTeamMemberViewModel.FilterViewState> mutableFilterViewState;
    /**
     * Backing store for observeAttendanceSummary; it is written with postValue, so the write is
     * safe from a background thread.
     */
    MutableLiveData<AttendanceSummaryViewModel> attendanceSummary = new MutableLiveData<>();
    /**
     * Stores each use case and helper, and builds the schedule mapper from the given Context,
     * which is the only use of that Context.
     */
    @Inject
    public CheckInOutPresenter(GetAttendanceReminderSetting getAttendanceReminderSetting,
                               GetCompanyInfo getCompany,
                               Logout logout,
                               final GetAttendanceSummary getAttendanceSummary,
                               GetLoggedInUserInfo getUserInfo,
                               GetEmployeeBasicInfoFromDB getEmployeesBasicInfoFromDB,
                               SaveAdaptiveLocationSettings saveAdaptiveLocationSettings, SyncAttendanceReminder syncAttendanceReminder, AlarmManagerHelper alarmManagerHelper, GetEmployeeSettingsAll getEmployeeSettingsAll, GetChatAuthorization getChatAuthorization, GetCachedUser getCachedUser, Context context) {
        this.getCompanyInfo = getCompany;
        this.logout = logout;
        this.getUserInfo = getUserInfo;
        this.getEmployeesBasicInfoFromDB = getEmployeesBasicInfoFromDB;
        this.saveAdaptiveLocationSettings = saveAdaptiveLocationSettings;
        this.syncAttendanceReminder = syncAttendanceReminder;
        this.alarmManagerHelper = alarmManagerHelper;
        this.getEmployeeSettingsAll = getEmployeeSettingsAll;
        this.getChatAuthorization = getChatAuthorization;
        this.getCachedUser = getCachedUser;
        this.getAttendanceReminderSetting = getAttendanceReminderSetting;
        this.attendanceScheduleDataMapper = new AttendanceScheduleDataMapper(context);

    }

    /**
     * Reads the reminder setting and runs syncAttendanceRemainder only when it is true; false
     * leaves existing alarms as they are, and a failure is printed and rendered as an error.
     */
    void hasReminderForCheckInOut() {
        compositeDisposable.add(getAttendanceReminderSetting.execute(new DisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean isReminded) {
                if (isReminded) {
                    syncAttendanceRemainder();
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                getView().renderError(e);
            }
        }));
    }

    /**
     * Loads the cached user first, because initUserForChat needs its id, name and profile as well
     * as the chat authorization.
     */
    void initChat() {
        compositeDisposable.add(getCachedUser.execute(new DisposableSingleObserver<User>() {
            @Override
            public void onSuccess(User user) {
                initUserForChat(user);
            }

            @Override
            public void onError(Throwable e) {
                getView().renderError(e);
            }
        }));
    }

    private void initUserForChat(User user) {
        compositeDisposable.add(getChatAuthorization.execute(new DisposableSingleObserver<ChatAuthorization>() {
            @Override
            public void onSuccess(ChatAuthorization chatAuthorization) {
                // Takes the tenant and auth token from the authorization and the identity fields
                // from the user captured from initChat.
                ChatUser chatUser = new ChatUser(chatAuthorization.getTenant(), user.id(), chatAuthorization.getAuthToken(), user.name(), user.profile());
                getView().afterGettingChatUser(chatUser);
            }

            @Override
            public void onError(Throwable e) {
                getView().renderError(e);
            }
        }));
    }

    /**
     * Only asks the view to check permissions; the presenter opens no scanner itself.
     */
    void onCheckInOutClicked() {
        getView().checkPermissionsForQRScan();
    }

    void onProfileClicked() {
        getView().openMyProfile();
    }

    void onManageOTClicked() {
        getView().openManageOT();
    }

    void onManageProjectsClicked() {
        getView().openManageProjects();
    }


    /**
     * Each Organization emitted is handled on its own; onComplete is empty, so completion changes
     * nothing.
     */
    void getCompanyInfo() {
        compositeDisposable.add(getCompanyInfo.execute(new DisposableObserver<Organization>() {
            @Override
            public void onNext(Organization organization) {
                // A null base URL leads to logout instead of rendering. Otherwise the domain and
                // name are sent to the Intercom client as the user's company before the
                // organization is mapped and rendered.
                if (organization.getBaseURL() != null) {
                    Company company = new Company.Builder()
                            .withCompanyId(organization.getDomain())
                            .withName(organization.getName())
                            .build();

                    UserAttributes userAttributes = new UserAttributes.Builder()
                            .withCompany(company)
                            .build();
                    Intercom.client().updateUser(userAttributes);
                    getView().renderCompanyInfo(organizationViewModelMapper.transform(organization));

                } else {
                    logout();
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                getView().renderError(e);
            }

            @Override
            public void onComplete() {
            }
        }));
    }

    /**
     * The view's logout is called on every emission whatever the Boolean value; errors are only
     * rendered.
     */
    void logout() {
        compositeDisposable.add(logout.execute(new DisposableObserver<Boolean>() {
            @Override
            public void onNext(Boolean isLoggedOut) {
                getView().logout();
            }

            @Override
            public void onError(Throwable e) {
                getView().renderError(e);
            }

            @Override
            public void onComplete() {
            }
        }));
    }

    /**
     * Links the Intercom user to the logged-in user's id, then renders the greeting built from the
     * same User.
     */
    void getUserInfo() {
        compositeDisposable.add(getUserInfo.execute(new DisposableObserver<User>() {
            @Override
            public void onNext(User user) {
                UserAttributes userAttributes = new UserAttributes.Builder()
                        .withUserId(user.id())
                        .build();
                Intercom.client().updateUser(userAttributes);
                getView().renderGreetings(greetingMessageMapper.transform(user));
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                getView().renderError(e);
            }

            @Override
            public void onComplete() {
            }
        }));
    }

    /**
     * Applies the same per-schedule alarm rules as syncAttendanceRemainder to a given list; a null
     * list does nothing.
     */
    private void saveAttendanceRemainder(List<AttendanceSchedule> attendanceSchedules) {
        if (attendanceSchedules != null) {
            Log.d("schedule>>3", attendanceSchedules.toString());

            for (AttendanceSchedule schedule : attendanceSchedules) {
                // When needToDelete is set it takes priority: both alarms for the id are
                // cancelled, and the two reminder flags are not read.
                if (schedule.getNeedToDelete()) {
                    alarmManagerHelper.cancelAttendanceAlarms(schedule.getId());
                } else {
                    if (schedule.getDeleteCheckInReminder()) {
                        alarmManagerHelper.cancelCheckInAlarm(schedule.getId());

                    } else {
                        // Converts seconds to milliseconds in the same way as in
                        // syncAttendanceRemainder.
                        alarmManagerHelper.addCheckInAlarm(schedule.getId(), schedule.getStartTimeEpoch() * 1000L);

                    }

                    if (schedule.getDeleteCheckOutReminder()) {
                        alarmManagerHelper.cancelCheckOutAlarm(schedule.getId());

                    } else {
                        alarmManagerHelper.addCheckOutAlarm(schedule.getId(), schedule.getEndTimeEpoch() * 1000L);

                    }
                }
            }
        }
    }

    /**
     * Reconciles alarms with the synced schedules. For example, deleteCheckInReminder true and
     * deleteCheckOutReminder false cancels the check-in alarm and sets a check-out alarm at the
     * end time. An empty list changes no alarms.
     */
    void syncAttendanceRemainder() {

        compositeDisposable.add(syncAttendanceReminder.execute(new DisposableSingleObserver<List<? extends AttendanceSchedule>>() {


            @Override
            public void onSuccess(List<? extends AttendanceSchedule> attendanceSchedules) {

                    Log.d("schedule>>remin", attendanceSchedules.toString());

                    for (AttendanceSchedule schedule : attendanceSchedules) {
                        Log.d("schedule>>remin", schedule.getAttendanceType());
                        if (schedule.getNeedToDelete()) {
                            alarmManagerHelper.cancelAttendanceAlarms(schedule.getId());
                        } else {
                            if (schedule.getDeleteCheckInReminder()) {
                                alarmManagerHelper.cancelCheckInAlarm(schedule.getId());

                            } else {
                                // Multiplying by 1000L treats the epoch as seconds and does the
                                // math in long; for example, 1,700,000,000 becomes
                                // 1,700,000,000,000 ms, which is beyond the int range.
                                alarmManagerHelper.addCheckInAlarm(schedule.getId(), schedule.getStartTimeEpoch() * 1000L);

                            }

                            if (schedule.getDeleteCheckOutReminder()) {
                                alarmManagerHelper.cancelCheckOutAlarm(schedule.getId());

                            } else {
                                alarmManagerHelper.addCheckOutAlarm(schedule.getId(), schedule.getEndTimeEpoch() * 1000L);

                            }
                        }
                    }
            }

            @Override
            public void onError(Throwable e) {
                // Sync failures show as a toast with the exception message, not through
                // renderError.
                getView().displayToast(e.getMessage());
            }
        }));
    }


    /**
     * Loads all employee settings with fixed params 36 and 12, then delivers the summary twice: it
     * posts it to the attendanceSummary LiveData and renders it on the view through
     * saveAttendanceSummary.
     */
    public void getEmployeeSetttingsAll() {
        Log.d("call>>>","checkoutpresenter");
        GetEmployeeSettingsAll.Params params = new GetEmployeeSettingsAll.Params(36, 12);
        compositeDisposable.add(getEmployeeSettingsAll.execute(new DisposableSingleObserver<EmployeeSettingsAll>() {
            @Override
            public void onSuccess(EmployeeSettingsAll employeeSettingsAll) {
                attendanceSummary.postValue(attendanceSummaryViewModelMapper.transform(employeeSettingsAll.getAttendanceSummary()));
               saveAttendanceSummary(employeeSettingsAll.getAttendanceSummary());
            }

            @Override
            public void onError(Throwable e) {
                getView().renderError(e);
            }
        }, params));
    }

    /**
     * Returns the holder typed as LiveData, so observers cannot post to it.
     */
    public LiveData<AttendanceSummaryViewModel> observeAttendanceSummary() {
        return attendanceSummary;
    }


    /**
     * Returns the same holder on every call after the first call creates it; unlike the other
     * observe methods, it returns the mutable type.
     */
    public MutableLiveData<ShiftScheduleViewState> observeSchedules() {
        if (shiftScheduleViewState == null) {
            shiftScheduleViewState = new MutableLiveData<>();
        }
        return shiftScheduleViewState;
    }

    /**
     * Creates the filter holder lazily and returns the same instance on later calls.
     */
    LiveData<AttendanceOfTeamMemberViewModel.FilterViewState> observeTeamMemberLocations() {
        if (mutableFilterViewState == null) {
            mutableFilterViewState = new MutableLiveData<>();
        }
        return mutableFilterViewState;
    }


    /**
     * A null list is ignored. Otherwise the batch is appended and the filters are regenerated from
     * the whole accumulated list, not only from this batch.
     */
    private void saveTeamMemberLocations(List<TeamMemberLocations> teamMemberLocations) {
        if (teamMemberLocations != null) {
            allLocations.addAll(teamMemberLocations);
            mutableFilterViewState
                    .postValue(
                            AttendanceOfTeamMemberViewModel.FilterViewState.builder()
                                    .data(attendancesOfTeamMembersViewModelMapper.generateFilters(allLocations))
                                    .build());
        }
    }

    /**
     * A null summary renders a Throwable with no message instead of an empty summary.
     */
    private void saveAttendanceSummary(AttendanceSummary attendanceSummary) {
        if (attendanceSummary != null) {
            getView().renderAttendanceSummary(attendanceSummaryViewModelMapper.transform(attendanceSummary));
        } else {
            getView().renderError(new Throwable());
        }
    }


    /**
     * Calls save directly and keeps no subscription, so clearing in onStop does not affect it.
     */
    public void willUseAdaptiveLocation(boolean willUseAdaptiveLocation) {
        saveAdaptiveLocationSettings.save(willUseAdaptiveLocation);
    }


    /**
     * clear, unlike dispose, leaves the container usable, so entry points called after a restart
     * can add new subscriptions; the subscriptions are cleared before super.onStop runs.
     */
    @Override
    public void onStop() {
        compositeDisposable.clear();
        super.onStop();
    }
}
