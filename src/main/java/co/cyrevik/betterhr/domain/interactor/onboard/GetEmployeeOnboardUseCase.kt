/*
 * Reads the employee onboarding information from OnboardRepository as a SingleUseCase. The
 * DataManager is only passed on to the SingleUseCase base constructor. The repository is a public
 * var, so it can be replaced after injection.
 */
package co.cyrevik.betterhr.domain.interactor.onboard

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.UserOnBoarding
import co.cyrevik.betterhr.domain.repo.OnboardRepository

import io.reactivex.Single

import javax.inject.Inject

class GetEmployeeOnboardUseCase @Inject constructor (var onBoardRepository: OnboardRepository,
                                                     dataManager: DataManager,
                                                     subscriberThread: ThreadExecutor,
                                                     observerThread: PostExecutionThread)
    : SingleUseCase<UserOnBoarding, Void>(dataManager, subscriberThread, observerThread) {

    /**
     * params is Void and unused, and the repository Single is returned without any mapping.
     */
    override fun provideSingle(params: Void?): Single<UserOnBoarding> {
        return onBoardRepository.getEmployeeOnboardInformation()
    }
}
