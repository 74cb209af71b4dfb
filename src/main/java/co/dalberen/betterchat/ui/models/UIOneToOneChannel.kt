/*
 * Model for a one-to-one channel, holding one member instead of a list. Like the group model, it
 * does not pass unreadCount to the parent.
 */
package co.dalberen.betterchat.ui.models

data class UIOneToOneChannel(
    override val id: String,
    override val name:String,
    val member: ChannelUiModel.UIMember,
    override val lastMessage: SpanText,
    override val lastMessageDate: String,
    override val readLastMessage:Boolean,
    override val unreadCount: Int
) : ChannelUiModel(id, name, lastMessage, lastMessageDate, readLastMessage)
