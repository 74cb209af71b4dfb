/*
 * Hands out the repository's boolean load-more flow as it is. The use case itself keeps no state.
 */
package co.dalberen.betterchat.usecases

import co.dalberen.betterchat.repo.MessageRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class WatchMessageLoadMore @Inject constructor(
        private val messageRepo: MessageRepo
) {
    fun execute(): Flow<Boolean> {
        return messageRepo.messageLoadMoreFlow()
    }
}
