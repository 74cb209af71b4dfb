/*
 * Loads family information for one employee in a given country from the payroll repository. A
 * missing Params object is rejected before any request is built.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.profile.family_info.FamilyInfo
import co.cyrevik.betterhr.domain.repo.PayrollRepository
import io.reactivex.Single
import javax.inject.Inject

class GetFamilyInfo @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val payrollRepository: PayrollRepository
) : SingleUseCase<FamilyInfo, GetFamilyInfo.Params>(threadExecutor, postExecutionThread) {

    data class Params(val employeeId: String, val country: String)

    override fun provideSingle(params: Params?): Single<FamilyInfo> {
        /**
         * Destructuring follows the declaration order of Params, so reordering its properties
         * would swap the two arguments. A null params throws as soon as provideSingle runs, not as
         * an error inside the Single.
         */
        val (employeeId, country) = params ?: throw IllegalArgumentException("Employee ID & Country is null")
        return payrollRepository.getFamilyInfo(employeeId, country)
    }
}
