/*
 * Turns plain user IDs into chat IDs by prefixing each one with the organization's domain and an
 * underscore.
 */
package co.cyrevik.betterhr.domain.interactor.chat

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class TransformChatUserId @Inject constructor(
    val attendanceRepository: AttendanceRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<List<String>, TransformChatUserId.Params>(threadExecutor, postExecutionThread) {

    data class Params(val userIds: List<String>)

    /**
     * getOrganization is an Observable, and singleOrError fails if it emits no item or more than
     * one. For example, domain abc and IDs [12, 7] give [abc_12, abc_7].
     */
    override fun provideSingle(params: Params): Single<List<String>>
            = attendanceRepository.getOrganization().flatMap { Observable.just(params.userIds.map { userId -> "${it.domain}_$userId" }) }.singleOrError()
}
