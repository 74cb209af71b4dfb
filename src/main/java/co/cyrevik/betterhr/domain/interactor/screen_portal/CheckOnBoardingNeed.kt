/*
 * Exposes the repository's onboarding check as a Boolean Single run inside a coroutine.
 */
package co.cyrevik.betterhr.domain.interactor.screen_portal

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.repo.AuthRepository
import io.reactivex.Single
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxSingle

class CheckOnBoardingNeed @Inject constructor(
    private val authRepository: AuthRepository,
    subscriberThread: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<Boolean, Unit>(subscriberThread, postExecutionThread) {
    /**
     * rxSingle starts the block only on subscription, emits the returned Boolean as success and
     * turns a thrown exception into the Single's error; params is ignored.
     */
    override fun provideSingle(params: Unit?): Single<Boolean> = rxSingle {
        authRepository.checkUserOnBoardingNeeded()
    }
}
