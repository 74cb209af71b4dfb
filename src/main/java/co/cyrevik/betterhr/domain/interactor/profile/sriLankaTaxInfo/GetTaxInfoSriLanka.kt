/*
 * Fetches the Sri Lanka tax information for one employee as a Single use case, passing the
 * employee id and country from Params straight to the payroll repository.
 */
package co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.profile.sirilinka_taxInfo.SriLankaTaxInfo
import co.cyrevik.betterhr.domain.repo.PayrollRepository
import io.reactivex.Single
import javax.inject.Inject

class GetTaxInfoSriLanka
@Inject
constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val payrollRepository: PayrollRepository)
    : SingleUseCase<SriLankaTaxInfo, GetTaxInfoSriLanka.Params>(threadExecutor, postExecutionThread) {

    // Nothing is checked or mapped here, so empty ids and any repository error reach the
    // subscriber as the repository produces them.
    override fun provideSingle(params: GetTaxInfoSriLanka.Params): Single<SriLankaTaxInfo> =
            payrollRepository
                    .getTaxInfoSriLanka(
                            params.employeeId,
                            params.country)

    data class Params(
            val employeeId: String,
            val country: String
    )

}
