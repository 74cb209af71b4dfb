/*
 * Loads the full details of one pay slip, identified by its id, from the payroll repository and
 * returns them as a Single.
 */
package co.cyrevik.betterhr.domain.interactor.payslip

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.payslip.PaySlipDetails
import co.cyrevik.betterhr.domain.repo.PayrollRepository

import io.reactivex.Single

import javax.inject.Inject

class GetPaySlipDetails @Inject constructor(
        private val payrollRepository: PayrollRepository,
        subscriberThread: ThreadExecutor?,
        observerThread: PostExecutionThread?
) : SingleUseCase<PaySlipDetails, GetPaySlipDetails.Params>(subscriberThread, observerThread) {

    override fun provideSingle(params: Params?): Single<PaySlipDetails> {
        // With null Params the IllegalArgumentException is thrown out of this method before any
        // Single exists, so it reaches whoever builds the stream instead of arriving as an error
        // signal.
        return if (params != null)
            payrollRepository.getPaySlipDetails(params.paySlipId)
        else
            throw IllegalArgumentException("Pay slip should not be empty")
    }

    data class Params(val paySlipId: String)
}
