/*
 * Reads the organization's overtime setting as a Single from the organization-setting repository.
 * No caller input is used.
 */
package co.cyrevik.betterhr.domain.interactor.ot

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.OTSetting
import co.cyrevik.betterhr.domain.repo.OrganizationSettingRepository

import io.reactivex.Single

import javax.inject.Inject

class GetOTSetting @Inject constructor(
    private val organizationSettingRepository: OrganizationSettingRepository,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread
) : SingleUseCase<OTSetting, Void>(subscriberThread, observerThread) {

    /**
     * params is ignored. Every call gets the same repository request, whatever is passed in.
     */
    override fun provideSingle(params: Void?): Single<OTSetting> {
        return organizationSettingRepository.getOTSetting()
    }

}
