// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client.api.models

/**
 * Reads one channel, creating it from data ("members" and custom fields) when it doesn't exist yet.
 */
open class QueryChannelRequest {
    /** Whether the client then gets the channel's events. */
    var watch: Boolean = false

    internal var data: Map<String, Any> = emptyMap()
    internal var messageLimit: Int = 30
    internal var messagesBefore: String? = null

    fun withData(data: Map<String, Any>): QueryChannelRequest = apply { this.data = data }

    /** The last limit messages. */
    fun withMessages(limit: Int): QueryChannelRequest = apply {
        messageLimit = limit
        messagesBefore = null
    }

    /** The last limit messages before messageId (LESS_THAN). */
    fun withMessages(direction: Pagination, messageId: String, limit: Int): QueryChannelRequest = apply {
        messageLimit = limit
        messagesBefore = messageId
    }
}
