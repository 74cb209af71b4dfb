/*
 * Signs a user in with a login and password. The credentials are first checked locally, then a
 * chain of calls logs in, stores the returned authorization and the refresh-token date, fetches
 * and stores the user, and finally loads employee settings. Each step starts only after the
 * previous one emits, so an error at any step ends the chain and reaches the subscriber.
 */
package co.cyrevik.betterhr.domain.interactor.login

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.exception.login.EmptyLoginException
import co.cyrevik.betterhr.domain.exception.login.EmptyPasswordException
import co.cyrevik.betterhr.domain.exception.login.InvalidLoginException
import co.cyrevik.betterhr.domain.exception.login.InvalidPasswordException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.CompleteableUseCase
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.EmployeeRepository
import co.cyrevik.betterhr.domain.utils.Validator
import io.reactivex.Completable
import javax.inject.Inject

class LoginUser @Inject constructor(
        dataManager: DataManager?,
        private val attendanceRepository: AttendanceRepository,
        private val employeeRepository: EmployeeRepository,
        subscriberThread: ThreadExecutor?,
        observerThread: PostExecutionThread?
) : CompleteableUseCase<LoginUser.Params>(dataManager, subscriberThread, observerThread) {

    override fun provideCompleteable(params: Params): Completable {
        // The checks run in a fixed order and the first failure wins: an empty login gives
        // EmptyLoginException, a login that is neither an email nor a phone number gives
        // InvalidLoginException, and then the password is checked first for empty and then for
        // validity.
        params.let {
            if (it.login == "") return Completable.error(EmptyLoginException())
            if (!Validator.isEmail(it.login) && !Validator.isPhoneNumber(it.login)) {
                return Completable.error(InvalidLoginException())
            }
            if (it.password == "") return Completable.error(EmptyPasswordException())
            if (!Validator.isValidPassword(it.password)) return Completable.error(InvalidPasswordException())
        }

        return getDataManager().login(params)
                .flatMap { getDataManager().saveAuthorization(it) }
                .flatMap { getDataManager().saveRefreshTokenDate() }
                .flatMap { attendanceRepository.getUserWithApi() }
                .doOnNext { attendanceRepository.saveLoggedInUser(it!!) }
                .flatMapCompletable { getDataManager().getEmployeeSettings() }

    }

    data class Params(val login: String?, val password: String?)
}
