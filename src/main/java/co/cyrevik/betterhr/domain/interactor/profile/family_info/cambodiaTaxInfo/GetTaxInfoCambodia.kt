/*
 * Fetches Cambodia tax information for an employee and country from the payroll repository,
 * wrapped as a Single of FamilyInfo.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.profile.family_info.FamilyInfo
import co.cyrevik.betterhr.domain.repo.PayrollRepository

import io.reactivex.Single

import javax.inject.Inject

class GetTaxInfoCambodia @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val payrollRepository: PayrollRepository
) : SingleUseCase<FamilyInfo, GetTaxInfoCambodia.Params?>(threadExecutor, postExecutionThread) {

    public override fun provideSingle(params: Params?): Single<FamilyInfo> {
        // Params is nullable in the use-case type, but a null is thrown here as
        // IllegalArgumentException while the Single is being built, not emitted through it.
        if (params == null)
            throw IllegalArgumentException("Employee ID & Country is null")
        return payrollRepository.getTaxInfoCambodia(params.employeeId, params.country)

    }

    data class Params(val employeeId: String, val country: String)
}
