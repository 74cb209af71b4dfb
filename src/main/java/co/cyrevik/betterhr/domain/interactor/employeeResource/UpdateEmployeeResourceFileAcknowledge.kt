/*
 * Records, through the repository, whether an employee acknowledged a resource file, identified by
 * its folder id and file id. The work is a Completable, so callers learn only whether it succeeded
 * or failed.
 */
package co.cyrevik.betterhr.domain.interactor.employeeResource

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository

import io.reactivex.Completable

import javax.inject.Inject

class UpdateEmployeeResourceFileAcknowledge @Inject constructor(
        private val employeeResourceRepository: EmployeeResourceRepository,
        subscriberThread: ThreadExecutor,
        observerThread: PostExecutionThread)
    : CompleteableUseCase<UpdateEmployeeResourceFileAcknowledge.Params>(subscriberThread, observerThread) {

    /**
     * A null Params is reported as an error Completable carrying IllegalArgumentException rather
     * than a thrown exception, so the failure reaches the subscriber like any other error.
     */
    override fun provideCompleteable(params: UpdateEmployeeResourceFileAcknowledge.Params?): Completable {
        if (params == null) return Completable.error(IllegalArgumentException("mutation data shouldn't be null"))
        return employeeResourceRepository.updateResourceFileAcknowledge(params.employee_resource_folder_id, params.employee_resource_file_id, params.acknowledge)
    }

    data class Params(
            val employee_resource_folder_id: String,
            val employee_resource_file_id: String,
            val acknowledge: Boolean
    )
}
