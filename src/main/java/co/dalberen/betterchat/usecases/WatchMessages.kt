/*
 * Gives callers the repository's combined message stream and a way to start watching events for a
 * channel or a thread.
 */
package co.dalberen.betterchat.usecases

import co.dalberen.betterchat.model.Message
import co.dalberen.betterchat.model.ReadUser
import co.dalberen.betterchat.repo.MessageRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class WatchMessages @Inject constructor(
        private val messageRepo: MessageRepo
) {
    /**
     * Each emission pairs the message list with its read users.
     */
    fun watch(): Flow<Pair<List<Message>, List<ReadUser>>> {
       return messageRepo.messagesFlow()
    }

    /**
     * A null parentMessageId, the default, is forwarded as it is, and the repository decides what
     * watching without a parent means.
     */
    suspend fun startWatchingEvents(channelId: String, parentMessageId: String? = null) {
        messageRepo.watchEvents(channelId, parentMessageId)
    }
}
