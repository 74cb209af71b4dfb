/*
 * Exposes the repository's department-directory query as a single-value use case with no
 * parameters, returning one EmployeeWithDepartment. Scheduling comes from the two thread handles
 * given to the base class.
 */
package co.cyrevik.betterhr.domain.interactor.employees

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.organization.EmployeeWithDepartment
import co.cyrevik.betterhr.domain.repo.EmployeeRepository
import io.reactivex.Single
import javax.inject.Inject

class GetEmployeeForDepartmentDirectory @Inject constructor(
    private val employeeRepository: EmployeeRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<EmployeeWithDepartment, Unit>(
    threadExecutor,
    postExecutionThread
) {
    /**
     * The Unit parameter is ignored, and the repository's Single is returned unchanged.
     */
    override fun provideSingle(params: Unit?): Single<EmployeeWithDepartment> {
        return employeeRepository.getEmployeeForDepartmentDirectory()
    }
}
