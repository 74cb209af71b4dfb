/*
 * Converts Stream client reactions into betterchat Reactions, mapping each reacting user through
 * UserMapper.
 */
package co.cyrevik.betterhr.streamchat.mappers.llc

import co.dalberen.betterchat.model.Reaction

class LLCReactionMapper {
    private val userMapper = UserMapper()

    /**
     * A null list maps to an empty list.
     */
    fun maps(reactions: List<io.getstream.chat.android.client.models.Reaction>?) =
        reactions?.map { map(it) } ?: emptyList()

    fun map(reaction: io.getstream.chat.android.client.models.Reaction) =
        Reaction(
            messageId = reaction.messageId,
            user = userMapper.map(reaction.user),
            type = reaction.type
        )
}
