package co.cyrevik.betterhr.streamchat.repo.channel

import co.dalberen.betterchat.model.Channel
import co.dalberen.betterchat.model.Message

/**
 * Sealed, so an exhaustive when over these events stops compiling when a new subtype is added.
 */
sealed class ChannelEvents {
    data class OnMessageDeleted(
        val channelId: String,
        val message: Message
    ) : ChannelEvents()
    data class OnMessageNew(val channelId: String,val message: Message) : ChannelEvents()
    /**
     * Carries only the channel id, with no message or reader attached.
     */
    data class OnMessageRead(val channelId: String) : ChannelEvents()

    /**
     * Types events representing updates of channel list
     */

    /**
     * Type event representing a channel added to channel list
     */
    data class OnChannelNew(val channel: Channel) : ChannelEvents()

    /**
     * Type event representing changes in channel data
     */
    data class OnChannelUpdated(val channel: Channel) : ChannelEvents()

    /**
     * Type event representing a channel is removed from channel list
     */
    data class OnChannelRemoved(val channelId: String) : ChannelEvents()
}
