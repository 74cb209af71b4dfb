/*
 * Signs a user in with a phone-login authentication code and its method. It then stores the
 * authorization and the refresh-token date, fetches and saves the logged-in user, and finishes by
 * loading employee settings. The Completable completes only when that final step does.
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

class LoginWithPhoneNumber @Inject constructor(
        dataManager: DataManager?,
        private val attendanceRepository: AttendanceRepository,
        private val employeeRepository: EmployeeRepository,
        subscriberThread: ThreadExecutor,
        observerThread: PostExecutionThread
) : CompleteableUseCase<LoginWithPhoneNumber.Params>(dataManager, subscriberThread, observerThread) {

    override fun provideCompleteable(params: Params): Completable {
        return getDataManager().loginWithPhoneNumber(params)
                .flatMap { getDataManager().saveAuthorization(it) }
                .flatMap { getDataManager().saveRefreshTokenDate() }
                .flatMap { attendanceRepository.getUserWithApi() }
                .doOnNext { attendanceRepository.saveLoggedInUser(it!!) }
                .flatMapCompletable { getDataManager().getEmployeeSettings() }
    }

    data class Params(val authenticationCode: String?, val method: PhoneLoginMethod?)

    enum class PhoneLoginMethod { FIREBASE, BETTER_SMS }
}
