/*
 * Runs a notification action through the MakeNotiAction use case and reports its progress through
 * LiveData that a screen observes. Each call to makeNotiAction first posts a starting state, then
 * subscribes a completable observer whose onComplete or onError posts the final state. Every
 * subscription goes into one CompositeDisposable, which onCleared clears when the ViewModel is
 * destroyed.
 */
package co.cyrevik.betterhr.presentation.features.notifications

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.domain.interactor.asset.MakeNotiAction
import co.cyrevik.betterhr.domain.model.knotification.NotiAction
import co.cyrevik.betterhr.presentation.features.notifications.response.ResponseNotificationViewState
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import javax.inject.Inject

class NotiActionViewModel @Inject constructor(private val makeNotiAction: MakeNotiAction) : ViewModel(){
    private val responseViewState: MutableLiveData<ResponseNotificationViewState> =
            MutableLiveData()
    private val compositeDisposable= CompositeDisposable()

    fun makeNotiAction(action: NotiAction){
        // postValue can be called from any thread, but values posted before the main thread runs
        // are merged, so a fast completion can replace this state before observers ever see it.
        responseViewState.postValue(ResponseNotificationViewState(null, true))
        compositeDisposable.add(
            makeNotiAction.execute(object : DisposableCompletableObserver(){
                override fun onComplete() {
                    responseViewState.postValue(ResponseNotificationViewState(null, false))
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    // On failure the error goes in the first argument and the flag is null, unlike
                    // the false flag posted on success.
                    responseViewState.postValue(ResponseNotificationViewState(e, null))
                }

            },action)
        )
    }

    /**
     * Returns the same mutable instance that makeNotiAction posts to, not a read-only copy.
     */
    fun observeNotiActionViewState(): MutableLiveData<ResponseNotificationViewState> {
        return responseViewState
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes every pending action subscription, so no callback posts after the
        // ViewModel is gone.
        compositeDisposable.clear()
    }
}
