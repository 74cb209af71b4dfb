/*
 * Loads the current employee's managers from EmployeeRepository as a use case stream, dropping any
 * manager whose name is exactly "Support" before the list reaches subscribers.
 */
package co.cyrevik.betterhr.domain.interactor

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.model.Manager
import co.cyrevik.betterhr.domain.model.ManagerType
import co.cyrevik.betterhr.domain.repo.EmployeeRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetMyManagers @Inject constructor(private val employeeRepository: EmployeeRepository,
                                        subscriberThread: ThreadExecutor,
                                        observerThread: PostExecutionThread)
    : UseCase<List<Manager>, GetMyManagers.Params>(subscriberThread, observerThread) {

    override fun provideObservable(params: Params): Observable<List<Manager>> {
        // The outer it is the emitted list and the inner it is each Manager; the match is exact
        // and case-sensitive, so [Ann, Support, Bo] becomes [Ann, Bo].
        return employeeRepository.getMyManagers(params)
                .map { it.filter { it.name != "Support" } }
    }

    /**
     * A null managerType is allowed and is passed inside Params unchanged to the repository.
     */
    data class Params(val managerType: ManagerType?)
}
