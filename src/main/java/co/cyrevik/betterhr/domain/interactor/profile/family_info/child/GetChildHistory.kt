/*
 * Fetches the logged-in user's child history as a Single. It first reads the current user from the
 * attendance repository, takes that user's id, then asks the payroll repository for the history
 * stored under that id. Threading is delegated to the SingleUseCase base through the injected
 * executors.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.child

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.profile.family_info.ChildHistory
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.PayrollRepository
import io.reactivex.Single
import javax.inject.Inject

class GetChildHistory @Inject constructor(private val payrollRepository: PayrollRepository,
                                          private val attendanceRepository: AttendanceRepository,
                                          threadExecutor: ThreadExecutor,
                                          postExecutionThread: PostExecutionThread)
    : SingleUseCase<List<ChildHistory>, Unit>(threadExecutor, postExecutionThread) {

    /**
     * params is never read. The payroll request needs the user id, so flatMap runs it only after
     * the user lookup succeeds, and an error from either step ends the Single.
     */
    override fun provideSingle(params: Unit?): Single<List<ChildHistory>> =
            attendanceRepository.getLoggedInUser()
                    .map { user -> user.id() }
                    .flatMap { id -> payrollRepository.getChildHistory(id) }
}
