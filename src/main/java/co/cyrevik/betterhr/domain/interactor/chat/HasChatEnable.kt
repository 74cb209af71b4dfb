/*
 * Reports whether chat is enabled by returning the employee repository's Boolean Single unchanged.
 * It takes no parameters, and its nullable executor arguments are passed through to the base class
 * as given.
 */
package co.cyrevik.betterhr.domain.interactor.chat

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.repo.EmployeeRepository
import io.reactivex.Single
import javax.inject.Inject

class HasChatEnable @Inject constructor(
    val employeeRepository: EmployeeRepository,
    subscriberThread: ThreadExecutor?,
    observerThread: PostExecutionThread?
) : SingleUseCase<Boolean, Unit>(subscriberThread, observerThread) {

    override fun provideSingle(params: Unit?): Single<Boolean>
        = employeeRepository.getChatEnable()

}
