/*
 * Loads the NRC list from EmployeeResourceRepository as an Observable-based UseCase, with
 * threading set by the ThreadExecutor and PostExecutionThread passed to the base class.
 */
package co.cyrevik.betterhr.domain.interactor.nrc

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.nrc.NRCList
import co.cyrevik.betterhr.domain.repo.employeeResource.EmployeeResourceRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetNRCList @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread, private val employeeResourceRepository: EmployeeResourceRepository
) : UseCase<NRCList, Void>(threadExecutor, postExecutionThread) {

    /**
     * No input is needed, and the repository Observable is returned as it is, so every emission
     * and error comes straight from the repository.
     */
    override fun provideObservable(params: Void?): Observable<NRCList> {
        return employeeResourceRepository.getNRCList()
    }


}
