/*
 * Turns Stream chat client events into ChannelEvents for the app, both live and after a reconnect.
 * subscribeEvents listens for eight event types and passes each one through processEvents.
 * processEvents maps messages and channels with mappers built for the current user, and for some
 * notifications it first watches or queries the channel synchronously. subscribeMissedEvents
 * follows the IBetterChat connection status and, once connected again after a drop, feeds the sync
 * history for the cached channel ids through the same processEvents. ChannelCacheInspector decides
 * which channels are synced and how a new-message notification is handled.
 */
package co.cyrevik.betterhr.streamchat.repo.channel

import co.dalberen.betterchat.ConnectionStatus
import co.dalberen.betterchat.IBetterChat
import co.cyrevik.betterhr.streamchat.mappers.llc.ChannelMapper
import co.cyrevik.betterhr.streamchat.mappers.llc.LLCMessageMapper
import io.getstream.chat.android.client.ChatClient
import io.getstream.chat.android.client.api.models.QueryChannelRequest
import io.getstream.chat.android.client.api.models.WatchChannelRequest
import io.getstream.chat.android.client.events.ChannelUpdatedByUserEvent
import io.getstream.chat.android.client.events.ChannelUpdatedEvent
import io.getstream.chat.android.client.events.ChatEvent
import io.getstream.chat.android.client.events.MessageDeletedEvent
import io.getstream.chat.android.client.events.MessageReadEvent
import io.getstream.chat.android.client.events.NewMessageEvent
import io.getstream.chat.android.client.events.NotificationAddedToChannelEvent
import io.getstream.chat.android.client.events.NotificationMessageNewEvent
import io.getstream.chat.android.client.events.NotificationRemovedFromChannelEvent
import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.client.utils.Result
import java.util.Date
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map

class ChannelRealtimeDataSource(
    private val client: ChatClient,
    private val betterChat: IBetterChat,
    private val channelCache: ChannelCacheInspector
) {
    /**
     * Requires a logged-in user: the !! throws a NullPointerException when the client has none, so
     * every mapper access and the MessageRead check fail as well.
     */
    private val userId: String
        get() = client.getCurrentUser()!!.id

    /**
     * Built anew on each access, so it carries the user id current at that moment; messageMapper
     * below works the same way.
     */
    private val mapper: ChannelMapper
        get() = ChannelMapper(userId)

    private val messageMapper: LLCMessageMapper
        get() = LLCMessageMapper(userId)

    /**
     * Each collector registers its own subscription, and events that processEvents maps to null
     * are dropped rather than sent.
     */
    fun subscribeEvents(): Flow<ChannelEvents> = callbackFlow {
        val subscriptions = client.subscribeFor(
            NotificationMessageNewEvent::class.java,
            NotificationAddedToChannelEvent::class.java,
            NotificationRemovedFromChannelEvent::class.java,
            NewMessageEvent::class.java,
            ChannelUpdatedEvent::class.java,
            ChannelUpdatedByUserEvent::class.java,
            MessageReadEvent::class.java,
            MessageDeletedEvent::class.java
        ) { event ->
            val events = processEvents(event)
            events?.let {
                offer(it)
            }
        }

        // Keeps the flow open until the collector cancels, then disposes the listeners;
        // callbackFlow throws if its block ends without awaitClose.
        awaitClose {
            subscriptions.dispose()
        }
    }

    /**
     * Returns null for any event it does not map, for read events from other users, and when a
     * watch or query fails. The last two branches call execute(), so they block the calling thread
     * for a network round trip.
     */
    private fun processEvents(chatEvent: ChatEvent): ChannelEvents? {
        var events: ChannelEvents? = null
        if (chatEvent is MessageDeletedEvent) {
            val message = messageMapper.map(chatEvent.message)
            return ChannelEvents.OnMessageDeleted(chatEvent.cid, message)
        }

        if (chatEvent is MessageReadEvent) {
            // Only the current user's own reads produce an event; another member reading the
            // channel is ignored.
            return if (chatEvent.user.id == userId) {
                ChannelEvents.OnMessageRead(
                    chatEvent.cid
                )
            } else null
        }
        if (chatEvent is ChannelUpdatedEvent) {
            return ChannelEvents.OnChannelUpdated(mapper.map(chatEvent.channel))
        }
        if (chatEvent is ChannelUpdatedByUserEvent) {
            return ChannelEvents.OnChannelUpdated(mapper.map(chatEvent.channel))
        }
        if (chatEvent is NotificationRemovedFromChannelEvent) {
            return ChannelEvents.OnChannelRemoved(chatEvent.cid)
        }
        if (chatEvent is NewMessageEvent) {
            val message = messageMapper.map(chatEvent.message)
            return ChannelEvents.OnMessageNew(chatEvent.cid, message)
        }

        if (chatEvent is NotificationAddedToChannelEvent) {
            // Watching with presence subscribes this client to the new channel, and the returned
            // channel is emitted as OnChannelNew.
            val request = WatchChannelRequest()
            request.presence = true
            val result = client
                .channel(chatEvent.getCid())
                .watch(request)
                .execute()
            if (result.isSuccess) {
                val channel = mapper.map(result.data())
                events = ChannelEvents.OnChannelNew(channel)
            }
        } else if (chatEvent is NotificationMessageNewEvent) {
            // For a channel id found in the cache, the whole channel is queried again with watch
            // on and emitted as OnChannelNew; otherwise only the message is emitted as
            // OnMessageNew for that cid.
            if (channelCache.doesChannelExists(chatEvent.getCid())) {
                val request = QueryChannelRequest()
                request.watch = true
                val result: Result<Channel> = client
                    .channel(chatEvent.getCid())
                    .query(request)
                    .execute()
                if (result.isSuccess) {
                    val channel = mapper.map(result.data())
                    events = ChannelEvents.OnChannelNew(channel)
                }
            } else {
                val message = messageMapper.map(chatEvent.message)
                events = ChannelEvents.OnMessageNew(chatEvent.getCid(), message)
            }
        }

        return events
    }

    /**
     * Replays the server's sync history since lastSyncDate through processEvents; a failed request
     * yields an empty list, so that gap is skipped and not retried.
     */
    private fun getMissedEvents(channelIds: List<String>, lastSyncDate: Date): List<ChannelEvents> {
        val result = client.getSyncHistory(channelIds, lastSyncDate).execute()
        return if (result.isSuccess) {
            result.data().mapNotNull {
                processEvents(it)
            }
        } else {
            emptyList()
        }
    }

    fun subscribeMissedEvents(): Flow<List<ChannelEvents>> {
        // Captured by the map lambda and shared by every status value of the returned flow; holds
        // the time of the first disconnect since the last sync.
        var lastConnectedDate: Date? = null
        return betterChat.connectionStatus()
            .map {
                // Remember when the connection dropped so the gap can be synced on reconnect
                if (it == ConnectionStatus.DISCONNECTED) {
                    // Repeated DISCONNECTED values keep the earliest time: dropping at t1 and
                    // again at t2 still syncs from t1.
                    if (lastConnectedDate == null) {
                        lastConnectedDate = Date()
                    }
                }

                // Every status other than CONNECTED after a recorded drop emits an empty list. The
                // date is cleared after the fetch even when it failed, so the next drop starts a
                // fresh window.
                val eventList = if (it == ConnectionStatus.CONNECTED && lastConnectedDate != null) {
                    val list = getMissedEvents(channelCache.getChannelIds(), lastConnectedDate!!)
                    lastConnectedDate = null
                    list
                } else {
                    emptyList()
                }

                eventList
            }
    }
}
