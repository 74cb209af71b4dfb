/*
 * Fetches an employee's Vietnam tax info as a Single by passing both params straight to the
 * payroll repository. The thread executor and post-execution thread are handed to the
 * SingleUseCase base.
 */
package co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.profile.vietnam_taxInfo.VietnamTaxInfo
import co.cyrevik.betterhr.domain.repo.PayrollRepository

import io.reactivex.Single

import javax.inject.Inject

class GetTaxInfoVietnam @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val payrollRepository: PayrollRepository,
) : SingleUseCase<VietnamTaxInfo, GetTaxInfoVietnam.Params>(threadExecutor, postExecutionThread) {
    override fun provideSingle(params: Params): Single<VietnamTaxInfo> {
        return payrollRepository.getTaxInfoVietnam(
            params.employeeId, params.country
        )
    }

    /**
     * Passed to the repository in this order: employeeId first, then country.
     */
    data class Params(val employeeId: String, val country: String)
}
