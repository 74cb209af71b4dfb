/*
 * Fetches the parent history entries for the logged-in user. provideSingle gets the user id
 * through getLoggedInUser and passes it to the payroll repository's getParentHistory.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.parent

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.profile.family_info.ParentHistory
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.PayrollRepository
import io.reactivex.Single
import javax.inject.Inject

class GetParentHistory @Inject constructor(
    private val payrollRepository: PayrollRepository,
    private val attendanceRepository: AttendanceRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<List<ParentHistory>, GetParentHistory.Params>(threadExecutor, postExecutionThread) {

    /**
     * params is never read, so its id has no effect and a null argument is accepted. The id always
     * comes from the logged-in user.
     */
    override fun provideSingle(params: Params?): Single<List<ParentHistory>> {
        return attendanceRepository.getLoggedInUser()
                .map { it.id() }
                .flatMap { payrollRepository.getParentHistory(it) }
    }

    /**
     * provideSingle does not read this id.
     */
    data class Params(val id: String)

}
