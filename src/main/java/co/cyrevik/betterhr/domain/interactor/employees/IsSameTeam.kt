/*
 * Asks the employee repository whether the given employee id is on the same team, and yields the
 * answer as a Single<Boolean>.
 */
package co.cyrevik.betterhr.domain.interactor.employees

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * The constructor takes the post-execution thread before the thread executor, but passes them to
 * the base in the opposite order, executor first.
 */
class IsSameTeam @Inject constructor(
    private val employeeRepository: EmployeeRepository,
    postExecutionThread: PostExecutionThread,
    threadExecutor: ThreadExecutor
) : SingleUseCase<Boolean, IsSameTeam.Params>(threadExecutor, postExecutionThread) {


    data class Params(val id: String)

    /**
     * Unlike the Unit use cases, params is non-null here, so an id must always be supplied.
     */
    override fun provideSingle(params: Params): Single<Boolean> = employeeRepository.checkUserIsSameTeam(params.id)

}
