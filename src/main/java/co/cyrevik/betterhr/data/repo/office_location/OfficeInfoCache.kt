/*
 * Keeps the last office-info sync time and can clear it.
 */
package co.cyrevik.betterhr.data.repo.office_location

interface OfficeInfoCache {
    val lastSyncTimeInMS: Long
    fun saveLastSyncTime(ms: Long)
    fun clear()
}
