/*
 * Loads the organization login configuration: this open use case forwards to the settings
 * repository, and the executors go to the SingleUseCase constructor.
 */
package co.cyrevik.betterhr.domain.interactor.setting

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.setting.LoginConfig
import co.cyrevik.betterhr.domain.repo.OrganizationSettingRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetLoginConfig @Inject constructor(
    private val orgSettingRepo: OrganizationSettingRepository,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread
) : SingleUseCase<LoginConfig, Unit>(subscriberThread, observerThread) {

    /**
     * No input is used; the repository Single is returned without mapping or fallback.
     */
    override fun provideSingle(params: Unit?): Single<LoginConfig> {
        return orgSettingRepo.getLoginConfig()
    }

}
