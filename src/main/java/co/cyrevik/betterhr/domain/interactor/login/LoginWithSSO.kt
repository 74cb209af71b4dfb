/*
 * Signs a user in with a single sign-on access token, then stores the session and user data, all
 * as one Completable use case. The chain logs in, saves the returned authorization, records the
 * refresh token date, fetches the user from the API, saves that user, and finally requests
 * employee settings. Each step starts only when the previous one emits, and an error at any step
 * ends the whole chain.
 */
package co.cyrevik.betterhr.domain.interactor.login

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Completable

import javax.inject.Inject

open class LoginWithSSO @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val employeeRepository: EmployeeRepository,
    private val attendanceRepository: AttendanceRepository,
    private val dataManagerImpl: DataManager
) : CompleteableUseCase<LoginWithSSO.Param>(threadExecutor, postExecutionThread) {


    override fun provideCompleteable(params: Param?): Completable {
        return dataManagerImpl.loginWithSSO(params)
            .flatMap { dataManagerImpl.saveAuthorization(it) }
            .flatMap { dataManagerImpl.saveRefreshTokenDate() }
            .flatMap { attendanceRepository.getUserWithApi() }
            .doOnNext {
                // Runs as a side effect, so the user is saved before the employee settings request
                // starts.
                attendanceRepository.saveLoggedInUser(it)
            }
            .flatMapCompletable { dataManagerImpl.getEmployeeSettings() }
    }

    data class Param(
        val accessToken: String
    )
}
