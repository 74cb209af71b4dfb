/*
 * Declares how per-app preferences are read and written: notification view mode, app and payroll
 * lock flags, attendance reminder, location mode, language and passcode. Most settings are read
 * through a Single and written through a Completable, so callers must subscribe to get a value or
 * learn that a write finished. The location pair is plain and synchronous. The language read is an
 * Observable that may emit more than once.
 */
package co.cyrevik.betterhr.domain.repo

import co.cyrevik.betterhr.domain.interactor.language.SaveLanguage
import co.cyrevik.betterhr.domain.interactor.security.SaveAppPasscode
import co.cyrevik.betterhr.domain.model.setting.NotiViewMode
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

interface AppSettingRepository : Repository {
    // Notification view mode setting
    fun getNotiViewMode(): Single<NotiViewMode>

    fun saveNotiViewMode(mode: NotiViewMode): Completable

    // App lock setting
    fun getAppLockSetting(): Single<Boolean>

    fun saveAppLockSetting(lockSetting: Boolean): Completable

    // Payroll lock setting
    fun getPayrollLockSetting(): Single<Boolean>

    fun savePayrollLockSetting(lockSetting: Boolean): Completable

    // Attendance reminder setting
    fun getAttendanceReminderSetting(): Single<Boolean>

    fun saveAttendanceReminderSetting(isRemind: Boolean): Completable

    // Adaptive location setting
    fun saveWillUseAdaptiveLocation(willUseAdaptiveLocation: Boolean)

    fun getWillUseFusedLocation(): Boolean

    // App Locale
    fun getSelectedLanguage(): Observable<String>

    /**
     * Reports the result as an emitted Boolean instead of a Completable, so callers must read the
     * value, not just wait for completion.
     */
    fun saveLanguage(params: SaveLanguage.Params): Observable<Boolean>

    // Passcode
    fun savePasscode(params: SaveAppPasscode.Params) : Single<Boolean>

    fun getAppPasscode(): Single<String>

    fun removeAppPasscode() : Completable
}
