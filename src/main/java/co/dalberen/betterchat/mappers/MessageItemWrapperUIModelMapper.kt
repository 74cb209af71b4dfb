/*
 * Internal wrapper that builds a MessageItemUIModelMapper for the current user and forwards map
 * calls to it, with thread mode and group mode both defaulting to false.
 */
package co.dalberen.betterchat.mappers

import co.dalberen.betterchat.model.Message
import co.dalberen.betterchat.model.ReadUser
import co.dalberen.betterchat.ui.models.MessageItemUiModel

internal class MessageItemWrapperUIModelMapper(
    currentUserId: String
) {
    private val messageItemUIModelMapper = MessageItemUIModelMapper(currentUserId)

    fun map(
        messages: List<Message>,
        readUsers: List<ReadUser>,
        isThread: Boolean = false,
        isGroup: Boolean = false
    ): List<MessageItemUiModel> {
        return messageItemUIModelMapper.map(
            messages, readUsers, isThread, isGroup
        )
    }
}
