/*
 * Caches the overtime setting as five separate primitive entries in one SharedPreferences file and
 * rebuilds an OTSetting from them on each read. The save writes all five entries in a single edit.
 * Any entry that is missing falls back to its default: OT not allowed, 0 for the three minute
 * values, and 7 for the limit.
 */
package co.cyrevik.betterhr.data.impl

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import co.cyrevik.betterhr.data.OTSettingCache
import co.cyrevik.betterhr.domain.model.OTSetting

class OTSettingCacheImpl(context: Context) : OTSettingCache {

    companion object {
        private const val PREF_NAME = "PREF_OT_POLICY"
        private const val KEY_CAN_APPLY_OT = "KEY_CAN_APPLY_OT"
        private const val KEY_STEP_MIN = "KEY_STEP_MIN"
        private const val KEY_MAXIMUM_MIN = "KEY_MAXIMUM_MIN"
        private const val KEY_MINIMUM_MIN = "KEY_MINIMUM_MIN"
        private const val KEY_LIMIT = "KEY_LIMIT"
    }

    private val otSettingPref: SharedPreferences

    /**
     * On API 24 and above, this moves any same-named preferences file into device-protected
     * storage, then opens it from there.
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

        otSettingPref = storageContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    /**
     * If nothing was ever saved, or after clear(), this returns OTSetting(false, 0, 0, 0, 7).
     */
    override fun getOTSetting(): OTSetting {
        val canApplyOT = otSettingPref.getBoolean(KEY_CAN_APPLY_OT, false)
        val stepInM = otSettingPref.getInt(KEY_STEP_MIN, 0)
        val minimumInM = otSettingPref.getInt(KEY_MINIMUM_MIN, 0)
        val maximumInM = otSettingPref.getInt(KEY_MAXIMUM_MIN, 0)
        val limit = otSettingPref.getInt(KEY_LIMIT, 7)

        return OTSetting(canApplyOT, stepInM, minimumInM, maximumInM, limit)
    }

    /**
     * Reads only the flag, with the same false default, and does not build the whole setting.
     */
    override fun canApplyOT(): Boolean {
        return otSettingPref.getBoolean(KEY_CAN_APPLY_OT, false)
    }

    /**
     * pastDayLimit is stored under KEY_LIMIT and comes back as the fifth constructor argument in
     * getOTSetting.
     */
    override fun saveOTSetting(otSetting: OTSetting) {
        otSettingPref.edit()
                .putBoolean(KEY_CAN_APPLY_OT, otSetting.canApplyOT)
                .putInt(KEY_STEP_MIN, otSetting.stepInM)
                .putInt(KEY_MINIMUM_MIN, otSetting.minimumInM)
                .putInt(KEY_MAXIMUM_MIN, otSetting.maximumInM)
                .putInt(KEY_LIMIT, otSetting.pastDayLimit)
                .apply()
    }

    /**
     * Empties the file, so every later read returns the defaults listed in getOTSetting.
     */
    override fun clear() {
        otSettingPref.edit().clear().apply()
    }

}
