/*
 * Turns chat client events into Android system notifications for new messages. On construction it
 * registers a notification channel (API 26+) and subscribes to the client's events. Events from
 * other users pass through onChatEvent and are deduplicated by message id in showedMessages. The
 * channel and message are then fetched one after the other before a notification is built and
 * posted. After login, onSetUser fetches the push token and registers it through setFirebaseToken.
 * Firebase payloads are dropped while the process is in the foreground, and the companion's
 * currentChannelId suppresses events for the channel the user has open.
 */
package co.cyrevik.betterhr.streamchat.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner

import co.dalberen.betterchat.BetterChatNotifications
import co.cyrevik.betterhr.streamchat.GetStreamBetterChatNotificationHandler
import co.cyrevik.betterhr.streamchat.R

import com.google.firebase.messaging.RemoteMessage

import io.getstream.chat.android.client.ChatClient
import io.getstream.chat.android.client.api.models.QueryChannelRequest
import io.getstream.chat.android.client.events.ChatEvent
import io.getstream.chat.android.client.events.NewMessageEvent
import io.getstream.chat.android.client.events.NotificationMessageNewEvent
import io.getstream.chat.android.client.logger.ChatLogger
import io.getstream.chat.android.client.logger.TaggedLogger
import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.client.models.Message
import io.getstream.chat.android.client.models.name

import javax.inject.Inject

class GetStreamBetterChatNotification @Inject constructor(
    private val handler: GetStreamBetterChatNotificationHandler,
    private val client: ChatClient,
    private val context: Context
) : BetterChatNotifications {

    companion object {
        /**
         * Shared by every instance. shouldHideNotification checks whether this value ends with an
         * event's channel id, so a value such as "messaging:abc" hides events for channel "abc".
         * Null is treated as an empty string.
         */
        var currentChannelId: String? = null
    }

    /**
     * Ids of messages already handled. The shown code only ever adds to it, so it grows for the
     * life of the instance.
     */
    private val showedMessages = mutableSetOf<String>()
    private val logger: TaggedLogger = ChatLogger.get("ChatNotifications")

    /**
     * Lazy, so the system service is looked up on first use, which happens in init on API 26+.
     */
    private val notificationManager by lazy {
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Notification channels exist only from API 26 and must be registered before a
            // notification that targets them is posted.
            notificationManager.createNotificationChannel(handler.createNotificationChannel())
        }
        // Every chat event the client emits is routed to onChatEvent from here on.
        client.subscribe(::onChatEvent)
    }

    /* Call this function when user is logged in and handles notifications */
    override fun onSetUser() {
        // If the handler returns null, nothing happens. Otherwise the token arrives
        // asynchronously, and on success the result is assumed non-null.
        handler.getFirebaseInstanceId()?.token?.addOnCompleteListener {
            if (it.isSuccessful) {
                logger.logI("FirebaseInstanceId returned token successfully")
                setFirebaseToken(it.result!!)
            } else {
                logger.logI("Error: FirebaseInstanceId doesn't returned token")
            }
        }
    }

    /* This function should be called each time the Firebase token changes. */
    override fun setFirebaseToken(firebaseToken: String) {
        logger.logI("setFirebaseToken: $firebaseToken")
        // Registers the push token with the chat backend. A failure is only logged and is not
        // retried.
        client.addDevice(firebaseToken).enqueue { result ->
            if (!result.isSuccess) {
                logger.logI("Error: addDevice failed: ${result.error().message}")
            }
        }
    }

    /* onReceiveFirebaseMessage should be called when your firebase service receives a message */
    override fun onFirebaseMessage(remoteMessage: RemoteMessage) {
        logger.logI("onReceiveFirebaseMessage: payload: {${remoteMessage}.data}")

        // In the foreground, the WebSocket subscription from init already produces notifications,
        // so a Firebase payload would duplicate them.
        if (isForeground()) {
            /* App is in foreground, user will be notified via WebSocket. */
            return
        }

        /* Handle Firebase message */
        handleRemoteMessage(remoteMessage)
    }

    /* Remote messages are currently ignored */
    private fun handleRemoteMessage(message: RemoteMessage) {
    }

    private fun onChatEvent(event: ChatEvent) {
        // Both event kinds share the dedup path. Only NewMessageEvent is also checked against the
        // open channel; NotificationMessageNewEvent is not.
        if (!shouldHandleForNotification(event)) return

        if (event is NewMessageEvent) {
            if (shouldHideNotification(event.channelId)) {
                /* Event originates from the currently open channel */
                return
            }

            logger.logI("onReceiveWebSocketEvent: $event")
            handleEvent(event.message.id, event.channelType, event.channelId)
        }

        if (event is NotificationMessageNewEvent) {
            handleEvent(event.message.id, event.channelType, event.channelId)
        }
    }

    private fun shouldHandleForNotification(event: ChatEvent) =
        if (event is NewMessageEvent) {
            // An event from the logged-in user yields false. Any event type other than
            // NewMessageEvent passes with true.
            event.user.id != client.getCurrentUser()?.id
        } else true

    private fun handleEvent(messageId: String, channelType: String, channelId: String) {
        if (!wasNotificationDisplayed(messageId)) {
            // The id is marked before the asynchronous load. A second event for the same message
            // arriving mid-load is therefore dropped. If the load fails, the id stays marked and
            // that message is never notified.
            showedMessages.add(messageId)
            loadRequiredData(channelType, channelId, messageId)
        }
    }

    private fun wasNotificationDisplayed(messageId: String): Boolean = messageId in showedMessages

    /* Loads the channel and the message, then shows the notification; failures are ignored */
    private fun loadRequiredData(channelType: String, channelId: String, messageId: String) {
        // The message call is created here but enqueued only after the channel query succeeds, so
        // the two requests run one after the other.
        val messageData = client.getMessage(messageId)
        client.queryChannel(channelType, channelId, QueryChannelRequest())
            .enqueue {
                if (it.isSuccess) {
                    messageData.enqueue { result ->
                        if (result.isSuccess) {
                            onRequiredDataLoaded(it.data(), result.data())
                        }
                    }
                }
            }
    }

    private fun onRequiredDataLoaded(
        channel: Channel,
        message: Message,
        senderProfileBitmap: Bitmap? = null
    ) {
        val messageId = message.id
        // All messages in one channel share this id, so a newer message replaces the earlier
        // notification for that channel.
        val notificationId = channel.id.hashCode()
        // The title is the channel's "name" extra when it is a non-blank string. Failing that,
        // with at most two members it is the first member who is not the current user. Otherwise
        // it joins every member's name, including the current user's, for example "A, B, C".
        val title = ((channel.extraData["name"] as? String)
            .takeIf { !it.isNullOrBlank() }
            ?.run {
                channel.extraData["name"]
            }
            ?: if (channel.members.size <= 2) {
                channel.members.firstOrNull {
                    it.userId != client.getCurrentUser()?.id
                }?.user?.name ?: ""
            } else {
                channel.members.joinToString(", ") {
                    it.user.name
                }
            }).toString()


        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // The builder's channel id is the chat channel id, but on API 26+ it is replaced with the
        // handler's channel id.
        val builder = NotificationCompat.Builder(context, channel.id)
            .setAutoCancel(true)
            .setSmallIcon(R.drawable.ic_launcher)
            .setSound(Uri.parse("android.resource://" + context.packageName + "/" + R.raw.better8))

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE)

            val channel = NotificationChannel(
                handler.getNotificationChannelId(),
                "Better Chats",
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.enableLights(true)
            channel.description = "Foreground chat notifications"
            val audioAttributes = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build()
            channel.setSound(Uri.parse("android.resource://" + context.packageName + "/" + R.raw.better8), audioAttributes)
            channel.enableVibration(true)
            // Creating a channel whose id already exists does not change its importance or sound
            // on Android, so these settings apply only the first time.
            notificationManager.createNotificationChannel(channel)

            builder.setChannelId(handler.getNotificationChannelId())
        }

        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("example.app://see_chat_page?channel_id=${channel.type}:${channel.id}")
        }
        // The request code is constant, but intents with different data URIs do not match, so each
        // chat channel gets its own PendingIntent.
        val pendingIntent = PendingIntent.getActivity(
            context,
            1220999987,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )

        builder.setContentTitle(title)
            .setContentText(message.text)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setShowWhen(true)
            .setColor(ContextCompat.getColor(context, R.color.primaryColor))
            .setContentIntent(pendingIntent)

        // Before API 26, sound comes from the builder rather than a channel. setOnlyAlertOnce
        // keeps a re-post under the same channel-based id from alerting again while the
        // notification is still shown.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            builder.setSound(Uri.parse("android.resource://" + context.packageName + "/" + R.raw.better8))
                .setOnlyAlertOnce(true)
        }

        // This only repeats the add done in handleEvent, so the set is unchanged.
        showedMessages.add(messageId)
        val notification = builder.build()
        showNotification(notificationId, notification)
    }

    private fun showErrorCaseNotification() {
        val notificationId = System.currentTimeMillis().toInt()
        val notification = handler.buildErrorCaseNotification()
        showNotification(notificationId, notification)
    }

    private fun showNotification(notificationId: Int, notification: Notification) {
        // If the service is missing or is not a NotificationManager, the notification is silently
        // skipped.
        context.getSystemService(Context.NOTIFICATION_SERVICE)?.let { it as? NotificationManager }
            ?.notify(notificationId, notification)
    }

    /* Returns true if chat screen is opened */
    private fun shouldHideNotification(channelId: String) = currentChannelId
        .orEmpty()
        .endsWith(channelId)

    /* Returns true if the app is in the foreground, false otherwise */
    private fun isForeground(): Boolean {
        val owner = ProcessLifecycleOwner.get()
        val lifecycle = owner.lifecycle
        // STARTED or later means at least one activity in the process is visible.
        return lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
    }
}
