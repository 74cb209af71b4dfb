/*
 * Loads the organization's Google SSO configuration by returning the settings repository's Single
 * as is; the class is open, so subclasses can replace provideSingle.
 */
package co.cyrevik.betterhr.domain.interactor.setting

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.setting.GoogleSSOConfig
import co.cyrevik.betterhr.domain.repo.OrganizationSettingRepository

import io.reactivex.Single

import javax.inject.Inject

open class GetGoogleSSOConfig @Inject constructor(
    private val orgSettingRepo: OrganizationSettingRepository,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread
) : SingleUseCase<GoogleSSOConfig, Unit>(subscriberThread, observerThread) {

    /**
     * Ignores params; any result or error comes entirely from the repository's Single.
     */
    override fun provideSingle(params: Unit?): Single<GoogleSSOConfig> {
        return orgSettingRepo.getGoogleSSOConfig()
    }

}
