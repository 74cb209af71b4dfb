/*
 * Exposes the repository's organization-chart query as a single-value use case with no parameters,
 * yielding a list of EmployeeChart entries. Threading is supplied by the base class.
 */
package co.cyrevik.betterhr.domain.interactor.employees

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.employees.EmployeeChart
import co.cyrevik.betterhr.domain.repo.EmployeeRepository
import io.reactivex.Single
import javax.inject.Inject

class GetEmployeeForOrganizationChart @Inject constructor(
    private val employeeRepository: EmployeeRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<List<EmployeeChart>, Unit>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * No parameters are read, and the repository's Single, including any error, is passed through
     * as is.
     */
    override fun provideSingle(params: Unit?): Single<List<EmployeeChart>> {
        return employeeRepository.getEmployeeForOrganizationChart()
    }
}
