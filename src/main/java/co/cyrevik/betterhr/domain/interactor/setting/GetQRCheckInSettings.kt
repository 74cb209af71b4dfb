/*
 * Serves the attendance repository's QR check-in settings through SingleUseCase by wrapping the
 * returned value in a Single.
 */
package co.cyrevik.betterhr.domain.interactor.setting

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.QRCheckInSettings
import co.cyrevik.betterhr.domain.repo.AttendanceRepository

import io.reactivex.Single

import javax.inject.Inject

class GetQRCheckInSettings @Inject constructor(
    private val attendanceRepo: AttendanceRepository,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread
) : SingleUseCase<QRCheckInSettings, Unit>(subscriberThread, observerThread) {
    override fun provideSingle(params: Unit?): Single<QRCheckInSettings> {
        // Single.just needs a ready value, so the repository is read when provideSingle runs, not
        // on subscription; an exception there is thrown rather than sent to onError.
        return Single.just(attendanceRepo.getQRCheckInSettings())
    }

}
