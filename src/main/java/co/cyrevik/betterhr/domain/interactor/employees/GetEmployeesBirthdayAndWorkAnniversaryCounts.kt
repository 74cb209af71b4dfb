/*
 * Fetches one object holding the employees' birthday count and work anniversary count from the
 * employee repository, as an RxJava Single. The thread executor and post-execution thread go
 * unchanged to the SingleUseCase base constructor, and the repository is the only data source.
 */
package co.cyrevik.betterhr.domain.interactor.employees

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.employees.EmployeesBirthdayAndWorkAnniversaryCount
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Single

import javax.inject.Inject

class GetEmployeesBirthdayAndWorkAnniversaryCounts @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val employeeRepository: EmployeeRepository
) : SingleUseCase<EmployeesBirthdayAndWorkAnniversaryCount, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Needs no input, so params is ignored and may be null. The repository's Single is returned as
     * is, with no mapping or error handling added here.
     */
    override fun provideSingle(params: Unit?): Single<EmployeesBirthdayAndWorkAnniversaryCount> =
        employeeRepository.getEmployeesBirthdayCountAndWorkAnniversaryCount()
}
