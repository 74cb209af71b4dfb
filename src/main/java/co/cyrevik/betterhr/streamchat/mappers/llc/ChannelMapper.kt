/*
 * Converts a Stream client channel into the betterchat Channel, building its ChannelState from the
 * last message, unread counts and members through lazily created mappers bound to userId.
 */
package co.cyrevik.betterhr.streamchat.mappers.llc

import co.dalberen.betterchat.model.Channel
import co.dalberen.betterchat.model.ChannelState
import co.dalberen.betterchat.model.Message
import io.getstream.chat.android.client.models.ContentUtils
import java.util.Date

class ChannelMapper(
    val userId: String,
) {
    private val messageMapper: LLCMessageMapper by lazy { LLCMessageMapper(userId) }
    private val memberMapper: LLCMemberMapper by lazy { LLCMemberMapper() }

    /**
     * If the channel has no createdAt, the current time is used, and a null unreadCount becomes 0.
     * readLastMessage is true only when ContentUtils reports zero unread messages for userId. The
     * optional message is stored as parentMessage.
     */
    fun map(channel: io.getstream.chat.android.client.models.Channel, message: Message? = null) = Channel(
        id = channel.cid,
        name = ContentUtils.getName(channel),
        type = channel.type,
        lastMessageDate = channel.lastMessageAt,
        createdAt = channel.createdAt ?: Date(),
        deletedAt = channel.deletedAt,
        channelState = ChannelState(
            lastMessage = messageMapper.mapOrNull(channel.messages.lastOrNull()),
            readLastMessage = ContentUtils.getUnreadMessagesCount(channel, userId) == 0,
            unreadMessageCount = channel.unreadCount ?: 0,
            members = memberMapper.maps(channel.members)
        ),
        parentMessage = message
    )
}
