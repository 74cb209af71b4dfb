/*
 * Saves a new app passcode through the SaveAppPasscode use case, and only when stored
 * authorization holds a non-empty token. The result is observed by a single observer kept in a
 * CompositeDisposable. A true result calls the view's success method, and an error goes to
 * renderError. onStop clears the container so a pending save stops reporting to the view.
 */
package co.cyrevik.betterhr.presentation.features.passcode

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.security.SaveAppPasscode
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class RegisterPasscodePresenter @Inject
constructor(private val saveAppPasscode: SaveAppPasscode,
            private val internalStorageManager: InternalStorageManager) : BasePresenter<RegisterPasscodeView<*>>() {

    private val compositeDisposable: CompositeDisposable

    init {
        compositeDisposable = CompositeDisposable()
    }

    fun saveAppPasscode(passcode: String) {

        // authorization must be non-null or the !! throws. With an empty token no save is started
        // and the view gets no callback.
        val authToken = internalStorageManager.authorization!!.authToken()
        val isTokenValid = authToken.isNotEmpty()
        if (isTokenValid) {
            val params = SaveAppPasscode.Params(passcode)
            compositeDisposable.add(saveAppPasscode.execute(object : DisposableSingleObserver<Boolean>() {
                override fun onSuccess(isSuccess: Boolean) {
                    // A false result leaves the view unchanged, and an error is shown. Only a true
                    // result finishes the screen.
                    if (isSuccess)
                        view!!.saveAppPasscodeSuccess()
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    view!!.renderError(e)
                }

            }, params))
        }
    }

    override fun onStop() {
        super.onStop()
        // clear disposes pending saves but leaves the container usable, so saves after a later
        // restart are still tracked.
        compositeDisposable.clear()
    }
}
