/*
 * Use case that sends a job and status update for a candidate to the employee resource repository
 * and returns the repository's reply as an Observable; its executors are only forwarded to the
 * UseCase base class.
 */
package co.cyrevik.betterhr.domain.interactor.cv_screening

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.cv_screening.UpdateCandidateJobMobile
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository

import io.reactivex.Observable

import javax.inject.Inject

class UpdateCandidateJob @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val employeeResourceRepository: EmployeeResourceRepository
) : UseCase<UpdateCandidateJobMobile, UpdateCandidateJob.Params>(threadExecutor, postExecutionThread) {
    /**
     * Everything in Params goes to the repository unchanged, and no local state is touched before
     * or after the call.
     */
    override fun provideObservable(params: Params): Observable<UpdateCandidateJobMobile> {
        return employeeResourceRepository.updateCandidateJobMobile(params)
    }

    /**
     * The rejectedState field may be null, and it is passed through as null, with no check tying
     * it to the status value.
     */
    data class Params(val jobId: String,val status: String, val rejectedState: String?)
}
