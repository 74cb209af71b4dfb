/*
 * Loads the overtime records for one year and month as a stream. Params go unchanged to the
 * employee repository, and the thread executors are passed to the UseCase base.
 */
package co.cyrevik.betterhr.domain.interactor.ot

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.OT
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetOTByMonth @Inject constructor(
    private val employeeRepository: EmployeeRepository,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread
) : UseCase<List<OT>, GetOTByMonth.Params>(subscriberThread, observerThread) {

    /**
     * The whole Params object is forwarded. Any month numbering or range rule is left to the
     * repository.
     */
    override fun provideObservable(params: Params): Observable<List<OT>> {
        return employeeRepository.getMonthlyOT(params)
    }

    data class Params(val year: Int, val month: Int)
}
