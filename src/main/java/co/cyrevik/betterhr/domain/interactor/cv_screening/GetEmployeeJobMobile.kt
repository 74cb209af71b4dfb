/*
 * Use case that gets a page of jobs from the employee resource repository and returns it as an
 * Observable; its executors are handed straight to the UseCase base class.
 */
package co.cyrevik.betterhr.domain.interactor.cv_screening

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.cv_screening.JobMobile
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetEmployeeJobMobile @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val employeeResourceRepository: EmployeeResourceRepository
) : UseCase<JobMobile, GetEmployeeJobMobile.Params>(threadExecutor, postExecutionThread) {
    /**
     * Calls the repository once per Observable request and does not filter or transform what comes
     * back.
     */
    override fun provideObservable(params: Params): Observable<JobMobile> {
        return employeeResourceRepository.getEmployeeJobMobile(params)
    }

    /**
     * Paging is the only input, with no job or status filter, and page and limit go through
     * without range checks.
     */
    data class Params(val page: Int,val limit: Int)
}
