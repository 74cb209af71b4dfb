/*
 * Declares a suspending fetch of the Reaction list for one message in a channel.
 */
package co.dalberen.betterchat.repo

import co.dalberen.betterchat.model.Reaction

interface ReactionRepo {
    suspend fun getMessage( channelId : String, messageId : String) : List<Reaction>
}
