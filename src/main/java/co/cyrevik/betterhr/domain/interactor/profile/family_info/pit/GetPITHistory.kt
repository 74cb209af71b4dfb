/*
 * Loads the PIT history list for whoever is logged in. The attendance repository supplies the
 * current user, and that user's id is then used for the payroll repository lookup.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.pit

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.profile.family_info.PitHistory
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.PayrollRepository
import io.reactivex.Single
import javax.inject.Inject

class GetPITHistory @Inject constructor(
        private val payrollRepository: PayrollRepository,
        private val attendanceRepository: AttendanceRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<List<PitHistory>, GetPITHistory.Params>(threadExecutor, postExecutionThread) {

    override fun provideSingle(params: Params?): Single<List<PitHistory>> {
        // The lookup waits for the user Single to succeed. An error there fails the result without
        // calling the payroll repository.
        return attendanceRepository.getLoggedInUser().map { it.id() }.flatMap { payrollRepository.getPitHistory(it) }
    }

    data class Params(val id: String)

}
