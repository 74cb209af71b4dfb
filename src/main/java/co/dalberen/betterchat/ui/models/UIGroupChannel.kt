/*
 * Model for a group channel in the channel list, holding its member list and an active-now flag.
 */
package co.dalberen.betterchat.ui.models

/**
 * unreadCount is overridden here but not passed to the ChannelUiModel constructor.
 */
data class UIGroupChannel(
    override val id: String,
    override val name: String,
    val isActiveNow: Boolean,
    val members: List<ChannelUiModel.UIMember>,
    override val lastMessage: SpanText,
    override val lastMessageDate: String,
    override val readLastMessage: Boolean,
    override val unreadCount: Int
) : ChannelUiModel(
    id,
    name,
    lastMessage,
    lastMessageDate,
    readLastMessage
)
