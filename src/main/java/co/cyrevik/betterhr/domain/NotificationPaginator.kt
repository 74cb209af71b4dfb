/*
 * Declares how notifications are fetched: as a possibly null plain list, or bundled together with
 * pagination details.
 */
package co.cyrevik.betterhr.domain

import co.cyrevik.betterhr.domain.model.NotificationWithPagination
import co.cyrevik.betterhr.domain.model.knotification.KNotification

interface NotificationPaginator {
    fun getNotifications(): List<KNotification>?

    fun getNotificationsWithPagination(): NotificationWithPagination
}
