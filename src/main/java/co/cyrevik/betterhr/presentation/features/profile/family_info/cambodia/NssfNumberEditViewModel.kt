/*
 * Sends an NSSF number change through the UpdateNSSF use case. It reports progress as a single
 * LiveData of Lce that runs Loading, then Content(true) or Error. The country id is taken from
 * internal storage, and each subscription is kept so it can be disposed when the view model is
 * cleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.UpdateNSSF
import co.cyrevik.betterhr.presentation.model.Lce
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import java.io.File
import javax.inject.Inject

class NssfNumberEditViewModel @Inject constructor(
    private val updateNSSF: UpdateNSSF,
    private val internalStorageManager: InternalStorageManager
) : ViewModel() {
    /**
     * Starts with no value, so an observer gets nothing until the first updateNSSF call.
     */
    private var _updateStatus: MutableLiveData<Lce<Boolean>> = MutableLiveData()
    private val compositeDisposable = CompositeDisposable()
    /**
     * Read once at construction; every request from this instance uses that country id.
     */
    private val countryId = internalStorageManager.getCountryId

    fun updateNSSF(
        taxInformationId: String,
        nssfNumber: String,
        reason: String,
        images: List<File>,
        existingImageId: List<String>
    ) {
        // postValue lets the callbacks below report from any thread; Loading is posted before
        // subscribing so the caller can show progress.
        _updateStatus.postValue(Lce.Loading)
        val params =
            UpdateNSSF.Params(
                taxInformationId,
                countryId,
                nssfNumber,
                reason,
                images,
                existingImageId
            )
        compositeDisposable.add(
            updateNSSF.execute(
                object : DisposableCompletableObserver() {
                    override fun onComplete() {
                        // Content always carries true; completion itself is the success signal.
                        _updateStatus.postValue(Lce.Content(true))
                    }

                    override fun onError(e: Throwable) {
                        _updateStatus.postValue(Lce.Error(e))
                        e.printStackTrace()
                    }
                },
                params
            )
        )
    }

    /**
     * Hands out the MutableLiveData itself.
     */
    fun observeSSBUpdateState() = _updateStatus

    override fun onCleared() {
        super.onCleared()
        // Disposes any pending request so its callbacks no longer post after the view model is
        // gone.
        compositeDisposable.clear()
    }
}
