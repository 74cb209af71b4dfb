/*
 * Logs the user out by merging local office cleanup with the data manager's logout stream into one
 * Observable<Boolean>.
 */
package co.cyrevik.betterhr.domain.interactor.security

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.ObservableUseCase
import co.cyrevik.betterhr.domain.repo.OfficeInfoRepository

import io.reactivex.Observable

import javax.inject.Inject

import kotlinx.coroutines.rx2.rxObservable

open class Logout @Inject constructor(private val officeInfoRepository: OfficeInfoRepository,
        dataManager: DataManager?,
                                      subscriberThread: ThreadExecutor?,
                                      observerThread: PostExecutionThread?) : ObservableUseCase<Boolean, Unit>(dataManager, subscriberThread, observerThread) {
    override fun provideObservable(params: Unit?): Observable<Boolean> {
        // mergeArray subscribes to both sources together, so the cleanup is not ordered against
        // dataManager.logout(). The Boolean values come from the logout stream, and an error from
        // either source ends the merged stream.
        return Observable.mergeArray(
            // Clears the stored office info, then removes the attendance reminders; emits nothing itself
            rxObservable<Boolean> {
                // The two calls run in sequence inside the coroutine, so if clear() throws, the
                // reminders are not deleted.
                officeInfoRepository.clear()
                officeInfoRepository.deleteAttendanceScheduleReminders()
            },
            dataManager.logout()
        )
    }
}
