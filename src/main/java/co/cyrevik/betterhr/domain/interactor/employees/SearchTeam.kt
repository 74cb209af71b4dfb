/*
 * Searches all employees by a query string through the repository, then narrows the results to one
 * location unless the "All" value is chosen. Params carries both the query and the location, and
 * both have defaults.
 */
package co.cyrevik.betterhr.domain.interactor.employees

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.EmployeeBasicInfo
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Single

import javax.inject.Inject

class SearchTeam @Inject constructor(
    private val employeeRepository: EmployeeRepository,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread
) : SingleUseCase<List<EmployeeBasicInfo>, SearchTeam.Params>(subscriberThread, observerThread) {

    object Filter {
        val default = "All"
    }

    /**
     * With no arguments, the query is the empty string and the location is "All", so the
     * repository is asked with "" and its results are not filtered.
     */
    data class Params(val searchQuery: String = "", val locationName: String = Filter.default)

    /**
     * The location filter runs in map on each emitted list. Matching is exact string equality, so
     * with locationName "Office A" only employees whose location is exactly "Office A" remain, and
     * a location actually named "All" cannot be singled out.
     */
    override fun provideSingle(params: Params) =
            employeeRepository.searchAllEmployees(params.searchQuery)
                .map { employees ->
                    when (params.locationName) {
                        Filter.default -> employees
                        else -> employees.filter { employee -> employee.location == params.locationName }
                    }
                }

}
