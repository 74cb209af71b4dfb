/*
 * Returns the list of pay slips for one year from the payroll repository as a Single, and needs
 * the year to be supplied in Params.
 */
package co.cyrevik.betterhr.domain.interactor.payslip

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.payslip.PaySlip
import co.cyrevik.betterhr.domain.repo.PayrollRepository

import io.reactivex.Single

import javax.inject.Inject

class GetPaySlipsByYear @Inject constructor(
        private val payrollRepository: PayrollRepository,
        subscriberThread: ThreadExecutor?,
        observerThread: PostExecutionThread?
) : SingleUseCase<List<PaySlip>, GetPaySlipsByYear.Params>(subscriberThread, observerThread) {

    override fun provideSingle(params: Params?): Single<List<PaySlip>> {
        // Null Params throws here instead of returning Single.error, so the caller building the
        // stream sees the exception directly.
        return if (params != null)
            payrollRepository.getPaySlipsByYear(params.year)
        else
            throw IllegalArgumentException("Year must be selected")
    }

    /**
     * The year is held as a String and forwarded untouched, with no parsing or range check in this
     * class.
     */
    data class Params(val year: String)

}
