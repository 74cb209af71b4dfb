/*
 * Stores the logged-in user's profile in a private SharedPreferences file and rebuilds a User from
 * it. It also offers separate setters and getters for the country id, policy id, profile link and
 * user id. On Android N and later the file lives in device-protected storage, and the constructor
 * first moves any existing file of the same name there. Every write uses apply(), which updates
 * the in-memory map at once and writes to disk in the background. A stored non-empty id is what
 * marks a user as present.
 */
package co.cyrevik.betterhr.data.impl;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import co.cyrevik.betterhr.data.UserCache;
import co.cyrevik.betterhr.domain.model.User;

import java.util.Collections;

public class UserCacheImpl implements UserCache {

    private static final String KEY_COUNTRY_ID = "KEY_COUNTRY_ID";
    /**
     * Only savePolicyId writes this key, so saveLoggedInUser leaves a saved policy id in place;
     * only clear() removes it.
     */
    private static final String KEY_POLICY_ID = "KEY_POLICY_ID";
    private static final String KEY_CUSTOM_FIELDS = "KEY_CUSTOM_FIELDS";
    private static final String KEY_NAME = "KEY_NAME";
    private static final String KEY_KNOWN_AS = "KEY_KNOWN_AS";
    private static final String KEY_ID = "KEY_ID";
    private static final String KEY_SERVICE = "KEY_SERVICE";
    private static final String KEY_ROLE = "KEY_ROLE";
    private static final String KEY_PHONE = "KEY_PHONE";
    private static final String KEY_WORK_EMAIL = "KEY_WORK_EMAIL";
    private static final String KEY_EMPLOYEE_NUMBER = "KEY_EMPLOYEE_NUMBER";
    private static final String KEY_MANAGER_ID = "KEY_MANAGER_ID";
    private static final String KEY_PROFILE = "KEY_PROFILE";
    private static final String KEY_DEPARTMENT = "KEY_DEPARTMENT";
    private static final String KEY_DEPARTMENT_ID = "KEY_DEPARTMENT_ID";
    private static final String KEY_EMERGENCY_CONTACT_NAME = "KEY_EMERGENCY_CONTACT_NAME";
    private static final String KEY_EMERGENCY_CONTACT_PHONE = "KEY_EMERGENCY_CONTACT_PHONE";

    private static final String PREF_NAME = "PREF_USER";

    /**
     * Single preferences handle shared by every method, so a value written by one method is what
     * the others read back.
     */
    private SharedPreferences userPref;

    public UserCacheImpl(Context context) {
        final Context finalContext;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Device-protected storage can be read before the user unlocks the device, so the
            // cached user is available during direct boot.
            finalContext = context.createDeviceProtectedStorageContext();
            // Moving the file before opening it keeps data saved earlier in credential-protected
            // storage instead of starting from an empty file.
            finalContext.moveSharedPreferencesFrom(context, PREF_NAME);
        } else {
            finalContext = context;
        }

        userPref = finalContext
                .getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public boolean saveLoggedInUser(User user) {
        // user.emergencyContact() must be non-null, because its name and phone are read directly.
        // Passing null to putString removes that key, and the getter later reads it as "".
        userPref.edit()
                .putString(KEY_NAME, user.name())
                .putString(KEY_KNOWN_AS, user.knownAs())
                .putString(KEY_ID, user.id())
                .putString(KEY_DEPARTMENT, user.department())
                .putString(KEY_ROLE, user.role())
                .putString(KEY_WORK_EMAIL, user.workEmail())
                .putString(KEY_PROFILE, user.profile())
                .putString(KEY_EMPLOYEE_NUMBER, user.employeeNumber())
                .putString(KEY_PHONE, user.phone())
                .putLong(KEY_SERVICE, user.service())
                .putString(KEY_MANAGER_ID, user.managerID())
                .putString(KEY_DEPARTMENT_ID, user.departmentID())
                .putString(KEY_EMERGENCY_CONTACT_NAME, user.emergencyContact().name())
                .putString(KEY_EMERGENCY_CONTACT_PHONE, user.emergencyContact().phone())
                .putString(KEY_COUNTRY_ID, user.countryID())
                .apply();
        // apply() has already updated the in-memory map, so this reflects the save at once. It is
        // false when user.id() was null, because the null put removed KEY_ID.
        return userPref.contains(KEY_ID);
    }

    @Override
    public User getLoggedInUser() {
        // A missing id and an empty id both count as no user. For example, after saveUserId("")
        // this branch returns EMPTY_USER.
        if (!userPref.contains(KEY_ID)
                || userPref.getString(KEY_ID, "").isEmpty()) {
            return User.EMPTY_USER;
        } else {
            // Absent strings come back as "" and service comes back as 0. Custom fields are not
            // stored, so the rebuilt user always has an empty list.
            return User.builder()
                    .name(userPref.getString(KEY_NAME, ""))
                    .knownAs(userPref.getString(KEY_KNOWN_AS, ""))
                    .id(userPref.getString(KEY_ID, ""))
                    .department(userPref.getString(KEY_DEPARTMENT, ""))
                    .role(userPref.getString(KEY_ROLE, ""))
                    .workEmail(userPref.getString(KEY_WORK_EMAIL, ""))
                    .profile(userPref.getString(KEY_PROFILE, ""))
                    .employeeNumber(userPref.getString(KEY_EMPLOYEE_NUMBER, ""))
                    .phone(userPref.getString(KEY_PHONE, ""))
                    .service(userPref.getLong(KEY_SERVICE, 0))
                    .managerID(userPref.getString(KEY_MANAGER_ID, ""))
                    .departmentID(userPref.getString(KEY_DEPARTMENT_ID, ""))
                    .emergencyContact(User.EmergencyContact.builder()
                            .name(userPref.getString(KEY_EMERGENCY_CONTACT_NAME, ""))
                            .phone(userPref.getString(KEY_EMERGENCY_CONTACT_PHONE, ""))
                            .build())
                    .customFields(Collections.emptyList())
                    .countryID(userPref.getString(KEY_COUNTRY_ID, ""))
                    .build();
        }

    }

    @Override
    public void saveCountryId(String id) {
        userPref.edit()
                .putString(KEY_COUNTRY_ID, id)
                .apply();
    }

    @Override
    public void savePolicyId(String policyId) {
        userPref.edit()
                .putString(KEY_POLICY_ID, policyId)
                .apply();
    }

    @Override
    public String getPolicyId() {
        return userPref.getString(KEY_POLICY_ID, "");
    }

    /**
     * Writes the same key that saveLoggedInUser fills from user.profile(), so the next
     * getLoggedInUser returns this link as the profile.
     */
    @Override
    public void saveProfilePictureLink(String url) {
        userPref.edit()
                .putString(KEY_PROFILE, url)
                .apply();
    }

    /**
     * Setting only the id makes getLoggedInUser build a user whose other fields are "" (or 0 for
     * service) unless they were saved earlier.
     */
    @Override
    public void saveUserId(String userId) {
        userPref.edit()
                .putString(KEY_ID, userId)
                .apply();
    }

    @Override
    public String getUserId() {
        return userPref.getString(KEY_ID, "");
    }

    @Override
    public void clear() {
        // Removes every key, including the policy id, so getLoggedInUser returns EMPTY_USER and
        // the id and policy getters return "".
        userPref.edit().clear().apply();
    }
}
