/*
 * Shows a PIN screen when the process returns to the foreground and marks the window secure when
 * it goes to the background, based on lock settings stored in shared preferences. Activity
 * callbacks only track the last resumed activity that is not the PIN screen. Process-level
 * ON_START, ON_STOP and ON_DESTROY events, delivered through the lifecycle adapter, then read that
 * activity and the preference keys. An app lock takes priority over a payroll lock, and the
 * payroll lock applies only while the home screen shows the payroll fragment.
 */
package co.cyrevik.betterhr.presentation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import co.cyrevik.betterhr.presentation.features.home.HomeActivity;
import co.cyrevik.betterhr.presentation.features.payroll.listing.PayrollFragment;
import co.cyrevik.betterhr.presentation.features.pin.Lock;
import co.cyrevik.betterhr.presentation.features.pin.PinActivity;
import co.cyrevik.betterhr.presentation.features.signin.pre.PreSignInOrganizationActivity;

import java.lang.ref.WeakReference;

import timber.log.Timber;

public class ApplicationPasscodeHandler implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    public static final String PREF_NAME = "betterhr_pref";
    /**
     * The PIN activity is never stored here, so locks are started from, and the secure flag is
     * applied to, the screen beneath it.
     */
    private WeakReference<Activity> currentActivity;
    private WeakReference<SharedPreferences> preferences;

    public ApplicationPasscodeHandler(Context context) {
        // On API 24 and above the preferences are moved into device-protected storage and read
        // from there, which keeps them readable before the user unlocks the device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Context deviceContext = context.createDeviceProtectedStorageContext();
            deviceContext.moveSharedPreferencesFrom(context, PREF_NAME);
            context = deviceContext;
        }

        this.preferences = new WeakReference<>(context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE));
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (!(activity instanceof PinActivity))
            currentActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only destroying the home screen clears tracking; any other destroyed activity stays
        // referenced until a later resume replaces it or the weak reference is cleared.
        if (activity instanceof HomeActivity) {
            currentActivity = null;
        }
    }

    private boolean hasPasscode() {
        // A passcode counts as set when the stored string is non-empty, and a missing key reads as
        // empty.
        return !preferences.get().getString("key_passcode", "").isEmpty();
    }

    private boolean hasAppPasscode() {
        return preferences.get().getBoolean("key_app_lock", false);
    }

    private boolean hasPayrollPasscode() {
        return preferences.get().getBoolean("key_payroll_lock", false);
    }

    private void navigateToAppLock() {

        // Also covers an activity that has been collected since it was tracked; in that case no
        // lock screen is started.
        if (currentActivity == null || currentActivity.get() == null)
            return;

        PinActivity.start(currentActivity.get(), Lock.APP);
    }

    private void navigateToPayrollLock() {
        if (currentActivity == null || currentActivity.get() == null)
            return;

        PinActivity.start(currentActivity.get(), Lock.PAYROLL);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onAppBackgrounded() {
        Timber.d("App in application background");
        if (currentActivity == null) return;

        // Leaving the app from the pre-sign-in screen drops tracking, so the next ON_START returns
        // early and shows no lock, and the secure-flag step below does nothing.
        if (currentActivity.get() instanceof PreSignInOrganizationActivity) {
            currentActivity = null;
        }

        considerAndApplySecureFlag();
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onAppForegrounded() {
        Timber.d("App in application resume");

        if (currentActivity == null)
            return;

        if (!hasPasscode())
            return;

        // The app lock wins: when both flags are set, only the app PIN is shown.
        if (hasAppPasscode()) {
            navigateToAppLock();
        } else if (hasPayrollPasscode()) {
            if (currentActivity != null && currentActivity.get() instanceof HomeActivity) {
                if (((HomeActivity) currentActivity.get()).getCurrentFragment() instanceof PayrollFragment) {
                    navigateToPayrollLock();
                }
            }
        }
    }

    private void considerAndApplySecureFlag() {

        if (currentActivity == null || currentActivity.get() == null)
            return;

        // FLAG_SECURE is set when a passcode string exists or the payroll flag is on. On the
        // platform, this flag keeps the window content out of screenshots and the recent-apps
        // preview.
        if (hasPasscode() || hasPayrollPasscode()) {
            currentActivity.get().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            currentActivity.get().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onAppDestroy() {
        // Both references are dropped when the process lifecycle reaches ON_DESTROY.
        currentActivity = null;
        preferences = null;
        Timber.d("App is destroyed");
    }
}
