/*
 * Loads the SSB history records of the currently logged-in user as a Single. It first resolves the
 * user through the attendance repository, then asks the payroll repository for that user's
 * history.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.ssb

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.User
import co.cyrevik.betterhr.domain.model.profile.family_info.SSBHistory
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.PayrollRepository

import io.reactivex.Single

import javax.inject.Inject

class GetSSBHistory
@Inject
constructor(
    private val payrollRepository: PayrollRepository,
    private val attendanceRepository: AttendanceRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<List<SSBHistory>, GetSSBHistory.Params>(threadExecutor, postExecutionThread) {

    data class Params(val id: String)

    override fun provideSingle(params: Params?): Single<List<SSBHistory>> {
        /**
         * The payroll request starts only after the logged-in user is emitted, and only that
         * user's id is passed on. An error from either call ends the Single with that error.
         */
        return attendanceRepository.getLoggedInUser()
            .map(User::id)
            .flatMap { payrollRepository.getSSBHistory(it) }
    }
}
