/*
 * Starts listening for channel socket events in ChannelRepo from a suspend call and adds nothing
 * else.
 */
package co.dalberen.betterchat.usecases

import co.dalberen.betterchat.repo.ChannelRepo
import javax.inject.Inject

class ListenChannelSocket @Inject constructor(
    private val channelRepo: ChannelRepo
) {

    suspend fun execute() {
        channelRepo.listenChannelEventSockets()
    }

}
