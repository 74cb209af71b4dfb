/*
 * Drives the settings screen: each public method starts one use case, and its observer either
 * pushes the result to the attached SettingsView or only prints the error. Most subscriptions go
 * into one CompositeDisposable, which onStop clears, so results that arrive after the screen stops
 * are dropped. Logout is a chain: the loading dialog is shown, the chat client logs out with the
 * stored FCM token, then the server logout runs. Only when the server logout succeeds are all
 * stored attendance alarms cancelled and the view sent to the pre-sign-in page. Attendance
 * reminders are kept in step with stored schedules through AlarmManagerHelper.
 */
package co.cyrevik.betterhr.presentation.features.settings

import android.content.Context
import android.util.Log

import co.dalberen.betterchat.IBetterChat
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll
import co.cyrevik.betterhr.domain.interactor.IsFusedLocationUsed
import co.cyrevik.betterhr.domain.interactor.SaveAdaptiveLocationSettings
import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceSchedulesFromDB
import co.cyrevik.betterhr.domain.interactor.attendance.SyncAttendanceReminder
import co.cyrevik.betterhr.domain.interactor.language.GetSelectedLanguage
import co.cyrevik.betterhr.domain.interactor.language.SaveLanguage
import co.cyrevik.betterhr.domain.interactor.payslip.HasPayrollModule
import co.cyrevik.betterhr.domain.interactor.profile.GetCompanyInfo
import co.cyrevik.betterhr.domain.interactor.security.DeleteAppPasscode
import co.cyrevik.betterhr.domain.interactor.security.GetAppLockSetting
import co.cyrevik.betterhr.domain.interactor.security.GetAppPasscode
import co.cyrevik.betterhr.domain.interactor.security.GetPayrollLockSetting
import co.cyrevik.betterhr.domain.interactor.security.Logout
import co.cyrevik.betterhr.domain.interactor.security.SaveAppLockSetting
import co.cyrevik.betterhr.domain.interactor.security.SavePayrollLockSetting
import co.cyrevik.betterhr.domain.interactor.setting.GetAttendanceReminderSetting
import co.cyrevik.betterhr.domain.interactor.setting.GetBillingModulePermission
import co.cyrevik.betterhr.domain.interactor.setting.SaveAttendanceReminderSetting
import co.cyrevik.betterhr.domain.model.EmployeeSettingsAll
import co.cyrevik.betterhr.domain.model.Organization
import co.cyrevik.betterhr.domain.model.billing.BillingPermissionData
import co.cyrevik.betterhr.domain.model.schedule.AttendanceSchedule
import co.cyrevik.betterhr.presentation.AlarmManagerHelper
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter
import co.cyrevik.betterhr.presentation.mapper.billing.BillingPermissionUiModelMapper
import co.cyrevik.betterhr.presentation.workers.WorkManagerHelper

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableObserver
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

import timber.log.Timber

/**
 * Holds one injected use case per settings action and sends every result through the inherited
 * view property.
 */
class SettingsPresenter @Inject constructor(
    private val getSelectedLanguage: GetSelectedLanguage,
    private val isFusedLocationUsed: IsFusedLocationUsed,
    private val saveFusedLocationSettings: SaveAdaptiveLocationSettings,
    private val saveLanguage: SaveLanguage,
    private val getAppPasscode: GetAppPasscode,
    private val getCompanyInfo: GetCompanyInfo,
    private val logout: Logout,
    private val deleteAppPasscode: DeleteAppPasscode,
    private val getAppLockSetting: GetAppLockSetting,
    private val getPayrollLockSetting: GetPayrollLockSetting,
    private val saveAppLockSetting: SaveAppLockSetting,
    private val savePayrollLockSetting: SavePayrollLockSetting,
    private val hasPayrollModule: HasPayrollModule,
    private val getEmployeeSettingsAll: GetEmployeeSettingsAll,
    private val getAttendanceSchedulesFromDB: GetAttendanceSchedulesFromDB,
    private val saveAttendanceReminderSetting: SaveAttendanceReminderSetting,
    private val getAttendanceReminderSetting: GetAttendanceReminderSetting,
    private val alarmManagerHelper: AlarmManagerHelper,
    private val betterChat: IBetterChat,
    private val internalStorageManager: InternalStorageManager,
    private val syncAttendanceReminder: SyncAttendanceReminder,
    private val getBillingModulePermission: GetBillingModulePermission) :
        BasePresenter<SettingsView<*>>() {

    /**
     * Collects the subscriptions this presenter starts. The schedule reads in
     * cancelAttendanceRemainder, cancelNotification and cancelNotificationAndLogout are not added
     * to it, so onStop does not cancel them.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Created here rather than injected; only getBillingModulePermission uses it, to turn
     * permission data into UI models.
     */
    private val billingPermissionUiModelMapper = BillingPermissionUiModelMapper()

    fun getSelectedLanguage() {
        compositeDisposable.add(this.getSelectedLanguage.execute(object : DisposableSingleObserver<String>() {
            override fun onSuccess(s: String) {
                view.provideSelectedLanguage(s)
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }
        }))
    }

    fun saveLanguage(language: String) {
        val params = SaveLanguage.Params(language)
        compositeDisposable.add(this.saveLanguage.execute(object : DisposableSingleObserver<Boolean>() {
            override fun onSuccess(isSuccess: Boolean) {
                Timber.i("Saving Language %b", isSuccess)
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }
        }, params))
    }

    override fun onStop() {
        super.onStop()
        // clear() disposes the current subscriptions but, unlike dispose(), lets new ones be
        // added, so these methods still work after the screen starts again. An unfinished chat or
        // server logout is cancelled as well.
        compositeDisposable.clear()
    }

    fun isPasscodeExists() {
        compositeDisposable.add(this.getAppPasscode.execute(object : DisposableSingleObserver<String>() {
            override fun onSuccess(s: String) {
                // A passcode counts as present when the stored string is non-empty.
                view.hasPasscode(!s.isEmpty())
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                // A failed read is reported the same way as having no passcode, so the view gets
                // an answer on both paths.
                view.hasPasscode(false)
            }
        }))
    }

    fun deleteAppPasscode() {
        compositeDisposable.add(deleteAppPasscode.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {
                // The view's lock setting is disabled only after the passcode has been removed; on
                // failure the view is left unchanged.
                view.disableLockSetting()
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }
        }))
    }

    /**
     * The loading dialog is shown first because every outcome of the chat and server logout hides
     * it. Local reminders are cancelled straight away, whatever the server later answers.
     */
    fun logout(context: Context) {
        view.showLoadingDialog("Logging You Out")
        // Starts the chat logout, whose success is what triggers the server logout, so the two run
        // one after the other.
        chatLogout()
        // Runs without waiting for the chat logout. After a successful server logout,
        // cancelNotificationAndLogout cancels the same alarms again.
        cancelAttendanceRemainder()
    }

    fun syncAttendanceRemainder() {
        // Each returned schedule carries flags that decide its alarms. Nothing here reads the
        // stored reminder setting, so callers decide when reminders are wanted.
        compositeDisposable.add(syncAttendanceReminder.execute(object : DisposableSingleObserver<List<AttendanceSchedule>>() {
            override fun onSuccess(attendanceSchedules: List<AttendanceSchedule>) {
               Log.d("schedule>>remin",attendanceSchedules.toString())
                for (schedule in attendanceSchedules) {
                    Log.d("schedule>>remin", schedule.toString())
                    // A schedule marked for deletion loses both alarms and is skipped, so its
                    // check-in and check-out flags are ignored.
                    if(schedule.needToDelete){
                        alarmManagerHelper.cancelAttendanceAlarms(schedule.id)
                        continue
                    }
                    // Check-in and check-out are decided separately. For example,
                    // deleteCheckInReminder true with deleteCheckOutReminder false cancels the
                    // check-in alarm and schedules only the check-out one.
                    if(schedule.deleteCheckInReminder){
                        alarmManagerHelper.cancelCheckInAlarm(schedule.id)
                    }else{
                        // Multiplying by 1000L makes the product a Long before it reaches the
                        // helper; for example, 90 becomes 90000.
                        alarmManagerHelper.addCheckInAlarm(schedule.id, schedule.startTimeEpoch * 1000L)
                    }
                    if (schedule.deleteCheckOutReminder){
                        alarmManagerHelper.cancelCheckOutAlarm(schedule.id)
                    }else{
                        alarmManagerHelper.addCheckOutAlarm(schedule.id, schedule.endTimeEpoch * 1000L)
                    }
                }
            }
            override fun onError(e: Throwable) {
                // The error message may be null, and it is passed to the toast as it is.
                view.displayToast(e.message)
            }
        }))
    }

    fun cancelAttendanceRemainder() {
        // Cancels the alarms of every schedule stored locally, without contacting the server. An
        // empty list cancels nothing.
        getAttendanceSchedulesFromDB.execute(object : DisposableSingleObserver<List<AttendanceSchedule>>() {
                override fun onSuccess(attendanceSchedules: List<AttendanceSchedule>) {
                    for (i in 0 until attendanceSchedules.size) {
                        alarmManagerHelper.cancelAttendanceAlarms(attendanceSchedules[i].id)
                    }
                }
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }
            })
    }


    private fun logoutFromServer() {
        // The server logout counts as successful only when it emits true. Both false and an error
        // hide the dialog and show a snackbar, and the view stays on the current screen.
        compositeDisposable.add(logout.execute(object : DisposableObserver<Boolean>() {
            override fun onNext(isSuccess: Boolean) {
                if (isSuccess)
                    cancelNotificationAndLogout()
                else handleError("Logout failed")
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                handleError("Logout failed. " + e.message)
            }

            // Nothing happens on completion because both outcomes are already handled in onNext
            // and onError.
            override fun onComplete() {

            }
        }))

    }

    private fun chatLogout(){
        // Sends the stored FCM token with the chat logout. The server logout starts only when this
        // completes, and any error ends the chain with a generic snackbar message.
        betterChat.let {
            compositeDisposable.add(it.logoutUserCompletable(internalStorageManager.currentFCMToken)
                .subscribe({
                    logoutFromServer()
                }, {
                    handleError("error") ;
                }))
        }
    }

    private fun cancelNotification() {
        // Does the same alarm cancellation as cancelAttendanceRemainder, with no follow-up step.
        getAttendanceSchedulesFromDB.execute(object : DisposableSingleObserver<List<AttendanceSchedule>>() {
                override fun onSuccess(attendanceSchedules: List<AttendanceSchedule>) {
                    for (i in attendanceSchedules.indices) {
                        alarmManagerHelper.cancelAttendanceAlarms(attendanceSchedules[i].id)
                    }
                }
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }
            })
    }

    private fun cancelNotificationAndLogout() {
        // Alarms are cancelled before onCompleteLogout leaves the signed-in screens. If reading
        // the schedules fails, the logout is reported as failed even though the server call
        // succeeded.
        getAttendanceSchedulesFromDB.execute(object : DisposableSingleObserver<List<AttendanceSchedule>>() {
            override fun onSuccess(attendanceSchedules: List<AttendanceSchedule>) {
                for (i in attendanceSchedules.indices) {
                    alarmManagerHelper.cancelAttendanceAlarms(attendanceSchedules[i].id)
                }
                onCompleteLogout()
            }
            override fun onError(e: Throwable) {
                e.printStackTrace()
                handleError("Logout failed. " + e.message)
            }
        })
    }

    /**
     * The dialog is hidden first; the view's sign-out and unsubscribe steps follow, and navigation
     * to the pre-sign-in page comes last.
     */
    private fun onCompleteLogout() {
        view.hideLoadingDialog()
        view.signOutPhoneLoginInformations()
        view.unSubscribeIntercom()
        view.goPreSignInPage()
    }

    /**
     * Each failure path of the logout chain ends here, which hides the dialog that logout showed.
     * A null or empty message hides it without a snackbar.
     */
    private fun handleError(message: String?) {
        view.hideLoadingDialog()
        if (message != null && !message.isEmpty())
            view.displaySnack(message)
    }

    private fun cancelAllWorkers(context: Context) {
        WorkManagerHelper.cancelScheduleWorker(context);
    }

    fun getCompanyInfo() {
        compositeDisposable.add(getCompanyInfo.execute(object : DisposableSingleObserver<Organization>() {
            override fun onSuccess(organization: Organization) {
                view.provideCompanyInfo(organization)
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }
        }))
    }

    fun getGPSSettings() {
        // Read synchronously, unlike the other settings, and passed straight to the view.
        view.isFusedLocationUsed(isFusedLocationUsed.get())
    }

    fun willUseAdaptiveLocation(willUseAdaptiveLocation: Boolean) {
        // Saved directly without an observer, so no result or error reaches the view.
        saveFusedLocationSettings.save(willUseAdaptiveLocation)
    }

    fun getAppLockSetting() {
        compositeDisposable.add(getAppLockSetting.execute(object : DisposableSingleObserver<Boolean>() {
            override fun onSuccess(isLock: Boolean) {
                view.renderAppLockSetting(isLock)
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }
        }))
    }

    fun getPayrollLockSetting() {
        compositeDisposable.add(getPayrollLockSetting.execute(object : DisposableSingleObserver<Boolean>() {
            override fun onSuccess(isLock: Boolean) {
                view.renderPayrollLockSetting(isLock)
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }
        }))
    }

    fun saveAppLockSetting(lockSetting: Boolean) {
        val params = SaveAppLockSetting.Params(lockSetting)
        compositeDisposable.add(saveAppLockSetting.execute(object : DisposableCompletableObserver() {
            // Nothing is sent back to the view on either outcome; a failed save is only printed.
            override fun onComplete() {

            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }
        }, params))
    }

    fun savePayrollLockSetting(lockSetting: Boolean) {
        val params = SavePayrollLockSetting.Params(lockSetting)
        compositeDisposable.add(savePayrollLockSetting.execute(object : DisposableCompletableObserver() {
            // As with the app lock, the outcome of the save is not reported to the view.
            override fun onComplete() {

            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }
        }, params))
    }

    fun hasPayrollModule() {
        // The payroll flag shown to the view comes from payrollModuleEnable in the full employee
        // settings result.
        compositeDisposable.add(getEmployeeSettingsAll.execute(object : DisposableSingleObserver<EmployeeSettingsAll>() {
            override fun onSuccess(employeeSettingsAll: EmployeeSettingsAll) {
                view.renderPayrollSetting(employeeSettingsAll.payrollModuleEnable)
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }
        },
                GetEmployeeSettingsAll.Params(
                        36,
                        12
                )
        ))
    }

    fun saveAttendanceReminderSetting(context: Context, isRemind: Boolean) {
        // Alarms are scheduled or cancelled first, and then the choice is saved. The two steps run
        // independently, so the alarms change even if the save fails.
        if (isRemind) {
            syncAttendanceRemainder()
        } else {
            cancelAttendanceRemainder()
        }
        // The save is a Completable, and both of its outcomes are silent apart from printing an
        // error.
        compositeDisposable.add(saveAttendanceReminderSetting.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {

            }
            override fun onError(e: Throwable) {
                e.printStackTrace()
            }
        }, SaveAttendanceReminderSetting.Params(isRemind)))
    }

    fun getAttendanceReminderSetting() {
        compositeDisposable.add(getAttendanceReminderSetting.execute(object : DisposableSingleObserver<Boolean>() {
            override fun onSuccess(isReminded : Boolean) {
                view.renderAttendanceReminderSetting(isReminded)
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }
        }))
    }

    fun getBillingModulePermission() {
        compositeDisposable.add(getBillingModulePermission.execute(object : DisposableSingleObserver<List<BillingPermissionData>>() {

            override fun onSuccess(t: List<BillingPermissionData>) {
                // An empty list leads to no call on the view.
                if (t.isNotEmpty()) {
                    // map is used only for its side effect. The view receives true once for each
                    // permission whose employeeId equals the logged-in user's id, and false is
                    // never sent. A null result from transform skips the loop.
                    billingPermissionUiModelMapper.transform(t)?.map {
                        Log.d("billing_id>>", it.employeeId)
                        Log.d("billing_id>>2", internalStorageManager.loggedInUser.id())
                        if(it.employeeId == internalStorageManager.loggedInUser.id()) view.getBillingModulePermissionData(true)
                    }
                }
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }
        }))
    }
}
