/*
 * Exposes the auto-attendance Boolean held by AttendanceRepository as a Single, with no parameters
 * and no processing.
 */
package co.cyrevik.betterhr.domain.interactor.attendance

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.repo.AttendanceRepository

import io.reactivex.Single

import javax.inject.Inject

class GetAutoAttendance @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val attendanceRepository: AttendanceRepository
) : SingleUseCase<Boolean, Unit>(threadExecutor, postExecutionThread) {

    override fun provideSingle(params: Unit?): Single<Boolean> {
        // The params argument is ignored, and the value or error is passed through as the
        // repository emits it.
        return attendanceRepository.getAutoAttendance()
    }
}
