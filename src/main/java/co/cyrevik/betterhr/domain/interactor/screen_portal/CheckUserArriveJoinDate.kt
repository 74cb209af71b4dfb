/*
 * Turns the repository's join-date check into a Boolean Single for RxJava callers, taking no
 * input.
 */
package co.cyrevik.betterhr.domain.interactor.screen_portal

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.repo.AuthRepository
import io.reactivex.Single
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxSingle

class CheckUserArriveJoinDate @Inject constructor(
    private val authRepository: AuthRepository,
    subscriberThread: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) :
    SingleUseCase<Boolean,Unit>(subscriberThread,postExecutionThread)
{
    /**
     * Each subscription runs the block in a new coroutine through rxSingle; the repository's
     * Boolean becomes the success value and any exception becomes the error.
     */
    override fun provideSingle(params: Unit?): Single<Boolean> = rxSingle {
        authRepository.checkUserArriveJoinDate()
    }
}
