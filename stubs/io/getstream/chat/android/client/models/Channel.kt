// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client.models

import java.util.Date

data class Channel(
    var cid: String = "",
    var id: String = "",
    var type: String = "",
    var members: List<Member> = listOf(),
    /** The requested page of the channel's messages (threads left out), oldest first. */
    var messages: List<Message> = listOf(),
    var read: List<ChannelUserRead> = listOf(),
    /** Unread messages of the user who asked. */
    var unreadCount: Int? = null,
    var lastMessageAt: Date? = null,
    var createdAt: Date? = null,
    var deletedAt: Date? = null,
    /** Custom fields; "name" among them. */
    var extraData: MutableMap<String, Any> = mutableMapOf(),
)
