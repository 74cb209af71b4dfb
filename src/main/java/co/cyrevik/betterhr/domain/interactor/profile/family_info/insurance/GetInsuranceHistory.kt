/*
 * Fetches the insurance history of the signed-in employee. The logged-in user is looked up first,
 * and its id then feeds a payroll query filtered by the insurance id and type from Params. The
 * result arrives as one list on the use case's executors.
 */
package co.cyrevik.betterhr.domain.interactor.profile.family_info.insurance

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.profile.family_info.InsuranceHistory
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.PayrollRepository
import io.reactivex.Single
import javax.inject.Inject

class GetInsuranceHistory @Inject constructor(private val payrollRepository: PayrollRepository,
                                              private val attendanceRepository: AttendanceRepository,
                                              threadExecutor: ThreadExecutor,
                                              postExecutionThread: PostExecutionThread) :
        SingleUseCase<List<InsuranceHistory>, GetInsuranceHistory.Params>(threadExecutor, postExecutionThread) {

    /**
     * The payroll query starts only after the user lookup succeeds. An error from either step ends
     * the Single with that error.
     */
    override fun provideSingle(params: Params): Single<List<InsuranceHistory>> {
        return attendanceRepository.getLoggedInUser()
                .map { it.id() }
                .flatMap { employeeId ->
                    payrollRepository.getInsurancesHistory(employeeId, params.insuranceId, params.type)
                }
    }


    data class Params(val insuranceId: String, val type: String)
}
