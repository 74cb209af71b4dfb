/*
 * Sends a birthday wish to a receiver as a Completable. It mirrors the anniversary flow: the wish
 * text and receiver id are packed in Params and passed to the employee repository.
 */
package co.cyrevik.betterhr.domain.interactor.employees

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Completable

import javax.inject.Inject

class SendBirthdayWish @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val employeeRepository: EmployeeRepository
) : CompleteableUseCase<SendBirthdayWish.Params>(threadExecutor, postExecutionThread) {

    data class Params(val birthdayWish: String, val receiverId: String)

    /**
     * Only a null params is refused, with a Completable error carrying "Please write something.".
     * Any non-null Params, even one with a blank birthdayWish, goes straight to the repository.
     */
    override fun provideCompleteable(params: Params?): Completable {
        return when (params) {
            null -> Completable.error(Exception("Please write something."))
            else -> employeeRepository.sendBirthdayWish(params)
        }
    }
}
