/*
 * Wraps channel-list paging in ChannelRepo. The two load calls return nothing, so loaded channels
 * reach callers only through the observeChannels flow, and observeIsEndOfList exposes the
 * repository's isEndOfList flow.
 */
package co.dalberen.betterchat.usecases

import co.dalberen.betterchat.model.Channel
import co.dalberen.betterchat.repo.ChannelRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetChannels @Inject constructor(
    private val channelRepo: ChannelRepo
) {

    suspend fun getInitialChannels() {
        channelRepo.getInitialChannels()
    }

    suspend fun getMoreChannels() {
        channelRepo.getMoreChannels()
    }

    fun observeChannels(): Flow<List<Channel>> = channelRepo.observeChannels()


    fun observeIsEndOfList(): Flow<Boolean> = channelRepo.isEndOfList()

}
