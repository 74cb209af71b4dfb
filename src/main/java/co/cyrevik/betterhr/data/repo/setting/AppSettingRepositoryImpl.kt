/*
 * Backs the app settings contract with InternalStorageManager, reading and writing the language,
 * passcode, lock, reminder, location and notification view preferences. Every write except the
 * location flag is wrapped in fromCallable, as are the passcode and language reads, so the storage
 * call runs only when the returned stream is subscribed, and any exception it throws becomes the
 * stream's error. The lock, reminder and view-mode getters use Single.just instead, which reads
 * storage at the moment the method is called, so a later subscriber still sees that earlier value.
 * The location flag methods run synchronously with no stream.
 */
package co.cyrevik.betterhr.data.repo.setting

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.language.SaveLanguage
import co.cyrevik.betterhr.domain.interactor.security.SaveAppPasscode
import co.cyrevik.betterhr.domain.model.setting.NotiViewMode
import co.cyrevik.betterhr.domain.repo.AppSettingRepository

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class AppSettingRepositoryImpl @Inject constructor(
    private val internalStorageManager: InternalStorageManager
) : AppSettingRepository {
    override fun saveWillUseAdaptiveLocation(willUseAdaptiveLocation: Boolean) {
        internalStorageManager.saveWillUseAdaptiveLocation(willUseAdaptiveLocation)
    }

    /**
     * Returns the flag stored by saveWillUseAdaptiveLocation; the non-null assertion requires
     * storage to yield a value and throws if it yields null.
     */
    override fun getWillUseFusedLocation(): Boolean = internalStorageManager.willUseAdaptiveLocation()!!

    override fun savePasscode(params: SaveAppPasscode.Params): Single<Boolean> {
        return Single.fromCallable { internalStorageManager.saveAppPasscode(params.passcode) }
    }

    override fun getAppPasscode(): Single<String> {
        return Single.fromCallable { internalStorageManager.appPasscode }
    }

    override fun getSelectedLanguage(): Observable<String> {
        return Observable.fromCallable { internalStorageManager.selectedLanguage }
    }

    override fun saveLanguage(params: SaveLanguage.Params): Observable<Boolean> {
        return Observable.fromCallable { internalStorageManager.saveLanguage(params.language) }
    }

    /**
     * One deferred action clears the passcode and both the app and payroll lock settings, so
     * neither lock setting outlives the passcode; the deletes run in this order, and a throw stops
     * the rest.
     */
    override fun removeAppPasscode(): Completable {
        return Completable.fromCallable {
            internalStorageManager.deleteAppPasscode()
            internalStorageManager.deleteAppLockSetting()
            internalStorageManager.deletePayrollLockSetting()
        }
    }

    override fun saveAppLockSetting(lockSetting: Boolean): Completable {
        return Completable.fromCallable {
            internalStorageManager.saveAppLockSetting(lockSetting)
        }
    }

    override fun savePayrollLockSetting(lockSetting: Boolean): Completable {
        return Completable.fromCallable {
            internalStorageManager.savePayrollLockSetting(lockSetting)
        }
    }

    override fun getAppLockSetting(): Single<Boolean> {
        return Single.just(internalStorageManager.appLockSetting)
    }

    override fun getPayrollLockSetting(): Single<Boolean> {
        return Single.just(internalStorageManager.payrollLockSetting)
    }

    override fun saveAttendanceReminderSetting(isRemind: Boolean): Completable {
        return Completable.fromCallable {
            internalStorageManager.saveAttendanceReminderSetting(isRemind)
        }
    }

    override fun getAttendanceReminderSetting(): Single<Boolean> {
        return Single.just(internalStorageManager.attendanceReminderSetting)
    }

    override fun saveNotiViewMode(mode: NotiViewMode): Completable {
        return Completable.fromCallable {
            internalStorageManager.saveNotiViewMode(mode)
        }
    }

    override fun getNotiViewMode(): Single<NotiViewMode> {
        return Single.just(internalStorageManager.notiViewMode)
    }
}
