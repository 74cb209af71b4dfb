/*
 * Sealed root for chat list items.
 */
package co.dalberen.betterchat.ui.models

sealed class MessageItemUiModel(
    open val id: String
) {

    /**
     * True for content, deleted and system messages, and false for any other item kind.
     */
    fun isMessageItem(): Boolean {
        return this is MessageContentUiModel
                || this is UIDeletedMessageItem
                || this is UISystemMessage
    }
}
