/*
 * Keeps an ordered in-memory list of channels in a MutableStateFlow, and every change builds a new
 * list and assigns it, so collectors of channels see each result. Notification and event handlers
 * find a channel by id and then replace, copy or remove it. A changed channel either keeps its
 * position or moves to index 0. Most mutators are @Synchronized or go through synchronized private
 * helpers. The ChannelCacheInspector reads take a snapshot of the current value without locking.
 */
package co.cyrevik.betterhr.streamchat.repo.channel

import co.dalberen.betterchat.model.Channel
import co.dalberen.betterchat.model.Message
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Channel cache with the channel list provided as a Flow object.
 */
public class ChannelCache : ChannelCacheInspector {

    private val _channels: MutableStateFlow<List<Channel>> = MutableStateFlow(emptyList())

    /**
     * This is a read-only view: a StateFlow replays the latest list to new collectors and skips a
     * value equal to the current one.
     */
    val channels: Flow<List<Channel>> = _channels

    val channelsCount: Int
        get() = _channels.value.size

    @Synchronized
    fun addAll(channels: List<Channel>, clear: Boolean = false) {
        // With clear set to true the list is replaced. Otherwise the channels are appended at the
        // end, and they are not checked against ids already present.
        when (clear) {
            true -> _channels.value = channels
            false -> _channels.value += channels
        }
    }

    @Synchronized
    fun onNotificationMessageNew(channel: Channel) {
        // updateChannel returns true when it found the id and moved that channel to the top. The
        // not/takeIf chain calls upsertChannel only when the id was absent, so an unknown channel
        // is also placed first.
        updateChannel(channel, true).not().takeIf { it }?.let {
            upsertChannel(channel)
        }
    }

    @Synchronized
    fun onNotificationAddToChannel(channel: Channel) {
        updateChannel(channel, true).not().takeIf { it }?.let {
            upsertChannel(channel)
        }
    }

    @Synchronized
    fun onNotificationRemoveFromChannel(channelId: String) {
        val mutableList = _channels.value.toMutableList()
        val index = mutableList.indexOfFirst { it.id == channelId }
        // An unknown id leaves the copy unchanged, but the copy is still assigned back to the
        // flow.
        index.takeIf { it != -1 }?.let { mutableList.removeAt(index) }
        _channels.value = mutableList
    }

    fun onMessageNew(channelId: String, message: Message) {
        updateMessage(channelId, message, moveToTop = true)
    }

    fun onChannelUpdated(channel: Channel) {
        updateChannel(channel, false)
    }

    @Synchronized
    fun onMessageRead(channelId: String) {

        val mutableList = _channels.value.toMutableList()
        // The index is taken from the current value, whose order matches the mutable copy.
        val index = _channels.value.indexOfFirst { it.id == channelId }
        if (index == -1) return
        val channel = _channels.value[index]

        // Only the read flag changes here; the last message and the position stay the same.
        mutableList[index] = channel.copy(
            channelState = channel.channelState.copy(
                readLastMessage = true
            )
        )

        _channels.value = mutableList
    }

    fun onMessageDeleted(channelId: String, message: Message) {
        updateMessage(channelId, message, moveToTop = false)
    }

    /**
     * The same monitor is reentrant, so synchronized public callers can invoke this without
     * deadlock.
     */
    @Synchronized
    private fun updateChannel(
        channel: Channel,
        moveToTop: Boolean = false
    ): Boolean {
        val mutableList = _channels.value.toMutableList()
        val oldIndex = mutableList.indexOfFirst { it.id == channel.id }

        // Given [a,b,c], updating b with moveToTop gives [b',a,c], and without it gives [a,b',c].
        // An absent id leaves the list untouched and returns false.
        if (oldIndex != -1) {
            mutableList.removeAt(oldIndex)
            val newIndex = if (moveToTop) 0 else oldIndex
            mutableList.add(newIndex, channel)
            _channels.value = mutableList
        }

        return oldIndex != -1
    }

    @Synchronized
    private fun updateMessage(
        channelId: String,
        message: Message,
        moveToTop: Boolean
    ) {
        val mutableList = _channels.value.toMutableList()
        val index = mutableList.indexOfFirst { it.id == channelId }
        if (index == -1) return
        val channel = mutableList[index]

        // readLastMessage follows message.isOwn, so the user's own messages count as already read.
        val newChannel = channel.copy(
            lastMessageDate = message.createdAt,
            channelState = channel.channelState.copy(
                lastMessage = message, readLastMessage = message.isOwn
            )
        )
        mutableList.removeAt(index)

        // A deletion keeps the channel where it is, while a new message lifts it to the top.
        val newIndex = if (moveToTop) 0 else index
        mutableList.add(newIndex, newChannel)
        _channels.value = mutableList
    }

    @Synchronized
    private fun upsertChannel(channel: Channel) {
        // This prepends without a duplicate check. Callers reach it only after updateChannel found
        // no match under the same lock.
        _channels.value = listOf(channel) + _channels.value
    }

    /**
     * The ids are a snapshot taken at call time, in list order.
     */
    override fun getChannelIds(): List<String> {
        return _channels.value.map { it.id }
    }

    override fun doesChannelExists(channelId: String): Boolean {
        return channelId in getChannelIds()
    }
}
