/*
 * Contract for a notification filter read as a Single and written through a Completable, with
 * switches between pending-only and user-selected filters.
 */
package co.cyrevik.betterhr.data

import co.cyrevik.betterhr.domain.model.NotificationFilter

import io.reactivex.Completable
import io.reactivex.Single

interface NotiFilterCache {
    fun setPendingStatusOnlyFilter()
    val notificationFilter: Single<NotificationFilter>
    fun setNotificationFilter(notificationFilter: NotificationFilter): Completable
    fun clear()
    fun setUserSelectedFilters()
}
