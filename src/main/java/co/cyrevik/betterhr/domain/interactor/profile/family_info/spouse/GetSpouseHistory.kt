/*
 * Loads the spouse history of the logged-in user. The user is read first, its id is taken, and
 * that id is passed to the payroll repository. If reading the user fails, the Single fails before
 * any history request is made.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.spouse

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.profile.family_info.SpouseHistory
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.PayrollRepository
import io.reactivex.Single
import javax.inject.Inject

class GetSpouseHistory @Inject constructor(private val payrollRepository: PayrollRepository,
                                           private val attendanceRepository: AttendanceRepository,
                                           threadExecutor: ThreadExecutor,
                                           postExecutionThread: PostExecutionThread
) : SingleUseCase<List<SpouseHistory>, Unit>(threadExecutor, postExecutionThread) {
    /**
     * The params argument is never read, so callers may pass null.
     */
    override fun provideSingle(params: Unit?): Single<List<SpouseHistory>> {
        return attendanceRepository.getLoggedInUser().map { it.id() }.flatMap {
            payrollRepository.getSpouseHistory(it)
        }
    }
}
