/*
 * Exposes the repository's list of employee work anniversaries as a Single through the
 * SingleUseCase base, which receives the thread executor and post-execution thread as they are. It
 * is a thin pass-through with no filtering or sorting.
 */
package co.cyrevik.betterhr.domain.interactor.employees

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.employees.work_anniversary.EmployeesWorkAnniversary
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Single

import javax.inject.Inject

class GetEmployeesWorkAnniversary @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val employeeRepository: EmployeeRepository
) : SingleUseCase<List<EmployeesWorkAnniversary>, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Params is unused, so callers can pass null. Any ordering, emptiness or error in the list
     * comes straight from the repository.
     */
    override fun provideSingle(params: Unit?): Single<List<EmployeesWorkAnniversary>> =
            employeeRepository.getEmployeesWorkAnniversary()
}
