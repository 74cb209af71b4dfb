/*
 * Sends an anniversary wish to a receiver through the employee repository, as a Completable built
 * on CompleteableUseCase. The message text and receiver id travel together in Params, which goes
 * to the repository whole.
 */
package co.cyrevik.betterhr.domain.interactor.employees

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Completable

import javax.inject.Inject

class SendAnniversaryWish @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val employeeRepository: EmployeeRepository
) : CompleteableUseCase<SendAnniversaryWish.Params>(threadExecutor, postExecutionThread) {

    data class Params(val anniversaryWish: String, val receiverId: String)

    /**
     * A null params fails at once with the "Please write something" error and never reaches the
     * repository. A non-null Params is passed on as is, so an empty wish string is not rejected
     * here.
     */
    override fun provideCompleteable(params: Params?): Completable {
        return when (params) {
            null -> Completable.error(Exception("Please write something"))
            else -> employeeRepository.sendAnniversaryWish(params)
        }
    }
}
