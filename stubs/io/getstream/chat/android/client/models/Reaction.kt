// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client.models

import java.util.Date

data class Reaction(
    var messageId: String = "",
    var type: String = "",
    var user: User? = null,
    var userId: String = "",
    var createdAt: Date? = null,
)
