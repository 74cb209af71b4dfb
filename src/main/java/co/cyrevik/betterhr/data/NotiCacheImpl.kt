/*
 * Keeps an in-memory notification list, merged by id, ordered newest first and edited by
 * referenceId. addNotifications inserts new ids, swaps an entry only when its status changed, then
 * re-sorts; filterPendingNotifications keeps only pending items outside four excluded types.
 */
package co.cyrevik.betterhr.data

import co.cyrevik.betterhr.domain.model.NotificationStatus
import co.cyrevik.betterhr.domain.model.NotificationType
import co.cyrevik.betterhr.domain.model.knotification.KNotification

import javax.inject.Singleton

@Singleton
class NotiCacheImpl(val internalStorageManager: InternalStorageManager) {

    private val notifications = mutableListOf<KNotification>()

    fun addNotifications(list: List<KNotification>) {
        val mutableListToAdd = mutableListOf<KNotification>()
        val mutableListToRemove = mutableListOf<KNotification>()
        // Example: the cache holds id 1 with status A; adding id 1 with status B and id 2 removes
        // the old id 1 and adds both. An id repeated within one list is only checked against the
        // cache, so both copies are added.
        for (item in list) {
            var exists = false
            for (otherItem in notifications) {
                if (item.id == otherItem.id) {
                    exists = true
                    // Replace the cached entry only when its status changed
                    if (item.notificationStatus != otherItem.notificationStatus) {
                        mutableListToAdd.add(item)
                        mutableListToRemove.add(otherItem)
                    }
                    break
                }
            }
            if (!exists) mutableListToAdd.add(item)
        }

        notifications.removeAll(mutableListToRemove)
        notifications.addAll(mutableListToAdd)
        // Largest dateTimeInMS first, so lastItem returns the oldest entry.
        notifications.sortByDescending { it.dateTimeInMS }
    }

    fun lastItem(): KNotification {
        // Throws NoSuchElementException on an empty cache; check isCacheEmpty first.
        return notifications.last()
    }

    fun clear() {
        notifications.clear()
    }

    fun getNotifications(): List<KNotification> {
        // Returns a copy, so callers cannot change the cache through it.
        return notifications.toList()
    }

    fun filterPendingNotifications() {
        val filteredList = notifications.filter {
            it.notificationStatus == NotificationStatus.PENDING && it.notificationType != NotificationType.PERFORMANCE_APPRAISAL && it.notificationType != NotificationType.ASSIGNMENT_FEEDBACK && it.notificationType != NotificationType.INTERVIEW_FEEDBACK && it.notificationType != NotificationType.INTERVIEW_INVITATION
        }
        notifications.clear()
        notifications.addAll(filteredList)
    }

    /**
     * Removes only the first match; does nothing when none matches.
     */
    fun remove(referenceId: String) {
        val notification = notifications.find { it.referenceId == referenceId }
        notification?.let {
            notifications.remove(it)
        }
    }

    /**
     * Each id is matched as a referenceId, not a notification id.
     */
    fun removeAllItems(ids: List<String>) {
        ids.forEach {
            remove(it)
        }
    }

    fun cacheSize(): Int {
        return notifications.size
    }

    fun isCacheEmpty(): Boolean {
        return notifications.isEmpty()
    }

    /**
     * Rebuilds the entry with the new status at its old index, keeping time order; does nothing
     * when no referenceId matches.
     */
    fun update(referenceId: String, status: NotificationStatus) {
        val notification = notifications.find { it.referenceId == referenceId }
        notification?.let {
            val index = notifications.indexOf(it)
            notifications.remove(it)
            notifications.add(
                index,
                KNotification(
                    it.id,
                    referenceId,
                    it.profileUrl,
                    it.title,
                    status,
                    it.notificationType,
                    it.dateTimeInMS,
                    it.attendanceStatus,
                    status.name!!,
                    it.reason,
                    it.managerReason,
                    it.remark,
                    it.metaData
                )
            )
        }
    }
}
