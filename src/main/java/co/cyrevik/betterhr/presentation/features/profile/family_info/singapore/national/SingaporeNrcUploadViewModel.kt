/*
 * Holds the NRC model being edited on a Singapore family-info screen and sends NRC updates through
 * the UpdateNrcInfo use case, reporting progress as Lce values on a LiveData. The screen stores
 * the model with saveNrcUiModel and can strip its front or back image entries. It then calls
 * updateNrcInfo and watches observeNrcInfoUpdateState for Loading, followed by Content(true) or
 * Error. The country id is read from InternalStorageManager when the ViewModel is built and goes
 * into every request, and the subscription is kept in a CompositeDisposable that is disposed when
 * the ViewModel is cleared.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.national

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.family_info.nrc.UpdateNrcInfo
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import java.io.File
import javax.inject.Inject

class SingaporeNrcUploadViewModel @Inject constructor(
    private val updateNrcInfo: UpdateNrcInfo,
    private val internalStorageManager: InternalStorageManager
) : ViewModel() {

    private var _nrcUiModel: NrcUiModel? = null
    private var _updateStatus = MutableLiveData<Lce<Boolean>>()

    private val compositeDisposable = CompositeDisposable()
    /**
     * Read once when the ViewModel is created, so a later change to the stored country is not
     * picked up by this instance.
     */
    private var countryId = internalStorageManager.getCountryId

    fun saveNrcUiModel(nrcUiModel: NrcUiModel?) {
        this._nrcUiModel = nrcUiModel
    }

    /**
     * Replaces the file list with a new mutable list that keeps every entry whose type differs
     * from the given one. A null list becomes empty, and nothing happens when no model is saved.
     * Example: files of types front and back with type "front" leave only the back entry.
     */
    private fun removeNrc(type: String) {
        _nrcUiModel?.apply {
            files = (files?.filterNot {
                it.type == type
            } ?: listOf()).toMutableList()
        }
    }

    fun removeFrontNrc() = removeNrc("front")

    fun removeBackNrc() = removeNrc("back")

    fun getNrcUiModel(): NrcUiModel? {
        return _nrcUiModel
    }

    fun updateNrcInfo(
        taxInformationId: String,
        nrcString: String,
        reason: String,
        images: Map<String, File>,
        existingImagesId: MutableList<String>
    ) {
        // postValue lets the state be set from any thread, and Loading is posted before the
        // request starts.
        _updateStatus.postValue(Lce.Loading)

        val updateNrcInfoParam = UpdateNrcInfo.Params(
            taxInformationId,
            countryId,
            nrcString,
            reason,
            images,
            existingImagesId
        )

        compositeDisposable.add(
            updateNrcInfo.execute(
                object : DisposableCompletableObserver() {
                    override fun onComplete() {
                        _updateStatus.postValue(Lce.Content(true))
                    }

                    override fun onError(e: Throwable) {
                        _updateStatus.postValue(Lce.Error(e))
                    }
                }, updateNrcInfoParam
            )
        )
    }

    fun observeNrcInfoUpdateState(): MutableLiveData<Lce<Boolean>> {
        return _updateStatus
    }

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.dispose()
    }
}
