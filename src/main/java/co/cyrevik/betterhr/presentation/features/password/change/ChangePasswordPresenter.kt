/*
 * Runs the password-change use case for a ChangePasswordView and maps its result onto the view. A
 * true result shows a toast and closes the view. A false result hides loading and shows a failure
 * toast but keeps the view open. An error is rendered through renderError. Subscriptions are
 * collected and cleared in onStop.
 */
package co.cyrevik.betterhr.presentation.features.password.change

import co.cyrevik.betterhr.domain.interactor.security.ChangePassword
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class ChangePasswordPresenter
@Inject constructor(private val changePassword: ChangePassword) : BasePresenter<ChangePasswordView<*>>() {

    private val compositeDisposable = CompositeDisposable()

    fun changePassword(
        oldPassword: String,
        newPassword: String,
        confirmPassword: String
    ) {
        view.showLoading()
        // The arguments go in positionally as new, confirm, old, which is a different order from
        // this method's parameters.
        val params = ChangePassword.Params(
            newPassword,
            confirmPassword,
            oldPassword
        )
        compositeDisposable.add(changePassword.execute(object : DisposableSingleObserver<Boolean>() {
            override fun onSuccess(isSuccess: Boolean) {
                // A false result leaves the dialog open with its inputs restored, so the user can
                // edit and try again.
                if (isSuccess) {
                    view.displayToast("Password successfully changed")
                    view.terminate()
                } else {
                    view.hideLoading()
                    view.displayToast("Password could not be changed")
                }
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                view.hideLoading()
                view.renderError(e)
            }

        }, params))
    }

    override fun onStop() {
        // clear disposes any pending request but still allows new additions, so the presenter can
        // run another change after a restart.
        compositeDisposable.clear()
        super.onStop()
    }
}
