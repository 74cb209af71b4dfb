/*
 * Stores the payroll lock flag through the app setting repository as a Completable, the write side
 * of what GetPayrollLockSetting reads.
 */
package co.cyrevik.betterhr.domain.interactor.security

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.AppSettingRepository

import io.reactivex.Completable

import javax.inject.Inject

class SavePayrollLockSetting @Inject constructor(val appSettingRepository: AppSettingRepository,
                                                 subscriberThread: ThreadExecutor,
                                                 observerThread: PostExecutionThread) : CompleteableUseCase<SavePayrollLockSetting.Params>(subscriberThread, observerThread) {
    /**
     * Unlike the read use case, params is non-null here, and only its lockSetting flag reaches the
     * repository.
     */
    override fun provideCompleteable(params: SavePayrollLockSetting.Params): Completable {
        return appSettingRepository.savePayrollLockSetting(params.lockSetting)
    }

    data class Params(val lockSetting: Boolean)
}
