/*
 * Loads one channel by id through the Stream ChatClient. It watches the channel so the client
 * receives its events, then maps the result to the app's Channel model.
 */
package co.cyrevik.betterhr.streamchat.repo.channel_details

import co.dalberen.betterchat.model.Channel
import co.dalberen.betterchat.repo.ChannelInfoRepo
import co.cyrevik.betterhr.streamchat.extension.await
import co.cyrevik.betterhr.streamchat.mappers.llc.ChannelMapper
import io.getstream.chat.android.client.ChatClient

class ChannelInfoRepoImpl(
    private val chatClient: ChatClient
) : ChannelInfoRepo {

    /**
     * The mapper is built lazily on the first getChannelInfo call, so the current user id is read
     * then and kept for this repo's lifetime.
     */
    private val channelMapper by lazy {
        ChannelMapper(chatClient.getCurrentUser()!!.id) // chatClient.getCurrentUser() should not be null here otherwise something went wrong
    }

    override suspend fun getChannelInfo(channelId: String): Channel = chatClient
        .channel(channelId)
        .watch()
        .await()
        .let {
            channelMapper.map(it)
        }
}
