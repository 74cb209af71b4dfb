/*
 * Fetches the overtime policy detail as a Single from the employee repository, so a subscriber
 * gets either one result or one error. The Nothing? parameter admits only null, and provideSingle
 * ignores it.
 */
package co.cyrevik.betterhr.domain.interactor.profile

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.policy.ot.OTPolicyDetail
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Single

import javax.inject.Inject

class GetOTPolicyDetail @Inject constructor(private val employeeRepository: EmployeeRepository, subscriberThread: ThreadExecutor, observerThread: PostExecutionThread)
    : SingleUseCase<OTPolicyDetail, Nothing?>(subscriberThread, observerThread) {

    override fun provideSingle(unused: Nothing?): Single<OTPolicyDetail> {
        return employeeRepository.getOTPolicy()
    }
}
