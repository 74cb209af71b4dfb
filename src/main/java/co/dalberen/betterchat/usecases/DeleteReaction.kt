/*
 * Removes one reaction type from a message by passing both values, by name, to
 * MessageRepo.deleteReaction.
 */
package co.dalberen.betterchat.usecases

import co.dalberen.betterchat.repo.MessageRepo
import javax.inject.Inject

class DeleteReaction @Inject constructor(
    private val messageRepo: MessageRepo
) {

    suspend fun execute(messageId: String, reactionType: String) {
        messageRepo.deleteReaction(
            messageId = messageId,
            reactionType = reactionType
        )
    }

}
