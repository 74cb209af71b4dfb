/*
 * Forwards a reaction of the given type on one message to the message repository and adds no logic
 * of its own.
 */
package co.dalberen.betterchat.usecases

import co.dalberen.betterchat.repo.MessageRepo
import javax.inject.Inject

class SendReaction @Inject constructor(
        private val messageRepo: MessageRepo
) {
    /**
     * Passes both values through unchecked.
     */
    suspend fun execute(messageId: String, reactionType: String) {
        messageRepo.sendReaction(messageId, reactionType)
    }
}
