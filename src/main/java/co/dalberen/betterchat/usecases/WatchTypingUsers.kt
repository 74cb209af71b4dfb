/*
 * Forwards the repository's flow of typing users. Each emission is a whole List, passed on without
 * filtering.
 */
package co.dalberen.betterchat.usecases

import co.dalberen.betterchat.model.User
import co.dalberen.betterchat.repo.MessageRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class WatchTypingUsers @Inject constructor(
        private val messageRepo: MessageRepo
) {
     fun execute(): Flow<List<User>> {
        return messageRepo.typingUsersFlow()
    }
}
