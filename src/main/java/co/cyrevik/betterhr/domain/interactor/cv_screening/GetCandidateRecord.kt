/*
 * Use case that looks up a single candidate's record by id through the employee resource
 * repository and returns the result as an Observable; the executor arguments are just forwarded to
 * the UseCase base class.
 */
package co.cyrevik.betterhr.domain.interactor.cv_screening

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.cv_screening.GetCandidateData
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetCandidateRecord @Inject constructor(threadExecutor: ThreadExecutor,
                                             postExecutionThread: PostExecutionThread,
                                             private val employeeResourceRepository: EmployeeResourceRepository)
    : UseCase<GetCandidateData, GetCandidateRecord.Params>(threadExecutor, postExecutionThread) {
    /**
     * Returns the repository's Observable directly, so its values and errors reach the subscriber
     * without any change made here.
     */
    override fun provideObservable(params: Params): Observable<GetCandidateData> {
        return employeeResourceRepository.getCandidateRecord(params)
    }

    /**
     * The candidate id is the only input, and an empty or malformed id is passed on without any
     * check.
     */
    data class Params(val candidateId: String)
}
