/*
 * Passes a resource file's view flag, along with its folder id and file id, to the repository. It
 * returns a Completable that reports only whether the update finished.
 */
package co.cyrevik.betterhr.domain.interactor.employeeResource

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository

import io.reactivex.Completable

import javax.inject.Inject

class UpdateEmployeeResourceFileView @Inject constructor(
        private val employeeResourceRepository: EmployeeResourceRepository,
        subscriberThread: ThreadExecutor,
        observerThread: PostExecutionThread)
    : CompleteableUseCase<UpdateEmployeeResourceFileView.Params>(subscriberThread, observerThread) {

    /**
     * When params is null, the repository is skipped and an error Completable carrying
     * IllegalArgumentException is returned, so subscribers see the failure in their error path.
     */
    override fun provideCompleteable(params: UpdateEmployeeResourceFileView.Params?): Completable {
        if(params == null) return Completable.error(IllegalArgumentException("mutation data shouldn't be null"))
        return employeeResourceRepository.updateResourceFileView(params.employee_resource_folder_id, params.employee_resource_file_id, params.view)
    }

    data class Params(
        val employee_resource_folder_id: String,
        val employee_resource_file_id: String,
        val view: Boolean
    )
}
