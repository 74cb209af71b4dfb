/*
 * Fetches Singapore tax information for a given employee and country by passing the Params
 * straight to the payroll repository and returning its Single unchanged, with no validation or
 * mapping in between.
 */
package co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.profile.singapore_taxInfo.SingaporeTaxInfo
import co.cyrevik.betterhr.domain.repo.PayrollRepository

import io.reactivex.Single

import javax.inject.Inject

class GetTaxInfoSingapore @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val payrollRepository: PayrollRepository)
    : SingleUseCase<SingaporeTaxInfo, GetTaxInfoSingapore.Params>(threadExecutor, postExecutionThread) {

    /**
     * Both values are forwarded as they are, employee id first, then country, to
     * getTaxInfoSingapore.
     */
    data class Params(val employeeId : String, val country : String)

    //prepare the single
    override fun provideSingle(params: Params): Single<SingaporeTaxInfo> {
        return payrollRepository.getTaxInfoSingapore(params.employeeId, params.country)
    }
}
