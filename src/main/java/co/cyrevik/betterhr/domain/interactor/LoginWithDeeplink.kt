/*
 * Sets a new password from a deep-link token and then logs the user in. The code validates the
 * input first and fails fast with a typed exception. It then creates the password, which yields an
 * Authorization. The token from that Authorization is used to fetch the employee settings, the
 * user and the onboarding settings, in that order. Only when the last step completes is everything
 * persisted, and the user id is returned.
 */
package co.cyrevik.betterhr.domain.interactor

import co.cyrevik.betterhr.domain.exception.create_password.EmptyConfirmPasswordException
import co.cyrevik.betterhr.domain.exception.create_password.EmptyPasswordException
import co.cyrevik.betterhr.domain.exception.create_password.PasswordNotMatchException
import co.cyrevik.betterhr.domain.exception.login.InvalidPasswordException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.model.Authorization
import co.cyrevik.betterhr.domain.model.EmployeeSettings
import co.cyrevik.betterhr.domain.model.User
import co.cyrevik.betterhr.domain.repo.EmployeeRepository
import co.cyrevik.betterhr.domain.repo.OrganizationSettingRepository
import co.cyrevik.betterhr.domain.utils.Validator
import io.reactivex.Single
import javax.inject.Inject

class LoginWithDeeplink @Inject constructor(threadExecutor: ThreadExecutor,
                                            postExecutionThread: PostExecutionThread,
                                            private val employeeRepository: EmployeeRepository,
                                            private val organizationSettingRepository: OrganizationSettingRepository)
    : SingleUseCase<String, LoginWithDeeplink.Params>(threadExecutor, postExecutionThread) {

    override fun provideSingle(params: Params): Single<String> {
        // The checks run in order and the first failure wins; for example, an empty password with
        // an empty confirmation yields EmptyPasswordException, not EmptyConfirmPasswordException.
        when {
            params.password.isEmpty() -> return Single.error(EmptyPasswordException())
            !Validator.isValidPassword(params.password) -> return Single.error(InvalidPasswordException())
            // The confirmation is only examined once the password itself has passed Validator.
            params.confirmPassword.isEmpty() -> return Single.error(EmptyConfirmPasswordException())
            params.password != params.confirmPassword -> return Single.error(PasswordNotMatchException())
        }

        // Each call waits on the previous one, and any error ends the Single with that error
        // before anything is saved.
        return employeeRepository.createNewPassword(params.password, params.token, params.domain, params.type.value).flatMap { auth ->
            employeeRepository.getEmployeeSetting(params.domain, auth.authToken()).flatMap { setting ->
                employeeRepository.getUserWithApi(params.domain, auth.authToken()).flatMap { user ->
                    employeeRepository.fetchUserOnBoardingSettingForSubDomain(params.domain, auth.authToken()).doOnComplete { saveLoggedInUserInformation(auth, setting, user) }.toSingle { user.id() }
                }
            }
        }
    }

    /**
     * Writes the employee settings, then the authorization, then the user, with no rollback if a
     * later write throws.
     */
    internal fun saveLoggedInUserInformation(authorization: Authorization, setting: EmployeeSettings, user: User) {
        employeeRepository.saveEmployeeSetting(setting)
        organizationSettingRepository.saveAuthorization(authorization)
        employeeRepository.saveLoggedInUser(user)
    }

    data class Params(val password: String,
                      val confirmPassword: String,
                      val token: String,
                      val domain: String,
                      val type: Type)
}
