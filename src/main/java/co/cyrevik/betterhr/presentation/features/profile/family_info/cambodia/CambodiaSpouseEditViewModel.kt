/*
 * Runs the UpdateCambodiaSpouseJob use case and publishes its progress as Lce LiveData.
 * updateSpouseJob first posts Loading and builds Params that include the country id. It then posts
 * Content or Error from the Completable observer. The subscription is kept in a
 * CompositeDisposable that is cleared in onCleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.UpdateCambodiaSpouseJob
import co.cyrevik.betterhr.presentation.model.Lce

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver

import java.io.File

import javax.inject.Inject

class CambodiaSpouseEditViewModel @Inject constructor(
    private val updateSpouseJob: UpdateCambodiaSpouseJob,
    internalStorageManager: InternalStorageManager
) : ViewModel() {

    private val compositeDisposable = CompositeDisposable()

    private val _updateState = MutableLiveData<Lce<Unit>>()
    /**
     * Read once when the view model is built; a null value is sent as an empty string in Params.
     */
    val countryID = internalStorageManager.getCountryId

    fun updateSpouseJob(
        taxInformationId: String,
        hasSpouseJob: Boolean,
        reason: String,
        spouseImages: List<File>,
        existingImageId: List<String>
    ) {
        // postValue makes this callable from any thread.
        _updateState.postValue(Lce.Loading)

        // The Params order differs from this method's: images come before reason, and the country
        // id is inserted before the existing image ids.
        val params = UpdateCambodiaSpouseJob.Params(
            taxInformationId,
            hasSpouseJob,
            spouseImages,
            reason,
            countryID.orEmpty(),
            existingImageId.toMutableList()
        )

        // Added to the composite so a pending request is dropped when the view model is cleared.
        compositeDisposable.add(updateSpouseJob
            .execute(object : DisposableCompletableObserver() {
                override fun onComplete() {
                    _updateState.postValue(Lce.Content(Unit))
                }

                override fun onError(e: Throwable) {
                    _updateState.postValue(Lce.Error(e))
                    e.printStackTrace()
                }
            }, params))
    }

    /**
     * Hands out the MutableLiveData itself, so callers could also post to it.
     */
    fun observeSpouseUpdatingState(): MutableLiveData<Lce<Unit>> {
        return _updateState
    }

    override fun onCleared() {
        super.onCleared()
        // clear() disposes the running update, so its callbacks no longer post state after the
        // view model is gone.
        compositeDisposable.clear()
    }
}
