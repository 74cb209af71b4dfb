/*
 * Cancels one overtime request by id through the employee repository. The result is a Completable,
 * which reports only success or error and carries no data.
 */
package co.cyrevik.betterhr.domain.interactor.ot.request

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Completable

import javax.inject.Inject

class CancelOvertime @Inject constructor(
    private val employeeRepository: EmployeeRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompleteableUseCase<CancelOvertime.Params>(threadExecutor, postExecutionThread) {

    /**
     * Only the id is taken from Params. The repository decides what cancelling means for that id.
     */
    override fun provideCompleteable(params: Params): Completable {
        return employeeRepository.cancelOvertime(params.id)
    }

    data class Params(val id: String)
}
