/*
 * Sealed base for channel rows: only the id is required, and the other fields default to empty,
 * zero or unread.
 */
package co.dalberen.betterchat.ui.models

sealed class ChannelUiModel(
    open val id: String,
    open val name: String = "",
    open val lastMessage: SpanText = SpanText(),
    open val lastMessageDate: String = "",
    open val readLastMessage: Boolean = false,
    open val unreadCount: Int = 0
) {
    data class UIMember(
        val name: String,
        val profile: String,
        val isActiveNow: Boolean
    )
}
