/*
 * Exposes billing data for a given year as a single-result use case by forwarding straight to the
 * employee repository. The data manager is only passed on to the base class, along with the two
 * thread arguments.
 */
package co.cyrevik.betterhr.domain.interactor.billing

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.billing.BillingData
import co.cyrevik.betterhr.domain.repo.EmployeeRepository
import io.reactivex.Single
import javax.inject.Inject

class GetBillingData @Inject constructor(
    dataManager: DataManager?,
    val employeeRepository: EmployeeRepository,
    subscriberThread: ThreadExecutor?,
    observerThread: PostExecutionThread?
) : SingleUseCase<List<BillingData>, GetBillingData.Params>(dataManager, subscriberThread, observerThread) {

    /**
     * The year is kept as a string, and the whole Params object, not just the year, reaches the
     * repository.
     */
    data class Params(val year: String)
    override fun provideSingle(params: Params): Single<List<BillingData>>
        = employeeRepository.getBillingData(params)

}
