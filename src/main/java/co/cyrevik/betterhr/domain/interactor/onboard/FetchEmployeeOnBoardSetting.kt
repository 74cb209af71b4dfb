/*
 * Fetches the user's onboarding setting from EmployeeRepository as a SingleUseCase. The class is
 * open, so it can be subclassed. Its parameter type is Unit, so callers pass nothing and
 * provideSingle ignores the argument.
 */
package co.cyrevik.betterhr.domain.interactor.onboard

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.onboarding.OnBoardingSetting
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Single

import javax.inject.Inject

open class FetchEmployeeOnBoardSetting @Inject constructor(
        private val employeeRepository: EmployeeRepository,
        subscriberThread: ThreadExecutor,
        postExecutionThread: PostExecutionThread)
    : SingleUseCase<OnBoardingSetting, Unit>(subscriberThread, postExecutionThread) {

    override fun provideSingle(params: Unit?): Single<OnBoardingSetting> {
        return employeeRepository.fetchUserOnBoardingSetting()
    }
}
