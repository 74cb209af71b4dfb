/*
 * Sends a resource file's download flag to the repository, keyed by folder id and file id. It
 * returns the resulting Completable, which signals only completion or error.
 */
package co.cyrevik.betterhr.domain.interactor.employeeResource

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository

import io.reactivex.Completable

import javax.inject.Inject

class UpdateEmployeeResourceFileDownload @Inject constructor(
    private val employeeResourceRepository: EmployeeResourceRepository,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread)
    : CompleteableUseCase<UpdateEmployeeResourceFileDownload.Params>(subscriberThread, observerThread) {

    /**
     * Null Params never reach the repository. Instead the method returns a Completable that fails
     * with IllegalArgumentException, delivered through the subscription rather than thrown.
     */
    override fun provideCompleteable(params: UpdateEmployeeResourceFileDownload.Params?): Completable {
        if (params == null) return Completable.error(IllegalArgumentException("mutation data shouldn't be null"))
        return employeeResourceRepository.updateResourceFileDownload(params.employee_resource_folder_id, params.employee_resource_file_id, params.download)
    }

    data class Params(
        val employee_resource_folder_id: String,
        val employee_resource_file_id: String,
        val download: Boolean
    )
}
