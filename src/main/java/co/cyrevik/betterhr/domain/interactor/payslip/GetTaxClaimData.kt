/*
 * Fetches tax claim data for one payslip from the payroll repository as a Single. It follows the
 * CPF claim use case except for the repository method and the result type.
 */
package co.cyrevik.betterhr.domain.interactor.payslip

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.payslip.TaxClaimData
import co.cyrevik.betterhr.domain.repo.PayrollRepository

import io.reactivex.Single

import javax.inject.Inject

class GetTaxClaimData @Inject constructor(
    private val payrollRepository: PayrollRepository,
    subscriberThread: ThreadExecutor?,
    observerThread: PostExecutionThread?
): SingleUseCase<TaxClaimData, GetTaxClaimData.Params>(subscriberThread, observerThread) {

    /**
     * A non-null Params is required, and its payslipId goes to the repository unchanged.
     */
    override fun provideSingle(params: Params): Single<TaxClaimData> {
        return payrollRepository.getTaxClaimData(params.payslipId)
    }

    data class Params(val payslipId: String)
}
