package co.cyrevik.betterhr.presentation

import android.app.NotificationManager
import android.content.Context

import androidx.core.app.NotificationCompat

/**
 * Registers the app's notification channels and posts notifications built by a block the caller
 * supplies. On API 26 and above a channel must exist before notifications posted to its id are
 * shown.
 */
object NotificationHelper {
    fun createAvailableChannels(context: Context) {
        val notificationManager = context.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager?

        val channels = listOf(
            AttendanceNotiChannel.channel(),
        )

        // Registering an existing channel id again is allowed, so this can run repeatedly.
        channels.forEach { channel ->
            notificationManager?.createNotificationChannel(channel)
        }
    }

    fun showNotification(
        context: Context,
        notiId: Int,
        channelId: String,
        builder: (NotificationCompat.Builder) -> Unit,
    ) {
        val notificationBuilder = NotificationCompat.Builder(context, channelId)
        // The caller's block configures the builder before it is built, and posting again with the
        // same notiId replaces the shown notification.
        builder(notificationBuilder)
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.notify(notiId, notificationBuilder.build())
    }
}
