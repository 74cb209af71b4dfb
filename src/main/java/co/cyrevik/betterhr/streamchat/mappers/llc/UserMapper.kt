/*
 * Converts Stream client users into betterchat Users. Name and image are read through
 * ContentUtils, and localhost image URLs are cleared by mapImage. A null user maps to
 * User.empty(), and a null list maps to an empty list.
 */
package co.cyrevik.betterhr.streamchat.mappers.llc

import co.dalberen.betterchat.model.User
import io.getstream.chat.android.client.models.ContentUtils
import java.util.Date

class UserMapper {
    /**
     * A missing createdAt becomes the current time, and a null totalUnreadCount becomes 0 through
     * mapUnreadCount.
     */
    fun map(user: io.getstream.chat.android.client.models.User?): User {
        if (user == null) {
            return User.empty()
        }

        return User(
            id = user.id,
            name = ContentUtils.getName(user),
            image = mapImage(ContentUtils.getImage(user)),
            role = user.role,
            createdAt = user.createdAt ?: Date(),
            updatedAt = user.updatedAt,
            lastActive = user.lastActive,
            online = user.online,
            totalUnreadCount = mapUnreadCount(user.totalUnreadCount)
        )
    }

    fun maps(users: MutableList<io.getstream.chat.android.client.models.User>?): List<User> {
        return users?.map { map(it) } ?: emptyList()
    }

    private fun mapUnreadCount(count: Int?): Int = count ?: 0
}
