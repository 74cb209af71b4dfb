/*
 * Re-creates attendance reminder alarms after the device boots. onReceive accepts only the boot
 * broadcast for the running Android version and loads the stored attendance schedules on an io
 * thread. It then asks AlarmManagerHelper for a check-in alarm at each start time and a check-out
 * alarm at each end time. Entries whose attendanceType is "normal_off" or that need deleting are
 * skipped, as are reminders flagged as deleted.
 */
package co.cyrevik.betterhr.presentation.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build

import co.cyrevik.betterhr.data.db.AppDatabase
import co.cyrevik.betterhr.presentation.AlarmManagerHelper

import dagger.android.AndroidInjection

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class BootReceiver : BroadcastReceiver() {
    @Inject
    lateinit var appDatabase: AppDatabase
    @Inject
    lateinit var alarmManagerHelper: AlarmManagerHelper

    override fun onReceive(context: Context?, intent: Intent?) {
        AndroidInjection.inject(this, context)
        // On Android 7 and later only ACTION_LOCKED_BOOT_COMPLETED is handled and BOOT_COMPLETED
        // is ignored; earlier versions, which lack the locked broadcast, use BOOT_COMPLETED.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (Intent.ACTION_LOCKED_BOOT_COMPLETED != intent?.action) return
        } else {
            if (Intent.ACTION_BOOT_COMPLETED != intent?.action) return
        }
        // goAsync keeps the broadcast alive after onReceive returns; doFinally must call finish on
        // success and on error alike, or the system treats the receiver as stuck.
        val pending = goAsync()
        appDatabase.scheduleDao().getAttendanceSchedules()
                .subscribeOn(Schedulers.io())
                .doOnSuccess { models ->
                    models.forEach { model ->
                        if (model.attendanceType == "normal_off" || model.needToDelete) return@forEach

                        if (!model.deleteCheckInReminder) {
                            // Stored epoch seconds become milliseconds, e.g. 3600 gives 3600000.
                            alarmManagerHelper.addCheckInAlarm(model.id, model.startTimeEpoch * 1000L)
                        }

                        if (!model.deleteCheckOutReminder) {
                            alarmManagerHelper.addCheckOutAlarm(model.id, model.endTimeEpoch * 1000L)
                        }
                    }
                }
                .doFinally { pending.finish() }
                .subscribe({}, {})
    }
}
