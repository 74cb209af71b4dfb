// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client

import android.content.Context
import io.getstream.chat.android.client.api.models.QueryChannelRequest
import io.getstream.chat.android.client.api.models.QueryChannelsRequest
import io.getstream.chat.android.client.call.Call
import io.getstream.chat.android.client.events.ChatEvent
import io.getstream.chat.android.client.events.NewMessageEvent
import io.getstream.chat.android.client.events.NotificationMessageNewEvent
import io.getstream.chat.android.client.logger.ChatLogLevel
import io.getstream.chat.android.client.logger.ChatLogger
import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.client.models.Message
import io.getstream.chat.android.client.models.Reaction
import io.getstream.chat.android.client.models.User
import io.getstream.chat.android.client.notifications.handler.ChatNotificationHandler
import io.getstream.chat.android.client.utils.Disposable
import java.util.Date
import java.util.concurrent.CopyOnWriteArrayList

/**
 * One user's connection to the chat service. Every client built with the same application context and
 * API key shares one ChatStore, so the users of several clients chat with each other. Events reach the
 * listeners on the thread of the call that caused them.
 */
class ChatClient private constructor(
    internal val store: ChatStore,
    private val notificationHandler: ChatNotificationHandler?,
) {
    private class Subscription(
        val cid: String?,
        val types: List<Class<out ChatEvent>>,
        val listener: (ChatEvent) -> Unit,
    )

    // Connection state, changed by the store under its lock.
    internal var userId: String? = null
    internal var socketConnected = false
    internal val watching = HashSet<String>()
    internal val held = mutableListOf<() -> Unit>() // calls waiting for connectUser (see Call)

    private val subscriptions = CopyOnWriteArrayList<Subscription>()

    fun getCurrentUser(): User? = store.currentUser(this)

    @get:JvmName("currentUserProperty")
    val currentUser: User?
        get() = getCurrentUser()

    /** Connects the user, creating or updating their record; the token must not be blank. */
    fun connectUser(user: User, token: String): Call<User> = Call { store.connect(this, user, token) }

    /** Disconnects the user and forgets the watched channels. */
    fun disconnect() = store.disconnect(this)

    /** Drops the socket but keeps the user: events sent meanwhile are missed (see getSyncHistory). */
    fun disconnectSocket() = store.setSocket(this, false)

    fun reconnectSocket() = store.setSocket(this, true)

    fun channel(cid: String): ChannelClient = ChannelClient(cid, this)

    fun queryChannel(channelType: String, channelId: String, request: QueryChannelRequest): Call<Channel> =
        Call { store.queryChannel(this, channelType, channelId, request) }

    fun queryChannels(request: QueryChannelsRequest): Call<List<Channel>> = Call { store.queryChannels(this, request) }

    fun getMessage(messageId: String): Call<Message> = Call { store.getMessage(this, messageId) }

    /** The last limit replies of the thread. */
    fun getReplies(messageId: String, limit: Int): Call<List<Message>> =
        Call { store.getReplies(this, messageId, null, limit) }

    /** The last limit replies of the thread before firstId. */
    fun getRepliesMore(messageId: String, firstId: String, limit: Int): Call<List<Message>> =
        Call { store.getReplies(this, messageId, firstId, limit) }

    /** Only the author deletes a message; it stays in the channel as type "deleted". */
    fun deleteMessage(messageId: String): Call<Message> = Call { store.deleteMessage(this, messageId) }

    fun sendReaction(messageId: String, reactionType: String): Call<Reaction> =
        Call { store.sendReaction(this, messageId, reactionType) }

    fun deleteReaction(messageId: String, reactionType: String): Call<Message> =
        Call { store.deleteReaction(this, messageId, reactionType) }

    /** Keeps the push token for the connected user; made before connectUser, it waits for the connection. */
    fun addDevice(firebaseToken: String): Call<Unit> = Call(this) { store.addDevice(this, firebaseToken) }

    fun deleteDevice(firebaseToken: String): Call<Unit> = Call { store.deleteDevice(this, firebaseToken) }

    /** The events of the given channels since lastSyncAt, oldest first (typing left out). */
    fun getSyncHistory(channelsIds: List<String>, lastSyncAt: Date): Call<List<ChatEvent>> =
        Call { store.syncHistory(this, channelsIds, lastSyncAt) }

    fun subscribe(listener: (ChatEvent) -> Unit): Disposable = addSubscription(null, emptyArray(), listener)

    fun subscribeFor(vararg eventTypes: Class<out ChatEvent>, listener: (ChatEvent) -> Unit): Disposable =
        addSubscription(null, eventTypes, listener)

    internal fun addSubscription(
        cid: String?,
        eventTypes: Array<out Class<out ChatEvent>>,
        listener: (ChatEvent) -> Unit,
    ): Disposable {
        val subscription = Subscription(cid, eventTypes.toList(), listener)
        subscriptions += subscription
        return Disposable { subscriptions -= subscription }
    }

    internal fun deliver(cid: String?, event: ChatEvent) {
        if (event is NewMessageEvent || event is NotificationMessageNewEvent) {
            notificationHandler?.onChatEvent(event)
        }
        for (s in subscriptions) {
            if ((s.cid == null || s.cid == cid) && (s.types.isEmpty() || s.types.any { it.isInstance(event) })) {
                s.listener(event)
            }
        }
    }

    class Builder(private val apiKey: String, context: Context) {
        private val appContext: Context = context.applicationContext ?: context
        private var notificationHandler: ChatNotificationHandler? = null

        fun logLevel(level: ChatLogLevel): Builder = apply { ChatLogger.level = level }

        fun notifications(handler: ChatNotificationHandler): Builder = apply { notificationHandler = handler }

        fun build(): ChatClient = ChatClient(ChatStore.of(appContext, apiKey), notificationHandler)
    }
}
