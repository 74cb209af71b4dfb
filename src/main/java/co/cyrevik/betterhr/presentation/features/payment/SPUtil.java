/*
 * Stores and reads values by key in one private preferences file, choosing the typed accessor from
 * the runtime type of the value or of the default.
 */
package co.cyrevik.betterhr.presentation.features.payment;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The payment screen's saved merchant settings, in one private shared-preferences file. A value is
 * read back in the type of the default that is passed with it.
 */
final class SPUtil {

    private static final String FILE_NAME = "kbz_payment";

    private SPUtil() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    static boolean contains(Context context, String key) {
        return preferences(context).contains(key);
    }

    /**
     * Integer, Boolean, Long and Float keep their type. Anything else, null included, is stored as
     * its String.valueOf text, so null becomes the string "null".
     */
    static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = preferences(context).edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        // apply writes in the background, so the caller does not wait for the disk.
        editor.apply();
    }

    /**
     * The default picks the accessor, so it must match how the key was stored; reading an int key
     * with a Long default throws ClassCastException. With a null or String default, the value is
     * read as a String.
     */
    static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences preferences = preferences(context);
        if (defaultValue instanceof Integer) {
            return preferences.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return preferences.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Long) {
            return preferences.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return preferences.getFloat(key, (Float) defaultValue);
        }
        return preferences.getString(key, defaultValue == null ? null : String.valueOf(defaultValue));
    }
}
