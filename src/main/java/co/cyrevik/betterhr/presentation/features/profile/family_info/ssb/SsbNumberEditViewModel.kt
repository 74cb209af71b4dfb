/*
 * Sends an SSB update through the UpdateSSB interactor, adding the country id from internal
 * storage to the fields the fragment supplies. Progress goes out as a LiveData of Lce: first
 * Loading, then Content(true) on completion or Error with the throwable. Subscriptions are kept in
 * a CompositeDisposable that is cleared when the view model is cleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.ssb

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.family_info.ssb.UpdateSSB
import co.cyrevik.betterhr.presentation.model.Lce
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import java.io.File
import javax.inject.Inject

class SsbNumberEditViewModel @Inject constructor(
    private val updateSSB: UpdateSSB,
    private val internalStorageManager: InternalStorageManager
): ViewModel() {

    /**
     * Read once, when the view model is built. Later changes in storage do not reach updates from
     * this instance.
     */
    private val countryId = internalStorageManager.getCountryId

    private var _updateStatus = MutableLiveData<Lce<Boolean>>()

    private val compositeDisposable = CompositeDisposable()

    fun updateSSB(
        taxInformationId:String,
        ssbNumber: String,
        reason: String,
        images:List<File>,
        existingImageId: List<String>
    ) {
        // postValue lets this be called from any thread. Loading is queued before the interactor
        // starts.
        _updateStatus.postValue(Lce.Loading)

        // Existing image ids are copied into a mutable list for Params.
        val params = UpdateSSB.Params(taxInformationId, countryId, ssbNumber, reason, images, existingImageId.toMutableList())
        compositeDisposable.add(updateSSB
            .execute(object: DisposableCompletableObserver() {
                override fun onComplete() {
                    _updateStatus.postValue(Lce.Content(true))
                }

                override fun onError(e: Throwable) {
                    _updateStatus.postValue(Lce.Error(e))
                    e.printStackTrace()
                }
            }, params))

    }

    fun observeSSBUpdateState() = _updateStatus

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes any update still running, so no result is posted after the view model
        // is gone.
        compositeDisposable.clear()
    }
}
