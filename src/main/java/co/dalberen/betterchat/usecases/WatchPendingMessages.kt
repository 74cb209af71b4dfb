/*
 * Reads the same messagesFlow as WatchMessages, but Flow's covariance widens its type to nullable
 * lists and nullable elements, so collectors must handle null.
 */
package co.dalberen.betterchat.usecases

import co.dalberen.betterchat.model.Message
import co.dalberen.betterchat.model.ReadUser
import co.dalberen.betterchat.repo.MessageRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class WatchPendingMessages @Inject constructor(
        private val messageRepo: MessageRepo
) {
    fun execute(): Flow<Pair<List<Message?>?, List<ReadUser?>?>> {
        return messageRepo.messagesFlow()
    }
}
