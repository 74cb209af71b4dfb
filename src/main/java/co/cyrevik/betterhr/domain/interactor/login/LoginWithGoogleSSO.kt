/*
 * Signs a user in through Google single sign-on by passing the token and name to the data manager.
 * It then runs the same save-authorization, save-refresh-date, fetch-user, save-user and
 * employee-settings chain as the password login, with no local input checks.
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

open class LoginWithGoogleSSO @Inject constructor(
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread,
        private val employeeRepository: EmployeeRepository,
        private val attendanceRepository: AttendanceRepository,
        private val dataManagerImpl: DataManager
) : CompleteableUseCase<LoginWithGoogleSSO.Param>(threadExecutor, postExecutionThread) {
    /**
     * Uses the injected dataManagerImpl rather than a manager held by the base class, since none
     * is passed to the superclass constructor.
     */
    override fun provideCompleteable(params: Param?): Completable {
        return dataManagerImpl.loginWithGoogleSSO(params)
                .flatMap(dataManagerImpl::saveAuthorization)
                .flatMap { dataManagerImpl.saveRefreshTokenDate() }
                .flatMap { attendanceRepository.getUserWithApi() }
                .doOnNext { attendanceRepository.saveLoggedInUser(it) }
                .flatMapCompletable { dataManagerImpl.getEmployeeSettings() }
    }

    data class Param(val accessToken: String, val name: String)
}
