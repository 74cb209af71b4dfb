/*
 * Schedules and cancels exact wake-up alarms that broadcast to AttendanceAlarmReceiver at check-in
 * and check-out times. Each alarm is keyed by the hash code of the caller's id plus a check_in or
 * check_out suffix, and that key is the PendingIntent request code. The add and cancel methods
 * must derive the same key for the same id. Cancelling works with bare intents because
 * PendingIntent matching ignores extras.
 */
package co.cyrevik.betterhr.presentation

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

import co.cyrevik.betterhr.presentation.receivers.AttendanceAlarmReceiver

import javax.inject.Inject

import org.threeten.bp.Instant

class AlarmManagerHelper @Inject constructor(private val context: Context) {

    private val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    /**
     * Builds a PendingIntent that matches the scheduled one by receiver class and request code. It
     * removes the alarm from AlarmManager, then cancels the PendingIntent itself so it can no
     * longer be sent.
     */
    private fun cancelAlarm(alarmIntent: Intent, id: Int) {
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            id,
            alarmIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        alarmManager.cancel(pendingIntent)
        pendingIntent.cancel()
    }

    private fun addAlarm(alarmIntent: Intent, alarmId: Int, triggerAt: Long) {
        // A trigger time already in the past is dropped silently instead of firing at once.
        if (Instant.now().isAfter(Instant.ofEpochMilli(triggerAt))) return
        // FLAG_UPDATE_CURRENT makes a repeat add for the same key overwrite the earlier extras.
        // AlarmManager also replaces the earlier alarm for an equal PendingIntent, so a key holds
        // at most one alarm.
        val alarmPendingIntent = PendingIntent.getBroadcast(
            context,
            alarmId,
            alarmIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Uses the most exact API the device offers: exact and allowed during Doze from API 23,
        // exact from API 19, and otherwise plain set, whose delivery may be deferred.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                triggerAt,
                alarmPendingIntent
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAt, alarmPendingIntent)
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAt, alarmPendingIntent)
        }
    }

    fun addCheckInAlarm(id: String, triggerAt: Long) {
        Log.d("schedule>>ad", "add checkin")
        Log.d("schedule>>ad", triggerAt.toString())
        // For id "7" the key is "7-check_in".hashCode(), and cancelCheckInAlarm and
        // cancelAttendanceAlarms derive the same value.
        val alarmId = "$id-check_in".hashCode()
        // The receiver gets the key as the notification id, the attendance type name and the
        // trigger time.
        val alarmIntent = Intent(context, AttendanceAlarmReceiver::class.java).apply {
            putExtra("key_notification_id", alarmId)
            putExtra("key_attendance_type", AttendanceAlarmReceiver.AttendanceType.CHECK_IN.name)
            putExtra("key_attendance_time", triggerAt)
        }
        addAlarm(alarmIntent, alarmId, triggerAt)
    }

    fun addCheckOutAlarm(id: String, triggerAt: Long) {
        Log.d("schedule>>out", "add checkout")
        Log.d("schedule>>out", triggerAt.toString())
        val alarmId = "$id-check_out".hashCode()
        val alarmIntent = Intent(context, AttendanceAlarmReceiver::class.java).apply {
            putExtra("key_notification_id", alarmId)
            putExtra("key_attendance_type", AttendanceAlarmReceiver.AttendanceType.CHECK_OUT.name)
            putExtra("key_attendance_time", triggerAt)
        }
        addAlarm(alarmIntent, alarmId, triggerAt)
    }

    /**
     * Cancels both the check-in and the check-out alarm for the id, each through its own derived
     * key.
     */
    fun cancelAttendanceAlarms(id: String) {
        Log.d("schedule>>can", "cancel alarm")
        val checkInAlarmId = "$id-check_in".hashCode()
        val checkInAlarmIntent = Intent(context, AttendanceAlarmReceiver::class.java)
        cancelAlarm(checkInAlarmIntent, checkInAlarmId)

        val checkOutAlarmId = "$id-check_out".hashCode()
        val checkOutAlarmIntent = Intent(context, AttendanceAlarmReceiver::class.java)
        cancelAlarm(checkOutAlarmIntent, checkOutAlarmId)
    }

    fun cancelCheckInAlarm(id: String) {
        val checkInAlarmId = "$id-check_in".hashCode()
        val checkInAlarmIntent = Intent(context, AttendanceAlarmReceiver::class.java)
        cancelAlarm(checkInAlarmIntent, checkInAlarmId)
    }

    fun cancelCheckOutAlarm(id: String) {
        val checkOutAlarmId = "$id-check_out".hashCode()
        val checkOutAlarmIntent = Intent(context, AttendanceAlarmReceiver::class.java)
        cancelAlarm(checkOutAlarmIntent, checkOutAlarmId)
    }
}
