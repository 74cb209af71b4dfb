/*
 * Declares a suspending lookup that turns a channel id into a Channel.
 */
package co.dalberen.betterchat.repo

import co.dalberen.betterchat.model.Channel

interface ChannelInfoRepo {
    suspend fun getChannelInfo(channelId: String): Channel
}
