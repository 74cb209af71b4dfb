/*
 * Fetches a page of employees' basic info from the server for the logged-in user, filtered by the
 * caller's slug, limit, location and search. The chain runs in a fixed order: load the logged-in
 * user, read the last sync date, request the page, stamp a new sync date, then save each emitted
 * list locally before it reaches the subscriber. An error at any step ends the chain.
 */
package co.cyrevik.betterhr.domain.interactor.employees

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.EmployeeBasicInfo
import co.cyrevik.betterhr.domain.model.User
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.EmployeeRepository
import io.reactivex.Observable
import java.util.Calendar
import javax.inject.Inject

class GetEmployeesBasicInfo @Inject constructor(
    private val attendanceRepository: AttendanceRepository,
    internal val employeeRepository: EmployeeRepository,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread
) : UseCase<List<EmployeeBasicInfo>, GetEmployeesBasicInfo.Params>(
    subscriberThread, observerThread
) {
    override fun provideObservable(params: Params): Observable<List<EmployeeBasicInfo>> {
        return attendanceRepository.getLoggedInUser().toObservable()
            .flatMap { loggedInUser: User ->
                employeeRepository.getLastEmployeeInfoSyncDate().toObservable()
                    .flatMap { _: Long ->
                        employeeRepository.getEmployeesBasicInfoFromServer(
                            loggedInUser,
                            0,
                            params.lastSlug,
                            params.limit,
                            params.locationId,
                            params.search
                        )
                            .doOnNext {
                                // The sync stamp is the device's current time when each page
                                // arrives, not a time supplied by the server.
                                val calendar = Calendar.getInstance()
                                employeeRepository.saveLastEmployeesSyncDate(calendar.timeInMillis)
                            }
                    }
            }
            .doOnNext {
                // Each list is saved as it passes through, so the local store gets every page the
                // subscriber receives.
                employeeRepository.saveEmployeeBasicInfo(it)
            }
    }

    /**
     * All four filters are non-null, so callers must supply a value for each, even an empty one.
     */
    data class Params(
        val lastSlug: String,
        val limit: Int,
        val locationId: String,
        val search: String
    )
}
