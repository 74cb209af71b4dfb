// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client.events

import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.client.models.Message
import io.getstream.chat.android.client.models.User
import java.util.Date

abstract class ChatEvent(val createdAt: Date)

/** Connection events, to the client itself. */
class ConnectingEvent(createdAt: Date) : ChatEvent(createdAt)

class ConnectedEvent(createdAt: Date, val me: User) : ChatEvent(createdAt)

class DisconnectedEvent(createdAt: Date) : ChatEvent(createdAt)

/** To the members of a channel: the ones that watch it get the channel events below. */
class NewMessageEvent(
    createdAt: Date,
    val cid: String,
    val channelType: String,
    val channelId: String,
    val user: User,
    val message: Message,
) : ChatEvent(createdAt)

class MessageUpdatedEvent(createdAt: Date, val cid: String, val message: Message) : ChatEvent(createdAt)

class MessageDeletedEvent(createdAt: Date, val cid: String, val message: Message) : ChatEvent(createdAt)

class MessageReadEvent(createdAt: Date, val cid: String, val user: User) : ChatEvent(createdAt)

class ReactionNewEvent(createdAt: Date, val cid: String, val message: Message) : ChatEvent(createdAt)

class ReactionUpdateEvent(createdAt: Date, val cid: String, val message: Message) : ChatEvent(createdAt)

class ReactionDeletedEvent(createdAt: Date, val cid: String, val message: Message) : ChatEvent(createdAt)

class TypingStartEvent(createdAt: Date, val cid: String, val user: User) : ChatEvent(createdAt)

class TypingStopEvent(createdAt: Date, val cid: String, val user: User) : ChatEvent(createdAt)

/** A change of the channel's data or members by a user. */
class ChannelUpdatedByUserEvent(createdAt: Date, val cid: String, val user: User, val channel: Channel) :
    ChatEvent(createdAt)

/** A change made without a user; nothing in the stand-in makes one. */
class ChannelUpdatedEvent(createdAt: Date, val cid: String, val channel: Channel) : ChatEvent(createdAt)

/** To the members, other than the sender, that don't watch the channel. */
class NotificationMessageNewEvent(
    createdAt: Date,
    private val cid: String,
    val channelType: String,
    val channelId: String,
    val message: Message,
) : ChatEvent(createdAt) {
    fun getCid(): String = cid
}

/** To the users added to or removed from a channel. */
class NotificationAddedToChannelEvent(createdAt: Date, private val cid: String) : ChatEvent(createdAt) {
    fun getCid(): String = cid
}

class NotificationRemovedFromChannelEvent(createdAt: Date, val cid: String) : ChatEvent(createdAt)
