/*
 * Exposes the repository's live stream of details for one channel id. As the Flow type allows,
 * emissions may be null.
 */
package co.dalberen.betterchat.usecases

import co.dalberen.betterchat.model.Channel
import co.dalberen.betterchat.repo.MessageRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class WatchChannelInfo @Inject constructor(
    private val messageRepo: MessageRepo
) {
    fun execute( currentChannelId: String ): Flow<Channel?> {
        return messageRepo.watchChannelInfo(currentChannelId)
    }
}
