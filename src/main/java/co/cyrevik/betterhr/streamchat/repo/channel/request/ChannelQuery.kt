/*
 * Builds the Stream channel-list request for one page of the given user's messaging channels, with
 * the channels that had the latest message first.
 */
package co.cyrevik.betterhr.streamchat.repo.channel.request

import io.getstream.chat.android.client.api.models.QueryChannelsRequest
import io.getstream.chat.android.client.api.models.QuerySort
import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.client.models.Filters

object ChannelQuery {
    const val limit = 10
    private const val memberLimit = 20
    private const val messageLimit = 20

    /**
     * A descending sort on last_message_at puts the most recently active channel first, so pages
     * taken by increasing offset go back through older activity.
     */
    private val sort = QuerySort<Channel>().desc("last_message_at")

    fun build(
        userId: String,
        offset: Int,
        limit: Int = ChannelQuery.limit
    ): QueryChannelsRequest {
        val filter = Filters.and(
            Filters.eq("type", "messaging"),
            Filters.`in`("members", userId),
            Filters.greaterThanEquals("last_message_at", "1970-01-03T11:32:26.553Z"),
        )
        // watch subscribes the client to events on the returned channels and state includes their
        // state. With limit 10, offset 20 asks for the third page.
        return QueryChannelsRequest(
            filter = filter,
            offset = offset,
            limit = limit,
            querySort = sort,
            messageLimit = messageLimit,
            memberLimit = memberLimit,
        ).apply {
            watch = true
            state = true
        }
    }
}
