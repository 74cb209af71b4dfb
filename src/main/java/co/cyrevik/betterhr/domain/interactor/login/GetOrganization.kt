/*
 * Fetches the current organization as a one-shot use case by handing the work straight to the
 * organization settings repository; it needs no input, so its parameter type is Unit.
 */
package co.cyrevik.betterhr.domain.interactor.login

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.Organization
import co.cyrevik.betterhr.domain.repo.OrganizationSettingRepository
import io.reactivex.Single
import javax.inject.Inject

open class GetOrganization @Inject constructor(
        private val orgSettingRepo: OrganizationSettingRepository,
        subscriberThread: ThreadExecutor?,
        observerThread: PostExecutionThread?
) : SingleUseCase<Organization, Unit>(subscriberThread, observerThread) {
    /**
     * The params argument is ignored, and the repository's Single is returned unchanged, so it
     * takes whatever errors and timing the repository gives it.
     */
    override fun provideSingle(params: Unit?): Single<Organization> {
        return orgSettingRepo.getOrganization()
    }
}
