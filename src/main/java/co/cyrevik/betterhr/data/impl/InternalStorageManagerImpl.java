/*
 * Persists the app's session and settings data in two Android SharedPreferences files. Model
 * objects such as the authorization, organization and department list are serialized to JSON with
 * Gson, while the user, notification filter, OT, check-in and payroll settings are delegated to
 * injected cache objects. The constructor moves both files into device protected storage on
 * Android N and above before opening them. Some getters migrate older data when read: a stored
 * user is moved into the user cache, and a plain passcode is moved into the second file in shifted
 * form. clearPreferences wipes a fixed key list and three of the caches.
 */
package co.cyrevik.betterhr.data.impl;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import co.cyrevik.betterhr.data.EasyCheckInSettingsCache;
import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.NotiFilterCache;
import co.cyrevik.betterhr.data.OTSettingCache;
import co.cyrevik.betterhr.data.PayrollCache;
import co.cyrevik.betterhr.data.QRCheckInSettingsCache;
import co.cyrevik.betterhr.data.UserCache;
import co.cyrevik.betterhr.domain.AutoValueAdapterFactory;
import co.cyrevik.betterhr.domain.model.Authorization;
import co.cyrevik.betterhr.domain.model.Department;
import co.cyrevik.betterhr.domain.model.EasyCheckInSettings;
import co.cyrevik.betterhr.domain.model.NotificationFilter;
import co.cyrevik.betterhr.domain.model.OTSetting;
import co.cyrevik.betterhr.domain.model.Organization;
import co.cyrevik.betterhr.domain.model.QRCheckInSettings;
import co.cyrevik.betterhr.domain.model.User;
import co.cyrevik.betterhr.domain.model.chat.ChatAuthorization;
import co.cyrevik.betterhr.domain.model.setting.NotiViewMode;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class InternalStorageManagerImpl implements InternalStorageManager {
    private final SharedPreferences preferences;
    /**
     * Second preferences file; in this class it holds only KEY_PASSCODE, stored in the
     * character-shifted form produced by encryptPasscode.
     */
    private final SharedPreferences encryptPrefereneces;
    /**
     * Gson configured with AutoValueAdapterFactory and used for Authorization, User and
     * Organization; the list getters and setters build a plain Gson instead.
     */
    private final Gson gson;
    private static final String KEY_USER = "key_user";
    private static final String KEY_LANGUAGE = "key_language";
    private static final String KEY_PASSCODE = "key_passcode";
    private static final String KEY_DEVICE_UUID = "key_uuid";
    private static final String KEY_FCM_TOKEN = "key_fcm_token";
    private static final String KEY_ORGANIZATION = "key_organization";
    private static final String KEY_NRC_FRONT = "key_nrc_front";
    private static final String KEY_NRC_BACK = "key_nrc_back";
    private static final String KEY_EMPLOYEE_INFO_SYNC = "key_employee_info_sync";
    private static final String KEY_AUTHORIZATION = "key_authorization";
    private static final String KEY_COMPANY = "key_company";
    private static final String KEY_LAST_DB_VERSION = "key_last_db_version";
    private static final String KEY_DEPARMENT_SYNC = "key_department_sync";
    /**
     * Amount added to each char code by encryptPasscode and subtracted by decryptPasscode; both
     * directions must use the same value for stored passcodes to round-trip.
     */
    private static final int KEY_ENCRYPT = 5;
    public static final String PERF_NAME = "betterhr_pref";
    private static final String KEY_OFFICE_DEVICE_IDS = "key_device_id";
    private static final String KEY_DEPARMENTS = "key_departments";
    private static final String KEY_COUNTRY_NAME = "key_country_name";
    private static final String KEY_OT_PERMISSION = "key_ot_permission";
    private static final String KEY_CONTACTS_PERMISSION = "key_contacts_permission";
    public static final String KEY_APP_LOCK = "key_app_lock";
    public static final String ENCRYPT_PREF_NAME = "encrypt_pref";
    public static final String KEY_PAYROLL_LOCK = "key_payroll_lock";
    public static final String KEY_ATTENDANCE_REMINDER = "key_attendance_reminder";
    private static final String KEY_ARRIVE_JOIN_DATE = "key_arrive_join_date";
    private static final String KEY_ONBOARDING_NEED = "key_onBoarding_needed";
    private static final String KEY_CHAT_AUTHORIZATION = "key_chat_authorization";
    public static final String KEY_CHAT_ENABLE = "key_chat_enable";
    private static final String KEY_REFRESH_TOKEN_DATE = "key_refresh_token_date";
    private static final String KEY_NOTI_VIEW_MODE = "key_noti_view_mode";
    private static final String KEY_PAYSLIP_COUNTRY = "key_payslip_country";
    public static final String KEY_LOCATION_PROVIDER_SET_AUTO = "key_location_provider_set_auto";
    private static final String KEY_USE_FUSED_LOCATION = "key_use_fuse_location";
    private static final String KEY_POLICY_ID = "key_policy_id";
    private static final String KEY_COUNTRY_ID = "key_country_id";
    private static final String KEY_USER_LOCATION = "key_user_location";

    private UserCache userCache;
    private NotiFilterCache notiFilterCache;
    private OTSettingCache otPolicyCache;
    private QRCheckInSettingsCache qrCheckInSettingsCache;
    private PayrollCache payrollCache;
    private EasyCheckInSettingsCache easyCheckInSettingsCache;

    public InternalStorageManagerImpl(Context context,
                                      UserCache userCache,
                                      NotiFilterCache notiFilterCache,
                                      OTSettingCache otPolicyCache,
                                      EasyCheckInSettingsCache easyCheckInSettingsCache,
                                      QRCheckInSettingsCache qrCheckInSettingsCache,
                                      PayrollCache payrollCache) {
        this.userCache = userCache;
        this.notiFilterCache = notiFilterCache;
        this.otPolicyCache = otPolicyCache;
        this.easyCheckInSettingsCache = easyCheckInSettingsCache;
        this.qrCheckInSettingsCache = qrCheckInSettingsCache;
        this.payrollCache = payrollCache;
        gson = new GsonBuilder()
                .registerTypeAdapterFactory(new AutoValueAdapterFactory())
                .create();
        // Keep preferences in device protected storage so they are readable before unlock
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Both moves run before the getSharedPreferences calls below, so the handles opened
            // there point at the device protected files.
            Context deviceContext = context.createDeviceProtectedStorageContext();
            deviceContext.moveSharedPreferencesFrom(context, PERF_NAME);
            deviceContext.moveSharedPreferencesFrom(context, ENCRYPT_PREF_NAME);
            // Reassigning the parameter makes every later lookup in the constructor use device
            // protected storage; below N the original context is used unchanged.
            context = deviceContext;
        }
        preferences = context.getSharedPreferences(PERF_NAME,
                Context.MODE_PRIVATE);
        encryptPrefereneces = context.getSharedPreferences(ENCRYPT_PREF_NAME,
                Context.MODE_PRIVATE);
    }

    @Override
    public boolean saveLoggedInUser(User user) {
        return userCache.saveLoggedInUser(user);
    }

    @Override
    public boolean saveAuthorization(Authorization authorization) {
        String response = gson.toJson(authorization);
        preferences.edit()
                .putString(KEY_AUTHORIZATION, response)
                .apply();
        // contains reads the in-memory map, which apply updates at once while the disk write
        // continues in the background, so the key is reported as present as soon as the write is
        // queued. The other boolean save methods follow the same pattern.
        return preferences.contains(KEY_AUTHORIZATION);
    }

    @Override
    public User getLoggedInUser() {
        // Move a user stored in preferences over to the user cache
        if (preferences.contains(KEY_USER)) {
            String userResponse = preferences.getString(KEY_USER, "");
            if (!userResponse.isEmpty()) {
                userCache.saveLoggedInUser(gson.fromJson(userResponse, User.class));
            }
            // The old key is removed even when its value was empty, so this migration runs at most
            // once for a stored user.
            preferences.edit().remove(KEY_USER).apply();
        }
        Log.i("EmployeeId", userCache.getLoggedInUser().id());
        // Reads the cache after any migration above, so a user that only existed in preferences is
        // now returned from the cache.
        return userCache.getLoggedInUser();
    }

    @Override
    public Authorization getAuthorization() {
        String response = preferences.getString(KEY_AUTHORIZATION, "");
        // A missing or empty value yields the shared EMPTY_AUTHORIZATION instance instead of a
        // parsed object.
        if (response.equals("")) {
            return Authorization.EMPTY_AUTHORIZATION;
        }
        return gson.fromJson(response, Authorization.class);
    }

    @Override
    public List<String> getOfficeDeviceIDs() {
        String response = preferences.getString(KEY_OFFICE_DEVICE_IDS, "");
        if (response.equals("")) {
            // Returns a new mutable list when nothing is stored; otherwise the value is parsed as
            // a JSON array of strings, so ["a","b"] gives a two-element list.
            return new ArrayList<>();
        }
        List<String> result;
        // The anonymous TypeToken subclass keeps the generic ArrayList<String> type at runtime, so
        // Gson builds a list of strings.
        Type type = new TypeToken<ArrayList<String>>() {}.getType();
        result = new Gson().fromJson(response, type);
        return result;
    }

    @Override
    public boolean saveOfficeDeviceIDs(List<String> officeDeviceIDs) {
        String officeDeviceIDsJson;
        Type type = new TypeToken<ArrayList<String>>() {}.getType();
        // Written as a JSON array with a plain Gson; getOfficeDeviceIDs reads it back with the
        // same ArrayList<String> type.
        officeDeviceIDsJson = new Gson().toJson(officeDeviceIDs, type);
        preferences.edit()
                .putString(KEY_OFFICE_DEVICE_IDS, officeDeviceIDsJson)
                .apply();
        return preferences.contains(KEY_OFFICE_DEVICE_IDS);
    }

    @Override
    public Long getLastEmployeeInfoSyncDate() {
        // Defaults to 0 when no sync time has been saved, and again after clearPreferences removes
        // the key.
        return preferences.getLong(KEY_EMPLOYEE_INFO_SYNC, 0);
    }

    @Override
    public boolean saveLastEmployeeSyncDate(long lastSyncDateInMillis) {
        preferences.edit()
                .putLong(KEY_EMPLOYEE_INFO_SYNC, lastSyncDateInMillis)
                .apply();
        return preferences.contains(KEY_EMPLOYEE_INFO_SYNC);
    }

    @Override
    public String getSelectedLanguage() {
        // Defaults to "en" when no language has been saved or after clearPreferences removes the
        // key.
        return preferences.getString(KEY_LANGUAGE, "en");
    }

    @Override
    public boolean saveLanguage(String langugage) {
        preferences.edit()
                .putString(KEY_LANGUAGE, langugage)
                .apply();
        return preferences.contains(KEY_LANGUAGE);
    }

    // Shifts every character up by KEY_ENCRYPT
    @Override
    public String encryptPasscode(String passcode) {
        // Each char is widened to int, shifted and cast back, so "a1" (97, 49) becomes "f6" (102,
        // 54).
        char[] charArray = passcode.toCharArray();
        String temp = "";
        for (int offset : charArray) {
            offset = offset + KEY_ENCRYPT;
            temp += (char) offset;
        }
        return temp;
    }

    // Shifts every character back down by KEY_ENCRYPT
    @Override
    public String decryptPasscode(String encryptedPasscode) {
        // Reverses encryptPasscode, so "f6" (102, 54) turns back into "a1"; an empty input gives
        // an empty string.
        char[] charArray = encryptedPasscode.toCharArray();
        String temp = "";
        for (int offset : charArray) {
            offset = offset - KEY_ENCRYPT;
            temp += (char) offset;
        }
        return temp;
    }

    @Override
    public boolean saveAppPasscode(String passcode) {
        // Stores only the shifted form; getAppPasscode reverses it with decryptPasscode.
        encryptPrefereneces.edit()
                .putString(KEY_PASSCODE, encryptPasscode(passcode))
                .apply();
        return encryptPrefereneces.contains(KEY_PASSCODE);
    }

    @Override
    public void saveAppLockSetting(boolean isAppLock) {
        preferences.edit()
                .putBoolean(KEY_APP_LOCK, isAppLock)
                .apply();
    }

    @Override
    public void savePayrollLockSetting(boolean isPayrollLock) {
        preferences.edit()
                .putBoolean(KEY_PAYROLL_LOCK, isPayrollLock)
                .apply();
    }

    @Override
    public boolean getAppLockSetting() {
        // Both lock flags default to false when unset.
        return preferences.getBoolean(KEY_APP_LOCK, false);
    }
    @Override
    public boolean getPayrollLockSetting() {
        return preferences.getBoolean(KEY_PAYROLL_LOCK, false);
    }

    @Override
    public void saveAttendanceReminderSetting(boolean isReminder) {
        preferences.edit()
                .putBoolean(KEY_ATTENDANCE_REMINDER, isReminder)
                .apply();
    }

    @Override
    public boolean getAttendanceReminderSetting() {
        // Unlike the lock flags, the reminder defaults to true when it has never been saved.
        return preferences.getBoolean(KEY_ATTENDANCE_REMINDER, true);
    }

    @Override
    public void deleteAppLockSetting() {
        // Writes false instead of removing the key; the getter returns false either way.
        preferences.edit()
                .putBoolean(KEY_APP_LOCK, false)
                .apply();
    }

    @Override
    public void deletePayrollLockSetting() {
        preferences.edit()
                .putBoolean(KEY_PAYROLL_LOCK, false)
                .apply();
    }

    @Override
    public String getAppPasscode() {
        // Move a plain passcode left in the normal preferences into the encrypted ones
        if (!preferences.getString(KEY_PASSCODE, "").isEmpty()) {
            // saveAppPasscode shifts the value as it stores it, so the two files briefly hold
            // different forms of the same passcode until the plain one is removed next.
            saveAppPasscode(preferences.getString(KEY_PASSCODE, ""));
            preferences.edit()
                    .remove(KEY_PASSCODE)
                    .apply();
        }

        // Returns an empty string when neither file holds a passcode, because decryptPasscode of
        // "" is "".
        return decryptPasscode(encryptPrefereneces.getString(KEY_PASSCODE, ""));
    }

    @Override
    public Boolean deleteAppPasscode() {
        // The plain copy is removed, while the encrypted copy is overwritten with "", which
        // hasPasscode and getAppPasscode treat the same as absent. The method returns true in
        // every case.
        if (!preferences.getString(KEY_PASSCODE, "").isEmpty()) {
            preferences.edit().remove(KEY_PASSCODE).apply();
        }
        if (!encryptPrefereneces.getString(KEY_PASSCODE, "").isEmpty()){
            encryptPrefereneces.edit()
                    .putString(KEY_PASSCODE, "")
                    .apply();
        }

        return true;
    }

    @Override
    public void clearPreferences() {
         // Removes the session, language, passcode, permission, lock, onboarding, chat and
         // view-mode keys. The device UUID, country name and id, policy id, payslip country,
         // chat-enabled flag, refresh token date and both location provider flags are not in this
         // list and survive the clear.
         preferences.edit().remove(KEY_USER)
                .remove(KEY_AUTHORIZATION)
                .remove(KEY_OFFICE_DEVICE_IDS)
                .remove(KEY_EMPLOYEE_INFO_SYNC)
                .remove(KEY_COMPANY)
                .remove(KEY_ORGANIZATION)
                .remove(KEY_LANGUAGE)
                .remove(KEY_PASSCODE)
                 .remove(KEY_FCM_TOKEN)
                 .remove(KEY_LAST_DB_VERSION)
                 .remove(KEY_OT_PERMISSION)
                 .remove(KEY_CONTACTS_PERMISSION)
                 .remove(KEY_DEPARMENTS)
                 .remove(KEY_USER_LOCATION)
                 .remove(KEY_PASSCODE)
                 .remove(KEY_APP_LOCK)
                 .remove(KEY_PAYROLL_LOCK)
                 .remove(KEY_ARRIVE_JOIN_DATE)
                 .remove(KEY_ONBOARDING_NEED)
                 .remove(KEY_ATTENDANCE_REMINDER)
                 .remove(KEY_CHAT_AUTHORIZATION)
                 .remove(KEY_NOTI_VIEW_MODE)
                .apply();
        // Only the user, notification filter and OT caches are cleared; the check-in and payroll
        // caches keep their values.
        userCache.clear();
        notiFilterCache.clear();
        otPolicyCache.clear();
        // The encrypted passcode is removed outright here, whereas deleteAppPasscode only blanks
        // it.
        encryptPrefereneces.edit().remove(KEY_PASSCODE).apply();
    }

    @Override
    public Boolean hasPasscode() {
        // Checks both files, so a plain passcode that getAppPasscode has not yet migrated still
        // counts.
        return !preferences.getString(KEY_PASSCODE, "").equals("")
                ||
                !encryptPrefereneces.getString(KEY_PASSCODE, "").equals("");
    }

    @Override
    public void changeProfileImage(String path) {
        User user = getLoggedInUser();
        // != compares references, so only the EMPTY_USER instance itself is skipped.
        if (user != User.EMPTY_USER) {
            // Rebuilds the user with the listed fields copied and only the profile replaced by
            // path, then saves it through the user cache.
            User updatedUser = User.builder().customFields(user.customFields())
                    .department(user.department()).departmentID(user.departmentID())
                    .emergencyContact(user.emergencyContact()).id(user.id()).knownAs(user.knownAs())
                    .employeeNumber(user.employeeNumber()).managerID(user.managerID()).name(user.name())
                    .phone(user.phone()).profile(path).role(user.role())
                    .service(user.service()).workEmail(user.workEmail())
                    .countryID(user.countryID())
                    .build();
            saveLoggedInUser(updatedUser);
        }
    }

    @Override
    public String getCurrentFCMToken() {
        return preferences.getString(KEY_FCM_TOKEN, "");
    }

    @Override
    public boolean saveCurrentFCMToken(String currentToken) {
        preferences.edit()
                .putString(KEY_FCM_TOKEN, currentToken)
                .apply();
        return preferences.contains(KEY_FCM_TOKEN);
    }

    @Override
    public void saveOrganization(Organization organization) {
        String response = gson.toJson(organization);
        preferences.edit()
                .putString(KEY_ORGANIZATION, response)
                .apply();
    }
    @Override
    public Organization getOrganization() {
        String response = preferences.getString(KEY_ORGANIZATION, "");
        if (response.equals("")) {
            // An empty value returns the shared empty organization from the companion object
            // rather than null.
            return Organization.Companion.getEMPTY_ORGANIZATION();
        }
        return gson.fromJson(response, Organization.class);
    }

    @Override
    public void deleteOrganization() {
        preferences.edit().remove(KEY_ORGANIZATION).apply();
    }

    @Override
    public String getUUID() {
        // The UUID is generated once and then persisted, so later calls return the stored value;
        // clearPreferences leaves it in place.
        if (preferences.contains(KEY_DEVICE_UUID)) {
            return preferences.getString(KEY_DEVICE_UUID, "");
        }

        String uuid = UUID.randomUUID().toString();
        preferences.edit().putString(KEY_DEVICE_UUID, uuid).apply();
        return uuid;
    }

    @Override
    public void saveDBVersion(int version) {
        preferences.edit().putInt(KEY_LAST_DB_VERSION, version).apply();
    }

    @Override
    public int getLastDBVersion() {
        // Defaults to 0 when no database version has been saved.
        return preferences.getInt(KEY_LAST_DB_VERSION, 0);
    }

    @Override
    public void saveOTSetting(OTSetting OTSetting) {
        otPolicyCache.saveOTSetting(OTSetting);
    }

    @Override
    public Single<Boolean> getPayrollModuleSetting() {
        // Single.just captures the cached value when this method is called, not when the Single is
        // subscribed; getHasChatEnable behaves the same way.
        return Single.just(payrollCache.getPayrollModuleSetting());
    }

    @Override
    public Single<Boolean> getHasChatEnable() {
        return Single.just(getChatEnable());
    }

    @Override
    public void savePayrollModuleSetting(boolean hasModule){
        payrollCache.savePayrollModuleSetting(hasModule);
    }

    @Override
    public void saveProfilePictureLink(String link) {
        userCache.saveProfilePictureLink(link);
    }
    @Override
    public OTSetting getOTSetting() {
        return otPolicyCache.getOTSetting();
    }

    @Override
    public void saveCountryName(String countryName) {
        preferences.edit().putString(KEY_COUNTRY_NAME, countryName).apply();
    }

    @Override
    public String getCountryName() {
        // Returns an empty string when no country name is saved; this key survives
        // clearPreferences.
        return preferences.getString(KEY_COUNTRY_NAME, "");
    }

    @Override
    public void savePolicyId(String id) {
        preferences.edit().putString(KEY_POLICY_ID, id).apply();
    }

    @Override
    public void saveCountryId(String id) {
        preferences.edit().putString(KEY_COUNTRY_ID, id).apply();
    }

    @Override
    public String getPolicyId() {
        // Logs both stored ids but returns only the policy id.
        Log.i("CountryId", preferences.getString(KEY_COUNTRY_ID, ""));
        Log.i("PolicyId", preferences.getString(KEY_POLICY_ID, ""));
        return preferences.getString(KEY_POLICY_ID, "");
    }

    @Override
    public void saveEasyCheckInSettings(EasyCheckInSettings easyCheckInSettings) {
        easyCheckInSettingsCache.save(easyCheckInSettings);
    }

    @Override
    public EasyCheckInSettings getEasyCheckInSettings() {
        return easyCheckInSettingsCache.get();
    }

    @Override
    public void saveQRCheckInSettings(QRCheckInSettings qrCheckInSettings) {
        qrCheckInSettingsCache.save(qrCheckInSettings);
    }

    @Override
    public QRCheckInSettings getQRCheckInSettings() {
        return qrCheckInSettingsCache.get();
    }

    @Override
    public Boolean willUseAdaptiveLocation() {
        // Defaults to true until a value is saved by saveWillUseAdaptiveLocation.
        return preferences.getBoolean(KEY_USE_FUSED_LOCATION, true);
    }

    @Override
    public void saveLocationProviderIsSetAutomatically() {
        // This class only ever writes true to this flag, and clearPreferences does not remove it.
        preferences.edit().putBoolean(KEY_LOCATION_PROVIDER_SET_AUTO, true).apply();
    }

    @Override
    public boolean didLocationProviderSetAutomatically() {
        return preferences.getBoolean(KEY_LOCATION_PROVIDER_SET_AUTO, false);
    }

    @Override
    public void saveWillUseAdaptiveLocation(boolean willUseFusedLocation) {
        preferences.edit().putBoolean(KEY_USE_FUSED_LOCATION, willUseFusedLocation).apply();
    }

    @Override
    public void saveMyConnectionDepartments(List<Department> myConnectionDepartments) {
        String departmentsJson;
        Type type = new TypeToken<ArrayList<Department>>() {
        }.getType();
        departmentsJson = new Gson().toJson(myConnectionDepartments, type);

        preferences.edit().putString(KEY_DEPARMENTS, departmentsJson).apply();
    }

    @Override
    public List<Department> getMyConnectionDepartments() {
        String response = preferences.getString(KEY_DEPARMENTS, "");
        if (response.equals("")) {
            // Returns an immutable empty list when nothing is stored, whereas getOfficeDeviceIDs
            // returns a new ArrayList; callers must not add to this empty result.
            return Collections.emptyList();
        }
        List<Department> result;
        Type type = new TypeToken<ArrayList<Department>>() {
        }.getType();
        result = new Gson().fromJson(response, type);
        return result;
    }

    @Override
    public void saveUserLocation(String location) {
        preferences.edit().putString(KEY_USER_LOCATION, location).apply();
    }

    @Override
    public String getUserLocation() {
        return preferences.getString(KEY_USER_LOCATION, "");
    }

    @Override
    public void saveCanSeeAllContacts(boolean canSeeAllContacts) {
        preferences.edit().putBoolean(KEY_CONTACTS_PERMISSION, canSeeAllContacts).apply();
    }

    @Override
    public boolean getCanSeeAllContacts() {
        return preferences.getBoolean(KEY_CONTACTS_PERMISSION, false);
    }

    @Override
    public Completable setNotificationFilter(NotificationFilter notificationFilter) {
        return notiFilterCache.setNotificationFilter(notificationFilter);
    }

    @Override
    public Single<NotificationFilter> getNotificationFilter() {
        return notiFilterCache.getNotificationFilter();
    }

    @Override
    public Boolean checkUserOnBoardingNeeded() {
        return preferences.getBoolean(KEY_ONBOARDING_NEED, false);
    }

    @Override
    public Long getUserJoinDate() {
        return preferences.getLong(KEY_ARRIVE_JOIN_DATE, 0);
    }

    @Override
    public void updateUserOnBoardSetting(boolean isComplete) {
        // Stores the inverse, so completing onboarding writes false to the needed flag.
        preferences.edit()
                .putBoolean(KEY_ONBOARDING_NEED, !isComplete)
                .apply();
    }

    @Override
    public void saveUserOnBoardingSetting(String userId, Long joinDate, boolean isNeedOnBoarding) {
        // The user id goes to the user cache while the flag and join date go to preferences;
        // putLong unboxes joinDate, so it must not be null.
        userCache.saveUserId(userId);
        preferences.edit()
                .putBoolean(KEY_ONBOARDING_NEED, isNeedOnBoarding)
                .putLong(KEY_ARRIVE_JOIN_DATE, joinDate)
                .apply();
    }

    @Override
    public void saveChatAuthorization(ChatAuthorization authorization) {
        // Only the token is persisted; the domain is not stored with it.
        preferences.edit()
                .putString(KEY_CHAT_AUTHORIZATION, authorization.getAuthToken())
                .apply();
    }

    @Override
    public ChatAuthorization getChatAuthorization() {
        String token = preferences.getString(KEY_CHAT_AUTHORIZATION,"");
        // The domain comes from the stored organization, so the rebuilt ChatAuthorization pairs
        // the saved token with whichever organization is currently saved.
        String domain = getOrganization().getDomain();
        if (!token.isEmpty()) {
            return new ChatAuthorization(domain,token);
        }else {
            // Returns null, not an empty object, when no token is saved, so callers must check for
            // it.
            return null;
        }
    }

    @Override
    public String getGetCountryId() {
        return preferences.getString(KEY_COUNTRY_ID,"");
    }

    @Override
    public void saveNotiViewMode(NotiViewMode notiViewMode) {
        preferences.edit()
                .putString(KEY_NOTI_VIEW_MODE, notiViewMode.name())
                .apply();
    }

    @Override
    public NotiViewMode getNotiViewMode() {
        // An unset key defaults to LIST; any stored name other than LIST, including CARD, maps to
        // CARD.
        String notiMode = preferences.getString(KEY_NOTI_VIEW_MODE, NotiViewMode.LIST.name());
        if (notiMode.equals(NotiViewMode.LIST.name())) {
            return NotiViewMode.LIST;
        }else {
            return NotiViewMode.CARD;
        }
    }

    @Override
    public boolean saveRefreshTokenDate() {
        Calendar c = Calendar.getInstance();
        int date = c.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH is zero-based, hence the +1, so day 7 of MONTH 0 in year Y is stored as
        // "7-1-Y" with no zero padding.
        int month = 1 + c.get(Calendar.MONTH);
        int year = c.get(Calendar.YEAR);
        String dateToSave = date + "-" + month + "-" + year;
        preferences.edit().putString(KEY_REFRESH_TOKEN_DATE, dateToSave).apply();
        return preferences.contains(KEY_REFRESH_TOKEN_DATE);
    }

    @Override
    public String getRefreshTokenDate() {
        return preferences.getString(KEY_REFRESH_TOKEN_DATE, "");
    }

    @Override
    public void saveCountryForPayslip(String countryCode) {
        preferences.edit().putString(KEY_PAYSLIP_COUNTRY, countryCode).apply();
    }

    @Override
    public String getCountryForPayslip() {
        return preferences.getString(KEY_PAYSLIP_COUNTRY, "");
    }
    @Override
    public void saveChatEnable(boolean hasChat) {
        preferences.edit()
                .putBoolean(KEY_CHAT_ENABLE, hasChat)
                .apply();
    }

    @Override
    public boolean getChatEnable() {
        // Defaults to false; getHasChatEnable wraps this value in a Single.
        return preferences.getBoolean(KEY_CHAT_ENABLE, false);
    }

}
