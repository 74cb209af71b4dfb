/*
 * Forwards each per-activity lifecycle callback to an optional LifecycleListener and derives
 * app-wide started, resumed, paused and stopped events from two counters. The started counter
 * rises in onActivityStarted and falls in onActivityStopped, so the application starts when it
 * leaves 0 and stops when the last started activity stops. The resumed counter and the
 * transitionPossible flag tell a switch between activities, where a pause is followed by another
 * resume, apart from a real return to the foreground. Without a listener the counters still
 * change, but nothing is reported.
 */
package co.cyrevik.betterhr.presentation;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Application Lifecycle handler
 */
public class ActivityLifecycleHandler implements Application.ActivityLifecycleCallbacks {
    private LifecycleListener listener;
    /**
     * Set by a pause and cleared by the next resume or stop, so a resume that directly follows a
     * pause is treated as an activity switch rather than the app coming back.
     */
    private boolean transitionPossible;
    /**
     * Number of activities currently resumed: incremented on resume and decremented on pause.
     */
    private int resumed;
    private int started;

    public ActivityLifecycleHandler(LifecycleListener listener) {
        this.listener = listener;
    }

    /**
     * With this constructor the counters still run, but every null check skips forwarding.
     */
    public ActivityLifecycleHandler() {

    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        if (listener != null) {
            this.listener.onActivityCreated(activity, bundle);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (listener != null) {
            this.listener.onActivityStarted(activity);
        }
        // Checked before the increment, so only the activity that moves started from 0 to 1 fires
        // onApplicationStarted.
        if (started == 0 && null != listener) {
            listener.onApplicationStarted();
        }
        started++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Example: activity A pauses (resumed 1 to 0, flag true) and then B resumes; resumed is 0
        // but the flag is set, so no app resume fires. On a cold launch, or after a stop has
        // cleared the flag, the flag is false and the event fires.
        if (resumed == 0 && transitionPossible == false) {
            if (listener != null) {
                listener.onApplicationResumed();
            }
        }
        if (listener != null) {
            listener.onActivityResumed(activity);
        }
        transitionPossible = false;
        resumed++;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (listener != null) {
            this.listener.onActivityPaused(activity);
        }
        transitionPossible = true;
        resumed--;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (listener != null) {
            this.listener.onActivityStopped(activity);
        }
        // The stopping activity is still counted at this point, so 1 means it is the last started
        // one; the counter drops afterwards.
        if (started == 1) {
            if (null != listener) {
                // Paused is reported only when the last pause was not followed by any resume, so
                // nothing is left in the foreground.
                if (transitionPossible && resumed == 0) {
                    listener.onApplicationPaused();
                }
                listener.onApplicationStopped();
            }
        }
        // Cleared so that the first resume after coming back counts as an application resume.
        transitionPossible = false;
        started--;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        if (listener != null) {
            this.listener.onActivitySaveInstanceState(activity, bundle);
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (listener != null) {
            this.listener.onActivityDestroyed(activity);
        }
    }

    public interface LifecycleListener {
        void onActivityCreated(Activity activity, Bundle b);

        void onActivityStarted(Activity activity);

        void onActivityResumed(Activity activity);

        void onApplicationResumed();

        void onApplicationStarted();

        void onApplicationPaused();

        void onApplicationStopped();

        void onActivityPaused(Activity activity);

        void onActivityStopped(Activity activity);

        void onActivitySaveInstanceState(Activity activity, Bundle b);

        void onActivityDestroyed(Activity activity);
    }
}
