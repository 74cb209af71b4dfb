/*
 * Turns a scheduled attendance alarm broadcast into a check-in or check-out reminder notification.
 * onReceive reads the notification id and the attendance type from the intent extras and picks a
 * title and text for that type. It then hands them to NotificationHelper.showNotification on the
 * attendance channel, and tapping the reminder brings up HomeActivity. The companion keys are the
 * extra names any sender of this broadcast has to use.
 */
package co.cyrevik.betterhr.presentation.receivers

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import co.cyrevik.betterhr.presentation.NotificationHelper
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.home.HomeActivity
import co.cyrevik.betterhr.presentation.features.qrscan.ScanQRActivity

class AttendanceAlarmReceiver : BroadcastReceiver() {

    companion object {
        const val KEY_TYPE = "key_attendance_type"
        const val KEY_ID = "key_notification_id"
        const val KEY_TIME = "key_attendance_time"

        const val HOME_REQUEST_CODE = 1
        const val SCAN_QR_REQUEST_CODE = 2

    }

    private val PRE_TIME: Int = 15 * 60 * 1000

    override fun onReceive(context: Context?, intent: Intent?) {
        Log.d("AttendanceAlarmReceiver", "onReceive triggered at: ${System.currentTimeMillis()}")
        Log.d("schedule>>check", "inside attendancealarm")
        // Without a context no notification can be built, so the broadcast is dropped.
        context ?: return
        // A missing intent or extra gives id 0; the id is the notification id, so reminders
        // sharing an id replace one another.
        val id = intent?.getIntExtra(KEY_ID, 0) ?: 0
        // valueOf matches constant names such as CHECK_IN, not the value strings, and throws
        // IllegalArgumentException for a missing extra or any other text, ending onReceive before
        // a notification is made.
        val type: AttendanceType =
            AttendanceType.valueOf(intent?.getStringExtra(KEY_TYPE) ?: "")
        // Any type other than CHECK_IN gets the check-out wording below.
        val isCheckIn = type == AttendanceType.CHECK_IN
        Log.d("schedule>>check", type.toString())

        //if it is check in reminder
        val title = if (isCheckIn) "Check In Reminder" else "Check Out Reminder"
        val content = if (isCheckIn) {
            "Your work starts in 15 minutes. Don't forget to check in."
        } else {
            "Happy working. Don't forget to check out."
        }

        // The block configures the notification that NotificationHelper.showNotification posts
        // under this id on the attendance channel.
        NotificationHelper.showNotification(context, id, "attendance-channel-id") { notificationInfo ->
            notificationInfo.apply {
                setSmallIcon(R.drawable.ic_launcher)
                setContentTitle(title)
                setContentText(content)
                setAutoCancel(true)
                setStyle(NotificationCompat.BigTextStyle().setBigContentTitle(title).bigText(content))
                setPriority(NotificationCompat.PRIORITY_HIGH)
                // This intent shadows the broadcast intent and opens HomeActivity; SINGLE_TOP
                // reuses the instance already on top instead of stacking a new one.
                val intent = Intent(context, HomeActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                // FLAG_UPDATE_CURRENT with the fixed request code makes every reminder share one
                // PendingIntent, and FLAG_IMMUTABLE keeps whoever fires it from altering the
                // intent.
                setContentIntent(PendingIntent.getActivity(context, HOME_REQUEST_CODE, intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
                setColor(ContextCompat.getColor(context, R.color.primaryColor))
            }
        }
    }

    private fun actionForScanCheckIn(context: Context): NotificationCompat.Action {
        val scanQRIntent = Intent(context, ScanQRActivity::class.java)
        val pendingIntent = PendingIntent.getActivity(
            context,
            SCAN_QR_REQUEST_CODE,
            scanQRIntent,
            HomeActivity.getPendingIntentFlag()
        )
        return NotificationCompat.Action(R.drawable.ic_scan_qr, "Scan QR", pendingIntent)
    }

    /**
     * Senders put a constant name, such as CHECK_OUT, under KEY_TYPE.
     */
    enum class AttendanceType(val value: String) {
        CHECK_IN("check in"),
        CHECK_OUT("check out")
    }
}
