/*
 * Reads whether the app lock is enabled, returning the repository's Boolean Single without change.
 */
package co.cyrevik.betterhr.domain.interactor.security

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.repo.AppSettingRepository
import io.reactivex.Single
import javax.inject.Inject

/**
 * Declared open, so it can be subclassed; provideSingle, as an override, stays overridable.
 */
open class GetAppLockSetting @Inject constructor(
    val appSettingRepository: AppSettingRepository,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread
) : SingleUseCase<Boolean, GetAppLockSetting.Params>(
    subscriberThread,
    observerThread
) {

    data class Params(
        val isLock: Boolean
    )

    /**
     * Accepts a null Params; the result comes only from the repository.
     */
    override fun provideSingle(params: Params?): Single<Boolean> = appSettingRepository.getAppLockSetting()
}
