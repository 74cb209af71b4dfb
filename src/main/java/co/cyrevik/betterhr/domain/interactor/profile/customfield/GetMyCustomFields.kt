/*
 * Supplies a list of system and custom user fields by delegating to the attendance repository, run
 * through the shared single-result use case with the given worker and result threads.
 */
package co.cyrevik.betterhr.domain.interactor.profile.customfield

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.profile.customfield.UserField
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import io.reactivex.Single
import javax.inject.Inject

class GetMyCustomFields @Inject constructor(
    private val attendanceRepository: AttendanceRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
) : SingleUseCase<List<UserField>, Unit>(threadExecutor, postExecutionThread) {
    /**
     * The Unit parameter carries nothing and is never read, so passing null or Unit gives the same
     * repository call.
     */
    override fun provideSingle(params: Unit?): Single<List<UserField>> {
        return attendanceRepository.getUserSystemAndCustomFields()
    }
}
