/*
 * Use case that gets a page of candidates for one job from the employee resource repository and
 * returns the repository's Observable; its executors are only passed on to the UseCase base class.
 */
package co.cyrevik.betterhr.domain.interactor.cv_screening

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.cv_screening.CandidateJobMobile
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetCandidateJobMobile @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val employeeResourceRepository: EmployeeResourceRepository
) : UseCase<CandidateJobMobile, GetCandidateJobMobile.Params>(threadExecutor, postExecutionThread) {
    /**
     * The whole Params object goes to the repository as it is, without reshaping or defaults.
     */
    override fun provideObservable(params: Params): Observable<CandidateJobMobile> {
        return employeeResourceRepository.getCandidateJobMobile(params)
    }

    /**
     * No field is checked here, so a zero or negative page or limit, or any status text, reaches
     * the repository as given.
     */
    data class Params(val jobId: String,val status: String,val page: Int,val limit: Int)
}
