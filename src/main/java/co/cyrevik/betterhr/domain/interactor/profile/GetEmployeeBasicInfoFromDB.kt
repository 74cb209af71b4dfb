/*
 * Reads an employee's basic info from the repository's cache, using the Params object, and returns
 * the repository's Observable without changing it.
 */
package co.cyrevik.betterhr.domain.interactor.profile

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.EmployeeBasicInfo
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Observable

import javax.inject.Inject

class GetEmployeeBasicInfoFromDB @Inject constructor(
        private val employeeRepository: EmployeeRepository,
        subscriberThread: ThreadExecutor,
        observerThread: PostExecutionThread
) : UseCase<EmployeeBasicInfo, GetEmployeeBasicInfoFromDB.Params>(subscriberThread, observerThread) {

    override fun provideObservable(params: Params): Observable<EmployeeBasicInfo> {
        return employeeRepository.getEmployeeBasicInfoFromCache(params)
    }

    /**
     * id is nullable, and the whole Params object goes to the repository, so handling of a null id
     * is left to it. As a data class, two Params are equal when their ids match.
     */
    data class Params(val id: String?)
}
