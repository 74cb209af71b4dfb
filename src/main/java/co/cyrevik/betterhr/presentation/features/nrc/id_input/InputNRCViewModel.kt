/*
 * Loads all NRC prefix lists through the GetNRCPrefixes use case and exposes them as LiveData.
 * Each fetch is kept in a CompositeDisposable that is cleared together with the view model.
 */
package co.cyrevik.betterhr.presentation.features.nrc.id_input

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.domain.interactor.GetNRCPrefixes
import co.cyrevik.betterhr.domain.model.nrc.AllNRCPrefixes

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class InputNRCViewModel @Inject constructor(private val getNRCPrefixes: GetNRCPrefixes) : ViewModel() {

    private val allNRCPrefixesLiveData = MutableLiveData<AllNRCPrefixes>()
    private val compositeDisposable = CompositeDisposable()

    /**
     * Every call starts another fetch but returns the same LiveData instance.
     */
    fun observeAllNRCPrefixes(): MutableLiveData<AllNRCPrefixes> {
        getAllNRC()
        return allNRCPrefixesLiveData
    }

    private fun getAllNRC() {
        compositeDisposable.add(getNRCPrefixes.execute(object : DisposableSingleObserver<AllNRCPrefixes>() {
            override fun onSuccess(allNRCPrefixes: AllNRCPrefixes) {
                // postValue lets the result be delivered even when onSuccess runs off the main
                // thread.
                allNRCPrefixesLiveData.postValue(allNRCPrefixes)
            }

            // Errors are only printed, so the LiveData keeps any earlier value and observers are
            // not called.
            override fun onError(e: Throwable) {
                e.printStackTrace()
            }

        }))
    }

    override fun onCleared() {
        // Disposes fetches still pending so nothing is posted after the view model is cleared.
        compositeDisposable.clear()
        super.onCleared()
    }

}
