/*
 * Holds one page of notifications, possibly null, and whether another page exists.
 */
package co.cyrevik.betterhr.domain.model

import co.cyrevik.betterhr.domain.model.knotification.KNotification

data class NotificationWithPagination(
    val notifications: List<KNotification>?,
    val hasMore: Boolean
) : NotificationWithPaginationState
