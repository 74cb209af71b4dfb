/*
 * Stores the nationality list in a single SharedPreferences entry, using Gson to turn it into JSON
 * on save and back into objects on read. The preferences handle is opened lazily, so the first
 * read or save is what moves any earlier preferences file into the storage this class uses.
 */
package co.cyrevik.betterhr.data.impl

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import co.cyrevik.betterhr.data.NationalityCache
import co.cyrevik.betterhr.domain.model.Nationality
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Caches the nationality list as JSON in SharedPreferences.
 * Saving a new list overwrites the previously cached one.
 */
class NationalityCacheImpl(val context: Context) : NationalityCache {

    companion object {
        private const val PREF_NAME = "PREF_NATIONALITY"
        private const val KEY_NATIONALITY = "key-nationality"
    }

    /**
     * On API 24 and above, this moves any same-named preferences file from the default storage
     * into device-protected storage, which can be read before the user unlocks the device. It then
     * opens that file, and this happens once per instance.
     */
    private val preference: SharedPreferences by lazy {
        @Suppress("DEPRECATION")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            context.createDeviceProtectedStorageContext()
                .apply {
                    // Migrating existing SharedPreferences
                    moveSharedPreferencesFrom(context, PREF_NAME)
                }
        } else {
            context
        }.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

    private val gson: Gson = Gson()

    /**
     * If the key is absent, the read falls back to "[]", so an empty cache gives an empty list.
     * The anonymous TypeToken keeps the Nationality element type for Gson, which would otherwise
     * be lost to erasure.
     */
    override val nationalityFromCache: List<Nationality> get() {
        val nationalityJson = preference.getString(KEY_NATIONALITY, "[]")
        return gson.fromJson(nationalityJson, object : TypeToken<List<Nationality>>() {}.type)
    }

    /**
     * apply() updates the in-memory map at once and writes to disk in the background, so a read
     * right after a save sees the new list.
     */
    override fun saveNationalityInCache(list: List<Nationality>) {
        preference.edit()
                .putString(KEY_NATIONALITY, gson.toJson(list))
                .apply()
    }
}
