/*
 * Loads one page of employee resource folders. It passes page and limit to the employee resource
 * repository and returns the repository's Observable of the paged result unchanged.
 */
package co.cyrevik.betterhr.domain.interactor.employeeResource

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.employeeResources.EmployeeResourceFolderWithPaging
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetEmployeeResourceFolder @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val employeeResourceRepository: EmployeeResourceRepository)
    : UseCase<EmployeeResourceFolderWithPaging, GetEmployeeResourceFolder.Params>(threadExecutor, postExecutionThread) {

    /**
     * The same Params instance goes straight to the repository, so no default or bounds are
     * applied to page or limit here.
     */
    override fun provideObservable(params: Params): Observable<EmployeeResourceFolderWithPaging> {
        return employeeResourceRepository.getEmployeeResourceFolder(params)
    }

    data class Params(val page: Int, val limit: Int)
}
