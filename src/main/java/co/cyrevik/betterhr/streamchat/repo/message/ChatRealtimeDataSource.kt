/*
 * Declares the realtime streams for one channel that a message screen consumes: typing start and
 * stop per user, message events, missed events, channel updates and read receipts.
 */
package co.cyrevik.betterhr.streamchat.repo.message

import co.dalberen.betterchat.model.Channel
import co.dalberen.betterchat.model.Message
import co.dalberen.betterchat.model.MessageRealtimeEventType
import co.dalberen.betterchat.model.ReadUser
import co.dalberen.betterchat.model.User
import kotlin.Pair
import kotlinx.coroutines.flow.Flow

interface ChatRealtimeDataSource {
    fun observeTypingFlow(
        channelId: String
    ): Flow<Pair<Typing, User>>

    /**
     * parentMessageId selects which thread's messages are reported.
     */
    fun observeMessageEvents(
        channelId: String,
        parentMessageId: String?
    ): Flow<Pair<MessageRealtimeEventType, Message>>

    /**
     * Emits a whole list per batch, where observeMessageEvents emits one pair per event.
     */
    fun observeMissedEventsFlow(
        channelId: String,
        parentMessageId: String?
    ): Flow<List<Pair<MessageRealtimeEventType, Message>>>

    fun observeChannelEventsFlow(
        channelId: String
    ): Flow<Channel>

    fun observeMessageReadEvents(channelId: String): Flow<ReadUser>
}
