/*
 * Saves the country chosen for payslips in organization settings, completing or failing as the
 * repository's Completable does.
 */
package co.cyrevik.betterhr.domain.interactor.setting

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.OrganizationSettingRepository

import io.reactivex.Completable

import javax.inject.Inject

class SaveCountryForPayslip @Inject constructor(
    private val orgSettingRepo: OrganizationSettingRepository,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread
) : CompleteableUseCase<SaveCountryForPayslip.Params>(subscriberThread, observerThread) {
    /**
     * The country string is passed on unchanged; no check or trimming happens in this use case.
     */
    data class Params(val country: String)

    override fun provideCompleteable(params: Params): Completable {
        return orgSettingRepo.saveCountryForPayslip(params.country)
    }

}
