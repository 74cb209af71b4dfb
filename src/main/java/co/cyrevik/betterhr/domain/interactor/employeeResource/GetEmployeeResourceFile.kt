/*
 * Loads one page of files inside a resource folder. It hands the whole parameter object to the
 * employee resource repository and returns the repository's Observable of the paged result.
 */
package co.cyrevik.betterhr.domain.interactor.employeeResource

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.employeeResources.ResourceFileWithPaging
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetEmployeeResourceFile @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val employeeResourceRepository: EmployeeResourceRepository)
    : UseCase<ResourceFileWithPaging, GetEmployeeResourceFile.Params>(threadExecutor, postExecutionThread) {

    /**
     * Nothing is checked or mapped here, so page, limit and folderId reach the repository exactly
     * as the caller gave them.
     */
    override fun provideObservable(params: Params): Observable<ResourceFileWithPaging> {
        return employeeResourceRepository.getEmployeeResourceFile(params)
    }

    data class Params(val page: Int, val limit: Int, val folderId: String)
}
