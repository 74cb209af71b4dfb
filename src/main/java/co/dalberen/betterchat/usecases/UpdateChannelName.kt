/*
 * Renames a channel through the channel repository. The call suspends until the repository returns
 * and hands back no result.
 */
package co.dalberen.betterchat.usecases

import co.dalberen.betterchat.repo.ChannelRepo
import javax.inject.Inject

class UpdateChannelName @Inject constructor(
        private val channelRepo: ChannelRepo
) {
    /**
     * Passes both values through unchecked.
     */
    suspend fun execute(channelId: String, updateName: String) {
        channelRepo.updateChannelName(channelId, updateName)
    }
}
