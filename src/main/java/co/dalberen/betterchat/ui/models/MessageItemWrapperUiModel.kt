/*
 * Bundles messages, pending attachment messages and the paging, typing, thread and new-message
 * flags into one list state.
 */
package co.dalberen.betterchat.ui.models

data class MessageItemWrapperUiModel(
    val messageList: List<MessageItemUiModel>,
    val pendingMessages: List<UIPendingAttachmentMessage>,
    val isLoadingMore: Boolean,
    val hasNewMessage: Boolean,
    val isTyping: Boolean,
    val isThread: Boolean,
    val isEndOfList: Boolean,
)
