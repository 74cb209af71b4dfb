/*
 * Fetches the list of leave policies as a Single from the employee repository, so a subscriber
 * gets either one list or one error. The Nothing? parameter admits only null and is never read.
 */
package co.cyrevik.betterhr.domain.interactor.profile

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.policy.leave.LeavePolicy
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Single

import javax.inject.Inject

class GetLeavePolicies @Inject constructor(private val employeeRepository: EmployeeRepository, subscriberThread: ThreadExecutor, observerThread: PostExecutionThread)
    : SingleUseCase<List<LeavePolicy>, Nothing?>(subscriberThread, observerThread) {

    override fun provideSingle(unused: Nothing?): Single<List<LeavePolicy>> {
        return employeeRepository.getLeavePolicies()
    }
}
