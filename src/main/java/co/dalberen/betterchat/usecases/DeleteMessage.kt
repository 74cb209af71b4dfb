/*
 * Deletes a message by id through MessageRepo and adds no logic of its own.
 */
package co.dalberen.betterchat.usecases

import co.dalberen.betterchat.repo.MessageRepo
import javax.inject.Inject

class DeleteMessage @Inject constructor(
    private val messageRepo: MessageRepo
) {

    suspend fun execute(messageId: String) {
        messageRepo.deleteMessage(messageId)
    }

}
