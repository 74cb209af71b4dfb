/*
 * Reports whether a user is logged in by wrapping the repository's check in an RxJava Single, so
 * the check can serve callers built on the Single use case base.
 */
package co.cyrevik.betterhr.domain.interactor.login

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.repo.AuthRepository
import io.reactivex.Single
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxSingle

open class IsUserLogin @Inject constructor(
        private val authRepository: AuthRepository,
        subscriberThread: ThreadExecutor?,
        observerThread: PostExecutionThread?
) : SingleUseCase<Boolean, Unit>(subscriberThread, observerThread) {

    override fun provideSingle(param: Unit?): Single<Boolean> {
        // rxSingle runs the block in a coroutine on each subscription and emits its return value,
        // or signals an error if it throws.
        return rxSingle {
            authRepository.isUserLoggedIn()
        }
    }
}
