/*
 * Wraps the employee repository's chat authorization lookup as a single-result use case that takes
 * no input. The base class receives the executor and the post-execution thread, while this class
 * only supplies the Single to run.
 */
package co.cyrevik.betterhr.domain.interactor.chat

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.chat.ChatAuthorization
import co.cyrevik.betterhr.domain.repo.EmployeeRepository
import io.reactivex.Single
import javax.inject.Inject

class GetChatAuthorization @Inject constructor(
    val employeeRepository: EmployeeRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<ChatAuthorization, Unit>(threadExecutor, postExecutionThread) {
    override fun provideSingle(params: Unit?): Single<ChatAuthorization>
            = employeeRepository.getChatAuthorization()
}
