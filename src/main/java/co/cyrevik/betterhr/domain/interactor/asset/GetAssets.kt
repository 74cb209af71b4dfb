package co.cyrevik.betterhr.domain.interactor.asset

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.Asset
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.EmployeeRepository
import io.reactivex.Observable
import javax.inject.Inject

/*
T type meaning: 1st generic signature is the type of data which needs to fetch,
                2nd is the type of the params which will be used to call that fetch/query.

                In this class, the type (1st generic T in UseCase) here is List<Asset>
                as it needs to fetch all asset of an employee.

 */
class GetAssets @Inject
constructor(private val attendanceRepository: AttendanceRepository,
            private val employeeRepository: EmployeeRepository,
            subscriberThread: ThreadExecutor,
            observerThread: PostExecutionThread) : UseCase<List<Asset>, Void>(subscriberThread, observerThread) {
    /*
    The logged-in user is converted to an Observable with toObservable(),
    so it can be flat-mapped to that user's assets.
     */
    override fun provideObservable(aVoid: Void?): Observable<List<Asset>> {
        // getAssets runs only after the user emits, so an error from the user lookup ends the
        // stream before any asset request. flatMap passes on every emission from getAssets.
        return attendanceRepository.getLoggedInUser()
                .toObservable()
                .flatMap { user -> employeeRepository.getAssets(user.id()) }
    }

}
