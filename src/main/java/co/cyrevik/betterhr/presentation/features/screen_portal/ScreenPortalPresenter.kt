/*
 * Drives the portal screen's startup checks and its chained sign-out for a ScreenPortalView.
 * hasAppPasscode and getSelectedLanguage each run one use case and pass its single result or error
 * to the view. Logout runs as a chain: chat logout, then server logout, then cancelling each
 * stored attendance schedule's alarm, then the view steps that clear sign-in state and open the
 * pre-sign-in page. The chat and server subscriptions, and the two startup queries, are held in
 * one CompositeDisposable that onStop clears.
 */
package co.cyrevik.betterhr.presentation.features.screen_portal

import android.content.Context
import co.dalberen.betterchat.IBetterChat
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceSchedulesFromDB
import co.cyrevik.betterhr.domain.interactor.language.GetSelectedLanguage
import co.cyrevik.betterhr.domain.interactor.security.GetAppLockSetting
import co.cyrevik.betterhr.domain.interactor.security.Logout
import co.cyrevik.betterhr.domain.model.schedule.AttendanceSchedule
import co.cyrevik.betterhr.presentation.AlarmManagerHelper
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter
import co.cyrevik.betterhr.presentation.workers.WorkManagerHelper
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class ScreenPortalPresenter @Inject constructor(
    private val getAppLockSetting: GetAppLockSetting,
    private val getSelectedLanguage: GetSelectedLanguage,
    private val getAttendanceSchedulesFromDB: GetAttendanceSchedulesFromDB,
    private val alarmManagerHelper: AlarmManagerHelper,
    private val logout: Logout,
    private val betterChat: IBetterChat,
    private val internalStorageManager: InternalStorageManager
) : BasePresenter<ScreenPortalView<*>>() {

    /**
     * Holds the subscriptions that onStop disposes together.
     */
    private val compositeDisposable = CompositeDisposable()

    /**
     * Shows the passcode screen when the lock setting is on and the content otherwise; a failed
     * read goes to renderError instead.
     */
    fun hasAppPasscode() {
        compositeDisposable.add(getAppLockSetting.execute(object :
            DisposableSingleObserver<Boolean>() {
            override fun onSuccess(isLock: Boolean) {
                if (isLock)
                    view.renderAppPasscode()
                else
                    view.renderContent()
            }

            override fun onError(e: Throwable) {
                view.renderError(e)
            }
        }))
    }

    /**
     * clear, unlike dispose, disposes pending work but leaves the container open for later adds
     * after the screen restarts.
     */
    override fun onStop() {
        compositeDisposable.clear()
        super.onStop()
    }

    /**
     * Only forwards the stored language string, or the error, to the view.
     */
    fun getSelectedLanguage() {
        compositeDisposable.add(getSelectedLanguage.execute(object :
            DisposableSingleObserver<String>() {
            override fun onSuccess(s: String) {
                view.provideSelectedLanguage(s)
            }

            override fun onError(e: Throwable) {
                view.renderError(e)
            }

        }))
    }

    /**
     * Only the schedule worker is cancelled here.
     */
    private fun cancelAllWorkers(context: Context) {
        WorkManagerHelper.cancelScheduleWorker(context)
    }

    /**
     * Workers are cancelled right away, without waiting for the asynchronous chat logout that
     * starts the rest of the chain.
     */
    fun logout(context: Context) {
        chatLogout()

        cancelAllWorkers(context)
    }

    /**
     * Last step of a successful logout: the loading dialog is hidden first, then the view signs
     * out and navigates away.
     */
    private fun onCompleteLogout() {
        view.hideLoadingDialog()
        view.signOutPhoneLoginInformations()
        view.unSubscribeIntercom()
        view.goPreSignInPage()
    }

    /**
     * A null or empty message only hides the dialog; any other message is also shown as a snack.
     */
    private fun handleError(message: String?) {
        view.hideLoadingDialog()
        if (message?.isNotEmpty() == true) {
            view.displaySnack(message)
        }
    }

    /**
     * Runs only after the server confirms logout and cancels every schedule's alarm by its id. A
     * failed query is printed and the logout still finishes, so signing out does not depend on
     * reading the schedules.
     */
    private fun cancelNotificationAndLogout() {
        getAttendanceSchedulesFromDB.execute(object :
            DisposableSingleObserver<List<AttendanceSchedule>>() {
            override fun onSuccess(attendanceSchedules: List<AttendanceSchedule>) {
                for (i in attendanceSchedules.indices) {
                    alarmManagerHelper.cancelAttendanceAlarms(attendanceSchedules[i].id)
                }
                onCompleteLogout()
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                onCompleteLogout()
            }
        })
    }

    /**
     * Runs only after chat logout succeeds. A false result and an error both leave the user signed
     * in and show a message; only true goes on to alarm cancellation.
     */
    private fun logoutFromServer() {
        compositeDisposable.add(logout.execute(object : DisposableObserver<Boolean>() {
            override fun onNext(isSuccess: Boolean) {
                if (isSuccess)
                    cancelNotificationAndLogout()
                else
                    handleError("Logout failed")
            }

            // Completion carries no data; every outcome is handled in onNext or onError.
            override fun onComplete() {}

            override fun onError(e: Throwable) {
                e.printStackTrace()
                handleError("Logout failed. ${e.message}")
            }
        }))
    }

    /**
     * First link of the logout chain: logs the chat user out with the stored FCM token and then
     * starts the server logout. A chat failure stops the chain with a generic message.
     */
    private fun chatLogout() {
        compositeDisposable.add(
            betterChat.logoutUserCompletable(internalStorageManager.currentFCMToken!!).subscribe(
                { logoutFromServer() },
                { handleError("error") }
            )
        )
    }

}
