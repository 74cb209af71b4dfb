/*
 * Builds the reminder notification that AttendanceAlarmService shows in the foreground.
 * createNotification returns a high-priority, auto-cancelling notification on the attendance
 * channel, with the given title and expandable text, that opens HomeActivity when tapped.
 */
package co.cyrevik.betterhr.presentation.services

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.home.HomeActivity

object NotificationHelper {

    fun createNotification(context: Context, title: String, info: String): Notification {

        //Create Pending Intents.
        val pending = PendingIntent.getActivity(
            context, 0,
            Intent(context, HomeActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            }, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val notification = NotificationCompat.Builder(
            context,
            "attendance-channel-id"
        )
            .setSmallIcon(R.drawable.ic_launcher)
            .setContentTitle(title)
            .setContentText(info)
            .setAutoCancel(true)
            .setStyle(NotificationCompat.BigTextStyle().setBigContentTitle(title).bigText(info))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pending)
            .setColor(ContextCompat.getColor(context, R.color.primaryColor))
            .build()

        return notification
    }
}
