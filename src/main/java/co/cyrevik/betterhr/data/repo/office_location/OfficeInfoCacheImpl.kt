/*
 * Persists the last office-location sync time in a private SharedPreferences file, opened lazily
 * and in device-protected storage on API 24 and above.
 */
package co.cyrevik.betterhr.data.repo.office_location

import android.content.Context
import android.content.SharedPreferences
import android.os.Build

class OfficeInfoCacheImpl(private val context: Context) : OfficeInfoCache {
    private val PREF_NAME = "OFFICE_INFO_PREF"
    private val KEY_LAST_SYNC = "KEY_LAST_SYNC_TIME"

    /**
     * The file is opened on first access, not at construction.
     */
    val pref: SharedPreferences by lazy {
        // For using In DirectBoot mode.
        val ctx = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            context.createDeviceProtectedStorageContext()
        else
            context
        ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Returns 0 when no sync has been saved or after clear().
     */
    override val lastSyncTimeInMS: Long
        get() = pref.getLong(KEY_LAST_SYNC, 0)


    override fun saveLastSyncTime(ms: Long) {
        // apply() writes to disk in the background, but the new value is readable at once.
        pref.edit().putLong(KEY_LAST_SYNC, ms).apply()
    }

    override fun clear() {
        // Removes every key in this file, so lastSyncTimeInMS reads 0 afterwards.
        pref.edit().clear().apply()
    }

}
