/*
 * Fetches the CPF claim data for a single payslip from the payroll repository as a Single, handing
 * the two executors straight to the base use case.
 */
package co.cyrevik.betterhr.domain.interactor.payslip

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.payslip.CpfClaimData
import co.cyrevik.betterhr.domain.repo.PayrollRepository

import io.reactivex.Single

import javax.inject.Inject

class GetCpfClaimData @Inject constructor(
    private val payrollRepository: PayrollRepository,
    subscriberThread: ThreadExecutor?,
    observerThread: PostExecutionThread?
): SingleUseCase<CpfClaimData, GetCpfClaimData.Params>(subscriberThread, observerThread) {

    /**
     * Params is declared non-null, so there is no missing-argument branch here, and the payslip id
     * goes to the repository unchanged.
     */
    override fun provideSingle(params: Params): Single<CpfClaimData> {
        return payrollRepository.getCpfClaimData(params.payslipId)
    }

    data class Params(val payslipId: String)
}
