/*
 * Caches the QR check-in settings, including an optional office location, as flat entries in one
 * SharedPreferences file. save() flattens the nested location into five fields, and get() rebuilds
 * it. An empty location id is the shared marker meaning there is no location, which is why save
 * writes empty values when the location is null.
 */
package co.cyrevik.betterhr.data.impl

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import co.cyrevik.betterhr.data.QRCheckInSettingsCache
import co.cyrevik.betterhr.domain.model.CompanyLocation
import co.cyrevik.betterhr.domain.model.QRCheckInSettings

class QRCheckInSettingsCacheImpl(context: Context) : QRCheckInSettingsCache {

    companion object {
        private const val PREF_NAME = "PREF_QR_CHECK_IN_CACHE"
        private const val KEY_ALLOWED_METERS = "KEY_ALLOWED_METERS"
        private const val KEY_QR_CHECK_IN_ENABLE = "KEY_QR_CHECK_IN_ENABLE"
        private const val KEY_MULTI_LOCATION_ENABLE = "KEY_MULTI_LOCATION_ENABLE"
        private const val KEY_COMPANY_LOCATION_NAME = "KEY_COMPANY_LOCATION_NAME"
        private const val KEY_COMPANY_LOCATION_ID = "KEY_COMPANY_LOCATION_ID"
        private const val KEY_COMPANY_LOCATION_ADDRESS = "KEY_COMPANY_LOCATION_ADDRESS"
        private const val KEY_COMPANY_LOCATION_LAT = "KEY_COMPANY_LOCATION_LAT"
        private const val KEY_COMPANY_LOCATION_LNG = "KEY_COMPANY_LOCATION_LNG"
    }

    /**
     * This is device-protected storage on API 24 and above, otherwise the given context. The
     * preferences below are opened from it.
     */
    private val storageContext: Context
    private val qrCheckInPref: SharedPreferences

    /**
     * The migration moves an earlier same-named preferences file into the storage context before
     * it is opened.
     */
    init {
        @Suppress("DEPRECATION")
        storageContext = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            context.createDeviceProtectedStorageContext()
                    .apply {
                        // Migrating existing SharedPreferences
                        moveSharedPreferencesFrom(context, PREF_NAME)
                    }
        } else {
            context
        }
        qrCheckInPref = storageContext.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    /**
     * The inner apply { } is Kotlin's scope function running on the Editor, which lets the
     * location branch add entries to the same edit. The trailing apply() is the Editor call that
     * commits everything in one asynchronous write.
     */
    override fun save(qrCheckInSettings: QRCheckInSettings) {
        qrCheckInPref.edit()
                .putFloat(KEY_ALLOWED_METERS, qrCheckInSettings.allowedMeters)
                .putBoolean(KEY_QR_CHECK_IN_ENABLE, qrCheckInSettings.enable)
                .putBoolean(KEY_MULTI_LOCATION_ENABLE, qrCheckInSettings.multiLocationEnable)
                .apply {
                    // Both branches write all five location keys, so a location from an earlier
                    // save never survives a save with a null location.
                    if (qrCheckInSettings.officeLocation != null) {
                        putString(KEY_COMPANY_LOCATION_ID, qrCheckInSettings.officeLocation!!.id)
                        putString(KEY_COMPANY_LOCATION_NAME, qrCheckInSettings.officeLocation!!.name)
                        putString(KEY_COMPANY_LOCATION_ADDRESS, qrCheckInSettings.officeLocation!!.address)
                        putFloat(KEY_COMPANY_LOCATION_LAT, qrCheckInSettings.officeLocation!!.lat)
                        putFloat(KEY_COMPANY_LOCATION_LNG, qrCheckInSettings.officeLocation!!.lng)
                    } else {
                        // get() treats this empty id as meaning no location was saved.
                        putString(KEY_COMPANY_LOCATION_ID, "")
                        putString(KEY_COMPANY_LOCATION_NAME, "")
                        putString(KEY_COMPANY_LOCATION_ADDRESS, "")
                        putFloat(KEY_COMPANY_LOCATION_LAT, 0f)
                        putFloat(KEY_COMPANY_LOCATION_LNG, 0f)
                    }
                }
                .apply()
    }

    /**
     * When the keys are absent, the defaults give check-in disabled, multi-location off and 200
     * allowed meters.
     */
    override fun get(): QRCheckInSettings {
        val qrCheckInEnable = qrCheckInPref.getBoolean(KEY_QR_CHECK_IN_ENABLE, false)
        val multiLocationEnable = qrCheckInPref.getBoolean(KEY_MULTI_LOCATION_ENABLE, false)
        val allowedMeters = qrCheckInPref.getFloat(KEY_ALLOWED_METERS, 200f)
        // A location is built only when the stored id is non-empty. For example, after saving with
        // a null location the id is "", and officeLocation comes back null.
        val officeLocation = if (qrCheckInPref.getString(KEY_COMPANY_LOCATION_ID, "") != "") {
            // The ?: "" turns a null from getString into an empty string, so the location fields
            // are never null.
            CompanyLocation(
                qrCheckInPref.getString(KEY_COMPANY_LOCATION_NAME, "") ?: "",
                qrCheckInPref.getString(KEY_COMPANY_LOCATION_ID, "") ?: "",
                qrCheckInPref.getString(KEY_COMPANY_LOCATION_ADDRESS, "") ?: "",
                qrCheckInPref.getFloat(KEY_COMPANY_LOCATION_LAT, 0f),
                qrCheckInPref.getFloat(KEY_COMPANY_LOCATION_LNG, 0f)
            )
        } else {
            null
        }

        // The constructor order here (enable, meters, location, multi-location) differs from the
        // order save() reads the fields in.
        return QRCheckInSettings(qrCheckInEnable, allowedMeters, officeLocation, multiLocationEnable)
    }

}
