/*
 * Sends a PIT number update through the UpdatePIT use case and reports progress as Lce states on
 * LiveData. Each call posts Loading, builds params that include the country id, and subscribes.
 * Completion posts Content(true) and failure posts Error with the throwable. Subscriptions collect
 * in a CompositeDisposable that is cleared when the view model is cleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.pit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.family_info.pit.UpdatePIT
import co.cyrevik.betterhr.presentation.model.Lce
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import java.io.File
import javax.inject.Inject

class PitNumberEditViewModel @Inject constructor(
    private val updatePIT: UpdatePIT,
    private val internalStorageManager: InternalStorageManager
) : ViewModel() {

    private val _updateStatus = MutableLiveData<Lce<Boolean>>()
    /**
     * Hands out the mutable LiveData itself, so observers receive every posted state.
     */
    fun observePITUpdateState() = _updateStatus
    private val compositeDisposable = CompositeDisposable()
    /**
     * Read once when the view model is built, so later changes to the stored country are not seen.
     */
    private val countryId = internalStorageManager.getCountryId

    fun updatePIT(
        taxInformationId: String,
        pitNumber: String,
        reason: String,
        images: List<File>,
        existingImageId: List<String>
    ) {
        // postValue works from any thread, but values posted before the main thread runs are
        // coalesced, so a fast result can replace Loading unseen.
        _updateStatus.postValue(Lce.Loading)
        val param = UpdatePIT.Params(
            taxInformationId,
            countryId,
            pitNumber,
            reason,
            images,
            existingImageId
        )

        compositeDisposable.add(
            updatePIT.execute(object : DisposableCompletableObserver() {
                override fun onComplete() {
                    _updateStatus.postValue(Lce.Content(true))
                }

                override fun onError(e: Throwable) {
                    _updateStatus.postValue(Lce.Error(e))
                    e.printStackTrace()
                }

            }, param)
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending subscriptions so no result is posted after the screen is gone.
        compositeDisposable.clear()
    }
}
