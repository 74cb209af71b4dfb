package co.cyrevik.betterhr.streamchat.repo

import android.content.Context
import co.dalberen.betterchat.BetterChatInitListener
import co.dalberen.betterchat.BetterChatNotifications
import co.dalberen.betterchat.ConnectionStatus
import co.dalberen.betterchat.IBetterChat
import co.dalberen.betterchat.model.ChatUser
import co.cyrevik.betterhr.streamchat.extension.await
import co.cyrevik.betterhr.streamchat.repo.channel.ChannelCache
import com.google.firebase.messaging.RemoteMessage
import io.getstream.chat.android.client.ChatClient
import io.getstream.chat.android.client.events.ConnectedEvent
import io.getstream.chat.android.client.events.ConnectingEvent
import io.getstream.chat.android.client.events.DisconnectedEvent
import io.getstream.chat.android.client.models.User
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map

/**
 * The chat of the app on the Stream client: connects the chat user (saved by ChatUserManager),
 * keeps the push devices, and reports the connection and the unread channels.
 */
class IBetterChatImpl(
    private val applicationContext: Context,
    private val client: ChatClient,
    private val chatUserManager: ChatUserManager,
    private val notifications: BetterChatNotifications,
    private val channelCache: ChannelCache,
) : IBetterChat {

    override fun initUser(chatUser: ChatUser?) {
        initUser(chatUser, object : BetterChatInitListener() {})
    }

    /**
     * A given user is saved and connected; without one, the saved user is. The chat id of a user
     * is the tenant, an underscore and the user id, as TransformChatUserId makes it.
     */
    override fun initUser(chatUser: ChatUser?, listener: BetterChatInitListener) {
        chatUser?.let(chatUserManager::saveUser)
        val user = chatUser ?: chatUserManager.getUser()
        if (user == null) {
            listener.onError(IllegalStateException("No chat user"))
            return
        }
        val chatUserId = "${user.tenant}_${user.userId}"
        if (client.getCurrentUser()?.id == chatUserId) {
            listener.onSuccess(BetterChatInitListener.ConnectionData(user, chatUserId))
            return
        }
        val streamUser = User(id = chatUserId, extraData = mutableMapOf("name" to user.name, "image" to user.profile))
        client.connectUser(streamUser, user.userToken).enqueue { result ->
            if (result.isSuccess) {
                notifications.onSetUser()
                listener.onSuccess(BetterChatInitListener.ConnectionData(user, result.data().id))
            } else {
                listener.onError(result.error().cause ?: Throwable(result.error().message))
            }
        }
    }

    override suspend fun logoutUser(fcmToken: String) {
        if (client.getCurrentUser() != null) {
            removeDevice(fcmToken)
            client.disconnect()
        }
        chatUserManager.clear()
        channelCache.addAll(emptyList(), clear = true)
    }

    override suspend fun addDevice(fcmToken: String) {
        client.addDevice(fcmToken).await()
    }

    override suspend fun removeDevice(fcmToken: String) {
        client.deleteDevice(fcmToken).await()
    }

    /**
     * Each change of the connection, from the moment of collecting.
     */
    override fun connectionStatus(): Flow<ConnectionStatus> = callbackFlow {
        val disposable = client.subscribeFor(
            ConnectingEvent::class.java,
            ConnectedEvent::class.java,
            DisconnectedEvent::class.java
        ) { event ->
            when (event) {
                is ConnectingEvent -> trySend(ConnectionStatus.CONNECTING)
                is ConnectedEvent -> trySend(ConnectionStatus.CONNECTED)
                is DisconnectedEvent -> trySend(ConnectionStatus.DISCONNECTED)
            }
        }
        awaitClose { disposable.dispose() }
    }

    /**
     * The listed channels that hold messages the user hasn't read.
     */
    override fun unreadChannelCountFlow(): Flow<Int> =
        channelCache.channels.map { channels -> channels.count { it.channelState.unreadMessageCount > 0 } }

    /**
     * Connects the saved user when the client has none, else brings the socket back if it dropped.
     */
    override fun reconnectSocketIfNeeded() {
        if (client.getCurrentUser() == null) initUser(null) else client.reconnectSocket()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage, context: Context) {
        notifications.onFirebaseMessage(remoteMessage)
    }

    override fun onNewTokenReceived(token: String, context: Context) {
        notifications.setFirebaseToken(token)
    }

    override fun currentUserId(): String = client.getCurrentUser()?.id ?: ""
}
