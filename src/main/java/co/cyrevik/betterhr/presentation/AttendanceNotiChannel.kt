package co.cyrevik.betterhr.presentation

import android.app.NotificationChannel
import android.app.NotificationManager

/**
 * Defines the high-importance attendance notification channel, whose ID is used when posting
 * attendance notifications.
 */
object AttendanceNotiChannel {
    const val ID = "attendance-channel-id"
    const val NAME = "Attendance"
    const val IMPORTANCE = NotificationManager.IMPORTANCE_HIGH

    fun channel(): NotificationChannel = NotificationChannel(ID, NAME, IMPORTANCE)
}
