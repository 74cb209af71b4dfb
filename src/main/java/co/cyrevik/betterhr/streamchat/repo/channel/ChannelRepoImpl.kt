/*
 * Serves chat channels by passing every write (rename, member changes, channel creation) straight
 * to the remote data source. Reads go through a shared channel cache, which callers observe as a
 * flow. Paging state lives in channelOffset and endOfList: getInitialChannels resets both and
 * replaces the cache, and getMoreChannels appends pages until a short page ends the list.
 * listenChannelEventSockets feeds live and missed socket events into the cache and, on each
 * CONNECTED status, reloads the top channels and rebases paging.
 */
package co.cyrevik.betterhr.streamchat.repo.channel

import co.cyrevik.betterhr.streamchat.repo.channel.request.ChannelQuery
import co.dalberen.betterchat.ConnectionStatus
import co.dalberen.betterchat.IBetterChat
import co.dalberen.betterchat.model.Channel
import co.dalberen.betterchat.model.MemberToAdd
import co.dalberen.betterchat.model.MemberToRemove
import co.dalberen.betterchat.repo.ChannelRemoteDataSource
import co.dalberen.betterchat.repo.ChannelRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

/**
 * The cache is the single place where channel lists are held, and both paging and realtime events
 * write to it.
 */
class ChannelRepoImpl constructor(
    private val betterChat: IBetterChat,
    private val channelCache: ChannelCache,
    private val channelRemoteDataSource: ChannelRemoteDataSource,
    private val channelRealtimeDataSource: ChannelRealtimeDataSource,
) : ChannelRepo {


    /**
     * Starts one page in because getInitialChannels fetches offset 0; with a limit of 20, the next
     * pages would be requested at 20, then 40.
     */
    private var channelOffset = ChannelQuery.limit

    /**
     * Becomes true once any load returns fewer than ChannelQuery.limit channels, after which
     * getMoreChannels makes no requests until a reset.
     */
    private val endOfList: MutableStateFlow<Boolean> = MutableStateFlow(false)

    override suspend fun updateChannelName(channelId: String, updateName: String) {
        channelRemoteDataSource.updateChannelName(channelId, updateName)
    }

    override suspend fun addMembers(channelId: String, member: List<MemberToAdd>) {
        channelRemoteDataSource.addMembers(channelId, member)
    }

    override suspend fun removeMember(channelId: String, member: MemberToRemove) {
        channelRemoteDataSource.removeMember(channelId, member)
    }

    override suspend fun createGroupChannel(memberId: List<String>): String {
        return channelRemoteDataSource.createGroupChannel(memberId)
    }

    override suspend fun createOneToOneChannel(memberId: String): String {
        return channelRemoteDataSource.createOneToOneChannel(memberId)
    }


    override fun observeChannels(): Flow<List<Channel>> {
        return channelCache.channels
    }

    override suspend fun getInitialChannels() {
        val channels = channelRemoteDataSource.loadChannels(0)
        // A full first page leaves this false even if nothing follows, so the next getMoreChannels
        // may fetch an empty page before the end is known.
        endOfList.value = false
        channelOffset = ChannelQuery.limit
        if (channels.size < ChannelQuery.limit)
            endOfList.value = true
        // Clearing replaces the cached list, so a fresh first page does not merge with stale
        // channels from earlier paging.
        channelCache.addAll(channels, clear = true)
    }

    override suspend fun getMoreChannels() {
        // Skipping here avoids requesting pages past the end once a short page has been seen.
        if (endOfList.value) return

        val channel = channelRemoteDataSource.loadChannels(channelOffset)
        if (channel.size < ChannelQuery.limit)
            endOfList.value = true
        channelCache.addAll(channel)
        // Advances by the page limit rather than the returned size; a short page has already set
        // endOfList, so the offset is not used again.
        channelOffset += ChannelQuery.limit
    }

    override suspend fun listenChannelEventSockets() {

        // Each collector below is launched as a child of this scope, and withContext waits for its
        // children, so this call suspends until all three flows finish or the caller is cancelled.
        withContext(Dispatchers.IO) {

            // Each live event is routed to exactly one cache handler chosen by its type.
            channelRealtimeDataSource.subscribeEvents().onEach { events ->
                when (events) {
                    is ChannelEvents.OnMessageDeleted -> channelCache.onMessageDeleted(
                        events.channelId,
                        events.message
                    )
                    is ChannelEvents.OnMessageNew -> channelCache.onMessageNew(
                        events.channelId,
                        events.message
                    )
                    is ChannelEvents.OnMessageRead -> channelCache.onMessageRead(events.channelId)
                    is ChannelEvents.OnChannelNew -> channelCache.onNotificationAddToChannel(events.channel)
                    is ChannelEvents.OnChannelUpdated -> channelCache.onChannelUpdated(events.channel)
                    is ChannelEvents.OnChannelRemoved -> channelCache.onNotificationRemoveFromChannel(
                        events.channelId
                    )
                }
            }.launchIn(this)

            // Missed events arrive as a batch and are applied in list order, using the same
            // routing as live events.
            channelRealtimeDataSource.subscribeMissedEvents().onEach { missedEventList ->
                missedEventList.forEach { events ->
                    when (events) {
                        is ChannelEvents.OnMessageDeleted -> channelCache.onMessageDeleted(
                            events.channelId,
                            events.message
                        )
                        is ChannelEvents.OnMessageNew -> channelCache.onMessageNew(
                            events.channelId,
                            events.message
                        )
                        is ChannelEvents.OnMessageRead -> channelCache.onMessageRead(events.channelId)
                        is ChannelEvents.OnChannelNew -> channelCache.onNotificationAddToChannel(events.channel)
                        is ChannelEvents.OnChannelUpdated -> channelCache.onChannelUpdated(events.channel)
                        is ChannelEvents.OnChannelRemoved -> channelCache.onNotificationRemoveFromChannel(
                            events.channelId
                        )
                    }
                }
            }.launchIn(this)

            betterChat.connectionStatus().onEach { status ->
                when (status) {
                    ConnectionStatus.CONNECTED -> {
                        val cacheChannelsCount = channelCache.channelsCount
                        // On every connect, reloads as many top channels as the cache holds,
                        // capped at 30. With 45 cached, 30 are loaded; with 4 cached, 4 are
                        // loaded. The paging offset then continues from the reloaded count.
                        val channels =
                            channelRemoteDataSource.loadTopChannels(cacheChannelsCount.coerceAtMost(30))
                        channelOffset = channels.size
                        // A reload smaller than the page limit, such as when few channels were
                        // cached, marks paging as ended.
                        endOfList.value = channels.size < ChannelQuery.limit
                        // Passing true clears the cache first, so the reloaded channels replace
                        // whatever was held before the reconnect.
                        channelCache.addAll(channels, true)
                    }
                    else -> {
                        // Other connection states are ignored
                    }
                }
            }.launchIn(this)

        }
    }

    /**
     * Exposes the state flow as read-only; a collector first receives the current value and then
     * each change.
     */
    override fun isEndOfList(): Flow<Boolean> {
        return endOfList
    }
}
