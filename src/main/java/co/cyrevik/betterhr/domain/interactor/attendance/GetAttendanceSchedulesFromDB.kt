/*
 * Reads the stored list of attendance schedules from AttendanceRepository as a Single and takes no
 * input.
 */
package co.cyrevik.betterhr.domain.interactor.attendance

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.schedule.AttendanceSchedule
import co.cyrevik.betterhr.domain.repo.AttendanceRepository

import io.reactivex.Single

import javax.inject.Inject

class GetAttendanceSchedulesFromDB @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val attendanceRepository: AttendanceRepository
) : SingleUseCase<List<AttendanceSchedule>, Unit>(threadExecutor, postExecutionThread) {
    /**
     * The nullable Unit parameter is ignored, and the emitted list or error comes straight from
     * the repository.
     */
    override fun provideSingle(params: Unit?): Single<List<AttendanceSchedule>> {
        return attendanceRepository.getAttendanceSchedulesFromDB()
    }
}
