// Stand-in for the Stream Chat client 4.x (io.getstream.chat.android.client), which no registry here
// serves: written from this app's callers, it does the work in-process (ChatStore), with no network.
package io.getstream.chat.android.client.models

object ContentUtils {
    /** The channel's "name", or else its members' names, e.g. "Ann, Bo". */
    fun getName(channel: Channel): String =
        (channel.extraData["name"] as? String)?.takeIf { it.isNotBlank() }
            ?: channel.members.map { it.user.name }.filter { it.isNotBlank() }.joinToString(", ")

    fun getName(user: User): String = user.name

    fun getImage(user: User): String = user.extraData["image"] as? String ?: ""

    /** Messages of the given page that others wrote after the user's last read. */
    fun getUnreadMessagesCount(channel: Channel, userId: String): Int {
        val lastRead = channel.read.firstOrNull { it.user.id == userId }?.lastRead
        return channel.messages.count {
            it.user.id != userId && it.deletedAt == null && (lastRead == null || it.createdAt?.after(lastRead) == true)
        }
    }
}
