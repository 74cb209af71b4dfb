/*
 * Immutable user record with identity, role, timestamps, presence and unread total; the companion
 * builds a blank placeholder.
 */
package co.dalberen.betterchat.model

import java.util.Date

data class User(
    val id: String,
    val name: String,
    val image: String,
    val role: String,
    val createdAt: Date,
    val updatedAt: Date?,
    val lastActive: Date?,
    val online: Boolean,
    val totalUnreadCount: Int
) {
    companion object {
        /**
         * Empty strings, both dates set to now, lastActive null, offline, zero unread.
         */
        fun empty() = User(
            id = "",
            name = "",
            image = "",
            role = "",
            createdAt = Date(),
            updatedAt = Date(),
            lastActive = null,
            online=false,
            totalUnreadCount=0

        )
    }
}
