/*
 * Models what a message list displays, either a whole channel or one message's thread. Both
 * variants carry the channel id, a group flag and member info.
 */
package co.dalberen.betterchat.ui.models

import java.util.Date

/**
 * The parameters are open so each subclass can override them with its own properties.
 * ChannelDescription passes its id up as channelId.
 */
sealed class MessageListDescription(
    open val channelId: String,
    open val isGroupChannel: Boolean,
    open val members: List<MemberInfo>
) {
    /**
     * me marks the viewing user; lastActive may be null.
     */
    data class MemberInfo(
        val id: String,
        val name: String,
        val profile: String,
        val me: Boolean,
        val active: Boolean,
        val lastActive: Date?
    )

    data class ChannelDescription(
        val id: String,
        val name: String,
        override val members: List<MemberInfo>,
        override val isGroupChannel: Boolean
    ) : MessageListDescription(id, isGroupChannel, members)

    /**
     * A thread pairs its channel id with the content model of the message it shows.
     */
    data class ThreadDescription(
        override val channelId: String,
        val messageItemUiModel: MessageContentUiModel,
        override val members: List<MemberInfo>,
        override val isGroupChannel: Boolean
    ) : MessageListDescription(channelId, isGroupChannel, members)
}
