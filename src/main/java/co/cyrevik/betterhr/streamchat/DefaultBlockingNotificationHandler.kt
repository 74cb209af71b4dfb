/*
 * Notification handler for the Stream chat client that answers true from both callbacks for every
 * chat event and Firebase push message, marking each as already handled so the base handler's own
 * notification handling is skipped. The config defaults to a plain NotificationConfig.
 */
package co.cyrevik.betterhr.streamchat

import android.content.Context

import com.google.firebase.messaging.RemoteMessage

import io.getstream.chat.android.client.events.ChatEvent
import io.getstream.chat.android.client.notifications.handler.ChatNotificationHandler
import io.getstream.chat.android.client.notifications.handler.NotificationConfig

/**
 * [ChatNotificationHandler] that accepts every [ChatEvent] and [RemoteMessage].
 */
class DefaultBlockingNotificationHandler
@JvmOverloads
constructor(
    context: Context,
    notificationConfig: NotificationConfig = NotificationConfig()
) : ChatNotificationHandler(context, notificationConfig) {

    override fun onChatEvent(event: ChatEvent): Boolean {
        return true
    }

    override fun onFirebaseMessage(message: RemoteMessage): Boolean {
        return true
    }

}
