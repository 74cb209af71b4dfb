/*
 * Exposes the data manager's web login as a Single use case that yields a Boolean. The Param
 * holding the encrypted string is passed through unchanged, and the thread executors may be null
 * here.
 */
package co.cyrevik.betterhr.domain.interactor.login

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase

import io.reactivex.Single

import javax.inject.Inject

class MakeWebLogin @Inject constructor(
    private val mDataManager: DataManager,
    subscriberThread: ThreadExecutor?,
    observerThread: PostExecutionThread?
) : SingleUseCase<Boolean, MakeWebLogin.Param>(subscriberThread, observerThread) {

    data class Param(
        val encryptedString: String
    )

    override fun provideSingle(params: Param?): Single<Boolean> {
        return mDataManager.makeWebLogin(params)
    }

}
