/*
 * Turns chat SDK channel events into Kotlin flows of the app's own chat models. Each observe
 * method builds a callbackFlow that subscribes to one channel for a fixed set of event classes,
 * maps every matching event through the lazily built mappers and offers the result. The
 * subscription is disposed when the collector stops. observeMissedEventsFlow instead watches the
 * connection status, remembers when the connection dropped and, on reconnect, fetches sync history
 * since then, mapping it like live message events.
 */
package co.cyrevik.betterhr.streamchat.repo.message

import co.dalberen.betterchat.ConnectionStatus
import co.dalberen.betterchat.IBetterChat
import co.dalberen.betterchat.model.Channel
import co.dalberen.betterchat.model.ChannelState
import co.dalberen.betterchat.model.Message
import co.dalberen.betterchat.model.MessageRealtimeEventType
import co.dalberen.betterchat.model.ReadUser
import co.dalberen.betterchat.model.User
import co.cyrevik.betterhr.streamchat.extension.await
import co.cyrevik.betterhr.streamchat.mappers.MemberMapper
import co.cyrevik.betterhr.streamchat.mappers.llc.LLCMessageMapper
import co.cyrevik.betterhr.streamchat.mappers.llc.UserMapper
import io.getstream.chat.android.client.ChatClient
import io.getstream.chat.android.client.events.ChannelUpdatedByUserEvent
import io.getstream.chat.android.client.events.MessageDeletedEvent
import io.getstream.chat.android.client.events.MessageReadEvent
import io.getstream.chat.android.client.events.MessageUpdatedEvent
import io.getstream.chat.android.client.events.NewMessageEvent
import io.getstream.chat.android.client.events.ReactionDeletedEvent
import io.getstream.chat.android.client.events.ReactionNewEvent
import io.getstream.chat.android.client.events.ReactionUpdateEvent
import io.getstream.chat.android.client.events.TypingStartEvent
import io.getstream.chat.android.client.events.TypingStopEvent
import io.getstream.chat.android.client.models.ContentUtils
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import java.util.Date

class ChatRealtimeDataSourceImpl constructor(
    private val chatClient: ChatClient,
    private val betterChat: IBetterChat
) : ChatRealtimeDataSource {

    private val memberMapper: MemberMapper by lazy {
        MemberMapper()
    }

    private val userMapper: UserMapper by lazy {
        UserMapper()
    }

    private val messageMapper: LLCMessageMapper by lazy {
        // The current user is read with !! on first access of messageMapper, so a user must be
        // connected to chatClient before the first message event or sync history is mapped, or
        // this throws.
        LLCMessageMapper(currentUserId = chatClient.currentUser!!.id)
    }

    override fun observeTypingFlow(
        channelId: String
    ): Flow<Pair<Typing, User>> {
        return callbackFlow {
            // Only typing start and stop events reach the lambda, so the when below covers every
            // delivered case.
            val disposable = chatClient.channel(channelId)
                .subscribeFor(
                    TypingStartEvent::class.java,
                    TypingStopEvent::class.java
                ) { event ->
                    when (event) {
                        is TypingStartEvent -> {
                            // offer does not suspend; if the flow's buffer is full or closed the
                            // value is dropped rather than waiting.
                            offer(Typing.Start to userMapper.map(event.user))
                        }
                        is TypingStopEvent -> {
                            offer(Typing.Stop to userMapper.map(event.user))
                        }
                    }
                }

            // awaitClose keeps the producer open until the collector cancels, and dispose then
            // removes the channel listener so it does not outlive the flow.
            awaitClose { disposable.dispose() }
        }
    }

    override fun observeMessageEvents(
        channelId: String,
        parentMessageId: String?,
    ): Flow<Pair<MessageRealtimeEventType, Message>> {
        // Message and reaction events are all forwarded through the same mapping, so one flow
        // carries every change that affects a displayed message.
        val acceptedEvents = arrayOf(
            NewMessageEvent::class.java,
            MessageDeletedEvent::class.java,
            MessageUpdatedEvent::class.java,
            ReactionNewEvent::class.java,
            ReactionUpdateEvent::class.java,
            ReactionDeletedEvent::class.java,
        )
        return callbackFlow {
            val client = chatClient.channel(channelId)
            val disposable =
                client.subscribeFor(*acceptedEvents) { event ->
                    val type = event.mapEventActionType()
                    // parentMessageId is passed through to the mapping helper together with the
                    // shared messageMapper.
                    val message = event.mapMessage(parentMessageId, messageMapper)
                    // An event is silently skipped when either its action type or its message
                    // cannot be mapped.
                    if (type != null && message != null) {
                        offer(type to message)
                    }
                }
            awaitClose { disposable.dispose() }
        }
    }

    override fun observeChannelEventsFlow(
        channelId: String
    ): Flow<Channel> {
        return callbackFlow {
            val disposable = chatClient.channel(channelId).subscribeFor(
                ChannelUpdatedByUserEvent::class.java
            ) { event ->
                if (event is ChannelUpdatedByUserEvent) {
                    val channel = event.channel
                    // The SDK unread count may be null; it becomes 0 in the state below.
                    val unReadCount  = channel.unreadCount
                    val memberList = channel.members.map { memberMapper.map(it) }
                    // readLastMessage is always set to true here, whatever the event says.
                    val channelState = ChannelState(
                        null,
                        readLastMessage = true,
                        unreadMessageCount = unReadCount ?: 0,
                        members = memberList
                    )
                    // The id is the requested channelId, not one read from the event, and a
                    // missing createdAt falls back to the current time.
                    val mappedChannel = Channel(
                        id = channelId,
                        name = ContentUtils.getName(channel),
                        type = channel.type,
                        lastMessageDate = channel.lastMessageAt,
                        createdAt = channel.createdAt ?: Date(),
                        deletedAt = channel.deletedAt,
                        channelState = channelState
                    )
                    offer(mappedChannel)
                }
            }
            awaitClose { disposable.dispose() }
        }
    }

    override fun observeMessageReadEvents(
        channelId: String
    ): Flow<ReadUser> {
        return callbackFlow {
            val disposable = chatClient.channel(channelId).subscribeFor(
                MessageReadEvent::class.java
            ) { event ->
                if (event is MessageReadEvent) {
                    // lastRead is the time of the read event itself.
                    val readUser = ReadUser(
                        user = userMapper.map(event.user),
                        lastRead = event.createdAt
                    )
                    offer(readUser)
                }
            }
            awaitClose { disposable.dispose() }
        }
    }

    override fun observeMissedEventsFlow(
        channelId: String,
        parentMessageId: String?
    ): Flow<List<Pair<MessageRealtimeEventType, Message>>> {
        // Despite its name, this holds the time the first DISCONNECTED status was seen. It is
        // captured outside the flow, so every collection of the returned flow shares it.
        var lastConnectedDate: Date? = null
        return betterChat.connectionStatus()
            .map { status ->
                if (status == ConnectionStatus.DISCONNECTED && lastConnectedDate == null) {
                    lastConnectedDate = Date()
                }
                // Every other status change, including a CONNECTED with no stored date, emits an
                // empty list, so collectors should expect empty emissions.
                if (status == ConnectionStatus.CONNECTED && lastConnectedDate != null) {
                    val res = getSyncHistory(channelId, parentMessageId, lastConnectedDate!!)
                    // Clearing the date lets the next disconnect start a new window.
                    lastConnectedDate = null // reset after getting the history
                    return@map res
                }
                return@map emptyList()
            }
    }

    private suspend fun getSyncHistory(
        channelId: String,
        parentMessageId: String?,
        lastConnectedDate: Date
    ): List<Pair<MessageRealtimeEventType, co.dalberen.betterchat.model.Message>> {
        // The history request covers only this one channel from the stored date onward, and await
        // suspends until the SDK call completes.
        return chatClient
            .getSyncHistory(listOf(channelId), lastConnectedDate)
            .await()
            .mapNotNull { event ->
                val type = event.mapEventActionType()
                // The message is mapped only when the event type is recognised, so unsupported
                // events never reach the mapper.
                val message = if (type != null) {
                    event.mapMessage(parentMessageId, messageMapper)
                } else null
                if (type != null && message != null) {
                    type to message
                } else {
                    null
                }
            }
    }
}
