/*
 * Immutable channel state: last message, read flag, unread count, members.
 */
package co.dalberen.betterchat.model

data class ChannelState(
    val lastMessage: Message?,
    val readLastMessage: Boolean,
    val unreadMessageCount: Int,
    val members: List<Member>
)
