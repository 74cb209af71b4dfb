/*
 * Starts a password reset for an email address, and fails early with InvalidLoginException when no
 * address is given.
 */
package co.cyrevik.betterhr.domain.interactor.security

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.exception.login.InvalidLoginException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class ResetPassword @Inject constructor(dataManager: DataManager?,
                                        subscriberThread: ThreadExecutor,
                                        observerThread: PostExecutionThread) : SingleUseCase<String, ResetPassword.Params>(dataManager, subscriberThread, observerThread) {

    override fun provideSingle(params: Params): Single<String> {
        // Both null and "" go to the error branch, while a blank string such as " " passes and
        // reaches the data manager.
        if (params.email != "" && params.email != null) {
            // singleOrError fails with NoSuchElementException if the stream ends empty, and with
            // IllegalArgumentException if it emits more than once.
            return dataManager.resetPassword(params).singleOrError()
        } else {
            return Single.error(InvalidLoginException())
        }
    }

    data class Params(val email: String?)
}
