/*
 * Hosts the home screen, where a bottom navigation bar drives a NavController over the home nav
 * graph and the launching intent picks the first tab. onCreate sets up injection, view binding,
 * the view models, notification channels, the app updater and the bottom menu. It then asks the
 * presenter for a series of startup checks, whose results come back through the HomeView
 * callbacks: badges, the events dialog, payroll visibility, the chat menu, the passcode prompt and
 * logout. While resumed, it listens for a refresh broadcast that updates the attendance, leave and
 * notification fragments, and onPause unregisters that listener.
 */
package co.cyrevik.betterhr.presentation.features.home;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.provider.Settings;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.dalberen.betterchat.BetterChatInitListener;
import co.dalberen.betterchat.IBetterChat;
import co.dalberen.betterchat.model.ChatUser;
import co.cyrevik.betterhr.domain.model.User;
import co.cyrevik.betterhr.presentation.NotificationHelper;
import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.android.BetterAppUpdater;
import co.cyrevik.betterhr.presentation.features.attendance.CheckInOutFragment;
import co.cyrevik.betterhr.presentation.features.employees.EmployeeTabContainerFragment;
import co.cyrevik.betterhr.presentation.features.event.EventDialogFragment;
import co.cyrevik.betterhr.presentation.features.leave.LeaveFragment;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationViewModel;
import co.cyrevik.betterhr.presentation.features.notifications.NotificationsFragment;
import co.cyrevik.betterhr.presentation.features.pin.Lock;
import co.cyrevik.betterhr.presentation.features.pin.PinActivity;
import co.cyrevik.betterhr.presentation.features.signin.pre.PreSignInOrganizationActivity;
import co.cyrevik.betterhr.presentation.features.tokenRefresh.TokenRefreshingViewModel;
import co.cyrevik.betterhr.presentation.internal.mvp.BaseActivity;
import co.cyrevik.betterhr.presentation.model.EventUIModel;
import co.cyrevik.betterhr.presentation.receivers.AttendanceAlarmReceiver;
import co.cyrevik.betterhr.presentation.services.LocationTrackingService;
import co.cyrevik.betterhr.presentation.utils.NetworkConnection;
import co.cyrevik.betterhr.presentation.workers.WorkManagerHelper;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.FirebaseMessaging;

import dagger.android.AndroidInjection;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import pub.devrel.easypermissions.EasyPermissions;

public class HomeActivity extends BaseActivity<HomePresenter> implements HomeView<HomePresenter>, EasyPermissions.PermissionCallbacks {
    /**
     * Request code that onRequestPermissionsResult checks before warning about camera and location
     * permissions.
     */
    public static final int REQUEST_CODE_CAMERA = 100;
    /**
     * Intent extra holding a bottom-menu item id, which setUpBottomNavigation uses as both the
     * graph's start destination and the selected item; without it the attendance item is used.
     */
    public static final String KEY_DESTINATION = "key-destination";
    public static final String KEY_PAGE = "key-page";
    /**
     * Boolean extra handed to NotificationViewModel so the inbox can open on pending requests.
     */
    public static final String KEY_PENDING_REQUESTS = "key-pending-requests";
    /**
     * Action of the broadcast that refreshes the attendance, leave and notification fragments
     * while the activity is resumed.
     */
    public static final String ACTION_REFRESH_NOTIFICATION = "refresh-home";

    @BindView(R.id.bottom_navigation_bar) BottomNavigationView bottomNavigationBar;
    @Inject ViewModelFactory factory;
    @Inject IBetterChat betterChat;
    Unbinder unbinder;

    BottomNavigationMenuView bottomNavigationMenuView;
    View badge;
    NotificationViewModel notificationViewModel;
    TokenRefreshingViewModel tokenRefreshingViewModel;
    BetterAppUpdater appUpdater;

    /**
     * Keeps onResume from registering the receiver twice and lets onPause unregister only what was
     * registered.
     */
    private boolean isReceiverRegistered = false;
    private int notificationCount = 0;
    private int paySlipCount = 0;
    /**
     * Mirrors the last showChatFeature call; the birthday and anniversary shortcuts read it to
     * pick which menu item to select.
     */
    public boolean hasChatFeature = false;
    private Boolean hasPayroll = false;
    /**
     * Last item selected other than payroll; onActivityResult re-selects it when the payroll PIN
     * screen doesn't return success.
     */
    private Integer lastSelectedMenu = R.id.action_attendance;

    /**
     * Assigned in setUpBottomNavigation and set to null in onDestroy, which is why the delayed
     * chat navigation checks it for null.
     */
    NavController controller;

    /**
     * Refreshes all three tab fragments, notifications included, each time the refresh action
     * arrives.
     */
    private BroadcastReceiver actionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            refreshAllFragments();
        }
    };

    /**
     * CLEAR_TOP closes any activities above an existing HomeActivity in the task instead of
     * stacking another copy on top.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /**
     * destination should be a bottom-menu item id, such as one from StartDestination.getId; unlike
     * the deep-link builders, this sets no clear-top flag.
     */
    public static Intent createDesireIntent(@NonNull Context context, int destination) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.putExtra(KEY_DESTINATION, destination);
        return intent;
    }

    /**
     * The chat deep link lands on the employee tab item, not on the chat item.
     */
    public static Intent deeplinkForChat(Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(KEY_DESTINATION, HomeActivity.StartDestination.EMPLOYEES.getId());
        return intent;
    }

    /**
     * Lands on the inbox and sets the pending-requests extra that setUpBottomNavigation passes on
     * to the notification view model.
     */
    public static Intent deeplinkForPendingRequest(Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(KEY_DESTINATION, StartDestination.INBOX.getId());
        intent.putExtra(KEY_PENDING_REQUESTS, true);
        return intent;
    }

    /**
     * Annotated so the members injector supplies the presenter through this method, which hands it
     * to the base class.
     */
    @Inject
    @Override
    public void injectPresenter(HomePresenter presenter) {
        super.injectPresenter(presenter);
    }

    /**
     * Declared as a field initializer because result launchers must be registered before the
     * activity is started; once the dialog closes, channels are created whether or not the
     * permission was granted.
     */
    private final ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    NotificationHelper.INSTANCE.createAvailableChannels(this);
            });

    /**
     * POST_NOTIFICATIONS is a runtime permission only from Android 13 on; on older versions this
     * method does nothing.
     */
    private void checkNotificationPermission(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if(ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)== PackageManager.PERMISSION_GRANTED){
                NotificationHelper.INSTANCE.createAvailableChannels(this);
            }else{
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that factory, betterChat and presenter are set
        // before the view models and presenter calls below use them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        unbinder = ButterKnife.bind(this);
        notificationViewModel =
                new ViewModelProvider(this, factory).get(NotificationViewModel.class);
        tokenRefreshingViewModel = new ViewModelProvider(this, factory).get(TokenRefreshingViewModel.class);
        checkNotificationPermission();
        // Channels are created here whatever the permission state; on Android 13 and up with the
        // permission already granted, checkNotificationPermission has also created them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            NotificationHelper.INSTANCE.createAvailableChannels(this);

        // The first child of the bottom navigation view is its menu view.
        bottomNavigationMenuView = (BottomNavigationMenuView) bottomNavigationBar.getChildAt(0);
        appUpdater = new BetterAppUpdater(this, getSupportFragmentManager());
        appUpdater.start();

        removePaddingFromBottomNavigationView();
        // Starts with the menu that has no chat item; a later showChatFeature(true) from the
        // presenter swaps it, so this must run before setUpBottomNavigation selects an item in the
        // menu.
        showChatFeature(false);
        setUpBottomNavigation();
        presenter.trackLocationOnDeviceWithoutPlayService();
        presenter.logoutWhenNoOrganization();
        presenter.hasPayrollFeature();
        presenter.getEvents();
        presenter.hasReminderForCheckInOut();
        presenter.getEmployeeSettingsAll();
        presenter.initChat();
        // Zero removes any inbox and payroll badges until real counts arrive through
        // renderNewNotiCount and renderNewPayslipNotiCount.
        addBadgeAt(R.id.action_inbox, 0);
        addBadgeAt(R.id.action_payroll, 0);
        updateToken();
    }

    /**
     * From Android 6 on, opens the system prompt to exempt this package from battery optimisation,
     * but only when the package isn't already exempt.
     */
    public void disableBatteryOptimization(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String packageName = context.getPackageName();
            PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            if (powerManager != null && !powerManager.isIgnoringBatteryOptimizations(packageName)) {
                // Prompt user to disable battery optimization
                Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                intent.setData(Uri.parse("package:" + packageName));
                context.startActivity(intent);
            }
        }
    }

    /**
     * Selects a menu item and then navigates to the employee tab destination with the birthday tab
     * type in the bundle: the chat item id when chat is off, the employee tab id when it is on.
     */
    public void navigateToBirthdayTab() {
        Bundle bundle = new Bundle();
        bundle.putInt(EmployeeTabContainerFragment.KEY_TAB_TYPE, EmployeeTabContainerFragment.TAB_BIRTHDAY);
        if (!hasChatFeature) {
            bottomNavigationBar.setSelectedItemId(R.id.action_chat);
        } else {
            bottomNavigationBar.setSelectedItemId(R.id.action_employee_tab);
        }

        // Unlike the menu listener, this navigate call has no popUp options, so the current
        // destination stays on the back stack.
        controller.navigate(R.id.action_employee_tab, bundle);
    }

    /**
     * Works like navigateToBirthdayTab but passes the anniversary tab type.
     */
    public void navigateToAnniversaryTab() {
        Bundle bundle = new Bundle();
        bundle.putInt(EmployeeTabContainerFragment.KEY_TAB_TYPE, EmployeeTabContainerFragment.TAB_ANNIVERSARY);
        if (!hasChatFeature) {
            bottomNavigationBar.setSelectedItemId(R.id.action_chat);
        } else {
            bottomNavigationBar.setSelectedItemId(R.id.action_employee_tab);
        }
        controller.navigate(R.id.action_employee_tab, bundle);
    }

    /**
     * Runs only when online; it fetches the current Firebase messaging token and passes it to
     * three token view model calls, for chat, the app's own token update and one more service.
     */
    private void updateToken() {
        if (NetworkConnection.INSTANCE.isOnline(this)) {
            FirebaseMessaging.getInstance().getToken().addOnSuccessListener(token -> {
                // A null token or a null presenter skips all three calls.
                if (token == null || presenter == null) return;
                tokenRefreshingViewModel.sendFcmForChat(token);
                tokenRefreshingViewModel.updateFCMToken(token);
                tokenRefreshingViewModel.sendTokenToIntercom(getApplication(), token);
            });
        }
    }

    @Override
    public void syncSchedulesForNotification() {
        WorkManagerHelper.INSTANCE.syncSchedules(this);
    }

    // Remove the padding of the large text in the bottom navigation view
    private void removePaddingFromBottomNavigationView() {
        // Reads each item view's private largeLabel field by reflection; if the field isn't found
        // or can't be read, the stack trace is printed and that item keeps its padding.
        BottomNavigationMenuView bottomNavigationMenuView = (BottomNavigationMenuView) bottomNavigationBar.getChildAt(0);

        for (int i = 0; i < bottomNavigationMenuView.getChildCount(); i++) {
            BottomNavigationItemView itemView = (BottomNavigationItemView) bottomNavigationMenuView.getChildAt(i);
            try {

                Field f = itemView.getClass().getDeclaredField("largeLabel");
                f.setAccessible(true);
                TextView largeLabel = (TextView) f.get(itemView);
                if (largeLabel != null) {
                    largeLabel.setPadding(0, 0, 0, 0);
                }
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter(ACTION_REFRESH_NOTIFICATION);
        if (!isReceiverRegistered) {
            // On Android 12 and up the receiver is registered as not exported, so only broadcasts
            // from this app reach it; if registration throws, the error is logged and the flag
            // stays false, so the next onResume tries again.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Registered on this activity so that onPause can unregister it
                try {
                    registerReceiver(actionReceiver, filter, RECEIVER_NOT_EXPORTED);
                    isReceiverRegistered = true;
                } catch (Exception e) {
                    Log.d("receiver>>error", "Error registering receiver", e);
                }
            } else {
                registerReceiver(actionReceiver, filter);
                isReceiverRegistered = true;
            }
        }
        // Every resume re-fetches office device ids and refreshes attendance and leave;
        // notifications are refreshed only when the broadcast arrives.
        presenter.getOfficeDeviceIDs();
        refreshFragments();
    }

    /**
     * The resume-time refresh, which leaves out notifications.
     */
    private void refreshFragments() {
        refreshAttendanceSummary();
        refreshLeaves();
    }

    /**
     * The broadcast-time refresh, which adds notifications.
     */
    private void refreshAllFragments() {
        refreshAttendanceSummary();
        refreshLeaves();
        refreshNotifications();
    }

    /**
     * Each refresh helper looks its fragment up by tag or among the nav host's children and does
     * nothing when that fragment isn't present.
     */
    private void refreshNotifications() {
        NotificationsFragment fragment = findTabFragment("notification-fragment", NotificationsFragment.class);
        if (fragment != null) {
            fragment.getNewNotifications();
        }
    }

    private void refreshLeaves() {
        LeaveFragment fragment = findTabFragment("leave-fragment", LeaveFragment.class);
        if (fragment != null) {
            fragment.getAvaliableLeaves();
            fragment.getUpcomingDayOffs();
        }
    }

    private void refreshAttendanceSummary() {
        CheckInOutFragment fragment = findTabFragment("check-in-out-fragment", CheckInOutFragment.class);
        if (fragment != null) {
            fragment.refreshAttendanceSummary();
        }
    }

    /**
     * Tries the tag first, then takes the first child of the nav host that is an instance of type;
     * returns null when neither lookup finds one or the nav host is missing.
     */
    private <T extends Fragment> T findTabFragment(String tag, Class<T> type) {
        Fragment tagged = getSupportFragmentManager().findFragmentByTag(tag);
        // isInstance is false for null, so a missing tag falls through to the nav host search.
        if (type.isInstance(tagged)) return type.cast(tagged);
        Fragment host = getSupportFragmentManager().findFragmentById(R.id.home_nav_host_fragment);
        if (host == null) return null;
        for (Fragment child : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(child)) return type.cast(child);
        }
        return null;
    }

    public void hideBottomNavigationMenu() {
        bottomNavigationBar.setVisibility(View.GONE);
    }

    public void showBottomNavigationMenu() {
        bottomNavigationBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (isReceiverRegistered) {
            try {
                // If unregistering throws, the error is logged and the flag stays true.
                unregisterReceiver(actionReceiver);
                isReceiverRegistered = false;
            } catch (IllegalArgumentException e) {
                Log.d("receiver>>error", "Receiver not registered", e);
            }
        }
    }

    private void setUpBottomNavigation() {
        // The graph is inflated by hand so its start destination can be set from the intent before
        // setGraph shows the first screen.
        controller = Navigation.findNavController(this, R.id.home_nav_host_fragment);
        NavInflater navInflater = controller.getNavInflater();
        NavGraph graph = navInflater.inflate(R.navigation.home_nav_graph);
        // Each menu item id is used directly as a destination id in the graph.
        int destination = getIntent().getIntExtra(KEY_DESTINATION, R.id.action_attendance);
        notificationViewModel.setPendingRequestsFromNotification(getIntent().getBooleanExtra(KEY_PENDING_REQUESTS, false));
        graph.setStartDestination(destination);
        controller.setGraph(graph);
        // The listener isn't attached yet, so this call only checks the item and doesn't trigger a
        // second navigation.
        bottomNavigationBar.setSelectedItemId(destination);

        bottomNavigationBar.setOnNavigationItemSelectedListener(
                menuItem -> {
                    // Ignore reselecting the current item
                    if (bottomNavigationBar.getSelectedItemId() == menuItem.getItemId()) return false;
                    // Popping up to and including the graph root leaves only the new tab on the
                    // back stack after each switch.
                    NavOptions navOptions = new NavOptions.Builder()
                            .setPopUpTo(R.id.home_nav_graph, true)
                            .build();

                    switch (menuItem.getItemId()) {
                        case R.id.action_attendance:
                            controller.navigate(R.id.action_attendance, null, navOptions);
                            break;
                        case R.id.action_leave:
                            controller.navigate(R.id.action_leave, null, navOptions);
                            break;
                        case R.id.action_inbox:
                            // Opening the inbox clears its badge.
                            addBadgeAt(R.id.action_inbox, 0);
                            controller.navigate(R.id.action_inbox, null, navOptions);
                            break;
                        case R.id.action_payroll:
                            // Payroll doesn't navigate here; the presenter answers through
                            // showPasscodeForPayroll.
                            presenter.needPasscodeForPayroll();
                            break;
                        case R.id.action_employee_tab:
                            controller.navigate(R.id.action_employee_tab, null, navOptions);
                            break;
                        case R.id.action_chat:
                            // Chat navigation is posted to run one second later, and the null
                            // check covers a controller that onDestroy has cleared by then.
                            Handler chatHandler = new Handler();
                            chatHandler.postDelayed(() -> {
                                if (controller != null) controller.navigate(R.id.action_chat, null, navOptions);
                            }, 1000);
                            break;
                    }

                    // Payroll is left out so that a cancelled PIN can restore the tab shown before
                    // it.
                    if (menuItem.getItemId() != R.id.action_payroll) lastSelectedMenu = menuItem.getItemId();

                    // Returning true checks the tapped item, payroll included, before any passcode
                    // result is known.
                    return true;
                }
        );
    }

    /**
     * position is a menu item id, not an index. A zero count removes the badge; any other count
     * creates the badge if needed and sets its number.
     */
    private void addBadgeAt(int position, int number) {
        // show the count as a badge, or remove the badge when it is zero
        if (number == 0) {
            bottomNavigationBar.removeBadge(position);
        } else {
            bottomNavigationBar.getOrCreateBadge(position).setNumber(number);
        }
    }

    @Override
    public void onDestroy() {
        // Clears the presenter and releases the view bindings before super, so bottomNavigationBar
        // is null from this point on.
        presenter.clear();
        unbinder.unbind();
        appUpdater = null;
        controller = null;
        bottomNavigationMenuView = null;
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The condition reads three entries of grantResults, so any request sent with this code
        // must ask for at least three permissions.
        if (requestCode == REQUEST_CODE_CAMERA) {
            if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED
                    || grantResults[1] != PackageManager.PERMISSION_GRANTED
                    || grantResults[2] != PackageManager.PERMISSION_GRANTED) {
                displayToast("You need to accept both camera and location permissions to scan QR Code");
            }
        }
    }

    @Override
    public void sendNotificationFor(Long checkIn) {
        // checkIn only decides whether the alarm is set; its value isn't used, and the alarm fires
        // at the current time, so AttendanceAlarmReceiver runs at once. Because the request code
        // is always 0 with UPDATE_CURRENT, each call replaces the same pending intent.
        if (checkIn != null) {
            AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
            if (alarmManager != null) {
                PendingIntent pendingIntent =
                        PendingIntent.getBroadcast(
                                HomeActivity.this,
                                0,
                                new Intent(HomeActivity.this, AttendanceAlarmReceiver.class),
                                getPendingIntentFlag());
                alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), pendingIntent);
            }
        }
    }

    @Override
    public void goToPreSignInActivity() {
        PreSignInOrganizationActivity.startNew(this);
    }

    @Override
    public void renderNewNotiCount(int unreadNotificationsCount) {
        addBadgeAt(R.id.action_inbox, unreadNotificationsCount);
    }

    @Override
    public void renderNewPayslipNotiCount(int count) {
        addBadgeAt(R.id.action_payroll, count);
    }

    @Override
    public void renderEvents(List<EventUIModel> eventModels) {
        // Shows all the events in a single dialog tagged "events".
        EventDialogFragment.newInstance(eventModels).show(getSupportFragmentManager(), "events");
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
    }

    /**
     * Names the bottom-menu item ids used as start destinations in intents; get returns null for
     * an id that isn't in the table.
     */
    public enum StartDestination {
        ATTENDANCE(R.id.action_attendance),
        LEAVE(R.id.action_leave),
        EMPLOYEES(R.id.action_employee_tab),
        CHAT(R.id.action_chat),
        INBOX(R.id.action_inbox),
        PAYSLIPS(R.id.action_payroll);

        /**
         * Filled once, by the static block, with every constant keyed by its id.
         */
        private static final Map<Integer, StartDestination> lookup = new HashMap<>();

        static {
            for (StartDestination startDestination : StartDestination.values()) {
                lookup.put(startDestination.getId(), startDestination);
            }
        }

        private final int id;

        StartDestination(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }

        public static StartDestination get(int id) {
            return lookup.get(id);
        }
    }

    @Override
    public void showNavigationMenu(boolean isVisible) {
        // Only the payroll item's visibility changes, and the bar itself is always made visible.
        MenuItem payGroupMenu = bottomNavigationBar.getMenu().findItem(R.id.action_payroll);
        if (payGroupMenu != null) {
            payGroupMenu.setVisible(isVisible);
        }
        bottomNavigationBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void showChatFeature(boolean isVisible) {
        hasChatFeature = isVisible;
        int selected = bottomNavigationBar.getSelectedItemId();
        if (isVisible) {
            // Clearing and re-inflating replaces every item, including any badges on the old
            // items. The selected tab is checked again below when the new menu has it.
            bottomNavigationBar.getMenu().clear();
            bottomNavigationBar.inflateMenu(R.menu.menu_navigation_with_chat);
        } else {
            bottomNavigationBar.getMenu().clear();
            bottomNavigationBar.inflateMenu(R.menu.menu_navigation);
        }
        // If the previously selected id isn't in the new menu, the item checked by default after
        // inflation stays checked.
        MenuItem selectedItem = bottomNavigationBar.getMenu().findItem(selected);
        if (selectedItem != null) selectedItem.setChecked(true);
    }


    @Override
    public void showPasscodeForPayroll(boolean needPasscode) {
        // When a passcode is needed, PinActivity opens and its result comes back through
        // onActivityResult.
        if (needPasscode) {
            PinActivity.start(this, Lock.PAYROLL);
        } else {
            navigateToPayrollFragment();
        }
    }

    private void navigateToPayrollFragment() {
        // Opening payroll clears its badge.
        addBadgeAt(R.id.action_payroll, 0);
        controller.navigate(R.id.action_payroll, null, new NavOptions.Builder()
                .setPopUpTo(R.id.home_nav_graph, true)
                .build());
    }

    public Fragment getCurrentFragment() {
        // Treats the first child fragment of the nav host as the tab currently shown.
        return getSupportFragmentManager().findFragmentById(R.id.home_nav_host_fragment).getChildFragmentManager().getFragments().get(0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other outcome re-selects lastSelectedMenu. For example, the user taps payroll from
        // leave, so payroll becomes checked and the PIN is cancelled; the selected id (payroll)
        // differs from leave, so the listener navigates back to leave.
        if (requestCode == PinActivity.LOCK_PAYROLL && resultCode == Activity.RESULT_OK) {
            navigateToPayrollFragment();
            hideKeyboard();
        } else {
            bottomNavigationBar.setSelectedItemId(lastSelectedMenu);
        }
    }

    @Override
    public void onBackPressed() {
        Fragment currentFragment = getCurrentFragment();
        // Back first leaves multi-select mode in the notifications list, and only falls through to
        // the default handling when that mode is off.
        if (currentFragment instanceof NotificationsFragment) {
            NotificationsFragment notificationsFragment = (NotificationsFragment) currentFragment;
            if (notificationsFragment.isInMultiSelectMode()) {
                notificationsFragment.exitMultiSelectMode();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public void startLocationTrackingService(){
        Intent serviceIntent = new Intent(this, LocationTrackingService.class);
        // From Android 8 on, a service started this way must call startForeground shortly after it
        // starts.
        ContextCompat.startForegroundService(this,serviceIntent);
    }

    @Override
    public void afterGettingChatUser(ChatUser chatUser) {
        // Once the chat user is initialised, starts observing unread channel counts for as long as
        // this activity's lifecycle lasts.
        betterChat.initUser(chatUser, new BetterChatInitListener() {
            @Override
            public void onSuccess(ConnectionData connectionData) {
                super.onSuccess(connectionData);
                watchChatUnreadCounts();
            }
        });
    }

    private void watchChatUnreadCounts() {
        betterChat.unreadChannelCountLiveData().observe(this, unread -> {
        });
    }

    @Override
    public void onGettingEmployeeInfoSuccess(User employee) {
    }

    /**
     * Defaults to FLAG_UPDATE_CURRENT.
     */
    public static int getPendingIntentFlag() {
        return getPendingIntentFlag(PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * From Android 6 on, FLAG_IMMUTABLE is ORed in, so FLAG_UPDATE_CURRENT becomes
     * FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE; Android 12 and up require every PendingIntent to state
     * its mutability, and this keeps getBroadcast from throwing there.
     */
    public static int getPendingIntentFlag(int flag) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? (flag | PendingIntent.FLAG_IMMUTABLE) : flag;
    }

}
