/*
 * Marks the user's onboarding as finished by asking EmployeeRepository to set the onboarding
 * setting to true, wrapped as a CompleteableUseCase that runs on the given threads.
 */
package co.cyrevik.betterhr.domain.interactor.onboard

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Completable

import javax.inject.Inject

class FinishUserOnBoarding @Inject constructor(
        private val employeeRepository: EmployeeRepository,
        subscriberThread: ThreadExecutor,
        postExecutionThread: PostExecutionThread)
    : CompleteableUseCase<Unit>(subscriberThread, postExecutionThread) {

    override fun provideCompleteable(params: Unit?): Completable {
        // The flag is fixed at true, so this use case can only set onboarding as done and never
        // clears it.
        return employeeRepository.updateUserOnBoardingSetting(true)
    }
}
