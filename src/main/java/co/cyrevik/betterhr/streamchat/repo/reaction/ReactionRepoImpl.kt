/*
 * Fetches the reactions on one message of a channel through the Stream chat client and turns each
 * into the app's Reaction model, mapping its user with a UserMapper that is built on first use.
 */
package co.cyrevik.betterhr.streamchat.repo.reaction

import co.dalberen.betterchat.model.Reaction
import co.dalberen.betterchat.repo.ReactionRepo
import co.cyrevik.betterhr.streamchat.extension.await
import co.cyrevik.betterhr.streamchat.mappers.llc.UserMapper
import io.getstream.chat.android.client.ChatClient

class ReactionRepoImpl(private val chatClient: ChatClient) : ReactionRepo {
    val userMapper by lazy { UserMapper() }
    override suspend fun getMessage(channelId: String, messageId: String): List<Reaction> {
        // Offset 0 and limit 100 fetch one page, so any reactions past the first 100 are not
        // returned.
        return chatClient.channel(channelId).getReactions(messageId, 0, 100).await()
            .map { reactions ->
                Reaction(
                    messageId = messageId,
                    user = userMapper.map(reactions.user),
                    type = reactions.type
                )
            }
    }
}
