/*
 * Translates Stream chat events into the app's realtime event kind and message model. Only the six
 * message and reaction event types are handled, and any other event maps to null on both paths.
 */
package co.cyrevik.betterhr.streamchat.repo.message

import co.dalberen.betterchat.model.Message
import co.dalberen.betterchat.model.MessageRealtimeEventType
import co.cyrevik.betterhr.streamchat.mappers.llc.LLCMessageMapper
import io.getstream.chat.android.client.events.ChatEvent
import io.getstream.chat.android.client.events.MessageDeletedEvent
import io.getstream.chat.android.client.events.MessageUpdatedEvent
import io.getstream.chat.android.client.events.NewMessageEvent
import io.getstream.chat.android.client.events.ReactionDeletedEvent
import io.getstream.chat.android.client.events.ReactionNewEvent
import io.getstream.chat.android.client.events.ReactionUpdateEvent

/**
 * Only a new message counts as New. Deletion, edit and every reaction change count as Update, and
 * each of these events carries the changed message.
 */
internal fun ChatEvent.mapEventActionType() = when (this) {
    is NewMessageEvent -> MessageRealtimeEventType.New
    is MessageDeletedEvent -> MessageRealtimeEventType.Update
    is MessageUpdatedEvent -> MessageRealtimeEventType.Update
    is ReactionUpdateEvent -> MessageRealtimeEventType.Update
    is ReactionNewEvent -> MessageRealtimeEventType.Update
    is ReactionDeletedEvent -> MessageRealtimeEventType.Update
    else -> null
}

internal fun ChatEvent.mapMessage(
    parentMessageId: String?,
    messageMapper: LLCMessageMapper
): Message? = when (this) {
    is NewMessageEvent -> message
    is MessageDeletedEvent -> message
    is MessageUpdatedEvent -> message
    is ReactionUpdateEvent -> message
    is ReactionNewEvent -> message
    is ReactionDeletedEvent -> message
    else -> null
}?.let {
    // Keeps only messages whose parentId equals parentMessageId. With null, top-level messages
    // pass and thread replies are dropped. With an id, only replies in that thread pass.
    if (it.parentId != parentMessageId) null
    else messageMapper.map(it)
}
