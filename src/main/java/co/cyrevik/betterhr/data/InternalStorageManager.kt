/*
 * Declares the store for locally kept session and settings data: the logged-in user and onboarding
 * state, authorization and chat authorization, organization, country and language, app and payroll
 * locks and passcode, check-in, OT and notification settings, and location choices. Values are
 * read through properties or getters and written through paired save, update, delete or clear
 * methods. Most calls are synchronous, but the payroll module and chat-enable flags are read as
 * Single, and the notification filter is read as a Single and written through a Completable, so
 * callers must subscribe to get those results.
 */
package co.cyrevik.betterhr.data

import co.cyrevik.betterhr.domain.model.Authorization
import co.cyrevik.betterhr.domain.model.Department
import co.cyrevik.betterhr.domain.model.EasyCheckInSettings
import co.cyrevik.betterhr.domain.model.NotificationFilter
import co.cyrevik.betterhr.domain.model.OTSetting
import co.cyrevik.betterhr.domain.model.Organization
import co.cyrevik.betterhr.domain.model.QRCheckInSettings
import co.cyrevik.betterhr.domain.model.User
import co.cyrevik.betterhr.domain.model.chat.ChatAuthorization
import co.cyrevik.betterhr.domain.model.setting.NotiViewMode

import io.reactivex.Completable
import io.reactivex.Single

interface InternalStorageManager {
    fun saveDBVersion(version: Int)
    val lastDBVersion: Int
    val refreshTokenDate: String
    fun saveLoggedInUser(user: User): Boolean
    val loggedInUser: User
    val userJoinDate: Long?
    fun checkUserOnBoardingNeeded(): Boolean?
    fun updateUserOnBoardSetting(isComplete: Boolean)
    /**
     * Takes the user id and join date along with the flag, while updateUserOnBoardSetting takes
     * only a completion flag and checkUserOnBoardingNeeded can return null.
     */
    fun saveUserOnBoardingSetting(userId: String, joinDate: Long?, needOnBoarding: Boolean)
    fun saveAuthorization(authorization: Authorization): Boolean
    val authorization: Authorization
    val countryName: String
    /**
     * A property despite the get prefix, so Kotlin callers read it without parentheses.
     */
    val getCountryId: String
    val officeDeviceIDs: List<String>
    fun saveOfficeDeviceIDs(deviceIDs: List<String>): Boolean
    fun saveCountryName(countryName: String?)
    fun saveCountryId(id: String?)
    fun saveCurrentFCMToken(fcmToken: String): Boolean
    val currentFCMToken: String
    val appLockSetting: Boolean
    fun saveAppLockSetting(isLock: Boolean)
    val payrollModuleSetting: Single<Boolean>
    fun savePayrollModuleSetting(hasPayroll: Boolean)
    val notificationFilter: Single<NotificationFilter>
    /**
     * Reports completion or failure through the returned Completable rather than a Boolean like
     * several save methods here.
     */
    fun setNotificationFilter(notificationFilter: NotificationFilter): Completable
    val payrollLockSetting: Boolean
    fun savePayrollLockSetting(isLock: Boolean)
    fun saveLanguage(language: String?): Boolean
    val selectedLanguage: String
    val organization: Organization
    fun saveOrganization(organization: Organization)
    fun deleteOrganization()
    /**
     * Nullable, so callers must handle an absent answer as well as true and false.
     */
    fun willUseAdaptiveLocation(): Boolean?
    fun saveWillUseAdaptiveLocation(willUseFusedLocation: Boolean)
    fun didLocationProviderSetAutomatically(): Boolean
    /**
     * Takes no argument, so this method can only record one state and never reset it.
     */
    fun saveLocationProviderIsSetAutomatically()
    val attendanceReminderSetting: Boolean
    fun saveAttendanceReminderSetting(isRemind: Boolean)
    fun clearPreferences()
    val lastEmployeeInfoSyncDate: Long?
    fun saveLastEmployeeSyncDate(lastSyncDateInMillis: Long): Boolean
    fun hasPasscode(): Boolean?
    val appPasscode: String
    fun saveAppPasscode(passcode: String?): Boolean
    fun deleteAppPasscode(): Boolean?
    fun saveQRCheckInSettings(qrCheckInSettings: QRCheckInSettings)
    fun getQRCheckInSettings(): QRCheckInSettings
    fun saveEasyCheckInSettings(easyCheckInSettings: EasyCheckInSettings?)
    val easyCheckInSettings: EasyCheckInSettings
    fun saveMyConnectionDepartments(myConnectionDepartments: List<Department>)
    val myConnectionDepartments: List<Department>
    val canSeeAllContacts: Boolean
    fun saveCanSeeAllContacts(canSeeAllContacts: Boolean)
    fun deletePayrollLockSetting()
    fun deleteAppLockSetting()
    fun encryptPasscode(passcode: String): String
    fun decryptPasscode(passcode: String): String
    val chatAuthorization: ChatAuthorization?
    fun saveChatAuthorization(authorization: ChatAuthorization?)
    /**
     * Takes no date, so the implementation picks the value itself; refreshTokenDate exposes a date
     * as a String.
     */
    fun saveRefreshTokenDate(): Boolean
    /**
     * A Single that callers must subscribe to, unlike the plain Boolean chatEnable.
     */
    val hasChatEnable: Single<Boolean>
    fun saveChatEnable(hasChatEnable: Boolean)
    fun getOTSetting(): OTSetting
    fun saveOTSetting(otSetting: OTSetting?)
    fun changeProfileImage(profileFullPath: String)
    fun saveProfilePictureLink(url: String)
    val chatEnable: Boolean
    fun saveNotiViewMode(mode: NotiViewMode)
    val notiViewMode: NotiViewMode
    fun saveCountryForPayslip(country: String)
    val countryForPayslip: String?
    fun savePolicyId(policyId: String?)
    val policyId: String?
    fun getUUID(): String
    fun saveUserLocation(location: String?)
    val userLocation: String
}
