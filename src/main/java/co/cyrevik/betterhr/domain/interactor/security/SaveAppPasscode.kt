/*
 * Saves an app passcode through the app setting repository and reports the outcome as a
 * Single<Boolean>.
 */
package co.cyrevik.betterhr.domain.interactor.security

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.repo.AppSettingRepository

import io.reactivex.Single

import javax.inject.Inject

class SaveAppPasscode @Inject constructor(private val appSettingRepository: AppSettingRepository,
                                          subscriberThread: ThreadExecutor,
                                          observerThread: PostExecutionThread) : SingleUseCase<Boolean, SaveAppPasscode.Params>(subscriberThread, observerThread) {
    override fun provideSingle(params: Params): Single<Boolean> {
        // The whole Params object is handed over, and the passcode in it may be null, since no
        // check is done here.
        return appSettingRepository.savePasscode(params)
    }

    data class Params(val passcode: String?)
}
