// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client.api.models

import io.getstream.chat.android.client.models.Channel
import io.getstream.chat.android.client.models.FilterObject

/** The user's channels that match filter, sorted, from offset; each with its last messageLimit messages. */
class QueryChannelsRequest(
    val filter: FilterObject,
    val offset: Int,
    val limit: Int,
    val querySort: QuerySort<Channel>,
    val messageLimit: Int,
    val memberLimit: Int,
) {
    /** Whether the client then gets the events of the channels found. */
    var watch: Boolean = true
    var state: Boolean = true
}
