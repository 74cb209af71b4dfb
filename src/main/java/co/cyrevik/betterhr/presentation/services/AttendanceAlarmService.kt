/*
 * Shows one attendance reminder per start request and then stops. onStartCommand reads the id and
 * type extras, builds the reminder with NotificationHelper.createNotification, and briefly runs in
 * the foreground with it. It then detaches the notification so that it stays visible after the
 * service stops itself.
 */
package co.cyrevik.betterhr.presentation.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log

import androidx.core.app.ServiceCompat

class AttendanceAlarmService : Service() {

    companion object {
        const val KEY_TYPE = "key_attendance_type"
        const val KEY_ID = "key_notification_id"
        const val KEY_TIME = "key_attendance_time"

        const val HOME_REQUEST_CODE = 1
        const val SCAN_QR_REQUEST_CODE = 2

    }

    private val PRE_TIME: Int = 15 * 60 * 1000

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        Log.d("schedule>>check", "inside attendancealarmservice")
        // The id becomes the foreground notification id, and startForeground rejects 0, so senders
        // must supply a non-zero KEY_ID.
        val id = intent.getIntExtra(KEY_ID, 0)
        // valueOf needs a constant name such as CHECK_IN and throws for a missing extra or any
        // other text.
        val type: AttendanceType =
            AttendanceType.valueOf(intent.getStringExtra(KEY_TYPE) ?: "")
        val isCheckIn = type.equals(AttendanceType.CHECK_IN)
        Log.d("schedule>>check", type.toString())

        //if it is check in reminder
        val title = if (isCheckIn) "Check In Reminder" else "Check Out Reminder"
        val content = if (isCheckIn) {
            "Your work starts in 15 minutes. Don't forget to check in."
        } else {
            "Happy working. Don't forget to check out."
        }

        val notification = NotificationHelper.createNotification(this, title, content)
        // Promotes the service to the foreground, with the reminder as its notification.
        startForeground(id, notification)
        // The reminder stays shown, detached from the service, which has nothing more to do.
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_DETACH)
        // Stops only if startId is the latest request, so a reminder that arrived meanwhile still
        // gets handled.
        stopSelf(startId)
        // If the process is killed, the system does not restart the service with a null intent,
        // which the non-null intent parameter could not accept.
        return START_NOT_STICKY
    }

    enum class AttendanceType(val value: String) {
        CHECK_IN("check in"),
        CHECK_OUT("check out")
    }

    /**
     * Start-only; binding is not supported.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
}
