// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client.notifications.handler

import android.content.Context
import com.google.firebase.messaging.RemoteMessage
import io.getstream.chat.android.client.events.ChatEvent

/**
 * Asked by ChatClient about each new-message event it receives. Returning true means the app
 * handles the notification itself; the stand-in shows none of its own either way.
 */
open class ChatNotificationHandler @JvmOverloads constructor(
    protected val context: Context,
    protected val config: NotificationConfig = NotificationConfig(),
) {
    open fun onChatEvent(event: ChatEvent): Boolean = false

    open fun onFirebaseMessage(message: RemoteMessage): Boolean = false
}
