/*
 * Immutable channel record whose isGroup check uses both the id and the member list.
 */
package co.dalberen.betterchat.model

import java.util.Date

data class Channel(
    val id: String,
    val name: String,
    val type: String,
    val lastMessageDate: Date?,
    val createdAt: Date,
    val deletedAt: Date?,
    val channelState: ChannelState,
    val parentMessage: Message? = null
) {
    /**
     * False only when the id starts with "messaging:!" and there are exactly two members; three
     * members with that prefix count as a group.
     */
    fun isGroup(): Boolean {
        return !this.id.startsWith("messaging:!") || this.channelState.members.size != 2
    }
}
