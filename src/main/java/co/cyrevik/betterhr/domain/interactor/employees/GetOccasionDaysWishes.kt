/*
 * Wraps the repository call that yields the occasion days wishes object in a SingleUseCase,
 * passing the two thread dependencies to the base constructor and adding no logic of its own.
 */
package co.cyrevik.betterhr.domain.interactor.employees

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.employees.OccasionDaysWishes
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Single

import javax.inject.Inject

class GetOccasionDaysWishes @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val employeeRepository: EmployeeRepository
) : SingleUseCase<OccasionDaysWishes, Unit>(threadExecutor, postExecutionThread) {

    /**
     * Params is ignored and may be null, and the repository's Single is returned unchanged.
     */
    override fun provideSingle(params: Unit?): Single<OccasionDaysWishes> = employeeRepository.getOccasionDaysWishes()
}
