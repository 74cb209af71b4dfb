/*
 * Loads messages for a channel through MessageRepo with a fixed limit of 30. parentMessageId
 * defaults to null and is passed through as given.
 */
package co.dalberen.betterchat.usecases

import co.dalberen.betterchat.repo.MessageRepo
import javax.inject.Inject

class LoadMessage @Inject constructor(
    private val messageRepo: MessageRepo,
) {

    suspend fun execute(channelId: String, parentMessageId: String? = null) {
        messageRepo.loadMessages(
            channelId = channelId,
            parentMessageId = parentMessageId,
            limit = 30
        )
    }

}
