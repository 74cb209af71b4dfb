/*
 * Persists the notification filter as two string sets, one for statuses and one for types, and
 * rebuilds it lazily through a Single. It can also swap in a pending-only filter and later restore
 * the filter the user chose. setPendingStatusOnlyFilter saves the current filter in previousFilter
 * and setUserSelectedFilters writes it back, so they are meant to be called in that order. Until
 * the first has run, the second does nothing.
 */
package co.cyrevik.betterhr.data.impl

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import co.cyrevik.betterhr.data.NotiFilterCache
import co.cyrevik.betterhr.domain.model.NotificationFilter
import co.cyrevik.betterhr.domain.model.NotificationStatus
import co.cyrevik.betterhr.domain.model.NotificationType
import io.reactivex.Completable
import io.reactivex.Single

class NotiFilterCacheImpl(context: Context) : NotiFilterCache {

    companion object {
        const val PREF_NAME = "PREF_NOTI_CACHE"
        const val KEY_FILTERED_STATUS = "KEY_FILTERED_STATUS"
        const val KEY_FILTERED_TYPES = "KEY_FILTERED_TYPES"
    }

    private val notiPref: SharedPreferences

    /**
     * Held in memory only, so it is lost with this instance and is not touched by clear().
     */
    private var previousFilter: NotificationFilter? = null

    /**
     * On API 24 and above, any existing preferences file with this name is moved into
     * device-protected storage before it is opened.
     */
    init {
        @Suppress("DEPRECATION")
        val storageContext = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            context.createDeviceProtectedStorageContext()
                    .apply {
                        // Migrating existing SharedPreferences
                        moveSharedPreferencesFrom(context, PREF_NAME)
                    }
        } else {
            context
        }

        notiPref = storageContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    override fun setNotificationFilter(notificationFilter: NotificationFilter): Completable {
        // Written at the call, not when the Completable runs: the filter sheet flags its change, and the list
        // reloads reading the filter, before a save run on the job threads is sure to be done (or after it was
        // disposed with the sheet). Statuses and types are written in two separate edits.
        notiPref
                .edit()
                .putStringSet(KEY_FILTERED_STATUS,
                        NotificationStatus.toStringSet(notificationFilter.notificationStatuses as Set<NotificationStatus>))
                .apply()

        notiPref
                .edit()
                .putStringSet(KEY_FILTERED_TYPES,
                        NotificationType.toStringSet(notificationFilter.notificationTypes as Set<NotificationType>))
                .apply()

        return Completable.complete()
    }

    /**
     * fromCallable defers the read until subscription, and each subscription reads the preferences
     * again. A key that was never written falls back to the full status or type set, so a new
     * install shows every notification.
     */
    override val notificationFilter: Single<NotificationFilter> get() {
        return Single.fromCallable {
            val filterStatus = notiPref.getStringSet(KEY_FILTERED_STATUS,
                    NotificationStatus.getAllStringSet())

            val filterTypes = notiPref.getStringSet(KEY_FILTERED_TYPES,
                    NotificationType.allStringSet)

            // The non-null defaults passed above are what these !! assertions rely on when a key
            // is missing.
            val notiTypes = NotificationType.toNotiTypeSet(filterTypes!!)
            val notiStatus = NotificationStatus.toNotiSet(filterStatus!!)

            NotificationFilter(notiTypes, notiStatus)
        }
    }

    override fun setPendingStatusOnlyFilter() {


        // This blocks the calling thread while the Single runs its read.
        previousFilter = notificationFilter.blockingGet()// Storing previous filter before set a new one ( Default is All)

        // Only the status set is replaced. Type choices carry over minus the eight types removed
        // below, so a previous type set holding only ANNOUNCEMENT and SCHEDULES ends up empty.
        val status = HashSet<NotificationStatus>()
        status.add(NotificationStatus.PENDING) //pending status only

        val originalType = HashSet(previousFilter!!.notificationTypes) //Copy everything
        originalType.remove(NotificationType.ANNOUNCEMENT)
        originalType.remove(NotificationType.JOB_ANNOUNCEMENT)
        originalType.remove(NotificationType.SCHEDULES)
        originalType.remove(NotificationType.UNKNOWN)
        originalType.remove(NotificationType.PERFORMANCE_APPRAISAL)
        originalType.remove(NotificationType.INTERVIEW_INVITATION)
        originalType.remove(NotificationType.INTERVIEW_FEEDBACK)
        originalType.remove(NotificationType.ASSIGNMENT_FEEDBACK)

        // setNotificationFilter writes before it returns an already-completed Completable, so this
        // await returns at once.
        setNotificationFilter(NotificationFilter(originalType, status)).blockingAwait()
    }

    override fun setUserSelectedFilters() {
        // Nothing has been saved unless setPendingStatusOnlyFilter ran earlier on this instance.
        previousFilter ?: return

        setNotificationFilter(previousFilter!!).blockingAwait()
    }

    /**
     * Removes both keys, so the next read falls back to all statuses and all types.
     */
    override fun clear() {
        notiPref.edit().clear().apply()
    }

}
