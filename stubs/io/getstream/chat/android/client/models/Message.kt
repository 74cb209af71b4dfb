// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client.models

import io.getstream.chat.android.client.utils.SyncStatus
import java.util.Date

data class Message(
    var id: String = "",
    var cid: String = "",
    var text: String = "",
    /** "regular", "reply" (in a thread) or "deleted". */
    var type: String = "",
    var syncStatus: SyncStatus = SyncStatus.COMPLETED,
    var user: User = User(),
    var attachments: MutableList<Attachment> = mutableListOf(),
    /** Newest first. */
    var latestReactions: MutableList<Reaction> = mutableListOf(),
    var reactionCounts: MutableMap<String, Int> = mutableMapOf(),
    var replyCount: Int = 0,
    var createdAt: Date? = null,
    var deletedAt: Date? = null,
    var mentionedUsers: MutableList<User> = mutableListOf(),
    var parentId: String? = null,
    var extraData: MutableMap<String, Any> = mutableMapOf(),
)
