/*
 * Use case that asks the employee resource repository for a candidate file and returns its answer
 * as an RxJava Observable; the two executor arguments are only forwarded to the UseCase base
 * class.
 */
package co.cyrevik.betterhr.domain.interactor.cv_screening

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.cv_screening.GetCandidateFile
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetCandidateFileURL @Inject constructor(threadExecutor: ThreadExecutor,
                                              postExecutionThread: PostExecutionThread,
                                              private val employeeResourceRepository: EmployeeResourceRepository)
    : UseCase<GetCandidateFile, GetCandidateFileURL.Params>(threadExecutor, postExecutionThread) {
    /**
     * Adds no mapping, filtering or error handling, so the repository's Observable, along with any
     * error it emits, goes back to the caller unchanged.
     */
    override fun provideObservable(params: Params): Observable<GetCandidateFile> {
        return employeeResourceRepository.getCandidateFileURL(params)
    }

    /**
     * Carries only the file id, which is never checked, so an empty id still reaches the
     * repository.
     */
    data class Params(val fileId: String)
}
