/*
 * Reverses the chat ID format by stripping the organization domain and underscore from each user
 * ID, using the organization fetched from the attendance repository.
 */
package co.cyrevik.betterhr.domain.interactor.chat

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class TransformNormalUserId @Inject constructor(
    val attendanceRepository: AttendanceRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<List<String>, TransformNormalUserId.Params>(threadExecutor, postExecutionThread) {

    data class Params(val userIds: List<String>)

    /**
     * replace removes every occurrence, not only a leading one: with domain abc, abc_12 becomes
     * 12, and an ID without the prefix passes through unchanged. singleOrError needs exactly one
     * organization.
     */
    override fun provideSingle(params: Params): Single<List<String>>
            = attendanceRepository.getOrganization().flatMap { Observable.just(params.userIds.map { userId -> userId.replace("${it.domain}_", "") }) }.singleOrError()

}
