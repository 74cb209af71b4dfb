/*
 * Gives read-only access to the cached channel ids.
 */
package co.cyrevik.betterhr.streamchat.repo.channel

interface ChannelCacheInspector {
    fun getChannelIds(): List<String>
    fun doesChannelExists(channelId: String): Boolean
}
