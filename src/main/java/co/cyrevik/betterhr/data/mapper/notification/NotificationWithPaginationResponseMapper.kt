/*
 * Wraps a list of notification-pagination query results in a NotificationWithPagination, always
 * with a false flag. Each call builds a fresh NotificationsResponseMapper around the given user
 * cache and lets it do the conversion.
 */
package co.cyrevik.betterhr.data.mapper.notification

import co.cyrevik.betterhr.data.UserCache
import co.cyrevik.betterhr.data.mapper.NotificationsResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMyNotificationsQuery
import co.cyrevik.betterhr.domain.model.NotificationWithPagination
import co.cyrevik.betterhr.domain.model.knotification.KNotification

object NotificationWithPaginationResponseMapper {
    private var notificationsResponseMapper: NotificationsResponseMapper? = null
    fun transform(
        notificationPagination: List<GetMyNotificationsQuery.NotificationPagination>,
        userCache: UserCache?
    ): NotificationWithPagination {
        // userCache must be non-null, or this throws before any mapping. The shared field is
        // overwritten on every call, so one call's mapper is never reused by the next.
        notificationsResponseMapper = NotificationsResponseMapper(userCache!!)
        val list: List<KNotification> = notificationsResponseMapper!!.transform(notificationPagination)
        return NotificationWithPagination(list, false)
    }
}
