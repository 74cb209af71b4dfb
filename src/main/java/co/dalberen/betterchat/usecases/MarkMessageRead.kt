/*
 * Marks a channel's messages as read by passing the channel id to MessageRepo.markMessageRead.
 */
package co.dalberen.betterchat.usecases

import co.dalberen.betterchat.repo.MessageRepo
import javax.inject.Inject

class MarkMessageRead @Inject constructor(
    private val messageRepo: MessageRepo
) {

    suspend fun execute(channelId: String) {
        messageRepo.markMessageRead(channelId)
    }

}
