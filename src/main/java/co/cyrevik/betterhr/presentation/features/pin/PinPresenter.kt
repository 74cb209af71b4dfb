/*
 * Decides whether the PIN screen applies and checks entries against the stored passcode. Both
 * checks run as single-value use cases whose observers are kept in one CompositeDisposable. The
 * answers go back to the view as hasPasscode, terminate, or clearPins plus a toast. Requests still
 * pending are dropped when the presenter stops.
 */
package co.cyrevik.betterhr.presentation.features.pin

import co.cyrevik.betterhr.domain.interactor.security.GetAppPasscode
import co.cyrevik.betterhr.domain.interactor.security.HasPasscode
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class PinPresenter @Inject constructor(
        private val hasPasscode: HasPasscode,
        private val getAppPasscode: GetAppPasscode
) : BasePresenter<PinView<*>>() {

    private val compositeDisposable = CompositeDisposable()

    fun checkHasPasscode() {

        compositeDisposable.add(hasPasscode.execute(object : DisposableSingleObserver<Boolean>() {
            override fun onSuccess(hasPasscode: Boolean) {
                view.hasPasscode(hasPasscode)
            }

            override fun onError(e: Throwable) {
                // On error the entry area is still shown, so the PIN is required rather than skipped.
                e.printStackTrace()
                view.hasPasscode(true)
            }
        }))
    }

    fun checkPasscode(passcode: String) {

        compositeDisposable.add(getAppPasscode.execute(object : DisposableSingleObserver<String>() {
            override fun onSuccess(savedPasscode: String) {
                // Plain string equality: "123456" matches only "123456", and any difference clears
                // the field for a new try.
                if (savedPasscode == passcode) {
                    view.terminate()
                } else {
                    view.clearPins()
                    view.displayToast("Wrong passcode")
                }
            }

            override fun onError(e: Throwable) {
                // If the stored passcode can't be read, the entry is not accepted; it is cleared so the user can retry.
                e.printStackTrace()
                view.clearPins()
                view.displayToast("Could not check passcode")
            }
        }))
    }

    override fun onStop() {
        // clear() disposes pending observers but leaves the container usable, so checks can start
        // again later.
        compositeDisposable.clear()
        super.onStop()
    }
}
