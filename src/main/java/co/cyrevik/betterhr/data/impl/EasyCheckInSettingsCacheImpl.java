/*
 * Persists EasyCheckInSettings in a private SharedPreferences file and rebuilds them on demand. On
 * Android N and later the file lives in device-protected storage, so it can be read before the
 * user unlocks the device. The constructor first moves any existing file of the same name into
 * that storage. save writes the flags, the allowed distance, and either the office location or
 * blank placeholders. get reads these back with defaults and treats an empty location id as no
 * location.
 */
package co.cyrevik.betterhr.data.impl;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import co.cyrevik.betterhr.data.EasyCheckInSettingsCache;
import co.cyrevik.betterhr.domain.model.CompanyLocation;
import co.cyrevik.betterhr.domain.model.EasyCheckInSettings;

public class EasyCheckInSettingsCacheImpl implements EasyCheckInSettingsCache {

    public static final String PREF_NAME = "PREF_EASY_CHECKIN_CACHE";

    public static final String KEY_CHECKIN_ENABLE = "KEY_CHECKIN_ENABLE";
    public static final String KEY_MULTI_LOCATION_ENABLE = "KEY_MULTI_LOCATION_ENABLE";
    public static final String KEY_ALLOWED_METERS = "KEY_ALLOWED_METERS";
    public static final String KEY_COMPANY_LOCATION_NAME = "KEY_COMPANY_LOCATION_NAME";
    public static final String KEY_COMPANY_LOCATION_ID = "KEY_COMPANY_LOCATION_ID";
    public static final String KEY_COMPANY_LOCATION_ADDERSS = "KEY_COMPANY_LOCATION_ADDRESS";
    public static final String KEY_COMPANY_LOCATION_LAT = "KEY_COMPANY_LOCATION_LAT";
    public static final String KEY_COMPANY_LOCATION_LNG = "KEY_COMPANY_LOCATION_LNG";

    private SharedPreferences easyCheckInPref;

    public EasyCheckInSettingsCacheImpl(Context context){
        // moveSharedPreferencesFrom moves the older credential-protected file into device storage
        // so earlier saves survive; it runs on every construction, and after the first move there
        // is nothing left to move.
        if(Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            final Context deviceContext =context.createDeviceProtectedStorageContext();
            deviceContext.moveSharedPreferencesFrom(context, PREF_NAME);
            context = deviceContext;
        }

        // After the swap above, the same file name resolves to device-protected storage on N and
        // later, and to normal app storage on older versions.
        easyCheckInPref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public void save(EasyCheckInSettings easyCheckInSettings) {

        // All values go into one editor, so apply commits them together.
        final SharedPreferences.Editor editor = easyCheckInPref.edit()
                .putFloat(KEY_ALLOWED_METERS, easyCheckInSettings.getAllowedMeters())
                .putBoolean(KEY_CHECKIN_ENABLE, easyCheckInSettings.getEnable())
                .putBoolean(KEY_MULTI_LOCATION_ENABLE, easyCheckInSettings.getMultiLocationEnable());
        // A null office location is stored as an empty id and zero coordinates, and get relies on
        // that empty id to return null instead of a location at 0,0.
        if (easyCheckInSettings.getOfficeLocation() != null) {
            editor.putString(KEY_COMPANY_LOCATION_ID, easyCheckInSettings.getOfficeLocation().getId())
                    .putString(KEY_COMPANY_LOCATION_NAME, easyCheckInSettings.getOfficeLocation().getName())
                    .putString(KEY_COMPANY_LOCATION_ADDERSS, easyCheckInSettings.getOfficeLocation().getAddress())
                    .putFloat(KEY_COMPANY_LOCATION_LAT, easyCheckInSettings.getOfficeLocation().getLat())
                    .putFloat(KEY_COMPANY_LOCATION_LNG, easyCheckInSettings.getOfficeLocation().getLng());
        } else {
            editor.putString(KEY_COMPANY_LOCATION_ID, "")
                    .putString(KEY_COMPANY_LOCATION_NAME, "")
                    .putString(KEY_COMPANY_LOCATION_ADDERSS, "")
                    .putFloat(KEY_COMPANY_LOCATION_LAT, 0)
                    .putFloat(KEY_COMPANY_LOCATION_LNG, 0);
        }

        // async function
        editor.apply();
    }

    @Override
    public EasyCheckInSettings get() {
        final boolean enable = easyCheckInPref.getBoolean(KEY_CHECKIN_ENABLE, false);
        final boolean multiLocationIsEnable = easyCheckInPref.getBoolean(KEY_MULTI_LOCATION_ENABLE, false);
        // Defaults apply only to keys that were never written: both flags false and 200 meters
        // allowed.
        final float allowedMeters = easyCheckInPref.getFloat(KEY_ALLOWED_METERS, 200);
        CompanyLocation companyLocation = null;
        // Only the id decides whether a location exists. The other fields fall back to empty or
        // zero and are passed in the order name, id, address, lat, lng.
        if (!easyCheckInPref.getString(KEY_COMPANY_LOCATION_ID, "").equals(""))
            companyLocation = new CompanyLocation(
                    easyCheckInPref.getString(KEY_COMPANY_LOCATION_NAME, ""),
                    easyCheckInPref.getString(KEY_COMPANY_LOCATION_ID, ""),
                    easyCheckInPref.getString(KEY_COMPANY_LOCATION_ADDERSS, ""),
                    easyCheckInPref.getFloat(KEY_COMPANY_LOCATION_LAT, 0),
                    easyCheckInPref.getFloat(KEY_COMPANY_LOCATION_LNG, 0));
        // Arguments go in the order enable, allowed meters, location, multi-location flag;
        // location is null when no id was stored.
        return new EasyCheckInSettings(
                enable,
                allowedMeters,
                companyLocation,
                multiLocationIsEnable
        );

    }
}
