/*
 * Exposes the repository's employee-birthday query as a single-value use case with no parameters,
 * returning a list of EmployeesBirthday. Unlike the sibling use cases, its constructor takes the
 * thread handles first and the repository last.
 */
package co.cyrevik.betterhr.domain.interactor.employees

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.employees.birthday.EmployeesBirthday
import co.cyrevik.betterhr.domain.repo.EmployeeRepository
import io.reactivex.Single
import javax.inject.Inject

class GetEmployeesBirthday
@Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val employeeRepository: EmployeeRepository
) : SingleUseCase<List<EmployeesBirthday>,
Unit>(
    threadExecutor,
    postExecutionThread) {
    // The Unit parameter is ignored, and the repository's Single is returned unchanged.
    override fun provideSingle(params: Unit?): Single<List<EmployeesBirthday>> {
        return employeeRepository.getEmployeesBirthday()
    }
}
