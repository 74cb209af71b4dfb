/*
 * Validates a password change before delegating it: provideObservable tests the fields in a fixed
 * order, returns an error Observable for the first failure, and passes only fully valid Params to
 * the data manager.
 */
package co.cyrevik.betterhr.domain.interactor.security

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.exception.login.InvalidPasswordException
import co.cyrevik.betterhr.domain.exception.password.ConfirmPasswordNotMatchException
import co.cyrevik.betterhr.domain.exception.password.EmptyConfirmPasswordExcepiton
import co.cyrevik.betterhr.domain.exception.password.EmptyNewPasswordException
import co.cyrevik.betterhr.domain.exception.password.EmptyOldPasswordException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.utils.Validator
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Change Password usecase class
 * Handle change password business logic including parameter validation
 */

class ChangePassword @Inject constructor(
    dataManager: DataManager?,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread
) : UseCase<Boolean, ChangePassword.Params>(
    dataManager,
    subscriberThread,
    observerThread
) {

    /**
     * Nullable fields let missing input reach the checks below as empty-field errors.
     */
    data class Params(
        val newPassword: String?,
        val confirmPassword: String?,
        val oldPassword: String?
    )

    override fun provideObservable(params: Params): Observable<Boolean> {
        /**
         * The when picks the first matching branch, so old "" with new "a" and confirm "b" yields
         * EmptyOldPasswordException, not a mismatch error.
         */
        return when {
            // The lambda form builds a fresh exception for each subscriber rather than sharing one
            // instance.
            params.oldPassword.isNullOrEmpty() -> Observable.error { EmptyOldPasswordException() }
            params.newPassword.isNullOrEmpty() -> Observable.error { EmptyNewPasswordException() }
            params.confirmPassword.isNullOrEmpty() -> Observable.error { EmptyConfirmPasswordExcepiton() }
            // Compares by string equality, so "Abc" and "abc" do not match.
            params.newPassword != params.confirmPassword -> Observable.error { ConfirmPasswordNotMatchException() }
            !Validator.isValidPassword(params.newPassword) -> Observable.error { InvalidPasswordException() }
            else -> dataManager.changePassword(params)
        }

    }
}
