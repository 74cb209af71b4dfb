/*
 * Drives the home screen by running injected use cases and passing their results to the HomeView
 * returned by getView(). Each public or package method subscribes one use case with an anonymous
 * RxJava observer and adds the resulting Disposable to a single shared CompositeDisposable. onStop
 * and clear empty that container, so a result still in flight is dropped instead of reaching the
 * view. Chat setup is a two-step chain: initChat loads the cached user, then initUserForChat
 * fetches chat authorization and combines both into a ChatUser for the view. Most failures go to
 * renderError. Some are only printed or logged, and one becomes a toast.
 */
package co.cyrevik.betterhr.presentation.features.home;

import co.dalberen.betterchat.model.ChatUser;
import co.dalberen.betterchat.usecases.AddDevice;
import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll;
import co.cyrevik.betterhr.domain.interactor.GetEvents;
import co.cyrevik.betterhr.domain.model.Event;
import co.cyrevik.betterhr.domain.interactor.IsFusedLocationUsed;
import co.cyrevik.betterhr.domain.interactor.LogoutWhenNoOrganization;
import co.cyrevik.betterhr.domain.interactor.UpdateFCMTokenIfNecessary;
import co.cyrevik.betterhr.domain.interactor.attendance.GetOfficeDeviceIDs;
import co.cyrevik.betterhr.domain.interactor.chat.GetChatAuthorization;
import co.cyrevik.betterhr.domain.interactor.chat.HasChatEnable;
import co.cyrevik.betterhr.domain.interactor.employees.GetEmployeeSettings;
import co.cyrevik.betterhr.domain.interactor.notification.GetNewNotificationCount;
import co.cyrevik.betterhr.domain.interactor.payslip.GetPayslipNewNotificationCount;
import co.cyrevik.betterhr.domain.interactor.payslip.HasPayrollModule;
import co.cyrevik.betterhr.domain.interactor.profile.GetCachedUser;
import co.cyrevik.betterhr.domain.interactor.profile.GetUserInfo;
import co.cyrevik.betterhr.domain.interactor.security.GetPayrollLockSetting;
import co.cyrevik.betterhr.domain.interactor.setting.GetAttendanceReminderSetting;
import co.cyrevik.betterhr.domain.model.EmployeeSettingsAll;
import co.cyrevik.betterhr.domain.model.User;
import co.cyrevik.betterhr.domain.model.chat.ChatAuthorization;
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter;
import co.cyrevik.betterhr.presentation.mapper.EventsUIModelMapper;
import co.cyrevik.betterhr.presentation.model.EventUIModel;
import co.cyrevik.betterhr.streamchat.repo.ChatUserManager;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Callbacks call getView() when a result arrives, not when the subscription is made, so they act
 * on whatever view is attached at that moment.
 */
public class HomePresenter extends BasePresenter<HomeView> {
    /**
     * Holds every subscription started by this presenter. It is emptied with clear() rather than
     * dispose(), so the container stays usable and the methods can subscribe again after onStop.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Starts empty and is replaced as a whole on each successful getEvents call. It is never
     * appended to.
     */
    private List<EventUIModel> eventList = new ArrayList<>();

    private final GetOfficeDeviceIDs getOfficeDeviceIDs;
    private final GetNewNotificationCount getNewNotificationCount;
    private final GetPayslipNewNotificationCount getPayslipNewNotificationCount;
    private final GetEmployeeSettings getEmployeeSettings;
    private final GetUserInfo getUserInfo;
    private final GetCachedUser getCachedUser;
    private final LogoutWhenNoOrganization logoutWhenNoOrganization;
    private final UpdateFCMTokenIfNecessary updateFCMTokenIfNecessary;
    private final GetEvents getEvents;
    private final HasPayrollModule hasPayrollModule;
    private final GetPayrollLockSetting getPayrollLockSetting;
    private final GetAttendanceReminderSetting getAttendanceReminderSetting;
    private final IsFusedLocationUsed isFusedLocationUsed;
    private final GetChatAuthorization getChatAuthorization;
    private final ChatUserManager chatUserManager;
    private final AddDevice addDevice;
    private final GetEmployeeSettingsAll getEmployeeSettingsAll;
    /**
     * Not injected like the use cases: it is created in the constructor and is the only
     * collaborator that is not final.
     */
    private EventsUIModelMapper eventsUIModelMapper;

    @Inject
    public HomePresenter(GetOfficeDeviceIDs getOfficeDeviceIDs,
                         GetNewNotificationCount getNewNotificationCount,
                         GetPayslipNewNotificationCount getPayslipNewNotificationCount,
                         GetAttendanceReminderSetting getAttendanceReminderSetting,
                         GetEmployeeSettings getEmployeeSettings,
                         GetUserInfo getUserInfo,
                         LogoutWhenNoOrganization logoutWhenNoOrganization,
                         IsFusedLocationUsed isFusedLocationUsed,
                         UpdateFCMTokenIfNecessary updateFCMTokenIfNecessary,
                         GetEvents getEvents,
                         GetChatAuthorization getChatAuthorization,
                         HasPayrollModule needPayrollShow,
                         GetPayrollLockSetting getPayrollLockSetting,
                         GetCachedUser getCachedUser,
                         ChatUserManager chatUserManager,
                         AddDevice addDevice,
                         HasChatEnable hasChatEnable,
                         GetEmployeeSettingsAll getEmployeeSettingsAll) {
        this.getOfficeDeviceIDs = getOfficeDeviceIDs;
        this.getNewNotificationCount = getNewNotificationCount;
        this.getPayslipNewNotificationCount = getPayslipNewNotificationCount;
        this.getEmployeeSettings = getEmployeeSettings;
        this.getUserInfo = getUserInfo;
        this.getCachedUser = getCachedUser;
        this.logoutWhenNoOrganization = logoutWhenNoOrganization;
        this.updateFCMTokenIfNecessary = updateFCMTokenIfNecessary;
        this.getEvents = getEvents;
        // The HasPayrollModule instance arrives under the parameter name needPayrollShow and is
        // kept as hasPayrollModule.
        this.hasPayrollModule = needPayrollShow;
        this.getPayrollLockSetting = getPayrollLockSetting;
        this.getAttendanceReminderSetting = getAttendanceReminderSetting;
        this.isFusedLocationUsed = isFusedLocationUsed;
        this.getChatAuthorization = getChatAuthorization;
        this.chatUserManager = chatUserManager;
        this.addDevice = addDevice;
        this.getEmployeeSettingsAll = getEmployeeSettingsAll;
        eventsUIModelMapper = new EventsUIModelMapper();

    }

    void logoutWhenNoOrganization() {
        // A single Boolean decides the outcome: true sends the view to pre-sign-in, false changes
        // nothing, and an error is rendered.
        compositeDisposable.add(logoutWhenNoOrganization.execute(new DisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean isNeedToLogout) {
                if (isNeedToLogout) {
                    getView().goToPreSignInActivity();
                }
            }

            @Override
            public void onError(Throwable e) {
                getView().renderError(e);
            }
        }));
    }

    void getOfficeDeviceIDs() {
        // The success value is ignored, so only a failure ever reaches the view. It is printed and
        // then rendered.
        compositeDisposable.add(getOfficeDeviceIDs.execute(new DisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean isSuccess) {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                getView().renderError(e);
            }
        }));
    }

    void syncContacts() {
    }

    public void updateFCMTokenIfNecessary(String fcmToken) {
        // The token is wrapped in the use case's own Params. Success is only logged through
        // Timber, and a failure shows the exception message as a toast.
        UpdateFCMTokenIfNecessary.Params params = UpdateFCMTokenIfNecessary.Params.create(fcmToken);
        compositeDisposable.add(updateFCMTokenIfNecessary.execute(
                new DisposableCompletableObserver() {
                    @Override
                    public void onComplete() {
                        Timber.i("Sending FCM Token success");
                    }
                    @Override
                    public void onError(Throwable e) {
                        getView().displayToast(e.getMessage());
                    }
                },
                params
        ));
    }

    /**
     * The view hears nothing of the outcome; a failure is only printed.
     */
    public void sendFcmForChat(String fcmToken) {
        // This uses executeCompletable and subscribes here, unlike the execute(observer, params)
        // calls elsewhere. subscribeWith returns the observer itself, and that observer is a
        // Disposable, so it can go straight into the shared container.
        compositeDisposable.add( addDevice.executeCompletable(fcmToken).subscribeWith(new DisposableCompletableObserver() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        }) );
    }

    public void getEmployeeSettingsAll() {
        GetEmployeeSettingsAll.Params params = new GetEmployeeSettingsAll.Params(36, 12);
        // One response fans out into four view updates. Each field is checked for null on its own,
        // so a missing field only skips its own update. For example, notification_count 3 with
        // payslip_count null calls renderNewNotiCount(3) and leaves the payslip badge as it was.
        compositeDisposable.add( getEmployeeSettingsAll.execute(new DisposableSingleObserver<EmployeeSettingsAll>() {
            @Override
            public void onSuccess(EmployeeSettingsAll employeeSettingsAll) {
                saveNewNotificationCount(employeeSettingsAll.getNotification_count());
                saveNewPaySlipCount(employeeSettingsAll.getPayslip_count());
                saveHasChatFeature(employeeSettingsAll.getChatModuleEnable());
                savePayrollModule(employeeSettingsAll.getPayrollModuleEnable());
            }

            @Override
            public void onError(Throwable e) {
                getView().renderError(e);
            }
        }, params) );
    }


    /**
     * Nothing is stored here. A non-null count is unboxed and forwarded to the view, and null
     * skips the update.
     */
    private void saveNewNotificationCount(Integer notificationCount) {
        if (notificationCount != null) {
            getView().renderNewNotiCount(notificationCount);
        }
    }

    private void saveNewPaySlipCount(Integer paySlipCount) {
        if (paySlipCount != null) {
            getView().renderNewPayslipNotiCount(paySlipCount);
        }
    }

    @Override
    public void onStop() {
        // Pending subscriptions are cleared before the base class handles the stop, so none of
        // their callbacks can reach the view after this point.
        compositeDisposable.clear();
        super.onStop();
    }

    void getEmployeeSettings() {
        compositeDisposable.add(
                getEmployeeSettings.execute(new DisposableCompletableObserver() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                })
        );
    }

    void getUserInfo() {
         // This is an Observable, not a Single, so onNext may fire more than once. Each emitted
         // user re-renders the employee info and calls syncContacts again. onComplete changes
         // nothing.
         compositeDisposable.add(getUserInfo.execute(new DisposableObserver<User>() {
            @Override
            public void onNext(User user) {
                HomePresenter.this.getView().onGettingEmployeeInfoSuccess(user);
                syncContacts();
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                HomePresenter.this.getView().renderError(e);
            }

            @Override
            public void onComplete() {
            }
        }));
    }

    private void savePayrollModule(Boolean hasPayroll) {
        if (hasPayroll != null) {
            // The payroll flag is passed unchanged to showNavigationMenu.
            this.getView().showNavigationMenu(hasPayroll);
        }
    }

    private void saveHasChatFeature(Boolean hasChat) {
        if (hasChat != null) {
            this.getView().showChatFeature(hasChat);
        }
    }

    void hasPayrollFeature(){
        // This reports through the same showNavigationMenu call as getEmployeeSettingsAll. If both
        // run, whichever result arrives last decides the menu.
        compositeDisposable.add(hasPayrollModule.execute(new DisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean hasPayrollModule) {
                HomePresenter.this.getView().showNavigationMenu(hasPayrollModule);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        }));
    }

    void getEvents() {
        compositeDisposable.add(getEvents.execute(new DisposableSingleObserver<List<? extends Event>>() {
            @Override
            public void onSuccess(List<? extends Event> events) {
                // The wildcard-typed list is copied into a fresh ArrayList before mapping, and the
                // mapped result replaces eventList.
                eventList = eventsUIModelMapper.transform(new ArrayList<>(events));
                // An empty result still replaces eventList but does not call renderEvents, so
                // events already on screen stay visible.
                if (!eventList.isEmpty()) HomePresenter.this.getView().renderEvents(eventList);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        }));
    }

    void needPasscodeForPayroll() {
        compositeDisposable.add(getPayrollLockSetting.execute(new DisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean lockSetting) {
                // The lock setting goes to the view whether it is true or false. An error is both
                // printed and rendered.
                HomePresenter.this.getView().showPasscodeForPayroll(lockSetting);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                HomePresenter.this.getView().renderError(e);
            }
        }));
    }

    void hasReminderForCheckInOut() {
        compositeDisposable.add(getAttendanceReminderSetting.execute(new DisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean isReminded) {
                // Only true triggers a schedule sync. False leaves the view alone.
                if (isReminded == true) {
                    getView().syncSchedulesForNotification();
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                HomePresenter.this.getView().renderError(e);
            }
        }));
    }

    void trackLocationOnDeviceWithoutPlayService() {
        // This is a synchronous check with no subscription. When fused location is not in use, the
        // view starts its own location tracking service.
        if (!isFusedLocationUsed.get()) getView().startLocationTrackingService();
    }

    void initChat() {
        // The second step subscribes from inside this callback. If clear or onStop runs before the
        // cached user arrives, this observer is disposed and the authorization request is never
        // made.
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
            public void onSuccess(ChatAuthorization authorization) {
                // The tenant and auth token come from the authorization result. The id, name and
                // profile come from the cached user captured by the enclosing call.
                ChatUser chatUser = new ChatUser(authorization.getTenant(), user.id(), authorization.getAuthToken(),
                        user.name(), user.profile());
                getView().afterGettingChatUser(chatUser);
            }

            @Override
            public void onError(Throwable e) {
                getView().renderError(e);
            }
        }));
    }

    private void setCurrentUserForChat(ChatUser chatUser) {
        // The chat user is handed to ChatUserManager, which decides how it is kept.
        chatUserManager.saveUser(chatUser);

    }

    /**
     * This has the same effect on subscriptions as onStop but skips the base class's stop
     * handling. It cancels pending work while the presenter stays attached.
     */
    void  clear() {
        compositeDisposable.clear();
    }

    void refreshToken() {
    }
}
