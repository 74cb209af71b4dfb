/*
 * Reads the payroll lock flag as a one-shot Single<Boolean> from the app setting repository, with
 * the worker and result threads handed to the SingleUseCase base.
 */
package co.cyrevik.betterhr.domain.interactor.security

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.repo.AppSettingRepository

import io.reactivex.Single

import javax.inject.Inject

class GetPayrollLockSetting @Inject constructor(val appSettingRepository: AppSettingRepository,
                                                subscriberThread: ThreadExecutor,
                                                observerThread: PostExecutionThread) : SingleUseCase<Boolean, GetPayrollLockSetting.Params>(subscriberThread, observerThread) {
    /**
     * Returns the repository's Single as it is, whatever params holds, null included.
     */
    override fun provideSingle(params: Params?): Single<Boolean> {
        return appSettingRepository.getPayrollLockSetting()
    }

    data class Params(val isLock: Boolean)
}
