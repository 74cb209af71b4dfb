/*
 * Stores the app lock on/off flag through the app setting repository, as a Completable that
 * signals only success or failure.
 */
package co.cyrevik.betterhr.domain.interactor.security

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.AppSettingRepository

import io.reactivex.Completable

import javax.inject.Inject

class SaveAppLockSetting @Inject constructor(val appSettingRepository: AppSettingRepository,
                                             subscriberThread: ThreadExecutor,
                                             observerThread: PostExecutionThread
) : CompleteableUseCase<SaveAppLockSetting.Params>(subscriberThread, observerThread) {
    /**
     * Only lockSetting is read from params. The repository's Completable is returned without extra
     * handling, so its errors reach the subscriber.
     */
    override fun provideCompleteable(params: Params): Completable {

        return appSettingRepository.saveAppLockSetting(params.lockSetting)
    }

    data class Params(val lockSetting: Boolean)
}
