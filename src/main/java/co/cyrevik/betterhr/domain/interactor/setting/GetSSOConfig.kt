/*
 * Loads the organization SSO configuration and returns the settings repository's Single unchanged;
 * it follows the same shape as GetGoogleSSOConfig but yields the general SSOConfig.
 */
package co.cyrevik.betterhr.domain.interactor.setting

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.setting.SSOConfig
import co.cyrevik.betterhr.domain.repo.OrganizationSettingRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetSSOConfig @Inject constructor(
    private val orgSettingRepo: OrganizationSettingRepository,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread
) : SingleUseCase<SSOConfig, Unit>(subscriberThread, observerThread) {

    /**
     * The Unit parameter is ignored, so every call invokes the repository method again.
     */
    override fun provideSingle(params: Unit?): Single<SSOConfig> {
        return orgSettingRepo.getSSOConfig()
    }

}
