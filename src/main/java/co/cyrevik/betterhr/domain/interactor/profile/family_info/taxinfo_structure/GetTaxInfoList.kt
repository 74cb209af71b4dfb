/*
 * Exposes the payroll repository's tax info lookup as a single-result use case. The base class
 * receives both executors, and provideSingle checks the params and then passes the employee ID and
 * country to the repository.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.taxinfo_structure

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.profile.family_info.taxinfo_structure.TaxInfoList
import co.cyrevik.betterhr.domain.repo.PayrollRepository

import io.reactivex.Single

import javax.inject.Inject

class GetTaxInfoList @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val payrollRepository: PayrollRepository
) : SingleUseCase<TaxInfoList, GetTaxInfoList.Params>(threadExecutor, postExecutionThread) {
    override fun provideSingle(params: Params?): Single<TaxInfoList> {
        // A null params throws IllegalArgumentException with this message inside provideSingle, so
        // the repository is never called.
        requireNotNull(params) {
            "Employee ID & Country is null"
        }
        return payrollRepository.getTaxInfoList(params.employeeId, params.country)
    }

    data class Params(val employeeId: String, val country: String)
}
