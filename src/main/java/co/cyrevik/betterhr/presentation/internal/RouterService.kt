/*
 * Decides which screen an activity hands off to by running three asynchronous checks in a fixed
 * chain: login, then onboarding need, then whether the join date has arrived. Each success
 * callback either starts a screen or runs the next check. A user who passes all three checks goes
 * to the home screen, or to a shortcut target when the launching intent carries a shortcutType
 * extra. Every subscription goes into one CompositeDisposable, which is cleared on the lifecycle's
 * stop event. For that reason init must be called with the owning lifecycle before route, so
 * pending checks are dropped when the screen stops.
 */
package co.cyrevik.betterhr.presentation.internal

import android.app.Activity
import android.content.Intent

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import co.cyrevik.betterhr.domain.interactor.login.IsUserLogin
import co.cyrevik.betterhr.domain.interactor.screen_portal.CheckOnBoardingNeed
import co.cyrevik.betterhr.domain.interactor.screen_portal.CheckUserArriveJoinDate
import co.cyrevik.betterhr.presentation.features.home.HomeActivity
import co.cyrevik.betterhr.presentation.features.location_snapshot.LocationSnapshotActivity
import co.cyrevik.betterhr.presentation.features.manual_attendance.ManualAttendanceActivity
import co.cyrevik.betterhr.presentation.features.onboard.OnboardMainActivity
import co.cyrevik.betterhr.presentation.features.profile.pending.PendingProfileActivity
import co.cyrevik.betterhr.presentation.features.signin.pre.PreSignInOrganizationActivity

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class RouterService @Inject constructor(
    private val isUserLogin: IsUserLogin,
    private val checkOnBoardingNeed: CheckOnBoardingNeed,
    private val checkUserArriveJoinDate: CheckUserArriveJoinDate
) : LifecycleObserver {

    /**
     * Holds the pending check subscriptions; clear() disposes them but leaves the container
     * usable, so later route calls still work.
     */
    private val compositeDisposable = CompositeDisposable()

    fun init(lifecycle: Lifecycle) {
        lifecycle.addObserver(this)
    }

    /**
     * When flags are given, they are set on the intents for the sign-in, onboarding,
     * pending-profile and home routes, but never on shortcut routes.
     */
    fun route(currentActivity: Activity, flags: Int? = null) {
        checkUserLoggedIn(currentActivity, flags)
    }

    private fun checkUserLoggedIn(activity: Activity, flags: Int?) {
        compositeDisposable.add(
            isUserLogin.execute(object : DisposableSingleObserver<Boolean>() {
                override fun onSuccess(isLoggedIn: Boolean) {
                    if (!isLoggedIn) {
                        routeToProperScreen(activity, PreSignInOrganizationActivity::class.java, flags)
                    } else {
                        checkUserOnBoardingNeeded(activity, flags)
                    }
                }

                // A failed check only logs the error; the chain stops, no screen is started and
                // the current activity stays open.
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }
            })
        )
    }

    private fun checkUserOnBoardingNeeded(activity: Activity, flags: Int?) {
        compositeDisposable.add(
            checkOnBoardingNeed.execute(object : DisposableSingleObserver<Boolean>() {
                override fun onSuccess(isNeeded: Boolean) {
                    if (isNeeded) {
                        routeToProperScreen(activity, OnboardMainActivity::class.java, flags)
                    } else {
                        checkUserArrivedJoinDate(activity, flags)
                    }
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }
            })
        )
    }

    private fun checkUserArrivedJoinDate(activity: Activity, flags: Int?) {
        compositeDisposable.add(
            checkUserArriveJoinDate.execute(object : DisposableSingleObserver<Boolean>() {
                override fun onSuccess(hasArrive: Boolean) {
                    if (hasArrive) {
                        checkComeFromShortcut(activity, flags)
                    } else {
                        routeToProperScreen(activity, PendingProfileActivity::class.java, flags)
                    }
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }
            })
        )
    }

    /**
     * Reached only after the login, onboarding and join-date checks all pass.
     */
    private fun checkComeFromShortcut(activity: Activity, flags: Int?) {
        if (activity.intent.extras != null && activity.intent.extras!!.containsKey("shortcutType")) {
            routeToShortcutScreen(activity)
        } else {
            routeToProperScreen(activity, HomeActivity::class.java, flags)
        }
    }

    private fun routeToShortcutScreen(activity: Activity) {
        // A missing or non-String extra becomes an empty string and falls to the else branch,
        // which starts nothing and leaves the activity open. Chat and Inbox open home at a chosen
        // destination; the other two known values open their screens without flags.
        when (activity.intent.extras?.get("shortcutType") as? String ?: "") {
            "Chat" -> {
                activity.startActivity(
                    HomeActivity.createDesireIntent(
                        activity,
                        HomeActivity.StartDestination.EMPLOYEES.id
                    )
                )
                activity.finish()
            }
            "Inbox" -> {
                activity.startActivity(
                    HomeActivity.createDesireIntent(
                        activity,
                        HomeActivity.StartDestination.INBOX.id
                    )
                )
                activity.finish()
            }
            "Manual Attendance" -> routeToProperScreen(
                activity,
                ManualAttendanceActivity::class.java,
                null
            )
            "Location Snapshot" -> routeToProperScreen(
                activity,
                LocationSnapshotActivity::class.java,
                null
            )
            else -> {
                /* no action */
            }
        }
    }

    /**
     * Finishes the calling activity right after starting the target, so the target replaces it.
     */
    private fun routeToProperScreen(activity: Activity, screen: Class<*>, flags: Int?) {
        val intent = Intent(activity, screen)
        if (flags != null) intent.flags = flags
        activity.startActivity(intent)
        activity.finish()
    }

    /**
     * Clearing here cancels checks still in flight, so a stopped activity is not routed later when
     * their results arrive.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        compositeDisposable.clear()
    }
}
