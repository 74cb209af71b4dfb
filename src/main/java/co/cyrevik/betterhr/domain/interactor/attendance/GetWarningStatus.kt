/*
 * Gets the employee warning flag as a Single Boolean from EmployeeRepository and takes no
 * parameters.
 */
package co.cyrevik.betterhr.domain.interactor.attendance

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Single

import javax.inject.Inject

class GetWarningStatus @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val employeeRepository: EmployeeRepository
) : SingleUseCase<Boolean, Unit>(threadExecutor, postExecutionThread) {

    override fun provideSingle(params: Unit?): Single<Boolean> {
        // There is no mapping or fallback here; the repository's value or error is returned
        // directly.
        return employeeRepository.getWarningStatus()
    }
}
