// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client.notifications.handler

/** The texts are resource ids; the stand-in has no resources of its own, so they name framework strings. */
data class NotificationConfig(
    val notificationChannelName: Int = android.R.string.untitled,
    val firebaseMessageIdKey: String = "message_id",
    val firebaseChannelIdKey: String = "channel_id",
    val firebaseChannelTypeKey: String = "channel_type",
    val errorCaseNotificationTitle: Int = android.R.string.dialog_alert_title,
    val errorCaseNotificationContent: Int = android.R.string.unknownName,
    val useProvidedFirebaseInstance: Boolean = true,
)
