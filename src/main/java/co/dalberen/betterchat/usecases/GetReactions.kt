/*
 * Returns the reactions for one message in a channel, as the list that ReactionRepo.getMessage
 * yields for those two ids.
 */
package co.dalberen.betterchat.usecases

import co.dalberen.betterchat.model.Reaction
import co.dalberen.betterchat.repo.ReactionRepo
import javax.inject.Inject

class GetReactions @Inject constructor(
    private val reactionRepo: ReactionRepo
) {

    suspend fun execute(channelId: String, messageId: String): List<Reaction> {
        return reactionRepo.getMessage(
            channelId = channelId,
            messageId = messageId
        )
    }

}
