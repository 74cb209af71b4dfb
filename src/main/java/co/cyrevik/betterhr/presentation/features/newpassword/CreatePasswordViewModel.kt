/*
 * Runs the LoginWithDeeplink use case with the submitted passwords, link token, domain and parsed
 * type, and reports the outcome as an Lce stream of the returned user id. Each call posts Loading,
 * then Content or Error from the single observer. Subscriptions collect in compositeDisposable
 * until the view model is cleared.
 */
package co.cyrevik.betterhr.presentation.features.newpassword

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.domain.interactor.LoginWithDeeplink
import co.cyrevik.betterhr.domain.interactor.Type
import co.cyrevik.betterhr.presentation.model.Lce
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class CreatePasswordViewModel @Inject constructor(
    private val loginWithDeeplink: LoginWithDeeplink,
) : ViewModel() {
    private val compositeDisposable = CompositeDisposable()
    private val _createPasswordLiveData : MutableLiveData<Lce<String>> = MutableLiveData()

    fun createNewPasswordAndUpdateToken(password: String, confirmPassword: String, token: String, domain: String, type: String) {
        // postValue may be called from any thread, but if several values are posted before the
        // main thread runs, only the last is delivered.
        _createPasswordLiveData.postValue(Lce.Loading)

        compositeDisposable.add(
            loginWithDeeplink.execute(
                object : DisposableSingleObserver<String>() {
                    override fun onSuccess(userId: String) {
                        _createPasswordLiveData.postValue(Lce.Content(userId))
                    }

                    override fun onError(e: Throwable) {
                        _createPasswordLiveData.postValue(Lce.Error(e))
                        e.printStackTrace()
                    }
                },
                LoginWithDeeplink.Params(password, confirmPassword, token, domain, Type.from(type)))
        )
    }

    fun observePasswordCreation() = _createPasswordLiveData

    /**
     * Clearing disposes any request still running, so its callbacks no longer post to the
     * LiveData.
     */
    override fun onCleared() {
        compositeDisposable.clear()
        super.onCleared()
    }
}
