// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client.models

import java.util.Date

data class User(
    var id: String = "",
    var role: String = "",
    var online: Boolean = false,
    var createdAt: Date? = null,
    var updatedAt: Date? = null,
    var lastActive: Date? = null,
    /** Unread messages over all the user's channels; only set on the connected user. */
    var totalUnreadCount: Int? = null,
    /** Custom fields; "name" and "image" among them. */
    var extraData: MutableMap<String, Any> = mutableMapOf(),
)

val User.name: String
    get() = extraData["name"] as? String ?: ""
