/*
 * Fetches one channel's details by id from ChannelInfoRepo and returns the Channel it produces
 * unchanged.
 */
package co.dalberen.betterchat.usecases

import co.dalberen.betterchat.model.Channel
import co.dalberen.betterchat.repo.ChannelInfoRepo
import javax.inject.Inject

class GetChannelDetails @Inject constructor(
    private val channelInfoRepo: ChannelInfoRepo
) {

    suspend fun execute(channelId: String): Channel {
        return channelInfoRepo.getChannelInfo(channelId)
    }

}
